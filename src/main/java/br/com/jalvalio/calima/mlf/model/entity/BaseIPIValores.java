/*
 * Holds the IPI amounts booked under one fiscal CFOP record, split into contábil, base de cálculo,
 * imposto, isenta, não tributada and outras, and links them to the IPI they belong to. The full
 * constructor fills the CFOP and the amounts, and the IPI link is set afterwards through setIpi.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Shared value columns for the IPI entry and exit entities; each subclass maps them to its own
 * table.
 */
@MappedSuperclass
public class BaseIPIValores extends BasicPojo {

	private static final long serialVersionUID = -3617304185092734571L;

	private CFOPMLF cfopMLF;

	private BigDecimal vrContabil;
	private BigDecimal vrBaseCalculo;
	private BigDecimal vrImposto;
	private BigDecimal vrIsenta;
	private BigDecimal vrNaoTributada;
	private BigDecimal vrOutas;
	/**
	 * Neither constructor sets this, so until setIpi is called the row has no id_mlf_imposto_ipi
	 * value.
	 */
	private IPI ipi;

	public BaseIPIValores() {
	}

	/**
	 * The values are kept against the CFOP's fiscal data, so the CFOP must have its CFOPMLF.
	 */
	public BaseIPIValores(CFOP cfop, BigDecimal vrContabil, BigDecimal vrBaseCalculo, BigDecimal vrImposto, BigDecimal vrIsenta, BigDecimal vrNaoTributada, BigDecimal vrOutas) {
		// A null cfop throws NullPointerException here, and a CFOP without its fiscal record
		// leaves cfopMLF null, so id_mlf_cfop stays empty.
		this.cfopMLF = cfop.getCfopMLF();
		// The amounts are stored exactly as passed, with no check that they add up and with null
		// allowed.
		this.vrContabil = vrContabil;
		this.vrBaseCalculo = vrBaseCalculo;
		this.vrImposto = vrImposto;
		this.vrIsenta = vrIsenta;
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

	/**
	 * The field and accessors are named vrOutas but the column is vr_outras, and queries by column
	 * must use the latter.
	 */
	@Column(name="vr_outras")
	public BigDecimal getVrOutas() {
		return vrOutas;
	}

	public void setVrOutas(BigDecimal vrOutas) {
		this.vrOutas = vrOutas;
	}

	@ManyToOne
	@JoinColumn(name="id_mlf_cfop")
	public CFOPMLF getCfopMLF() {
		return cfopMLF;
	}

	public void setCfopMLF(CFOPMLF cfopMLF) {
		this.cfopMLF = cfopMLF;
	}

	/**
	 * The owning side of IPI's baseIPIValoresEntrada and baseIPIValoresSaida lists.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_imposto_ipi")
	public IPI getIpi() {
		return ipi;
	}

	public void setIpi(IPI ipi) {
		this.ipi = ipi;
	}
}
