/*
 * Querydsl query type for RelacaoServico that pairs codServico and descricaoServico strings with a
 * fornecedor (QForcli) and a servico (QServico) reference. Constructors taking only metadata or a
 * path choose DIRECT2 for roots and DEFAULT otherwise, then delegate to the last constructor,
 * where both references are built from the chosen inits.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QRelacaoServico is a Querydsl query type for RelacaoServico
 */
public class QRelacaoServico extends EntityPathBase<RelacaoServico> {

	private static final long serialVersionUID = 800245518L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default root alias; as a root it gets DIRECT2, so fornecedor and servico are non-null on
	 * this instance.
	 */
	public static final QRelacaoServico relacaoServico = new QRelacaoServico(
			"relacaoServico");

	/**
	 * Provides the id and metaClass paths bound to this instance's metadata.
	 */
	public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(
			this);

	public final StringPath codServico = createString("codServico");

	public final StringPath descricaoServico = createString("descricaoServico");

	public final br.com.jalvalio.calima.ger.model.entity.QForcli fornecedor;

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public final br.com.jalvalio.calima.ger.model.entity.QServico servico;

	public QRelacaoServico(String variable) {
		this(RelacaoServico.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRelacaoServico(Path<? extends RelacaoServico> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRelacaoServico(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QRelacaoServico(PathMetadata<?> metadata, PathInits inits) {
		this(RelacaoServico.class, metadata, inits);
	}

	public QRelacaoServico(Class<? extends RelacaoServico> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.fornecedor = inits.isInitialized("fornecedor") ? new br.com.jalvalio.calima.ger.model.entity.QForcli(
				forProperty("fornecedor"), inits.get("fornecedor")) : null;
		// inits.get returns the nested settings for servico, which limit how far QServico builds
		// its own references.
		this.servico = inits.isInitialized("servico") ? new br.com.jalvalio.calima.ger.model.entity.QServico(
				forProperty("servico"), inits.get("servico")) : null;
	}

}
