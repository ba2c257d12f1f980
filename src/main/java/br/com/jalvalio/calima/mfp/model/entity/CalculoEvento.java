/*
 * Maps a row of mfp_calculo_evento to a JPA entity that carries descriptive text and codes, a
 * dtInicio to dtFim window, links to an Evento, a Rubrica and a CalculoFormula, a long set of
 * nullable Boolean flags, month counts and a percentage. The class only stores values: no method
 * reads one field to set another. Any rule between fields, such as a flag and its companion enum,
 * a start and an end date, or a code and the linked Rubrica, is kept by callers if at all. The
 * persistence provider writes enum fields by constant name and dates as timestamps.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.RubicaHomolognetDescontoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoEventoEnum;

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
@Table(name = "mfp_calculo_evento")
public class CalculoEvento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * acumula13Salario and nroMesesAcumulacao13 are separate columns, so setting the flag neither
	 * fills nor clears the month count; acumulaFeriasRescisao and nroMesesAcumulacaoFeriasRecisao
	 * behave the same way.
	 */
	@Column(name = "acumula13_salario")
	private Boolean acumula13Salario;

	@Column(name = "acumula_ferias_rescisao")
	private Boolean acumulaFeriasRescisao;

	@Column(name = "acumula_inf_rendimentos")
	private Boolean acumulaInfRendimentos;

	/**
	 * mfp_calculo_evento holds its own id_mfp_calculo_formula column, while CalculoFormula holds a
	 * separate id_mfp_calculo_evento column. Neither side is mappedBy the other, so setting one
	 * reference leaves the other entity's pointer unchanged, and linking them both ways takes two
	 * setter calls.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_calculo_formula")
	private CalculoFormula calculoFormula;

	/**
	 * codigo is an Integer column here, whereas CalculoFormula.codigo is a String.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	/**
	 * codigoRubrica and descricaoRubrica are stored columns of this table and are not read from
	 * the linked rubrica, so they keep their old values when rubrica is replaced.
	 */
	@Column(name = "codigo_rubrica")
	private Integer codigoRubrica;

	@Column(name = "constante")
	private Boolean constante;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "descricao_rubrica")
	private String descricaoRubrica;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. No check keeps dtInicio before dtFim,
	 * and either may be null. The getters return the stored Date itself, so mutating the returned
	 * object changes this entity.
	 */
	@Column(name = "dt_fim")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtFim;

	@Column(name = "dt_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInicio;

	@ManyToOne
	@JoinColumn(name = "id_mfp_evento")
	private Evento evento;

	@Column(name = "fixo")
	private Boolean fixo;

	@Column(name = "forcar_recalculo_sub_formula")
	private Boolean forcarRecalculoSubFormula;

	@Column(name = "hora_aula")
	private Boolean horaAula;

	@Column(name = "inside_darfpis")
	private Boolean insideDARFPIS;

	@Column(name = "inside_fgts")
	private Boolean insideFGTS;

	/**
	 * insideINSS and insideINSSSobre are independent columns, so the Boolean can be null or false
	 * while the enum still holds a value; insideIRRF and insideIRRFSobre work the same way.
	 */
	@Column(name = "inside_inss")
	private Boolean insideINSS;

	/**
	 * The column stores the constant's name, so renaming an InssIrrfSobreEnum constant breaks
	 * reading rows that hold the old name, for both this field and insideIRRFSobre.
	 */
	@Column(name = "inside_inss_sobre")
	@Enumerated(EnumType.STRING)
	private InssIrrfSobreEnum insideINSSSobre;

	@Column(name = "inside_irrf")
	private Boolean insideIRRF;

	@Column(name = "inside_irrf_sobre")
	@Enumerated(EnumType.STRING)
	private InssIrrfSobreEnum insideIRRFSobre;

	@Column(name = "inside_salario_composto")
	private Boolean insideSalarioComposto;

	@Column(name = "nro_meses_acumulacao13")
	private Integer nroMesesAcumulacao13;

	@Column(name = "nro_meses_acumulacao_ferias_recisao")
	private Integer nroMesesAcumulacaoFeriasRecisao;

	/**
	 * percentualRubrica, quantidadeRubrica, valorRubrica and vrBaseCalculoRubrica are Boolean
	 * flags, while vrPercentualRubrica is the BigDecimal amount; this class checks none of the
	 * flags against that amount.
	 */
	@Column(name = "percentual_rubrica")
	private Boolean percentualRubrica;

	@Column(name = "quantidade_rubrica")
	private Boolean quantidadeRubrica;

	@ManyToOne
	@JoinColumn(name = "id_mfp_rubrica")
	private Rubrica rubrica;

	/**
	 * The column holds the RubicaHomolognetDescontoEnum constant's name as text, so that text has
	 * to match a current constant when the row is read back.
	 */
	@Column(name = "rubrica_homolognet_desconto")
	@Enumerated(EnumType.STRING)
	private RubicaHomolognetDescontoEnum rubricaHomolognetDesconto;

	@Column(name = "sub_formula")
	private Boolean subFormula;

	@Column(name = "tipo_evento")
	@Enumerated(EnumType.STRING)
	private TipoEventoEnum tipoEvento;

	@Column(name = "valor_rubrica")
	private Boolean valorRubrica;

	@Column(name = "vr_base_calculo_rubrica")
	private Boolean vrBaseCalculoRubrica;

	/**
	 * BigDecimal keeps the scale read from the column, so compare values with compareTo, because
	 * equals treats 5.0 and 5.00 as different.
	 */
	@Column(name = "vr_percentual_rubrica")
	private java.math.BigDecimal vrPercentualRubrica;

	/**
	 * Every accessor below returns or stores the field as is, with no null handling; a Boolean
	 * getter can return null, and unboxing that into a boolean throws NullPointerException.
	 */
	public Boolean getAcumula13Salario() {
		return acumula13Salario;
	}

	public void setAcumula13Salario(Boolean acumula13Salario) {
		this.acumula13Salario = acumula13Salario;
	}

	public Boolean getAcumulaFeriasRescisao() {
		return acumulaFeriasRescisao;
	}

	public void setAcumulaFeriasRescisao(Boolean acumulaFeriasRescisao) {
		this.acumulaFeriasRescisao = acumulaFeriasRescisao;
	}

	public Boolean getAcumulaInfRendimentos() {
		return acumulaInfRendimentos;
	}

	public void setAcumulaInfRendimentos(Boolean acumulaInfRendimentos) {
		this.acumulaInfRendimentos = acumulaInfRendimentos;
	}

	public CalculoFormula getCalculoFormula() {
		return calculoFormula;
	}

	public void setCalculoFormula(CalculoFormula calculoFormula) {
		this.calculoFormula = calculoFormula;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public Integer getCodigoRubrica() {
		return codigoRubrica;
	}

	public void setCodigoRubrica(Integer codigoRubrica) {
		this.codigoRubrica = codigoRubrica;
	}

	public Boolean getConstante() {
		return constante;
	}

	public void setConstante(Boolean constante) {
		this.constante = constante;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricaoRubrica() {
		return descricaoRubrica;
	}

	public void setDescricaoRubrica(String descricaoRubrica) {
		this.descricaoRubrica = descricaoRubrica;
	}

	public Date getDtFim() {
		return dtFim;
	}

	public void setDtFim(Date dtFim) {
		this.dtFim = dtFim;
	}

	public Date getDtInicio() {
		return dtInicio;
	}

	public void setDtInicio(Date dtInicio) {
		this.dtInicio = dtInicio;
	}

	public Evento getEvento() {
		return evento;
	}

	public void setEvento(Evento evento) {
		this.evento = evento;
	}

	public Boolean getFixo() {
		return fixo;
	}

	public void setFixo(Boolean fixo) {
		this.fixo = fixo;
	}

	public Boolean getForcarRecalculoSubFormula() {
		return forcarRecalculoSubFormula;
	}

	public void setForcarRecalculoSubFormula(Boolean forcarRecalculoSubFormula) {
		this.forcarRecalculoSubFormula = forcarRecalculoSubFormula;
	}

	public Boolean getHoraAula() {
		return horaAula;
	}

	public void setHoraAula(Boolean horaAula) {
		this.horaAula = horaAula;
	}

	public Boolean getInsideDARFPIS() {
		return insideDARFPIS;
	}

	public void setInsideDARFPIS(Boolean insideDARFPIS) {
		this.insideDARFPIS = insideDARFPIS;
	}

	public Boolean getInsideFGTS() {
		return insideFGTS;
	}

	public void setInsideFGTS(Boolean insideFGTS) {
		this.insideFGTS = insideFGTS;
	}

	public Boolean getInsideINSS() {
		return insideINSS;
	}

	public void setInsideINSS(Boolean insideINSS) {
		this.insideINSS = insideINSS;
	}

	public InssIrrfSobreEnum getInsideINSSSobre() {
		return insideINSSSobre;
	}

	public void setInsideINSSSobre(InssIrrfSobreEnum insideINSSSobre) {
		this.insideINSSSobre = insideINSSSobre;
	}

	public Boolean getInsideIRRF() {
		return insideIRRF;
	}

	public void setInsideIRRF(Boolean insideIRRF) {
		this.insideIRRF = insideIRRF;
	}

	public InssIrrfSobreEnum getInsideIRRFSobre() {
		return insideIRRFSobre;
	}

	public void setInsideIRRFSobre(InssIrrfSobreEnum insideIRRFSobre) {
		this.insideIRRFSobre = insideIRRFSobre;
	}

	public Boolean getInsideSalarioComposto() {
		return insideSalarioComposto;
	}

	public void setInsideSalarioComposto(Boolean insideSalarioComposto) {
		this.insideSalarioComposto = insideSalarioComposto;
	}

	public Integer getNroMesesAcumulacao13() {
		return nroMesesAcumulacao13;
	}

	public void setNroMesesAcumulacao13(Integer nroMesesAcumulacao13) {
		this.nroMesesAcumulacao13 = nroMesesAcumulacao13;
	}

	public Integer getNroMesesAcumulacaoFeriasRecisao() {
		return nroMesesAcumulacaoFeriasRecisao;
	}

	public void setNroMesesAcumulacaoFeriasRecisao(Integer nroMesesAcumulacaoFeriasRecisao) {
		this.nroMesesAcumulacaoFeriasRecisao = nroMesesAcumulacaoFeriasRecisao;
	}

	public Boolean getPercentualRubrica() {
		return percentualRubrica;
	}

	public void setPercentualRubrica(Boolean percentualRubrica) {
		this.percentualRubrica = percentualRubrica;
	}

	public Boolean getQuantidadeRubrica() {
		return quantidadeRubrica;
	}

	public void setQuantidadeRubrica(Boolean quantidadeRubrica) {
		this.quantidadeRubrica = quantidadeRubrica;
	}

	public Rubrica getRubrica() {
		return rubrica;
	}

	public void setRubrica(Rubrica rubrica) {
		this.rubrica = rubrica;
	}

	public RubicaHomolognetDescontoEnum getRubricaHomolognetDesconto() {
		return rubricaHomolognetDesconto;
	}

	public void setRubricaHomolognetDesconto(RubicaHomolognetDescontoEnum rubricaHomolognetDesconto) {
		this.rubricaHomolognetDesconto = rubricaHomolognetDesconto;
	}

	public Boolean getSubFormula() {
		return subFormula;
	}

	public void setSubFormula(Boolean subFormula) {
		this.subFormula = subFormula;
	}

	public TipoEventoEnum getTipoEvento() {
		return tipoEvento;
	}

	public void setTipoEvento(TipoEventoEnum tipoEvento) {
		this.tipoEvento = tipoEvento;
	}

	public Boolean getValorRubrica() {
		return valorRubrica;
	}

	public void setValorRubrica(Boolean valorRubrica) {
		this.valorRubrica = valorRubrica;
	}

	public Boolean getVrBaseCalculoRubrica() {
		return vrBaseCalculoRubrica;
	}

	public void setVrBaseCalculoRubrica(Boolean vrBaseCalculoRubrica) {
		this.vrBaseCalculoRubrica = vrBaseCalculoRubrica;
	}

	public java.math.BigDecimal getVrPercentualRubrica() {
		return vrPercentualRubrica;
	}

	public void setVrPercentualRubrica(java.math.BigDecimal vrPercentualRubrica) {
		this.vrPercentualRubrica = vrPercentualRubrica;
	}
}
