/*
 * Querydsl query type for DamefVafInfoComplementarEntrada entities, with paths for referencia,
 * tipoInt and valor plus the inherited empresa and id. Its constructor chain builds a
 * QBasicPojoEmpresa over the same metadata and takes empresa and id from it, so this class creates
 * no association path directly.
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

public class QDamefVafInfoComplementarEntrada extends EntityPathBase<DamefVafInfoComplementarEntrada> {

	private static final long serialVersionUID = 1663547376L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QDamefVafInfoComplementarEntrada damefVafInfoComplementarEntrada = new QDamefVafInfoComplementarEntrada("damefVafInfoComplementarEntrada");

	/**
	 * Built in the last constructor from the same type, metadata and inits, so whether its empresa
	 * exists follows the inits passed in there.
	 */
	public final QBasicPojoEmpresa _super;

	//inherited
	public final QEmpresa empresa;

	//inherited
	public final NumberPath<Long> id;

	public final StringPath referencia = createString("referencia");

	/**
	 * Integer path, so filters compare against numbers, e.g. tipoInt.eq(1), rather than against an
	 * enum.
	 */
	public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

	public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

	public QDamefVafInfoComplementarEntrada(String variable) {
		this(DamefVafInfoComplementarEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QDamefVafInfoComplementarEntrada(Path<? extends DamefVafInfoComplementarEntrada> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDamefVafInfoComplementarEntrada(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDamefVafInfoComplementarEntrada(PathMetadata<?> metadata, PathInits inits) {
		this(DamefVafInfoComplementarEntrada.class, metadata, inits);
	}

	public QDamefVafInfoComplementarEntrada(Class<? extends DamefVafInfoComplementarEntrada> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this._super = new QBasicPojoEmpresa(type, metadata, inits);
		// Both reads depend on _super being assigned on the line above; swapping the order would
		// read a null field and throw NullPointerException.
		this.empresa = _super.empresa;
		this.id = _super.id;
	}

}
