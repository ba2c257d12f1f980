/*
 * Querydsl query type for EmpresaESocialConfig. It gives typed paths to the environment and
 * situation enums and to the two entity references, empresaMFP and responsavel. The constructors
 * chain into the three-argument one, which builds each reference only if the PathInits it receives
 * marks that reference as initialized. Root variables get DIRECT2 and nested paths get DEFAULT.
 * The id and metaClass paths are shared from the _super delegate, which must be initialized before
 * them.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;
import br.com.jalvalio.calima.ger.model.entity.QResponsavel;
import br.com.jalvalio.calima.mfp.model.enumerated.SituacaoPFEsocialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.SituacaoPJEsocialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAmbienteESocialEnum;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

/**
 * QEmpresaESocialConfig is a Querydsl query type for EmpresaESocialConfig
 */
@SuppressWarnings("serial")
public class QEmpresaESocialConfig extends EntityPathBase<EmpresaESocialConfig> {

	private static final long serialVersionUID = -1336575533L;

	/**
	 * For a root instance, empresaMFP and responsavel are built along with their own direct
	 * references; one level further, those paths are null.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QEmpresaESocialConfig empresaESocialConfig = new QEmpresaESocialConfig("empresaESocialConfig");

	/**
	 * Must precede id and metaClass, because their initializers dereference it in textual order.
	 */
	public final QGBasicVO _super = new QGBasicVO(this);

	public final QEmpresaMFP empresaMFP;

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final EnumPath<SituacaoPFEsocialEnum> indSituacaoPF = createEnum("indSituacaoPF", SituacaoPFEsocialEnum.class);

	public final EnumPath<SituacaoPJEsocialEnum> indSituacaoPJ = createEnum("indSituacaoPJ", SituacaoPJEsocialEnum.class);

	// inherited
	public final SimplePath<MetaClass> metaClass = _super.metaClass;

	public final QResponsavel responsavel;

	public final EnumPath<TipoAmbienteESocialEnum> tipoAmbiente = createEnum("tipoAmbiente", TipoAmbienteESocialEnum.class);

	public QEmpresaESocialConfig(String variable) {
		this(EmpresaESocialConfig.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QEmpresaESocialConfig(Path<? extends EmpresaESocialConfig> path) {
		// Non-root paths use DEFAULT, which leaves both references null. Reach them through a new
		// instance built from the property path.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEmpresaESocialConfig(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEmpresaESocialConfig(PathMetadata<?> metadata, PathInits inits) {
		this(EmpresaESocialConfig.class, metadata, inits);
	}

	public QEmpresaESocialConfig(Class<? extends EmpresaESocialConfig> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Each nested query type gets inits.get for its own property name, so the initialization
		// depth drops by one level per hop and stops after two.
		this.empresaMFP = inits.isInitialized("empresaMFP") ? new QEmpresaMFP(forProperty("empresaMFP"), inits.get("empresaMFP"))
				: null;
		this.responsavel = inits.isInitialized("responsavel") ? new QResponsavel(forProperty("responsavel"), inits.get("responsavel"))
				: null;
	}

}
