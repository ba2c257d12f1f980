/*
 * Gives typed query paths for DebitoCreditoIRRFAluguel. Every column except irrfAluguel is taken
 * from a QDebitoCredito view built on the same type, metadata and inits, so both objects name the
 * same properties. irrfAluguel is the only relation built here, and only when the PathInits marks
 * it; otherwise it is null.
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

import java.math.BigDecimal;

/**
 * QDebitoCreditoIRRFAluguel is a Querydsl query type for DebitoCreditoIRRFAluguel
 */
@SuppressWarnings("serial")
public class QDebitoCreditoIRRFAluguel extends EntityPathBase<DebitoCreditoIRRFAluguel> {

    private static final long serialVersionUID = 248855911L;

    private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Follows INITS because static fields initialise in textual order. Declared earlier, this call
	 * would get null inits.
	 */
	public static final QDebitoCreditoIRRFAluguel debitoCreditoIRRFAluguel = new QDebitoCreditoIRRFAluguel("debitoCreditoIRRFAluguel");

    /**
     * Assigned first in the constructor. The inherited fields are copied from it, so they would
     * read null if it were assigned later.
     */
    public final QDebitoCredito _super;

    //inherited
    public final NumberPath<Integer> debitoCreditoInt;

    //inherited
    public final QEmpresa empresa;

    //inherited
    public final NumberPath<Long> id;

    public final QIRRFAluguel irrfAluguel;

    //inherited
    public final StringPath observacao;

    //inherited
    public final StringPath referencia;

    //inherited
    public final NumberPath<Integer> tipoGeracaoInt;

    //inherited
    public final NumberPath<BigDecimal> valor;

    public QDebitoCreditoIRRFAluguel(String variable) {
        this(DebitoCreditoIRRFAluguel.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QDebitoCreditoIRRFAluguel(Path<? extends DebitoCreditoIRRFAluguel> path) {
        // Root paths use INITS; nested property paths use PathInits.DEFAULT.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoIRRFAluguel(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QDebitoCreditoIRRFAluguel(PathMetadata<?> metadata, PathInits inits) {
        this(DebitoCreditoIRRFAluguel.class, metadata, inits);
    }

    public QDebitoCreditoIRRFAluguel(Class<? extends DebitoCreditoIRRFAluguel> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this._super = new QDebitoCredito(type, metadata, inits);
        this.debitoCreditoInt = _super.debitoCreditoInt;
        this.empresa = _super.empresa;
        this.id = _super.id;
        // inits.get passes on the remaining depth. From the root instance, irrfAluguel's own
        // direct relations are built too, but nothing below them.
        this.irrfAluguel = inits.isInitialized("irrfAluguel") ? new QIRRFAluguel(forProperty("irrfAluguel"), inits.get("irrfAluguel")) : null;
        this.observacao = _super.observacao;
        this.referencia = _super.referencia;
        this.tipoGeracaoInt = _super.tipoGeracaoInt;
        this.valor = _super.valor;
    }

}
