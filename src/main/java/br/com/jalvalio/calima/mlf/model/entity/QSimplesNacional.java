/*
 * Querydsl path model for SimplesNacional, exposing one typed path per property for building
 * queries, including four account paths, a company path and two batch paths that reach other
 * entities. Every constructor funnels into the last one, which decides for each association
 * whether to build its nested path from the PathInits it receives. A root path created from a
 * variable uses DIRECT2, so these associations exist and can be chained; a path reached as a
 * property of another path gets DEFAULT and leaves them null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;
import br.com.jalvalio.calima.mcg.model.entity.QLancamentoLote;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QSimplesNacional is a Querydsl query type for SimplesNacional
 */
public class QSimplesNacional extends EntityPathBase<SimplesNacional> {

    private static final long serialVersionUID = 1926913484L;

    /**
     * Init spec for root instances; each nested account or company path built below receives the
     * remaining spec through inits.get(property).
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QSimplesNacional simplesNacional = new QSimplesNacional("simplesNacional");

    /**
     * Must stay above id and metaClass, whose initializers read from it in declaration order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final QPlanoConta contaCreditoBaixa;

    public final QPlanoConta contaCreditoProvisao;

    public final QPlanoConta contaDebitoBaixa;

    public final QPlanoConta contaDebitoProvisao;

    public final DateTimePath<java.util.Date> dtGeracao = createDateTime("dtGeracao", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtPagamento = createDateTime("dtPagamento", java.util.Date.class);

    public final DateTimePath<java.util.Date> dtVencimento = createDateTime("dtVencimento", java.util.Date.class);

    public final QEmpresaMLF empresaMLF;

    public final StringPath historicoBaixa = createString("historicoBaixa");

    public final StringPath historicoProvisao = createString("historicoProvisao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QLancamentoLote loteBaixa;

    public final QLancamentoLote loteProvisao;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final EnumPath<OrigemLancamentoMLFEnum> origemLancamento = createEnum("origemLancamento", OrigemLancamentoMLFEnum.class);

    public final NumberPath<java.math.BigDecimal> recolhimentoMinimo = createNumber("recolhimentoMinimo", java.math.BigDecimal.class);

    public final StringPath referencia = createString("referencia");

    public final NumberPath<java.math.BigDecimal> vrImposto = createNumber("vrImposto", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrJuros = createNumber("vrJuros", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> vrMulta = createNumber("vrMulta", java.math.BigDecimal.class);

    public QSimplesNacional(String variable) {
        this(SimplesNacional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QSimplesNacional(Path<? extends SimplesNacional> path) {
        // Keeps the other path's runtime type and metadata; non-root metadata (a property of
        // another path) gets DEFAULT, so the associations below stay null and a chain of nested
        // paths stops here.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSimplesNacional(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QSimplesNacional(PathMetadata<?> metadata, PathInits inits) {
        this(SimplesNacional.class, metadata, inits);
    }

    public QSimplesNacional(Class<? extends SimplesNacional> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each association follows the same rule: it is built only when inits marks it initialized
        // and is null otherwise, so dereferencing, for example, contaCreditoBaixa.id on a
        // DEFAULT-initialized instance throws NullPointerException.
        this.contaCreditoBaixa = inits.isInitialized("contaCreditoBaixa") ? new QPlanoConta(forProperty("contaCreditoBaixa"), inits.get("contaCreditoBaixa")) : null;
        this.contaCreditoProvisao = inits.isInitialized("contaCreditoProvisao") ? new QPlanoConta(forProperty("contaCreditoProvisao"), inits.get("contaCreditoProvisao")) : null;
        this.contaDebitoBaixa = inits.isInitialized("contaDebitoBaixa") ? new QPlanoConta(forProperty("contaDebitoBaixa"), inits.get("contaDebitoBaixa")) : null;
        this.contaDebitoProvisao = inits.isInitialized("contaDebitoProvisao") ? new QPlanoConta(forProperty("contaDebitoProvisao"), inits.get("contaDebitoProvisao")) : null;
        this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
        // Unlike the account and company paths, the batch paths get no nested inits, so their own
        // constructor decides what lies below them.
        this.loteBaixa = inits.isInitialized("loteBaixa") ? new QLancamentoLote(forProperty("loteBaixa")) : null;
        this.loteProvisao = inits.isInitialized("loteProvisao") ? new QLancamentoLote(forProperty("loteProvisao")) : null;
    }

}
