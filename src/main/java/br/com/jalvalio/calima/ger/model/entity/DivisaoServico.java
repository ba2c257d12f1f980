/*
 * Holds the figures for the service portion of a note: the owning entry, a CFOP, PIS and COFINS
 * values, an ISS breakdown, standard observations and accounting lines. It is a bare holder with
 * no persistence mapping, so every value stays exactly as a caller last set it. No method
 * computes, checks or reconciles one field from another. Any arithmetic linking these amounts has
 * to happen in the code that fills the object.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;
import java.util.List;

import novelty.datacontrol.pojo.BasicPojo;

public class DivisaoServico extends BasicPojo {

	/**
	 * Reference to the owning entry, kept as given; nothing here copies it or keeps it in step
	 * with the entry's own values.
	 */
	private Lancamento nota;
	private CFOP cfop;
	/**
	 * Stored apart from vrTotalServico and the tax amounts; no method derives it from them, so the
	 * caller decides which total goes where.
	 */
	private BigDecimal vrTotal;
	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;
	/**
	 * The list setters keep the exact reference they receive, so a caller that later adds to or
	 * clears that list changes what the getters return.
	 */
	private List<ObsPadrao> obsPadroes;
	private List<LancamentoContabilizacao> contas;
	private BigDecimal vrTotalServico;
	private BigDecimal vrDescontoGeralServico;
	private BigDecimal vrAcrescimoGeralServico;
	private BigDecimal vrOutrasDespesas;
	/**
	 * ISS values are independent slots; vrISS is not worked out from vrISSBase and vrISSAliquota
	 * here, so all three must be set by the caller.
	 */
	private BigDecimal vrISSBase;
	private BigDecimal vrISS;
	private BigDecimal vrISSAliquota;
	private BigDecimal vrISSIsento;
	private BigDecimal vrISSIRRF;
	private BigDecimal vrISSMaterialEmpregado;
	private BigDecimal vrISSPISRF;
	private BigDecimal vrISSCOFINSRF;
	private BigDecimal vrISSCSLLRF;
	private BigDecimal vrISSRetido;
	private BigDecimal vrISSNaoTributado;
	private BigDecimal vrISSPrevidenciaRF;

	/**
	 * Like every BigDecimal getter here, returns null until its setter has been called, since the
	 * fields have no initial value.
	 */
	public BigDecimal getVrTotalServico() {
		return vrTotalServico;
	}
	public void setVrTotalServico(BigDecimal vrTotalServico) {
		this.vrTotalServico = vrTotalServico;
	}
	public BigDecimal getVrDescontoGeralServico() {
		return vrDescontoGeralServico;
	}
	public void setVrDescontoGeralServico(BigDecimal vrDescontoGeralServico) {
		this.vrDescontoGeralServico = vrDescontoGeralServico;
	}
	public BigDecimal getVrAcrescimoGeralServico() {
		return vrAcrescimoGeralServico;
	}
	public void setVrAcrescimoGeralServico(BigDecimal vrAcrescimoGeralServico) {
		this.vrAcrescimoGeralServico = vrAcrescimoGeralServico;
	}
	public BigDecimal getVrOutrasDespesas() {
		return vrOutrasDespesas;
	}
	public void setVrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		this.vrOutrasDespesas = vrOutrasDespesas;
	}

	public BigDecimal getVrISSBase() {
		return vrISSBase;
	}
	public void setVrISSBase(BigDecimal vrISSBase) {
		this.vrISSBase = vrISSBase;
	}
	public BigDecimal getVrISS() {
		return vrISS;
	}
	public void setVrISS(BigDecimal vrISS) {
		this.vrISS = vrISS;
	}
	public BigDecimal getVrISSAliquota() {
		return vrISSAliquota;
	}
	public void setVrISSAliquota(BigDecimal vrISSAliquota) {
		this.vrISSAliquota = vrISSAliquota;
	}
	public BigDecimal getVrISSIsento() {
		return vrISSIsento;
	}
	public void setVrISSIsento(BigDecimal vrISSIsento) {
		this.vrISSIsento = vrISSIsento;
	}
	public BigDecimal getVrISSIRRF() {
		return vrISSIRRF;
	}
	public void setVrISSIRRF(BigDecimal vrISSIRRF) {
		this.vrISSIRRF = vrISSIRRF;
	}
	public BigDecimal getVrISSMaterialEmpregado() {
		return vrISSMaterialEmpregado;
	}
	public void setVrISSMaterialEmpregado(BigDecimal vrISSMaterialEmpregado) {
		this.vrISSMaterialEmpregado = vrISSMaterialEmpregado;
	}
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
	public BigDecimal getVrISSRetido() {
		return vrISSRetido;
	}
	public void setVrISSRetido(BigDecimal vrISSRetido) {
		this.vrISSRetido = vrISSRetido;
	}
	public BigDecimal getVrISSNaoTributado() {
		return vrISSNaoTributado;
	}
	public void setVrISSNaoTributado(BigDecimal vrISSNaoTributado) {
		this.vrISSNaoTributado = vrISSNaoTributado;
	}
	public BigDecimal getVrISSPrevidenciaRF() {
		return vrISSPrevidenciaRF;
	}
	public void setVrISSPrevidenciaRF(BigDecimal vrISSPrevidenciaRF) {
		this.vrISSPrevidenciaRF = vrISSPrevidenciaRF;
	}
	public Lancamento getNota() {
		return nota;
	}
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
	public List<ObsPadrao> getObsPadroes() {
		return obsPadroes;
	}
	public void setObsPadroes(List<ObsPadrao> obsPadroes) {
		this.obsPadroes = obsPadroes;
	}
	/**
	 * May return null when nothing was set; callers iterating it must guard for that.
	 */
	public List<LancamentoContabilizacao> getContas() {
		return contas;
	}
	public void setContas(List<LancamentoContabilizacao> contas) {
		this.contas = contas;
	}


}
