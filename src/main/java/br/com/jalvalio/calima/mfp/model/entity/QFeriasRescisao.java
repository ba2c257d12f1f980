/*
 * Exposes the FeriasRescisao entity's properties as typed query paths: period dates, BigDecimal
 * amounts, an absence count, two flags and a QRecisao path named rescisao. The shorter
 * constructors all reach the three-argument one, which builds rescisao only when the PathInits
 * name it. As a root, the static feriasRescisao instance always receives it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QFeriasRescisao is a Querydsl query type for FeriasRescisao
 */
public class QFeriasRescisao extends EntityPathBase<FeriasRescisao> {

    private static final long serialVersionUID = -1767545109L;

    /**
     * Depth setting for root paths: rescisao and its direct references are created, and anything
     * further down stays null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QFeriasRescisao feriasRescisao = new QFeriasRescisao("feriasRescisao");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dtFinalPerAquisitivo = createDateTime("dtFinalPerAquisitivo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicialPerAquisitivo = createDateTime("dtInicialPerAquisitivo", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * Typed as BigDecimal, so comparisons and sums in a query keep exact decimal values instead of
     * floating point.
     */
    public final NumberPath<java.math.BigDecimal> maiorRemuneracao = createNumber("maiorRemuneracao", java.math.BigDecimal.class);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> nroFaltas = createNumber("nroFaltas", Integer.class);

    public final BooleanPath reflexoDobra = createBoolean("reflexoDobra");

    public final QRecisao rescisao;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public final BooleanPath valorManual = createBoolean("valorManual");

    public QFeriasRescisao(String variable) {
        this(FeriasRescisao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFeriasRescisao(Path<? extends FeriasRescisao> path) {
        // A root variable gets DIRECT2; any other metadata gets DEFAULT, under which isInitialized
        // returns false for rescisao.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFeriasRescisao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFeriasRescisao(PathMetadata<?> metadata, PathInits inits) {
        this(FeriasRescisao.class, metadata, inits);
    }

    public QFeriasRescisao(Class<? extends FeriasRescisao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty gives rescisao metadata whose parent is this path. On a non-root
        // FeriasRescisao path this field is null, so rescisao-based conditions must start from a
        // root instance.
        this.rescisao = inits.isInitialized("rescisao") ? new QRecisao(forProperty("rescisao"), inits.get("rescisao")) : null;
    }

}
