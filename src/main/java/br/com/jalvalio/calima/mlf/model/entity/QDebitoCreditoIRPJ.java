/*
 * Exposes the persistent properties of DebitoCreditoIRPJ as Querydsl path objects bound to one
 * variable, for type-safe query building. Shared DebitoCredito fields come from a QDebitoCredito
 * built on the same metadata and inits, and irpj is the single property added here. All
 * constructors delegate to the last one, whose PathInits decide whether irpj is created or left
 * null.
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
 * QDebitoCreditoIRPJ is a Querydsl query type for DebitoCreditoIRPJ
 */
public class QDebitoCreditoIRPJ extends EntityPathBase<DebitoCreditoIRPJ> {

    private static final long serialVersionUID = -839281154L;

    /**
     * DIRECT2 makes a root instance build irpj and irpj's direct entity links; links further down
     * stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default shared instance aliased debitoCreditoIRPJ; a query using this type twice needs
     * another instance with its own alias.
     */
    public static final QDebitoCreditoIRPJ debitoCreditoIRPJ = new QDebitoCreditoIRPJ("debitoCreditoIRPJ");

    /**
     * Parent-type view on the same metadata, the source of every inherited field assigned below.
     */
    public final QDebitoCredito _super;

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    // inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final QIRPJ irpj;

    //inherited
    public final StringPath observacao;

    //inherited
    public final StringPath referencia;

    //inherited
    public final NumberPath<Integer> tipoGeracaoInt;

    //inherited
    public final NumberPath<java.math.BigDecimal> valor;

    public QDebitoCreditoIRPJ(String variable) {
        this(DebitoCreditoIRPJ.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoIRPJ(Path<? extends DebitoCreditoIRPJ> path) {
        // INITS applies only to root paths; a non-root path like d.x gets DEFAULT, which selects
        // nothing, so irpj is null there.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoIRPJ(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoIRPJ(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoIRPJ.class, metadata, inits);
    }

    public QDebitoCreditoIRPJ(Class<? extends DebitoCreditoIRPJ> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        this.id = _super.id;
        // Present only when inits select irpj; it is given that property's nested inits, one level
        // shallower.
        this.irpj = inits.isInitialized("irpj") ? new QIRPJ(forProperty("irpj"), inits.get("irpj")) : null;
        this.observacao = _super.observacao;
        this.referencia = _super.referencia;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}
