/*
 * Persists one row of mlf_icms_informacao_complementar_qviii_98_csp as a child of an ICMSInfComp,
 * joined through id_mlf_icms_informacao_complementar. A row holds a note number, series, note
 * date, ie, amount and visto date, and may also point to an Entrada. The three transient *Disp
 * getters choose what to show. With an Entrada linked, they read its number, entry date and total.
 * Otherwise they fall back to the row's own nf, dtNF and valor.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Entrada;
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
@Table(name = "mlf_icms_informacao_complementar_qviii_98_csp")
@SuppressWarnings("serial")
public class ICMSInfCompQVIII98CSP extends BasicPojo {

	private ICMSInfComp icmsInfComp;
	private String nf;
	private SerieGER serie;
	private Date dtNF;
	private String ie;
	private BigDecimal valor;
	private Date dtVisto;
	/**
	 * Optional link. When it is non-null, it overrides nf, dtNF and valor in every *Disp getter,
	 * but those fields are still stored.
	 */
	private Entrada entrada;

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

	/**
	 * Mapped as a date-only column, so the time of day on dtNF is not kept in the database.
	 */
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

	@Column(name = "ie")
	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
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
	@JoinColumn(name = "id_ger_entrada")
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}

	@Transient
	public String getNfDisp() {
		if(getEntrada() == null) {
			return nf;
		}
		return getEntrada().getNumero();
	}
	
	@Transient
	public Date getDtNFDisp() {
		if(getEntrada() == null) {
			return dtNF;
		}
		return getEntrada().getDtEntrada();
	}
	
	/**
	 * For example, a row with valor 100 and no Entrada shows 100. Once an Entrada is linked, the
	 * shown amount is getEntrada().getTotal().getVrTotal(), whatever valor holds.
	 */
	@Transient
	public BigDecimal getValorDisp() {
		if(getEntrada() == null) {
			return valor;
		}
		return getEntrada().getTotal().getVrTotal();
	}
}
