/*
 * Exposes LacsImposto's properties as Querydsl paths by delegating to a QLalurLacsImposto stored
 * in _super. The final constructor builds _super with the same type, metadata and inits as this
 * object, then copies its id, reference and three BigDecimal value paths into final fields.
 * Because the metadata is shared, a condition such as lacsImposto.valorImposto.gt(x) is the same
 * expression as one written through _super.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QLacsImposto is a Querydsl query type for LacsImposto
 */
public class QLacsImposto extends EntityPathBase<LacsImposto> {

    private static final long serialVersionUID = -1885176924L;

    /**
     * Used for roots and passed unchanged to _super, so it also governs
     * lalurLacsImpostoReferencia.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLacsImposto lacsImposto = new QLacsImposto("lacsImposto");

    /**
     * Assigned in the constructor because it needs the constructor's arguments. All mirrored
     * fields read from it.
     */
    public final QLalurLacsImposto _super;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass;

    //inherited
    public final NumberPath<java.math.BigDecimal> valorImposto;

    //inherited
    public final NumberPath<java.math.BigDecimal> valorImpostoRecolhido;

    //inherited
    public final NumberPath<java.math.BigDecimal> valorRetencao;

    public QLacsImposto(String variable) {
        this(LacsImposto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLacsImposto(Path<? extends LacsImposto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsImposto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLacsImposto(PathMetadata<?> metadata, PathInits inits) {
        this(LacsImposto.class, metadata, inits);
    }

    public QLacsImposto(Class<? extends LacsImposto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must precede the assignments below, which read its paths.
        this._super = new QLalurLacsImposto(type, metadata, inits);
        this.id = _super.id;
        // Copied reference, so it is null exactly when _super leaves it null.
        this.lalurLacsImpostoReferencia = _super.lalurLacsImpostoReferencia;
        this.metaClass = _super.metaClass;
        this.valorImposto = _super.valorImposto;
        this.valorImpostoRecolhido = _super.valorImpostoRecolhido;
        this.valorRetencao = _super.valorRetencao;
    }

}
