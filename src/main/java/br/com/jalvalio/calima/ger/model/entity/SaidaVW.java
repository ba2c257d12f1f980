/*
 * Maps the ger_saida_vw table as flat scalar columns with no entity relations. The exit document's
 * number, series, CFOP, dates, total and status come back as plain values, together with the names
 * and identifiers of its counterpart, species and fiscal equipment. Three columns are turned into
 * enums by a named converter. Everything else is a String, number or Date used as stored, so a
 * caller gets one row's summary without loading any related entity.
 */
package br.com.jalvalio.calima.ger.model.entity;

import org.eclipse.persistence.annotations.Convert;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ger_saida_vw")
public class SaidaVW extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cfop")
	private String cfop;

	/**
	 * Unlike SaidaCupomReferenciado.dtEmissao, which is mapped as DATE, this column is mapped as
	 * TIMESTAMP. The time of day is therefore kept here.
	 */
	@Column(name = "dt_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtEmissao;

	@Column(name = "dt_operacao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtOperacao;

	/**
	 * The company is held only as a Long key, not as an Empresa relation. Reading it never loads
	 * the company; a caller who needs the entity must look it up by this value.
	 */
	@Column(name = "empresa")
	private Long empresa;

	/**
	 * The equipment number is an Integer, while its serial number is a free String and may carry
	 * non-digit characters.
	 */
	@Column(name = "equipamento_nro")
	private Integer equipamentoNro;

	@Column(name = "equipamento_nro_serie")
	private String equipamentoNroSerie;

	@Column(name = "especie")
	private String especie;

	@Column(name = "especie_abreviacao")
	private String especieAbreviacao;

	@Column(name = "forcli")
	private String forcli;

	/**
	 * CNPJ and CPF are separate String columns. Nothing here requires exactly one of them to be
	 * set.
	 */
	@Column(name = "forcli_cnpj")
	private String forcliCnpj;

	@Column(name = "forcli_codigo")
	private Integer forcliCodigo;

	@Column(name = "forcli_cpf")
	private String forcliCpf;

	@Column(name = "numero")
	private String numero;

	/**
	 * The converter is named by class-name string, so renaming or moving that class breaks this
	 * mapping only when the persistence unit starts. The same converter also handles situacao and
	 * tipoPagamento.
	 */
	@Column(name = "origem_lancamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private OrigemLancamentoMLFEnum origemLancamento;

	@Column(name = "serie")
	private String serie;

	@Column(name = "situacao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumSituacaoDocumento situacao;

	@Column(name = "tipo_pagamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumTipoPagamento tipoPagamento;

	/**
	 * Written with the fully qualified BigDecimal because java.math is not imported in this class.
	 */
	@Column(name = "vr_total_nota")
	private java.math.BigDecimal vrTotalNota;

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Date getDtOperacao() {
		return dtOperacao;
	}

	public void setDtOperacao(Date dtOperacao) {
		this.dtOperacao = dtOperacao;
	}

	public Long getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Long empresa) {
		this.empresa = empresa;
	}

	public Integer getEquipamentoNro() {
		return equipamentoNro;
	}

	public void setEquipamentoNro(Integer equipamentoNro) {
		this.equipamentoNro = equipamentoNro;
	}

	public String getEquipamentoNroSerie() {
		return equipamentoNroSerie;
	}

	public void setEquipamentoNroSerie(String equipamentoNroSerie) {
		this.equipamentoNroSerie = equipamentoNroSerie;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
	}

	public String getEspecieAbreviacao() {
		return especieAbreviacao;
	}

	public void setEspecieAbreviacao(String especieAbreviacao) {
		this.especieAbreviacao = especieAbreviacao;
	}

	public String getForcli() {
		return forcli;
	}

	public void setForcli(String forcli) {
		this.forcli = forcli;
	}

	public String getForcliCnpj() {
		return forcliCnpj;
	}

	public void setForcliCnpj(String forcliCnpj) {
		this.forcliCnpj = forcliCnpj;
	}

	public Integer getForcliCodigo() {
		return forcliCodigo;
	}

	public void setForcliCodigo(Integer forcliCodigo) {
		this.forcliCodigo = forcliCodigo;
	}

	public String getForcliCpf() {
		return forcliCpf;
	}

	public void setForcliCpf(String forcliCpf) {
		this.forcliCpf = forcliCpf;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public EnumSituacaoDocumento getSituacao() {
		return situacao;
	}

	public void setSituacao(EnumSituacaoDocumento situacao) {
		this.situacao = situacao;
	}

	public EnumTipoPagamento getTipoPagamento() {
		return tipoPagamento;
	}

	public void setTipoPagamento(EnumTipoPagamento tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}

	public java.math.BigDecimal getVrTotalNota() {
		return vrTotalNota;
	}

	public void setVrTotalNota(java.math.BigDecimal vrTotalNota) {
		this.vrTotalNota = vrTotalNota;
	}
}
