/*
 * Maps one row of mlf_icms_informacao_complementar_qvii_79, a child of ICMSInfComp that holds a
 * note number, series, note date, IE, value and a visto date. When the optional Saida link is set,
 * the transient Disp getters read number, date and value from that Saida. When it is not set, they
 * return the values typed into this entity's own columns. The Disp getters are for display and are
 * not persisted.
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
@Table(name = "mlf_icms_informacao_complementar_qvii_79")
public class ICMSInfCompQVII79 extends BasicPojo {

	private static final long serialVersionUID = -8269739688145277478L;
	
	/**
	 * Many rows can point to one parent, linked through column
	 * id_mlf_icms_informacao_complementar.
	 */
	private ICMSInfComp icmsInfComp;
	private String nf;
	private SerieGER serie;
	private Date dtNF;
	private String ie;
	private BigDecimal valor;
	private Date dtVisto;
	/**
	 * Optional link to an output document; while it is null, nf, dtNF and valor are the shown
	 * values.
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
	@Column(name = "ie")
	public String getIe() {
		return ie;
	}
	public void setIe(String ie) {
		this.ie = ie;
	}
	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	@Column(name = "dt_visto")
	@Temporal(TemporalType.DATE)
	public Date getDtVisto() {
		return dtVisto;
	}
	public void setDtVisto(Date dtVisto) {
		this.dtVisto = dtVisto;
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
	 * With no Saida linked and nf set to "123", this returns "123"; once a Saida is linked, it
	 * returns that Saida's number and nf is ignored.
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
	 * Takes the total from the Saida's Total object rather than valor whenever a Saida is linked.
	 */
	@Transient
	public BigDecimal getValorDisp() {
		if (getSaida() == null)
			return valor;
		return getSaida().getTotal().getVrTotal();
	}

}
