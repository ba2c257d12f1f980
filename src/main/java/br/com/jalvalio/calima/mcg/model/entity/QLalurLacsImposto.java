/*
 * Declares Querydsl paths for LalurLacsImposto, the base that QLalurImposto copies its inherited
 * paths from. The three BigDecimal value paths are field initializers, and id and metaClass come
 * from a QGBasicVO built on this instance. The lalurLacsImpostoReferencia association is created
 * in the constructor only when the inits call for it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QLalurLacsImposto is a Querydsl query type for LalurLacsImposto
 */
public class QLalurLacsImposto extends EntityPathBase<LalurLacsImposto> {

    private static final long serialVersionUID = -1776434796L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLalurLacsImposto lalurLacsImposto = new QLalurLacsImposto("lalurLacsImposto");

    /**
     * Its position ahead of id and metaClass matters: initializers run top to bottom, so moving it
     * down leaves those fields reading null.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    // inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Path to the reference record holding receita, despesas and referencia; null unless inits
     * initialize it.
     */
    public final QLalurLacsImpostoReferencia lalurLacsImpostoReferencia;

    // inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<java.math.BigDecimal> valorImposto = createNumber("valorImposto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorImpostoRecolhido = createNumber("valorImpostoRecolhido", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorRetencao = createNumber("valorRetencao", java.math.BigDecimal.class);

    public QLalurLacsImposto(String variable) {
        this(LalurLacsImposto.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLalurLacsImposto(Path<? extends LalurLacsImposto> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsImposto(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLalurLacsImposto(PathMetadata<?> metadata, PathInits inits) {
        this(LalurLacsImposto.class, metadata, inits);
    }

    public QLalurLacsImposto(Class<? extends LalurLacsImposto> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // From the root alias this yields a QLalurLacsImpostoReferencia with one level left,
        // enough for its empresaMCG association to be built.
        this.lalurLacsImpostoReferencia = inits.isInitialized("lalurLacsImpostoReferencia") ? new QLalurLacsImpostoReferencia(forProperty("lalurLacsImpostoReferencia"), inits.get("lalurLacsImpostoReferencia")) : null;
    }

}
