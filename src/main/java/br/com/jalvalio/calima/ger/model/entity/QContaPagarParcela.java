/*
 * Typed Querydsl paths over ContaPagarParcela, an installment. Its paths cover the number, due and
 * settlement dates, the amounts, the history text, the parent ContaPagar, and a credit and a debit
 * PlanoConta. All constructors reach the five-argument one, which builds each of the three
 * association paths only when the init policy names it. id is taken from a QBasicPojo view of the
 * same path.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QContaPagarParcela is a Querydsl query type for ContaPagarParcela
 */
public class QContaPagarParcela extends EntityPathBase<ContaPagarParcela> {

    private static final long serialVersionUID = 510073723L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QContaPagarParcela contaPagarParcela = new QContaPagarParcela("contaPagarParcela");

    /**
     * Declared ahead of id so that id = _super.id sees it already built.
     */
    public final novelty.datacontrol.pojo.QBasicPojo _super = new novelty.datacontrol.pojo.QBasicPojo(this);

    public final QPlanoConta contaCredito;

    public final QPlanoConta contaDebito;

    public final QContaPagar contaPagar;

    public final DatePath<java.util.Date> dtBaixa = createDate("dtBaixa", java.util.Date.class);

    public final DatePath<java.util.Date> dtVencimento = createDate("dtVencimento", java.util.Date.class);

    public final StringPath historico = createString("historico");

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> numero = createNumber("numero", Integer.class);

    public final NumberPath<java.math.BigDecimal> valor = createNumber("valor", java.math.BigDecimal.class);

    public final NumberPath<java.math.BigDecimal> valorBaixa = createNumber("valorBaixa", java.math.BigDecimal.class);

    public QContaPagarParcela(String variable) {
        this(ContaPagarParcela.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QContaPagarParcela(Path<? extends ContaPagarParcela> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarParcela(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QContaPagarParcela(PathMetadata<?> metadata, PathInits inits) {
        this(ContaPagarParcela.class, metadata, inits);
    }

    public QContaPagarParcela(Class<? extends ContaPagarParcela> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Both accounts share the type QPlanoConta but get distinct property metadata, so paths
        // through contaCredito and contaDebito refer to different associations. Each is null
        // unless the policy names it.
        this.contaCredito = inits.isInitialized("contaCredito") ? new QPlanoConta(forProperty("contaCredito"), inits.get("contaCredito")) : null;
        this.contaDebito = inits.isInitialized("contaDebito") ? new QPlanoConta(forProperty("contaDebito"), inits.get("contaDebito")) : null;
        // Back-reference to the parent, so a parcela can be filtered by its ContaPagar, while the
        // parcelas list in QContaPagar goes the other way.
        this.contaPagar = inits.isInitialized("contaPagar") ? new QContaPagar(forProperty("contaPagar"), inits.get("contaPagar")) : null;
    }

}
