/*
 * Querydsl query type for CreditoCiap entities, giving typed paths for id, referencia, the
 * BigDecimal vrCredito and the empresa association, which is built only when the PathInits allow
 * it.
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

import novelty.datacontrol.pojo.QBasicPojo;

public class QCreditoCiap extends EntityPathBase<CreditoCiap> {

	private static final long serialVersionUID = 1231506259L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCreditoCiap creditoCiap = new QCreditoCiap("creditoCiap");

	public final QBasicPojo _super = new QBasicPojo(this);

	public final QEmpresa empresa;

	//inherited
	public final NumberPath<Long> id = _super.id;

	public final StringPath referencia = createString("referencia");

	/**
	 * Typed as BigDecimal, so arithmetic and comparisons in queries take BigDecimal operands, for
	 * example vrCredito.gt(BigDecimal.ZERO).
	 */
	public final NumberPath<BigDecimal> vrCredito = createNumber("vrCredito", BigDecimal.class);

	public QCreditoCiap(String variable) {
		this(CreditoCiap.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCreditoCiap(Path<? extends CreditoCiap> path) {
		// Only a root path gets INITS; a path reached through another entity gets
		// PathInits.DEFAULT, and its empresa stays null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCreditoCiap(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCreditoCiap(PathMetadata<?> metadata, PathInits inits) {
		this(CreditoCiap.class, metadata, inits);
	}

	public QCreditoCiap(Class<? extends CreditoCiap> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Passes inits.get("empresa") so the nested QEmpresa receives the remaining depth of the
		// initialization rules.
		this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
	}

}
