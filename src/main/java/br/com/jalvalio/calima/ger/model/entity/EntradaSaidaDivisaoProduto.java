/*
 * Holds the persistent state shared by the product division records: a CFOP reference, an
 * anticipation code, 44 BigDecimal values for ICMS, ICMS ST, IPI, PIS, COFINS, IRRF, freight,
 * insurance, discounts and totals, plus two child lists. Subclass entities inherit the column
 * mappings declared on the getters and supply their own table, list mappings and complementary
 * message. Each value is stored exactly as set, and none is computed from another here. A new
 * instance holds nulls until initializeDefaultValues runs, which lets the parent initialize first
 * and then sets every BigDecimal value to zero.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.EntradaSaidaValidMsgAuxiliarInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSAliqInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrIPIInterface;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Common part of the product divisions (totals by CFOP and ICMS rate) of Entrada and Saida. It has
 * no table of its own: each subclass entity gets these columns in its own table and maps the contas
 * and obsPadroes lists to its own child tables.
 */
@MappedSuperclass
public abstract class EntradaSaidaDivisaoProduto extends BasicPojo implements EntradaSaidaVrICMSSTInterface,
		EntradaSaidaVrIPIInterface, EntradaSaidaValidMsgAuxiliarInterface, EntradaSaidaVrICMSAliqInterface {

	/**
	 * Fixes the serialization version of this class, so changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 2952795478117045870L;

	/**
	 * Not touched by initializeDefaultValues, so it stays null until setCfop is called.
	 */
	private CFOP cfop;
	/**
	 * Nullable and left null by initializeDefaultValues. It is read and written only through the
	 * accessors with the STInt suffix.
	 */
	private Integer codigoAntecipacaoST;
	/**
	 * percFPC and percPartilhaICMS are the only perc-prefixed fields, and the rest are
	 * vr-prefixed. All 44 BigDecimal fields are zeroed together in initializeDefaultValues, so a
	 * new one must be added there too, or it stays null on a fresh record.
	 */
	private BigDecimal percFPC;
	private BigDecimal percPartilhaICMS;
	private BigDecimal vrAcrescimoGeralProduto;
	private BigDecimal vrAliqZeroCOFINS;
	private BigDecimal vrAliqZeroPIS;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;
	private BigDecimal vrDescontoGeralProduto;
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
	private BigDecimal vrIPIBase;
	private BigDecimal vrIPIIsento;
	private BigDecimal vrIPINaoTributado;
	private BigDecimal vrIPIOutras;
	private BigDecimal vrIRRF;
	private BigDecimal vrOutrasDespesas;
	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrSeguro;
	/**
	 * Stored as given. It is not recomputed from vrTotalProduto, freight, insurance or taxes, so
	 * the code that fills these fields must keep them consistent.
	 */
	private BigDecimal vrTotal;
	private BigDecimal vrTotalProduto;

	/**
	 * Accounting lines and standard observations. Each subclass maps them to its own child table, so
	 * the getters here are transient.
	 */
	protected List<EntradaSaidaDivisaoContas> contas;
	/**
	 * The wildcard lets each subclass hold a list of its own observation subtype, at the cost of
	 * callers being unable to add elements through this type.
	 */
	protected List<? extends EntradaSaidaObsPadrao> obsPadroes;

	/**
	 * The foreign key column id_ger_cfop lands in each subclass's own table. Nothing in this class
	 * requires a value, and a null cfop is left as is by the defaults.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfop() {
		return cfop;
	}

	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

	/**
	 * The accessor pair carries the STInt suffix while the field does not. Because the column
	 * binding is declared on this getter, renaming it or its setter must keep the pair matched.
	 */
	@Column(name = "codigo_antecipacao_st")
	public Integer getCodigoAntecipacaoSTInt() {
		return codigoAntecipacaoST;
	}

	public void setCodigoAntecipacaoSTInt(Integer codigoAntecipacaoST) {
		this.codigoAntecipacaoST = codigoAntecipacaoST;
	}

	@Column(name = "perc_fpc")
	public BigDecimal getPercFPC() {
		return percFPC;
	}

	public void setPercFPC(BigDecimal percFPC) {
		this.percFPC = percFPC;
	}

	@Column(name = "perc_partilha_icms")
	public BigDecimal getPercPartilhaICMS() {
		return percPartilhaICMS;
	}

	public void setPercPartilhaICMS(BigDecimal percPartilhaICMS) {
		this.percPartilhaICMS = percPartilhaICMS;
	}

	@Column(name = "vr_acrescimo_geral_produto")
	public BigDecimal getVrAcrescimoGeralProduto() {
		return vrAcrescimoGeralProduto;
	}

	public void setVrAcrescimoGeralProduto(BigDecimal vrAcrescimoGeralProduto) {
		this.vrAcrescimoGeralProduto = vrAcrescimoGeralProduto;
	}

	@Column(name = "vr_aliq_zero_cofins")
	public BigDecimal getVrAliqZeroCOFINS() {
		return vrAliqZeroCOFINS;
	}

	public void setVrAliqZeroCOFINS(BigDecimal vrAliqZeroCOFINS) {
		this.vrAliqZeroCOFINS = vrAliqZeroCOFINS;
	}

	@Column(name = "vr_aliq_zero_pis")
	public BigDecimal getVrAliqZeroPIS() {
		return vrAliqZeroPIS;
	}

	public void setVrAliqZeroPIS(BigDecimal vrAliqZeroPIS) {
		this.vrAliqZeroPIS = vrAliqZeroPIS;
	}

	@Column(name = "vr_cofins")
	public BigDecimal getVrCofins() {
		return vrCofins;
	}

	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

	@Column(name = "vr_cofins_st")
	public BigDecimal getVrCofinsST() {
		return vrCofinsST;
	}

	public void setVrCofinsST(BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}

	@Column(name = "vr_desconto_geral_produto")
	public BigDecimal getVrDescontoGeralProduto() {
		return vrDescontoGeralProduto;
	}

	public void setVrDescontoGeralProduto(BigDecimal vrDescontoGeralProduto) {
		this.vrDescontoGeralProduto = vrDescontoGeralProduto;
	}

	/**
	 * vr_diferenca_aliquota is a separate column from vr_icms_diferenca_aliquota, and this class
	 * never copies one into the other.
	 */
	@Column(name = "vr_diferenca_aliquota")
	public BigDecimal getVrDiferencaAliquota() {
		return vrDiferencaAliquota;
	}

	public void setVrDiferencaAliquota(BigDecimal vrDiferencaAliquota) {
		this.vrDiferencaAliquota = vrDiferencaAliquota;
	}

	@Column(name = "vr_frete")
	public BigDecimal getVrFrete() {
		return vrFrete;
	}

	public void setVrFrete(BigDecimal vrFrete) {
		this.vrFrete = vrFrete;
	}

	@Column(name = "vr_icms")
	public BigDecimal getVrICMS() {
		return vrICMS;
	}

	public void setVrICMS(BigDecimal vrICMS) {
		this.vrICMS = vrICMS;
	}

	/**
	 * The plain, interstate and internal ICMS rates are three independent columns. Setting one
	 * leaves the other two unchanged.
	 */
	@Column(name = "vr_icms_aliquota")
	public BigDecimal getVrICMSAliquota() {
		return vrICMSAliquota;
	}

	public void setVrICMSAliquota(BigDecimal vrICMSAliquota) {
		this.vrICMSAliquota = vrICMSAliquota;
	}

	@Column(name = "vr_icms_aliquota_interestadual")
	public BigDecimal getVrICMSAliquotaInterestadual() {
		return vrICMSAliquotaInterestadual;
	}

	public void setVrICMSAliquotaInterestadual(BigDecimal vrICMSAliquotaInterestadual) {
		this.vrICMSAliquotaInterestadual = vrICMSAliquotaInterestadual;
	}

	@Column(name = "vr_icms_aliquota_interna")
	public BigDecimal getVrICMSAliquotaInterna() {
		return vrICMSAliquotaInterna;
	}

	public void setVrICMSAliquotaInterna(BigDecimal vrICMSAliquotaInterna) {
		this.vrICMSAliquotaInterna = vrICMSAliquotaInterna;
	}

	@Column(name = "vr_icms_base")
	public BigDecimal getVrICMSBase() {
		return vrICMSBase;
	}

	public void setVrICMSBase(BigDecimal vrICMSBase) {
		this.vrICMSBase = vrICMSBase;
	}

	@Column(name = "vr_icms_base_calculo_diferenca_aliquota")
	public BigDecimal getVrICMSBaseCalculoDiferencaAliquota() {
		return vrICMSBaseCalculoDiferencaAliquota;
	}

	public void setVrICMSBaseCalculoDiferencaAliquota(BigDecimal vrICMSBaseCalculoDiferencaAliquota) {
		this.vrICMSBaseCalculoDiferencaAliquota = vrICMSBaseCalculoDiferencaAliquota;
	}

	@Column(name = "vr_icms_desonerado")
	public BigDecimal getVrICMSDesonerado() {
		return vrICMSDesonerado;
	}

	public void setVrICMSDesonerado(BigDecimal vrICMSDesonerado) {
		this.vrICMSDesonerado = vrICMSDesonerado;
	}

	@Column(name = "vr_icms_diferenca_aliquota")
	public BigDecimal getVrICMSDiferencaAliquota() {
		return vrICMSDiferencaAliquota;
	}

	public void setVrICMSDiferencaAliquota(BigDecimal vrICMSDiferencaAliquota) {
		this.vrICMSDiferencaAliquota = vrICMSDiferencaAliquota;
	}

	@Column(name = "vr_icms_diferidas")
	public BigDecimal getVrICMSDiferidas() {
		return vrICMSDiferidas;
	}

	public void setVrICMSDiferidas(BigDecimal vrICMSDiferidas) {
		this.vrICMSDiferidas = vrICMSDiferidas;
	}

	/**
	 * vr_icms_fcp_st and vr_icms_fpc are distinct columns with distinct accessors, and both are
	 * zeroed separately in initializeDefaultValues.
	 */
	@Column(name = "vr_icms_fcp_st")
	public BigDecimal getVrICMSFCPST() {
		return vrICMSFCPST;
	}

	public void setVrICMSFCPST(BigDecimal vrICMSFCPST) {
		this.vrICMSFCPST = vrICMSFCPST;
	}

	@Column(name = "vr_icms_fpc")
	public BigDecimal getVrICMSFPC() {
		return vrICMSFPC;
	}

	public void setVrICMSFPC(BigDecimal vrICMSFPC) {
		this.vrICMSFPC = vrICMSFPC;
	}

	@Column(name = "vr_icms_interestadual")
	public BigDecimal getVrICMSInterestadual() {
		return vrICMSInterestadual;
	}

	public void setVrICMSInterestadual(BigDecimal vrICMSInterestadual) {
		this.vrICMSInterestadual = vrICMSInterestadual;
	}

	@Column(name = "vr_icms_interestadual_uf_destino")
	public BigDecimal getVrICMSInterestadualUFDestino() {
		return vrICMSInterestadualUFDestino;
	}

	public void setVrICMSInterestadualUFDestino(BigDecimal vrICMSInterestadualUFDestino) {
		this.vrICMSInterestadualUFDestino = vrICMSInterestadualUFDestino;
	}

	@Column(name = "vr_icms_interestadual_uf_origem")
	public BigDecimal getVrICMSInterestadualUFOrigem() {
		return vrICMSInterestadualUFOrigem;
	}

	public void setVrICMSInterestadualUFOrigem(BigDecimal vrICMSInterestadualUFOrigem) {
		this.vrICMSInterestadualUFOrigem = vrICMSInterestadualUFOrigem;
	}

	@Column(name = "vr_icms_isento")
	public BigDecimal getVrICMSIsento() {
		return vrICMSIsento;
	}

	public void setVrICMSIsento(BigDecimal vrICMSIsento) {
		this.vrICMSIsento = vrICMSIsento;
	}

	@Column(name = "vr_icms_nao_tributado")
	public BigDecimal getVrICMSNaoTributado() {
		return vrICMSNaoTributado;
	}

	public void setVrICMSNaoTributado(BigDecimal vrICMSNaoTributado) {
		this.vrICMSNaoTributado = vrICMSNaoTributado;
	}

	@Column(name = "vr_icms_outras")
	public BigDecimal getVrICMSOutras() {
		return vrICMSOutras;
	}

	public void setVrICMSOutras(BigDecimal vrICMSOutras) {
		this.vrICMSOutras = vrICMSOutras;
	}

	@Column(name = "vr_icms_parc_base_calc_reduzida")
	public BigDecimal getVrICMSParcBaseCalcReduzida() {
		return vrICMSParcBaseCalcReduzida;
	}

	public void setVrICMSParcBaseCalcReduzida(BigDecimal vrICMSParcBaseCalcReduzida) {
		this.vrICMSParcBaseCalcReduzida = vrICMSParcBaseCalcReduzida;
	}

	@Column(name = "vr_icms_st")
	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}

	public void setVrICMSST(BigDecimal vrICMSST) {
		this.vrICMSST = vrICMSST;
	}

	@Column(name = "vr_icms_st_base")
	public BigDecimal getVrICMSSTBase() {
		return vrICMSSTBase;
	}

	public void setVrICMSSTBase(BigDecimal vrICMSSTBase) {
		this.vrICMSSTBase = vrICMSSTBase;
	}

	@Column(name = "vr_icms_st_contabil")
	public BigDecimal getVrICMSSTContabil() {
		return vrICMSSTContabil;
	}

	public void setVrICMSSTContabil(BigDecimal vrICMSSTContabil) {
		this.vrICMSSTContabil = vrICMSSTContabil;
	}

	@Column(name = "vr_icms_suspensas")
	public BigDecimal getVrICMSSuspensas() {
		return vrICMSSuspensas;
	}

	public void setVrICMSSuspensas(BigDecimal vrICMSSuspensas) {
		this.vrICMSSuspensas = vrICMSSuspensas;
	}

	@Column(name = "vr_ipi")
	public BigDecimal getVrIPI() {
		return vrIPI;
	}

	public void setVrIPI(BigDecimal vrIPI) {
		this.vrIPI = vrIPI;
	}

	@Column(name = "vr_ipi_base")
	public BigDecimal getVrIPIBase() {
		return vrIPIBase;
	}

	public void setVrIPIBase(BigDecimal vrIPIBase) {
		this.vrIPIBase = vrIPIBase;
	}

	@Column(name = "vr_ipi_isento")
	public BigDecimal getVrIPIIsento() {
		return vrIPIIsento;
	}

	public void setVrIPIIsento(BigDecimal vrIPIIsento) {
		this.vrIPIIsento = vrIPIIsento;
	}

	@Column(name = "vr_ipi_nao_tributado")
	public BigDecimal getVrIPINaoTributado() {
		return vrIPINaoTributado;
	}

	public void setVrIPINaoTributado(BigDecimal vrIPINaoTributado) {
		this.vrIPINaoTributado = vrIPINaoTributado;
	}

	@Column(name = "vr_ipi_outras")
	public BigDecimal getVrIPIOutras() {
		return vrIPIOutras;
	}

	public void setVrIPIOutras(BigDecimal vrIPIOutras) {
		this.vrIPIOutras = vrIPIOutras;
	}

	@Column(name = "vr_irrf")
	public BigDecimal getVrIRRF() {
		return vrIRRF;
	}

	public void setVrIRRF(BigDecimal vrIRRF) {
		this.vrIRRF = vrIRRF;
	}

	@Column(name = "vr_outras_despesas")
	public BigDecimal getVrOutrasDespesas() {
		return vrOutrasDespesas;
	}

	public void setVrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		this.vrOutrasDespesas = vrOutrasDespesas;
	}

	@Column(name = "vr_pis")
	public BigDecimal getVrPis() {
		return vrPis;
	}

	public void setVrPis(BigDecimal vrPis) {
		this.vrPis = vrPis;
	}

	@Column(name = "vr_pis_st")
	public BigDecimal getVrPisST() {
		return vrPisST;
	}

	public void setVrPisST(BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}

	@Column(name = "vr_seguro")
	public BigDecimal getVrSeguro() {
		return vrSeguro;
	}

	public void setVrSeguro(BigDecimal vrSeguro) {
		this.vrSeguro = vrSeguro;
	}

	/**
	 * Zero after initializeDefaultValues and otherwise whatever the caller last set. No getter
	 * here sums other fields into it.
	 */
	@Column(name = "vr_total")
	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}

	@Column(name = "vr_total_produto")
	public BigDecimal getVrTotalProduto() {
		return vrTotalProduto;
	}

	public void setVrTotalProduto(BigDecimal vrTotalProduto) {
		this.vrTotalProduto = vrTotalProduto;
	}

	/**
	 * Sets every BigDecimal value to zero so that arithmetic on a fresh record cannot hit a null.
	 * For example, getVrFrete() returns null on a new instance, but after this call
	 * getVrFrete().add(new BigDecimal("10.50")) yields 10.50 instead of throwing
	 * NullPointerException.
	 */
	@Override
	@Transient
	public void initializeDefaultValues() {
		// Parent defaults come first and this class's follow, so a subclass that overrides this
		// method and calls super gets each level initialized from the top down.
		super.initializeDefaultValues();
		// Assigning through the setters rather than the fields means a subclass that overrides a
		// setter also sees these calls. BigDecimal.ZERO is immutable, so sharing the one instance
		// across all fields is harmless.
		setPercFPC(BigDecimal.ZERO);
		setPercPartilhaICMS(BigDecimal.ZERO);
		setVrAcrescimoGeralProduto(BigDecimal.ZERO);
		setVrAliqZeroCOFINS(BigDecimal.ZERO);
		setVrAliqZeroPIS(BigDecimal.ZERO);
		setVrCofins(BigDecimal.ZERO);
		setVrCofinsST(BigDecimal.ZERO);
		setVrDescontoGeralProduto(BigDecimal.ZERO);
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
		setVrIPIBase(BigDecimal.ZERO);
		setVrIPIIsento(BigDecimal.ZERO);
		setVrIPINaoTributado(BigDecimal.ZERO);
		setVrIPIOutras(BigDecimal.ZERO);
		setVrIRRF(BigDecimal.ZERO);
		setVrOutrasDespesas(BigDecimal.ZERO);
		setVrPis(BigDecimal.ZERO);
		setVrPisST(BigDecimal.ZERO);
		setVrSeguro(BigDecimal.ZERO);
		setVrTotal(BigDecimal.ZERO);
		// The list ends here. cfop, the anticipation code, contas and obsPadroes keep their prior
		// values, which are null on a newly built instance.
		setVrTotalProduto(BigDecimal.ZERO);
	}

	/**
	 * Returns the held list reference itself, or null if no subclass or caller has set one. The
	 * Transient mark keeps this getter out of the inherited mapping, so the subclass mapping is
	 * the one that applies.
	 */
	@Transient
	public List<EntradaSaidaDivisaoContas> getContas() {
		return contas;
	}

	/**
	 * Keeps the caller's list reference, so later changes made through either reference are seen
	 * by both.
	 */
	public void setContas(List<EntradaSaidaDivisaoContas> contas) {
		this.contas = contas;
	}

	/**
	 * Elements can be read as EntradaSaidaObsPadrao, but Java allows adding only null through this
	 * wildcard type. Adding entries therefore has to go through a reference typed to the concrete
	 * subtype.
	 */
	@Transient
	public List<? extends EntradaSaidaObsPadrao> getObsPadroes() {
		return obsPadroes;
	}

	/**
	 * Accepts a list of any EntradaSaidaObsPadrao subtype and keeps the reference as given.
	 */
	public void setObsPadroes(List<? extends EntradaSaidaObsPadrao> obsPadroes) {
		this.obsPadroes = obsPadroes;
	}

	/**
	 * Redeclared abstract so each concrete subclass must provide its own complementary message
	 * text.
	 */
	@Override
	public abstract String getMsgComplementar();
}
