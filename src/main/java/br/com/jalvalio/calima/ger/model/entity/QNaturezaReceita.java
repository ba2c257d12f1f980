/*
 * Models NaturezaReceita as Querydsl paths: codigo, cst and descricao, plus the id from the
 * QBasicPojo view. It has no relations and so no PathInits.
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
 * QNaturezaReceita is a Querydsl query type for NaturezaReceita
 */
public class QNaturezaReceita extends EntityPathBase<NaturezaReceita> {

    private static final long serialVersionUID = -1110567506L;

    /**
     * Default root instance aliased naturezaReceita. All its fields are final, so it can be shared
     * by any query needing one reference.
     */
    public static final QNaturezaReceita naturezaReceita = new QNaturezaReceita("naturezaReceita");

    public final QBasicPojo _super = new QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    /**
     * Each createString name must match the entity's property name, since queries refer to the
     * property by that string.
     */
    public final StringPath cst = createString("cst");

    public final StringPath descricao = createString("descricao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public QNaturezaReceita(String variable) {
        super(NaturezaReceita.class, PathMetadataFactory.forVariable(variable));
    }

    public QNaturezaReceita(Path<? extends NaturezaReceita> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNaturezaReceita(PathMetadata<?> metadata) {
        super(NaturezaReceita.class, metadata);
    }

}
