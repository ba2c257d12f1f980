/*
 * Provides typed query paths for a worker's e-mail entity: contact, address and the owning
 * trabalhador. The id and metaClass paths are taken from a QGBasicVO wrapper. The trabalhador path
 * is built only when the inits passed to the final constructor include it. The other constructors
 * only choose the type, the metadata and that depth.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QTrabalhadorEmail is a Querydsl query type for TrabalhadorEmail
 */
public class QTrabalhadorEmail extends EntityPathBase<TrabalhadorEmail> {

    private static final long serialVersionUID = -265994400L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTrabalhadorEmail trabalhadorEmail = new QTrabalhadorEmail("trabalhadorEmail");

    /**
     * Built during field initialization, which runs before the constructor body reads _super.id.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final StringPath contato;

    public final StringPath email = createString("email");

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    public final QTrabalhador trabalhador;

    public QTrabalhadorEmail(String variable) {
        this(TrabalhadorEmail.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTrabalhadorEmail(Path<? extends TrabalhadorEmail> path) {
        // Non-root paths get PathInits.DEFAULT and so have no trabalhador path.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhadorEmail(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTrabalhadorEmail(PathMetadata<?> metadata, PathInits inits) {
        this(TrabalhadorEmail.class, metadata, inits);
    }

    public QTrabalhadorEmail(Class<? extends TrabalhadorEmail> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.contato = createString("contato");
        this.id = _super.id;
        this.metaClass = _super.metaClass;
        // For a root variable, e.trabalhador exists and carries its direct associations, such as
        // cnhUF. Those associations in turn have theirs left null.
        this.trabalhador = inits.isInitialized("trabalhador") ? new QTrabalhador(forProperty("trabalhador"), inits.get("trabalhador")) : null;
    }

}
