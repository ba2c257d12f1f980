/*
 * Maps seven medicine-line columns onto bean properties whose @Column and @Temporal annotations
 * sit on the getters, while each setter only assigns its field. Nothing is validated or defaulted
 * here, so every property stays null until it is set.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Common part of the medicine details of a product line. It has no table of its own: each subclass
 * entity gets these columns in its own table.
 */
@MappedSuperclass
public class EntradaSaidaProdutoMedicamento extends BasicPojo {

	private static final long serialVersionUID = 7613357474508207374L;

	private Date dtFab;
	private Date dtVal;
	private Integer indMed;
	private String loteMed;
	private BigDecimal qtdItem;
	private Integer tpProd;
	private BigDecimal vlTabMax;

	/**
	 * Both Date properties use TemporalType.DATE, so only the calendar day reaches dt_fab and
	 * dt_val; any time of day set on the Date is not stored.
	 */
	@Column(name = "dt_fab")
	@Temporal(TemporalType.DATE)
	public Date getDtFab() {
		return dtFab;
	}

	public void setDtFab(Date dtFab) {
		this.dtFab = dtFab;
	}

	@Column(name = "dt_val")
	@Temporal(TemporalType.DATE)
	public Date getDtVal() {
		return dtVal;
	}

	public void setDtVal(Date dtVal) {
		this.dtVal = dtVal;
	}

	/**
	 * Exposes the raw Integer held in ind_med with no conversion to another type; tp_prod below is
	 * handled the same way.
	 */
	@Column(name = "ind_med")
	public Integer getIndMedInt() {
		return indMed;
	}

	public void setIndMedInt(Integer indMed) {
		this.indMed = indMed;
	}

	@Column(name = "lote_med")
	public String getLoteMed() {
		return loteMed;
	}

	public void setLoteMed(String loteMed) {
		this.loteMed = loteMed;
	}

	@Column(name = "qtd_item")
	public BigDecimal getQtdItem() {
		return qtdItem;
	}

	public void setQtdItem(BigDecimal qtdItem) {
		this.qtdItem = qtdItem;
	}

	@Column(name = "tp_prod")
	public Integer getTpProdInt() {
		return tpProd;
	}

	public void setTpProdInt(Integer tpProd) {
		this.tpProd = tpProd;
	}

	@Column(name = "vl_tab_max")
	public BigDecimal getVlTabMax() {
		return vlTabMax;
	}

	public void setVlTabMax(BigDecimal vlTabMax) {
		this.vlTabMax = vlTabMax;
	}
}
