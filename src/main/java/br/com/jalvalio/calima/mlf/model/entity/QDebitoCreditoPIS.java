/*
 * Exposes the persistent properties of DebitoCreditoPIS as Querydsl path objects rooted at one
 * query variable, for typed predicates, projections and joins. Shared DebitoCredito fields are
 * copied from a QDebitoCredito built on the same metadata. Added here are the pis and tipoCredito
 * links plus the periodo and vrBase number paths. The number paths always exist, while the two
 * links depend on the PathInits passed to the final constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QTipoCredito;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QDebitoCreditoPIS is a Querydsl query type for DebitoCreditoPIS
 */
public class QDebitoCreditoPIS extends EntityPathBase<DebitoCreditoPIS> {

    private static final long serialVersionUID = -27067137L;

    /**
     * DIRECT2 makes a root instance build pis and tipoCredito along with their direct entity
     * links.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default shared instance aliased debitoCreditoPIS; joining this type twice needs another,
     * differently aliased instance.
     */
    public static final QDebitoCreditoPIS debitoCreditoPIS = new QDebitoCreditoPIS("debitoCreditoPIS");

    /**
     * Parent-type view on the same metadata and inits; inherited fields are copied from it rather
     * than created again.
     */
    public final QDebitoCredito _super;

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    // inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final StringPath observacao;

    public final NumberPath<Integer> periodo = createNumber("periodo", Integer.class);

    public final QPIS pis;

    //inherited
    public final StringPath referencia;

    public final QTipoCredito tipoCredito;

    //inherited
    public final NumberPath<Integer> tipoGeracaoInt;

    //inherited
    public final NumberPath<java.math.BigDecimal> valor;

    /**
     * BigDecimal path created eagerly, so sums and comparisons keep decimal precision instead of
     * going through double.
     */
    public final NumberPath<java.math.BigDecimal> vrBase = createNumber("vrBase", java.math.BigDecimal.class);

    public QDebitoCreditoPIS(String variable) {
        this(DebitoCreditoPIS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoPIS(Path<? extends DebitoCreditoPIS> path) {
        // Root paths get INITS; non-root ones such as d.x get DEFAULT, which leaves pis and
        // tipoCredito null while periodo and vrBase remain usable.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoPIS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoPIS(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoPIS.class, metadata, inits);
    }

    public QDebitoCreditoPIS(Class<? extends DebitoCreditoPIS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        this.id = _super.id;
        this.observacao = _super.observacao;
        // Built only when inits select pis, with the nested inits for that property.
        this.pis = inits.isInitialized("pis") ? new QPIS(forProperty("pis"), inits.get("pis")) : null;
        this.referencia = _super.referencia;
        // Created without nested inits, unlike pis, so links inside it follow QTipoCredito's
        // single-argument constructor.
        this.tipoCredito = inits.isInitialized("tipoCredito") ? new QTipoCredito(forProperty("tipoCredito")) : null;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}
