/*
 * Maps mfp_calculo_referencia rows to a JPA entity that groups, for one EmpresaMFP, a referencia
 * string, a diaInicial to diaFinal range, a payment date, and calculation and payment types. It
 * owns two child lists, the CalculoFormula rows and the Ferias rows that point back at it, so
 * removing or merging this entity carries through to both lists. Two transient strings ride along
 * only in memory.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "mfp_calculo_referencia")
public class CalculoReferencia extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Filled from CalculoFormula.calculoReferencia. With cascade ALL and orphanRemoval, removing
	 * this referencia deletes its formulas, and dropping a formula from the list deletes that
	 * formula's row, which in turn cascades to its variaveis.
	 */
	@OneToMany(mappedBy = "calculoReferencia", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<CalculoFormula> calculos;

	/**
	 * diaInicial and diaFinal are nullable Integers, with no range or order check here.
	 */
	@Column(name = "dia_final")
	private Integer diaFinal;

	@Column(name = "dia_inicial")
	private Integer diaInicial;

	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtPagamento;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Transient
	private String FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO;

	@Transient
	private String FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO;

	/**
	 * Same ownership as calculos, applied to Ferias rows whose calculoReferencia field points
	 * here.
	 */
	@OneToMany(mappedBy = "calculoReferencia", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Ferias> listaFerias;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "tipo_calculo")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoCalculoEnum tipoCalculo;

	@Column(name = "tipo_pagamento")
	@Enumerated(EnumType.STRING)
	private TipoPagamentoEnum tipoPagamento;

	public List<CalculoFormula> getCalculos() {
		return calculos;
	}

	public void setCalculos(List<CalculoFormula> calculos) {
		this.calculos = calculos;
	}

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

	public String getFIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO() {
		return FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO;
	}

	public void setFIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO(String FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO) {
		this.FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO = FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO;
	}

	public String getFIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO() {
		return FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO;
	}

	public void setFIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO(String FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO) {
		this.FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO = FIND_CALCULO_BY_EMPRESA_MFP_REFERENCIA_DIA_INICIAL_TIPO_CALCULO_TIPO_PAGAMENTO_VINCULO;
	}

	public List<Ferias> getListaFerias() {
		return listaFerias;
	}

	public void setListaFerias(List<Ferias> listaFerias) {
		this.listaFerias = listaFerias;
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
