/*
 * Querydsl query type for ExclusoesVafSaida, laid out like its entry counterpart. Scalar paths
 * referencia, tipoInt and valor are created inline, while empresa and id are taken from a
 * QBasicPojoEmpresa that shares this path's type, metadata and inits.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

public class QExclusoesVafSaida extends EntityPathBase<ExclusoesVafSaida> {

	private static final long serialVersionUID = -979246072L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QExclusoesVafSaida exclusoesVafSaida = new QExclusoesVafSaida("exclusoesVafSaida");

	/**
	 * Left unassigned at declaration because it is built from constructor arguments. The inherited
	 * fields below are copied from it.
	 */
	public final QBasicPojoEmpresa _super;

	// inherited
	public final QEmpresa empresa;

	// inherited
	public final NumberPath<Long> id;

	public final StringPath referencia = createString("referencia");

	public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

	public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

	public QExclusoesVafSaida(String variable) {
		this(ExclusoesVafSaida.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QExclusoesVafSaida(Path<? extends ExclusoesVafSaida> path) {
		// Copies type and metadata from the given path, using DIRECT2 only when that path is a
		// root.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExclusoesVafSaida(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExclusoesVafSaida(PathMetadata<?> metadata, PathInits inits) {
		this(ExclusoesVafSaida.class, metadata, inits);
	}

	public QExclusoesVafSaida(Class<? extends ExclusoesVafSaida> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// The order is required: empresa and id are read from _super, so assigning them first
		// would copy nulls.
		this._super = new QBasicPojoEmpresa(type, metadata, inits);
		this.empresa = _super.empresa;
		this.id = _super.id;
	}

}
