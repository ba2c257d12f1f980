/*
 * Querydsl path model for the MutacaoPatrimonioLiquido entity, used to build typed query
 * predicates over its description, type and sub-type. Every constructor ends in the three-argument
 * one, which passes type, metadata and init settings to EntityPathBase and then decides whether
 * the empresaMCG association path exists. The inherited id and metaClass paths come from a
 * QGBasicVO view that shares this path's metadata.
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
 * QMutacaoPatrimonioLiquido is a Querydsl query type for MutacaoPatrimonioLiquido
 */
@SuppressWarnings("serial")
public class QMutacaoPatrimonioLiquido
    extends EntityPathBase<MutacaoPatrimonioLiquido> {

	private static final long serialVersionUID = -1979831327L;

	/**
	 * Init settings used only for root paths; paths built from non-root metadata or from another
	 * path's metadata get PathInits.DEFAULT instead.
	 */
	private static final PathInits INITS =
			PathInits.DIRECT2;

	/**
	 * Shared root path, which must stay below INITS: static fields initialise in textual order,
	 * and this constructor reads INITS.
	 */
	public static final QMutacaoPatrimonioLiquido mutacaoPatrimonioLiquido =
			new QMutacaoPatrimonioLiquido("mutacaoPatrimonioLiquido");

	/**
	 * Must stay above id and metaClass, because instance fields initialise in declaration order
	 * and those two copy their values from _super.
	 */
	public final QGBasicVO _super =
			new QGBasicVO(this);

	public final StringPath descricao = createString("descricao");

	public final QEmpresaMCG empresaMCG;

	// inherited
	public final NumberPath<Long> id =
			_super.id;

	// inherited
	public final SimplePath<groovy.lang.MetaClass> metaClass =
			_super.metaClass;

	public final NumberPath<Integer> subTipo =
			createNumber("subTipo", Integer.class);

	public final NumberPath<Integer> tipo =
			createNumber("tipo", Integer.class);

	public QMutacaoPatrimonioLiquido(String variable) {
		this(MutacaoPatrimonioLiquido.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QMutacaoPatrimonioLiquido(
			Path<? extends MutacaoPatrimonioLiquido> entityPath) {
		this((Class)entityPath.getType(), entityPath.getMetadata(),
				entityPath.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QMutacaoPatrimonioLiquido(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QMutacaoPatrimonioLiquido(PathMetadata<?> metadata, PathInits inits) {
		this(MutacaoPatrimonioLiquido.class, metadata, inits);
	}

	public QMutacaoPatrimonioLiquido(
			Class<? extends MutacaoPatrimonioLiquido> type,
			PathMetadata<?> metadata,
			PathInits inits) {
		super((Class)type, metadata, inits);

		// Left null when the settings don't include empresaMCG, so code that uses this path must
		// check for null before navigating into the company.
		empresaMCG =
				inits.isInitialized("empresaMCG")
						? new QEmpresaMCG(forProperty("empresaMCG"),
								inits.get("empresaMCG"))
						: null;
	}

}
