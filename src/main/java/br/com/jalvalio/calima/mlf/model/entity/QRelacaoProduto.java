/*
 * Querydsl query type for RelacaoProduto, linking a codProduto string to a fornecedor (QForcli)
 * and a produto (QProduto) reference. Its parent path is QBasicPojo, which supplies only id here,
 * so unlike the neighbouring types no metaClass path is exposed. The final constructor builds both
 * reference paths, each on its own, according to the PathInits handed in.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QRelacaoProduto is a Querydsl query type for RelacaoProduto
 */
public class QRelacaoProduto extends EntityPathBase<RelacaoProduto> {

	private static final long serialVersionUID = -1493381304L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRelacaoProduto relacaoProduto = new QRelacaoProduto(
			"relacaoProduto");

	/**
	 * Shares this path's metadata, so id resolves against the same alias.
	 */
	public final QBasicPojo _super = new QBasicPojo(
			this);

	public final StringPath codProduto = createString("codProduto");

	public final br.com.jalvalio.calima.ger.model.entity.QForcli fornecedor;

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final br.com.jalvalio.calima.ger.model.entity.QProduto produto;

	public QRelacaoProduto(String variable) {
		this(RelacaoProduto.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRelacaoProduto(Path<? extends RelacaoProduto> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRelacaoProduto(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRelacaoProduto(PathMetadata<?> metadata, PathInits inits) {
		this(RelacaoProduto.class, metadata, inits);
	}

	public QRelacaoProduto(Class<? extends RelacaoProduto> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each reference is checked separately, so with custom inits one of fornecedor and produto
		// can be built while the other stays null.
		this.fornecedor = inits.isInitialized("fornecedor") ? new br.com.jalvalio.calima.ger.model.entity.QForcli(
				forProperty("fornecedor"), inits.get("fornecedor")) : null;
		this.produto = inits.isInitialized("produto") ? new br.com.jalvalio.calima.ger.model.entity.QProduto(
				forProperty("produto"), inits.get("produto")) : null;
	}

}
