/*
 * Exposes COFINS entities as typed Querydsl paths, so queries can filter, sort and project on
 * their properties without string property names. The dates, ids, company and base values are not
 * built here but copied from a QBase made over the same metadata. The four QPlanoConta account
 * paths exist only when the PathInits handed in marks them as initialized. Every public
 * constructor ends in the three-argument one, which picks eager or empty inits from whether the
 * path is a query root.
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
 * QCOFINS is a Querydsl query type for COFINS
 */
public class QCOFINS extends EntityPathBase<COFINS> {

    private static final long serialVersionUID = -318097268L;

    /**
     * DIRECT2 makes a root instance build its entity-valued paths and their own entity paths, two
     * levels deep; going deeper needs a new query type over that property path.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance with the alias cOFINS, built with INITS; for example,
     * cOFINS.contaDebitoBaixa is a ready QPlanoConta for the property path
     * cOFINS.contaDebitoBaixa.
     */
    public static final QCOFINS cOFINS = new QCOFINS("cOFINS");

    /**
     * Built over this object's own type, metadata and inits, so every field copied from it
     * resolves against the same query variable as this query type.
     */
    public final QBase _super;

    public final QBaseImposto baseImposto;

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    //inherited
    public final DatePath<java.util.Date> dtGeracao;

    //inherited
    public final DatePath<java.util.Date> dtPagamento;

    //inherited
    public final DatePath<java.util.Date> dtVencimento;

    //inherited
    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo;

    public final NumberPath<java.math.BigDecimal> vrAbatimento = createNumber("vrAbatimento", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrAdicao = createNumber("vrAdicao", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCredito = createNumber("vrCredito", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrDebito = createNumber("vrDebito", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrImposto;

    //inherited
    public final NumberPath<java.math.BigDecimal> vrJuros;

    public final NumberPath<java.math.BigDecimal> vrLancadoEntrada = createNumber("vrLancadoEntrada", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrLancadoSaida = createNumber("vrLancadoSaida", java.math.BigDecimal.class);

    //inherited
    public final NumberPath<java.math.BigDecimal> vrMulta;

    public final NumberPath<java.math.BigDecimal> vrRetidoFonte = createNumber("vrRetidoFonte", java.math.BigDecimal.class);

    public QCOFINS(String variable) {
        this(COFINS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCOFINS(Path<? extends COFINS> path) {
        // A root path gets the eager INITS. Any other path gets PathInits.DEFAULT, which marks
        // nothing as initialized, so the four account paths of the new instance stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCOFINS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCOFINS(PathMetadata<?> metadata, PathInits inits) {
        this(COFINS.class, metadata, inits);
    }

    public QCOFINS(Class<? extends COFINS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // This must run before the copies below, because they read _super's fields. The fields
        // with initializers, such as historicoBaixa, are already set at this point, since
        // initializers run right after the super call.
        this._super = new QBase(type, metadata, inits);
        this.baseImposto = _super.baseImposto;
        // isInitialized decides per property. Under INITS it is true, and inits.get passes the
        // next nesting level on to QPlanoConta. Under DEFAULT the field stays null, and
        // dereferencing it throws NullPointerException.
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
