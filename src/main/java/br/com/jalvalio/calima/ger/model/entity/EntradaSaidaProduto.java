/*
 * Holds the values shared by the Entrada and Saida product lines: quantity, unit price and total,
 * freight, insurance, surcharge and discount, and the ICMS, IPI, PIS and COFINS bases, rates and
 * amounts. It also holds the lazy many-to-one references to product, CFOP, the CST tables, origin,
 * standard note and tax situation. Each mapped getter and setter hands off to a
 * _persistence_get_/_persistence_set_ accessor, which runs the inherited fetch check and raises
 * the change event before the field is touched, so EclipseLink's fetch groups and attribute change
 * tracking see every access. Each lazy reference is read and written through its own value holder,
 * and its plain field is kept in step with that holder. _persistence_get and _persistence_set give
 * name-keyed access to the same fields and pass unknown names up to BasicPojo, while subclasses
 * supply getCst.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.EntradaSaidaVrDespesasAcessorias;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSAliqInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrIPIAliqInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrIPIInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrItemInterface;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.calima.mlf.model.ConfigSimplesNacionalSegregacaoInterface;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Common part of the product lines of Entrada and Saida, mapped into each subclass table. Written
 * like the woven SaidaProduto: every access goes through the _persistence_ accessors and the lazy
 * references keep their value holders here.
 */
@MappedSuperclass
public abstract class EntradaSaidaProduto extends BasicPojo implements EntradaSaidaVrItemInterface,
		EntradaSaidaVrICMSSTInterface, EntradaSaidaVrIPIInterface, EntradaSaidaVrDespesasAcessorias,
		EntradaSaidaVrICMSAliqInterface, EntradaSaidaVrIPIAliqInterface, ConfigSimplesNacionalSegregacaoInterface,
		PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {

	/**
	 * Fixed serialization id, so serialized instances stay readable across builds as long as this
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = -3318502461987553470L;

	/**
	 * Primitive flags are false on a new instance and cannot hold null. _persistence_set unboxes
	 * its value into them, so a null sent for one of these names ends in a NullPointerException.
	 */
	private boolean aliquotaZeroCOFINS;
	private boolean aliquotaZeroPIS;
	/**
	 * Lazy reference fields like this one act as a copy of their value holder. Once the holder
	 * exists, _persistence_get_cfop overwrites the field with the holder's value on each read, so
	 * a value put straight into the field is lost at the next getter call.
	 */
	private CFOP cfop;
	/**
	 * Held under the attribute name classificacaoItemFornecimentoContinuoStr, which follows its
	 * getter rather than this field. Every string key used for it in this class (fetch check,
	 * change event, name-keyed get and set) must be spelled that way.
	 */
	private String classificacaoItemFornecimentoContinuo;
	private CSTCOFINS cofinsCST;
	private CSTIPI ipiCST;
	private boolean movimentacaoFisica;
	private ObsPadrao obsPadrao;
	private OrigemMercadoria origemMercadoria;
	/**
	 * Like every BigDecimal field here, this starts as null: nothing in this class gives it a
	 * default. Only a setter or zerarValores, which writes BigDecimal.ZERO, fills it, so readers
	 * must allow for null on a fresh line.
	 */
	private BigDecimal percFPC;
	private BigDecimal percPartilhaICMS;
	private CSTPIS pisCST;
	private Produto produto;
	private BigDecimal quantidade;
	private CstSimplesNacional simplesNacional;
	private boolean simplesNacionalSegregacaoCOFINS;
	private boolean simplesNacionalSegregacaoICMS;
	/**
	 * Nullable integer code of the segregation, saved in the simples_nacional_segregacao column.
	 * It becomes null when the enum setter gets null, and it is turned into an
	 * EnumSimplesNacionalSegregacao on each read of getSimplesNacionalSegregacao.
	 */
	private Integer simplesNacionalSegregacao;
	private boolean simplesNacionalSegregacaoIPI;
	private boolean simplesNacionalSegregacaoPIS;
	private SituacaoTributaria situacaoTributaria;
	private BigDecimal vrAcrescimo;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsAliquota;
	private BigDecimal vrCofinsBase;
	private BigDecimal vrCofinsQtde;
	private BigDecimal vrCofinsST;
	private BigDecimal vrDesconto;
	private BigDecimal vrDiferencaAliquota;
	private BigDecimal vrFrete;
	private BigDecimal vrICMS;
	private BigDecimal vrICMSAliquota;
	private BigDecimal vrICMSAliquotaInterestadual;
	private BigDecimal vrICMSAliquotaInterna;
	private BigDecimal vrICMSBase;
	private BigDecimal vrICMSBaseCalculoDiferencaAliquota;
	private BigDecimal vrICMSDesonerado;
	private BigDecimal vrICMSDiferencaAliquota;
	private BigDecimal vrICMSDiferidas;
	private BigDecimal vrICMSFCPST;
	private BigDecimal vrICMSFPC;
	private BigDecimal vrICMSInterestadual;
	private BigDecimal vrICMSInterestadualUFDestino;
	private BigDecimal vrICMSInterestadualUFOrigem;
	private BigDecimal vrICMSIsento;
	private BigDecimal vrICMSNaoTributado;
	private BigDecimal vrICMSOutras;
	private BigDecimal vrICMSParcBaseCalcReduzida;
	private BigDecimal vrICMSST;
	private BigDecimal vrICMSSTBase;
	private BigDecimal vrICMSSTContabil;
	private BigDecimal vrICMSSuspensas;
	private BigDecimal vrIPI;
	private BigDecimal vrIPIAliquota;
	private BigDecimal vrIPIBase;
	private BigDecimal vrIPIIsento;
	private BigDecimal vrIPINaoTributado;
	private BigDecimal vrIPIOutras;
	private BigDecimal vrOutrasDespesas;
	private BigDecimal vrPis;
	private BigDecimal vrPisAliquota;
	private BigDecimal vrPisBase;
	private BigDecimal vrPisQtde;
	private BigDecimal vrPisST;
	private BigDecimal vrSeguro;
	/**
	 * Stored line total, written by callers through setVrTotal. getTotalProduto does not return
	 * this field directly; it asks EntradaSaidaFunc to work the figure out from the whole line.
	 */
	private BigDecimal vrTotal;
	private BigDecimal vrUnitario;

	/**
	 * One value holder for each lazy reference; the woven subclasses clone them and EclipseLink
	 * reaches them through the _vh accessors.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_cfop_vh;
	/**
	 * Each holder stays null until its initialize method first runs. That method seeds the holder
	 * with whatever the matching field holds at that moment, so a reference set before the first
	 * accessor call is carried into the holder.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_cofinsCST_vh;
	protected WeavedAttributeValueHolderInterface _persistence_ipiCST_vh;
	protected WeavedAttributeValueHolderInterface _persistence_obsPadrao_vh;
	protected WeavedAttributeValueHolderInterface _persistence_origemMercadoria_vh;
	protected WeavedAttributeValueHolderInterface _persistence_pisCST_vh;
	protected WeavedAttributeValueHolderInterface _persistence_produto_vh;
	protected WeavedAttributeValueHolderInterface _persistence_simplesNacional_vh;
	protected WeavedAttributeValueHolderInterface _persistence_situacaoTributaria_vh;

	/**
	 * Column aliquota_zero_cofins. Like every mapped getter and setter below, this pair does no
	 * work of its own: it calls the _persistence_ accessor, so the fetch check and change event
	 * run on each access.
	 */
	@Column(name = "aliquota_zero_cofins")
	public boolean isAliquotaZeroCOFINS() {
		return _persistence_get_aliquotaZeroCOFINS();
	}

	public void setAliquotaZeroCOFINS(boolean aliquotaZeroCOFINS) {
		_persistence_set_aliquotaZeroCOFINS(aliquotaZeroCOFINS);
	}

	/**
	 * Column aliquota_zero_pis. Being primitive, the flag reads false both on a new line and when
	 * the column was saved as false; the field cannot tell these two cases apart.
	 */
	@Column(name = "aliquota_zero_pis")
	public boolean isAliquotaZeroPIS() {
		return _persistence_get_aliquotaZeroPIS();
	}

	public void setAliquotaZeroPIS(boolean aliquotaZeroPIS) {
		_persistence_set_aliquotaZeroPIS(aliquotaZeroPIS);
	}

	/**
	 * Lazy many-to-one on id_ger_cfop. The getter reads through the value holder, so on a line
	 * loaded from the database the first call may be the point where the CFOP row is actually
	 * read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfop() {
		return _persistence_get_cfop();
	}

	/**
	 * Replaces the reference in both the field and the holder. Code that only writes the field, as
	 * _persistence_set does, is undone by the next call to getCfop.
	 */
	public void setCfop(CFOP cfop) {
		_persistence_set_cfop(cfop);
	}

	/**
	 * The Str suffix makes the JPA property name classificacaoItemFornecimentoContinuoStr. That is
	 * why the name-keyed accessors use that spelling while the backing field has no suffix.
	 */
	@Column(name = "classificacao_item_fornecimento_continuo")
	public String getClassificacaoItemFornecimentoContinuoStr() {
		return _persistence_get_classificacaoItemFornecimentoContinuoStr();
	}

	public void setClassificacaoItemFornecimentoContinuoStr(String classificacaoItemFornecimentoContinuo) {
		_persistence_set_classificacaoItemFornecimentoContinuoStr(classificacaoItemFornecimentoContinuo);
	}

	/**
	 * Lazy reference to the COFINS CST through id_ger_cst_cofins, handled by the same holder
	 * scheme as cfop.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cst_cofins")
	public CSTCOFINS getCofinsCST() {
		return _persistence_get_cofinsCST();
	}

	public void setCofinsCST(CSTCOFINS cofinsCST) {
		_persistence_set_cofinsCST(cofinsCST);
	}

	/**
	 * Lazy reference to the IPI CST through id_ger_cst_ipi, using the same holder scheme.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cst_ipi")
	public CSTIPI getIpiCST() {
		return _persistence_get_ipiCST();
	}

	public void setIpiCST(CSTIPI ipiCST) {
		_persistence_set_ipiCST(ipiCST);
	}

	/**
	 * Column movimentacao_fisica, a primitive boolean that defaults to false until set.
	 */
	@Column(name = "movimentacao_fisica")
	public boolean isMovimentacaoFisica() {
		return _persistence_get_movimentacaoFisica();
	}

	public void setMovimentacaoFisica(boolean movimentacaoFisica) {
		_persistence_set_movimentacaoFisica(movimentacaoFisica);
	}

	/**
	 * Lazy reference to the standard note through id_ger_obs_padrao. A null reference is stored as
	 * null in both field and holder.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_obs_padrao")
	public ObsPadrao getObsPadrao() {
		return _persistence_get_obsPadrao();
	}

	public void setObsPadrao(ObsPadrao obsPadrao) {
		_persistence_set_obsPadrao(obsPadrao);
	}

	/**
	 * Lazy reference to the goods origin through id_ger_origem_mercadoria.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_origem_mercadoria")
	public OrigemMercadoria getOrigemMercadoria() {
		return _persistence_get_origemMercadoria();
	}

	public void setOrigemMercadoria(OrigemMercadoria origemMercadoria) {
		_persistence_set_origemMercadoria(origemMercadoria);
	}

	/**
	 * Column perc_fpc, a percentage kept as a nullable BigDecimal. zerarValores sets it to ZERO
	 * along with the value fields.
	 */
	@Column(name = "perc_fpc")
	public BigDecimal getPercFPC() {
		return _persistence_get_percFPC();
	}

	public void setPercFPC(BigDecimal percFPC) {
		_persistence_set_percFPC(percFPC);
	}

	/**
	 * Column perc_partilha_icms, a nullable percentage that zerarValores also resets to ZERO.
	 */
	@Column(name = "perc_partilha_icms")
	public BigDecimal getPercPartilhaICMS() {
		return _persistence_get_percPartilhaICMS();
	}

	public void setPercPartilhaICMS(BigDecimal percPartilhaICMS) {
		_persistence_set_percPartilhaICMS(percPartilhaICMS);
	}

	/**
	 * Lazy reference to the PIS CST through id_ger_cst_pis.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cst_pis")
	public CSTPIS getPisCST() {
		return _persistence_get_pisCST();
	}

	public void setPisCST(CSTPIS pisCST) {
		_persistence_set_pisCST(pisCST);
	}

	/**
	 * Lazy reference to the product through id_ger_produto. Reading it on a loaded line goes
	 * through the holder and may be the first point at which the product row is read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_produto")
	public Produto getProduto() {
		return _persistence_get_produto();
	}

	public void setProduto(Produto produto) {
		_persistence_set_produto(produto);
	}

	/**
	 * Column quantidade. zerarValores resets it to ZERO together with the money fields, so a reset
	 * line has no quantity either.
	 */
	@Column(name = "quantidade")
	public BigDecimal getQuantidade() {
		return _persistence_get_quantidade();
	}

	public void setQuantidade(BigDecimal quantidade) {
		_persistence_set_quantidade(quantidade);
	}

	/**
	 * Lazy reference to the Simples Nacional CST through id_ger_cst_simples_nacional.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cst_simples_nacional")
	public CstSimplesNacional getSimplesNacional() {
		return _persistence_get_simplesNacional();
	}

	public void setSimplesNacional(CstSimplesNacional simplesNacional) {
		_persistence_set_simplesNacional(simplesNacional);
	}

	/**
	 * The four segregation flags (COFINS, ICMS, IPI, PIS) each sit in their own boolean column,
	 * apart from the integer segregation code below. zerarValores resets none of them.
	 */
	@Column(name = "simples_nacional_segregacao_cofins")
	public boolean isSimplesNacionalSegregacaoCOFINS() {
		return _persistence_get_simplesNacionalSegregacaoCOFINS();
	}

	public void setSimplesNacionalSegregacaoCOFINS(boolean simplesNacionalSegregacaoCOFINS) {
		_persistence_set_simplesNacionalSegregacaoCOFINS(simplesNacionalSegregacaoCOFINS);
	}

	@Column(name = "simples_nacional_segregacao_icms")
	public boolean isSimplesNacionalSegregacaoICMS() {
		return _persistence_get_simplesNacionalSegregacaoICMS();
	}

	public void setSimplesNacionalSegregacaoICMS(boolean simplesNacionalSegregacaoICMS) {
		_persistence_set_simplesNacionalSegregacaoICMS(simplesNacionalSegregacaoICMS);
	}

	/**
	 * Protected integer view of the segregation column and the only mapped form of it. Code
	 * outside the class hierarchy goes through the enum accessors, which convert through this
	 * pair.
	 */
	@Column(name = "simples_nacional_segregacao")
	protected Integer getSimplesNacionalSegregacaoInt() {
		return _persistence_get_simplesNacionalSegregacaoInt();
	}

	/**
	 * Protected so that outside code cannot store a raw integer without going through the enum
	 * setter.
	 */
	protected void setSimplesNacionalSegregacaoInt(Integer simplesNacionalSegregacao) {
		_persistence_set_simplesNacionalSegregacaoInt(simplesNacionalSegregacao);
	}

	/**
	 * Not mapped itself: on each call it converts the stored integer with
	 * EnumSimplesNacionalSegregacao.fromInt, so it reflects the column as it stands at that
	 * moment.
	 */
	@Transient
	public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
		return EnumSimplesNacionalSegregacao.fromInt(getSimplesNacionalSegregacaoInt());
	}

	/**
	 * Stores the enum's toInt() value, or null when given null. The null test is needed because
	 * calling toInt on a null argument would throw. For example, passing null leaves the column
	 * holding null.
	 */
	public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
		if (simplesNacionalSegregacao != null) {
			setSimplesNacionalSegregacaoInt(simplesNacionalSegregacao.toInt());
		} else {
			setSimplesNacionalSegregacaoInt(null);
		}
	}

	/**
	 * Column simples_nacional_segregacao_ipi, independent of the integer segregation code.
	 */
	@Column(name = "simples_nacional_segregacao_ipi")
	public boolean isSimplesNacionalSegregacaoIPI() {
		return _persistence_get_simplesNacionalSegregacaoIPI();
	}

	public void setSimplesNacionalSegregacaoIPI(boolean simplesNacionalSegregacaoIPI) {
		_persistence_set_simplesNacionalSegregacaoIPI(simplesNacionalSegregacaoIPI);
	}

	/**
	 * Column simples_nacional_segregacao_pis, independent of the integer segregation code.
	 */
	@Column(name = "simples_nacional_segregacao_pis")
	public boolean isSimplesNacionalSegregacaoPIS() {
		return _persistence_get_simplesNacionalSegregacaoPIS();
	}

	public void setSimplesNacionalSegregacaoPIS(boolean simplesNacionalSegregacaoPIS) {
		_persistence_set_simplesNacionalSegregacaoPIS(simplesNacionalSegregacaoPIS);
	}

	/**
	 * Lazy reference to the tax situation through id_ger_situacao_tributaria.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_situacao_tributaria")
	public SituacaoTributaria getSituacaoTributaria() {
		return _persistence_get_situacaoTributaria();
	}

	public void setSituacaoTributaria(SituacaoTributaria situacaoTributaria) {
		_persistence_set_situacaoTributaria(situacaoTributaria);
	}

	/**
	 * Column vr_acrescimo. Like every vr_ column, it is a nullable BigDecimal with no scale or
	 * rounding applied in this class.
	 */
	@Column(name = "vr_acrescimo")
	public BigDecimal getVrAcrescimo() {
		return _persistence_get_vrAcrescimo();
	}

	public void setVrAcrescimo(BigDecimal vrAcrescimo) {
		_persistence_set_vrAcrescimo(vrAcrescimo);
	}

	/**
	 * Column vr_cofins. The COFINS values (amount, rate, base, quantity-based value and ST) are
	 * separate columns, and this class does not work any of them out from the others.
	 */
	@Column(name = "vr_cofins")
	public BigDecimal getVrCofins() {
		return _persistence_get_vrCofins();
	}

	public void setVrCofins(BigDecimal vrCofins) {
		_persistence_set_vrCofins(vrCofins);
	}

	@Column(name = "vr_cofins_aliquota")
	public BigDecimal getVrCofinsAliquota() {
		return _persistence_get_vrCofinsAliquota();
	}

	public void setVrCofinsAliquota(BigDecimal vrCofinsAliquota) {
		_persistence_set_vrCofinsAliquota(vrCofinsAliquota);
	}

	/**
	 * Column vr_cofins_base, stored as given. No link to vr_cofins or vr_cofins_aliquota is
	 * enforced here.
	 */
	@Column(name = "vr_cofins_base")
	public BigDecimal getVrCofinsBase() {
		return _persistence_get_vrCofinsBase();
	}

	public void setVrCofinsBase(BigDecimal vrCofinsBase) {
		_persistence_set_vrCofinsBase(vrCofinsBase);
	}

	@Column(name = "vr_cofins_qtde")
	public BigDecimal getVrCofinsQtde() {
		return _persistence_get_vrCofinsQtde();
	}

	public void setVrCofinsQtde(BigDecimal vrCofinsQtde) {
		_persistence_set_vrCofinsQtde(vrCofinsQtde);
	}

	@Column(name = "vr_cofins_st")
	public BigDecimal getVrCofinsST() {
		return _persistence_get_vrCofinsST();
	}

	public void setVrCofinsST(BigDecimal vrCofinsST) {
		_persistence_set_vrCofinsST(vrCofinsST);
	}

	/**
	 * Column vr_desconto, stored as given. getTotalProduto passes the whole line to
	 * EntradaSaidaFunc, which receives this value along with the rest.
	 */
	@Column(name = "vr_desconto")
	public BigDecimal getVrDesconto() {
		return _persistence_get_vrDesconto();
	}

	public void setVrDesconto(BigDecimal vrDesconto) {
		_persistence_set_vrDesconto(vrDesconto);
	}

	@Column(name = "vr_diferenca_aliquota")
	public BigDecimal getVrDiferencaAliquota() {
		return _persistence_get_vrDiferencaAliquota();
	}

	public void setVrDiferencaAliquota(BigDecimal vrDiferencaAliquota) {
		_persistence_set_vrDiferencaAliquota(vrDiferencaAliquota);
	}

	/**
	 * Column vr_frete, a nullable decimal that zerarValores resets to ZERO.
	 */
	@Column(name = "vr_frete")
	public BigDecimal getVrFrete() {
		return _persistence_get_vrFrete();
	}

	public void setVrFrete(BigDecimal vrFrete) {
		_persistence_set_vrFrete(vrFrete);
	}

	/**
	 * Column vr_icms. The ICMS columns that follow (rates, bases, interstate shares, exempt,
	 * other, deferred, suspended, ST and FCP) are each stored on their own, with no cross-check in
	 * this class.
	 */
	@Column(name = "vr_icms")
	public BigDecimal getVrICMS() {
		return _persistence_get_vrICMS();
	}

	public void setVrICMS(BigDecimal vrICMS) {
		_persistence_set_vrICMS(vrICMS);
	}

	@Column(name = "vr_icms_aliquota")
	public BigDecimal getVrICMSAliquota() {
		return _persistence_get_vrICMSAliquota();
	}

	public void setVrICMSAliquota(BigDecimal vrICMSAliquota) {
		_persistence_set_vrICMSAliquota(vrICMSAliquota);
	}

	/**
	 * Column vr_icms_aliquota_interestadual, kept apart from vr_icms_aliquota_interna and
	 * vr_icms_aliquota.
	 */
	@Column(name = "vr_icms_aliquota_interestadual")
	public BigDecimal getVrICMSAliquotaInterestadual() {
		return _persistence_get_vrICMSAliquotaInterestadual();
	}

	public void setVrICMSAliquotaInterestadual(BigDecimal vrICMSAliquotaInterestadual) {
		_persistence_set_vrICMSAliquotaInterestadual(vrICMSAliquotaInterestadual);
	}

	@Column(name = "vr_icms_aliquota_interna")
	public BigDecimal getVrICMSAliquotaInterna() {
		return _persistence_get_vrICMSAliquotaInterna();
	}

	public void setVrICMSAliquotaInterna(BigDecimal vrICMSAliquotaInterna) {
		_persistence_set_vrICMSAliquotaInterna(vrICMSAliquotaInterna);
	}

	@Column(name = "vr_icms_base")
	public BigDecimal getVrICMSBase() {
		return _persistence_get_vrICMSBase();
	}

	public void setVrICMSBase(BigDecimal vrICMSBase) {
		_persistence_set_vrICMSBase(vrICMSBase);
	}

	/**
	 * Column vr_icms_base_calculo_diferenca_aliquota, which is separate from vr_icms_base.
	 */
	@Column(name = "vr_icms_base_calculo_diferenca_aliquota")
	public BigDecimal getVrICMSBaseCalculoDiferencaAliquota() {
		return _persistence_get_vrICMSBaseCalculoDiferencaAliquota();
	}

	public void setVrICMSBaseCalculoDiferencaAliquota(BigDecimal vrICMSBaseCalculoDiferencaAliquota) {
		_persistence_set_vrICMSBaseCalculoDiferencaAliquota(vrICMSBaseCalculoDiferencaAliquota);
	}

	@Column(name = "vr_icms_desonerado")
	public BigDecimal getVrICMSDesonerado() {
		return _persistence_get_vrICMSDesonerado();
	}

	public void setVrICMSDesonerado(BigDecimal vrICMSDesonerado) {
		_persistence_set_vrICMSDesonerado(vrICMSDesonerado);
	}

	@Column(name = "vr_icms_diferenca_aliquota")
	public BigDecimal getVrICMSDiferencaAliquota() {
		return _persistence_get_vrICMSDiferencaAliquota();
	}

	public void setVrICMSDiferencaAliquota(BigDecimal vrICMSDiferencaAliquota) {
		_persistence_set_vrICMSDiferencaAliquota(vrICMSDiferencaAliquota);
	}

	@Column(name = "vr_icms_diferidas")
	public BigDecimal getVrICMSDiferidas() {
		return _persistence_get_vrICMSDiferidas();
	}

	public void setVrICMSDiferidas(BigDecimal vrICMSDiferidas) {
		_persistence_set_vrICMSDiferidas(vrICMSDiferidas);
	}

	/**
	 * Column vr_icms_fcp_st, which is separate from vr_icms_fpc below.
	 */
	@Column(name = "vr_icms_fcp_st")
	public BigDecimal getVrICMSFCPST() {
		return _persistence_get_vrICMSFCPST();
	}

	public void setVrICMSFCPST(BigDecimal vrICMSFCPST) {
		_persistence_set_vrICMSFCPST(vrICMSFCPST);
	}

	@Column(name = "vr_icms_fpc")
	public BigDecimal getVrICMSFPC() {
		return _persistence_get_vrICMSFPC();
	}

	public void setVrICMSFPC(BigDecimal vrICMSFPC) {
		_persistence_set_vrICMSFPC(vrICMSFPC);
	}

	@Column(name = "vr_icms_interestadual")
	public BigDecimal getVrICMSInterestadual() {
		return _persistence_get_vrICMSInterestadual();
	}

	public void setVrICMSInterestadual(BigDecimal vrICMSInterestadual) {
		_persistence_set_vrICMSInterestadual(vrICMSInterestadual);
	}

	/**
	 * Columns vr_icms_interestadual_uf_destino and vr_icms_interestadual_uf_origem hold two values
	 * that are set one by one. Their sum is not compared with vr_icms_interestadual here.
	 */
	@Column(name = "vr_icms_interestadual_uf_destino")
	public BigDecimal getVrICMSInterestadualUFDestino() {
		return _persistence_get_vrICMSInterestadualUFDestino();
	}

	public void setVrICMSInterestadualUFDestino(BigDecimal vrICMSInterestadualUFDestino) {
		_persistence_set_vrICMSInterestadualUFDestino(vrICMSInterestadualUFDestino);
	}

	@Column(name = "vr_icms_interestadual_uf_origem")
	public BigDecimal getVrICMSInterestadualUFOrigem() {
		return _persistence_get_vrICMSInterestadualUFOrigem();
	}

	public void setVrICMSInterestadualUFOrigem(BigDecimal vrICMSInterestadualUFOrigem) {
		_persistence_set_vrICMSInterestadualUFOrigem(vrICMSInterestadualUFOrigem);
	}

	@Column(name = "vr_icms_isento")
	public BigDecimal getVrICMSIsento() {
		return _persistence_get_vrICMSIsento();
	}

	public void setVrICMSIsento(BigDecimal vrICMSIsento) {
		_persistence_set_vrICMSIsento(vrICMSIsento);
	}

	@Column(name = "vr_icms_nao_tributado")
	public BigDecimal getVrICMSNaoTributado() {
		return _persistence_get_vrICMSNaoTributado();
	}

	public void setVrICMSNaoTributado(BigDecimal vrICMSNaoTributado) {
		_persistence_set_vrICMSNaoTributado(vrICMSNaoTributado);
	}

	@Column(name = "vr_icms_outras")
	public BigDecimal getVrICMSOutras() {
		return _persistence_get_vrICMSOutras();
	}

	public void setVrICMSOutras(BigDecimal vrICMSOutras) {
		_persistence_set_vrICMSOutras(vrICMSOutras);
	}

	@Column(name = "vr_icms_parc_base_calc_reduzida")
	public BigDecimal getVrICMSParcBaseCalcReduzida() {
		return _persistence_get_vrICMSParcBaseCalcReduzida();
	}

	public void setVrICMSParcBaseCalcReduzida(BigDecimal vrICMSParcBaseCalcReduzida) {
		_persistence_set_vrICMSParcBaseCalcReduzida(vrICMSParcBaseCalcReduzida);
	}

	/**
	 * Column vr_icms_st. The ST amount, base and accounting value are three separate columns.
	 */
	@Column(name = "vr_icms_st")
	public BigDecimal getVrICMSST() {
		return _persistence_get_vrICMSST();
	}

	public void setVrICMSST(BigDecimal vrICMSST) {
		_persistence_set_vrICMSST(vrICMSST);
	}

	@Column(name = "vr_icms_st_base")
	public BigDecimal getVrICMSSTBase() {
		return _persistence_get_vrICMSSTBase();
	}

	public void setVrICMSSTBase(BigDecimal vrICMSSTBase) {
		_persistence_set_vrICMSSTBase(vrICMSSTBase);
	}

	@Column(name = "vr_icms_st_contabil")
	public BigDecimal getVrICMSSTContabil() {
		return _persistence_get_vrICMSSTContabil();
	}

	public void setVrICMSSTContabil(BigDecimal vrICMSSTContabil) {
		_persistence_set_vrICMSSTContabil(vrICMSSTContabil);
	}

	@Column(name = "vr_icms_suspensas")
	public BigDecimal getVrICMSSuspensas() {
		return _persistence_get_vrICMSSuspensas();
	}

	public void setVrICMSSuspensas(BigDecimal vrICMSSuspensas) {
		_persistence_set_vrICMSSuspensas(vrICMSSuspensas);
	}

	/**
	 * Column vr_ipi. The IPI columns follow the same separate-value layout as ICMS: amount, rate,
	 * base, exempt, not taxed and other.
	 */
	@Column(name = "vr_ipi")
	public BigDecimal getVrIPI() {
		return _persistence_get_vrIPI();
	}

	public void setVrIPI(BigDecimal vrIPI) {
		_persistence_set_vrIPI(vrIPI);
	}

	@Column(name = "vr_ipi_aliquota")
	public BigDecimal getVrIPIAliquota() {
		return _persistence_get_vrIPIAliquota();
	}

	public void setVrIPIAliquota(BigDecimal vrIPIAliquota) {
		_persistence_set_vrIPIAliquota(vrIPIAliquota);
	}

	@Column(name = "vr_ipi_base")
	public BigDecimal getVrIPIBase() {
		return _persistence_get_vrIPIBase();
	}

	public void setVrIPIBase(BigDecimal vrIPIBase) {
		_persistence_set_vrIPIBase(vrIPIBase);
	}

	@Column(name = "vr_ipi_isento")
	public BigDecimal getVrIPIIsento() {
		return _persistence_get_vrIPIIsento();
	}

	public void setVrIPIIsento(BigDecimal vrIPIIsento) {
		_persistence_set_vrIPIIsento(vrIPIIsento);
	}

	@Column(name = "vr_ipi_nao_tributado")
	public BigDecimal getVrIPINaoTributado() {
		return _persistence_get_vrIPINaoTributado();
	}

	public void setVrIPINaoTributado(BigDecimal vrIPINaoTributado) {
		_persistence_set_vrIPINaoTributado(vrIPINaoTributado);
	}

	@Column(name = "vr_ipi_outras")
	public BigDecimal getVrIPIOutras() {
		return _persistence_get_vrIPIOutras();
	}

	public void setVrIPIOutras(BigDecimal vrIPIOutras) {
		_persistence_set_vrIPIOutras(vrIPIOutras);
	}

	/**
	 * Column vr_outras_despesas, stored as given and reset to ZERO by zerarValores.
	 */
	@Column(name = "vr_outras_despesas")
	public BigDecimal getVrOutrasDespesas() {
		return _persistence_get_vrOutrasDespesas();
	}

	public void setVrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		_persistence_set_vrOutrasDespesas(vrOutrasDespesas);
	}

	/**
	 * Column vr_pis. The PIS columns mirror the COFINS ones: amount, rate, base, quantity-based
	 * value and ST.
	 */
	@Column(name = "vr_pis")
	public BigDecimal getVrPis() {
		return _persistence_get_vrPis();
	}

	public void setVrPis(BigDecimal vrPis) {
		_persistence_set_vrPis(vrPis);
	}

	@Column(name = "vr_pis_aliquota")
	public BigDecimal getVrPisAliquota() {
		return _persistence_get_vrPisAliquota();
	}

	public void setVrPisAliquota(BigDecimal vrPisAliquota) {
		_persistence_set_vrPisAliquota(vrPisAliquota);
	}

	@Column(name = "vr_pis_base")
	public BigDecimal getVrPisBase() {
		return _persistence_get_vrPisBase();
	}

	public void setVrPisBase(BigDecimal vrPisBase) {
		_persistence_set_vrPisBase(vrPisBase);
	}

	@Column(name = "vr_pis_qtde")
	public BigDecimal getVrPisQtde() {
		return _persistence_get_vrPisQtde();
	}

	public void setVrPisQtde(BigDecimal vrPisQtde) {
		_persistence_set_vrPisQtde(vrPisQtde);
	}

	@Column(name = "vr_pis_st")
	public BigDecimal getVrPisST() {
		return _persistence_get_vrPisST();
	}

	public void setVrPisST(BigDecimal vrPisST) {
		_persistence_set_vrPisST(vrPisST);
	}

	/**
	 * Column vr_seguro, a nullable decimal that zerarValores resets to ZERO.
	 */
	@Column(name = "vr_seguro")
	public BigDecimal getVrSeguro() {
		return _persistence_get_vrSeguro();
	}

	public void setVrSeguro(BigDecimal vrSeguro) {
		_persistence_set_vrSeguro(vrSeguro);
	}

	/**
	 * Column vr_total, filled only through this setter or the name-keyed set. getTotalProduto does
	 * not write it.
	 */
	@Column(name = "vr_total")
	public BigDecimal getVrTotal() {
		return _persistence_get_vrTotal();
	}

	public void setVrTotal(BigDecimal vrTotal) {
		_persistence_set_vrTotal(vrTotal);
	}

	/**
	 * Column vr_unitario. This class never multiplies it by quantidade, so keeping it in step with
	 * the total is up to callers.
	 */
	@Column(name = "vr_unitario")
	public BigDecimal getVrUnitario() {
		return _persistence_get_vrUnitario();
	}

	public void setVrUnitario(BigDecimal vrUnitario) {
		_persistence_set_vrUnitario(vrUnitario);
	}

	/**
	 * Sets every BigDecimal property, quantity and percentages included, to BigDecimal.ZERO. It
	 * goes through the public setters, so each change is reported to change tracking and holders
	 * are untouched. Flags, references, the classification string and the segregation code keep
	 * their values.
	 */
	@Transient
	public void zerarValores() {
		setPercFPC(BigDecimal.ZERO);
		setPercPartilhaICMS(BigDecimal.ZERO);
		setQuantidade(BigDecimal.ZERO);
		setVrAcrescimo(BigDecimal.ZERO);
		setVrCofins(BigDecimal.ZERO);
		setVrCofinsAliquota(BigDecimal.ZERO);
		setVrCofinsBase(BigDecimal.ZERO);
		setVrCofinsQtde(BigDecimal.ZERO);
		setVrCofinsST(BigDecimal.ZERO);
		setVrDesconto(BigDecimal.ZERO);
		setVrDiferencaAliquota(BigDecimal.ZERO);
		setVrFrete(BigDecimal.ZERO);
		setVrICMS(BigDecimal.ZERO);
		setVrICMSAliquota(BigDecimal.ZERO);
		setVrICMSAliquotaInterestadual(BigDecimal.ZERO);
		setVrICMSAliquotaInterna(BigDecimal.ZERO);
		setVrICMSBase(BigDecimal.ZERO);
		setVrICMSBaseCalculoDiferencaAliquota(BigDecimal.ZERO);
		setVrICMSDesonerado(BigDecimal.ZERO);
		setVrICMSDiferencaAliquota(BigDecimal.ZERO);
		setVrICMSDiferidas(BigDecimal.ZERO);
		setVrICMSFCPST(BigDecimal.ZERO);
		setVrICMSFPC(BigDecimal.ZERO);
		setVrICMSInterestadual(BigDecimal.ZERO);
		setVrICMSInterestadualUFDestino(BigDecimal.ZERO);
		setVrICMSInterestadualUFOrigem(BigDecimal.ZERO);
		setVrICMSIsento(BigDecimal.ZERO);
		setVrICMSNaoTributado(BigDecimal.ZERO);
		setVrICMSOutras(BigDecimal.ZERO);
		setVrICMSParcBaseCalcReduzida(BigDecimal.ZERO);
		setVrICMSST(BigDecimal.ZERO);
		setVrICMSSTBase(BigDecimal.ZERO);
		setVrICMSSTContabil(BigDecimal.ZERO);
		setVrICMSSuspensas(BigDecimal.ZERO);
		setVrIPI(BigDecimal.ZERO);
		setVrIPIAliquota(BigDecimal.ZERO);
		setVrIPIBase(BigDecimal.ZERO);
		setVrIPIIsento(BigDecimal.ZERO);
		setVrIPINaoTributado(BigDecimal.ZERO);
		setVrIPIOutras(BigDecimal.ZERO);
		setVrOutrasDespesas(BigDecimal.ZERO);
		setVrPis(BigDecimal.ZERO);
		setVrPisAliquota(BigDecimal.ZERO);
		setVrPisBase(BigDecimal.ZERO);
		setVrPisQtde(BigDecimal.ZERO);
		setVrPisST(BigDecimal.ZERO);
		setVrSeguro(BigDecimal.ZERO);
		setVrTotal(BigDecimal.ZERO);
		setVrUnitario(BigDecimal.ZERO);
	}

	/**
	 * Item total after surcharge and discount, as EntradaSaidaFunc.getTotalProduto computes it.
	 */
	@Transient
	public BigDecimal getTotalProduto() {
		// Passes the line itself, so the result reflects the values at call time. Nothing is
		// cached or stored back into vrTotal by this method.
		return EntradaSaidaFunc.getTotalProduto(this);
	}

	/**
	 * CST of the line; each document type builds it from its own rules.
	 */
	@Transient
	public abstract String getCst();

	/**
	 * Name-keyed read for EclipseLink. It returns the raw field with no fetch check and no holder
	 * sync, so a lazy reference comes back as the field last held it, which may be null before the
	 * first accessor call. Booleans come back boxed.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		// Keys are compared by reference with ==. A name that is the same String instance as the
		// literal matches, as other literals and interned strings do, while an equal but distinct
		// String falls through to super.
		if (attribute == "aliquotaZeroCOFINS") {
			return aliquotaZeroCOFINS;
		}
		if (attribute == "aliquotaZeroPIS") {
			return aliquotaZeroPIS;
		}
		if (attribute == "cfop") {
			return cfop;
		}
		// The key carries the Str suffix of the getter while the field does not. Renaming either
		// the getter or this literal alone would make the attribute unreachable by name.
		if (attribute == "classificacaoItemFornecimentoContinuoStr") {
			return classificacaoItemFornecimentoContinuo;
		}
		if (attribute == "cofinsCST") {
			return cofinsCST;
		}
		if (attribute == "ipiCST") {
			return ipiCST;
		}
		if (attribute == "movimentacaoFisica") {
			return movimentacaoFisica;
		}
		if (attribute == "obsPadrao") {
			return obsPadrao;
		}
		if (attribute == "origemMercadoria") {
			return origemMercadoria;
		}
		if (attribute == "percFPC") {
			return percFPC;
		}
		if (attribute == "percPartilhaICMS") {
			return percPartilhaICMS;
		}
		if (attribute == "pisCST") {
			return pisCST;
		}
		// The product field is returned as it stands. It matches the holder only after
		// _persistence_get_produto or a setter has copied the holder's value into it.
		if (attribute == "produto") {
			return produto;
		}
		if (attribute == "quantidade") {
			return quantidade;
		}
		if (attribute == "simplesNacional") {
			return simplesNacional;
		}
		if (attribute == "simplesNacionalSegregacaoCOFINS") {
			return simplesNacionalSegregacaoCOFINS;
		}
		if (attribute == "simplesNacionalSegregacaoICMS") {
			return simplesNacionalSegregacaoICMS;
		}
		// The Int key maps to the simplesNacionalSegregacao field, the raw integer and not the
		// enum.
		if (attribute == "simplesNacionalSegregacaoInt") {
			return simplesNacionalSegregacao;
		}
		if (attribute == "simplesNacionalSegregacaoIPI") {
			return simplesNacionalSegregacaoIPI;
		}
		if (attribute == "simplesNacionalSegregacaoPIS") {
			return simplesNacionalSegregacaoPIS;
		}
		if (attribute == "situacaoTributaria") {
			return situacaoTributaria;
		}
		if (attribute == "vrAcrescimo") {
			return vrAcrescimo;
		}
		if (attribute == "vrCofins") {
			return vrCofins;
		}
		if (attribute == "vrCofinsAliquota") {
			return vrCofinsAliquota;
		}
		if (attribute == "vrCofinsBase") {
			return vrCofinsBase;
		}
		if (attribute == "vrCofinsQtde") {
			return vrCofinsQtde;
		}
		if (attribute == "vrCofinsST") {
			return vrCofinsST;
		}
		if (attribute == "vrDesconto") {
			return vrDesconto;
		}
		if (attribute == "vrDiferencaAliquota") {
			return vrDiferencaAliquota;
		}
		if (attribute == "vrFrete") {
			return vrFrete;
		}
		if (attribute == "vrICMS") {
			return vrICMS;
		}
		if (attribute == "vrICMSAliquota") {
			return vrICMSAliquota;
		}
		if (attribute == "vrICMSAliquotaInterestadual") {
			return vrICMSAliquotaInterestadual;
		}
		if (attribute == "vrICMSAliquotaInterna") {
			return vrICMSAliquotaInterna;
		}
		if (attribute == "vrICMSBase") {
			return vrICMSBase;
		}
		if (attribute == "vrICMSBaseCalculoDiferencaAliquota") {
			return vrICMSBaseCalculoDiferencaAliquota;
		}
		if (attribute == "vrICMSDesonerado") {
			return vrICMSDesonerado;
		}
		if (attribute == "vrICMSDiferencaAliquota") {
			return vrICMSDiferencaAliquota;
		}
		if (attribute == "vrICMSDiferidas") {
			return vrICMSDiferidas;
		}
		if (attribute == "vrICMSFCPST") {
			return vrICMSFCPST;
		}
		if (attribute == "vrICMSFPC") {
			return vrICMSFPC;
		}
		if (attribute == "vrICMSInterestadual") {
			return vrICMSInterestadual;
		}
		if (attribute == "vrICMSInterestadualUFDestino") {
			return vrICMSInterestadualUFDestino;
		}
		if (attribute == "vrICMSInterestadualUFOrigem") {
			return vrICMSInterestadualUFOrigem;
		}
		if (attribute == "vrICMSIsento") {
			return vrICMSIsento;
		}
		if (attribute == "vrICMSNaoTributado") {
			return vrICMSNaoTributado;
		}
		if (attribute == "vrICMSOutras") {
			return vrICMSOutras;
		}
		if (attribute == "vrICMSParcBaseCalcReduzida") {
			return vrICMSParcBaseCalcReduzida;
		}
		if (attribute == "vrICMSST") {
			return vrICMSST;
		}
		if (attribute == "vrICMSSTBase") {
			return vrICMSSTBase;
		}
		if (attribute == "vrICMSSTContabil") {
			return vrICMSSTContabil;
		}
		if (attribute == "vrICMSSuspensas") {
			return vrICMSSuspensas;
		}
		if (attribute == "vrIPI") {
			return vrIPI;
		}
		if (attribute == "vrIPIAliquota") {
			return vrIPIAliquota;
		}
		if (attribute == "vrIPIBase") {
			return vrIPIBase;
		}
		if (attribute == "vrIPIIsento") {
			return vrIPIIsento;
		}
		if (attribute == "vrIPINaoTributado") {
			return vrIPINaoTributado;
		}
		if (attribute == "vrIPIOutras") {
			return vrIPIOutras;
		}
		if (attribute == "vrOutrasDespesas") {
			return vrOutrasDespesas;
		}
		if (attribute == "vrPis") {
			return vrPis;
		}
		if (attribute == "vrPisAliquota") {
			return vrPisAliquota;
		}
		if (attribute == "vrPisBase") {
			return vrPisBase;
		}
		if (attribute == "vrPisQtde") {
			return vrPisQtde;
		}
		if (attribute == "vrPisST") {
			return vrPisST;
		}
		if (attribute == "vrSeguro") {
			return vrSeguro;
		}
		if (attribute == "vrTotal") {
			return vrTotal;
		}
		if (attribute == "vrUnitario") {
			return vrUnitario;
		}
		// Names not listed here go to the superclass version, which holds the attributes mapped
		// above this class.
		return super._persistence_get(attribute);
	}

	/**
	 * Name-keyed write. It sets the field directly with no fetch check, no change event and no
	 * change to the value holder. For a lazy reference the holder keeps its old content, and the
	 * next getter call copies that back over the field.
	 */
	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "aliquotaZeroCOFINS") {
			// The unboxing cast throws NullPointerException for a null value and
			// ClassCastException for a value that is not a Boolean.
			aliquotaZeroCOFINS = (Boolean) value;
			return;
		}
		if (attribute == "aliquotaZeroPIS") {
			aliquotaZeroPIS = (Boolean) value;
			return;
		}
		if (attribute == "cfop") {
			// Only the field changes: _persistence_cfop_vh still holds the previous CFOP, and
			// getCfop will return that one.
			cfop = (CFOP) value;
			return;
		}
		if (attribute == "classificacaoItemFornecimentoContinuoStr") {
			// The field has no Str suffix, but it is reached through the key that has one.
			classificacaoItemFornecimentoContinuo = (String) value;
			return;
		}
		if (attribute == "cofinsCST") {
			cofinsCST = (CSTCOFINS) value;
			return;
		}
		if (attribute == "ipiCST") {
			ipiCST = (CSTIPI) value;
			return;
		}
		if (attribute == "movimentacaoFisica") {
			movimentacaoFisica = (Boolean) value;
			return;
		}
		if (attribute == "obsPadrao") {
			obsPadrao = (ObsPadrao) value;
			return;
		}
		if (attribute == "origemMercadoria") {
			origemMercadoria = (OrigemMercadoria) value;
			return;
		}
		if (attribute == "percFPC") {
			percFPC = (BigDecimal) value;
			return;
		}
		if (attribute == "percPartilhaICMS") {
			percPartilhaICMS = (BigDecimal) value;
			return;
		}
		if (attribute == "pisCST") {
			pisCST = (CSTPIS) value;
			return;
		}
		if (attribute == "produto") {
			produto = (Produto) value;
			return;
		}
		if (attribute == "quantidade") {
			quantidade = (BigDecimal) value;
			return;
		}
		if (attribute == "simplesNacional") {
			simplesNacional = (CstSimplesNacional) value;
			return;
		}
		if (attribute == "simplesNacionalSegregacaoCOFINS") {
			simplesNacionalSegregacaoCOFINS = (Boolean) value;
			return;
		}
		if (attribute == "simplesNacionalSegregacaoICMS") {
			simplesNacionalSegregacaoICMS = (Boolean) value;
			return;
		}
		if (attribute == "simplesNacionalSegregacaoInt") {
			// Stores the raw Integer, null allowed, without going through the enum conversion.
			simplesNacionalSegregacao = (Integer) value;
			return;
		}
		if (attribute == "simplesNacionalSegregacaoIPI") {
			simplesNacionalSegregacaoIPI = (Boolean) value;
			return;
		}
		if (attribute == "simplesNacionalSegregacaoPIS") {
			simplesNacionalSegregacaoPIS = (Boolean) value;
			return;
		}
		if (attribute == "situacaoTributaria") {
			situacaoTributaria = (SituacaoTributaria) value;
			return;
		}
		if (attribute == "vrAcrescimo") {
			vrAcrescimo = (BigDecimal) value;
			return;
		}
		if (attribute == "vrCofins") {
			vrCofins = (BigDecimal) value;
			return;
		}
		if (attribute == "vrCofinsAliquota") {
			vrCofinsAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrCofinsBase") {
			vrCofinsBase = (BigDecimal) value;
			return;
		}
		if (attribute == "vrCofinsQtde") {
			vrCofinsQtde = (BigDecimal) value;
			return;
		}
		if (attribute == "vrCofinsST") {
			vrCofinsST = (BigDecimal) value;
			return;
		}
		if (attribute == "vrDesconto") {
			vrDesconto = (BigDecimal) value;
			return;
		}
		if (attribute == "vrDiferencaAliquota") {
			vrDiferencaAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrFrete") {
			vrFrete = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMS") {
			vrICMS = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSAliquota") {
			vrICMSAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSAliquotaInterestadual") {
			vrICMSAliquotaInterestadual = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSAliquotaInterna") {
			vrICMSAliquotaInterna = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSBase") {
			vrICMSBase = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSBaseCalculoDiferencaAliquota") {
			vrICMSBaseCalculoDiferencaAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSDesonerado") {
			vrICMSDesonerado = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSDiferencaAliquota") {
			vrICMSDiferencaAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSDiferidas") {
			vrICMSDiferidas = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSFCPST") {
			vrICMSFCPST = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSFPC") {
			vrICMSFPC = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSInterestadual") {
			vrICMSInterestadual = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSInterestadualUFDestino") {
			vrICMSInterestadualUFDestino = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSInterestadualUFOrigem") {
			vrICMSInterestadualUFOrigem = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSIsento") {
			vrICMSIsento = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSNaoTributado") {
			vrICMSNaoTributado = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSOutras") {
			vrICMSOutras = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSParcBaseCalcReduzida") {
			vrICMSParcBaseCalcReduzida = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSST") {
			vrICMSST = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSSTBase") {
			vrICMSSTBase = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSSTContabil") {
			vrICMSSTContabil = (BigDecimal) value;
			return;
		}
		if (attribute == "vrICMSSuspensas") {
			vrICMSSuspensas = (BigDecimal) value;
			return;
		}
		if (attribute == "vrIPI") {
			vrIPI = (BigDecimal) value;
			return;
		}
		if (attribute == "vrIPIAliquota") {
			vrIPIAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrIPIBase") {
			vrIPIBase = (BigDecimal) value;
			return;
		}
		if (attribute == "vrIPIIsento") {
			vrIPIIsento = (BigDecimal) value;
			return;
		}
		if (attribute == "vrIPINaoTributado") {
			vrIPINaoTributado = (BigDecimal) value;
			return;
		}
		if (attribute == "vrIPIOutras") {
			vrIPIOutras = (BigDecimal) value;
			return;
		}
		if (attribute == "vrOutrasDespesas") {
			vrOutrasDespesas = (BigDecimal) value;
			return;
		}
		if (attribute == "vrPis") {
			vrPis = (BigDecimal) value;
			return;
		}
		if (attribute == "vrPisAliquota") {
			vrPisAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrPisBase") {
			vrPisBase = (BigDecimal) value;
			return;
		}
		if (attribute == "vrPisQtde") {
			vrPisQtde = (BigDecimal) value;
			return;
		}
		if (attribute == "vrPisST") {
			vrPisST = (BigDecimal) value;
			return;
		}
		if (attribute == "vrSeguro") {
			vrSeguro = (BigDecimal) value;
			return;
		}
		if (attribute == "vrTotal") {
			vrTotal = (BigDecimal) value;
			return;
		}
		if (attribute == "vrUnitario") {
			vrUnitario = (BigDecimal) value;
			return;
		}
		// Unknown names go to the superclass, which handles the attributes it maps itself.
		super._persistence_set(attribute, value);
	}

	/**
	 * Runs the inherited fetch check under the attribute's mapped name before reading. In
	 * EclipseLink's fetch-group scheme, that is the point where an attribute left out of a partial
	 * fetch gets loaded.
	 */
	public boolean _persistence_get_aliquotaZeroCOFINS() {
		_persistence_checkFetched("aliquotaZeroCOFINS");
		return aliquotaZeroCOFINS;
	}

	/**
	 * Checks with the for-set variant of the fetch check, then raises the change event, then
	 * assigns. The event has to come before the assignment so the old value it carries is still in
	 * the field.
	 */
	public void _persistence_set_aliquotaZeroCOFINS(boolean aliquotaZeroCOFINS) {
		_persistence_checkFetchedForSet("aliquotaZeroCOFINS");
		// Both values are boxed to the shared Boolean.TRUE and Boolean.FALSE instances because the
		// event takes objects. For example, going from true to false reports the pair (TRUE,
		// FALSE).
		_persistence_propertyChange("aliquotaZeroCOFINS", this.aliquotaZeroCOFINS ? Boolean.TRUE : Boolean.FALSE, aliquotaZeroCOFINS ? Boolean.TRUE : Boolean.FALSE);
		this.aliquotaZeroCOFINS = aliquotaZeroCOFINS;
	}

	public boolean _persistence_get_aliquotaZeroPIS() {
		_persistence_checkFetched("aliquotaZeroPIS");
		return aliquotaZeroPIS;
	}

	/**
	 * Same fetch-check, event, assign order as the COFINS flag, under the name aliquotaZeroPIS.
	 */
	public void _persistence_set_aliquotaZeroPIS(boolean aliquotaZeroPIS) {
		_persistence_checkFetchedForSet("aliquotaZeroPIS");
		_persistence_propertyChange("aliquotaZeroPIS", this.aliquotaZeroPIS ? Boolean.TRUE : Boolean.FALSE, aliquotaZeroPIS ? Boolean.TRUE : Boolean.FALSE);
		this.aliquotaZeroPIS = aliquotaZeroPIS;
	}

	/**
	 * Creates the holder on first use, seeds it with the current field and marks it as newly
	 * created, which later tells _persistence_get_cfop_vh to sync it with the property. It does
	 * nothing if a holder already exists, including one installed by EclipseLink.
	 */
	protected void _persistence_initialize_cfop_vh() {
		if (_persistence_cfop_vh == null) {
			_persistence_cfop_vh = new ValueHolder(cfop);
			_persistence_cfop_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * The holder handed to EclipseLink. It makes sure a holder exists and, when the holder is
	 * coordinated with the property or was just made here, checks that the getter and the holder
	 * agree before returning it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_cfop_vh() {
		_persistence_initialize_cfop_vh();
		if (_persistence_cfop_vh.isCoordinatedWithProperty() || _persistence_cfop_vh.isNewlyWeavedValueHolder()) {
			// Calls the public getter and setter rather than touching fields, so an override of
			// getCfop or setCfop in a subclass takes part in the sync. The comparison is by object
			// identity, not equals.
			CFOP cfop = getCfop();
			if (cfop != _persistence_cfop_vh.getValue()) {
				setCfop(cfop);
			}
		}
		return _persistence_cfop_vh;
	}

	/**
	 * Installs the holder from EclipseLink first, so the getter below already reads through it.
	 * Only when that holder is instantiated is the property brought into line; an uninstantiated
	 * holder is left alone, so installing it does not load the CFOP.
	 */
	public void _persistence_set_cfop_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_cfop_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			CFOP cfop = getCfop();
			Object value = valueHolder.getValue();
			if (cfop != value) {
				setCfop((CFOP) value);
			}
		}
	}

	/**
	 * Reads through the holder and copies its value into the field, so a lazy load happens here on
	 * first access and the field afterwards mirrors the holder.
	 */
	public CFOP _persistence_get_cfop() {
		_persistence_checkFetched("cfop");
		_persistence_initialize_cfop_vh();
		cfop = (CFOP) _persistence_cfop_vh.getValue();
		return cfop;
	}

	/**
	 * Copies the holder's value into the field before raising the event, so the old value reported
	 * is the real previous reference even if the field was never filled, and the holder may load
	 * it to do so. For example, setting null after a loaded CFOP reports (that CFOP, null).
	 */
	public void _persistence_set_cfop(CFOP cfop) {
		_persistence_checkFetchedForSet("cfop");
		_persistence_initialize_cfop_vh();
		this.cfop = (CFOP) _persistence_cfop_vh.getValue();
		_persistence_propertyChange("cfop", this.cfop, cfop);
		this.cfop = cfop;
		// Updating the holder is what makes the change stick, since _persistence_get_cfop reads
		// from the holder and not the field.
		_persistence_cfop_vh.setValue(cfop);
	}

	/**
	 * Plain string attribute: it has no holder, so the read is just the fetch check followed by
	 * the field.
	 */
	public String _persistence_get_classificacaoItemFornecimentoContinuoStr() {
		_persistence_checkFetched("classificacaoItemFornecimentoContinuoStr");
		return classificacaoItemFornecimentoContinuo;
	}

	public void _persistence_set_classificacaoItemFornecimentoContinuoStr(String classificacaoItemFornecimentoContinuo) {
		_persistence_checkFetchedForSet("classificacaoItemFornecimentoContinuoStr");
		// The event is raised even when the new string equals the old one. This setter does no
		// equality test.
		_persistence_propertyChange("classificacaoItemFornecimentoContinuoStr", this.classificacaoItemFornecimentoContinuo, classificacaoItemFornecimentoContinuo);
		this.classificacaoItemFornecimentoContinuo = classificacaoItemFornecimentoContinuo;
	}

	/**
	 * Same lazy-holder setup as cfop, seeded from the cofinsCST field on first use.
	 */
	protected void _persistence_initialize_cofinsCST_vh() {
		if (_persistence_cofinsCST_vh == null) {
			_persistence_cofinsCST_vh = new ValueHolder(cofinsCST);
			_persistence_cofinsCST_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Syncs the COFINS CST holder with the property, by identity, when the holder is coordinated
	 * or newly made, before returning it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_cofinsCST_vh() {
		_persistence_initialize_cofinsCST_vh();
		if (_persistence_cofinsCST_vh.isCoordinatedWithProperty() || _persistence_cofinsCST_vh.isNewlyWeavedValueHolder()) {
			CSTCOFINS cofinsCST = getCofinsCST();
			if (cofinsCST != _persistence_cofinsCST_vh.getValue()) {
				setCofinsCST(cofinsCST);
			}
		}
		return _persistence_cofinsCST_vh;
	}

	/**
	 * Installs EclipseLink's holder for the COFINS CST and touches the property only if that
	 * holder is instantiated, which avoids loading the CST.
	 */
	public void _persistence_set_cofinsCST_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_cofinsCST_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			CSTCOFINS cofinsCST = getCofinsCST();
			Object value = valueHolder.getValue();
			if (cofinsCST != value) {
				setCofinsCST((CSTCOFINS) value);
			}
		}
	}

	/**
	 * Reads the COFINS CST through its holder and refreshes the field from it.
	 */
	public CSTCOFINS _persistence_get_cofinsCST() {
		_persistence_checkFetched("cofinsCST");
		_persistence_initialize_cofinsCST_vh();
		cofinsCST = (CSTCOFINS) _persistence_cofinsCST_vh.getValue();
		return cofinsCST;
	}

	/**
	 * Loads the old COFINS CST from the holder into the field so the event reports it, then stores
	 * the new one in field and holder.
	 */
	public void _persistence_set_cofinsCST(CSTCOFINS cofinsCST) {
		_persistence_checkFetchedForSet("cofinsCST");
		_persistence_initialize_cofinsCST_vh();
		this.cofinsCST = (CSTCOFINS) _persistence_cofinsCST_vh.getValue();
		_persistence_propertyChange("cofinsCST", this.cofinsCST, cofinsCST);
		this.cofinsCST = cofinsCST;
		_persistence_cofinsCST_vh.setValue(cofinsCST);
	}

	/**
	 * Creates the IPI CST holder on first use from the current field value.
	 */
	protected void _persistence_initialize_ipiCST_vh() {
		if (_persistence_ipiCST_vh == null) {
			_persistence_ipiCST_vh = new ValueHolder(ipiCST);
			_persistence_ipiCST_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Syncs and returns the IPI CST holder, following the same steps as the cfop holder.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_ipiCST_vh() {
		_persistence_initialize_ipiCST_vh();
		if (_persistence_ipiCST_vh.isCoordinatedWithProperty() || _persistence_ipiCST_vh.isNewlyWeavedValueHolder()) {
			CSTIPI ipiCST = getIpiCST();
			if (ipiCST != _persistence_ipiCST_vh.getValue()) {
				setIpiCST(ipiCST);
			}
		}
		return _persistence_ipiCST_vh;
	}

	/**
	 * Installs the IPI CST holder; the property is only reconciled when the holder is
	 * instantiated.
	 */
	public void _persistence_set_ipiCST_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_ipiCST_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			CSTIPI ipiCST = getIpiCST();
			Object value = valueHolder.getValue();
			if (ipiCST != value) {
				setIpiCST((CSTIPI) value);
			}
		}
	}

	/**
	 * Reads the IPI CST through the holder, which may trigger the lazy load, and mirrors it into
	 * the field.
	 */
	public CSTIPI _persistence_get_ipiCST() {
		_persistence_checkFetched("ipiCST");
		_persistence_initialize_ipiCST_vh();
		ipiCST = (CSTIPI) _persistence_ipiCST_vh.getValue();
		return ipiCST;
	}

	/**
	 * Old-value refresh, event, then field and holder update, in that order, for the IPI CST.
	 */
	public void _persistence_set_ipiCST(CSTIPI ipiCST) {
		_persistence_checkFetchedForSet("ipiCST");
		_persistence_initialize_ipiCST_vh();
		this.ipiCST = (CSTIPI) _persistence_ipiCST_vh.getValue();
		_persistence_propertyChange("ipiCST", this.ipiCST, ipiCST);
		this.ipiCST = ipiCST;
		_persistence_ipiCST_vh.setValue(ipiCST);
	}

	/**
	 * Primitive flag read after the fetch check, with no holder involved.
	 */
	public boolean _persistence_get_movimentacaoFisica() {
		_persistence_checkFetched("movimentacaoFisica");
		return movimentacaoFisica;
	}

	public void _persistence_set_movimentacaoFisica(boolean movimentacaoFisica) {
		_persistence_checkFetchedForSet("movimentacaoFisica");
		// Boxes old and new values for the event. For example, setting true on a new line reports
		// (FALSE, TRUE).
		_persistence_propertyChange("movimentacaoFisica", this.movimentacaoFisica ? Boolean.TRUE : Boolean.FALSE, movimentacaoFisica ? Boolean.TRUE : Boolean.FALSE);
		this.movimentacaoFisica = movimentacaoFisica;
	}

	/**
	 * Lazily creates the standard-note holder from the current field.
	 */
	protected void _persistence_initialize_obsPadrao_vh() {
		if (_persistence_obsPadrao_vh == null) {
			_persistence_obsPadrao_vh = new ValueHolder(obsPadrao);
			_persistence_obsPadrao_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Syncs the standard-note holder with the property when it is coordinated or newly made, then
	 * returns it.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_obsPadrao_vh() {
		_persistence_initialize_obsPadrao_vh();
		if (_persistence_obsPadrao_vh.isCoordinatedWithProperty() || _persistence_obsPadrao_vh.isNewlyWeavedValueHolder()) {
			ObsPadrao obsPadrao = getObsPadrao();
			if (obsPadrao != _persistence_obsPadrao_vh.getValue()) {
				setObsPadrao(obsPadrao);
			}
		}
		return _persistence_obsPadrao_vh;
	}

	/**
	 * Installs the standard-note holder and pushes its value into the property only if it is
	 * already instantiated.
	 */
	public void _persistence_set_obsPadrao_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_obsPadrao_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			ObsPadrao obsPadrao = getObsPadrao();
			Object value = valueHolder.getValue();
			if (obsPadrao != value) {
				setObsPadrao((ObsPadrao) value);
			}
		}
	}

	/**
	 * Reads the standard note through its holder and refreshes the field.
	 */
	public ObsPadrao _persistence_get_obsPadrao() {
		_persistence_checkFetched("obsPadrao");
		_persistence_initialize_obsPadrao_vh();
		obsPadrao = (ObsPadrao) _persistence_obsPadrao_vh.getValue();
		return obsPadrao;
	}

	/**
	 * Reports the real previous note (taken from the holder) and the new one, then writes both
	 * field and holder.
	 */
	public void _persistence_set_obsPadrao(ObsPadrao obsPadrao) {
		_persistence_checkFetchedForSet("obsPadrao");
		_persistence_initialize_obsPadrao_vh();
		this.obsPadrao = (ObsPadrao) _persistence_obsPadrao_vh.getValue();
		_persistence_propertyChange("obsPadrao", this.obsPadrao, obsPadrao);
		this.obsPadrao = obsPadrao;
		_persistence_obsPadrao_vh.setValue(obsPadrao);
	}

	/**
	 * Lazily creates the origin holder, seeded from the origemMercadoria field.
	 */
	protected void _persistence_initialize_origemMercadoria_vh() {
		if (_persistence_origemMercadoria_vh == null) {
			_persistence_origemMercadoria_vh = new ValueHolder(origemMercadoria);
			_persistence_origemMercadoria_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Syncs and returns the origin holder; the comparison is by identity, so two equal but
	 * distinct objects still trigger a set.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_origemMercadoria_vh() {
		_persistence_initialize_origemMercadoria_vh();
		if (_persistence_origemMercadoria_vh.isCoordinatedWithProperty() || _persistence_origemMercadoria_vh.isNewlyWeavedValueHolder()) {
			OrigemMercadoria origemMercadoria = getOrigemMercadoria();
			if (origemMercadoria != _persistence_origemMercadoria_vh.getValue()) {
				setOrigemMercadoria(origemMercadoria);
			}
		}
		return _persistence_origemMercadoria_vh;
	}

	/**
	 * Installs the origin holder; an uninstantiated holder is not read, so the origin stays
	 * unloaded.
	 */
	public void _persistence_set_origemMercadoria_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_origemMercadoria_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			OrigemMercadoria origemMercadoria = getOrigemMercadoria();
			Object value = valueHolder.getValue();
			if (origemMercadoria != value) {
				setOrigemMercadoria((OrigemMercadoria) value);
			}
		}
	}

	/**
	 * Reads the origin through its holder, which may trigger the lazy load, and refreshes the
	 * field.
	 */
	public OrigemMercadoria _persistence_get_origemMercadoria() {
		_persistence_checkFetched("origemMercadoria");
		_persistence_initialize_origemMercadoria_vh();
		origemMercadoria = (OrigemMercadoria) _persistence_origemMercadoria_vh.getValue();
		return origemMercadoria;
	}

	/**
	 * Holder value into field, event, then new value into field and holder, for the origin.
	 */
	public void _persistence_set_origemMercadoria(OrigemMercadoria origemMercadoria) {
		_persistence_checkFetchedForSet("origemMercadoria");
		_persistence_initialize_origemMercadoria_vh();
		this.origemMercadoria = (OrigemMercadoria) _persistence_origemMercadoria_vh.getValue();
		_persistence_propertyChange("origemMercadoria", this.origemMercadoria, origemMercadoria);
		this.origemMercadoria = origemMercadoria;
		_persistence_origemMercadoria_vh.setValue(origemMercadoria);
	}

	/**
	 * Plain decimal with no holder: the read is the fetch check followed by the field, null
	 * included.
	 */
	public BigDecimal _persistence_get_percFPC() {
		_persistence_checkFetched("percFPC");
		return percFPC;
	}

	/**
	 * No equality test: the event is raised even when the new value equals the old, for example 10
	 * replaced by 10, and also for null replaced by null.
	 */
	public void _persistence_set_percFPC(BigDecimal percFPC) {
		_persistence_checkFetchedForSet("percFPC");
		_persistence_propertyChange("percFPC", this.percFPC, percFPC);
		this.percFPC = percFPC;
	}

	public BigDecimal _persistence_get_percPartilhaICMS() {
		_persistence_checkFetched("percPartilhaICMS");
		return percPartilhaICMS;
	}

	/**
	 * Raises the event with the current field as the old value, then assigns. Unlike the
	 * references, there is no holder to refresh first.
	 */
	public void _persistence_set_percPartilhaICMS(BigDecimal percPartilhaICMS) {
		_persistence_checkFetchedForSet("percPartilhaICMS");
		_persistence_propertyChange("percPartilhaICMS", this.percPartilhaICMS, percPartilhaICMS);
		this.percPartilhaICMS = percPartilhaICMS;
	}

	/**
	 * Lazily creates the PIS CST holder from the current field.
	 */
	protected void _persistence_initialize_pisCST_vh() {
		if (_persistence_pisCST_vh == null) {
			_persistence_pisCST_vh = new ValueHolder(pisCST);
			_persistence_pisCST_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Syncs and returns the PIS CST holder in the same way as the other lazy references.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_pisCST_vh() {
		_persistence_initialize_pisCST_vh();
		if (_persistence_pisCST_vh.isCoordinatedWithProperty() || _persistence_pisCST_vh.isNewlyWeavedValueHolder()) {
			CSTPIS pisCST = getPisCST();
			if (pisCST != _persistence_pisCST_vh.getValue()) {
				setPisCST(pisCST);
			}
		}
		return _persistence_pisCST_vh;
	}

	/**
	 * Installs the PIS CST holder, reconciling the property only when that holder is instantiated.
	 */
	public void _persistence_set_pisCST_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_pisCST_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			CSTPIS pisCST = getPisCST();
			Object value = valueHolder.getValue();
			if (pisCST != value) {
				setPisCST((CSTPIS) value);
			}
		}
	}

	/**
	 * Reads the PIS CST through its holder and mirrors it into the field.
	 */
	public CSTPIS _persistence_get_pisCST() {
		_persistence_checkFetched("pisCST");
		_persistence_initialize_pisCST_vh();
		pisCST = (CSTPIS) _persistence_pisCST_vh.getValue();
		return pisCST;
	}

	/**
	 * Reports the PIS CST taken from the holder as the old value, then stores the new one in field
	 * and holder.
	 */
	public void _persistence_set_pisCST(CSTPIS pisCST) {
		_persistence_checkFetchedForSet("pisCST");
		_persistence_initialize_pisCST_vh();
		this.pisCST = (CSTPIS) _persistence_pisCST_vh.getValue();
		_persistence_propertyChange("pisCST", this.pisCST, pisCST);
		this.pisCST = pisCST;
		_persistence_pisCST_vh.setValue(pisCST);
	}

	/**
	 * Lazily creates the product holder from the produto field, so a product set before any
	 * accessor call is carried over.
	 */
	protected void _persistence_initialize_produto_vh() {
		if (_persistence_produto_vh == null) {
			_persistence_produto_vh = new ValueHolder(produto);
			_persistence_produto_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Syncs the product holder with the getter when it is coordinated or newly made, then returns
	 * it to EclipseLink.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_produto_vh() {
		_persistence_initialize_produto_vh();
		if (_persistence_produto_vh.isCoordinatedWithProperty() || _persistence_produto_vh.isNewlyWeavedValueHolder()) {
			Produto produto = getProduto();
			if (produto != _persistence_produto_vh.getValue()) {
				setProduto(produto);
			}
		}
		return _persistence_produto_vh;
	}

	/**
	 * Installs the product holder; the property is only adjusted when the holder is already
	 * instantiated, so the product row is not read just by installing it.
	 */
	public void _persistence_set_produto_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_produto_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			Produto produto = getProduto();
			Object value = valueHolder.getValue();
			if (produto != value) {
				setProduto((Produto) value);
			}
		}
	}

	/**
	 * Reads the product through its holder, which on first access may read it from the database,
	 * and caches it in the field.
	 */
	public Produto _persistence_get_produto() {
		_persistence_checkFetched("produto");
		_persistence_initialize_produto_vh();
		produto = (Produto) _persistence_produto_vh.getValue();
		return produto;
	}

	/**
	 * Takes the old product from the holder so the event reports it, then writes the new product
	 * to field and holder.
	 */
	public void _persistence_set_produto(Produto produto) {
		_persistence_checkFetchedForSet("produto");
		_persistence_initialize_produto_vh();
		this.produto = (Produto) _persistence_produto_vh.getValue();
		_persistence_propertyChange("produto", this.produto, produto);
		this.produto = produto;
		_persistence_produto_vh.setValue(produto);
	}

	public BigDecimal _persistence_get_quantidade() {
		_persistence_checkFetched("quantidade");
		return quantidade;
	}

	/**
	 * Quantity change reported with old and new BigDecimal before assignment; nulls are passed on
	 * as they are.
	 */
	public void _persistence_set_quantidade(BigDecimal quantidade) {
		_persistence_checkFetchedForSet("quantidade");
		_persistence_propertyChange("quantidade", this.quantidade, quantidade);
		this.quantidade = quantidade;
	}

	/**
	 * Lazily creates the Simples Nacional CST holder from the current field.
	 */
	protected void _persistence_initialize_simplesNacional_vh() {
		if (_persistence_simplesNacional_vh == null) {
			_persistence_simplesNacional_vh = new ValueHolder(simplesNacional);
			_persistence_simplesNacional_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Syncs and returns the Simples Nacional CST holder.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_simplesNacional_vh() {
		_persistence_initialize_simplesNacional_vh();
		if (_persistence_simplesNacional_vh.isCoordinatedWithProperty() || _persistence_simplesNacional_vh.isNewlyWeavedValueHolder()) {
			CstSimplesNacional simplesNacional = getSimplesNacional();
			if (simplesNacional != _persistence_simplesNacional_vh.getValue()) {
				setSimplesNacional(simplesNacional);
			}
		}
		return _persistence_simplesNacional_vh;
	}

	/**
	 * Installs the Simples Nacional CST holder, reconciling the property only if that holder is
	 * instantiated.
	 */
	public void _persistence_set_simplesNacional_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_simplesNacional_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			CstSimplesNacional simplesNacional = getSimplesNacional();
			Object value = valueHolder.getValue();
			if (simplesNacional != value) {
				setSimplesNacional((CstSimplesNacional) value);
			}
		}
	}

	/**
	 * Reads the Simples Nacional CST through its holder and refreshes the field.
	 */
	public CstSimplesNacional _persistence_get_simplesNacional() {
		_persistence_checkFetched("simplesNacional");
		_persistence_initialize_simplesNacional_vh();
		simplesNacional = (CstSimplesNacional) _persistence_simplesNacional_vh.getValue();
		return simplesNacional;
	}

	/**
	 * Old value from the holder, event, then the new value into field and holder, for the Simples
	 * Nacional CST.
	 */
	public void _persistence_set_simplesNacional(CstSimplesNacional simplesNacional) {
		_persistence_checkFetchedForSet("simplesNacional");
		_persistence_initialize_simplesNacional_vh();
		this.simplesNacional = (CstSimplesNacional) _persistence_simplesNacional_vh.getValue();
		_persistence_propertyChange("simplesNacional", this.simplesNacional, simplesNacional);
		this.simplesNacional = simplesNacional;
		_persistence_simplesNacional_vh.setValue(simplesNacional);
	}

	public boolean _persistence_get_simplesNacionalSegregacaoCOFINS() {
		_persistence_checkFetched("simplesNacionalSegregacaoCOFINS");
		return simplesNacionalSegregacaoCOFINS;
	}

	public void _persistence_set_simplesNacionalSegregacaoCOFINS(boolean simplesNacionalSegregacaoCOFINS) {
		_persistence_checkFetchedForSet("simplesNacionalSegregacaoCOFINS");
		_persistence_propertyChange("simplesNacionalSegregacaoCOFINS", this.simplesNacionalSegregacaoCOFINS ? Boolean.TRUE : Boolean.FALSE, simplesNacionalSegregacaoCOFINS ? Boolean.TRUE : Boolean.FALSE);
		this.simplesNacionalSegregacaoCOFINS = simplesNacionalSegregacaoCOFINS;
	}

	public boolean _persistence_get_simplesNacionalSegregacaoICMS() {
		_persistence_checkFetched("simplesNacionalSegregacaoICMS");
		return simplesNacionalSegregacaoICMS;
	}

	public void _persistence_set_simplesNacionalSegregacaoICMS(boolean simplesNacionalSegregacaoICMS) {
		_persistence_checkFetchedForSet("simplesNacionalSegregacaoICMS");
		_persistence_propertyChange("simplesNacionalSegregacaoICMS", this.simplesNacionalSegregacaoICMS ? Boolean.TRUE : Boolean.FALSE, simplesNacionalSegregacaoICMS ? Boolean.TRUE : Boolean.FALSE);
		this.simplesNacionalSegregacaoICMS = simplesNacionalSegregacaoICMS;
	}

	/**
	 * Returns the raw Integer, null included; getSimplesNacionalSegregacao builds its enum from
	 * this value.
	 */
	public Integer _persistence_get_simplesNacionalSegregacaoInt() {
		_persistence_checkFetched("simplesNacionalSegregacaoInt");
		return simplesNacionalSegregacao;
	}

	public void _persistence_set_simplesNacionalSegregacaoInt(Integer simplesNacionalSegregacao) {
		_persistence_checkFetchedForSet("simplesNacionalSegregacaoInt");
		// The event uses the Int attribute name, because this is the mapped property; the enum
		// setter raises no event of its own apart from this one.
		_persistence_propertyChange("simplesNacionalSegregacaoInt", this.simplesNacionalSegregacao, simplesNacionalSegregacao);
		this.simplesNacionalSegregacao = simplesNacionalSegregacao;
	}

	public boolean _persistence_get_simplesNacionalSegregacaoIPI() {
		_persistence_checkFetched("simplesNacionalSegregacaoIPI");
		return simplesNacionalSegregacaoIPI;
	}

	public void _persistence_set_simplesNacionalSegregacaoIPI(boolean simplesNacionalSegregacaoIPI) {
		_persistence_checkFetchedForSet("simplesNacionalSegregacaoIPI");
		_persistence_propertyChange("simplesNacionalSegregacaoIPI", this.simplesNacionalSegregacaoIPI ? Boolean.TRUE : Boolean.FALSE, simplesNacionalSegregacaoIPI ? Boolean.TRUE : Boolean.FALSE);
		this.simplesNacionalSegregacaoIPI = simplesNacionalSegregacaoIPI;
	}

	public boolean _persistence_get_simplesNacionalSegregacaoPIS() {
		_persistence_checkFetched("simplesNacionalSegregacaoPIS");
		return simplesNacionalSegregacaoPIS;
	}

	public void _persistence_set_simplesNacionalSegregacaoPIS(boolean simplesNacionalSegregacaoPIS) {
		_persistence_checkFetchedForSet("simplesNacionalSegregacaoPIS");
		_persistence_propertyChange("simplesNacionalSegregacaoPIS", this.simplesNacionalSegregacaoPIS ? Boolean.TRUE : Boolean.FALSE, simplesNacionalSegregacaoPIS ? Boolean.TRUE : Boolean.FALSE);
		this.simplesNacionalSegregacaoPIS = simplesNacionalSegregacaoPIS;
	}

	protected void _persistence_initialize_situacaoTributaria_vh() {
		if (_persistence_situacaoTributaria_vh == null) {
			_persistence_situacaoTributaria_vh = new ValueHolder(situacaoTributaria);
			_persistence_situacaoTributaria_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_situacaoTributaria_vh() {
		_persistence_initialize_situacaoTributaria_vh();
		if (_persistence_situacaoTributaria_vh.isCoordinatedWithProperty() || _persistence_situacaoTributaria_vh.isNewlyWeavedValueHolder()) {
			SituacaoTributaria situacaoTributaria = getSituacaoTributaria();
			if (situacaoTributaria != _persistence_situacaoTributaria_vh.getValue()) {
				setSituacaoTributaria(situacaoTributaria);
			}
		}
		return _persistence_situacaoTributaria_vh;
	}

	public void _persistence_set_situacaoTributaria_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_situacaoTributaria_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			SituacaoTributaria situacaoTributaria = getSituacaoTributaria();
			Object value = valueHolder.getValue();
			if (situacaoTributaria != value) {
				setSituacaoTributaria((SituacaoTributaria) value);
			}
		}
	}

	public SituacaoTributaria _persistence_get_situacaoTributaria() {
		_persistence_checkFetched("situacaoTributaria");
		_persistence_initialize_situacaoTributaria_vh();
		situacaoTributaria = (SituacaoTributaria) _persistence_situacaoTributaria_vh.getValue();
		return situacaoTributaria;
	}

	public void _persistence_set_situacaoTributaria(SituacaoTributaria situacaoTributaria) {
		_persistence_checkFetchedForSet("situacaoTributaria");
		_persistence_initialize_situacaoTributaria_vh();
		this.situacaoTributaria = (SituacaoTributaria) _persistence_situacaoTributaria_vh.getValue();
		_persistence_propertyChange("situacaoTributaria", this.situacaoTributaria, situacaoTributaria);
		this.situacaoTributaria = situacaoTributaria;
		_persistence_situacaoTributaria_vh.setValue(situacaoTributaria);
	}

	/**
	 * Each BigDecimal accessor pair from here on follows one pattern: the read runs the fetch
	 * check and returns the field, and the write runs the for-set check, raises the event with the
	 * old field value and then assigns.
	 */
	public BigDecimal _persistence_get_vrAcrescimo() {
		_persistence_checkFetched("vrAcrescimo");
		return vrAcrescimo;
	}

	public void _persistence_set_vrAcrescimo(BigDecimal vrAcrescimo) {
		_persistence_checkFetchedForSet("vrAcrescimo");
		_persistence_propertyChange("vrAcrescimo", this.vrAcrescimo, vrAcrescimo);
		this.vrAcrescimo = vrAcrescimo;
	}

	public BigDecimal _persistence_get_vrCofins() {
		_persistence_checkFetched("vrCofins");
		return vrCofins;
	}

	public void _persistence_set_vrCofins(BigDecimal vrCofins) {
		_persistence_checkFetchedForSet("vrCofins");
		_persistence_propertyChange("vrCofins", this.vrCofins, vrCofins);
		this.vrCofins = vrCofins;
	}

	public BigDecimal _persistence_get_vrCofinsAliquota() {
		_persistence_checkFetched("vrCofinsAliquota");
		return vrCofinsAliquota;
	}

	public void _persistence_set_vrCofinsAliquota(BigDecimal vrCofinsAliquota) {
		_persistence_checkFetchedForSet("vrCofinsAliquota");
		_persistence_propertyChange("vrCofinsAliquota", this.vrCofinsAliquota, vrCofinsAliquota);
		this.vrCofinsAliquota = vrCofinsAliquota;
	}

	public BigDecimal _persistence_get_vrCofinsBase() {
		_persistence_checkFetched("vrCofinsBase");
		return vrCofinsBase;
	}

	public void _persistence_set_vrCofinsBase(BigDecimal vrCofinsBase) {
		_persistence_checkFetchedForSet("vrCofinsBase");
		_persistence_propertyChange("vrCofinsBase", this.vrCofinsBase, vrCofinsBase);
		this.vrCofinsBase = vrCofinsBase;
	}

	public BigDecimal _persistence_get_vrCofinsQtde() {
		_persistence_checkFetched("vrCofinsQtde");
		return vrCofinsQtde;
	}

	public void _persistence_set_vrCofinsQtde(BigDecimal vrCofinsQtde) {
		_persistence_checkFetchedForSet("vrCofinsQtde");
		_persistence_propertyChange("vrCofinsQtde", this.vrCofinsQtde, vrCofinsQtde);
		this.vrCofinsQtde = vrCofinsQtde;
	}

	public BigDecimal _persistence_get_vrCofinsST() {
		_persistence_checkFetched("vrCofinsST");
		return vrCofinsST;
	}

	public void _persistence_set_vrCofinsST(BigDecimal vrCofinsST) {
		_persistence_checkFetchedForSet("vrCofinsST");
		_persistence_propertyChange("vrCofinsST", this.vrCofinsST, vrCofinsST);
		this.vrCofinsST = vrCofinsST;
	}

	public BigDecimal _persistence_get_vrDesconto() {
		_persistence_checkFetched("vrDesconto");
		return vrDesconto;
	}

	/**
	 * Discount write. It raises the event even when the same value is set again, and zerarValores
	 * sends ZERO through this path.
	 */
	public void _persistence_set_vrDesconto(BigDecimal vrDesconto) {
		_persistence_checkFetchedForSet("vrDesconto");
		_persistence_propertyChange("vrDesconto", this.vrDesconto, vrDesconto);
		this.vrDesconto = vrDesconto;
	}

	public BigDecimal _persistence_get_vrDiferencaAliquota() {
		_persistence_checkFetched("vrDiferencaAliquota");
		return vrDiferencaAliquota;
	}

	public void _persistence_set_vrDiferencaAliquota(BigDecimal vrDiferencaAliquota) {
		_persistence_checkFetchedForSet("vrDiferencaAliquota");
		_persistence_propertyChange("vrDiferencaAliquota", this.vrDiferencaAliquota, vrDiferencaAliquota);
		this.vrDiferencaAliquota = vrDiferencaAliquota;
	}

	public BigDecimal _persistence_get_vrFrete() {
		_persistence_checkFetched("vrFrete");
		return vrFrete;
	}

	public void _persistence_set_vrFrete(BigDecimal vrFrete) {
		_persistence_checkFetchedForSet("vrFrete");
		_persistence_propertyChange("vrFrete", this.vrFrete, vrFrete);
		this.vrFrete = vrFrete;
	}

	public BigDecimal _persistence_get_vrICMS() {
		_persistence_checkFetched("vrICMS");
		return vrICMS;
	}

	/**
	 * ICMS amount write. It is stored as given, with no recalculation from base and rate.
	 */
	public void _persistence_set_vrICMS(BigDecimal vrICMS) {
		_persistence_checkFetchedForSet("vrICMS");
		_persistence_propertyChange("vrICMS", this.vrICMS, vrICMS);
		this.vrICMS = vrICMS;
	}

	public BigDecimal _persistence_get_vrICMSAliquota() {
		_persistence_checkFetched("vrICMSAliquota");
		return vrICMSAliquota;
	}

	public void _persistence_set_vrICMSAliquota(BigDecimal vrICMSAliquota) {
		_persistence_checkFetchedForSet("vrICMSAliquota");
		_persistence_propertyChange("vrICMSAliquota", this.vrICMSAliquota, vrICMSAliquota);
		this.vrICMSAliquota = vrICMSAliquota;
	}

	public BigDecimal _persistence_get_vrICMSAliquotaInterestadual() {
		_persistence_checkFetched("vrICMSAliquotaInterestadual");
		return vrICMSAliquotaInterestadual;
	}

	public void _persistence_set_vrICMSAliquotaInterestadual(BigDecimal vrICMSAliquotaInterestadual) {
		_persistence_checkFetchedForSet("vrICMSAliquotaInterestadual");
		_persistence_propertyChange("vrICMSAliquotaInterestadual", this.vrICMSAliquotaInterestadual, vrICMSAliquotaInterestadual);
		this.vrICMSAliquotaInterestadual = vrICMSAliquotaInterestadual;
	}

	public BigDecimal _persistence_get_vrICMSAliquotaInterna() {
		_persistence_checkFetched("vrICMSAliquotaInterna");
		return vrICMSAliquotaInterna;
	}

	public void _persistence_set_vrICMSAliquotaInterna(BigDecimal vrICMSAliquotaInterna) {
		_persistence_checkFetchedForSet("vrICMSAliquotaInterna");
		_persistence_propertyChange("vrICMSAliquotaInterna", this.vrICMSAliquotaInterna, vrICMSAliquotaInterna);
		this.vrICMSAliquotaInterna = vrICMSAliquotaInterna;
	}

	public BigDecimal _persistence_get_vrICMSBase() {
		_persistence_checkFetched("vrICMSBase");
		return vrICMSBase;
	}

	/**
	 * ICMS base write, independent of every other ICMS column.
	 */
	public void _persistence_set_vrICMSBase(BigDecimal vrICMSBase) {
		_persistence_checkFetchedForSet("vrICMSBase");
		_persistence_propertyChange("vrICMSBase", this.vrICMSBase, vrICMSBase);
		this.vrICMSBase = vrICMSBase;
	}

	public BigDecimal _persistence_get_vrICMSBaseCalculoDiferencaAliquota() {
		_persistence_checkFetched("vrICMSBaseCalculoDiferencaAliquota");
		return vrICMSBaseCalculoDiferencaAliquota;
	}

	public void _persistence_set_vrICMSBaseCalculoDiferencaAliquota(BigDecimal vrICMSBaseCalculoDiferencaAliquota) {
		_persistence_checkFetchedForSet("vrICMSBaseCalculoDiferencaAliquota");
		_persistence_propertyChange("vrICMSBaseCalculoDiferencaAliquota", this.vrICMSBaseCalculoDiferencaAliquota, vrICMSBaseCalculoDiferencaAliquota);
		this.vrICMSBaseCalculoDiferencaAliquota = vrICMSBaseCalculoDiferencaAliquota;
	}

	public BigDecimal _persistence_get_vrICMSDesonerado() {
		_persistence_checkFetched("vrICMSDesonerado");
		return vrICMSDesonerado;
	}

	public void _persistence_set_vrICMSDesonerado(BigDecimal vrICMSDesonerado) {
		_persistence_checkFetchedForSet("vrICMSDesonerado");
		_persistence_propertyChange("vrICMSDesonerado", this.vrICMSDesonerado, vrICMSDesonerado);
		this.vrICMSDesonerado = vrICMSDesonerado;
	}

	public BigDecimal _persistence_get_vrICMSDiferencaAliquota() {
		_persistence_checkFetched("vrICMSDiferencaAliquota");
		return vrICMSDiferencaAliquota;
	}

	public void _persistence_set_vrICMSDiferencaAliquota(BigDecimal vrICMSDiferencaAliquota) {
		_persistence_checkFetchedForSet("vrICMSDiferencaAliquota");
		_persistence_propertyChange("vrICMSDiferencaAliquota", this.vrICMSDiferencaAliquota, vrICMSDiferencaAliquota);
		this.vrICMSDiferencaAliquota = vrICMSDiferencaAliquota;
	}

	public BigDecimal _persistence_get_vrICMSDiferidas() {
		_persistence_checkFetched("vrICMSDiferidas");
		return vrICMSDiferidas;
	}

	public void _persistence_set_vrICMSDiferidas(BigDecimal vrICMSDiferidas) {
		_persistence_checkFetchedForSet("vrICMSDiferidas");
		_persistence_propertyChange("vrICMSDiferidas", this.vrICMSDiferidas, vrICMSDiferidas);
		this.vrICMSDiferidas = vrICMSDiferidas;
	}

	public BigDecimal _persistence_get_vrICMSFCPST() {
		_persistence_checkFetched("vrICMSFCPST");
		return vrICMSFCPST;
	}

	public void _persistence_set_vrICMSFCPST(BigDecimal vrICMSFCPST) {
		_persistence_checkFetchedForSet("vrICMSFCPST");
		_persistence_propertyChange("vrICMSFCPST", this.vrICMSFCPST, vrICMSFCPST);
		this.vrICMSFCPST = vrICMSFCPST;
	}

	public BigDecimal _persistence_get_vrICMSFPC() {
		_persistence_checkFetched("vrICMSFPC");
		return vrICMSFPC;
	}

	public void _persistence_set_vrICMSFPC(BigDecimal vrICMSFPC) {
		_persistence_checkFetchedForSet("vrICMSFPC");
		_persistence_propertyChange("vrICMSFPC", this.vrICMSFPC, vrICMSFPC);
		this.vrICMSFPC = vrICMSFPC;
	}

	public BigDecimal _persistence_get_vrICMSInterestadual() {
		_persistence_checkFetched("vrICMSInterestadual");
		return vrICMSInterestadual;
	}

	/**
	 * Interstate ICMS write. The destination and origin shares are written by their own setters
	 * below.
	 */
	public void _persistence_set_vrICMSInterestadual(BigDecimal vrICMSInterestadual) {
		_persistence_checkFetchedForSet("vrICMSInterestadual");
		_persistence_propertyChange("vrICMSInterestadual", this.vrICMSInterestadual, vrICMSInterestadual);
		this.vrICMSInterestadual = vrICMSInterestadual;
	}

	public BigDecimal _persistence_get_vrICMSInterestadualUFDestino() {
		_persistence_checkFetched("vrICMSInterestadualUFDestino");
		return vrICMSInterestadualUFDestino;
	}

	public void _persistence_set_vrICMSInterestadualUFDestino(BigDecimal vrICMSInterestadualUFDestino) {
		_persistence_checkFetchedForSet("vrICMSInterestadualUFDestino");
		_persistence_propertyChange("vrICMSInterestadualUFDestino", this.vrICMSInterestadualUFDestino, vrICMSInterestadualUFDestino);
		this.vrICMSInterestadualUFDestino = vrICMSInterestadualUFDestino;
	}

	public BigDecimal _persistence_get_vrICMSInterestadualUFOrigem() {
		_persistence_checkFetched("vrICMSInterestadualUFOrigem");
		return vrICMSInterestadualUFOrigem;
	}

	public void _persistence_set_vrICMSInterestadualUFOrigem(BigDecimal vrICMSInterestadualUFOrigem) {
		_persistence_checkFetchedForSet("vrICMSInterestadualUFOrigem");
		_persistence_propertyChange("vrICMSInterestadualUFOrigem", this.vrICMSInterestadualUFOrigem, vrICMSInterestadualUFOrigem);
		this.vrICMSInterestadualUFOrigem = vrICMSInterestadualUFOrigem;
	}

	public BigDecimal _persistence_get_vrICMSIsento() {
		_persistence_checkFetched("vrICMSIsento");
		return vrICMSIsento;
	}

	public void _persistence_set_vrICMSIsento(BigDecimal vrICMSIsento) {
		_persistence_checkFetchedForSet("vrICMSIsento");
		_persistence_propertyChange("vrICMSIsento", this.vrICMSIsento, vrICMSIsento);
		this.vrICMSIsento = vrICMSIsento;
	}

	public BigDecimal _persistence_get_vrICMSNaoTributado() {
		_persistence_checkFetched("vrICMSNaoTributado");
		return vrICMSNaoTributado;
	}

	public void _persistence_set_vrICMSNaoTributado(BigDecimal vrICMSNaoTributado) {
		_persistence_checkFetchedForSet("vrICMSNaoTributado");
		_persistence_propertyChange("vrICMSNaoTributado", this.vrICMSNaoTributado, vrICMSNaoTributado);
		this.vrICMSNaoTributado = vrICMSNaoTributado;
	}

	public BigDecimal _persistence_get_vrICMSOutras() {
		_persistence_checkFetched("vrICMSOutras");
		return vrICMSOutras;
	}

	public void _persistence_set_vrICMSOutras(BigDecimal vrICMSOutras) {
		_persistence_checkFetchedForSet("vrICMSOutras");
		_persistence_propertyChange("vrICMSOutras", this.vrICMSOutras, vrICMSOutras);
		this.vrICMSOutras = vrICMSOutras;
	}

	public BigDecimal _persistence_get_vrICMSParcBaseCalcReduzida() {
		_persistence_checkFetched("vrICMSParcBaseCalcReduzida");
		return vrICMSParcBaseCalcReduzida;
	}

	public void _persistence_set_vrICMSParcBaseCalcReduzida(BigDecimal vrICMSParcBaseCalcReduzida) {
		_persistence_checkFetchedForSet("vrICMSParcBaseCalcReduzida");
		_persistence_propertyChange("vrICMSParcBaseCalcReduzida", this.vrICMSParcBaseCalcReduzida, vrICMSParcBaseCalcReduzida);
		this.vrICMSParcBaseCalcReduzida = vrICMSParcBaseCalcReduzida;
	}

	public BigDecimal _persistence_get_vrICMSST() {
		_persistence_checkFetched("vrICMSST");
		return vrICMSST;
	}

	/**
	 * ICMS ST write. The ST base and accounting value are updated through their own setters.
	 */
	public void _persistence_set_vrICMSST(BigDecimal vrICMSST) {
		_persistence_checkFetchedForSet("vrICMSST");
		_persistence_propertyChange("vrICMSST", this.vrICMSST, vrICMSST);
		this.vrICMSST = vrICMSST;
	}

	public BigDecimal _persistence_get_vrICMSSTBase() {
		_persistence_checkFetched("vrICMSSTBase");
		return vrICMSSTBase;
	}

	public void _persistence_set_vrICMSSTBase(BigDecimal vrICMSSTBase) {
		_persistence_checkFetchedForSet("vrICMSSTBase");
		_persistence_propertyChange("vrICMSSTBase", this.vrICMSSTBase, vrICMSSTBase);
		this.vrICMSSTBase = vrICMSSTBase;
	}

	public BigDecimal _persistence_get_vrICMSSTContabil() {
		_persistence_checkFetched("vrICMSSTContabil");
		return vrICMSSTContabil;
	}

	public void _persistence_set_vrICMSSTContabil(BigDecimal vrICMSSTContabil) {
		_persistence_checkFetchedForSet("vrICMSSTContabil");
		_persistence_propertyChange("vrICMSSTContabil", this.vrICMSSTContabil, vrICMSSTContabil);
		this.vrICMSSTContabil = vrICMSSTContabil;
	}

	public BigDecimal _persistence_get_vrICMSSuspensas() {
		_persistence_checkFetched("vrICMSSuspensas");
		return vrICMSSuspensas;
	}

	public void _persistence_set_vrICMSSuspensas(BigDecimal vrICMSSuspensas) {
		_persistence_checkFetchedForSet("vrICMSSuspensas");
		_persistence_propertyChange("vrICMSSuspensas", this.vrICMSSuspensas, vrICMSSuspensas);
		this.vrICMSSuspensas = vrICMSSuspensas;
	}

	public BigDecimal _persistence_get_vrIPI() {
		_persistence_checkFetched("vrIPI");
		return vrIPI;
	}

	/**
	 * IPI amount write, stored as given.
	 */
	public void _persistence_set_vrIPI(BigDecimal vrIPI) {
		_persistence_checkFetchedForSet("vrIPI");
		_persistence_propertyChange("vrIPI", this.vrIPI, vrIPI);
		this.vrIPI = vrIPI;
	}

	public BigDecimal _persistence_get_vrIPIAliquota() {
		_persistence_checkFetched("vrIPIAliquota");
		return vrIPIAliquota;
	}

	public void _persistence_set_vrIPIAliquota(BigDecimal vrIPIAliquota) {
		_persistence_checkFetchedForSet("vrIPIAliquota");
		_persistence_propertyChange("vrIPIAliquota", this.vrIPIAliquota, vrIPIAliquota);
		this.vrIPIAliquota = vrIPIAliquota;
	}

	public BigDecimal _persistence_get_vrIPIBase() {
		_persistence_checkFetched("vrIPIBase");
		return vrIPIBase;
	}

	public void _persistence_set_vrIPIBase(BigDecimal vrIPIBase) {
		_persistence_checkFetchedForSet("vrIPIBase");
		_persistence_propertyChange("vrIPIBase", this.vrIPIBase, vrIPIBase);
		this.vrIPIBase = vrIPIBase;
	}

	public BigDecimal _persistence_get_vrIPIIsento() {
		_persistence_checkFetched("vrIPIIsento");
		return vrIPIIsento;
	}

	public void _persistence_set_vrIPIIsento(BigDecimal vrIPIIsento) {
		_persistence_checkFetchedForSet("vrIPIIsento");
		_persistence_propertyChange("vrIPIIsento", this.vrIPIIsento, vrIPIIsento);
		this.vrIPIIsento = vrIPIIsento;
	}

	public BigDecimal _persistence_get_vrIPINaoTributado() {
		_persistence_checkFetched("vrIPINaoTributado");
		return vrIPINaoTributado;
	}

	public void _persistence_set_vrIPINaoTributado(BigDecimal vrIPINaoTributado) {
		_persistence_checkFetchedForSet("vrIPINaoTributado");
		_persistence_propertyChange("vrIPINaoTributado", this.vrIPINaoTributado, vrIPINaoTributado);
		this.vrIPINaoTributado = vrIPINaoTributado;
	}

	public BigDecimal _persistence_get_vrIPIOutras() {
		_persistence_checkFetched("vrIPIOutras");
		return vrIPIOutras;
	}

	public void _persistence_set_vrIPIOutras(BigDecimal vrIPIOutras) {
		_persistence_checkFetchedForSet("vrIPIOutras");
		_persistence_propertyChange("vrIPIOutras", this.vrIPIOutras, vrIPIOutras);
		this.vrIPIOutras = vrIPIOutras;
	}

	public BigDecimal _persistence_get_vrOutrasDespesas() {
		_persistence_checkFetched("vrOutrasDespesas");
		return vrOutrasDespesas;
	}

	/**
	 * Other-expenses write, stored as given, with the change reported first.
	 */
	public void _persistence_set_vrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		_persistence_checkFetchedForSet("vrOutrasDespesas");
		_persistence_propertyChange("vrOutrasDespesas", this.vrOutrasDespesas, vrOutrasDespesas);
		this.vrOutrasDespesas = vrOutrasDespesas;
	}

	public BigDecimal _persistence_get_vrPis() {
		_persistence_checkFetched("vrPis");
		return vrPis;
	}

	/**
	 * PIS amount write, with old and new values reported before assignment.
	 */
	public void _persistence_set_vrPis(BigDecimal vrPis) {
		_persistence_checkFetchedForSet("vrPis");
		_persistence_propertyChange("vrPis", this.vrPis, vrPis);
		this.vrPis = vrPis;
	}

	public BigDecimal _persistence_get_vrPisAliquota() {
		_persistence_checkFetched("vrPisAliquota");
		return vrPisAliquota;
	}

	public void _persistence_set_vrPisAliquota(BigDecimal vrPisAliquota) {
		_persistence_checkFetchedForSet("vrPisAliquota");
		_persistence_propertyChange("vrPisAliquota", this.vrPisAliquota, vrPisAliquota);
		this.vrPisAliquota = vrPisAliquota;
	}

	public BigDecimal _persistence_get_vrPisBase() {
		_persistence_checkFetched("vrPisBase");
		return vrPisBase;
	}

	public void _persistence_set_vrPisBase(BigDecimal vrPisBase) {
		_persistence_checkFetchedForSet("vrPisBase");
		_persistence_propertyChange("vrPisBase", this.vrPisBase, vrPisBase);
		this.vrPisBase = vrPisBase;
	}

	public BigDecimal _persistence_get_vrPisQtde() {
		_persistence_checkFetched("vrPisQtde");
		return vrPisQtde;
	}

	public void _persistence_set_vrPisQtde(BigDecimal vrPisQtde) {
		_persistence_checkFetchedForSet("vrPisQtde");
		_persistence_propertyChange("vrPisQtde", this.vrPisQtde, vrPisQtde);
		this.vrPisQtde = vrPisQtde;
	}

	public BigDecimal _persistence_get_vrPisST() {
		_persistence_checkFetched("vrPisST");
		return vrPisST;
	}

	public void _persistence_set_vrPisST(BigDecimal vrPisST) {
		_persistence_checkFetchedForSet("vrPisST");
		_persistence_propertyChange("vrPisST", this.vrPisST, vrPisST);
		this.vrPisST = vrPisST;
	}

	public BigDecimal _persistence_get_vrSeguro() {
		_persistence_checkFetched("vrSeguro");
		return vrSeguro;
	}

	/**
	 * Insurance write, stored as given.
	 */
	public void _persistence_set_vrSeguro(BigDecimal vrSeguro) {
		_persistence_checkFetchedForSet("vrSeguro");
		_persistence_propertyChange("vrSeguro", this.vrSeguro, vrSeguro);
		this.vrSeguro = vrSeguro;
	}

	public BigDecimal _persistence_get_vrTotal() {
		_persistence_checkFetched("vrTotal");
		return vrTotal;
	}

	/**
	 * Stored total write. No recalculation happens here or in getTotalProduto.
	 */
	public void _persistence_set_vrTotal(BigDecimal vrTotal) {
		_persistence_checkFetchedForSet("vrTotal");
		_persistence_propertyChange("vrTotal", this.vrTotal, vrTotal);
		this.vrTotal = vrTotal;
	}

	public BigDecimal _persistence_get_vrUnitario() {
		_persistence_checkFetched("vrUnitario");
		return vrUnitario;
	}

	/**
	 * Unit price write. It is not multiplied out against quantity in this class.
	 */
	public void _persistence_set_vrUnitario(BigDecimal vrUnitario) {
		_persistence_checkFetchedForSet("vrUnitario");
		_persistence_propertyChange("vrUnitario", this.vrUnitario, vrUnitario);
		this.vrUnitario = vrUnitario;
	}
}
