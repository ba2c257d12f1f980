/*
 * Stores one row of the QVI 70 detail table under an ICMSInfComp record, with an invoice number,
 * series, date, amount, reason code and visa date. Unlike QVI 66, it has no state, IE or producer
 * fields. An invoice can be typed in or linked through an Entrada. The @Transient getters ending
 * in Disp prefer the Entrada's data when one is set and otherwise fall back to the stored columns.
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
@Table(name = "mlf_icms_informacao_complementar_qvi_70")
public class ICMSInfCompQVI70 extends BasicPojo {

	private static final long serialVersionUID = -4778792835121195866L;
	private ICMSInfComp icmsInfComp;
	private String nf;
	private SerieGER serie;
	private Date dtNF;
	private BigDecimal valor;
	private String codMotivo;
	private Date dtVisto;
	/**
	 * When this is non-null it overrides nf, dtNF and valor in the Disp getters. The stored copies
	 * of those fields stay as they are.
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

	@Column(name = "cod_motivo")
	public String getCodMotivo() {
		return codMotivo;
	}

	public void setCodMotivo(String codMotivo) {
		this.codMotivo = codMotivo;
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

	/**
	 * Shows the linked entry's number when an Entrada is present, and the manually stored nf
	 * otherwise.
	 */
	@Transient
	public String getNfDisp() {
		if (getEntrada() == null) {
			return getNf();
		} else {
			return getEntrada().getNumero();
		}
	}
	
	/**
	 * The linked entry's entry date replaces the stored invoice date whenever an Entrada is set.
	 */
	@Transient
	public Date getDtNFDisp() {
		if (getEntrada() == null) {
			return getDtNF();
		} else {
			return getEntrada().getDtEntrada();
		}
	}
	
	/**
	 * With an Entrada linked, the amount shown is that entry's total from getTotal().getVrTotal(),
	 * and the stored valor is not used.
	 */
	@Transient
	public BigDecimal getValorDisp() {
		if (getEntrada() == null) {
			return getValor();
		} else {
			return getEntrada().getTotal().getVrTotal();
		}
	}

}
