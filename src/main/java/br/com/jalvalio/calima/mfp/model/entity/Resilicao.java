/*
 * Maps one row of table mfp_resilicao to an object through JPA, with enum, date, money and flag
 * columns plus links to a Vinculo and an optional VinculoSalario. Its three child lists are owned
 * by the other side and cascade every operation, so saving or removing this entity also saves or
 * removes its children. The class holds no logic: every getter and setter reads or writes its
 * field directly. Callers must fill the not-null columns and set each child's back-reference
 * before persisting.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.SolicitadorResilicaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoResilicaoEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mfp_resilicao")
public class Resilicao extends GBasicVO {
	/**
	 * Keeps the serialized form stable across builds, because the class is Serializable through
	 * GBasicVO or its ancestors.
	 */
	private static final long serialVersionUID = -352602359314872766L;

	/**
	 * Required link, since the join column is declared not null; a Resilicao cannot be persisted
	 * while this is still null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
	private Vinculo vinculo;

	@Column(name = "tipo_resilicao", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoResilicaoEnum tipoResilicao;

	@Column(name = "solicitador", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private SolicitadorResilicaoEnum solicitador;

	@Column(name = "sabado_compensado_semana", nullable = false)
	private boolean sabadoCompensadoSemana;

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is lost
	 * once stored and reloaded.
	 */
	@Column(name = "dt_aviso_previo")
	@Temporal(TemporalType.DATE)
	private Date dtAvisoPrevio;

	@Column(name = "dt_afastamento")
	@Temporal(TemporalType.DATE)
	private Date dtAfastamento;

	/**
	 * Primitive booleans start as false on a new instance, so their not-null columns are always
	 * satisfied even if the setter is never called.
	 */
	@Column(name = "emprego_aviso_previo", nullable = false)
	private boolean empregoNoAvisoPrevio;

	@Column(name = "dispensado_aviso_previo", nullable = false)
	private boolean dispensadoAvisoPrevio;

	/**
	 * BigDecimal fields start null and their columns are not null, so percPensao, vrPensao,
	 * percPensaoFGTS and saldoFGTS must each be set, for example to zero, before insert.
	 */
	@Column(name = "perc_pensao", nullable = false)
	private BigDecimal percPensao;

	@Column(name = "vr_pensao", nullable = false)
	private BigDecimal vrPensao;

	@Column(name = "perc_pensao_fgts", nullable = false)
	private BigDecimal percPensaoFGTS;

	@Column(name = "homolognet", nullable = false)
	private boolean homolognet;

	/**
	 * Boxed Integer, unlike the boolean flags, so it can still be null and must be set explicitly
	 * to meet its not-null column.
	 */
	@Column(name = "duracao_aviso", nullable = false)
	private Integer duracaoAviso;

	@Column(name = "cumpriu_jornada_semana_afastamento", nullable = false)
	private boolean cumpriuJornadaSemanaAfastamento;

	@Column(name = "saldo_fgts", nullable = false)
	private BigDecimal saldoFGTS;

	/**
	 * Although no nullable attribute is given, the primitive type means false, never null, is
	 * written for a new row.
	 */
	@Column(name = "aviso_previo_indenizado")
	private boolean avisoPrevioIndenizado;

	@Column(name = "recebeu_aviso_previo_trabalhado")
	private boolean jaRecebeuAvisoPrevioTrabalhado;

	@Column(name = "arrecadou_fgts_guia_recolhimento_rescisorio", nullable = false)
	private boolean arrecadouFgtsGuiaRecolhimentoRescisorio;

	@Column(name = "informacao_caixa")
	private String informacaoCaixa;

	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.DATE)
	private Date dtPagamento;

	@Column(name = "recolhe_fgts_mes_anterior", nullable = false)
	private boolean recolheFGTSMesAnterior;

	/**
	 * mappedBy means FeriasResilicao holds the foreign key, so each child must have its resilicao
	 * set to this instance; adding it only to this list saves no link. orphanRemoval deletes a
	 * child row once it is dropped from the list.
	 */
	@OneToMany(mappedBy = "resilicao", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<FeriasResilicao> feriasResilicao;

	@OneToMany(mappedBy = "resilicao", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<CalculoReferenciaResilicao> calculos;

	/**
	 * Lazy fetch means the events are read only when the list is first accessed, not when the
	 * Resilicao row is loaded.
	 */
	@OneToMany(mappedBy = "resilicao", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
	private List<EventoResilicao> eventos;
	
	/**
	 * Optional link, since its join column allows null; getSalarioResilicao can therefore return
	 * null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo_salario")
	private VinculoSalario salarioResilicao;

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}

	public TipoResilicaoEnum getTipoResilicao() {
		return tipoResilicao;
	}

	public void setTipoResilicao(TipoResilicaoEnum tipoResilicao) {
		this.tipoResilicao = tipoResilicao;
	}

	public boolean isSabadoCompensadoSemana() {
		return sabadoCompensadoSemana;
	}

	public void setSabadoCompensadoSemana(boolean sabadoCompensadoSemana) {
		this.sabadoCompensadoSemana = sabadoCompensadoSemana;
	}

	public Date getDtAvisoPrevio() {
		return dtAvisoPrevio;
	}

	public void setDtAvisoPrevio(Date dtAvisoPrevio) {
		this.dtAvisoPrevio = dtAvisoPrevio;
	}

	public Date getDtAfastamento() {
		return dtAfastamento;
	}

	public void setDtAfastamento(Date dtAfastamento) {
		this.dtAfastamento = dtAfastamento;
	}

	public boolean isEmpregoNoAvisoPrevio() {
		return empregoNoAvisoPrevio;
	}

	public void setEmpregoNoAvisoPrevio(boolean empregoNoAvisoPrevio) {
		this.empregoNoAvisoPrevio = empregoNoAvisoPrevio;
	}

	public boolean isDispensadoAvisoPrevio() {
		return dispensadoAvisoPrevio;
	}

	public void setDispensadoAvisoPrevio(boolean dispensadoAvisoPrevio) {
		this.dispensadoAvisoPrevio = dispensadoAvisoPrevio;
	}

	public BigDecimal getPercPensao() {
		return percPensao;
	}

	public void setPercPensao(BigDecimal percPensao) {
		this.percPensao = percPensao;
	}

	public BigDecimal getVrPensao() {
		return vrPensao;
	}

	public void setVrPensao(BigDecimal vrPensao) {
		this.vrPensao = vrPensao;
	}

	public BigDecimal getPercPensaoFGTS() {
		return percPensaoFGTS;
	}

	public void setPercPensaoFGTS(BigDecimal percPensaoFGTS) {
		this.percPensaoFGTS = percPensaoFGTS;
	}

	public boolean isHomolognet() {
		return homolognet;
	}

	public void setHomolognet(boolean homolognet) {
		this.homolognet = homolognet;
	}

	public Integer getDuracaoAviso() {
		return duracaoAviso;
	}

	public void setDuracaoAviso(Integer duracaoAviso) {
		this.duracaoAviso = duracaoAviso;
	}

	public boolean isCumpriuJornadaSemanaAfastamento() {
		return cumpriuJornadaSemanaAfastamento;
	}

	public void setCumpriuJornadaSemanaAfastamento(boolean cumpriuJornadaSemanaAfastamento) {
		this.cumpriuJornadaSemanaAfastamento = cumpriuJornadaSemanaAfastamento;
	}

	public BigDecimal getSaldoFGTS() {
		return saldoFGTS;
	}

	public void setSaldoFGTS(BigDecimal saldoFGTS) {
		this.saldoFGTS = saldoFGTS;
	}

	public boolean isAvisoPrevioIndenizado() {
		return avisoPrevioIndenizado;
	}

	public void setAvisoPrevioIndenizado(boolean avisoPrevioIndenizado) {
		this.avisoPrevioIndenizado = avisoPrevioIndenizado;
	}

	public boolean isJaRecebeuAvisoPrevioTrabalhado() {
		return jaRecebeuAvisoPrevioTrabalhado;
	}

	public void setJaRecebeuAvisoPrevioTrabalhado(boolean jaRecebeuAvisoPrevioTrabalhado) {
		this.jaRecebeuAvisoPrevioTrabalhado = jaRecebeuAvisoPrevioTrabalhado;
	}

	public boolean isArrecadouFgtsGuiaRecolhimentoRescisorio() {
		return arrecadouFgtsGuiaRecolhimentoRescisorio;
	}

	public void setArrecadouFgtsGuiaRecolhimentoRescisorio(boolean arrecadouFgtsGuiaRecolhimentoRescisorio) {
		this.arrecadouFgtsGuiaRecolhimentoRescisorio = arrecadouFgtsGuiaRecolhimentoRescisorio;
	}

	public String getInformacaoCaixa() {
		return informacaoCaixa;
	}

	public void setInformacaoCaixa(String informacaoCaixa) {
		this.informacaoCaixa = informacaoCaixa;
	}

	public Date getDtPagamento() {
		return dtPagamento;
	}

	public void setDtPagamento(Date dtPagamento) {
		this.dtPagamento = dtPagamento;
	}

	public boolean isRecolheFGTSMesAnterior() {
		return recolheFGTSMesAnterior;
	}

	public void setRecolheFGTSMesAnterior(boolean recolheFGTSMesAnterior) {
		this.recolheFGTSMesAnterior = recolheFGTSMesAnterior;
	}

	/**
	 * Returns the managed list itself rather than a copy, so removing an element through it marks
	 * that child as an orphan to be deleted on flush.
	 */
	public List<FeriasResilicao> getFeriasResilicao() {
		return feriasResilicao;
	}

	/**
	 * The new list's children still need their resilicao field pointing here, because this side
	 * does not own the relationship.
	 */
	public void setFeriasResilicao(List<FeriasResilicao> feriasResilicao) {
		this.feriasResilicao = feriasResilicao;
	}

	public List<CalculoReferenciaResilicao> getCalculos() {
		return calculos;
	}

	public void setCalculos(List<CalculoReferenciaResilicao> calculos) {
		this.calculos = calculos;
	}

	/**
	 * Like the other child getters, this can return null on a new instance that was never given a
	 * list, so callers should check before adding.
	 */
	public List<EventoResilicao> getEventos() {
		return eventos;
	}

	public void setEventos(List<EventoResilicao> eventos) {
		this.eventos = eventos;
	}

	public SolicitadorResilicaoEnum getSolicitador() {
		return solicitador;
	}

	public void setSolicitador(SolicitadorResilicaoEnum solicitador) {
		this.solicitador = solicitador;
	}

	public VinculoSalario getSalarioResilicao() {
		return salarioResilicao;
	}

	public void setSalarioResilicao(VinculoSalario salarioResilicao) {
		this.salarioResilicao = salarioResilicao;
	}

}
