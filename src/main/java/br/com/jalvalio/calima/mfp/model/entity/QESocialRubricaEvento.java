/*
 * Querydsl query type for ESocialRubricaEvento. It exposes its eSocial code, its environment enum,
 * and the related company and event as plain Long id paths rather than entity paths. With no
 * entity references to build, its constructors pass straight to EntityPathBase without PathInits.
 * The id and metaClass paths come from the _super delegate.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAmbienteESocialEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

/**
 * QESocialRubricaEvento is a Querydsl query type for ESocialRubricaEvento
 */
@SuppressWarnings("serial")
public class QESocialRubricaEvento extends EntityPathBase<ESocialRubricaEvento> {

	private static final long serialVersionUID = -1468443457L;

	public static final QESocialRubricaEvento eSocialRubricaEvento = new QESocialRubricaEvento("eSocialRubricaEvento");

	/**
	 * Declared before id and metaClass, which read from it while the fields are initialized.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	public final StringPath codESocial = createString("codESocial");

	// inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * Held as a number path, so filtering by company compares ids directly, and this type offers
	 * no path navigation into the company.
	 */
	public final NumberPath<Long> idEmpresaMFP = createNumber("idEmpresaMFP", Long.class);

	public final NumberPath<Long> idEventoMFP = createNumber("idEventoMFP", Long.class);

	// inherited
	public final SimplePath<MetaClass> metaClass = _super.metaClass;

	public final EnumPath<TipoAmbienteESocialEnum> tipoAmbienteESocial = createEnum("tipoAmbienteESocial",
			TipoAmbienteESocialEnum.class);

	public QESocialRubricaEvento(String variable) {
		super(ESocialRubricaEvento.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Keeps the type and metadata of the given path; since nothing nested is built, root and
	 * non-root paths are treated alike.
	 */
	public QESocialRubricaEvento(Path<? extends ESocialRubricaEvento> path) {
		super(path.getType(), path.getMetadata());
	}

	public QESocialRubricaEvento(PathMetadata<?> metadata) {
		super(ESocialRubricaEvento.class, metadata);
	}

}
