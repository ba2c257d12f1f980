/*
 * Holds, as a mutable bean with no logic of its own, the values of one product split tied to a
 * Lancamento and a CFOP: totals, tax bases, rates, amounts and enum codes, plus two child lists.
 * Each field has a plain getter and setter, so callers fill it by calling setters in any order and
 * read it back through getters. Nothing is computed, checked or kept in step between fields. Three
 * enum getters carry EclipseLink @Convert annotations naming a converter, so those properties are
 * mapped through it when persisted. Any field not yet set reads back as null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumCodigoAntecipacao;

import java.math.BigDecimal;
import java.util.List;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

/**
 * Adds only private fields and their accessors on top of BasicPojo and declares no constructor, so
 * the implicit no-argument one runs and every field here starts null.
 */
public class DivisaoProduto extends BasicPojo {

	/**
	 * setNota only assigns this field and touches nothing on the Lancamento passed in, so any link
	 * from that Lancamento back to this split has to be made elsewhere.
	 */
	private Lancamento nota;
	private CFOP cfop;
	/**
	 * All money, base and rate fields are BigDecimal and default to null rather than zero, so code
	 * that sums or compares them must handle null; for example getVrTotal().add(x) throws
	 * NullPointerException when vrTotal was never set.
	 */
	private BigDecimal vrTotal;
	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;
	/**
	 * Child lists are held by reference: the setter keeps the caller's list and the getter returns
	 * that same list, so adding to the returned list changes this object's contents directly.
	 */
	private List<LancamentoObsPadrao> obsPadroes;	
	private List<LancamentoContabilizacao> contas;
	/**
	 * vrTotalProduto, vrDescontoGeralProduto and vrAcrescimoGeralProduto are stored apart from
	 * vrTotal; setting vrTotalProduto to 100 and vrDescontoGeralProduto to 10 leaves vrTotal at
	 * whatever it held before.
	 */
	private BigDecimal vrTotalProduto;
	private BigDecimal vrDescontoGeralProduto;
	private BigDecimal vrAcrescimoGeralProduto;
	private BigDecimal vrAliqZeroPIS;
	private BigDecimal vrAliqZeroCOFINS;
	private BigDecimal vrFrete;
	private BigDecimal vrSeguro;
	private BigDecimal vrOutrasDespesas;
	/**
	 * vrICMS is not computed from vrICMSBase and vrICMSAliquota: with a base of 200 and a rate of
	 * 18 set, vrICMS stays null until its own setter runs.
	 */
	private BigDecimal vrICMSBase;
	private BigDecimal vrICMSAliquota;
	private BigDecimal vrICMS;
	private BigDecimal vrICMSIsento;
	private BigDecimal vrICMSNaoTributado;
	private BigDecimal vrICMSDesonerado;
	private BigDecimal vrICMSOutras;
	private BigDecimal vrIPIBase;
	private BigDecimal vrIPI;
	private BigDecimal vrIPIIsento;
	private BigDecimal vrIPINaoTributado;
	private BigDecimal vrIPIOutras;
	private BigDecimal vrIRRF;
	private BigDecimal vrICMSSTBase;
	private BigDecimal vrICMSST;
	private BigDecimal vrICMSSTContabil;
	/**
	 * This code sits beside vrICMSST, while codigoAntecipacaoSTRecolher and
	 * codigoAntecipacaoSTPago sit beside their own amounts; the three share one enum type but none
	 * is derived from another.
	 */
	private EnumCodigoAntecipacao codigoAntecipacaoST;
	private BigDecimal vrICMSDiferidas;
	private BigDecimal vrICMSSuspensas;
	private BigDecimal vrICMSParcBaseCalcReduzida;
	private BigDecimal vrDiferencaAliquota;
	/**
	 * The perc fields hold percentages as plain BigDecimal with no scale or range check, so
	 * whether 18 or 0.18 is stored is left to the caller and nothing here converts between the
	 * two.
	 */
	private BigDecimal percPartilhaICMS;
	private BigDecimal percFPC;
	private BigDecimal vrICMSInterestadualUFOrigem;
	private BigDecimal vrICMSInterestadualUFDestino;
	private BigDecimal vrICMSFPC;
	private BigDecimal vrICMSFCPST;
	private BigDecimal vrICMSInterestadual;
	private BigDecimal vrICMSSTRecolher;
	private BigDecimal vrICMSSTPago;
	private EnumCodigoAntecipacao codigoAntecipacaoSTRecolher;
	private EnumCodigoAntecipacao codigoAntecipacaoSTPago;
	private BigDecimal vrCredICMSAproveitado;
	private BigDecimal vrICMSSTRepasse;
	private BigDecimal vrICMSSTComplemento;
	private BigDecimal vrCombustivel;
	private BigDecimal vrGas;
	private BigDecimal vrICMSAliquotaInterestadual;
	private BigDecimal vrICMSAliquotaInterna;
	private BigDecimal vrICMSDiferencaAliquota;
	private BigDecimal vrICMSBaseCalculoDiferencaAliquota;
	private BigDecimal vrISSPISRF;
	private BigDecimal vrISSCOFINSRF;
	private BigDecimal vrISSCSLLRF;
	
	/**
	 * Accessors here only assign or return the field and never round or rescale, so a value set
	 * with scale 4 reads back with scale 4; BigDecimal.equals treats 1.00 and 1.0 as different,
	 * though compareTo gives 0.
	 */
	public BigDecimal getVrTotalProduto() {
		return vrTotalProduto;
	}
	public void setVrTotalProduto(BigDecimal vrTotalProduto) {
		this.vrTotalProduto = vrTotalProduto;
	}
	public BigDecimal getVrDescontoGeralProduto() {
		return vrDescontoGeralProduto;
	}
	public void setVrDescontoGeralProduto(BigDecimal vrDescontoGeralProduto) {
		this.vrDescontoGeralProduto = vrDescontoGeralProduto;
	}
	public BigDecimal getVrAcrescimoGeralProduto() {
		return vrAcrescimoGeralProduto;
	}
	public void setVrAcrescimoGeralProduto(BigDecimal vrAcrescimoGeralProduto) {
		this.vrAcrescimoGeralProduto = vrAcrescimoGeralProduto;
	}
	public BigDecimal getVrAliqZeroPIS() {
		return vrAliqZeroPIS;
	}
	public void setVrAliqZeroPIS(BigDecimal vrAliqZeroPIS) {
		this.vrAliqZeroPIS = vrAliqZeroPIS;
	}
	public BigDecimal getVrAliqZeroCOFINS() {
		return vrAliqZeroCOFINS;
	}
	public void setVrAliqZeroCOFINS(BigDecimal vrAliqZeroCOFINS) {
		this.vrAliqZeroCOFINS = vrAliqZeroCOFINS;
	}
	public BigDecimal getVrFrete() {
		return vrFrete;
	}
	public void setVrFrete(BigDecimal vrFrete) {
		this.vrFrete = vrFrete;
	}
	public BigDecimal getVrSeguro() {
		return vrSeguro;
	}
	public void setVrSeguro(BigDecimal vrSeguro) {
		this.vrSeguro = vrSeguro;
	}
	public BigDecimal getVrOutrasDespesas() {
		return vrOutrasDespesas;
	}
	public void setVrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		this.vrOutrasDespesas = vrOutrasDespesas;
	}
	public BigDecimal getVrICMSBase() {
		return vrICMSBase;
	}
	public void setVrICMSBase(BigDecimal vrICMSBase) {
		this.vrICMSBase = vrICMSBase;
	}
	public BigDecimal getVrICMSAliquota() {
		return vrICMSAliquota;
	}
	public void setVrICMSAliquota(BigDecimal vrICMSAliquota) {
		this.vrICMSAliquota = vrICMSAliquota;
	}
	public BigDecimal getVrICMS() {
		return vrICMS;
	}
	public void setVrICMS(BigDecimal vrICMS) {
		this.vrICMS = vrICMS;
	}
	public BigDecimal getVrICMSIsento() {
		return vrICMSIsento;
	}
	public void setVrICMSIsento(BigDecimal vrICMSIsento) {
		this.vrICMSIsento = vrICMSIsento;
	}
	public BigDecimal getVrICMSNaoTributado() {
		return vrICMSNaoTributado;
	}
	public void setVrICMSNaoTributado(BigDecimal vrICMSNaoTributado) {
		this.vrICMSNaoTributado = vrICMSNaoTributado;
	}
	public BigDecimal getVrICMSDesonerado() {
		return vrICMSDesonerado;
	}
	public void setVrICMSDesonerado(BigDecimal vrICMSDesonerado) {
		this.vrICMSDesonerado = vrICMSDesonerado;
	}
	public BigDecimal getVrICMSOutras() {
		return vrICMSOutras;
	}
	public void setVrICMSOutras(BigDecimal vrICMSOutras) {
		this.vrICMSOutras = vrICMSOutras;
	}
	public BigDecimal getVrIPIBase() {
		return vrIPIBase;
	}
	public void setVrIPIBase(BigDecimal vrIPIBase) {
		this.vrIPIBase = vrIPIBase;
	}
	public BigDecimal getVrIPI() {
		return vrIPI;
	}
	public void setVrIPI(BigDecimal vrIPI) {
		this.vrIPI = vrIPI;
	}
	public BigDecimal getVrIPIIsento() {
		return vrIPIIsento;
	}
	public void setVrIPIIsento(BigDecimal vrIPIIsento) {
		this.vrIPIIsento = vrIPIIsento;
	}
	public BigDecimal getVrIPINaoTributado() {
		return vrIPINaoTributado;
	}
	public void setVrIPINaoTributado(BigDecimal vrIPINaoTributado) {
		this.vrIPINaoTributado = vrIPINaoTributado;
	}
	public BigDecimal getVrIPIOutras() {
		return vrIPIOutras;
	}
	public void setVrIPIOutras(BigDecimal vrIPIOutras) {
		this.vrIPIOutras = vrIPIOutras;
	}
	public BigDecimal getVrIRRF() {
		return vrIRRF;
	}
	public void setVrIRRF(BigDecimal vrIRRF) {
		this.vrIRRF = vrIRRF;
	}
	public BigDecimal getVrICMSSTBase() {
		return vrICMSSTBase;
	}
	public void setVrICMSSTBase(BigDecimal vrICMSSTBase) {
		this.vrICMSSTBase = vrICMSSTBase;
	}
	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}
	public void setVrICMSST(BigDecimal vrICMSST) {
		this.vrICMSST = vrICMSST;
	}
	public BigDecimal getVrICMSSTContabil() {
		return vrICMSSTContabil;
	}
	public void setVrICMSSTContabil(BigDecimal vrICMSSTContabil) {
		this.vrICMSSTContabil = vrICMSSTContabil;
	}
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumCodigoAntecipacao getCodigoAntecipacaoST() {
		return codigoAntecipacaoST;
	}
	public void setCodigoAntecipacaoST(EnumCodigoAntecipacao codigoAntecipacaoST) {
		this.codigoAntecipacaoST = codigoAntecipacaoST;
	}
	public BigDecimal getVrICMSDiferidas() {
		return vrICMSDiferidas;
	}
	public void setVrICMSDiferidas(BigDecimal vrICMSDiferidas) {
		this.vrICMSDiferidas = vrICMSDiferidas;
	}
	public BigDecimal getVrICMSSuspensas() {
		return vrICMSSuspensas;
	}
	public void setVrICMSSuspensas(BigDecimal vrICMSSuspensas) {
		this.vrICMSSuspensas = vrICMSSuspensas;
	}
	public BigDecimal getVrICMSParcBaseCalcReduzida() {
		return vrICMSParcBaseCalcReduzida;
	}
	public void setVrICMSParcBaseCalcReduzida(BigDecimal vrICMSParcBaseCalcReduzida) {
		this.vrICMSParcBaseCalcReduzida = vrICMSParcBaseCalcReduzida;
	}
	public BigDecimal getVrDiferencaAliquota() {
		return vrDiferencaAliquota;
	}
	public void setVrDiferencaAliquota(BigDecimal vrDiferencaAliquota) {
		this.vrDiferencaAliquota = vrDiferencaAliquota;
	}
	public BigDecimal getVrICMSSTRecolher() {
		return vrICMSSTRecolher;
	}
	public void setVrICMSSTRecolher(BigDecimal vrICMSSTRecolher) {
		this.vrICMSSTRecolher = vrICMSSTRecolher;
	}
	public BigDecimal getVrICMSSTPago() {
		return vrICMSSTPago;
	}
	public void setVrICMSSTPago(BigDecimal vrICMSSTPago) {
		this.vrICMSSTPago = vrICMSSTPago;
	}
	/**
	 * Same converter as codigoAntecipacaoST, applied to the enum stored beside vrICMSSTRecolher.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumCodigoAntecipacao getCodigoAntecipacaoSTRecolher() {
		return codigoAntecipacaoSTRecolher;
	}
	public void setCodigoAntecipacaoSTRecolher(EnumCodigoAntecipacao codigoAntecipacaoSTRecolher) {
		this.codigoAntecipacaoSTRecolher = codigoAntecipacaoSTRecolher;
	}
	/**
	 * Same converter again, for the enum stored beside vrICMSSTPago; each of the three enum
	 * getters carries its own annotation.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumCodigoAntecipacao getCodigoAntecipacaoSTPago() {
		return codigoAntecipacaoSTPago;
	}
	public void setCodigoAntecipacaoSTPago(EnumCodigoAntecipacao codigoAntecipacaoSTPago) {
		this.codigoAntecipacaoSTPago = codigoAntecipacaoSTPago;
	}
	public BigDecimal getVrCredICMSAproveitado() {
		return vrCredICMSAproveitado;
	}
	public void setVrCredICMSAproveitado(BigDecimal vrCredICMSAproveitado) {
		this.vrCredICMSAproveitado = vrCredICMSAproveitado;
	}
	public BigDecimal getVrICMSSTRepasse() {
		return vrICMSSTRepasse;
	}
	public void setVrICMSSTRepasse(BigDecimal vrICMSSTRepasse) {
		this.vrICMSSTRepasse = vrICMSSTRepasse;
	}
	public BigDecimal getVrICMSSTComplemento() {
		return vrICMSSTComplemento;
	}
	public void setVrICMSSTComplemento(BigDecimal vrICMSSTComplemento) {
		this.vrICMSSTComplemento = vrICMSSTComplemento;
	}
	public BigDecimal getVrCombustivel() {
		return vrCombustivel;
	}
	public void setVrCombustivel(BigDecimal vrCombustivel) {
		this.vrCombustivel = vrCombustivel;
	}
	public BigDecimal getVrGas() {
		return vrGas;
	}
	public void setVrGas(BigDecimal vrGas) {
		this.vrGas = vrGas;
	}
	/**
	 * Accessors for nota, cfop, vrTotal and the PIS and COFINS fields appear after the others
	 * although their fields are declared first; member order has no effect in Java.
	 */
	public Lancamento getNota() {
		return nota;
	}
	/**
	 * Passing null detaches this split from any Lancamento; the setter does not reject it.
	 */
	public void setNota(Lancamento nota) {
		this.nota = nota;
	}
	public CFOP getCfop() {
		return cfop;
	}
	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}
	public BigDecimal getVrTotal() {
		return vrTotal;
	}
	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}
	public BigDecimal getVrPis() {
		return vrPis;
	}
	public void setVrPis(BigDecimal vrPis) {
		this.vrPis = vrPis;
	}
	public BigDecimal getVrPisST() {
		return vrPisST;
	}
	public void setVrPisST(BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}
	public BigDecimal getVrCofins() {
		return vrCofins;
	}
	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}
	public BigDecimal getVrCofinsST() {
		return vrCofinsST;
	}
	public void setVrCofinsST(BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}
	public List<LancamentoObsPadrao> getObsPadroes() {
		return obsPadroes;
	}
	/**
	 * Passing null stores null; no empty list is substituted, so callers iterating getObsPadroes()
	 * must check for null first.
	 */
	public void setObsPadroes(List<LancamentoObsPadrao> obsPadroes) {
		this.obsPadroes = obsPadroes;
	}
	public List<LancamentoContabilizacao> getContas() {
		return contas;
	}
	/**
	 * Same reference-keeping rule as obsPadroes: the list passed in becomes this object's list,
	 * and null is stored as null.
	 */
	public void setContas(List<LancamentoContabilizacao> contas) {
		this.contas = contas;
	}
	/**
	 * The three ISS fields ending in RF are separate amounts; none is added into vrTotal or any
	 * other field by this class.
	 */
	public BigDecimal getVrISSPISRF() {
		return vrISSPISRF;
	}
	public void setVrISSPISRF(BigDecimal vrISSPISRF) {
		this.vrISSPISRF = vrISSPISRF;
	}
	public BigDecimal getVrISSCOFINSRF() {
		return vrISSCOFINSRF;
	}
	public void setVrISSCOFINSRF(BigDecimal vrISSCOFINSRF) {
		this.vrISSCOFINSRF = vrISSCOFINSRF;
	}
	public BigDecimal getVrISSCSLLRF() {
		return vrISSCSLLRF;
	}
	public void setVrISSCSLLRF(BigDecimal vrISSCSLLRF) {
		this.vrISSCSLLRF = vrISSCSLLRF;
	}
	/**
	 * Stored as given, with no link to vrICMSInterestadualUFOrigem or
	 * vrICMSInterestadualUFDestino; changing this percentage does not recompute either amount.
	 */
	public BigDecimal getPercPartilhaICMS() {
		return percPartilhaICMS;
	}
	public void setPercPartilhaICMS(BigDecimal percPartilhaICMS) {
		this.percPartilhaICMS = percPartilhaICMS;
	}
	/**
	 * As with percPartilhaICMS, changing this does not update vrICMSFPC or vrICMSFCPST.
	 */
	public BigDecimal getPercFPC() {
		return percFPC;
	}
	public void setPercFPC(BigDecimal percFPC) {
		this.percFPC = percFPC;
	}
	/**
	 * Origin and destination amounts sit in their own fields and vrICMSInterestadual in a third;
	 * no setter keeps the third equal to a sum of the first two, so setting 30 and 70 leaves
	 * vrICMSInterestadual unchanged.
	 */
	public BigDecimal getVrICMSInterestadualUFOrigem() {
		return vrICMSInterestadualUFOrigem;
	}
	public void setVrICMSInterestadualUFOrigem(BigDecimal vrICMSInterestadualUFOrigem) {
		this.vrICMSInterestadualUFOrigem = vrICMSInterestadualUFOrigem;
	}
	public BigDecimal getVrICMSInterestadualUFDestino() {
		return vrICMSInterestadualUFDestino;
	}
	public void setVrICMSInterestadualUFDestino(BigDecimal vrICMSInterestadualUFDestino) {
		this.vrICMSInterestadualUFDestino = vrICMSInterestadualUFDestino;
	}
	public BigDecimal getVrICMSFPC() {
		return vrICMSFPC;
	}
	public void setVrICMSFPC(BigDecimal vrICMSFPC) {
		this.vrICMSFPC = vrICMSFPC;
	}
	public BigDecimal getVrICMSFCPST() {
		return vrICMSFCPST;
	}
	public void setVrICMSFCPST(BigDecimal vrICMSFCPST) {
		this.vrICMSFCPST = vrICMSFCPST;
	}
	public BigDecimal getVrICMSInterestadual() {
		return vrICMSInterestadual;
	}
	public void setVrICMSInterestadual(BigDecimal vrICMSInterestadual) {
		this.vrICMSInterestadual = vrICMSInterestadual;
	}
	public BigDecimal getVrICMSAliquotaInterestadual() {
		return vrICMSAliquotaInterestadual;
	}
	/**
	 * The parameter is spelled InterEstadual with a capital E, but it is only the argument name;
	 * it is assigned to vrICMSAliquotaInterestadual like any other setter.
	 */
	public void setVrICMSAliquotaInterestadual(BigDecimal vrICMSAliquotaInterEstadual) {
		this.vrICMSAliquotaInterestadual = vrICMSAliquotaInterEstadual;
	}
	public BigDecimal getVrICMSAliquotaInterna() {
		return vrICMSAliquotaInterna;
	}
	public void setVrICMSAliquotaInterna(BigDecimal vrICMSAliquotaInterna) {
		this.vrICMSAliquotaInterna = vrICMSAliquotaInterna;
	}
	public BigDecimal getVrICMSDiferencaAliquota() {
		return vrICMSDiferencaAliquota;
	}
	public void setVrICMSDiferencaAliquota(BigDecimal vrICMSDiferencaAliquota) {
		this.vrICMSDiferencaAliquota = vrICMSDiferencaAliquota;
	}
	/**
	 * This base is kept apart from vrICMSDiferencaAliquota and from vrDiferencaAliquota; setting
	 * it to 1000 leaves both of those unchanged.
	 */
	public BigDecimal getVrICMSBaseCalculoDiferencaAliquota() {
		return vrICMSBaseCalculoDiferencaAliquota;
	}
	public void setVrICMSBaseCalculoDiferencaAliquota(BigDecimal vrICMSBaseCalculoDiferencaAliquota) {
		this.vrICMSBaseCalculoDiferencaAliquota = vrICMSBaseCalculoDiferencaAliquota;
	}


	
}
