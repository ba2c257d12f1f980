/*
 * Querydsl query type for RessarcimentoICMSSTEntrada, with an entrada reference, a list path over
 * produtos and a back-reference to the owning RessarcimentoICMSST. It and QRessarcimentoICMSST
 * refer to each other, and the PathInits handed down shrinks at each level, which keeps the two
 * constructors from building each other without end. id comes from a QBasicPojo parent path.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QRessarcimentoICMSSTEntrada is a Querydsl query type for
 * RessarcimentoICMSSTEntrada
 */
public class QRessarcimentoICMSSTEntrada extends
		EntityPathBase<RessarcimentoICMSSTEntrada> {

	private static final long serialVersionUID = 115530215L;

	/**
	 * With DIRECT2 on the static root, ressarcimentoICMSST is built, and its own references get
	 * the nested, shallower inits from inits.get.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRessarcimentoICMSSTEntrada ressarcimentoICMSSTEntrada = new QRessarcimentoICMSSTEntrada(
			"ressarcimentoICMSSTEntrada");

	public final QBasicPojo _super = new QBasicPojo(
			this);

	public final br.com.jalvalio.calima.ger.model.entity.QEntrada entrada;

	// inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * Reached in queries through a join or any(); each element is a QRessarcimentoICMSSTProduto
	 * with DIRECT2 inits.
	 */
	public final ListPath<RessarcimentoICMSSTProduto, QRessarcimentoICMSSTProduto> produtos = this
			.<RessarcimentoICMSSTProduto, QRessarcimentoICMSSTProduto> createList(
					"produtos", RessarcimentoICMSSTProduto.class,
					QRessarcimentoICMSSTProduto.class, PathInits.DIRECT2);

	public final QRessarcimentoICMSST ressarcimentoICMSST;

	public QRessarcimentoICMSSTEntrada(String variable) {
		this(RessarcimentoICMSSTEntrada.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRessarcimentoICMSSTEntrada(
			Path<? extends RessarcimentoICMSSTEntrada> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRessarcimentoICMSSTEntrada(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRessarcimentoICMSSTEntrada(PathMetadata<?> metadata, PathInits inits) {
		this(RessarcimentoICMSSTEntrada.class, metadata, inits);
	}

	public QRessarcimentoICMSSTEntrada(
			Class<? extends RessarcimentoICMSSTEntrada> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.entrada = inits.isInitialized("entrada") ? new br.com.jalvalio.calima.ger.model.entity.QEntrada(
				forProperty("entrada"), inits.get("entrada")) : null;
		// Example: from the static root this back-reference is built, and inside it the entradas
		// list exists, but further nested references stop once the inits run out instead of
		// looping between the two types.
		this.ressarcimentoICMSST = inits.isInitialized("ressarcimentoICMSST") ? new QRessarcimentoICMSST(
				forProperty("ressarcimentoICMSST"),
				inits.get("ressarcimentoICMSST")) : null;
	}

}
