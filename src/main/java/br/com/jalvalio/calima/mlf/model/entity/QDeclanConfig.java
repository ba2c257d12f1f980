/*
 * Gives typed query paths for DeclanConfig: a year, two Long counters, a closing date and a set of
 * boolean flags, plus the empresa relation. The id and metaClass paths come from a QGBasicVO view
 * built on this same path. Empresa is built in the constructor only when the PathInits marks it;
 * otherwise it is null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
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

import groovy.lang.MetaClass;

import java.util.Date;

/**
 * QDeclanConfig is a Querydsl query type for DeclanConfig
 */
@SuppressWarnings("serial")
public class QDeclanConfig extends EntityPathBase<DeclanConfig> {

    private static final long serialVersionUID = 1343333105L;

    /**
     * On root instances, DIRECT2 builds empresa and its direct relations; deeper relation paths
     * are null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Follows INITS because static fields initialise in textual order, so INITS is already set
     * when this constructor runs.
     */
    public static final QDeclanConfig declanConfig = new QDeclanConfig("declanConfig");

    /**
     * Must precede id and metaClass, whose initialisers read from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * An Integer path, so ano supports numeric comparisons and ranges.
     */
    public final NumberPath<Integer> ano = createNumber("ano", Integer.class);

    public final BooleanPath atividadesExercidas1 = createBoolean("atividadesExercidas1");

    public final BooleanPath atividadesExercidas2 = createBoolean("atividadesExercidas2");

    /**
     * A DateTimePath over java.util.Date, so it supports before, after and between comparisons.
     */
    public final DateTimePath<Date> dataEncerramentoAtividade = createDateTime("dataEncerramentoAtividade", Date.class);

    public final BooleanPath declaracaoBaixaInscricao = createBoolean("declaracaoBaixaInscricao");

    public final QEmpresa empresa;

    public final BooleanPath empresaSemReceitaAnoBase = createBoolean("empresaSemReceitaAnoBase");

    public final BooleanPath estabPrincipalUnicoEstado = createBoolean("estabPrincipalUnicoEstado");

    public final BooleanPath estabPrincipalUnicoNacional = createBoolean("estabPrincipalUnicoNacional");

    public final BooleanPath estabSemReceitaAnoBase = createBoolean("estabSemReceitaAnoBase");

    /**
     * Typed Long, unlike the BigDecimal amounts elsewhere, so conditions on these two paths take
     * whole numbers.
     */
    public final NumberPath<Long> estoqueFinal = createNumber("estoqueFinal", Long.class);

    public final NumberPath<Long> estoqueInicial = createNumber("estoqueInicial", Long.class);

    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<MetaClass> metaClass = _super.metaClass;

    /**
     * The numbered flags are separate boolean columns, each filtered on its own, for example
     * operacoesPrestacoes1.isTrue().
     */
    public final BooleanPath operacoesPrestacoes1 = createBoolean("operacoesPrestacoes1");

    public final BooleanPath operacoesPrestacoes2 = createBoolean("operacoesPrestacoes2");

    public final BooleanPath retificacao = createBoolean("retificacao");

    public final BooleanPath situacoesEspeciais1 = createBoolean("situacoesEspeciais1");

    public final BooleanPath situacoesEspeciais2 = createBoolean("situacoesEspeciais2");

    public final BooleanPath situacoesEspeciais3 = createBoolean("situacoesEspeciais3");

    public QDeclanConfig(String variable) {
        this(DeclanConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDeclanConfig(Path<? extends DeclanConfig> path) {
        // Root paths take INITS; nested property paths take PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDeclanConfig(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDeclanConfig(PathMetadata<?> metadata, PathInits inits) {
        this(DeclanConfig.class, metadata, inits);
    }

    public QDeclanConfig(Class<? extends DeclanConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get hands empresa the remaining depth, so its direct relations exist on the root
        // instance.
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
    }

}
