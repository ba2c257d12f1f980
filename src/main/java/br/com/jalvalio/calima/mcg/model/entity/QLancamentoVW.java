/*
 * Exposes LancamentoVW's columns as flat typed query paths so entries can be filtered, sorted and
 * projected without joins. Most properties come in ...Credito and ...Debito pairs, such as
 * account, cost-centre code, description and id, and each pair is meant to be filtered side by
 * side. Referenced records such as plan-of-account entries, cost centres, company and lot appear
 * only as plain Long ids, never as nested entity paths. The id and metaClass paths are shared with
 * a QGBasicVO view of the same instance.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QLancamentoVW is a Querydsl query type for LancamentoVW
 */
public class QLancamentoVW extends EntityPathBase<LancamentoVW> {

    private static final long serialVersionUID = 1238831773L;

    public static final QLancamentoVW lancamentoVW = new QLancamentoVW("lancamentoVW");

    /**
     * Declared before id and metaClass, which copy from it while fields initialize in textual
     * order.
     */
    public final QGBasicVO _super = new QGBasicVO(this);

    public final StringPath codigoCentroCustoCredito = createString("codigoCentroCustoCredito");

    public final StringPath codigoCentroCustoDebito = createString("codigoCentroCustoDebito");

    public final NumberPath<Integer> codigoHistoricoPadrao = createNumber("codigoHistoricoPadrao", Integer.class);

    /**
     * Reduced cost-centre codes are Integer paths, while codigoReduzidoCredito and
     * codigoReduzidoDebito are Long, so constants compared against them must use the matching
     * type.
     */
    public final NumberPath<Integer> codigoReduzidoCentroCustoCredito = createNumber("codigoReduzidoCentroCustoCredito", Integer.class);

    public final NumberPath<Integer> codigoReduzidoCentroCustoDebito = createNumber("codigoReduzidoCentroCustoDebito", Integer.class);

    public final NumberPath<Long> codigoReduzidoCredito = createNumber("codigoReduzidoCredito", Long.class);

    public final NumberPath<Long> codigoReduzidoDebito = createNumber("codigoReduzidoDebito", Long.class);

    public final StringPath contaCredito = createString("contaCredito");

    public final StringPath contaDebito = createString("contaDebito");

    public final StringPath descricaoCentroCustoCredito = createString("descricaoCentroCustoCredito");

    public final StringPath descricaoCentroCustoDebito = createString("descricaoCentroCustoDebito");

    public final StringPath descricaoCredito = createString("descricaoCredito");

    public final StringPath descricaoDebito = createString("descricaoDebito");

    /**
     * Typed as java.util.Date, so period filters such as between take Date arguments.
     */
    public final DateTimePath<java.util.Date> dtLancamento = createDateTime("dtLancamento", java.util.Date.class);

    public final StringPath historicoCompleto = createString("historicoCompleto");

    public final StringPath historicoPadrao = createString("historicoPadrao");

    //inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A plain Long rather than a QEmpresa path, so filtering by company compares ids; the same
     * holds for the other id... fields below.
     */
    public final NumberPath<Long> idEmpresa = createNumber("idEmpresa", Long.class);

    public final NumberPath<Long> idGerCentroCustoCredito = createNumber("idGerCentroCustoCredito", Long.class);

    public final NumberPath<Long> idGerCentroCustoDebito = createNumber("idGerCentroCustoDebito", Long.class);

    public final NumberPath<Long> idGerPlanoContaCredito = createNumber("idGerPlanoContaCredito", Long.class);

    public final NumberPath<Long> idGerPlanoContaDebito = createNumber("idGerPlanoContaDebito", Long.class);

    /**
     * idLote and nroLote are separate Long paths, so a lot can be selected by either its id or its
     * number.
     */
    public final NumberPath<Long> idLote = createNumber("idLote", Long.class);

    //inherited
    public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Long> nroLancamento = createNumber("nroLancamento", Long.class);

    public final NumberPath<Long> nroLote = createNumber("nroLote", Long.class);

    /**
     * An Integer path rather than an enum path, so filters compare raw numbers.
     */
    public final NumberPath<Integer> origem = createNumber("origem", Integer.class);

    /**
     * BigDecimal keeps exact amounts, so sums per account avoid floating-point rounding.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    /**
     * Builds a root path whose alias is the given variable name.
     */
    public QLancamentoVW(String variable) {
        super(LancamentoVW.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the wrapped path's type and metadata, so both refer to the same alias or property.
     */
    public QLancamentoVW(Path<? extends LancamentoVW> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLancamentoVW(PathMetadata<?> metadata) {
        super(LancamentoVW.class, metadata);
    }

}
