/*
 * Querydsl query type for ReinfEvtComProd, exposing its rates, BigDecimal amounts, the automatico
 * flag and the owning empresa as typed paths for building where clauses and projections. Every
 * constructor ends in the three-argument one, which calls the EntityPathBase constructor and then
 * decides whether to build the empresa reference path from the given PathInits. The id and
 * metaClass paths come from the QGBasicVO parent path, which is built against this same instance.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.QEmpresa;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QReinfEvtComProd is a Querydsl query type for ReinfEvtComProd
 */
public class QReinfEvtComProd extends
		EntityPathBase<ReinfEvtComProd> {

	private static final long serialVersionUID = -881748213L;

	/**
	 * Used only for root variables; a path reached through another path gets PathInits.DEFAULT
	 * instead, which leaves empresa null.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	public static final QReinfEvtComProd reinfEvtComProd = new QReinfEvtComProd(
			"reinfEvtComProd");

	public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(
			this);

	/**
	 * Typed as BigDecimal so comparisons such as goe and aggregates such as sum work in queries
	 * without losing decimal precision.
	 */
	public final NumberPath<java.math.BigDecimal> aliquotaContribuicaoPrevidenciaria = createNumber(
			"aliquotaContribuicaoPrevidenciaria", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliquotaRAT = createNumber(
			"aliquotaRAT", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> aliquotaSENAR = createNumber(
			"aliquotaSENAR", java.math.BigDecimal.class);

	public final com.mysema.query.types.path.BooleanPath automatico = createBoolean("automatico");

	public final QEmpresa empresa;

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public final StringPath referencia = createString("referencia");

	public final NumberPath<java.math.BigDecimal> vlrComercializacaoIsentaCP = createNumber(
			"vlrComercializacaoIsentaCP", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vlrContribuicaoPrevidenciaria = createNumber(
			"vlrContribuicaoPrevidenciaria", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vlrExcetoPAA = createNumber(
			"vlrExcetoPAA", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vlrMercadoExterno = createNumber(
			"vlrMercadoExterno", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vlrPAA = createNumber(
			"vlrPAA", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vlrRat = createNumber(
			"vlrRat", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vlrReceitaBruta = createNumber(
			"vlrReceitaBruta", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vlrSenar = createNumber(
			"vlrSenar", java.math.BigDecimal.class);

	public QReinfEvtComProd(String variable) {
		this(ReinfEvtComProd.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Reuses the type and metadata of an existing path; the root check means a nested path, such
	 * as one made through forProperty, gets no further reference initialization.
	 */
	public QReinfEvtComProd(Path<? extends ReinfEvtComProd> path) {
		this(path.getType(), path.getMetadata(),
				path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QReinfEvtComProd(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QReinfEvtComProd(PathMetadata<?> metadata, PathInits inits) {
		this(ReinfEvtComProd.class, metadata, inits);
	}

	public QReinfEvtComProd(Class<? extends ReinfEvtComProd> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// forProperty names the child path after the property, and inits.get hands down the nested
		// settings for empresa so its own references are built one level shallower.
		this.empresa = inits.isInitialized("empresa") ? new QEmpresa(
				forProperty("empresa"), inits.get("empresa")) : null;
	}

}
