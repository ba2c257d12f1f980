/*
 * Typed QueryDSL path for PIS, combining PIS-specific columns (accounting plan accounts, histories
 * and the vr* amounts) with paths taken from a QBase. Unlike the other paths here, _super is built
 * in the constructor, and the inherited fields are copied from it after it exists. The four
 * QPlanoConta accounts and the QBase nested paths depend on the PathInits: DIRECT2 for roots and
 * DEFAULT for nested paths.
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
 * QPIS é uma classe do QueryDSL que permite consultas tipadas em PIS
 */
public class QPIS extends EntityPathBase<PIS> {

    private static final long serialVersionUID = -1492878302;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QPIS pIS = new QPIS("pIS");

    /**
     * A separate QBase over the same type, metadata and inits, so its paths resolve to the same
     * properties as this object's own; it is assigned in the constructor rather than inline
     * because it needs those arguments.
     */
    public final QBase _super;

    // inherited
    public final QBaseImposto baseImposto;

    /**
     * Credit and debit accounts for provision and settlement; each is null unless its name is
     * initialized in the inits.
     */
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

    /**
     * Created inline because it needs no constructor arguments; initializers run right after
     * super() returns.
     */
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

    // inherited
    public final NumberPath<java.math.BigDecimal> vrImposto;

    // inherited
    public final NumberPath<java.math.BigDecimal> vrJuros;

    public final NumberPath<java.math.BigDecimal> vrLancadoEntrada = createNumber("vrLancadoEntrada", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrLancadoSaida = createNumber("vrLancadoSaida", java.math.BigDecimal.class);

    // inherited
    public final NumberPath<java.math.BigDecimal> vrMulta;

    public final NumberPath<java.math.BigDecimal> vrRetidoFonte = createNumber("vrRetidoFonte", java.math.BigDecimal.class);

    public QPIS(String variable) {
        this(PIS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QPIS(Path<? extends PIS> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPIS(PathMetadata<?> metadata) {
        // Root metadata uses INITS; nested metadata uses DEFAULT, leaving the four account paths
        // null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QPIS(PathMetadata<?> metadata, PathInits inits) {
        this(PIS.class, metadata, inits);
    }

    public QPIS(Class<? extends PIS> type, PathMetadata<?> metadata, PathInits inits) {
        // Runs before every assignment below, since Java requires the super call first and
        // forProperty needs the base path set up.
        super(type, metadata, inits);
        // Receives the same inits, so any association paths inside QBase, such as baseImposto or
        // empresaMLF, follow the same root/nested rule as this class.
        this._super = new QBase(type, metadata, inits);
        // Every inherited field is copied only after _super is assigned; moving these lines above
        // it would throw NullPointerException.
        this.baseImposto = this._super.baseImposto;
        // Each account gets its own sub-inits; under DIRECT2 that lets each QPlanoConta build one
        // more level of its associations.
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        this.dtGeracao = this._super.dtGeracao;
        this.dtPagamento = this._super.dtPagamento;
        this.dtVencimento = this._super.dtVencimento;
        this.empresaMLF = this._super.empresaMLF;
        this.id = this._super.id;
        this.recolhimentoMinimo = this._super.recolhimentoMinimo;
        this.vrImposto = this._super.vrImposto;
        this.vrJuros = this._super.vrJuros;
        this.vrMulta = this._super.vrMulta;
    }

}
