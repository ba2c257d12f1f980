/*
 * Builds typed query paths over BasicPojoEmpresa, an id from QBasicPojo plus an empresa relation.
 * Constructors funnel into the last one, which builds empresa only when the PathInits name it. A
 * root path uses DIRECT2, and one reached through another path uses DEFAULT.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QBasicPojoEmpresa is a Querydsl query type for BasicPojoEmpresa
 */
public class QBasicPojoEmpresa extends EntityPathBase<BasicPojoEmpresa> {

    private static final long serialVersionUID = -1617241668L;

    /**
     * Applied only at the root: empresa and its direct relations are built, and nothing deeper.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBasicPojoEmpresa basicPojoEmpresa = new QBasicPojoEmpresa("basicPojoEmpresa");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QBasicPojoEmpresa(String variable) {
        this(BasicPojoEmpresa.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBasicPojoEmpresa(Path<? extends BasicPojoEmpresa> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBasicPojoEmpresa(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBasicPojoEmpresa(PathMetadata<?> metadata, PathInits inits) {
        this(BasicPojoEmpresa.class, metadata, inits);
    }

    public QBasicPojoEmpresa(Class<? extends BasicPojoEmpresa> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From a non-root path the inits are DEFAULT, so empresa is null and must not be
        // dereferenced there.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
