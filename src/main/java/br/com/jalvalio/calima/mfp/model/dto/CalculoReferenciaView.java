/*
 * Maps each row of mfp_calculo_referencia_view, tied to one EmpresaMFP, to plain fields read and
 * written through getters and setters. The two enum columns are stored in different ways, so a
 * change to either enum needs a matching change to the data.
 */
package br.com.jalvalio.calima.mfp.model.dto;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.entity.EmpresaMFP;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_calculo_referencia_view")
public class CalculoReferenciaView extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a boxed Integer, so a NULL column comes back as null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	@Column(name = "dia_final")
	private Integer diaFinal;

	@Column(name = "dia_inicial")
	private Integer diaInicial;

	/**
	 * TIMESTAMP keeps both the date and the time of day in the java.util.Date.
	 */
	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtPagamento;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "tipo_calculo")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoCalculoEnum tipoCalculo;

	/**
	 * The column stores the constant's name, so renaming a TipoPagamentoEnum constant leaves
	 * existing rows matching no constant.
	 */
	@Column(name = "tipo_pagamento")
	@Enumerated(EnumType.STRING)
	private TipoPagamentoEnum tipoPagamento;

	public Integer getDiaFinal() {
		return diaFinal;
	}

	public void setDiaFinal(Integer diaFinal) {
		this.diaFinal = diaFinal;
	}

	public Integer getDiaInicial() {
		return diaInicial;
	}

	public void setDiaInicial(Integer diaInicial) {
		this.diaInicial = diaInicial;
	}

	public Date getDtPagamento() {
		return dtPagamento;
	}

	public void setDtPagamento(Date dtPagamento) {
		this.dtPagamento = dtPagamento;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public TipoCalculoEnum getTipoCalculo() {
		return tipoCalculo;
	}

	public void setTipoCalculo(TipoCalculoEnum tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}

	public TipoPagamentoEnum getTipoPagamento() {
		return tipoPagamento;
	}

	public void setTipoPagamento(TipoPagamentoEnum tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}
}
