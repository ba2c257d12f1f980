/*
 * Holds one vacation record as a JPA entity in mfp_ferias. The record has day counts, the
 * acquisition, next-acquisition and enjoyment periods, limit and payment dates, option flags and
 * two enum choices. It links many-to-one to a CalculoReferencia and to a Vinculo, and with no @Id
 * declared its key comes from GBasicVO. No field is computed from another, so related values such
 * as totalDias and the day counts are kept in step only by whoever sets them.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.FormaAcumuloFeriasEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum;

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
@Table(name = "mfp_ferias")
public class Ferias extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both many-to-one links are eager by default and declare no cascade, so the referenced
	 * CalculoReferencia and Vinculo must already be persisted when a Ferias row is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_calculo_referencia")
	private CalculoReferencia calculoReferencia;

	/**
	 * The day counts are nullable Integers with no range check. The entity does not tie totalDias
	 * to diasGozo, diasAbonoPecuniario or diasFaltas.
	 */
	@Column(name = "dias_abono_pecuniario")
	private Integer diasAbonoPecuniario;

	@Column(name = "dias_faltas")
	private Integer diasFaltas;

	@Column(name = "dias_gozo")
	private Integer diasGozo;

	@Column(name = "dias_salario_trabalhado")
	private Integer diasSalarioTrabalhado;

	/**
	 * Every date column is a TIMESTAMP, so a time of day is stored too, and comparing against
	 * date-only values must allow for that. Each getter returns the stored Date object, so
	 * mutating it changes the entity.
	 */
	@Column(name = "dt_final_gozo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtFinalGozo;

	@Column(name = "dt_final_per_aquisitivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtFinalPerAquisitivo;

	@Column(name = "dt_final_prox_per_aquisitivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtFinalProxPerAquisitivo;

	/**
	 * The next acquisition period's dates are stored on their own. Nothing here derives them from
	 * the current period's dates.
	 */
	@Column(name = "dt_incial_prox_per_aquisitivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtIncialProxPerAquisitivo;

	@Column(name = "dt_inicial_gozo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInicialGozo;

	@Column(name = "dt_inicial_per_aquisitivo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInicialPerAquisitivo;

	@Column(name = "dt_limite")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtLimite;

	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtPagamento;

	@Column(name = "efetivada_outro_sistema")
	private Boolean efetivadaOutroSistema;

	/**
	 * The Boolean faltas sits beside the diasFaltas count, and salarioTrabalhado beside
	 * diasSalarioTrabalhado. Each pair is stored independently, so a flag and its count can
	 * disagree.
	 */
	@Column(name = "faltas")
	private Boolean faltas;

	/**
	 * Both enum columns store constant names, so renaming a constant makes rows holding the old
	 * name fail to load.
	 */
	@Column(name = "forma_acumulo")
	@Enumerated(EnumType.STRING)
	private FormaAcumuloFeriasEnum formaAcumulo;

	@Column(name = "forma_dias")
	@Enumerated(EnumType.STRING)
	private FormaDiasFeriasEnum formaDias;

	@Column(name = "primeira_parcela13")
	private Boolean primeiraParcela13;

	@Column(name = "programado")
	private Boolean programado;

	@Column(name = "salario_familia")
	private Boolean salarioFamilia;

	@Column(name = "salario_trabalhado")
	private Boolean salarioTrabalhado;

	@Column(name = "total_dias")
	private Integer totalDias;

	/**
	 * The Vinculo reference is written to the column id_mfp_trabalhador_cargo. Setting it to null
	 * clears that column on the next flush, provided the column accepts null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public CalculoReferencia getCalculoReferencia() {
		return calculoReferencia;
	}

	public void setCalculoReferencia(CalculoReferencia calculoReferencia) {
		this.calculoReferencia = calculoReferencia;
	}

	public Integer getDiasAbonoPecuniario() {
		return diasAbonoPecuniario;
	}

	public void setDiasAbonoPecuniario(Integer diasAbonoPecuniario) {
		this.diasAbonoPecuniario = diasAbonoPecuniario;
	}

	public Integer getDiasFaltas() {
		return diasFaltas;
	}

	public void setDiasFaltas(Integer diasFaltas) {
		this.diasFaltas = diasFaltas;
	}

	public Integer getDiasGozo() {
		return diasGozo;
	}

	public void setDiasGozo(Integer diasGozo) {
		this.diasGozo = diasGozo;
	}

	public Integer getDiasSalarioTrabalhado() {
		return diasSalarioTrabalhado;
	}

	public void setDiasSalarioTrabalhado(Integer diasSalarioTrabalhado) {
		this.diasSalarioTrabalhado = diasSalarioTrabalhado;
	}

	public Date getDtFinalGozo() {
		return dtFinalGozo;
	}

	public void setDtFinalGozo(Date dtFinalGozo) {
		this.dtFinalGozo = dtFinalGozo;
	}

	public Date getDtFinalPerAquisitivo() {
		return dtFinalPerAquisitivo;
	}

	public void setDtFinalPerAquisitivo(Date dtFinalPerAquisitivo) {
		this.dtFinalPerAquisitivo = dtFinalPerAquisitivo;
	}

	public Date getDtFinalProxPerAquisitivo() {
		return dtFinalProxPerAquisitivo;
	}

	public void setDtFinalProxPerAquisitivo(Date dtFinalProxPerAquisitivo) {
		this.dtFinalProxPerAquisitivo = dtFinalProxPerAquisitivo;
	}

	public Date getDtIncialProxPerAquisitivo() {
		return dtIncialProxPerAquisitivo;
	}

	public void setDtIncialProxPerAquisitivo(Date dtIncialProxPerAquisitivo) {
		this.dtIncialProxPerAquisitivo = dtIncialProxPerAquisitivo;
	}

	public Date getDtInicialGozo() {
		return dtInicialGozo;
	}

	public void setDtInicialGozo(Date dtInicialGozo) {
		this.dtInicialGozo = dtInicialGozo;
	}

	public Date getDtInicialPerAquisitivo() {
		return dtInicialPerAquisitivo;
	}

	public void setDtInicialPerAquisitivo(Date dtInicialPerAquisitivo) {
		this.dtInicialPerAquisitivo = dtInicialPerAquisitivo;
	}

	public Date getDtLimite() {
		return dtLimite;
	}

	public void setDtLimite(Date dtLimite) {
		this.dtLimite = dtLimite;
	}

	public Date getDtPagamento() {
		return dtPagamento;
	}

	public void setDtPagamento(Date dtPagamento) {
		this.dtPagamento = dtPagamento;
	}

	public Boolean getEfetivadaOutroSistema() {
		return efetivadaOutroSistema;
	}

	public void setEfetivadaOutroSistema(Boolean efetivadaOutroSistema) {
		this.efetivadaOutroSistema = efetivadaOutroSistema;
	}

	public Boolean getFaltas() {
		return faltas;
	}

	public void setFaltas(Boolean faltas) {
		this.faltas = faltas;
	}

	public FormaAcumuloFeriasEnum getFormaAcumulo() {
		return formaAcumulo;
	}

	public void setFormaAcumulo(FormaAcumuloFeriasEnum formaAcumulo) {
		this.formaAcumulo = formaAcumulo;
	}

	public FormaDiasFeriasEnum getFormaDias() {
		return formaDias;
	}

	public void setFormaDias(FormaDiasFeriasEnum formaDias) {
		this.formaDias = formaDias;
	}

	public Boolean getPrimeiraParcela13() {
		return primeiraParcela13;
	}

	public void setPrimeiraParcela13(Boolean primeiraParcela13) {
		this.primeiraParcela13 = primeiraParcela13;
	}

	public Boolean getProgramado() {
		return programado;
	}

	public void setProgramado(Boolean programado) {
		this.programado = programado;
	}

	public Boolean getSalarioFamilia() {
		return salarioFamilia;
	}

	public void setSalarioFamilia(Boolean salarioFamilia) {
		this.salarioFamilia = salarioFamilia;
	}

	public Boolean getSalarioTrabalhado() {
		return salarioTrabalhado;
	}

	public void setSalarioTrabalhado(Boolean salarioTrabalhado) {
		this.salarioTrabalhado = salarioTrabalhado;
	}

	public Integer getTotalDias() {
		return totalDias;
	}

	public void setTotalDias(Integer totalDias) {
		this.totalDias = totalDias;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
