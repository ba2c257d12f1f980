/*
 * Maps one row of mlf_icms_informacao_complementar_qviii_90, a child of ICMSInfComp that holds a
 * note number, series, date, value and a free-text justification. Like the QVII79 entity, an
 * optional Saida link overrides the typed number, date and value in the transient Disp getters,
 * which are not stored.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_icms_informacao_complementar_qviii_90")
public class ICMSInfCompQVIII90 extends BasicPojo {

	private static final long serialVersionUID = -2766607480036836936L;
	
	/**
	 * Many rows share one parent through id_mlf_icms_informacao_complementar.
	 */
	private ICMSInfComp icmsInfComp;
	private String nf;
	private SerieGER serie;
	private Date dtNF;
	private BigDecimal valor;
	private String justificativa;
	/**
	 * When this is null, the Disp getters fall back to nf, dtNF and valor.
	 */
	private Saida saida;
	
	// getters e setters
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	public ICMSInfComp getIcmsInfComp() {
		return icmsInfComp;
	}
	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}
	@Column(name = "nf")
	public String getNf() {
		return nf;
	}
	public void setNf(String nf) {
		this.nf = nf;
	}
	@ManyToOne
	@JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return serie;
	}
	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}
	@Column(name = "dt_nf")
	@Temporal(TemporalType.DATE)
	public Date getDtNF() {
		return dtNF;
	}
	public void setDtNF(Date dtNF) {
		this.dtNF = dtNF;
	}
	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	@Column(name = "justificativa")
	public String getJustificativa() {
		return justificativa;
	}
	public void setJustificativa(String justificativa) {
		this.justificativa = justificativa;
	}
	@ManyToOne
	@JoinColumn(name = "id_ger_saida")
	public Saida getSaida() {
		return saida;
	}
	public void setSaida(Saida saida) {
		this.saida = saida;
	}
	/**
	 * Prefers the linked Saida's number; nf is only the fallback for notes with no Saida.
	 */
	@Transient
	public String getNfDisp() {
		if (getSaida() == null)
			return nf;
		return getSaida().getNumero();
	}
	
	@Transient	
	public Date getDtNFDisp() {
		if (getSaida() == null)
			return dtNF;
		return getSaida().getDtSaida();
	}

	/**
	 * With no Saida this returns valor; with one, it returns the Saida total.
	 */
	@Transient
	public BigDecimal getValorDisp() {
		if (getSaida() == null)
			return valor;
		return getSaida().getTotal().getVrTotal();
	}
	
}
