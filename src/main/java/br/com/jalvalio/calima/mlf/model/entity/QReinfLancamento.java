/*
 * Querydsl query type for ReinfLancamento with paths for the enviarReinf flag, the indicativoObra
 * enum and the empresaCNO reference, plus id and metaClass shared from a QGBasicVO parent path.
 * The constructor chain resolves to one place where the empresaCNO path is either built or left
 * null, depending on the PathInits in effect.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;

/**
 * QReinfLancamento is a Querydsl query type for ReinfLancamento
 */
public class QReinfLancamento extends EntityPathBase<ReinfLancamento> {

	private static final long serialVersionUID = 1702663024L;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QReinfLancamento reinfLancamento = new QReinfLancamento(
			"reinfLancamento");

	public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(
			this);

	public final QEmpresaCNO empresaCNO;

	public final com.mysema.query.types.path.BooleanPath enviarReinf = createBoolean("enviarReinf");

	// inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * Built from the enum class, so comparisons take IndicativoObraReinfEnum constants rather than
	 * raw stored values.
	 */
	public final EnumPath<br.com.jalvalio.calima.mlf.model.enumerated.IndicativoObraReinfEnum> indicativoObra = createEnum(
			"indicativoObra",
			br.com.jalvalio.calima.mlf.model.enumerated.IndicativoObraReinfEnum.class);

	// inherited
	public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public QReinfLancamento(String variable) {
		this(ReinfLancamento.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * A root path, one created for a variable, gets DIRECT2; any other path gets DEFAULT.
	 */
	public QReinfLancamento(Path<? extends ReinfLancamento> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QReinfLancamento(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QReinfLancamento(PathMetadata<?> metadata, PathInits inits) {
		this(ReinfLancamento.class, metadata, inits);
	}

	public QReinfLancamento(Class<? extends ReinfLancamento> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Null when empresaCNO is not initialized; on a nested path, reach the company through a
		// join alias instead of this field.
		this.empresaCNO = inits.isInitialized("empresaCNO") ? new QEmpresaCNO(
				forProperty("empresaCNO"), inits.get("empresaCNO")) : null;
	}

}
