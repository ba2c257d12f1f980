/*
 * Querydsl query type for ReinfLancamentoServico holding only scalar paths: id and metaClass
 * shared from the QGBasicVO parent, plus BigDecimal amounts for service values, retentions and
 * CPRB bases, several carrying the suffixes 15, 20 and 25. Because it references no other entity,
 * it declares no PathInits, and its three constructors pass straight to the two-argument
 * EntityPathBase constructor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

/**
 * QReinfLancamentoServico is a Querydsl query type for ReinfLancamentoServico
 */
public class QReinfLancamentoServico extends
		EntityPathBase<ReinfLancamentoServico> {

	private static final long serialVersionUID = 1338510639L;

	public static final QReinfLancamentoServico reinfLancamentoServico = new QReinfLancamentoServico(
			"reinfLancamentoServico");

	/**
	 * Field initializers run after the super constructor returns, so this instance's metadata is
	 * already set when the parent path is created and it sees the right variable.
	 */
	public final br.com.jalvalio.calima.ger.model.entity.QGBasicVO _super = new br.com.jalvalio.calima.ger.model.entity.QGBasicVO(
			this);

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final com.mysema.query.types.path.SimplePath<groovy.lang.MetaClass> metaClass = _super.metaClass;

	public final NumberPath<java.math.BigDecimal> valorAdicional = createNumber(
			"valorAdicional", java.math.BigDecimal.class);

	/**
	 * The aliquota, retencao and servico families each repeat for 15, 20 and 25; a query covering
	 * all of them must name each of the nine paths separately.
	 */
	public final NumberPath<java.math.BigDecimal> valorAliquotaServico15 = createNumber(
			"valorAliquotaServico15", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorAliquotaServico20 = createNumber(
			"valorAliquotaServico20", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorAliquotaServico25 = createNumber(
			"valorAliquotaServico25", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorBaseCalculoCPRB = createNumber(
			"valorBaseCalculoCPRB", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorRetencaoCPRB = createNumber(
			"valorRetencaoCPRB", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorRetencaoDestacadaCPRB = createNumber(
			"valorRetencaoDestacadaCPRB", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorRetencaoServico15 = createNumber(
			"valorRetencaoServico15", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorRetencaoServico20 = createNumber(
			"valorRetencaoServico20", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorRetencaoServico25 = createNumber(
			"valorRetencaoServico25", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorServico15 = createNumber(
			"valorServico15", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorServico20 = createNumber(
			"valorServico20", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> valorServico25 = createNumber(
			"valorServico25", java.math.BigDecimal.class);

	/**
	 * The variable becomes the alias of a root path, as used by the static instance above.
	 */
	public QReinfLancamentoServico(String variable) {
		super(ReinfLancamentoServico.class, PathMetadataFactory.forVariable(variable));
	}

	public QReinfLancamentoServico(Path<? extends ReinfLancamentoServico> path) {
		// Copies type and metadata from the given path, so this instance addresses the same query
		// element.
		super(path.getType(), path.getMetadata());
	}

	public QReinfLancamentoServico(PathMetadata<?> metadata) {
		super(ReinfLancamentoServico.class, metadata);
	}

}
