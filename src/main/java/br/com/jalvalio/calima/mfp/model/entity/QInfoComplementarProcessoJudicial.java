/*
 * Provides Querydsl paths for InfoComplementarProcessoJudicial: an integer column plus two
 * associations to location entities, municipio and ufVara. The four-argument constructor, which
 * every other constructor reaches, builds each association only when the PathInits covers it.
 * DIRECT2 on root instances initializes both associations and one level beneath each.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.QCepUF;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

/**
 * QInfoComplementarProcessoJudicial is a Querydsl query type for InfoComplementarProcessoJudicial
 */
public class QInfoComplementarProcessoJudicial extends
		EntityPathBase<InfoComplementarProcessoJudicial> {

	private static final long serialVersionUID = -1718368594L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QInfoComplementarProcessoJudicial infoComplementarProcessoJudicial = new QInfoComplementarProcessoJudicial(
			"infoComplementarProcessoJudicial");

	/**
	 * Must precede id and metaClass, which read its paths while fields initialize in order.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	public final NumberPath<Long> id = _super.id;

	public final SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	/**
	 * Null when the inits leave municipio out, as with PathInits.DEFAULT on a property path.
	 */
	public final QCepLocalidade municipio;

	public final NumberPath<Integer> numeroIdentificacaoVara = createNumber(
			"numeroIdentificacaoVara", Integer.class);

	/**
	 * Null under the same condition as municipio, judged separately for ufVara.
	 */
	public final QCepUF ufVara;

	public QInfoComplementarProcessoJudicial(
			Path<? extends InfoComplementarProcessoJudicial> path) {
		// A root source path gets DIRECT2 and any other path gets DEFAULT, so only roots have
		// municipio and ufVara built.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QInfoComplementarProcessoJudicial(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QInfoComplementarProcessoJudicial(PathMetadata<?> metadata, PathInits inits) {
		this(InfoComplementarProcessoJudicial.class, metadata, inits);
	}

	public QInfoComplementarProcessoJudicial(Class<? extends InfoComplementarProcessoJudicial> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Receives inits.get("municipio"), so its nested depth is one less than this path's.
		this.municipio = inits.isInitialized("municipio") ? new QCepLocalidade(forProperty("municipio"),
				inits.get("municipio")) : null;
		// Built independently of municipio; either association can be present while the other is
		// null.
		this.ufVara = inits.isInitialized("ufVara") ? new QCepUF(forProperty("ufVara"), inits.get("ufVara")) : null;
	}

	public QInfoComplementarProcessoJudicial(String variable) {
		this(InfoComplementarProcessoJudicial.class, PathMetadataFactory.forVariable(variable), INITS);
	}

}
