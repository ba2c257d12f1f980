/*
 * Querydsl query model for BaixaMCP, where each public field is a typed path for one property,
 * used to build type-checked queries. Every constructor funnels into the last one. That
 * constructor decides from the given inits whether the nested mcpBem path is built. Root paths get
 * INITS, and non-root paths get DEFAULT.
 */
package br.com.jalvalio.calima.mcp.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;
import java.util.Date;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QBaixaMCP is a Querydsl query type for BaixaMCP
 */
public class QBaixaMCP extends EntityPathBase<BaixaMCP> {

	private static final long serialVersionUID = 1810349394L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared ready-made instance whose query alias is baixaMCP.
	 */
	public static final QBaixaMCP baixaMCP = new QBaixaMCP("baixaMCP");

	public final QBasicPojo _super = new QBasicPojo(this);

	public final BooleanPath bemVendido = createBoolean("bemVendido");

	public final DatePath<Date> dtBaixa = createDate("dtBaixa", Date.class);

	public final StringPath historico = createString("historico");

	/**
	 * Reuses the id path of the inherited QBasicPojo instead of creating a second path for the
	 * same property.
	 */
	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Long> idGerEmpresa = createNumber("idGerEmpresa", Long.class);

	public final QBem mcpBem;

	public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

	public QBaixaMCP(String variable) {
		this(BaixaMCP.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QBaixaMCP(Path<? extends BaixaMCP> path) {
		// Only a root path gets INITS, while a path reached through another entity gets DEFAULT.
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QBaixaMCP(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QBaixaMCP(PathMetadata<?> metadata, PathInits inits) {
		this(BaixaMCP.class, metadata, inits);
	}

	public QBaixaMCP(Class<? extends BaixaMCP> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// When the inits do not mark mcpBem as initialized, this field stays null, so queries must
		// not dereference it on such paths.
		this.mcpBem = inits.isInitialized("mcpBem") ? new QBem(forProperty("mcpBem"), inits.get("mcpBem")) : null;
	}

}
