/*
 * Exposes the persistent properties of DebitoCreditoCOFINS as Querydsl path objects for building
 * type-safe predicates, projections and joins rooted at one query variable. Fields shared with
 * DebitoCredito are taken from a QDebitoCredito built on the same metadata, so both views resolve
 * to the same paths. Fields added here are the cofins and tipoCredito links plus periodo and
 * vrBase. Which entity-link fields are non-null depends on the PathInits passed to the last
 * constructor, which every other constructor delegates to.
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
 * QDebitoCreditoCOFINS is a Querydsl query type for DebitoCreditoCOFINS
 */
public class QDebitoCreditoCOFINS extends EntityPathBase<DebitoCreditoCOFINS> {

    private static final long serialVersionUID = 729820815L;

    /**
     * DIRECT2 makes a root instance create its direct entity links and their own direct links, so
     * q.cofins is set and q.cofins's direct entity links are set too, but one level deeper stays
     * null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default instance aliased debitoCreditoCOFINS; every field is final, so it can be
     * reused across queries, though two joins of the same type need separate instances with
     * distinct aliases.
     */
    public static final QDebitoCreditoCOFINS debitoCreditoCOFINS = new QDebitoCreditoCOFINS("debitoCreditoCOFINS");

    /**
     * Parent-type view on this same metadata and inits; the inherited fields below are copied from
     * it, so q.valor and q._super.valor are the same object.
     */
    public final QDebitoCredito _super;

    public final QCOFINS cofins;

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    // inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final StringPath observacao;

    public final NumberPath<Integer> periodo = createNumber("periodo", Integer.class);

    //inherited
    public final StringPath referencia;

    public final QTipoCredito tipoCredito;

    //inherited
    public final NumberPath<Integer> tipoGeracaoInt;

    //inherited
    public final NumberPath<java.math.BigDecimal> valor;

    public final NumberPath<java.math.BigDecimal> vrBase = createNumber("vrBase", java.math.BigDecimal.class);

    public QDebitoCreditoCOFINS(String variable) {
        this(DebitoCreditoCOFINS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoCOFINS(Path<? extends DebitoCreditoCOFINS> path) {
        // A root path gets INITS, but a path reached as a property of another gets DEFAULT, which
        // selects no links: for variable d the links are built, for d.x cofins and tipoCredito
        // stay null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoCOFINS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoCOFINS(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoCOFINS.class, metadata, inits);
    }

    public QDebitoCreditoCOFINS(Class<? extends DebitoCreditoCOFINS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        // Null unless inits select cofins; when selected it receives the nested inits for that
        // property, one level shallower than this instance's.
        this.cofins = inits.isInitialized("cofins") ? new QCOFINS(forProperty("cofins"), inits.get("cofins")) : null;
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        this.id = _super.id;
        this.observacao = _super.observacao;
        this.referencia = _super.referencia;
        // Built without nested inits, unlike cofins, so any entity links inside it follow
        // QTipoCredito's single-argument constructor.
        this.tipoCredito = inits.isInitialized("tipoCredito") ? new QTipoCredito(forProperty("tipoCredito")) : null;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}
