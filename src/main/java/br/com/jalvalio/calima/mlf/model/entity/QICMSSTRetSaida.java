/*
 * Builds Querydsl paths for a tax record whose base fields (dates, company link, id, reference,
 * minimum collection, tax, interest and fine) come from a `QBasicPojoICMS` created in the
 * constructor. It also declares its own history strings, carry-over values and four ledger-account
 * links. Construction runs in a fixed order: the superclass call, then the field initializers,
 * then `_super`, then the account links, then the copies of `_super`'s paths. Every public
 * constructor delegates to the five-argument one, choosing `INITS` for root metadata and `DEFAULT`
 * otherwise.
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
 * QICMSSTRetSaida is a Querydsl query type for ICMSSTRetSaida
 */
public class QICMSSTRetSaida extends EntityPathBase<ICMSSTRetSaida> {

    private static final long serialVersionUID = -1108167792L;

    /**
     * It is placed before the static instance on purpose: the instance's constructor reads it
     * during class initialization, and a later position would leave it null at that moment.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QICMSSTRetSaida iCMSSTRetSaida = new QICMSSTRetSaida("iCMSSTRetSaida");

    /**
     * The base-field paths of this entity are the paths of this object, which is given the same
     * metadata as the outer path so both render the same property names.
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

    public QICMSSTRetSaida(String variable) {
        this(ICMSSTRetSaida.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QICMSSTRetSaida(Path<? extends ICMSSTRetSaida> path) {
        // For example, wrapping a root variable path keeps `INITS`, while wrapping a property path
        // of another entity yields `DEFAULT` and therefore null account links.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSSTRetSaida(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QICMSSTRetSaida(PathMetadata<?> metadata, PathInits inits) {
        this(ICMSSTRetSaida.class, metadata, inits);
    }

    public QICMSSTRetSaida(Class<? extends ICMSSTRetSaida> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // It has to be assigned before the assignments that read `_super.dtGeracao` and the other
        // base paths. Each copy dereferences it.
        this._super = new QBasicPojoICMS(type, metadata, inits);
        // Each of the four account links is null unless the inits name it, and each receives its
        // own nested inits so its depth follows the caller's configuration.
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        // Assigning the final fields from `_super` makes each base property one shared path object
        // reachable both here and through `_super`.
        this.dtGeracao = _super.dtGeracao;
        this.dtPagamento = _super.dtPagamento;
        this.dtVencimento = _super.dtVencimento;
        // This link's presence depends on how `_super` handled the same inits, not on a check made
        // in this constructor.
        this.empresaMLF = _super.empresaMLF;
        this.id = _super.id;
        this.recolhimentoMinimo = _super.recolhimentoMinimo;
        this.referencia = _super.referencia;
        this.vrImposto = _super.vrImposto;
        this.vrJuros = _super.vrJuros;
        this.vrMulta = _super.vrMulta;
    }

}
