/*
 * Querydsl query type for ExclusoesVafEntrada. The referencia, tipoInt and valor paths come from
 * field initializers. The empresa and id paths are borrowed from a QBasicPojoEmpresa built with
 * the same type, metadata and inits, so they resolve against this variable.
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

public class QExclusoesVafEntrada extends EntityPathBase<ExclusoesVafEntrada> {

	private static final long serialVersionUID = 384970951L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QExclusoesVafEntrada exclusoesVafEntrada = new QExclusoesVafEntrada("exclusoesVafEntrada");

	/**
	 * Assigned in the constructor rather than inline because building it needs the constructor's
	 * type, metadata and inits.
	 */
	public final QBasicPojoEmpresa _super;

	// inherited
	public final QEmpresa empresa;

	// inherited
	public final NumberPath<Long> id;

	public final StringPath referencia = createString("referencia");

	public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

	public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

	public QExclusoesVafEntrada(String variable) {
		this(ExclusoesVafEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QExclusoesVafEntrada(Path<? extends ExclusoesVafEntrada> path) {
		// Root paths get DIRECT2 and nested ones DEFAULT, which determines whether the inherited
		// empresa path is created.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExclusoesVafEntrada(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QExclusoesVafEntrada(PathMetadata<?> metadata, PathInits inits) {
		this(ExclusoesVafEntrada.class, metadata, inits);
	}

	public QExclusoesVafEntrada(Class<? extends ExclusoesVafEntrada> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Must run before the next two assignments, which read from _super. The empresa path
		// therefore follows whatever QBasicPojoEmpresa does with these inits.
		this._super = new QBasicPojoEmpresa(type, metadata, inits);
		this.empresa = _super.empresa;
		this.id = _super.id;
	}

}
