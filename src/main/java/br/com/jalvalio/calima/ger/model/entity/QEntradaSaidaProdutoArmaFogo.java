/*
 * Exposes EntradaSaidaProdutoArmaFogo to Querydsl queries as an entity path with string and
 * integer properties plus the inherited id. It has no association paths, so its three constructors
 * go straight to EntityPathBase without an init set.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaProdutoArmaFogo is a Querydsl query type for EntradaSaidaProdutoArmaFogo
 */
public class QEntradaSaidaProdutoArmaFogo extends EntityPathBase<EntradaSaidaProdutoArmaFogo> {

	private static final long serialVersionUID = 1034257769L;

	public static final QEntradaSaidaProdutoArmaFogo entradaSaidaProdutoArmaFogo = new QEntradaSaidaProdutoArmaFogo("entradaSaidaProdutoArmaFogo");

	/**
	 * Must precede id, which is read from it during field initialization.
	 */
	public final QBasicPojo _super = new QBasicPojo(this);

	public final StringPath descrCompl = createString("descrCompl");

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Integer> indArmInt = createNumber("indArmInt", Integer.class);

	public final StringPath numArm = createString("numArm");

	public QEntradaSaidaProdutoArmaFogo(String variable) {
		super(EntradaSaidaProdutoArmaFogo.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * The raw Class cast keeps the runtime type of the given path, so a subtype's path can be
	 * wrapped; the annotation hides the unchecked warning.
	 */
	@SuppressWarnings("all")
	public QEntradaSaidaProdutoArmaFogo(Path<? extends EntradaSaidaProdutoArmaFogo> path) {
		super((Class)path.getType(), path.getMetadata());
	}

	public QEntradaSaidaProdutoArmaFogo(PathMetadata<?> metadata) {
		super(EntradaSaidaProdutoArmaFogo.class, metadata);
	}

}
