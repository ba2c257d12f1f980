/*
 * Querydsl path model for RemuneracaoSocioECF, with string paths for the start and end references,
 * BigDecimal paths for the amounts and an optional QQuadroSocietario association path.
 * Constructors chain into the last one, which sets up the base entity path and then builds
 * quadroSocietario only when the init settings ask for it. The id and metaClass paths are reused
 * from a QGBasicVO view over this same path.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QRemuneracaoSocioECF is a Querydsl query type for RemuneracaoSocioECF
 */
@SuppressWarnings("serial")
public class QRemuneracaoSocioECF
    extends EntityPathBase<RemuneracaoSocioECF> {

	private static final long serialVersionUID = -1259112247L;

	private static final PathInits INITS =
			PathInits.DIRECT2;

	/**
	 * Root alias named remuneracaoSocioECF, built with INITS so that its quadroSocietario path is
	 * initialised.
	 */
	public static final QRemuneracaoSocioECF remuneracaoSocioECF =
			new QRemuneracaoSocioECF("remuneracaoSocioECF");

	/**
	 * Because the view shares this path, _super.id resolves against the same query variable. The
	 * view must come before the inherited fields that copy from it.
	 */
	public final QGBasicVO _super =
			new QGBasicVO(this);

	// inherited
	public final NumberPath<Long> id =
			_super.id;

	// inherited
	public final SimplePath<groovy.lang.MetaClass> metaClass =
			_super.metaClass;

	public final QQuadroSocietario quadroSocietario;

	public final StringPath referenciaFinal =
			createString("referenciaFinal");

	public final StringPath referenciaInicial =
			createString("referenciaInicial");

	/**
	 * Typed as BigDecimal, so arithmetic expressions built from these amount paths, such as sums,
	 * stay BigDecimal-typed.
	 */
	public final NumberPath<java.math.BigDecimal> vrDemaisRendimentos =
			createNumber("vrDemaisRendimentos", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrIRRetidoFonte =
			createNumber("vrIRRetidoFonte", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrJurosCapitalProprio =
			createNumber("vrJurosCapitalProprio", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrLucrosDividendos =
			createNumber("vrLucrosDividendos", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrRemuneracaoTrabalho =
			createNumber("vrRemuneracaoTrabalho", java.math.BigDecimal.class);

	public QRemuneracaoSocioECF(String variable) {
		this(RemuneracaoSocioECF.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QRemuneracaoSocioECF(Path<? extends RemuneracaoSocioECF> entityPath) {
		// Reuses the given path's metadata. A root path gets INITS, and a property path, for
		// example one reached through another entity, gets PathInits.DEFAULT.
		this((Class)entityPath.getType(), entityPath.getMetadata(),
				entityPath.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRemuneracaoSocioECF(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRemuneracaoSocioECF(PathMetadata<?> metadata, PathInits inits) {
		this(RemuneracaoSocioECF.class, metadata, inits);
	}

	public QRemuneracaoSocioECF(
			Class<? extends RemuneracaoSocioECF> type,
			PathMetadata<?> metadata,
			PathInits inits) {
		super((Class)type, metadata, inits);

		quadroSocietario =
				inits.isInitialized("quadroSocietario")
						? new QQuadroSocietario(forProperty("quadroSocietario"),
								inits.get("quadroSocietario"))
						: null;
	}

}
