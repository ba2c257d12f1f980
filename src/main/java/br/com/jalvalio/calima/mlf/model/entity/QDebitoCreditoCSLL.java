/*
 * Exposes the persistent properties of DebitoCreditoCSLL as Querydsl path objects, all rooted at
 * one variable, for use in typed query predicates and projections. The common DebitoCredito fields
 * come from a QDebitoCredito created on the same metadata, and the only property added here is the
 * csll entity link. Every constructor funnels into the last one, where PathInits decides whether
 * csll is built or left null.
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
 * QDebitoCreditoCSLL is a Querydsl query type for DebitoCreditoCSLL
 */
public class QDebitoCreditoCSLL extends EntityPathBase<DebitoCreditoCSLL> {

    private static final long serialVersionUID = -839459061L;

    /**
     * DIRECT2 builds two levels of entity links for a root instance: csll and the direct links
     * inside csll.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default shared instance aliased debitoCreditoCSLL; a second independent join of this type
     * needs its own instance with a different alias.
     */
    public static final QDebitoCreditoCSLL debitoCreditoCSLL = new QDebitoCreditoCSLL("debitoCreditoCSLL");

    /**
     * Parent-type view sharing this metadata, so the inherited fields copied from it name the same
     * columns under the same alias.
     */
    public final QDebitoCredito _super;

    public final QCSLL csll;

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    // inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    //inherited
    public final StringPath observacao;

    //inherited
    public final StringPath referencia;

    //inherited
    public final NumberPath<Integer> tipoGeracaoInt;

    //inherited
    public final NumberPath<java.math.BigDecimal> valor;

    public QDebitoCreditoCSLL(String variable) {
        this(DebitoCreditoCSLL.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoCSLL(Path<? extends DebitoCreditoCSLL> path) {
        // Root paths receive INITS; non-root paths such as d.x receive DEFAULT, which selects
        // nothing, so csll is null there and must be reached through an explicit join instead.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoCSLL(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoCSLL(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoCSLL.class, metadata, inits);
    }

    public QDebitoCreditoCSLL(Class<? extends DebitoCreditoCSLL> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        // csll exists only when inits select it, and it is handed the nested inits for csll, so
        // its depth is one less than this instance's.
        this.csll = inits.isInitialized("csll") ? new QCSLL(forProperty("csll"), inits.get("csll")) : null;
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        this.id = _super.id;
        this.observacao = _super.observacao;
        this.referencia = _super.referencia;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}
