/*
 * Querydsl path model for SaldoAnteriorRegistroECD, covering the previous account and cost-centre
 * codes, a reference string, a BigDecimal value, a nature enum of type EnumTipoDebitoCredito and
 * an optional QPlanoConta association. Every constructor ends in the three-argument one, which
 * builds planoConta only when the init settings include it. The inherited id and metaClass paths
 * are copied from a QGBasicVO view that shares this path's metadata.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QSaldoAnteriorRegistroECD is a Querydsl query type for SaldoAnteriorRegistroECD
 */
@SuppressWarnings("serial")
public class QSaldoAnteriorRegistroECD
    extends EntityPathBase<SaldoAnteriorRegistroECD> {

	/**
	 * Fixed serialization id, so serialized instances keep matching this class.
	 */
	private static final long serialVersionUID = 105165492L;

	private static final PathInits INITS =
			PathInits.DIRECT2;

	public static final QSaldoAnteriorRegistroECD saldoAnteriorRegistroECD =
			new QSaldoAnteriorRegistroECD("saldoAnteriorRegistroECD");

	public final QGBasicVO _super =
			new QGBasicVO(this);

	public final StringPath codigoCentroCustoAnterior =
			createString("codigoCentroCustoAnterior");

	public final StringPath codigoPlanoContaAnterior =
			createString("codigoPlanoContaAnterior");

	// inherited
	public final NumberPath<Long> id =
			_super.id;

	// inherited
	public final SimplePath<groovy.lang.MetaClass> metaClass =
			_super.metaClass;

	/**
	 * Enum path, so filters compare against EnumTipoDebitoCredito constants rather than raw
	 * values.
	 */
	public final EnumPath<EnumTipoDebitoCredito> naturezaSaldo =
			createEnum("naturezaSaldo", EnumTipoDebitoCredito.class);

	public final QPlanoConta planoConta;

	public final StringPath referencia =
			createString("referencia");

	public final NumberPath<java.math.BigDecimal> valor =
			createNumber("valor", java.math.BigDecimal.class);

	public QSaldoAnteriorRegistroECD(String variable) {
		this(SaldoAnteriorRegistroECD.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QSaldoAnteriorRegistroECD(
			Path<? extends SaldoAnteriorRegistroECD> entityPath) {
		// The raw Class cast lets a subtype's class pass through to EntityPathBase, and the
		// annotation above silences the resulting warning.
		this((Class)entityPath.getType(), entityPath.getMetadata(),
				entityPath.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QSaldoAnteriorRegistroECD(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QSaldoAnteriorRegistroECD(PathMetadata<?> metadata, PathInits inits) {
		this(SaldoAnteriorRegistroECD.class, metadata, inits);
	}

	public QSaldoAnteriorRegistroECD(
			Class<? extends SaldoAnteriorRegistroECD> type,
			PathMetadata<?> metadata,
			PathInits inits) {
		super((Class)type, metadata, inits);

		// Stays null unless the settings initialise planoConta, so a path made with
		// PathInits.DEFAULT cannot navigate into the account without a null check.
		planoConta =
				inits.isInitialized("planoConta")
						? new QPlanoConta(forProperty("planoConta"),
								inits.get("planoConta"))
						: null;
	}

}
