/*
 * Builds typed Querydsl paths for querying CompensacaoGps entities: compensar, nroOrdem, valor,
 * the id and metaClass shared through QGBasicVO, and nested paths to the owning Compensacao and
 * its GPS guide. Constructors end in the three-argument one, which builds compensacao and guia
 * only when the PathInits mark them. QCompensacao in turn lists these entries, so the depth limit
 * of DIRECT2 is what ends the mutual nesting.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QGBasicVO;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SimplePath;

import groovy.lang.MetaClass;

import java.math.BigDecimal;

public class QCompensacaoGps extends EntityPathBase<CompensacaoGps> {
	private static final long serialVersionUID = -1899444569;

	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QCompensacaoGps compensacaoGps = new QCompensacaoGps(
			"compensacaoGps");

	public final QGBasicVO _super = new QGBasicVO(this);

	public final QCompensacao compensacao;

	public final BooleanPath compensar = createBoolean("compensar");

	public final QGuiaGps guia;

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final SimplePath<MetaClass> metaClass;

	public final NumberPath<Integer> nroOrdem = createNumber("nroOrdem",
			Integer.class);

	public final NumberPath<BigDecimal> valor = createNumber("valor",
			BigDecimal.class);

	public QCompensacaoGps(String variable) {
		this(CompensacaoGps.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Copies type and metadata from another path. A non-root source switches to PathInits.DEFAULT,
	 * so references are not prepared beneath it.
	 */
	public QCompensacaoGps(Path<? extends CompensacaoGps> entity) {
		this(entity.getType(), entity.getMetadata(), entity.getMetadata()
				.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCompensacaoGps(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QCompensacaoGps(PathMetadata<?> metadata, PathInits inits) {
		this(CompensacaoGps.class, metadata, inits);
	}

	public QCompensacaoGps(Class<? extends CompensacaoGps> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		this.metaClass = _super.metaClass;
		// Example from the root compensacaoGps: compensacao gets the inits one level down. Inside
		// QCompensacao, empresaMFP, guiaGpsGeradora, tomador and vinculo are then built with the
		// last level. Their own references stay null.
		this.compensacao = inits.isInitialized("compensacao") ? new QCompensacao(
				forProperty("compensacao"), inits.get("compensacao"))
				: null;
		// guia uses the same rule, so compensacaoGps.guia exists at the root, and its direct
		// references are prepared as well.
		this.guia = inits.isInitialized("guia") ? new QGuiaGps(
				forProperty("guia"), inits.get("guia")) : null;
	}

}
