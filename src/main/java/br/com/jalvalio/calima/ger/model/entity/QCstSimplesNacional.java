/*
 * Querydsl query type for CstSimplesNacional, with string paths and an id inherited through
 * QBasicPojo. It has no references to other entities, so it needs no PathInits and each
 * constructor passes straight to EntityPathBase.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QCstSimplesNacional is a Querydsl query type for CstSimplesNacional
 */
public class QCstSimplesNacional extends EntityPathBase<CstSimplesNacional> {

    private static final long serialVersionUID = -1856713275L;

    public static final QCstSimplesNacional cstSimplesNacional = new QCstSimplesNacional("cstSimplesNacional");

    /**
     * Bound to this path, and declared before id so _super is already set when id copies
     * _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QCstSimplesNacional(String variable) {
        super(CstSimplesNacional.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the given path's type and metadata, so the new instance refers to the same alias or
     * property path.
     */
    public QCstSimplesNacional(Path<? extends CstSimplesNacional> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCstSimplesNacional(PathMetadata<?> metadata) {
        super(CstSimplesNacional.class, metadata);
    }

}
