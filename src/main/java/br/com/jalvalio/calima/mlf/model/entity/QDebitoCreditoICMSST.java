/*
 * Exposes the persistent properties of DebitoCreditoICMSST as Querydsl path objects tied to one
 * query variable, for typed predicates and projections. Fields common to DebitoCredito are copied
 * from a QDebitoCredito made on the same metadata and inits, and the only link declared here is
 * icmsst. Each constructor ends in the final one, where the PathInits decide whether icmsst is
 * built or stays null.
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
 * QDebitoCreditoICMSST is a Querydsl query type for DebitoCreditoICMSST
 */
public class QDebitoCreditoICMSST extends EntityPathBase<DebitoCreditoICMSST> {

    private static final long serialVersionUID = 890731772L;

    /**
     * DIRECT2 lets a root instance build icmsst and icmsst's direct entity links, two levels in
     * all.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default shared instance with alias debitoCreditoICMSST; a query joining this type twice
     * needs a second instance under a different alias.
     */
    public static final QDebitoCreditoICMSST debitoCreditoICMSST = new QDebitoCreditoICMSST("debitoCreditoICMSST");

    /**
     * Parent-type view on the same metadata; the inherited fields take their paths from it instead
     * of creating new ones.
     */
    public final QDebitoCredito _super;

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    // inherited
    public final QEmpresa empresa;

    public final QICMSST icmsst;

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

    public QDebitoCreditoICMSST(String variable) {
        this(DebitoCreditoICMSST.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoICMSST(Path<? extends DebitoCreditoICMSST> path) {
        // Root paths get INITS, others get DEFAULT, so for a path such as d.x icmsst is left null
        // and has to be reached through a join.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoICMSST(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoICMSST(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoICMSST.class, metadata, inits);
    }

    public QDebitoCreditoICMSST(Class<? extends DebitoCreditoICMSST> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        // icmsst is created only when inits select it, carrying the nested inits for that property
        // so nesting shrinks by one level.
        this.icmsst = inits.isInitialized("icmsst") ? new QICMSST(forProperty("icmsst"), inits.get("icmsst")) : null;
        this.id = _super.id;
        this.observacao = _super.observacao;
        this.referencia = _super.referencia;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}
