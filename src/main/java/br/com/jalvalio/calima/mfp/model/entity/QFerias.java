/*
 * Exposes the properties of the Ferias entity as typed query paths. These are day counts, period
 * and payment dates, flags and two enum choices, plus references to QCalculoReferencia and
 * QVinculo paths. Every constructor chains to the three-argument one, which calls the superclass
 * first and only then builds the two references from the given PathInits. The static ferias
 * instance is a root, so it gets DIRECT2 and both references. A path built on non-root metadata
 * gets DEFAULT and leaves both null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QFerias is a Querydsl query type for Ferias
 */
public class QFerias extends EntityPathBase<Ferias> {

    private static final long serialVersionUID = 1246394800L;

    /**
     * Used for root paths; with it, calculoReferencia and vinculo are created, and so are their
     * own direct references, but nothing below that.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QFerias ferias = new QFerias("ferias");

    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * Null unless the constructor's inits name calculoReferencia; assigned only in the
     * three-argument constructor, after super has run.
     */
    public final QCalculoReferencia calculoReferencia;

    public final NumberPath<Integer> diasAbonoPecuniario = createNumber("diasAbonoPecuniario", Integer.class);

    public final NumberPath<Integer> diasFaltas = createNumber("diasFaltas", Integer.class);

    public final NumberPath<Integer> diasGozo = createNumber("diasGozo", Integer.class);

    public final NumberPath<Integer> diasSalarioTrabalhado = createNumber("diasSalarioTrabalhado", Integer.class);

    public final DateTimePath<java.util.Date> dtFinalGozo = createDateTime("dtFinalGozo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtFinalPerAquisitivo = createDateTime("dtFinalPerAquisitivo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtFinalProxPerAquisitivo = createDateTime("dtFinalProxPerAquisitivo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtIncialProxPerAquisitivo = createDateTime("dtIncialProxPerAquisitivo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicialGozo = createDateTime("dtInicialGozo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtInicialPerAquisitivo = createDateTime("dtInicialPerAquisitivo", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtLimite = createDateTime("dtLimite", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtPagamento = createDateTime("dtPagamento", java.util.Date.class);

    public final BooleanPath efetivadaOutroSistema = createBoolean("efetivadaOutroSistema");

    public final BooleanPath faltas = createBoolean("faltas");

    /**
     * Enum-typed paths, so conditions compare against FormaAcumuloFeriasEnum or
     * FormaDiasFeriasEnum constants rather than raw strings or ordinals.
     */
    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaAcumuloFeriasEnum> formaAcumulo = createEnum("formaAcumulo", br.com.jalvalio.calima.mfp.model.enumerated.FormaAcumuloFeriasEnum.class);

    public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum> formaDias = createEnum("formaDias", br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final BooleanPath primeiraParcela13 = createBoolean("primeiraParcela13");

    public final BooleanPath programado = createBoolean("programado");

    public final BooleanPath salarioFamilia = createBoolean("salarioFamilia");

    public final BooleanPath salarioTrabalhado = createBoolean("salarioTrabalhado");

    /**
     * Integer paths support arithmetic in queries, for example comparing totalDias with diasGozo
     * plus diasAbonoPecuniario.
     */
    public final NumberPath<Integer> totalDias = createNumber("totalDias", Integer.class);

    public final QVinculo vinculo;

    public QFerias(String variable) {
        this(Ferias.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFerias(Path<? extends Ferias> path) {
        // The choice of inits follows the path's metadata: wrapping QFerias.ferias gives DIRECT2,
        // while wrapping a property path such as one reached from another entity gives DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFerias(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFerias(PathMetadata<?> metadata, PathInits inits) {
        this(Ferias.class, metadata, inits);
    }

    public QFerias(Class<? extends Ferias> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // With DIRECT2 on a root, inits.get hands the reference the next level down. So
        // ferias.vinculo has its own direct references created, but a reference of one of those is
        // null.
        this.calculoReferencia = inits.isInitialized("calculoReferencia") ? new QCalculoReferencia(forProperty("calculoReferencia"), inits.get("calculoReferencia")) : null;
        this.vinculo = inits.isInitialized("vinculo") ? new QVinculo(forProperty("vinculo"), inits.get("vinculo")) : null;
    }

}
