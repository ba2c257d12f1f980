/*
 * Exposes EntradaSaidaProdutoVeiculoNovo to Querydsl queries, with string and integer properties,
 * the inherited id and one association path, uf. The constructors chain into the last one, which
 * builds uf only when the init set includes it. Root paths use DIRECT2, while nested paths use
 * DEFAULT and leave uf null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaProdutoVeiculoNovo is a Querydsl query type for EntradaSaidaProdutoVeiculoNovo
 */
public class QEntradaSaidaProdutoVeiculoNovo extends EntityPathBase<EntradaSaidaProdutoVeiculoNovo> {

	private static final long serialVersionUID = -534617802L;

	/**
	 * Must be declared above the static instance so that it is already set when that instance's
	 * constructor reads it.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEntradaSaidaProdutoVeiculoNovo entradaSaidaProdutoVeiculoNovo = new QEntradaSaidaProdutoVeiculoNovo("entradaSaidaProdutoVeiculoNovo");

	public final QBasicPojo _super = new QBasicPojo(this);

	public final StringPath chassiVeic = createString("chassiVeic");

	public final StringPath cnpj = createString("cnpj");

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Integer> indVeicOperInt = createNumber("indVeicOperInt", Integer.class);

	/**
	 * Null on paths created with DEFAULT inits, such as one obtained by wrapping a non-root path;
	 * dereferencing it there throws NullPointerException.
	 */
	public final QCepUF uf;

	public QEntradaSaidaProdutoVeiculoNovo(String variable) {
		this(EntradaSaidaProdutoVeiculoNovo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QEntradaSaidaProdutoVeiculoNovo(Path<? extends EntradaSaidaProdutoVeiculoNovo> path) {
		this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEntradaSaidaProdutoVeiculoNovo(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEntradaSaidaProdutoVeiculoNovo(PathMetadata<?> metadata, PathInits inits) {
		this(EntradaSaidaProdutoVeiculoNovo.class, metadata, inits);
	}

	public QEntradaSaidaProdutoVeiculoNovo(Class<? extends EntradaSaidaProdutoVeiculoNovo> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// From a root with DIRECT2, uf receives DIRECT, so its own direct associations are built
		// as well.
		this.uf = inits.isInitialized("uf") ? new QCepUF(forProperty("uf"), inits.get("uf")) : null;
	}

}
