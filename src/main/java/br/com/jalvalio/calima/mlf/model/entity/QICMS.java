/*
 * Gives typed Querydsl paths for ICMS. Ten shared properties come from an embedded QBasicPojoICMS
 * built on the same metadata and are copied into same-named fields: the three dates, empresaMLF,
 * id, recolhimentoMinimo, referencia and the three values. ICMS queries and QBasicPojoICMS queries
 * therefore use the same path objects. The four QPlanoConta accounts and gia are built here only
 * when the PathInits asks for them. Three list paths expose the child collections.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

/**
 * QICMS is a Querydsl query type for ICMS
 * 
 */
public class QICMS extends EntityPathBase<ICMS> {

    private static final long serialVersionUID = 965198488L;

    /**
     * Declared before the static iCMS instance so that it is already set when that instance is
     * constructed during class initialization.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMS iCMS = new QICMS("iCMS");

    public final QBasicPojoICMS _super;

    /**
     * Collection path whose element paths are set up with DIRECT2 no matter which inits this
     * instance was built with.
     */
    public final ListPath<BaseICMSValoresEntrada, QBaseICMSValoresEntrada> baseICMSValoresEntrada = this.<BaseICMSValoresEntrada, QBaseICMSValoresEntrada>createList("baseICMSValoresEntrada", BaseICMSValoresEntrada.class, QBaseICMSValoresEntrada.class, PathInits.DIRECT2);

    public final ListPath<BaseICMSValoresSaida, QBaseICMSValoresSaida> baseICMSValoresSaida = this.<BaseICMSValoresSaida, QBaseICMSValoresSaida>createList("baseICMSValoresSaida", BaseICMSValoresSaida.class, QBaseICMSValoresSaida.class, PathInits.DIRECT2);

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    public final ListPath<DebitoCreditoICMS, QDebitoCreditoICMS> debitoCreditoICMS = this.<DebitoCreditoICMS, QDebitoCreditoICMS>createList("debitoCreditoICMS", DebitoCreditoICMS.class, QDebitoCreditoICMS.class, PathInits.DIRECT2);

    //inherited
    public final DatePath<Date> dtGeracao;

    //inherited
    public final DatePath<Date> dtPagamento;

    //inherited
    public final DatePath<Date> dtVencimento;

    // inherited
    public final QEmpresaMLF empresaMLF;

    public final QGia gia;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id;

    /**
     * Typed by OrigemLancamentoMLFEnum, so conditions on it compare against that enum's constants.
     */
    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    //inherited
    public final NumberPath<BigDecimal> recolhimentoMinimo;

    //inherited
    public final StringPath referencia;

    //inherited
    public final NumberPath<BigDecimal> vrImposto;

    //inherited
    public final NumberPath<BigDecimal> vrJuros;

    //inherited
    public final NumberPath<BigDecimal> vrMulta;

    public QICMS(String variable) {
        this(ICMS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMS(Path<? extends ICMS> path) {
        // Root paths get DIRECT2; nested ones get DEFAULT, which leaves gia and the four accounts
        // null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMS(PathMetadata<?> metadata, PathInits inits) {
        this(ICMS.class, metadata, inits);
    }

    public QICMS(Class<? extends ICMS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be assigned before the copies below read from it. empresaMLF is copied from _super,
        // so whether it is null depends on how QBasicPojoICMS handles inits, not on the checks
        // written here for gia and the accounts.
        this._super = new QBasicPojoICMS(type, metadata, inits);
        // Each of the four accounts is a separate QPlanoConta on its own property, so a query can
        // filter or join the credit/debit and provision/settlement accounts independently; each
        // receives the remaining depth through inits.get(...).
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        this.dtGeracao = _super.dtGeracao;
        this.dtPagamento = _super.dtPagamento;
        this.dtVencimento = _super.dtVencimento;
        this.empresaMLF = _super.empresaMLF;
        // Sits among the copies from _super but, unlike them, checks inits itself and is null when
        // gia is not requested.
        this.gia = inits.isInitialized("gia") ? new QGia(forProperty("gia"), inits.get("gia")) : null;
        this.id = _super.id;
        this.recolhimentoMinimo = _super.recolhimentoMinimo;
        this.referencia = _super.referencia;
        this.vrImposto = _super.vrImposto;
        this.vrJuros = _super.vrJuros;
        this.vrMulta = _super.vrMulta;
    }

}
