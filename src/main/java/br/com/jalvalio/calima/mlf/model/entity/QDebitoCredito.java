/*
 * Querydsl query type for DebitoCredito entities, with paths for debitoCreditoInt, observacao,
 * referencia, tipoGeracaoInt and valor, plus empresa and id copied from a QBasicPojoEmpresa that
 * shares this path's metadata.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QBasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.math.BigDecimal;

public class QDebitoCredito extends EntityPathBase<DebitoCredito> {

	private static final long serialVersionUID = -1376391525L;

	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Default alias instance for single-entity queries; separate instances with other variable
	 * names are needed when DebitoCredito appears twice in one query.
	 */
	public static final QDebitoCredito debitoCredito = new QDebitoCredito("debitoCredito");

	public final QBasicPojoEmpresa _super;

	/**
	 * Both debitoCreditoInt and tipoGeracaoInt are plain Integer paths, so filters pass numeric
	 * values, e.g. tipoGeracaoInt.eq(0).
	 */
	public final NumberPath<Integer> debitoCreditoInt = createNumber("debitoCreditoInt", Integer.class);

	//inherited
	public final QEmpresa empresa;

	//inherited
	public final NumberPath<Long> id;

	public final StringPath observacao = createString("observacao");

	public final StringPath referencia = createString("referencia");

	public final NumberPath<Integer> tipoGeracaoInt = createNumber("tipoGeracaoInt", Integer.class);

	public final NumberPath<BigDecimal> valor = createNumber("valor", BigDecimal.class);

	public QDebitoCredito(String variable) {
		this(DebitoCredito.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QDebitoCredito(Path<? extends DebitoCredito> path) {
		this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDebitoCredito(PathMetadata<?> metadata) {
		// Picks INITS for a root path and PathInits.DEFAULT otherwise, then defers to the
		// two-argument constructor, which fixes the type to DebitoCredito.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QDebitoCredito(PathMetadata<?> metadata, PathInits inits) {
		this(DebitoCredito.class, metadata, inits);
	}

	public QDebitoCredito(Class<? extends DebitoCredito> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Must run before the two copies below; empresa can be null when the inits do not cover
		// it.
		this._super = new QBasicPojoEmpresa(type, metadata, inits);
		this.empresa = _super.empresa;
		this.id = _super.id;
	}

}
