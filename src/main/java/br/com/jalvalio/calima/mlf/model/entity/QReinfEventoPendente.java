/*
 * Querydsl query type mirroring the ReinfEventoPendente entity, where each public path field names
 * one entity property so queries can filter, sort and project it with type checks. Every
 * constructor funnels into the last one, which decides how deep entity references get built. The
 * id and metaClass paths are not created here but taken from the QGBasicVO parent path, which is
 * bound to this same query variable.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QReinfEventoPendente is a Querydsl query type for ReinfEventoPendente
 */
public class QReinfEventoPendente extends
		EntityPathBase<ReinfEventoPendente> {

	private static final long serialVersionUID = -953402128L;

	/**
	 * Root variables initialize references two levels deep; the constructors below fall back to
	 * PathInits.DEFAULT, which initializes none, when the path is nested inside another path.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Ready-made root instance whose variable name is the alias used in queries; build a new
	 * instance with another name when the entity must appear twice, as in a self-join.
	 */
	public static final QReinfEventoPendente reinfEventoPendente = new QReinfEventoPendente(
			"reinfEventoPendente");

	/**
	 * Built with this path as its parent, so the inherited id and metaClass paths below share this
	 * variable and no second alias appears.
	 */
	public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(
			this);

	public final StringPath detalheEventoPendente = createString("detalheEventoPendente");

	/**
	 * Stays null unless the inits passed in mark empresaMLF as initialized, so dereferencing it on
	 * a path built with DEFAULT throws NullPointerException.
	 */
	public final QEmpresaMLF empresaMLF;

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Long> idEntidadeRelacionada = createNumber(
			"idEntidadeRelacionada", Long.class);

	// inherited
	public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public final StringPath referencia = createString("referencia");

	public final StringPath refNovaValidade = createString("refNovaValidade");

	public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteReinfEnum> tipoAmbiente = createEnum(
			"tipoAmbiente",
			br.com.jalvalio.calima.mlf.model.enumerated.TipoAmbienteReinfEnum.class);

	public final StringPath tipoEvento = createString("tipoEvento");

	public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.TipoGeracaoReinfEnum> tipoGeracao = createEnum(
			"tipoGeracao",
			br.com.jalvalio.calima.mlf.model.enumerated.TipoGeracaoReinfEnum.class);

	public QReinfEventoPendente(String variable) {
		this(ReinfEventoPendente.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QReinfEventoPendente(Path<? extends ReinfEventoPendente> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QReinfEventoPendente(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QReinfEventoPendente(PathMetadata<?> metadata, PathInits inits) {
		this(ReinfEventoPendente.class, metadata, inits);
	}

	public QReinfEventoPendente(Class<? extends ReinfEventoPendente> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.empresaMLF = inits.isInitialized("empresaMLF") ? new QEmpresaMLF(
				forProperty("empresaMLF"), inits.get("empresaMLF")) : null;
	}

}
