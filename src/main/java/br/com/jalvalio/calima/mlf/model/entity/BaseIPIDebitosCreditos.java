/*
 * Records one IPI debit or credit entry, with its amount, kind, operation type and a note, linked
 * to an IPI record. The kind and the operation type are stored as integer columns. The @Transient
 * enum accessors convert to and from those integers through EnumTipoDebitoCredito and
 * EnumTipoOperacaoIPI, so both forms read and write the same field. The four-argument constructor
 * serves Querydsl projections and leaves the IPI link unset.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoOperacaoIPI;

import com.mysema.query.annotations.QueryProjection;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="mlf_base_ipi_debito_credito")
public class BaseIPIDebitosCreditos extends BasicPojo {

	private static final long serialVersionUID = -5403998907040490013L;

	private BigDecimal valor;
	private Integer debitoCredito;
	private Integer tipoOperacao;
	private String observacao;
	private IPI ipi;

	public BaseIPIDebitosCreditos() {
	}

	/**
	 * Querydsl generates a constructor expression from this signature, so reordering or changing
	 * parameters changes how query results map onto the fields.
	 */
	@QueryProjection
	public BaseIPIDebitosCreditos(BigDecimal valor, Integer debitoCredito, Integer tipoOperacao, String observacao) {
		super();
		this.valor = valor;
		this.debitoCredito = debitoCredito;
		this.tipoOperacao = tipoOperacao;
		this.observacao = observacao;
	}
	
	@Column(name="valor")
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	@Column(name="observacao")
	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}
	
	/**
	 * Raw stored code, which the enum getter below reads through.
	 */
	@Column(name="debito_credito")
	public Integer getDebitoCreditoInt() {
		return debitoCredito;
	}

	
	public void setDebitoCreditoInt(Integer debitoCredito) {
		this.debitoCredito = debitoCredito;
	}
	
	@Transient
	public EnumTipoDebitoCredito getDebitoCredito() {
		return EnumTipoDebitoCredito.fromInt(getDebitoCreditoInt());
	}

	@Transient
	public void setDebitoCredito(EnumTipoDebitoCredito debitoCredito) {
		if(debitoCredito == null){
			this.setDebitoCreditoInt(null);
		} else {
			this.setDebitoCreditoInt(debitoCredito.toInt());
		}
	}
	
	/**
	 * Raw stored code, which the operation-type enum accessors read and write.
	 */
	@Column(name="tipo_operacao")
	public Integer getTipoOperacaoInt() {
		return tipoOperacao;
	}

	public void setTipoOperacaoInt(Integer tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}

	@Transient
	public EnumTipoOperacaoIPI getTipoOperacao() {
		return EnumTipoOperacaoIPI.fromInt(getTipoOperacaoInt());
	}

	@Transient
	public void setTipoOperacao(EnumTipoOperacaoIPI tipoOperacao) {
		if(tipoOperacao == null){
			this.setTipoOperacaoInt(null);
		} else {
			this.setTipoOperacaoInt(tipoOperacao.toInt());
		}
	}

	/**
	 * Many entries can belong to one IPI record through id_mlf_imposto_ipi.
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
