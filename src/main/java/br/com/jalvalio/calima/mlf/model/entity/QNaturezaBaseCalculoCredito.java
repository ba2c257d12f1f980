/*
 * Gives queries a typed Querydsl path for NaturezaBaseCalculoCredito entities, with text code and
 * description paths and an id taken from a _super path that wraps this instance. With no entity
 * links, the constructors pass only type and metadata and need no PathInits.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QNaturezaBaseCalculoCredito is a Querydsl query type for NaturezaBaseCalculoCredito
 */
public class QNaturezaBaseCalculoCredito extends EntityPathBase<NaturezaBaseCalculoCredito> {

    /**
     * Shared root path whose alias is naturezaBaseCalculoCredito.
     */
    public static final QNaturezaBaseCalculoCredito naturezaBaseCalculoCredito = new QNaturezaBaseCalculoCredito("naturezaBaseCalculoCredito");

    private static final long serialVersionUID = 401381674L;

    /**
     * Declared before id so that the initializer for id finds it already built, since fields are
     * initialized in the order they are written.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final StringPath codigo = createString("codigo");

    public final StringPath descricao = createString("descricao");

	// inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * The variable becomes the query alias of a root path.
     */
    public QNaturezaBaseCalculoCredito(String variable) {
        super(NaturezaBaseCalculoCredito.class, PathMetadataFactory.forVariable(variable));
    }

    public QNaturezaBaseCalculoCredito(Path<? extends NaturezaBaseCalculoCredito> path) {
        // Reuses the type and metadata of the given path.
        super(path.getType(), path.getMetadata());
    }

    public QNaturezaBaseCalculoCredito(PathMetadata<?> metadata) {
        super(NaturezaBaseCalculoCredito.class, metadata);
    }

}
