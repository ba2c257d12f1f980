/*
 * Gives typed Querydsl paths for ICMSDA, built the same way as QICMS. The ten shared fields come
 * from an embedded QBasicPojoICMS on the same metadata. The four QPlanoConta accounts and
 * configICMSDA are built only when the PathInits requests them. The class adds two BigDecimal
 * paths, vrRecMinMesAnterior and vrRecMinProximoMes, and has no list paths.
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
 * QICMSDA is a Querydsl query type for ICMSDA
 * 
 */
public class QICMSDA extends EntityPathBase<ICMSDA> {

    private static final long serialVersionUID = -157186795L;

    /**
     * Has to precede the static iCMSDA field, whose construction during class initialization reads
     * it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSDA iCMSDA = new QICMSDA("iCMSDA");

    public final QBasicPojoICMS _super;

    public final QConfigICMSDA configICMSDA;

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    /**
     * Has no initializer of its own; the constructor copies it from _super, as it does for the
     * other fields here declared without one.
     */
    public final DatePath<Date> dtGeracao;

    public final DatePath<Date> dtPagamento;

    public final DatePath<Date> dtVencimento;

    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    public final NumberPath<Long> id;

    public final NumberPath<BigDecimal> recolhimentoMinimo;

    public final StringPath referencia;

    public final NumberPath<BigDecimal> vrImposto;

    public final NumberPath<BigDecimal> vrJuros;

    public final NumberPath<BigDecimal> vrMulta;

    /**
     * Plain BigDecimal path created by name on this class, not taken from _super.
     */
    public final NumberPath<BigDecimal> vrRecMinMesAnterior = createNumber("vrRecMinMesAnterior", BigDecimal.class);

    public final NumberPath<BigDecimal> vrRecMinProximoMes = createNumber("vrRecMinProximoMes", BigDecimal.class);

    public QICMSDA(String variable) {
        this(ICMSDA.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSDA(Path<? extends ICMSDA> path) {
        // Takes type and metadata from an existing path; DIRECT2 applies to a root path, and
        // DEFAULT otherwise leaves configICMSDA and the accounts null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSDA(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSDA(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSDA.class, metadata, inits);
    }

    public QICMSDA(Class<? extends ICMSDA> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must come first in the body, since dtGeracao through vrMulta are read from it further
        // down.
        this._super = new QBasicPojoICMS(type, metadata, inits);
        // Built from the property metadata alone, without inits.get(...), unlike the four accounts
        // that follow.
        this.configICMSDA = inits.isInitialized("configICMSDA") ? new QConfigICMSDA(forProperty("configICMSDA")) : null;
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        // Same objects as in _super, so a condition written with either one refers to the same
        // property.
        this.dtGeracao = _super.dtGeracao;
        this.dtPagamento = _super.dtPagamento;
        this.dtVencimento = _super.dtVencimento;
        this.empresaMLF = _super.empresaMLF;
        this.id = _super.id;
        this.recolhimentoMinimo = _super.recolhimentoMinimo;
        this.referencia = _super.referencia;
        this.vrImposto = _super.vrImposto;
        this.vrJuros = _super.vrJuros;
        this.vrMulta = _super.vrMulta;
    }

}
