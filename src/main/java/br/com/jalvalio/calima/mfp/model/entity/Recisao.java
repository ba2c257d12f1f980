/*
 * JPA entity for mfp_recisao: one row linked one-to-one to a Vinculo, carrying dates, Boolean
 * flags, BigDecimal amounts and percentages, enum indicators, and two cascaded child lists of
 * CalculoReferenciaRescisao and FeriasRescisao. Both lists are mapped by a rescisao field on the
 * child, which owns the foreign key. This record cascades every operation to the children and
 * deletes any removed from the lists. Enums use two storage styles: two go through an EclipseLink
 * named converter and one is stored by constant name. The accessors copy values with no validation
 * or derived values.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.DemissaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicadorCumprimentoAvPrevioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAvisoPrevioEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_recisao")
public class Recisao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Every Boolean flag in this class is a wrapper: a null column reads back as null, and
	 * unboxing it into boolean throws NullPointerException.
	 */
	@Column(name = "arrecadou_fgts_guia_recolhimento_rescisorio")
	private Boolean arrecadouFgtsGuiaRecolhimentoRescisorio;

	@Column(name = "aviso_previo_indenizado")
	private Boolean avisoPrevioIndenizado;

	/**
	 * mappedBy names the child's field rescisao, which is spelled differently from this class.
	 * Renaming either side without the other breaks the mapping.
	 */
	@OneToMany(mappedBy = "rescisao", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<CalculoReferenciaRescisao> calculos;

	/**
	 * Text column, so any formatting is kept as given; nothing checks it against tipoDemissao.
	 */
	@Column(name = "cnpj_empresa_sucessora")
	private String cnpjEmpresaSucessora;

	@Column(name = "cumpriu_jornada_semana_afastamento")
	private Boolean cumpriuJornadaSemanaAfastamento;

	@Column(name = "dispensado_aviso_previo")
	private Boolean dispensadoAvisoPrevio;

	/**
	 * The three dates are independent full timestamps. No code here keeps dtAvisoPrevio,
	 * dtAfastamento and dtPagamento in any order.
	 */
	@Column(name = "dt_afastamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtAfastamento;

	@Column(name = "dt_aviso_previo")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtAvisoPrevio;

	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtPagamento;

	/**
	 * Integer wrapper, null when unset; the unit is not stated in this mapping.
	 */
	@Column(name = "duracao_aviso")
	private Integer duracaoAviso;

	@Column(name = "emprego_no_aviso_previo")
	private Boolean empregoNoAvisoPrevio;

	@OneToMany(mappedBy = "rescisao", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<FeriasRescisao> feriasRescisao;

	@Column(name = "homolognet")
	private Boolean homolognet;

	@Column(name = "indicador_cumprimento_av_previo")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private IndicadorCumprimentoAvPrevioEnum indicadorCumprimentoAvPrevio;

	@Column(name = "informacao_caixa")
	private String informacaoCaixa;

	@Column(name = "ja_recebeu_aviso_previo_trabalhado")
	private Boolean jaRecebeuAvisoPrevioTrabalhado;

	@Column(name = "nr_certidao_obito")
	private String nrCertidaoObito;

	@Column(name = "pagar13_na_rescisao")
	private Boolean pagar13NaRescisao;

	/**
	 * Amounts and percentages use fully qualified java.math.BigDecimal with no declared scale.
	 * Nothing here derives vrPensao from percPensao, so each is stored as given. BigDecimal.equals
	 * treats 10.0 and 10.00 as different, so compare with compareTo.
	 */
	@Column(name = "perc_pensao")
	private java.math.BigDecimal percPensao;

	@Column(name = "perc_pensao_fgts")
	private java.math.BigDecimal percPensaoFGTS;

	@Column(name = "recolhe_fgts_mes_anterior")
	private Boolean recolheFGTSMesAnterior;

	@Column(name = "sabado_compensado_semana")
	private Boolean sabadoCompensadoSemana;

	@Column(name = "saldo_fgts")
	private java.math.BigDecimal saldoFGTS;

	@Column(name = "tipo_aviso_previo")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoAvisoPrevioEnum tipoAvisoPrevio;

	/**
	 * Unlike the converted enums, this one is stored by constant name. Renaming a DemissaoEnum
	 * constant leaves old rows with no matching value.
	 */
	@Column(name = "tipo_demissao")
	@Enumerated(EnumType.STRING)
	private DemissaoEnum tipoDemissao;

	/**
	 * Owning one-to-one side: this table holds id_mfp_trabalhador_cargo, the same column name PPP
	 * uses for its many-to-one Vinculo link. This side therefore writes the link, and Vinculo is
	 * loaded eagerly by default.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	@Column(name = "vr_pensao")
	private java.math.BigDecimal vrPensao;

	public Boolean getArrecadouFgtsGuiaRecolhimentoRescisorio() {
		return arrecadouFgtsGuiaRecolhimentoRescisorio;
	}

	public void setArrecadouFgtsGuiaRecolhimentoRescisorio(Boolean arrecadouFgtsGuiaRecolhimentoRescisorio) {
		this.arrecadouFgtsGuiaRecolhimentoRescisorio = arrecadouFgtsGuiaRecolhimentoRescisorio;
	}

	public Boolean getAvisoPrevioIndenizado() {
		return avisoPrevioIndenizado;
	}

	public void setAvisoPrevioIndenizado(Boolean avisoPrevioIndenizado) {
		this.avisoPrevioIndenizado = avisoPrevioIndenizado;
	}

	/**
	 * Returns the managed list itself, which is null on a new instance until set or loaded.
	 * Changes made through it drive cascade and orphan removal.
	 */
	public List<CalculoReferenciaRescisao> getCalculos() {
		return calculos;
	}

	/**
	 * Each element still needs its rescisao field pointing here for the foreign key to be written.
	 */
	public void setCalculos(List<CalculoReferenciaRescisao> calculos) {
		this.calculos = calculos;
	}

	public String getCnpjEmpresaSucessora() {
		return cnpjEmpresaSucessora;
	}

	public void setCnpjEmpresaSucessora(String cnpjEmpresaSucessora) {
		this.cnpjEmpresaSucessora = cnpjEmpresaSucessora;
	}

	public Boolean getCumpriuJornadaSemanaAfastamento() {
		return cumpriuJornadaSemanaAfastamento;
	}

	public void setCumpriuJornadaSemanaAfastamento(Boolean cumpriuJornadaSemanaAfastamento) {
		this.cumpriuJornadaSemanaAfastamento = cumpriuJornadaSemanaAfastamento;
	}

	public Boolean getDispensadoAvisoPrevio() {
		return dispensadoAvisoPrevio;
	}

	public void setDispensadoAvisoPrevio(Boolean dispensadoAvisoPrevio) {
		this.dispensadoAvisoPrevio = dispensadoAvisoPrevio;
	}

	public Date getDtAfastamento() {
		return dtAfastamento;
	}

	public void setDtAfastamento(Date dtAfastamento) {
		this.dtAfastamento = dtAfastamento;
	}

	public Date getDtAvisoPrevio() {
		return dtAvisoPrevio;
	}

	public void setDtAvisoPrevio(Date dtAvisoPrevio) {
		this.dtAvisoPrevio = dtAvisoPrevio;
	}

	public Date getDtPagamento() {
		return dtPagamento;
	}

	public void setDtPagamento(Date dtPagamento) {
		this.dtPagamento = dtPagamento;
	}

	public Integer getDuracaoAviso() {
		return duracaoAviso;
	}

	public void setDuracaoAviso(Integer duracaoAviso) {
		this.duracaoAviso = duracaoAviso;
	}

	public Boolean getEmpregoNoAvisoPrevio() {
		return empregoNoAvisoPrevio;
	}

	public void setEmpregoNoAvisoPrevio(Boolean empregoNoAvisoPrevio) {
		this.empregoNoAvisoPrevio = empregoNoAvisoPrevio;
	}

	/**
	 * Second child list, mapped the same way as calculos: the rescisao field on FeriasRescisao
	 * owns the link.
	 */
	public List<FeriasRescisao> getFeriasRescisao() {
		return feriasRescisao;
	}

	public void setFeriasRescisao(List<FeriasRescisao> feriasRescisao) {
		this.feriasRescisao = feriasRescisao;
	}

	public Boolean getHomolognet() {
		return homolognet;
	}

	public void setHomolognet(Boolean homolognet) {
		this.homolognet = homolognet;
	}

	public IndicadorCumprimentoAvPrevioEnum getIndicadorCumprimentoAvPrevio() {
		return indicadorCumprimentoAvPrevio;
	}

	public void setIndicadorCumprimentoAvPrevio(IndicadorCumprimentoAvPrevioEnum indicadorCumprimentoAvPrevio) {
		this.indicadorCumprimentoAvPrevio = indicadorCumprimentoAvPrevio;
	}

	public String getInformacaoCaixa() {
		return informacaoCaixa;
	}

	public void setInformacaoCaixa(String informacaoCaixa) {
		this.informacaoCaixa = informacaoCaixa;
	}

	public Boolean getJaRecebeuAvisoPrevioTrabalhado() {
		return jaRecebeuAvisoPrevioTrabalhado;
	}

	public void setJaRecebeuAvisoPrevioTrabalhado(Boolean jaRecebeuAvisoPrevioTrabalhado) {
		this.jaRecebeuAvisoPrevioTrabalhado = jaRecebeuAvisoPrevioTrabalhado;
	}

	public String getNrCertidaoObito() {
		return nrCertidaoObito;
	}

	public void setNrCertidaoObito(String nrCertidaoObito) {
		this.nrCertidaoObito = nrCertidaoObito;
	}

	public Boolean getPagar13NaRescisao() {
		return pagar13NaRescisao;
	}

	public void setPagar13NaRescisao(Boolean pagar13NaRescisao) {
		this.pagar13NaRescisao = pagar13NaRescisao;
	}

	public java.math.BigDecimal getPercPensao() {
		return percPensao;
	}

	public void setPercPensao(java.math.BigDecimal percPensao) {
		this.percPensao = percPensao;
	}

	public java.math.BigDecimal getPercPensaoFGTS() {
		return percPensaoFGTS;
	}

	public void setPercPensaoFGTS(java.math.BigDecimal percPensaoFGTS) {
		this.percPensaoFGTS = percPensaoFGTS;
	}

	public Boolean getRecolheFGTSMesAnterior() {
		return recolheFGTSMesAnterior;
	}

	public void setRecolheFGTSMesAnterior(Boolean recolheFGTSMesAnterior) {
		this.recolheFGTSMesAnterior = recolheFGTSMesAnterior;
	}

	public Boolean getSabadoCompensadoSemana() {
		return sabadoCompensadoSemana;
	}

	public void setSabadoCompensadoSemana(Boolean sabadoCompensadoSemana) {
		this.sabadoCompensadoSemana = sabadoCompensadoSemana;
	}

	public java.math.BigDecimal getSaldoFGTS() {
		return saldoFGTS;
	}

	public void setSaldoFGTS(java.math.BigDecimal saldoFGTS) {
		this.saldoFGTS = saldoFGTS;
	}

	public TipoAvisoPrevioEnum getTipoAvisoPrevio() {
		return tipoAvisoPrevio;
	}

	public void setTipoAvisoPrevio(TipoAvisoPrevioEnum tipoAvisoPrevio) {
		this.tipoAvisoPrevio = tipoAvisoPrevio;
	}

	public DemissaoEnum getTipoDemissao() {
		return tipoDemissao;
	}

	public void setTipoDemissao(DemissaoEnum tipoDemissao) {
		this.tipoDemissao = tipoDemissao;
	}

	/**
	 * Returns the one-to-one Vinculo; setting a different one moves this record's link on the next
	 * flush.
	 */
	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}

	/**
	 * Returned as stored, so it is null when the column is empty. Callers adding it to other
	 * amounts must handle null.
	 */
	public java.math.BigDecimal getVrPensao() {
		return vrPensao;
	}

	public void setVrPensao(java.math.BigDecimal vrPensao) {
		this.vrPensao = vrPensao;
	}
}
