/*
 * Exposes RetencaoFonte as typed Querydsl paths: dates, strings, the integer quinzenaInt, many
 * BigDecimal amounts, and five references, four to QPlanoConta and one to QEmpresaMLF. Each
 * QPlanoConta field is its own path under a distinct property name, so a query can join or filter
 * on each of the four accounts independently. Construction runs through the five-argument
 * constructor, which creates references only where the PathInits say so. id is shared from a
 * QBasicPojo view over the same path.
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

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QRetencaoFonte is a Querydsl query type for RetencaoFonte
 */
public class QRetencaoFonte extends EntityPathBase<RetencaoFonte> {

    private static final long serialVersionUID = 873661495L;

    /**
     * DIRECT2 on a root means retencaoFonte.contaDebitoBaixa exists and its own direct references
     * exist too, while the level below those is null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * All fields are final, so this shared instance can be reused across queries. A self-join
     * needs a second instance built with a different variable name.
     */
    public static final QRetencaoFonte retencaoFonte = new QRetencaoFonte("retencaoFonte");

    /**
     * Declared before id because id copies _super.id during field initialisation, which runs in
     * textual order.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    public final DatePath<java.util.Date> dtGeracao = createDate("dtGeracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtPagamento = createDate("dtPagamento", java.util.Date.class);

    public final DatePath<java.util.Date> dtVencimento = createDate("dtVencimento", java.util.Date.class);

    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> quinzenaInt = createNumber("quinzenaInt", Integer.class);

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> vrCOFINSRF = createNumber("vrCOFINSRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrCSLLRF = createNumber("vrCSLLRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrImposto = createNumber("vrImposto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrIRRF = createNumber("vrIRRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrJuros = createNumber("vrJuros", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrMulta = createNumber("vrMulta", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrPISRF = createNumber("vrPISRF", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrRecMinMesAnterior = createNumber("vrRecMinMesAnterior", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrRecMinProximoMes = createNumber("vrRecMinProximoMes", java.math.BigDecimal.class);

    public QRetencaoFonte(String variable) {
        this(RetencaoFonte.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRetencaoFonte(Path<? extends RetencaoFonte> path) {
        // Only root metadata receives INITS. Nested paths get DEFAULT, so the four account
        // references and empresaMLF stay null on them.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRetencaoFonte(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRetencaoFonte(PathMetadata<?> metadata, PathInits inits) {
        this(RetencaoFonte.class, metadata, inits);
    }

    public QRetencaoFonte(Class<? extends RetencaoFonte> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The four account paths differ only in the property name given to forProperty. Swapping a
        // name here would silently point a field at another account's path.
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        // empresaMLF gets the sub-inits for its own references, like the account paths above.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}
