/*
 * Querydsl path model for MutacaoPatrimonioLiquidoConta, linking a MutacaoPatrimonioLiquido path
 * and a QPlanoConta path so queries can join through either one. All constructors end in the
 * three-argument one, whose init settings decide which of the two association paths are built.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QPlanoConta;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;

/**
 * QMutacaoPatrimonioLiquidoConta is a Querydsl query type for MutacaoPatrimonioLiquidoConta
 */
@SuppressWarnings("serial")
public class QMutacaoPatrimonioLiquidoConta
    extends EntityPathBase<MutacaoPatrimonioLiquidoConta> {

	private static final long serialVersionUID = -386179058L;

	private static final PathInits INITS =
			PathInits.DIRECT2;

	/**
	 * Shared root path. It is declared after INITS because its constructor reads that static field
	 * while the class is being initialised.
	 */
	public static final QMutacaoPatrimonioLiquidoConta mutacaoPatrimonioLiquidoConta =
			new QMutacaoPatrimonioLiquidoConta("mutacaoPatrimonioLiquidoConta");

	public final QMutacaoPatrimonioLiquido mutacaoPatrimonioLiquido;

	public final QPlanoConta planoConta;

	public QMutacaoPatrimonioLiquidoConta(String variable) {
		this(MutacaoPatrimonioLiquidoConta.class, PathMetadataFactory.forVariable(variable),
				INITS);
	}

	@SuppressWarnings("all")
	public QMutacaoPatrimonioLiquidoConta(
			Path<? extends MutacaoPatrimonioLiquidoConta> entityPath) {
		this((Class)entityPath.getType(), entityPath.getMetadata(),
				entityPath.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QMutacaoPatrimonioLiquidoConta(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QMutacaoPatrimonioLiquidoConta(PathMetadata<?> metadata,
			PathInits inits) {
		this(MutacaoPatrimonioLiquidoConta.class, metadata, inits);
	}

	public QMutacaoPatrimonioLiquidoConta(
			Class<? extends MutacaoPatrimonioLiquidoConta> type,
			PathMetadata<?> metadata,
			PathInits inits) {
		super((Class)type, metadata, inits);

		// Passes this property's own sub-settings down, so the nested path builds its empresaMCG
		// path only if the root settings reach that deep. Otherwise this field stays null.
		mutacaoPatrimonioLiquido =
				inits.isInitialized("mutacaoPatrimonioLiquido")
						? new QMutacaoPatrimonioLiquido(
								forProperty("mutacaoPatrimonioLiquido"),
								inits.get("mutacaoPatrimonioLiquido"))
						: null;

		// Built the same way as the path above, and left null when planoConta isn't in the
		// settings.
		planoConta =
				inits.isInitialized("planoConta")
						? new QPlanoConta(forProperty("planoConta"),
								inits.get("planoConta"))
						: null;
	}

}
