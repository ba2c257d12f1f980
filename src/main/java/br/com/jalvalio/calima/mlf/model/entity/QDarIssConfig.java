/*
 * Querydsl query type for DarIssConfig entities, exposing codigoCfDf, the codigoReceita enum, the
 * empresa association, and the id and metaClass paths inherited through QGBasicVO. Unlike the
 * QBasicPojoEmpresa-based types, its base view is a field initializer, and empresa is built here
 * under its own PathInits check.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.CodigoReceitaDarIssEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

import groovy.lang.MetaClass;

public class QDarIssConfig extends EntityPathBase<DarIssConfig> {

	private static final long serialVersionUID = 1573231502L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QDarIssConfig darIssConfig = new QDarIssConfig("darIssConfig");

	/**
	 * Created from this instance while fields initialize, which happens before the constructor
	 * body runs, so _super.id and _super.metaClass are ready when the constructor copies them.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	public final StringPath codigoCfDf = createString("codigoCfDf");

	/**
	 * Enum path, so queries compare against CodigoReceitaDarIssEnum constants instead of raw
	 * codes.
	 */
	public final EnumPath<CodigoReceitaDarIssEnum> codigoReceita = createEnum("codigoReceita", CodigoReceitaDarIssEnum.class);

	public final QEmpresa empresa;

	//inherited
	public final NumberPath<Long> id;

	//inherited
	public final SimplePath<MetaClass> metaClass;

	public QDarIssConfig(String variable) {
		this(DarIssConfig.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QDarIssConfig(Path<? extends DarIssConfig> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDarIssConfig(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDarIssConfig(PathMetadata<?> metadata, PathInits inits) {
		this(DarIssConfig.class, metadata, inits);
	}

	public QDarIssConfig(Class<? extends DarIssConfig> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.id = _super.id;
		this.metaClass = _super.metaClass;
		// Null unless the inits mark empresa as initialized; with PathInits.DEFAULT on a non-root
		// path it stays null.
		this.empresa = inits.isInitialized("empresa") ? new QEmpresa(forProperty("empresa"), inits.get("empresa")) : null;
	}

}
