/*
 * Stores one document referenced by a complementary-information entry: parent link, series and
 * subseries, emitter type, counterparty, species, number, issue date and a key string. Every
 * accessor plainly reads or writes its field. The parent's documentosReferenciados list is not
 * updated when the link is set, so callers must keep both sides consistent.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

@SuppressWarnings("serial")
public class LancamentoDocumentoReferenciado extends BasicPojo {
	
	private LancamentoInformacaoComplementar lancamentoInformacaoComplementar;
	private SerieGER serie;
	private String subserie;
	private String tipoEmitente;
	private Forcli forcli;
	private Especie especie;
	private String numero;
	private Date dtEmissao;
	/**
	 * The accessors keep the underscore, as in getChave_doce, so bean-property tools see a
	 * property named chave_doce.
	 */
	private String chave_doce;
	
	public LancamentoInformacaoComplementar getLancamentoInformacaoComplementar() {
		return lancamentoInformacaoComplementar;
	}
	public void setLancamentoInformacaoComplementar(
			LancamentoInformacaoComplementar lancamentoInformacaoComplementar) {
		this.lancamentoInformacaoComplementar = lancamentoInformacaoComplementar;
	}
	public SerieGER getSerie() {
		return serie;
	}
	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}
	public String getSubserie() {
		return subserie;
	}
	public void setSubserie(String subserie) {
		this.subserie = subserie;
	}
	public String getTipoEmitente() {
		return tipoEmitente;
	}
	public void setTipoEmitente(String tipoEmitente) {
		this.tipoEmitente = tipoEmitente;
	}
	public Forcli getForcli() {
		return forcli;
	}
	public void setForcli(Forcli forcli) {
		this.forcli = forcli;
	}
	public Especie getEspecie() {
		return especie;
	}
	public void setEspecie(Especie especie) {
		this.especie = especie;
	}
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	/**
	 * With date-only mapping, the stored issue date drops any time of day.
	 */
	@Temporal(TemporalType.DATE)
	public Date getDtEmissao() {
		return dtEmissao;
	}
	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}
	public String getChave_doce() {
		return chave_doce;
	}
	public void setChave_doce(String chave_doce) {
		this.chave_doce = chave_doce;
	}

}
