/*
 * Provides Querydsl paths for ItemFatorRisco, whose only own properties are two associations,
 * ambienteTrabalho and fatorRiscoAmbienteTrabalho, plus the id and metaClass taken from QGBasicVO.
 * Every constructor funnels into the four-argument one, which builds each association only when
 * the PathInits covers it. Root instances get DIRECT2, so both associations exist on the static
 * instance.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QItemFatorRisco is a Querydsl query type for ItemFatorRisco
 */
public class QItemFatorRisco extends
		EntityPathBase<ItemFatorRisco> {

	private static final long serialVersionUID = -819155865L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QItemFatorRisco itemFatorRisco = new QItemFatorRisco(
			"itemFatorRisco");

	/**
	 * Declared before id and metaClass because their initializers read it in source order.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * Null unless the inits cover ambienteTrabalho; when covered, it receives one level less depth
	 * than this path.
	 */
	public final QAmbienteTrabalho ambienteTrabalho;

	/**
	 * Null unless the inits cover fatorRiscoAmbienteTrabalho.
	 */
	public final QFatorRiscoAmbienteTrabalho fatorRiscoAmbienteTrabalho;

	public final NumberPath<Long> id = _super.id;

	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public QItemFatorRisco(Path<? extends ItemFatorRisco> path) {
		// A root source path gets DIRECT2 and any other path gets DEFAULT, which leaves both
		// associations null.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QItemFatorRisco(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QItemFatorRisco(PathMetadata<?> metadata, PathInits inits) {
		this(ItemFatorRisco.class, metadata, inits);
	}

	public QItemFatorRisco(Class<? extends ItemFatorRisco> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		this.ambienteTrabalho = inits.isInitialized("ambienteTrabalho") ? new QAmbienteTrabalho(
				forProperty("ambienteTrabalho"), inits.get("ambienteTrabalho")) : null;
		// Built from its property path alone, with no nested inits passed, so its own
		// initialization depth is left to its single-argument constructor.
		this.fatorRiscoAmbienteTrabalho = inits.isInitialized("fatorRiscoAmbienteTrabalho") ? new QFatorRiscoAmbienteTrabalho(
				forProperty("fatorRiscoAmbienteTrabalho")) : null;
	}

	public QItemFatorRisco(String variable) {
		this(ItemFatorRisco.class, PathMetadataFactory.forVariable(variable), INITS);
	}

}
