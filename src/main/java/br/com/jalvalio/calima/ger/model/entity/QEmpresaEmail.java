/*
 * Querydsl path model for EmpresaEmail. The email properties come from the Email side through the
 * _super delegate, and a path to the owning Empresa is added. The empresa association is built in
 * the last constructor only when the inits mark it, and every other constructor reaches that one.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QEmpresaEmail is a Querydsl query type for EmpresaEmail
 */
public class QEmpresaEmail extends EntityPathBase<EmpresaEmail> {

    private static final long serialVersionUID = -614904456L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmpresaEmail empresaEmail = new QEmpresaEmail("empresaEmail");

    /**
     * Declared before the inherited fields, because their initializers read it in textual order;
     * it shares this path, so email renders under this variable.
     */
    public final QEmail _super = new QEmail(this);

    //inherited
    public final StringPath contato = _super.contato;

    //inherited
    public final StringPath email = _super.email;

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QEmpresaEmail(String variable) {
        this(EmpresaEmail.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmpresaEmail(Path<? extends EmpresaEmail> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaEmail(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEmpresaEmail(PathMetadata<?> metadata, PathInits inits) {
        this(EmpresaEmail.class, metadata, inits);
    }

    public QEmpresaEmail(Class<? extends EmpresaEmail> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From a root built with DIRECT2, empresa gets its own direct associations such as matriz.
        // Under DEFAULT, which applies to nested paths, it stays null.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
