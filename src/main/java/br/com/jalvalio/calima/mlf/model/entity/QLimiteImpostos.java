/*
 * Gives queries a typed Querydsl path for LimiteImpostos entities, with three decimal limit
 * properties and the id taken from a _super path that wraps this instance. It has no entity links,
 * so it uses no PathInits, and each constructor passes only type and metadata to the base class.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QLimiteImpostos is a Querydsl query type for LimiteImpostos
 */
public class QLimiteImpostos extends EntityPathBase<LimiteImpostos> {

    /**
     * Shared root path whose alias is limiteImpostos.
     */
    public static final QLimiteImpostos limiteImpostos = new QLimiteImpostos("limiteImpostos");

    private static final long serialVersionUID = -572206262L;

    /**
     * Must stay above id: field initializers run in textual order, and if id came first, reading
     * _super.id would hit a null _super and throw NullPointerException.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

	// inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<java.math.BigDecimal> limiteEpp = createNumber("limiteEpp", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> limiteLucroPresumido = createNumber("limiteLucroPresumido", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> limiteMe = createNumber("limiteMe", java.math.BigDecimal.class);

    /**
     * Builds a root path whose alias is the given variable name.
     */
    public QLimiteImpostos(String variable) {
        super(LimiteImpostos.class, PathMetadataFactory.forVariable(variable));
    }

    public QLimiteImpostos(Path<? extends LimiteImpostos> path) {
        // Keeps the type and metadata of the given path.
        super(path.getType(), path.getMetadata());
    }

    public QLimiteImpostos(PathMetadata<?> metadata) {
        super(LimiteImpostos.class, metadata);
    }

}
