/*
 * Exposes the FeriasResilicao entity's properties as typed query paths. It has the same field set
 * as the rescisao variant, but its reference is a QResilicao path named resilicao. Constructors
 * chain to the three-argument form, which calls the superclass before building resilicao and only
 * when the supplied PathInits include it.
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
 * QFeriasResilicao is a Querydsl query type for FeriasResilicao
 */
public class QFeriasResilicao extends EntityPathBase<FeriasResilicao> {

    private static final long serialVersionUID = 1214925627L;

    /**
     * Applied to root paths only, creating references two levels deep, so resilicao and its direct
     * references exist while deeper ones are null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root instance, so feriasResilicao.resilicao is never null.
     */
    public static final QFeriasResilicao feriasResilicao = new QFeriasResilicao("feriasResilicao");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final DateTimePath<java.util.Date> dtFinalPerAquisitivo = createDateTime("dtFinalPerAquisitivo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicialPerAquisitivo = createDateTime("dtInicialPerAquisitivo", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * BigDecimal paths keep amounts exact, so a query can compare valor with maiorRemuneracao
     * without rounding.
     */
    public final NumberPath<java.math.BigDecimal> maiorRemuneracao = createNumber("maiorRemuneracao", java.math.BigDecimal.class);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Integer> nroFaltas = createNumber("nroFaltas", Integer.class);

    public final BooleanPath reflexoDobra = createBoolean("reflexoDobra");

    public final QResilicao resilicao;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public final BooleanPath valorManual = createBoolean("valorManual");

    public QFeriasResilicao(String variable) {
        this(FeriasResilicao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFeriasResilicao(Path<? extends FeriasResilicao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFeriasResilicao(PathMetadata<?> metadata) {
        // Decides the depth from the metadata alone: root metadata takes DIRECT2 and child
        // metadata takes DEFAULT, which creates no references.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFeriasResilicao(PathMetadata<?> metadata, PathInits inits) {
        this(FeriasResilicao.class, metadata, inits);
    }

    public QFeriasResilicao(Class<? extends FeriasResilicao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built only when inits.isInitialized says so; with DEFAULT, this stays null and any path
        // through resilicao must be built from a root instance instead.
        this.resilicao = inits.isInitialized("resilicao") ? new QResilicao(forProperty("resilicao"), inits.get("resilicao")) : null;
    }

}
