/*
 * Builds typed Querydsl paths for querying CalculoVariavel entities. It covers chave and valor,
 * the id and metaClass paths shared through QGBasicVO, and a nested path to the related formula.
 * Every constructor ends in the three-argument one. That constructor reads the PathInits to decide
 * whether calculoFormula is built.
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

import java.math.BigDecimal;

public class QCalculoVariavel extends EntityPathBase<CalculoVariavel> {
	private static final long serialVersionUID = -292716199;

	/**
	 * DIRECT2 initializes references two levels deep from a root path, so calculoFormula and its
	 * own direct references are ready to use.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCalculoVariavel calculoVariavel = new QCalculoVariavel(
			"calculoVariavel");

	/**
	 * Wraps this same path as a QGBasicVO so the inherited paths share its metadata. It must stay
	 * declared above id, because field initializers run in text order and id reads _super.id.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	public final QCalculoFormula calculoFormula;

	public final StringPath chave = createString("chave");

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final SimplePath<MetaClass> metaClass;

	public final NumberPath<BigDecimal> valor = createNumber("valor",
			BigDecimal.class);

	public QCalculoVariavel(String variable) {
		this(CalculoVariavel.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QCalculoVariavel(Path<? extends CalculoVariavel> entity) {
		this(entity.getType(), entity.getMetadata(), entity.getMetadata()
				.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCalculoVariavel(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCalculoVariavel(PathMetadata<?> metadata, PathInits inits) {
		this(CalculoVariavel.class, metadata, inits);
	}

	public QCalculoVariavel(Class<? extends CalculoVariavel> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.metaClass = _super.metaClass;
		// Stays null when inits does not mark calculoFormula. On such a path,
		// calculoFormula.anything throws NullPointerException.
		this.calculoFormula = inits.isInitialized("calculoFormula") ? new QCalculoFormula(
				forProperty("calculoFormula"), inits.get("calculoFormula"))
				: null;
	}

}
