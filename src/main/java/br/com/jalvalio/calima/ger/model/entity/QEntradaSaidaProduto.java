/*
 * Exposes EntradaSaidaProduto to Querydsl queries as an entity path, so queries can refer to its
 * columns and associations with type checking. Simple properties are Boolean, String and Number
 * paths, each created as a child of this path. Associations are nested query types that exist only
 * when the PathInits given to the last constructor asks for them. Four of the five constructors
 * chain into that last one: a root path starts with two levels of associations, and a path reached
 * through another path starts with none. The inherited id comes from the QBasicPojo view of this
 * same path.
 */
package br.com.jalvalio.calima.ger.model.entity;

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
 * QEntradaSaidaProduto is a Querydsl query type for EntradaSaidaProduto
 */
public class QEntradaSaidaProduto extends EntityPathBase<EntradaSaidaProduto> {

	/**
	 * Keeps the serialized form of this path class stable, since EntityPathBase instances are
	 * Serializable; leaving it unchanged lets previously serialized instances still be read.
	 */
	private static final long serialVersionUID = 913145267L;

	/**
	 * Init set for root paths: DIRECT2 builds every association of this entity and, one level
	 * further, the direct associations of those. It must stay above the static instance below,
	 * because static fields initialize in textual order and that instance's constructor reads
	 * INITS; declared later, it would still be null and inits.isInitialized would throw
	 * NullPointerException.
	 */
	private static final PathInits INITS = PathInits.DIRECT2;

	/**
	 * Shared root path with the alias entradaSaidaProduto; a query that needs this entity twice,
	 * such as a self-join, needs a second instance built with another variable name so the two
	 * aliases differ.
	 */
	public static final QEntradaSaidaProduto entradaSaidaProduto = new QEntradaSaidaProduto("entradaSaidaProduto");

	/**
	 * View of this same path as the base type, supplying inherited properties; it must be declared
	 * before id, because field initializers run in source order and id reads _super.id.
	 */
	public final QBasicPojo _super = new QBasicPojo(this);

	/**
	 * Each create* call builds a child path of this one, and the string is the property name used
	 * in rendered queries, e.g. entradaSaidaProduto.aliquotaZeroPIS, so it must match the mapped
	 * property.
	 */
	public final BooleanPath aliquotaZeroCOFINS = createBoolean("aliquotaZeroCOFINS");

	public final BooleanPath aliquotaZeroPIS = createBoolean("aliquotaZeroPIS");

	/**
	 * Set in the last constructor and null whenever the init set does not include cfop, as for
	 * paths reached through another path; dereferencing it there throws NullPointerException.
	 */
	public final QCFOP cfop;

	public final StringPath classificacaoItemFornecimentoContinuoStr = createString("classificacaoItemFornecimentoContinuoStr");

	public final QCSTCOFINS cofinsCST;

	// inherited
	public final NumberPath<Long> id = _super.id;

	public final QCSTIPI ipiCST;

	public final BooleanPath movimentacaoFisica = createBoolean("movimentacaoFisica");

	public final QObsPadrao obsPadrao;

	public final QOrigemMercadoria origemMercadoria;

	/**
	 * Decimal columns are NumberPath<BigDecimal>, so comparisons and arithmetic on them in queries
	 * take BigDecimal arguments.
	 */
	public final NumberPath<java.math.BigDecimal> percFPC = createNumber("percFPC", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> percPartilhaICMS = createNumber("percPartilhaICMS", java.math.BigDecimal.class);

	public final QCSTPIS pisCST;

	public final QProduto produto;

	public final NumberPath<java.math.BigDecimal> quantidade = createNumber("quantidade", java.math.BigDecimal.class);

	public final QCstSimplesNacional simplesNacional;

	public final BooleanPath simplesNacionalSegregacaoCOFINS = createBoolean("simplesNacionalSegregacaoCOFINS");

	public final BooleanPath simplesNacionalSegregacaoICMS = createBoolean("simplesNacionalSegregacaoICMS");

	public final NumberPath<Integer> simplesNacionalSegregacaoInt = createNumber("simplesNacionalSegregacaoInt", Integer.class);

	public final BooleanPath simplesNacionalSegregacaoIPI = createBoolean("simplesNacionalSegregacaoIPI");

	public final BooleanPath simplesNacionalSegregacaoPIS = createBoolean("simplesNacionalSegregacaoPIS");

	public final QSituacaoTributaria situacaoTributaria;

	public final NumberPath<java.math.BigDecimal> vrAcrescimo = createNumber("vrAcrescimo", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofins = createNumber("vrCofins", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsAliquota = createNumber("vrCofinsAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsBase = createNumber("vrCofinsBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsQtde = createNumber("vrCofinsQtde", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrCofinsST = createNumber("vrCofinsST", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrDesconto = createNumber("vrDesconto", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrDiferencaAliquota = createNumber("vrDiferencaAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrFrete = createNumber("vrFrete", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMS = createNumber("vrICMS", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSAliquota = createNumber("vrICMSAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSAliquotaInterestadual = createNumber("vrICMSAliquotaInterestadual", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSAliquotaInterna = createNumber("vrICMSAliquotaInterna", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSBase = createNumber("vrICMSBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSBaseCalculoDiferencaAliquota = createNumber("vrICMSBaseCalculoDiferencaAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSDesonerado = createNumber("vrICMSDesonerado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSDiferencaAliquota = createNumber("vrICMSDiferencaAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSDiferidas = createNumber("vrICMSDiferidas", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSFCPST = createNumber("vrICMSFCPST", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSFPC = createNumber("vrICMSFPC", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSInterestadual = createNumber("vrICMSInterestadual", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSInterestadualUFDestino = createNumber("vrICMSInterestadualUFDestino", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSInterestadualUFOrigem = createNumber("vrICMSInterestadualUFOrigem", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSIsento = createNumber("vrICMSIsento", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSNaoTributado = createNumber("vrICMSNaoTributado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSOutras = createNumber("vrICMSOutras", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSParcBaseCalcReduzida = createNumber("vrICMSParcBaseCalcReduzida", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSST = createNumber("vrICMSST", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSSTBase = createNumber("vrICMSSTBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSSTContabil = createNumber("vrICMSSTContabil", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrICMSSuspensas = createNumber("vrICMSSuspensas", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrIPI = createNumber("vrIPI", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrIPIAliquota = createNumber("vrIPIAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrIPIBase = createNumber("vrIPIBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrIPIIsento = createNumber("vrIPIIsento", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrIPINaoTributado = createNumber("vrIPINaoTributado", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrIPIOutras = createNumber("vrIPIOutras", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrOutrasDespesas = createNumber("vrOutrasDespesas", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPis = createNumber("vrPis", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisAliquota = createNumber("vrPisAliquota", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisBase = createNumber("vrPisBase", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisQtde = createNumber("vrPisQtde", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrPisST = createNumber("vrPisST", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrSeguro = createNumber("vrSeguro", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrTotal = createNumber("vrTotal", java.math.BigDecimal.class);

	public final NumberPath<java.math.BigDecimal> vrUnitario = createNumber("vrUnitario", java.math.BigDecimal.class);

	/**
	 * Creates a root path under the given alias and always uses INITS, so the association fields
	 * are built two levels deep.
	 */
	public QEntradaSaidaProduto(String variable) {
		this(EntradaSaidaProduto.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	/**
	 * Wraps an existing path, for example one reached through another query type; the raw Class
	 * cast keeps that path's runtime type, and the annotation hides its unchecked warning. Only a
	 * root path gets INITS; a nested one gets DEFAULT, which leaves every association field null.
	 */
	@SuppressWarnings("all")
	public QEntradaSaidaProduto(Path<? extends EntradaSaidaProduto> path) {
		this((Class)path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
	}

	/**
	 * Same rule as above: root metadata gets INITS and nested metadata gets DEFAULT.
	 */
	public QEntradaSaidaProduto(PathMetadata<?> metadata) {
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	/**
	 * Lets a caller choose the init set, e.g. PathInits.DIRECT builds one level of associations
	 * and leaves theirs null.
	 */
	public QEntradaSaidaProduto(PathMetadata<?> metadata, PathInits inits) {
		this(EntradaSaidaProduto.class, metadata, inits);
	}

	/**
	 * All other constructors end here; the field initializers above run right after super, and
	 * then association paths are built only for the names the init set includes.
	 */
	public QEntradaSaidaProduto(Class<? extends EntradaSaidaProduto> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// Associations whose query types accept an init set receive inits.get(name), which is one
		// level shallower: from a root with DIRECT2, cfop receives DIRECT, so its own direct
		// associations are built but nothing below them.
		this.cfop = inits.isInitialized("cfop") ? new QCFOP(forProperty("cfop"), inits.get("cfop")) : null;
		// This constructor takes no init set, so this association gets whatever its own query type
		// applies by default; the same holds for ipiCST, origemMercadoria, pisCST, simplesNacional
		// and situacaoTributaria.
		this.cofinsCST = inits.isInitialized("cofinsCST") ? new QCSTCOFINS(forProperty("cofinsCST")) : null;
		this.ipiCST = inits.isInitialized("ipiCST") ? new QCSTIPI(forProperty("ipiCST")) : null;
		this.obsPadrao = inits.isInitialized("obsPadrao") ? new QObsPadrao(forProperty("obsPadrao"), inits.get("obsPadrao")) : null;
		this.origemMercadoria = inits.isInitialized("origemMercadoria") ? new QOrigemMercadoria(forProperty("origemMercadoria")) : null;
		this.pisCST = inits.isInitialized("pisCST") ? new QCSTPIS(forProperty("pisCST")) : null;
		this.produto = inits.isInitialized("produto") ? new QProduto(forProperty("produto"), inits.get("produto")) : null;
		this.simplesNacional = inits.isInitialized("simplesNacional") ? new QCstSimplesNacional(forProperty("simplesNacional")) : null;
		this.situacaoTributaria = inits.isInitialized("situacaoTributaria") ? new QSituacaoTributaria(forProperty("situacaoTributaria")) : null;
	}

}
