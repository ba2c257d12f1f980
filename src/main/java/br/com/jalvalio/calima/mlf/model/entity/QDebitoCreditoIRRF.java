/*
 * Exposes the persistent properties of DebitoCreditoIRRF as Querydsl path objects rooted at one
 * variable, used to express typed predicates and projections. The common DebitoCredito fields are
 * copied from a QDebitoCredito sharing this metadata, and irrf is the only link declared here. The
 * constructors narrow down to the final one, where the PathInits decide whether irrf is built.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QDebitoCreditoIRRF is a Querydsl query type for DebitoCreditoIRRF
 */
public class QDebitoCreditoIRRF extends EntityPathBase<DebitoCreditoIRRF> {

    private static final long serialVersionUID = -839281096L;

    /**
     * DIRECT2 gives a root instance irrf plus irrf's direct entity links, two levels deep.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default shared instance under alias debitoCreditoIRRF; separate aliases require separate
     * instances.
     */
    public static final QDebitoCreditoIRRF debitoCreditoIRRF = new QDebitoCreditoIRRF("debitoCreditoIRRF");

    /**
     * Parent view on the same metadata, so fields copied from it address the same columns under
     * the same alias.
     */
    public final QDebitoCredito _super;

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    // inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final QIRRF irrf;

    //inherited
    public final StringPath observacao;

    //inherited
    public final StringPath referencia;

    //inherited
    public final NumberPath<Integer> tipoGeracaoInt;

    //inherited
    public final NumberPath<java.math.BigDecimal> valor;

    public QDebitoCreditoIRRF(String variable) {
        this(DebitoCreditoIRRF.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoIRRF(Path<? extends DebitoCreditoIRRF> path) {
        // A root path selects INITS; any other selects DEFAULT, so for d.x irrf stays null and
        // must come from an explicit join.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoIRRF(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoIRRF(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoIRRF.class, metadata, inits);
    }

    public QDebitoCreditoIRRF(Class<? extends DebitoCreditoIRRF> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        this.id = _super.id;
        // Null unless inits select irrf; when built it receives the nested inits for irrf.
        this.irrf = inits.isInitialized("irrf") ? new QIRRF(forProperty("irrf"), inits.get("irrf")) : null;
        this.observacao = _super.observacao;
        this.referencia = _super.referencia;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}
