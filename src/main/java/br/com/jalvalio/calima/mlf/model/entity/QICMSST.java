/*
 * Gives Querydsl paths for a tax record that adds two history strings, two minimum-collection
 * carry-over values and four ledger-account links to a shared set of base fields. Those base
 * fields live in a `QBasicPojoICMS` built in the constructor with the same type, metadata and
 * inits as this object. The same-named fields here are then pointed at that object's paths, so the
 * base properties are reachable directly on this type. Field-initialized paths exist before the
 * constructor body runs; every other path is assigned in the five-argument constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QICMSST is a Querydsl query type for ICMSST
 */
public class QICMSST extends EntityPathBase<ICMSST> {

    private static final long serialVersionUID = -157186311L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * A static root instance aliased `iCMSST`; it can be created only because `INITS` is declared
     * and set above it.
     */
    public static final QICMSST iCMSST = new QICMSST("iCMSST");

    /**
     * Unlike the string paths, it is assigned in the constructor, because building it needs the
     * constructor's type, metadata and inits arguments.
     */
    public final QBasicPojoICMS _super;

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    public final DatePath<java.util.Date> dtGeracao;

    public final DatePath<java.util.Date> dtPagamento;

    public final DatePath<java.util.Date> dtVencimento;

    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo;

    //inherited
    public final StringPath referencia;

    public final NumberPath<java.math.BigDecimal> vrImposto;

    public final NumberPath<java.math.BigDecimal> vrJuros;

    public final NumberPath<java.math.BigDecimal> vrMulta;

    public final NumberPath<java.math.BigDecimal> vrRecMinMesAnterior = createNumber("vrRecMinMesAnterior", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrRecMinProximoMes = createNumber("vrRecMinProximoMes", java.math.BigDecimal.class);

    public QICMSST(String variable) {
        this(ICMSST.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSST(Path<? extends ICMSST> path) {
        // The branch picks two-level direct inits only for a root path; any non-root path, such as
        // a property of another query type, gets `DEFAULT`, under which the four account paths
        // below stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSST(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSST(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSST.class, metadata, inits);
    }

    public QICMSST(Class<? extends ICMSST> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This must run before the copies below, since each of them reads a field of `_super`;
        // reordered, the assignments would throw a `NullPointerException`.
        this._super = new QBasicPojoICMS(type, metadata, inits);
        // Each account link is built here only when the inits name it. The nested inits from
        // `inits.get` control how deep the `QPlanoConta` path initializes its own links.
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        // These lines copy path objects rather than creating new ones, so `this.dtGeracao` and
        // `_super.dtGeracao` are the same path in any predicate.
        this.dtGeracao = _super.dtGeracao;
        this.dtPagamento = _super.dtPagamento;
        this.dtVencimento = _super.dtVencimento;
        // Unlike the account links, whether this is null is not decided here; it is whatever
        // `_super` produced from the same inits.
        this.empresaMLF = _super.empresaMLF;
        this.id = _super.id;
        this.recolhimentoMinimo = _super.recolhimentoMinimo;
        this.referencia = _super.referencia;
        this.vrImposto = _super.vrImposto;
        this.vrJuros = _super.vrJuros;
        this.vrMulta = _super.vrMulta;
    }

}
