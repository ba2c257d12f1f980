/*
 * Holds the ICMS value breakdown for one CFOPMLF (accounting value, calculation base, tax, exempt,
 * non-taxed and other amounts) as a JPA mapped superclass. The entry and exit entities inherit its
 * columns and each keeps them in its own table. Mapping uses property access, because the
 * annotations sit on the getters, so persistence reads and writes through these accessors. The
 * full constructor adds an optional reduced-base portion into the exempt amount, and there is no
 * separate field for that portion. The ICMS link is set only through setIcms.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

@MappedSuperclass
public class BaseICMSValores extends BasicPojo {

	private static final long serialVersionUID = 8608029293469888668L;

	private CFOPMLF cfopMLF;

	private BigDecimal vrContabil;
	private BigDecimal vrBaseCalculo;
	private BigDecimal vrImposto;
	private BigDecimal vrIsenta;
	private BigDecimal vrNaoTributada;
	private BigDecimal vrOutas;
	private ICMS icms;

	public BaseICMSValores() {
	}
	
	/**
	 * Every value is stored as given, except that a non-null vrParcBaseCalcReduzida is added to
	 * vrIsenta. For example, vrIsenta 100.00 with a reduced portion of 30.00 stores 130.00. The
	 * icms link stays null.
	 */
	public BaseICMSValores(CFOPMLF cfopMLF, BigDecimal vrContabil, BigDecimal vrBaseCalculo, BigDecimal vrImposto, BigDecimal vrIsenta, BigDecimal vrNaoTributada, BigDecimal vrParcBaseCalcReduzida, BigDecimal vrOutas) {
		
		this.cfopMLF = cfopMLF;
		this.vrContabil = vrContabil;
		this.vrBaseCalculo = vrBaseCalculo;
		this.vrImposto = vrImposto;
		this.vrIsenta = vrIsenta;
		
		// the reduced part of the calculation base is counted as exempt
		if(vrParcBaseCalcReduzida != null) {
			// BigDecimal.add returns a new instance whose scale is the larger of the two operands,
			// so 100.0 plus 30.00 gives 130.00.
			this.vrIsenta = this.vrIsenta.add(vrParcBaseCalcReduzida);
		}
		
		this.vrNaoTributada = vrNaoTributada;
		this.vrOutas = vrOutas;
	}

	@Column(name="vr_contabil")
	public BigDecimal getVrContabil() {
		return vrContabil;
	}

	public void setVrContabil(BigDecimal vrContabil) {
		this.vrContabil = vrContabil;
	}

	@Column(name="vr_base_calculo")
	public BigDecimal getVrBaseCalculo() {
		return vrBaseCalculo;
	}

	public void setVrBaseCalculo(BigDecimal vrBaseCalculo) {
		this.vrBaseCalculo = vrBaseCalculo;
	}

	@Column(name="vr_imposto")
	public BigDecimal getVrImposto() {
		return vrImposto;
	}

	public void setVrImposto(BigDecimal vrImposto) {
		this.vrImposto = vrImposto;
	}

	
	@Column(name="vr_isenta")
	public BigDecimal getVrIsenta() {
		return vrIsenta;
	}

	public void setVrIsenta(BigDecimal vrIsenta) {
		this.vrIsenta = vrIsenta;
	}

	@Column(name="vr_nao_tributada")
	public BigDecimal getVrNaoTributada() {
		return vrNaoTributada;
	}

	public void setVrNaoTributada(BigDecimal vrNaoTributada) {
		this.vrNaoTributada = vrNaoTributada;
	}

	@Column(name="vr_outras")
	public BigDecimal getVrOutas() {
		return vrOutas;
	}

	public void setVrOutas(BigDecimal vrOutas) {
		this.vrOutas = vrOutas;
	}

	/**
	 * Many value rows can point at one CFOPMLF, and each subclass table holds its own id_mlf_cfop
	 * foreign key.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_cfop")
	public CFOPMLF getCfopMLF() {
		return cfopMLF;
	}

	public void setCfopMLF(CFOPMLF cfopMLF) {
		this.cfopMLF = cfopMLF;
	}

	/**
	 * Many value rows can belong to one ICMS record through id_mlf_imposto_ICMS.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_imposto_ICMS")
	public ICMS getIcms() {
		return icms;
	}

	public void setIcms(ICMS icms) {
		this.icms = icms;
	}
}
