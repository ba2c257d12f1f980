/*
 * Describes the ICMSDifal entity as a Querydsl path, so that queries can name its columns and
 * related entities through typed fields. Each constructor passes its arguments on to the
 * three-argument constructor. That constructor uses a PathInits value to decide which reference
 * paths to build: a root variable gets DIRECT2, and a path reached through another entity gets
 * DEFAULT. Properties shared with the parent type come from a QBasicPojoICMS built on the same
 * metadata and are copied into local fields, so both expressions name the same property of this
 * path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;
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
 * QICMSDifal is a Querydsl query type for ICMSDifal
 */
@SuppressWarnings("serial")
public class QICMSDifal extends EntityPathBase<ICMSDifal> {

    private static final long serialVersionUID = -1236164428L;

    /**
     * Static fields initialize in textual order, so INITS must stay above iCMSDifal. If it were
     * moved below, it would still be null when the static instance's constructor runs.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Ready-made root path for the variable "iCMSDifal", built once when the class loads with
     * INITS, so its references and their direct references are non-null.
     */
    public static final QICMSDifal iCMSDifal = new QICMSDifal("iCMSDifal");

    /**
     * Built with the same type, metadata and inits as this path, so its properties resolve against
     * this variable and not a separate one.
     */
    public final QBasicPojoICMS _super;

    public final QConfigICMSDifal configICMSDifal;

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    // inherited
    public final DatePath<Date> dtGeracao;

    // inherited
    public final DatePath<Date> dtPagamento;

    // inherited
    public final DatePath<Date> dtVencimento;

    // inherited
    public final QEmpresaMLF empresaMLF;

    /**
     * Field initializers like this one run after super(...) has set the metadata, so createString
     * already knows which path owns the property.
     */
    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    // inherited
    public final NumberPath<Long> id;

    public final QICMSInfCompDifal infoComplementar;

    // inherited
    public final NumberPath<BigDecimal> recolhimentoMinimo;

    // inherited
    public final StringPath referencia;

    public final QCepUF uf;

    public final NumberPath<BigDecimal> vrCredito = createNumber("vrCredito", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCreditoFCP = createNumber("vrCreditoFCP", BigDecimal.class);

    public final NumberPath<BigDecimal> vrCreditoTransportar = createNumber("vrCreditoTransportar", BigDecimal.class);

    public final NumberPath<BigDecimal> vrDebito = createNumber("vrDebito", BigDecimal.class);

    public final NumberPath<BigDecimal> vrDebitoFCP = createNumber("vrDebitoFCP", BigDecimal.class);

    // inherited
    public final NumberPath<BigDecimal> vrImposto;

    // inherited
    public final NumberPath<BigDecimal> vrJuros;

    // inherited
    public final NumberPath<BigDecimal> vrMulta;

    public final NumberPath<BigDecimal> vrRecMinMesAnterior = createNumber("vrRecMinMesAnterior", BigDecimal.class);

    public final NumberPath<BigDecimal> vrRecMinProximoMes = createNumber("vrRecMinProximoMes", BigDecimal.class);

    public QICMSDifal(String variable) {
        this(ICMSDifal.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSDifal(Path<? extends ICMSDifal> path) {
        // An existing path keeps its type and metadata. Only a root variable gets INITS, so a path
        // reached through a property starts with every reference left null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSDifal(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSDifal(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSDifal.class, metadata, inits);
    }

    /**
     * Example: new QICMSDifal("d") passes DIRECT2, so contaCreditoBaixa is built with
     * inits.get("contaCreditoBaixa"), one level shallower. A non-root path passes DEFAULT instead,
     * and every conditional below yields null.
     */
    public QICMSDifal(Class<? extends ICMSDifal> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Must be assigned before the inherited fields are copied, since each of them reads from
        // _super.
        this._super = new QBasicPojoICMS(type, metadata, inits);
        // Built from metadata alone, without nested inits, so how deep its own references go is
        // decided by that type's one-argument constructor.
        this.configICMSDifal = inits.isInitialized("configICMSDifal") ? new QConfigICMSDifal(forProperty("configICMSDifal")) : null;
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        this.dtGeracao = _super.dtGeracao;
        this.dtPagamento = _super.dtPagamento;
        this.dtVencimento = _super.dtVencimento;
        this.empresaMLF = _super.empresaMLF;
        this.id = _super.id;
        this.infoComplementar = inits.isInitialized("infoComplementar") ? new QICMSInfCompDifal(forProperty("infoComplementar"), inits.get("infoComplementar")) : null;
        this.recolhimentoMinimo = _super.recolhimentoMinimo;
        this.referencia = _super.referencia;
        this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
        this.vrImposto = _super.vrImposto;
        this.vrJuros = _super.vrJuros;
        this.vrMulta = _super.vrMulta;
    }

}
