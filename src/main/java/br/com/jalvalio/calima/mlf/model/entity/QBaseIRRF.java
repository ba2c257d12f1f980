/*
 * Exposes BaseIRRF as a Querydsl entity path, so queries can name its columns and relations with
 * typed paths. Paths that belong to the parent type are not rebuilt here. The constructor builds a
 * QBase view on the same type, metadata and inits, and reuses its paths, so both objects address
 * the same properties. The four QPlanoConta account relations are built here, each only when the
 * PathInits marks it; otherwise it is left null.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * QBaseIRRF is a Querydsl query type for BaseIRRF
 */
@SuppressWarnings("serial")
public class QBaseIRRF extends EntityPathBase<BaseIRRF> {

    private static final long serialVersionUID = 1912580582L;

    /**
     * DIRECT2 builds a root path's relations and their direct relations, two levels deep. Any
     * deeper relation path stays null, and navigating through it throws a NullPointerException.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Must stay after INITS because static fields initialise in textual order. Placed earlier,
	 * this call would receive a null INITS.
	 */
	public static final QBaseIRRF baseIRRF = new QBaseIRRF("baseIRRF");

    /**
     * The single source of every inherited path below.
     */
    public final QBase _super;

    //inherited
    public final QBaseImposto baseImposto;

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    public final DatePath<Date> dtGeracao;

    public final DatePath<Date> dtPagamento;

    public final DatePath<Date> dtVencimento;

    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id;

    public final NumberPath<BigDecimal> recolhimentoMinimo;

    public final StringPath referencia = createString("referencia");

    /**
     * vrDesconto is the only amount declared on this type itself; vrImposto, vrJuros and vrMulta
     * come from QBase.
     */
    public final NumberPath<BigDecimal> vrDesconto = createNumber("vrDesconto", BigDecimal.class);

    public final NumberPath<BigDecimal> vrImposto;

    public final NumberPath<BigDecimal> vrJuros;

    public final NumberPath<BigDecimal> vrMulta;

    public QBaseIRRF(String variable) {
        this(BaseIRRF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBaseIRRF(Path<? extends BaseIRRF> path) {
        // A root path gets the two-level INITS. A path reached as a property of another path gets
        // PathInits.DEFAULT instead.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIRRF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QBaseIRRF(PathMetadata<?> metadata, PathInits inits) {
        this(BaseIRRF.class, metadata, inits);
    }

    public QBaseIRRF(Class<? extends BaseIRRF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must run before the assignments below, which all read from _super. QBase receives the
        // same inits, so its relations follow the same depth rule.
        this._super = new QBase(type, metadata, inits);
        this.baseImposto = _super.baseImposto;
        // inits.get hands the remaining depth to the nested path. From the root instance,
        // contaCreditoBaixa and its direct relations are built, but nothing below them.
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        this.dtGeracao = _super.dtGeracao;
        this.dtPagamento = _super.dtPagamento;
        this.dtVencimento = _super.dtVencimento;
        this.empresaMLF = _super.empresaMLF;
        this.id = _super.id;
        this.recolhimentoMinimo = _super.recolhimentoMinimo;
        this.vrImposto = _super.vrImposto;
        this.vrJuros = _super.vrJuros;
        this.vrMulta = _super.vrMulta;
    }

}
