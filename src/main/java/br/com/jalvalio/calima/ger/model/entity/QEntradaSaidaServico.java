/*
 * Exposes EntradaSaidaServico to Querydsl queries as an entity path. Decimal, boolean, string and
 * integer columns are simple paths, and the inherited id comes through QBasicPojo. There are six
 * association paths, two of them typed from the mlf entity package. All constructors funnel into
 * the last one, which builds an association only when the init set includes its name. A root path
 * uses DIRECT2, so its associations and their direct associations exist; non-root metadata gets
 * DEFAULT, and every association field stays null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.QNaturezaBaseCalculoCredito;
import br.com.jalvalio.calima.mlf.model.entity.QReinfLancamentoServico;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import novelty.datacontrol.pojo.QBasicPojo;

/**
 * QEntradaSaidaServico is a Querydsl query type for EntradaSaidaServico
 */
public class QEntradaSaidaServico extends EntityPathBase<EntradaSaidaServico> {

	private static final long serialVersionUID = -1088195207L;

	/**
	 * Two-level init set for root paths; it sits above the static instance because static fields
	 * initialize in textual order and that instance's constructor reads it.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path with the alias entradaSaidaServico; a query that joins this entity twice
	 * needs another instance with a distinct alias.
	 */
	public static final QEntradaSaidaServico entradaSaidaServico = new QEntradaSaidaServico("entradaSaidaServico");

	/**
	 * Declared before id, which copies _super.id during field initialization.
	 */
	public final QBasicPojo _super = new QBasicPojo(this);

	/**
	 * Association paths such as this one are final but may be null; the last constructor decides
	 * which ones are built.
	 */
	public final QCFOP cfop;

	public final StringPath codigoObra = createString("codigoObra");

	public final QCSTCOFINS cofinsCST;

	// inherited
	public final NumberPath<Long> id = _super.id;

	/**
	 * Typed by a query class from another package and built only from the property path, with no
	 * init set passed on.
	 */
	public final QNaturezaBaseCalculoCredito naturezaBaseCalculoCredito;

	public final QCSTPIS pisCST;

	/**
	 * Property names given to create* must match the mapped entity properties, since they become
	 * path segments in rendered queries, e.g. entradaSaidaServico.quantidade.
	 */
	public final NumberPath<java.math.BigDecimal> quantidade = createNumber("quantidade", java.math.BigDecimal.class);

	public final QReinfLancamentoServico reinfLancamentoServico;

	public final QServico servico;

	public final BooleanPath simplesNacionalSegregacaoCOFINS = createBoolean("simplesNacionalSegregacaoCOFINS");

	public final BooleanPath simplesNacionalSegregacaoICMS = createBoolean("simplesNacionalSegregacaoICMS");

	public final NumberPath<Integer> simplesNacionalSegregacaoInt = createNumber("simplesNacionalSegregacaoInt", Integer.class);

	public final BooleanPath simplesNacionalSegregacaoIPI = createBoolean("simplesNacionalSegregacaoIPI");

	public final BooleanPath simplesNacionalSegregacaoPIS = createBoolean("simplesNacionalSegregacaoPIS");

	public final NumberPath<java.math.BigDecimal> vrAcrescimo = createNumber("vrAcrescimo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofins = createNumber("vrCofins", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsAliquota = createNumber("vrCofinsAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsBase = createNumber("vrCofinsBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsQtde = createNumber("vrCofinsQtde", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsRetido = createNumber("vrCofinsRetido", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsST = createNumber("vrCofinsST", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCsllRetido = createNumber("vrCsllRetido", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrDesconto = createNumber("vrDesconto", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrInssRetido = createNumber("vrInssRetido", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrIrRetido = createNumber("vrIrRetido", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrISS = createNumber("vrISS", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrISSAliquota = createNumber("vrISSAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrISSBase = createNumber("vrISSBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrISSIsento = createNumber("vrISSIsento", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrISSNaoTributado = createNumber("vrISSNaoTributado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrISSRetido = createNumber("vrISSRetido", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPis = createNumber("vrPis", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisAliquota = createNumber("vrPisAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisBase = createNumber("vrPisBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisQtde = createNumber("vrPisQtde", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisRetido = createNumber("vrPisRetido", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisST = createNumber("vrPisST", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrTotal = createNumber("vrTotal", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrUnitario = createNumber("vrUnitario", java.math.BigDecimal.class);

	/**
	 * Root path under a caller-chosen alias, always built with INITS.
	 */
	public QEntradaSaidaServico(String variable) {
		this(EntradaSaidaServico.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Keeps the given path's runtime type through a raw cast; the init set depends on whether that
	 * path is a root.
	 */
	@SuppressWarnings("all")
	public QEntradaSaidaServico(Path<? extends EntradaSaidaServico> path) {
		this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QEntradaSaidaServico(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	/**
	 * Lets the caller pick the init set directly; PathInits.DEFAULT leaves all six association
	 * fields null.
	 */
	public QEntradaSaidaServico(PathMetadata<?> metadata, PathInits inits) {
		this(EntradaSaidaServico.class, metadata, inits);
	}

	/**
	 * The simple paths above already exist when this body runs, since field initializers execute
	 * right after super; only the associations are decided here.
	 */
	public QEntradaSaidaServico(Class<? extends EntradaSaidaServico> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// With a DIRECT2 root, inits.get("cfop") yields DIRECT, so the cfop path builds its own
		// direct associations but none deeper; servico below follows the same rule.
		this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
		// Built without an init set, as are naturezaBaseCalculoCredito, pisCST and
		// reinfLancamentoServico.
		this.cofinsCST = inits.isInitialized("cofinsCST") ? new QCSTCOFINS(forProperty("cofinsCST")) : null;
		this.naturezaBaseCalculoCredito = inits.isInitialized("naturezaBaseCalculoCredito") ? new QNaturezaBaseCalculoCredito(forProperty("naturezaBaseCalculoCredito")) : null;
		this.pisCST = inits.isInitialized("pisCST") ? new QCSTPIS(forProperty("pisCST")) : null;
		this.reinfLancamentoServico = inits.isInitialized("reinfLancamentoServico") ? new QReinfLancamentoServico(forProperty("reinfLancamentoServico")) : null;
		this.servico = inits.isInitialized("servico") ? new QServico(forProperty("servico"), inits.get("servico")) : null;
	}

}
