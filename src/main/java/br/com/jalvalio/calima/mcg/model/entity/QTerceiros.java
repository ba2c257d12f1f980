/*
 * Querydsl path model for Terceiros, exposing the CPF/CNPJ string, the counterpart name, a
 * BigDecimal percentage and the TipoContraparteLCDPREnum type as query paths, plus an optional
 * QImovelRural association. Constructors chain into the last one, which builds imovelRural only
 * when the init settings cover it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoContraparteLCDPREnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;
import com.mysema.query.types.path.StringPath;

/**
 * QTerceiros is a Querydsl query type for Terceiros
 */
@SuppressWarnings("serial")
public class QTerceiros extends EntityPathBase<Terceiros> {

	private static final long serialVersionUID = -102857234L;

	private static final PathInits INITS =
			PathInits.DIRECT2;

	/**
	 * Default root variable named terceiros. A query that joins this entity twice needs a second
	 * instance, made with the String constructor and a different variable name.
	 */
	public static final QTerceiros terceiros =
			new QTerceiros("terceiros");

	/**
	 * Field order matters here: id and metaClass copy from _super, so moving them above it would
	 * leave them null.
	 */
	public final QGBasicVO _super =
			new QGBasicVO(this);

	public final StringPath cpfCnpj = createString("cpfCnpj");

	// inherited
	public final NumberPath<Long> id =
			_super.id;

	public final QImovelRural imovelRural;

	// inherited
	public final SimplePath<groovy.lang.MetaClass> metaClass =
			_super.metaClass;

	public final StringPath nomeContraparte =
			createString("nomeContraparte");

	public final NumberPath<java.math.BigDecimal> percentualContraparte =
			createNumber("percentualContraparte", java.math.BigDecimal.class);

	public final EnumPath<TipoContraparteLCDPREnum> tipoContraparteEnum =
			createEnum("tipoContraparteEnum", TipoContraparteLCDPREnum.class);

	public QTerceiros(String variable) {
		this(Terceiros.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	@SuppressWarnings("all")
	public QTerceiros(Path<? extends Terceiros> entityPath) {
		this((Class)entityPath.getType(), entityPath.getMetadata(),
				entityPath.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QTerceiros(PathMetadata<?> metadata) {
		// Root metadata gets INITS and anything else gets PathInits.DEFAULT, the same rule the
		// Path-based constructor above uses.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QTerceiros(PathMetadata<?> metadata, PathInits inits) {
		this(Terceiros.class, metadata, inits);
	}

	public QTerceiros(Class<? extends Terceiros> type, PathMetadata<?> metadata,
			PathInits inits) {
		super((Class)type, metadata, inits);

		// Built from forProperty("imovelRural"), so its paths hang off this path's variable. It is
		// left null when the settings omit imovelRural.
		imovelRural =
				inits.isInitialized("imovelRural")
						? new QImovelRural(forProperty("imovelRural"),
								inits.get("imovelRural"))
						: null;
	}

}
