/*
 * Describes the queryable properties of LancamentoView as typed Querydsl paths, so predicates,
 * orderings and projections over the view are checked at compile time. Each field is a path named
 * after one property, and the base class places that name under this instance's root alias; for
 * example, lancamentoView.valor.gt(x) refers to the valor property of the alias "lancamentoView".
 * The id and metaClass fields are taken from a QGBasicVO built on this same root. No field points
 * to another query type, so every path is usable as soon as the object is built.
 */
package br.com.jalvalio.calima.mcg.model.dto;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QLancamentoView is a Querydsl query type for LancamentoView
 */
public class QLancamentoView extends EntityPathBase<LancamentoView> {

    private static final long serialVersionUID = 86050775L;

    /**
     * Shared default instance whose alias is "lancamentoView"; a query that uses the view twice
     * needs a second instance from the String constructor with a different alias.
     */
    public static final QLancamentoView lancamentoView = new QLancamentoView("lancamentoView");

    /**
     * Built on this, so its paths hang off the same root as the fields below. It is declared above
     * id and metaClass because field initializers run top to bottom, and those fields would read a
     * null _super if it came later.
     */
    public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(this);

    public final StringPath codigoCentroCustoCredito = createString("codigoCentroCustoCredito");

    public final StringPath codigoCentroCustoDebito = createString("codigoCentroCustoDebito");

    public final StringPath codigoHistoricoPadrao = createString("codigoHistoricoPadrao");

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
     * A date-time path over java.util.Date, which gives ordering operations such as before, after
     * and between on the launch date.
     */
    public final DateTimePath<java.util.Date> dtLancamento = createDateTime("dtLancamento", java.util.Date.class);

    public final StringPath historicoCompleto = createString("historicoCompleto");

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Long> idEmpresa = createNumber("idEmpresa", Long.class);

    public final NumberPath<Long> idLote = createNumber("idLote", Long.class);

    //inherited
    public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

    public final NumberPath<Long> nroLancamento = createNumber("nroLancamento", Long.class);

    public final NumberPath<Long> nroLote = createNumber("nroLote", Long.class);

    public final NumberPath<Integer> origem = createNumber("origem", Integer.class);

    /**
     * Typed as BigDecimal, so values bound against it in comparisons and arithmetic keep their
     * decimal scale.
     */
    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public QLancamentoView(String variable) {
        super(LancamentoView.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from the argument, so the new object addresses the same alias
     * or property path as the given one.
     */
    public QLancamentoView(Path<? extends LancamentoView> path) {
        super(path.getType(), path.getMetadata());
    }

    public QLancamentoView(PathMetadata<?> metadata) {
        super(LancamentoView.class, metadata);
    }

}
