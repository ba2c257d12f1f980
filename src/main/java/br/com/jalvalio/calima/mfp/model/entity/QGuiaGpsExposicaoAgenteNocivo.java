/*
 * Provides Querydsl paths for GuiaGpsExposicaoAgenteNocivo: an enum column, a count, two decimal
 * amounts and the owning guiaGps association. Every constructor funnels into the four-argument
 * one, which builds guiaGps only when the PathInits covers it. Root instances get DIRECT2 and
 * property paths get DEFAULT.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QGuiaGpsExposicaoAgenteNocivo is a Querydsl query type for GuiaGpsExposicaoAgenteNocivo
 */
public class QGuiaGpsExposicaoAgenteNocivo extends
		EntityPathBase<GuiaGpsExposicaoAgenteNocivo> {

	private static final long serialVersionUID = -203449715L;

	/**
	 * DIRECT2 initializes guiaGps and gives it one further level of its own associations.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root with the variable "guiaGpsExposicaoAgenteNocivo"; a second instance with
	 * another name is needed to use the entity twice in one query.
	 */
	public static final QGuiaGpsExposicaoAgenteNocivo guiaGpsExposicaoAgenteNocivo = new QGuiaGpsExposicaoAgenteNocivo(
			"guiaGpsExposicaoAgenteNocivo");

	/**
	 * Declared before id and metaClass because those field initializers read it in source order.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * Enum path bound to ExposicaoAgenteNocivoEnum. The name string must equal the entity field
	 * name.
	 */
	public final EnumPath<br.com.jalvalio.calima.mfp.model.enumerated.ExposicaoAgenteNocivoEnum> exposicaoAgenteNocivo = createEnum(
			"exposicaoAgenteNocivo",
			br.com.jalvalio.calima.mfp.model.enumerated.ExposicaoAgenteNocivoEnum.class);

	/**
	 * Null unless the inits cover guiaGps, so navigating through it from a non-root path throws
	 * NullPointerException.
	 */
	public final QGuiaGps guiaGps;

	public final NumberPath<Long> id = _super.id;

	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	/**
	 * Integer path; comparisons against it take Integer values.
	 */
	public final NumberPath<Integer> quantidadeFuncionarios = createNumber(
			"quantidadeFuncionarios", Integer.class);

	public final NumberPath<java.math.BigDecimal> valorBaseCalculo = createNumber(
			"valorBaseCalculo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorCalculado = createNumber(
			"valorCalculado", java.math.BigDecimal.class);

	public QGuiaGpsExposicaoAgenteNocivo(
			Path<? extends GuiaGpsExposicaoAgenteNocivo> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QGuiaGpsExposicaoAgenteNocivo(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QGuiaGpsExposicaoAgenteNocivo(PathMetadata<?> metadata,
			PathInits inits) {
		this(GuiaGpsExposicaoAgenteNocivo.class, metadata, inits);
	}

	public QGuiaGpsExposicaoAgenteNocivo(
			Class<? extends GuiaGpsExposicaoAgenteNocivo> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// The superclass call above must run first because forProperty builds the child from this
		// path's metadata.
		this.guiaGps = inits.isInitialized("guiaGps") ? new QGuiaGps(
				forProperty("guiaGps"), inits.get("guiaGps")) : null;
	}

	public QGuiaGpsExposicaoAgenteNocivo(String variable) {
		this(GuiaGpsExposicaoAgenteNocivo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

}
