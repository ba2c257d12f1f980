/*
 * Supplies Querydsl paths for querying LancamentoDiarioCombustivel entities. Decimal measurements,
 * intervention details, a date and a flag are plain paths created eagerly. The only reference,
 * bicoBombaCombustivel, is built in the three-argument constructor according to the PathInits
 * chosen by the calling constructor. The static lancamentoDiarioCombustivel instance is the
 * default root for queries.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.entity.LancamentoDiarioCombustivel;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLancamentoDiarioCombustivel is a Querydsl query type for LancamentoDiarioCombustivel
 */
public class QLancamentoDiarioCombustivel extends EntityPathBase<LancamentoDiarioCombustivel> {

    private static final long serialVersionUID = 867837227L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLancamentoDiarioCombustivel lancamentoDiarioCombustivel = new QLancamentoDiarioCombustivel("lancamentoDiarioCombustivel");

    /**
     * id and metaClass read from this field, so it must remain declared above them.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * This and the other BigDecimal paths below accept BigDecimal operands in comparisons and
     * arithmetic expressions.
     */
    public final NumberPath<java.math.BigDecimal> afericaoBomba = createNumber("afericaoBomba", java.math.BigDecimal.class);

    /**
     * Set only in the three-argument constructor, and null whenever the inits in use do not cover
     * it.
     */
    public final QBicoBombaCombustivel bicoBombaCombustivel;

    public final StringPath cnpjIntervencao = createString("cnpjIntervencao");

    public final StringPath cpfIntervencao = createString("cpfIntervencao");

    public final DateTimePath<java.util.Date> dtLancamento = createDateTime("dtLancamento", java.util.Date.class);

    public final NumberPath<Long> id = _super.id;

    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final StringPath motivoIntervencao = createString("motivoIntervencao");

    public final StringPath nomeIntervencao = createString("nomeIntervencao");

    /**
     * Integer-typed, so conditions on it take Integer values.
     */
    public final NumberPath<Integer> numIntervencao = createNumber("numIntervencao", Integer.class);

    public final BooleanPath ocorreuIntervencao = createBoolean("ocorreuIntervencao");

    public final NumberPath<java.math.BigDecimal> valorEntrada = createNumber("valorEntrada", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorGanho = createNumber("valorGanho", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorPerda = createNumber("valorPerda", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorSaida = createNumber("valorSaida", java.math.BigDecimal.class);

    /**
     * Creates a root path under the given alias with DIRECT2, which is the way to get an
     * independent alias of this entity.
     */
    public QLancamentoDiarioCombustivel(String variable) {
        this(LancamentoDiarioCombustivel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Keeps the wrapped path's type and metadata, and gives DEFAULT inits to non-root paths, so
     * their reference stays null.
     */
    public QLancamentoDiarioCombustivel(Path<? extends LancamentoDiarioCombustivel> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLancamentoDiarioCombustivel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLancamentoDiarioCombustivel(PathMetadata<?> metadata, PathInits inits) {
        this(LancamentoDiarioCombustivel.class, metadata, inits);
    }

    /**
     * super must run first so that forProperty can derive the child path for bicoBombaCombustivel
     * from this path's metadata.
     */
    public QLancamentoDiarioCombustivel(Class<? extends LancamentoDiarioCombustivel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.bicoBombaCombustivel = inits.isInitialized("bicoBombaCombustivel") ? new QBicoBombaCombustivel(forProperty("bicoBombaCombustivel"), inits.get("bicoBombaCombustivel")) : null;
    }

}
