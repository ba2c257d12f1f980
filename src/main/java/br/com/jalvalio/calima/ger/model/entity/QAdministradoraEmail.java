/*
 * Querydsl query type for AdministradoraEmail. The contato, email and id paths come from the
 * QEmail parent path, and administradora navigates back to the owning Administradora. The
 * constructor chain mirrors QAdministradora and passes the root INITS only for root paths.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

public class QAdministradoraEmail extends EntityPathBase<AdministradoraEmail> {

    private static final long serialVersionUID = -1034185677;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QAdministradoraEmail administradoraEmail = new QAdministradoraEmail("administradoraEmail");

    /**
     * Parent-type path bound to this same node, so its contato, email and id paths resolve to this
     * entity's columns.
     */
    public final QEmail _super = new QEmail(this);

    public final QAdministradora administradora;

    public final StringPath contato = _super.contato;

    public final StringPath email = _super.email;

    public final NumberPath<Long> id = _super.id;

    public QAdministradoraEmail(String variable) {
        this(AdministradoraEmail.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdministradoraEmail(Path<? extends AdministradoraEmail> entity) {
        this(entity.getType(), entity.getMetadata(), entity.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradoraEmail(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdministradoraEmail(PathMetadata<?> metadata, PathInits inits) {
        this(AdministradoraEmail.class, metadata, inits);
    }

    public QAdministradoraEmail(Class<? extends AdministradoraEmail> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested QAdministradora receives the subset of inits for that property. With DEFAULT
        // inits on a non-root path, the back-reference stays null, which ends the mutual
        // construction with QAdministradora.
        this.administradora = inits.isInitialized("administradora") ? new QAdministradora(forProperty("administradora"), inits.get("administradora")) : null;
    }

}
