/*
 * Builds typed Querydsl paths for querying CatRegistrada entities: the registration date,
 * numeroCat, the id and metaClass shared through QGBasicVO, and a nested path to the related PPP.
 * Every constructor ends in the three-argument one, which builds ppp only when the PathInits mark
 * it. Root paths use DIRECT2, which also prepares the references one level below ppp.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QCatRegistrada extends EntityPathBase<CatRegistrada> {
	private static final long serialVersionUID = -2078145776;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCatRegistrada catRegistrada = new QCatRegistrada(
			"catRegistrada");

	public final QGBasicVO _super = new QGBasicVO(this);

	/**
	 * A DateTimePath rather than a plain path, so predicates can compare and order dataDoRegistro
	 * as a java.util.Date.
	 */
	public final DateTimePath<java.util.Date> dataDoRegistro = this
			.<java.util.Date> createDateTime("dataDoRegistro",
					java.util.Date.class);

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final SimplePath<MetaClass> metaClass;

	public final StringPath numeroCat = createString("numeroCat");

	public final QPPP ppp;

	/**
	 * Makes a root path under the given alias. For example, the static catRegistrada uses the
	 * alias "catRegistrada" and gets DIRECT2, so ppp is built.
	 */
	public QCatRegistrada(String variable) {
		this(CatRegistrada.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCatRegistrada(Path<? extends CatRegistrada> entity) {
		this(entity.getType(), entity.getMetadata(), entity.getMetadata()
				.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCatRegistrada(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCatRegistrada(PathMetadata<?> metadata, PathInits inits) {
		this(CatRegistrada.class, metadata, inits);
	}

	public QCatRegistrada(Class<? extends CatRegistrada> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.metaClass = _super.metaClass;
		// ppp receives inits.get("ppp"), the inits one level further down. From a DIRECT2 root,
		// the references of ppp are set up, and anything deeper stays null.
		this.ppp = inits.isInitialized("ppp") ? new QPPP(forProperty("ppp"),
				inits.get("ppp")) : null;
	}

}
