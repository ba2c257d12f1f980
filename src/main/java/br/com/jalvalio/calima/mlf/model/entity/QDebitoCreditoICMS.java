/*
 * Exposes the persistent properties of DebitoCreditoICMS as Querydsl path objects rooted at one
 * query variable for typed filters, projections and joins. The DebitoCredito fields are copied
 * from a QDebitoCredito built on the same metadata and inits, and the icms entity link is the one
 * property declared here. The PathInits reaching the final constructor decide whether icms is
 * created; all other constructors only choose the type, metadata and inits.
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
 * QDebitoCreditoICMS is a Querydsl query type for DebitoCreditoICMS
 */
public class QDebitoCreditoICMS extends EntityPathBase<DebitoCreditoICMS> {

    private static final long serialVersionUID = -839295653L;

    /**
     * DIRECT2 gives a root instance icms plus icms's own direct links; deeper chains stay null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default shared instance under alias debitoCreditoICMS; its final fields make it reusable,
     * but self-joins need a second instance with another alias.
     */
    public static final QDebitoCreditoICMS debitoCreditoICMS = new QDebitoCreditoICMS("debitoCreditoICMS");

    /**
     * Built on identical metadata so that the parent-view paths and the fields copied below refer
     * to the same alias and columns.
     */
    public final QDebitoCredito _super;

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    // inherited
    public final QEmpresa empresa;

    public final QICMS icms;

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

    public QDebitoCreditoICMS(String variable) {
        this(DebitoCreditoICMS.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoICMS(Path<? extends DebitoCreditoICMS> path) {
        // Chooses INITS for a root path and DEFAULT otherwise; with DEFAULT nothing is selected,
        // so a path like d.x leaves icms null.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoICMS(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoICMS(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoICMS.class, metadata, inits);
    }

    public QDebitoCreditoICMS(Class<? extends DebitoCreditoICMS> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        // Null when inits do not select icms; otherwise built with the nested inits stored for
        // icms.
        this.icms = inits.isInitialized("icms") ? new QICMS(forProperty("icms"), inits.get("icms")) : null;
        this.id = _super.id;
        this.observacao = _super.observacao;
        this.referencia = _super.referencia;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}
