/*
 * Builds typed Querydsl paths for querying Cargo entities: codigo, descricao, the id and metaClass
 * inherited through QGBasicVO, and the related cbo. All constructors end in the three-argument
 * one, where the PathInits decide whether the cbo path exists.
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
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QCargo extends EntityPathBase<Cargo> {
	private static final long serialVersionUID = -1209609484;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCargo cargo = new QCargo("cargo");

	public final QGBasicVO _super = new QGBasicVO(this);

	public final QCBO cbo;

	public final NumberPath<Integer> codigo = createNumber("codigo",
			Integer.class);

	public final StringPath descricao = createString("descricao");

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final SimplePath<MetaClass> metaClass;

	public QCargo(String variable) {
		this(Cargo.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Copies type and metadata from an existing path. Only a root path gets DIRECT2. A path that
	 * sits under another entity gets PathInits.DEFAULT.
	 */
	public QCargo(Path<? extends Cargo> entity) {
		this(entity.getType(), entity.getMetadata(), entity.getMetadata()
				.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCargo(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCargo(PathMetadata<?> metadata, PathInits inits) {
		this(Cargo.class, metadata, inits);
	}

	public QCargo(Class<? extends Cargo> type, PathMetadata<?> metadata,
			PathInits inits) {
		super(type, metadata, inits);
		this.metaClass = _super.metaClass;
		// cbo is built from its property path alone, with no nested inits passed down. It is null
		// whenever inits does not mark cbo.
		this.cbo = inits.isInitialized("cbo") ? new QCBO(forProperty("cbo"))
				: null;
	}

}
