/*
 * Query paths for GBasicVO's id and metaClass. QFeriado and QGiaSpInfComp each wrap an instance of
 * this over their own path and copy these two fields, so a change here shows in both.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QGBasicVO is a Querydsl query type for GBasicVO
 */
public class QGBasicVO extends EntityPathBase<GBasicVO> {

    private static final long serialVersionUID = 1892135013L;

    public static final QGBasicVO gBasicVO = new QGBasicVO("gBasicVO");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * As a SimplePath, it offers only general operations such as equality and null checks, not
     * numeric or text ones.
     */
    public final SimplePath<MetaClass> metaClass = createSimple("metaClass", MetaClass.class);

    public QGBasicVO(String variable) {
        super(GBasicVO.class, PathMetadataFactory.forVariable(variable));
    }

    public QGBasicVO(Path<? extends GBasicVO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGBasicVO(PathMetadata<?> metadata) {
        super(GBasicVO.class, metadata);
    }

}
