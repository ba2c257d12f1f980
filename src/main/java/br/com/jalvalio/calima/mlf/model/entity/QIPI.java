/*
 * Describes, for Querydsl, a tax record with its own dates, amounts, reference, period,
 * entry-origin enum, history strings, four ledger-account links, a company link and three lists of
 * related base records. Only `id` comes from `QBasicPojo`; every other base-like field is created
 * directly here with `createDate` or `createNumber`, not copied from a shared object. The public
 * constructors funnel into the five-argument one, which builds the five single-valued association
 * paths when the chosen `PathInits` list them. Root paths get two-level direct inits; nested paths
 * get `DEFAULT`.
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

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QIPI is a Querydsl query type for IPI
 */
public class QIPI extends EntityPathBase<IPI> {

    private static final long serialVersionUID = -1492884822L;

    /**
     * It must precede the static instance, whose constructor reads it while the class is still
     * initializing.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIPI iPI = new QIPI("iPI");

    /**
     * It is declared above `id` because `id`'s initializer copies `_super.id`, and Java rejects a
     * forward reference to a later field here.
     */
    public final QBasicPojo _super = new QBasicPojo(this);

    /**
     * The three list paths are created as field initializers with their own fixed `DIRECT2` inits
     * for the element query type, independent of the inits passed to this instance's constructor.
     */
    public final ListPath<BaseIPIDebitosCreditos, QBaseIPIDebitosCreditos> baseIPIDebitosCreditos = this.<BaseIPIDebitosCreditos, QBaseIPIDebitosCreditos>createList("baseIPIDebitosCreditos", BaseIPIDebitosCreditos.class, QBaseIPIDebitosCreditos.class, PathInits.DIRECT2);

    public final ListPath<BaseIPIValoresEntrada, QBaseIPIValoresEntrada> baseIPIValoresEntrada = this.<BaseIPIValoresEntrada, QBaseIPIValoresEntrada>createList("baseIPIValoresEntrada", BaseIPIValoresEntrada.class, QBaseIPIValoresEntrada.class, PathInits.DIRECT2);

    public final ListPath<BaseIPIValoresSaida, QBaseIPIValoresSaida> baseIPIValoresSaida = this.<BaseIPIValoresSaida, QBaseIPIValoresSaida>createList("baseIPIValoresSaida", BaseIPIValoresSaida.class, QBaseIPIValoresSaida.class, PathInits.DIRECT2);

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    /**
     * These dates are created on this path itself, so the `dtGeracao` property name is rendered
     * against this entity's metadata directly.
     */
    public final DatePath<java.util.Date> dtGeracao = createDate("dtGeracao", java.util.Date.class);

    public final DatePath<java.util.Date> dtPagamento = createDate("dtPagamento", java.util.Date.class);

    public final DatePath<java.util.Date> dtVencimento = createDate("dtVencimento", java.util.Date.class);

    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * This enum path lets queries compare the stored origin against `OrigemLancamentoMLFEnum`
     * constants with type checking.
     */
    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    /**
     * `periodo` is typed as an `Integer` path, unlike the decimal amount fields.
     */
    public final NumberPath<Integer> periodo = createNumber("periodo", Integer.class);

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> vrImposto = createNumber("vrImposto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrJuros = createNumber("vrJuros", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrMulta = createNumber("vrMulta", java.math.BigDecimal.class);

    public QIPI(String variable) {
        this(IPI.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIPI(Path<? extends IPI> path) {
        // A root path keeps `INITS`; any other path gets `DEFAULT`, which leaves the five
        // association fields null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIPI(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QIPI(PathMetadata<?> metadata, PathInits inits) {
        this(IPI.class, metadata, inits);
    }

    /**
     * By the time this body runs, the superclass call and all field initializers, including the
     * list and date paths, have already run.
     */
    public QIPI(Class<? extends IPI> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each account link is built only when the inits name it; its nested inits come from
        // `inits.get` for that property.
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        // Unlike the ICMS types, the company link is built directly here under the same
        // `isInitialized` rule, so it is null whenever the inits omit `empresaMLF`.
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
    }

}
