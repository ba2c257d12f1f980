/*
 * Holds 45 BigDecimal tax and value totals, each bound to a column of whichever entity table
 * extends this class through the @Column placed on its getter. Getters and setters only read and
 * write the fields. The one behaviour is initializeDefaultValues, which applies the superclass
 * defaults and then sets every one of the 45 totals to zero, so none of these totals is null after
 * it runs. Adding a total takes a field, an annotated getter, a setter and a line in
 * initializeDefaultValues; a field left out of that method stays null after initialization.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Common part of the totals of Entrada and Saida. It has no table of its own: each subclass entity
 * gets these columns in its own table.
 */
@MappedSuperclass
public class EntradaSaidaTotal extends BasicPojo {

	/**
	 * An explicit serialVersionUID keeps the serialized form stable; changing it makes instances
	 * serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6124372436869186540L;

	private BigDecimal vrAcrescimoGeralProduto;
	private BigDecimal vrAcrescimoGeralServico;
	private BigDecimal vrAliqZeroCOFINS;
	private BigDecimal vrAliqZeroPIS;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;
	private BigDecimal vrDescontoGeralProduto;
	private BigDecimal vrDescontoGeralServico;
	private BigDecimal vrFrete;
	/**
	 * The ICMS fields from here to vrICMSSuspensas each map to the field name in snake case, for
	 * example vrICMSSTBase to vr_icms_st_base.
	 */
	private BigDecimal vrICMS;
	private BigDecimal vrICMSBase;
	private BigDecimal vrICMSDesonerado;
	private BigDecimal vrICMSDiferidas;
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
	private BigDecimal vrISS;
	private BigDecimal vrISSBase;
	private BigDecimal vrISSCOFINSRF;
	private BigDecimal vrISSCSLLRF;
	private BigDecimal vrISSIRRF;
	private BigDecimal vrISSIsento;
	private BigDecimal vrISSMaterialEmpregado;
	private BigDecimal vrISSNaoTributado;
	private BigDecimal vrISSPISRF;
	private BigDecimal vrISSPrevidenciaRF;
	private BigDecimal vrISSRetido;
	private BigDecimal vrOutrasDespesas;
	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrSeguro;
	/**
	 * vrTotal, vrTotalProduto and vrTotalServico are plain stored values; nothing in this class
	 * derives them from the other fields or checks them against each other.
	 */
	private BigDecimal vrTotal;
	private BigDecimal vrTotalProduto;
	private BigDecimal vrTotalServico;

	@Column(name = "vr_acrescimo_geral_produto")
	public BigDecimal getVrAcrescimoGeralProduto() {
		return vrAcrescimoGeralProduto;
	}

	/**
	 * Setters store the reference as given, with no null check, rounding or scale change, so new
	 * BigDecimal("1.50") keeps scale 2 and null is accepted.
	 */
	public void setVrAcrescimoGeralProduto(BigDecimal vrAcrescimoGeralProduto) {
		this.vrAcrescimoGeralProduto = vrAcrescimoGeralProduto;
	}

	@Column(name = "vr_acrescimo_geral_servico")
	public BigDecimal getVrAcrescimoGeralServico() {
		return vrAcrescimoGeralServico;
	}

	public void setVrAcrescimoGeralServico(BigDecimal vrAcrescimoGeralServico) {
		this.vrAcrescimoGeralServico = vrAcrescimoGeralServico;
	}

	/**
	 * vrAliqZeroCOFINS and vrAliqZeroPIS keep upper-case letters in the Java name while their
	 * columns are vr_aliq_zero_cofins and vr_aliq_zero_pis; the accessor name, not the column,
	 * fixes the property name.
	 */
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

	/**
	 * vrCofins and vrPis use mixed case, unlike vrICMS or vrIPI; getVrCofins and setVrCofins must
	 * keep exactly the same spelling for property access to pair them.
	 */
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

	@Column(name = "vr_desconto_geral_servico")
	public BigDecimal getVrDescontoGeralServico() {
		return vrDescontoGeralServico;
	}

	public void setVrDescontoGeralServico(BigDecimal vrDescontoGeralServico) {
		this.vrDescontoGeralServico = vrDescontoGeralServico;
	}

	@Column(name = "vr_frete")
	public BigDecimal getVrFrete() {
		return vrFrete;
	}

	public void setVrFrete(BigDecimal vrFrete) {
		this.vrFrete = vrFrete;
	}

	/**
	 * The getter returns the stored instance directly; BigDecimal is immutable, so a caller cannot
	 * alter the entity through it and must call the setter to replace the amount.
	 */
	@Column(name = "vr_icms")
	public BigDecimal getVrICMS() {
		return vrICMS;
	}

	public void setVrICMS(BigDecimal vrICMS) {
		this.vrICMS = vrICMS;
	}

	@Column(name = "vr_icms_base")
	public BigDecimal getVrICMSBase() {
		return vrICMSBase;
	}

	public void setVrICMSBase(BigDecimal vrICMSBase) {
		this.vrICMSBase = vrICMSBase;
	}

	@Column(name = "vr_icms_desonerado")
	public BigDecimal getVrICMSDesonerado() {
		return vrICMSDesonerado;
	}

	public void setVrICMSDesonerado(BigDecimal vrICMSDesonerado) {
		this.vrICMSDesonerado = vrICMSDesonerado;
	}

	@Column(name = "vr_icms_diferidas")
	public BigDecimal getVrICMSDiferidas() {
		return vrICMSDiferidas;
	}

	public void setVrICMSDiferidas(BigDecimal vrICMSDiferidas) {
		this.vrICMSDiferidas = vrICMSDiferidas;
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

	@Column(name = "vr_iss")
	public BigDecimal getVrISS() {
		return vrISS;
	}

	public void setVrISS(BigDecimal vrISS) {
		this.vrISS = vrISS;
	}

	@Column(name = "vr_iss_base")
	public BigDecimal getVrISSBase() {
		return vrISSBase;
	}

	public void setVrISSBase(BigDecimal vrISSBase) {
		this.vrISSBase = vrISSBase;
	}

	@Column(name = "vr_iss_cofinsrf")
	public BigDecimal getVrISSCOFINSRF() {
		return vrISSCOFINSRF;
	}

	public void setVrISSCOFINSRF(BigDecimal vrISSCOFINSRF) {
		this.vrISSCOFINSRF = vrISSCOFINSRF;
	}

	@Column(name = "vr_iss_csllrf")
	public BigDecimal getVrISSCSLLRF() {
		return vrISSCSLLRF;
	}

	public void setVrISSCSLLRF(BigDecimal vrISSCSLLRF) {
		this.vrISSCSLLRF = vrISSCSLLRF;
	}

	@Column(name = "vr_iss_irrf")
	public BigDecimal getVrISSIRRF() {
		return vrISSIRRF;
	}

	public void setVrISSIRRF(BigDecimal vrISSIRRF) {
		this.vrISSIRRF = vrISSIRRF;
	}

	@Column(name = "vr_iss_isento")
	public BigDecimal getVrISSIsento() {
		return vrISSIsento;
	}

	public void setVrISSIsento(BigDecimal vrISSIsento) {
		this.vrISSIsento = vrISSIsento;
	}

	@Column(name = "vr_iss_material_empregado")
	public BigDecimal getVrISSMaterialEmpregado() {
		return vrISSMaterialEmpregado;
	}

	public void setVrISSMaterialEmpregado(BigDecimal vrISSMaterialEmpregado) {
		this.vrISSMaterialEmpregado = vrISSMaterialEmpregado;
	}

	@Column(name = "vr_iss_nao_tributado")
	public BigDecimal getVrISSNaoTributado() {
		return vrISSNaoTributado;
	}

	public void setVrISSNaoTributado(BigDecimal vrISSNaoTributado) {
		this.vrISSNaoTributado = vrISSNaoTributado;
	}

	@Column(name = "vr_iss_pisrf")
	public BigDecimal getVrISSPISRF() {
		return vrISSPISRF;
	}

	public void setVrISSPISRF(BigDecimal vrISSPISRF) {
		this.vrISSPISRF = vrISSPISRF;
	}

	@Column(name = "vr_iss_previdencia_rf")
	public BigDecimal getVrISSPrevidenciaRF() {
		return vrISSPrevidenciaRF;
	}

	public void setVrISSPrevidenciaRF(BigDecimal vrISSPrevidenciaRF) {
		this.vrISSPrevidenciaRF = vrISSPrevidenciaRF;
	}

	@Column(name = "vr_iss_retido")
	public BigDecimal getVrISSRetido() {
		return vrISSRetido;
	}

	public void setVrISSRetido(BigDecimal vrISSRetido) {
		this.vrISSRetido = vrISSRetido;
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
	 * Before initializeDefaultValues runs, or after loading a row whose vr_total is null, this
	 * returns null, and getVrTotal().add(x) would then throw NullPointerException.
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

	@Column(name = "vr_total_servico")
	public BigDecimal getVrTotalServico() {
		return vrTotalServico;
	}

	public void setVrTotalServico(BigDecimal vrTotalServico) {
		this.vrTotalServico = vrTotalServico;
	}

	@Override
	@Transient
	public void initializeDefaultValues() {
		// The superclass defaults run first, and a subclass overriding this method has to call
		// super to keep these zeros.
		super.initializeDefaultValues();
		// Each of the 45 totals gets the shared BigDecimal.ZERO, which has scale 0; afterwards
		// getVrFrete().add(new BigDecimal("12.30")) yields 12.30 instead of throwing
		// NullPointerException, and because BigDecimal is immutable, no field can alter the
		// instance the others share.
		setVrAcrescimoGeralProduto(BigDecimal.ZERO);
		setVrAcrescimoGeralServico(BigDecimal.ZERO);
		setVrAliqZeroCOFINS(BigDecimal.ZERO);
		setVrAliqZeroPIS(BigDecimal.ZERO);
		setVrCofins(BigDecimal.ZERO);
		setVrCofinsST(BigDecimal.ZERO);
		setVrDescontoGeralProduto(BigDecimal.ZERO);
		setVrDescontoGeralServico(BigDecimal.ZERO);
		setVrFrete(BigDecimal.ZERO);
		setVrICMS(BigDecimal.ZERO);
		setVrICMSBase(BigDecimal.ZERO);
		setVrICMSDesonerado(BigDecimal.ZERO);
		setVrICMSDiferidas(BigDecimal.ZERO);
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
		setVrISS(BigDecimal.ZERO);
		setVrISSBase(BigDecimal.ZERO);
		setVrISSCOFINSRF(BigDecimal.ZERO);
		setVrISSCSLLRF(BigDecimal.ZERO);
		setVrISSIRRF(BigDecimal.ZERO);
		setVrISSIsento(BigDecimal.ZERO);
		setVrISSMaterialEmpregado(BigDecimal.ZERO);
		setVrISSNaoTributado(BigDecimal.ZERO);
		setVrISSPISRF(BigDecimal.ZERO);
		setVrISSPrevidenciaRF(BigDecimal.ZERO);
		setVrISSRetido(BigDecimal.ZERO);
		setVrOutrasDespesas(BigDecimal.ZERO);
		setVrPis(BigDecimal.ZERO);
		setVrPisST(BigDecimal.ZERO);
		setVrSeguro(BigDecimal.ZERO);
		setVrTotal(BigDecimal.ZERO);
		setVrTotalProduto(BigDecimal.ZERO);
		setVrTotalServico(BigDecimal.ZERO);
	}
}
