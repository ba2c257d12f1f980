/*
 * Exposes the GeracaoGiaICMS entity as typed Querydsl paths: an id from QBasicPojo and the integer
 * idGeracao. It holds no references, so there are no inits, and each constructor calls
 * EntityPathBase directly.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QGeracaoGiaICMS is a Querydsl query type for GeracaoGiaICMS
 */
public class QGeracaoGiaICMS extends EntityPathBase<GeracaoGiaICMS> {

    private static final long serialVersionUID = 878248755L;

    public static final QGeracaoGiaICMS geracaoGiaICMS = new QGeracaoGiaICMS("geracaoGiaICMS");

    /**
     * Declared above id so that _super is set when id's initializer reads _super.id.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Integer-typed path, so comparisons take Integer values, not the Long used by id.
     */
    public final NumberPath<Integer> idGeracao = createNumber("idGeracao", Integer.class);

    public QGeracaoGiaICMS(String variable) {
        super(GeracaoGiaICMS.class, PathMetadataFactory.forVariable(variable));
    }

    public QGeracaoGiaICMS(Path<? extends GeracaoGiaICMS> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGeracaoGiaICMS(PathMetadata<?> metadata) {
        super(GeracaoGiaICMS.class, metadata);
    }

}
