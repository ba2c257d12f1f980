/*
 * Querydsl query type for ContribuinteSubstituto entities, exposing typed paths for id, ie and the
 * cepUf and empresaMLF associations. All constructors end in the last one, which creates the two
 * association paths only when the PathInits allow it, so either can be null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QCepUF;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

public class QContribuinteSubstituto extends EntityPathBase<ContribuinteSubstituto> {

	private static final long serialVersionUID = -765063666L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QContribuinteSubstituto contribuinteSubstituto = new QContribuinteSubstituto("contribuinteSubstituto");

	/**
	 * Built from this instance during field initialization, after the EntityPathBase constructor
	 * has set the metadata; the id field below reads it, so this declaration must stay above id.
	 */
	public final QBasicPojo _super = new QBasicPojo(this);

	public final QCepUF cepUf;

	//inherited
	public final NumberPath<Long> id = _super.id;

	public final StringPath ie = createString("ie");

	public final QEmpresaMLF empresaMLF;

	public QContribuinteSubstituto(String variable) {
		this(ContribuinteSubstituto.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QContribuinteSubstituto(Path<? extends ContribuinteSubstituto> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContribuinteSubstituto(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QContribuinteSubstituto(PathMetadata<?> metadata, PathInits inits) {
		this(ContribuinteSubstituto.class, metadata, inits);
	}

	public QContribuinteSubstituto(Class<? extends ContribuinteSubstituto> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// For a non-root path built with PathInits.DEFAULT both lines yield null, so code that
		// navigates cepUf or empresaMLF on such a path needs explicit inits.
		this.cepUf = inits.isInitialized("cepUf") ? new QCepUF(forProperty("cepUf"), inits.get("cepUf")) : null;
		this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
	}

}
