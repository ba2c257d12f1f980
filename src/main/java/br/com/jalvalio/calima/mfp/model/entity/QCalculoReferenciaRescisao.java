/*
 * Links a CalculoReferencia to a rescisao through typed Querydsl paths, with id and metaClass
 * taken from a QGBasicVO view of the same path. Every constructor ends in the three-argument one.
 * That constructor builds calculoReferencia and rescisao only when the PathInits include them, and
 * hands each its child inits.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QCalculoReferenciaRescisao is a Querydsl query type for CalculoReferenciaRescisao
 */
public class QCalculoReferenciaRescisao extends EntityPathBase<CalculoReferenciaRescisao> {

    private static final long serialVersionUID = -1692478200;

    /**
     * From the root calculoReferenciaRescisao, DIRECT2 builds calculoReferencia and also its
     * empresaMFP, with that empresaMFP receiving PathInits.DEFAULT.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCalculoReferenciaRescisao calculoReferenciaRescisao = new QCalculoReferenciaRescisao("calculoReferenciaRescisao");

    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final QCalculoReferencia calculoReferencia;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final QRecisao rescisao;

    public QCalculoReferenciaRescisao(String variable) {
        this(CalculoReferenciaRescisao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCalculoReferenciaRescisao(Path<? extends CalculoReferenciaRescisao> path) {
        // A path that is not a root gets PathInits.DEFAULT, so both association fields are null on
        // the new instance.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferenciaRescisao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCalculoReferenciaRescisao(PathMetadata<?> metadata, PathInits inits) {
        this(CalculoReferenciaRescisao.class, metadata, inits);
    }

    public QCalculoReferenciaRescisao(Class<? extends CalculoReferenciaRescisao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Neither association reads the other, so the order of these two assignments carries no
        // dependency.
        this.calculoReferencia = inits.isInitialized("calculoReferencia") ? new QCalculoReferencia(forProperty("calculoReferencia"), inits.get("calculoReferencia")) : null;
        this.rescisao = inits.isInitialized("rescisao") ? new QRecisao(forProperty("rescisao"), inits.get("rescisao")) : null;
    }

}
