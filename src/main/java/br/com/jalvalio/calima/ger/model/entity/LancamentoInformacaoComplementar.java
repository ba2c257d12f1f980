/*
 * Links one Lancamento to an InformacaoComplementar with a free-text description, and holds the
 * lists of referenced coupons and documents. Each child class points back here through its own
 * field, and Lancamento lists these entries. None of the setters updates the opposite end, so
 * callers must set both.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.List;

import novelty.datacontrol.pojo.BasicPojo;

@SuppressWarnings("serial")
public class LancamentoInformacaoComplementar extends BasicPojo {

	private Lancamento lancamento;
	private InformacaoComplementar informacaoComplementar;
	private String descricaoComplementar;
	
	/**
	 * Both lists are kept by reference and start null. A caller that needs an empty list must
	 * create and set one.
	 */
	private List<LancamentoCupomReferenciado> cuponsReferenciados;
	private List<LancamentoDocumentoReferenciado> documentosReferenciados;
	
	public Lancamento getLancamento() {
		return lancamento;
	}
	public void setLancamento(Lancamento lancamento) {
		this.lancamento = lancamento;
	}
	public InformacaoComplementar getInformacaoComplementar() {
		return informacaoComplementar;
	}
	public void setInformacaoComplementar(
			InformacaoComplementar informacaoComplementar) {
		this.informacaoComplementar = informacaoComplementar;
	}
	public String getDescricaoComplementar() {
		return descricaoComplementar;
	}
	public void setDescricaoComplementar(String descricaoComplementar) {
		this.descricaoComplementar = descricaoComplementar;
	}
	public List<LancamentoCupomReferenciado> getCuponsReferenciados() {
		return cuponsReferenciados;
	}
	public void setCuponsReferenciados(
			List<LancamentoCupomReferenciado> cuponsReferenciados) {
		this.cuponsReferenciados = cuponsReferenciados;
	}
	public List<LancamentoDocumentoReferenciado> getDocumentosReferenciados() {
		return documentosReferenciados;
	}
	public void setDocumentosReferenciados(
			List<LancamentoDocumentoReferenciado> documentosReferenciados) {
		this.documentosReferenciados = documentosReferenciados;
	}

}
