/*
 * Defines Querydsl paths for LalurImposto. A QLalurLacsImposto over the same type, metadata and
 * inits supplies id, the referencia association and three inherited value paths, while
 * valorImpostoAdicional is created here as the only property specific to this type. Both sets of
 * paths hang off the same metadata, so they combine in one predicate.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QLalurImposto is a Querydsl query type for LalurImposto
 */
public class QLalurImposto extends EntityPathBase<LalurImposto> {

    private static final long serialVersionUID = 1365796089L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurImposto lalurImposto = new QLalurImposto("lalurImposto");

    public final QLalurLacsImposto _super;

    // inherited
    public final NumberPath<Long> id;

    //inherited
    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass;

    // inherited
    public final NumberPath<java.math.BigDecimal> valorImposto;

    /**
     * Declared here, not copied, so it exists on LalurImposto queries and not on the base
     * QLalurLacsImposto.
     */
    public final NumberPath<java.math.BigDecimal> valorImpostoAdicional;

    // inherited
    public final NumberPath<java.math.BigDecimal> valorImpostoRecolhido;

    // inherited
    public final NumberPath<java.math.BigDecimal> valorRetencao;

    public QLalurImposto(String variable) {
        this(LalurImposto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurImposto(Path<? extends LalurImposto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurImposto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurImposto(PathMetadata<?> metadata, PathInits inits) {
        this(LalurImposto.class, metadata, inits);
    }

    public QLalurImposto(Class<? extends LalurImposto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QLalurLacsImposto(type, metadata, inits);
        // Registers a child path named valorImpostoAdicional under this instance's metadata, typed
        // as BigDecimal so comparisons and sums take BigDecimal arguments.
        this.valorImpostoAdicional = createNumber("valorImpostoAdicional", java.math.BigDecimal.class);
        this.id = _super.id;
        // Null when inits skip lalurLacsImpostoReferencia, since the copy carries the parent's
        // result.
        this.lalurLacsImpostoReferencia = _super.lalurLacsImpostoReferencia;
        this.metaClass = _super.metaClass;
        this.valorImposto = _super.valorImposto;
        this.valorImpostoRecolhido = _super.valorImpostoRecolhido;
        this.valorRetencao = _super.valorRetencao;
    }

}
