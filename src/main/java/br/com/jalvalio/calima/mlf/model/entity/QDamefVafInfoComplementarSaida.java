/*
 * Querydsl query type for DamefVafInfoComplementarSaida entities, built the same way as the
 * Entrada query type: referencia, tipoInt and valor are field paths, while empresa and id come
 * from a QBasicPojoEmpresa built over this path's own metadata.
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

public class QDamefVafInfoComplementarSaida extends EntityPathBase<DamefVafInfoComplementarSaida> {

	private static final long serialVersionUID = -1733222031L;

	/**
	 * Applies only to instances made from a variable name or a root path; non-root paths switch to
	 * PathInits.DEFAULT in the constructors below.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QDamefVafInfoComplementarSaida damefVafInfoComplementarSaida = new QDamefVafInfoComplementarSaida("damefVafInfoComplementarSaida");

	public final QBasicPojoEmpresa _super;

	//inherited
	public final QEmpresa empresa;

	//inherited
	public final NumberPath<Long> id;

	public final StringPath referencia = createString("referencia");

	public final NumberPath<Integer> tipoInt = createNumber("tipoInt", Integer.class);

	/**
	 * BigDecimal path for the stored amount; an aggregate such as valor.sum() yields a
	 * BigDecimal-typed expression for projections.
	 */
	public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

	public QDamefVafInfoComplementarSaida(String variable) {
		this(DamefVafInfoComplementarSaida.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QDamefVafInfoComplementarSaida(Path<? extends DamefVafInfoComplementarSaida> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDamefVafInfoComplementarSaida(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDamefVafInfoComplementarSaida(PathMetadata<?> metadata, PathInits inits) {
		this(DamefVafInfoComplementarSaida.class, metadata, inits);
	}

	public QDamefVafInfoComplementarSaida(Class<? extends DamefVafInfoComplementarSaida> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Because _super shares this path's metadata, a predicate on empresa from this class and
		// one on _super.empresa refer to the same property.
		this._super = new QBasicPojoEmpresa(type, metadata, inits);
		this.empresa = _super.empresa;
		this.id = _super.id;
	}

}
