/*
 * Provides typed Querydsl expressions for building queries over ContabilizacaoProvisao entities.
 * Scalar columns become number, string and boolean paths, and each reference to a cost centre,
 * account, history or company becomes a nested query type rooted at this path. The static
 * contabilizacaoProvisao instance is the usual root, and callers chain from it, for example
 * contabilizacaoProvisao.contaDebito13 and then that account's own properties. Every constructor
 * ends in the three-argument one. It lets EntityPathBase register the metadata and then builds
 * each reference path only when the supplied PathInits covers it, so whether a reference field is
 * null depends on how the path was created.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QHistorico;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QContabilizacaoProvisao is a Querydsl query type for ContabilizacaoProvisao
 */
public class QContabilizacaoProvisao extends EntityPathBase<ContabilizacaoProvisao> {

    /**
     * EntityPathBase is serializable, so the query type carries a fixed serialization identifier.
     */
    private static final long serialVersionUID = -654727712L;

    /**
     * DIRECT2 makes a root path build its direct references and, one level further, their direct
     * references. That makes contaCredito13 and properties one hop inside it usable without extra
     * setup; anything deeper stays null unless the path is built with wider inits.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose variable name becomes the alias in generated queries. Using the
     * same entity twice in one query needs a second instance made through the String constructor
     * with a different name.
     */
    public static final QContabilizacaoProvisao contabilizacaoProvisao = new QContabilizacaoProvisao("contabilizacaoProvisao");

    /**
     * Inherited QGBasicVO properties bound to this same path. It must stay declared above id and
     * metaClass, because instance field initializers run in source order and those fields read
     * from it.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    /**
     * This QCentroCusto field and every QPlanoConta and QHistorico field below is final and set
     * only in the three-argument constructor. Each is null when the inits in use do not cover that
     * property, and chaining through it then throws a NullPointerException.
     */
    public final QCentroCusto centroCustoCredito13;

    public final QCentroCusto centroCustoCredito13Fgts;

    public final QCentroCusto centroCustoCredito13Inss;

    public final QCentroCusto centroCustoCreditoFerias;

    public final QCentroCusto centroCustoCreditoFeriasFgts;

    public final QCentroCusto centroCustoCreditoFeriasInss;

    public final QCentroCusto centroCustoDebito13;

    public final QCentroCusto centroCustoDebito13Fgts;

    public final QCentroCusto centroCustoDebito13Inss;

    public final QCentroCusto centroCustoDebitoFerias;

    public final QCentroCusto centroCustoDebitoFeriasFgts;

    public final QCentroCusto centroCustoDebitoFeriasInss;

    public final QPlanoConta contaCredito13;

    public final QPlanoConta contaCredito13Fgts;

    public final QPlanoConta contaCredito13Inss;

    public final QPlanoConta contaCreditoFerias;

    public final QPlanoConta contaCreditoFeriasFgts;

    public final QPlanoConta contaCreditoFeriasInss;

    public final QPlanoConta contaDebito13;

    public final QPlanoConta contaDebito13Fgts;

    public final QPlanoConta contaDebito13Inss;

    public final QPlanoConta contaDebitoFerias;

    public final QPlanoConta contaDebitoFeriasFgts;

    public final QPlanoConta contaDebitoFeriasInss;

    /**
     * Scalar paths are created eagerly through createNumber, createString or createBoolean, so
     * they are never null whatever the inits. The name passed becomes the property segment of the
     * query expression and must equal the entity's mapped property name.
     */
    public final NumberPath<Integer> diaIntegracaoProvisao13 = createNumber("diaIntegracaoProvisao13", Integer.class);

    public final NumberPath<Integer> diaIntegracaoProvisaoFerias = createNumber("diaIntegracaoProvisaoFerias", Integer.class);

    public final QEmpresaMFP empresaMFP;

    public final QHistorico historicoPadrao13;

    public final QHistorico historicoPadrao13Fgts;

    public final QHistorico historicoPadrao13Inss;

    public final QHistorico historicoPadraoFerias;

    public final QHistorico historicoPadraoFeriasFgts;

    public final QHistorico historicoPadraoFeriasInss;

    public final StringPath historicoVariavel13 = createString("historicoVariavel13");

    public final StringPath historicoVariavel13Fgts = createString("historicoVariavel13Fgts");

    public final StringPath historicoVariavel13Inss = createString("historicoVariavel13Inss");

    public final StringPath historicoVariavelFerias = createString("historicoVariavelFerias");

    public final StringPath historicoVariavelFeriasFgts = createString("historicoVariavelFeriasFgts");

    public final StringPath historicoVariavelFeriasInss = createString("historicoVariavelFeriasInss");

    /**
     * Same path object as _super.id, so conditions written against either field render
     * identically.
     */
    public final NumberPath<Long> id = _super.id;

    public final BooleanPath incluirUmTercoFerias = createBoolean("incluirUmTercoFerias");

    /**
     * Mirrors the inherited metaClass path from _super, in the same way as id.
     */
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    /**
     * Builds a root path under the given alias with DIRECT2 inits, for example new
     * QContabilizacaoProvisao("cp2") when a second alias is needed.
     */
    public QContabilizacaoProvisao(String variable) {
        this(ContabilizacaoProvisao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path and keeps its runtime type and metadata. A root path gets DIRECT2. A
     * path that is itself a property of another entity gets DEFAULT, which initializes no
     * references, so all its reference fields end up null.
     */
    public QContabilizacaoProvisao(Path<? extends ContabilizacaoProvisao> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Applies the same root-versus-child rule as the Path constructor, but fixes the entity class
     * to ContabilizacaoProvisao.
     */
    public QContabilizacaoProvisao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    /**
     * Uses the caller's inits unchanged, which is how references beyond the default depth are
     * reached.
     */
    public QContabilizacaoProvisao(PathMetadata<?> metadata, PathInits inits) {
        this(ContabilizacaoProvisao.class, metadata, inits);
    }

    /**
     * Target of every other constructor. super must run first because forProperty below derives
     * each child path from this path's registered metadata. For each reference, isInitialized
     * decides whether to build it, and inits.get passes the nested type the remaining depth. Under
     * DIRECT2, contaCredito13 is built and receives single-level inits, so its own references are
     * built but theirs are not.
     */
    public QContabilizacaoProvisao(Class<? extends ContabilizacaoProvisao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.centroCustoCredito13 = inits.isInitialized("centroCustoCredito13") ? new QCentroCusto(forProperty("centroCustoCredito13"), inits.get("centroCustoCredito13")) : null;
        this.centroCustoCredito13Fgts = inits.isInitialized("centroCustoCredito13Fgts") ? new QCentroCusto(forProperty("centroCustoCredito13Fgts"), inits.get("centroCustoCredito13Fgts")) : null;
        this.centroCustoCredito13Inss = inits.isInitialized("centroCustoCredito13Inss") ? new QCentroCusto(forProperty("centroCustoCredito13Inss"), inits.get("centroCustoCredito13Inss")) : null;
        this.centroCustoCreditoFerias = inits.isInitialized("centroCustoCreditoFerias") ? new QCentroCusto(forProperty("centroCustoCreditoFerias"), inits.get("centroCustoCreditoFerias")) : null;
        this.centroCustoCreditoFeriasFgts = inits.isInitialized("centroCustoCreditoFeriasFgts") ? new QCentroCusto(forProperty("centroCustoCreditoFeriasFgts"), inits.get("centroCustoCreditoFeriasFgts")) : null;
        this.centroCustoCreditoFeriasInss = inits.isInitialized("centroCustoCreditoFeriasInss") ? new QCentroCusto(forProperty("centroCustoCreditoFeriasInss"), inits.get("centroCustoCreditoFeriasInss")) : null;
        this.centroCustoDebito13 = inits.isInitialized("centroCustoDebito13") ? new QCentroCusto(forProperty("centroCustoDebito13"), inits.get("centroCustoDebito13")) : null;
        this.centroCustoDebito13Fgts = inits.isInitialized("centroCustoDebito13Fgts") ? new QCentroCusto(forProperty("centroCustoDebito13Fgts"), inits.get("centroCustoDebito13Fgts")) : null;
        this.centroCustoDebito13Inss = inits.isInitialized("centroCustoDebito13Inss") ? new QCentroCusto(forProperty("centroCustoDebito13Inss"), inits.get("centroCustoDebito13Inss")) : null;
        this.centroCustoDebitoFerias = inits.isInitialized("centroCustoDebitoFerias") ? new QCentroCusto(forProperty("centroCustoDebitoFerias"), inits.get("centroCustoDebitoFerias")) : null;
        this.centroCustoDebitoFeriasFgts = inits.isInitialized("centroCustoDebitoFeriasFgts") ? new QCentroCusto(forProperty("centroCustoDebitoFeriasFgts"), inits.get("centroCustoDebitoFeriasFgts")) : null;
        this.centroCustoDebitoFeriasInss = inits.isInitialized("centroCustoDebitoFeriasInss") ? new QCentroCusto(forProperty("centroCustoDebitoFeriasInss"), inits.get("centroCustoDebitoFeriasInss")) : null;
        this.contaCredito13 = inits.isInitialized("contaCredito13") ? new QPlanoConta(forProperty("contaCredito13"), inits.get("contaCredito13")) : null;
        this.contaCredito13Fgts = inits.isInitialized("contaCredito13Fgts") ? new QPlanoConta(forProperty("contaCredito13Fgts"), inits.get("contaCredito13Fgts")) : null;
        this.contaCredito13Inss = inits.isInitialized("contaCredito13Inss") ? new QPlanoConta(forProperty("contaCredito13Inss"), inits.get("contaCredito13Inss")) : null;
        this.contaCreditoFerias = inits.isInitialized("contaCreditoFerias") ? new QPlanoConta(forProperty("contaCreditoFerias"), inits.get("contaCreditoFerias")) : null;
        this.contaCreditoFeriasFgts = inits.isInitialized("contaCreditoFeriasFgts") ? new QPlanoConta(forProperty("contaCreditoFeriasFgts"), inits.get("contaCreditoFeriasFgts")) : null;
        this.contaCreditoFeriasInss = inits.isInitialized("contaCreditoFeriasInss") ? new QPlanoConta(forProperty("contaCreditoFeriasInss"), inits.get("contaCreditoFeriasInss")) : null;
        this.contaDebito13 = inits.isInitialized("contaDebito13") ? new QPlanoConta(forProperty("contaDebito13"), inits.get("contaDebito13")) : null;
        this.contaDebito13Fgts = inits.isInitialized("contaDebito13Fgts") ? new QPlanoConta(forProperty("contaDebito13Fgts"), inits.get("contaDebito13Fgts")) : null;
        this.contaDebito13Inss = inits.isInitialized("contaDebito13Inss") ? new QPlanoConta(forProperty("contaDebito13Inss"), inits.get("contaDebito13Inss")) : null;
        this.contaDebitoFerias = inits.isInitialized("contaDebitoFerias") ? new QPlanoConta(forProperty("contaDebitoFerias"), inits.get("contaDebitoFerias")) : null;
        this.contaDebitoFeriasFgts = inits.isInitialized("contaDebitoFeriasFgts") ? new QPlanoConta(forProperty("contaDebitoFeriasFgts"), inits.get("contaDebitoFeriasFgts")) : null;
        this.contaDebitoFeriasInss = inits.isInitialized("contaDebitoFeriasInss") ? new QPlanoConta(forProperty("contaDebitoFeriasInss"), inits.get("contaDebitoFeriasInss")) : null;
        // empresaMFP follows the same rule, and its nested query type receives the same reduced
        // inits as the accounts and cost centres.
        this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP")) : null;
        this.historicoPadrao13 = inits.isInitialized("historicoPadrao13") ? new QHistorico(forProperty("historicoPadrao13"), inits.get("historicoPadrao13")) : null;
        this.historicoPadrao13Fgts = inits.isInitialized("historicoPadrao13Fgts") ? new QHistorico(forProperty("historicoPadrao13Fgts"), inits.get("historicoPadrao13Fgts")) : null;
        this.historicoPadrao13Inss = inits.isInitialized("historicoPadrao13Inss") ? new QHistorico(forProperty("historicoPadrao13Inss"), inits.get("historicoPadrao13Inss")) : null;
        this.historicoPadraoFerias = inits.isInitialized("historicoPadraoFerias") ? new QHistorico(forProperty("historicoPadraoFerias"), inits.get("historicoPadraoFerias")) : null;
        this.historicoPadraoFeriasFgts = inits.isInitialized("historicoPadraoFeriasFgts") ? new QHistorico(forProperty("historicoPadraoFeriasFgts"), inits.get("historicoPadraoFeriasFgts")) : null;
        this.historicoPadraoFeriasInss = inits.isInitialized("historicoPadraoFeriasInss") ? new QHistorico(forProperty("historicoPadraoFeriasInss"), inits.get("historicoPadraoFeriasInss")) : null;
    }

}
