/*
 * Describes Lancamento for Querydsl queries: value and date paths, the historicos list, and seven
 * relation paths. These are the debit and credit cost centers and chart accounts, two companies,
 * and the lote. All constructors converge on the three-argument form, which creates each relation
 * path only if the init rules name it. The static lancamento root, and any root built from a
 * variable name, uses DIRECT2, so all seven are set. A path nested under another with default
 * rules keeps them null.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLancamento is a Querydsl query type for Lancamento
 */
public class QLancamento extends EntityPathBase<Lancamento> {

    private static final long serialVersionUID = -1469100324L;

    /**
     * Declared before the static lancamento instance, because that instance's constructor reads it
     * during class initialization.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QLancamento lancamento = new QLancamento("lancamento");

    public final QGBasicVO _super = new QGBasicVO(this);

    public final QCentroCusto centroCustoCredito;

    public final QCentroCusto centroCustoDebito;

    public final DateTimePath<java.util.Date> data = createDateTime("data", java.util.Date.class);

    public final DateTimePath<java.util.Date> dataInclusao = createDateTime("dataInclusao", java.util.Date.class);

    public final QEmpresa empresa;

    public final QEmpresa empresaOrigem;

    public final StringPath encerrado = createString("encerrado");

    /**
     * Elements reached through historicos carry DIRECT2 rules, so their lancamento back-reference
     * exists.
     */
    public final ListPath<LancamentoHistorico, QLancamentoHistorico> historicos = this.<LancamentoHistorico, QLancamentoHistorico>createList("historicos", LancamentoHistorico.class, QLancamentoHistorico.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> horaInclusao = createDateTime("horaInclusao", java.util.Date.class);

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final QLancamentoLote lote;

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Long> numero = createNumber("numero", Long.class);

    public final NumberPath<Integer> origem = createNumber("origem", Integer.class);

    public final NumberPath<Integer> origemLancamento = createNumber("origemLancamento", Integer.class);

    public final QPlanoConta planoContaCredito;

    public final QPlanoConta planoContaDebito;

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QLancamento(String variable) {
        this(Lancamento.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    @SuppressWarnings("all")
    public QLancamento(Path<? extends Lancamento> path) {
        // Copies the type and metadata of an existing path. With a non-root path it falls back to
        // default rules, and every relation field below ends up null.
        this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLancamento(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLancamento(PathMetadata<?> metadata, PathInits inits) {
        this(Lancamento.class, metadata, inits);
    }

    public QLancamento(Class<? extends Lancamento> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Credit and debit cost centers are separate paths under distinct property names, so a
        // query can join or filter each one on its own. Both receive their slice of the rules.
        this.centroCustoCredito = inits.isInitialized("centroCustoCredito") ? new QCentroCusto(forProperty("centroCustoCredito"), inits.get("centroCustoCredito")) : null;
        this.centroCustoDebito = inits.isInitialized("centroCustoDebito") ? new QCentroCusto(forProperty("centroCustoDebito"), inits.get("centroCustoDebito")) : null;
        this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
        this.empresaOrigem = inits.isInitialized("empresaOrigem") ? new QEmpresa(forProperty("empresaOrigem"), inits.get("empresaOrigem")) : null;
        // The lote path takes only metadata, since QLancamentoLote has no relation fields and
        // accepts no init rules.
        this.lote = inits.isInitialized("lote") ? new QLancamentoLote(forProperty("lote")) : null;
        this.planoContaCredito = inits.isInitialized("planoContaCredito") ? new QPlanoConta(forProperty("planoContaCredito"), inits.get("planoContaCredito")) : null;
        this.planoContaDebito = inits.isInitialized("planoContaDebito") ? new QPlanoConta(forProperty("planoContaDebito"), inits.get("planoContaDebito")) : null;
    }

}
