/*
 * Maps one row of table mfp_evento as a JPA entity. It holds a code, a description and formula
 * text, accumulation flags and month counts, per-tax incidence settings held as enums, and
 * many-to-one links to GrupoEvento, NaturezaRubrica and Rubrica. Each accessor only reads or
 * assigns its field, so any rule tying fields together, such as a manual value versus its flag, is
 * applied by the code that uses this entity. Enum fields are stored by constant name and all flags
 * are nullable wrappers. logStr is transient and never reaches the database.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaContribuicaoSindicalEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaFGTSEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaIRRFEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IncidenciaTributariaPrevidenciaSocialEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.InssIrrfSobreEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NaturezaEventoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.RubicaHomolognetDescontoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoEventoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "mfp_evento")
public class Evento extends GBasicVO {

	/**
	 * If instances are serialized, Java serialization compares this constant when reading them
	 * back; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is a Boolean wrapper rather than boolean, so a row with NULL in this column loads as
	 * null. Code such as if (getAcumula13Salario()) then throws NullPointerException; the same
	 * holds for every Boolean field below.
	 */
	@Column(name = "acumula13_salario")
	private Boolean acumula13Salario;

	@Column(name = "acumula_ferias_rescisao")
	private Boolean acumulaFeriasRescisao;

	@Column(name = "acumula_inf_rendimentos")
	private Boolean acumulaInfRendimentos;

	/**
	 * An Integer, so an unset code is null rather than zero; this mapping declares no unique
	 * constraint on it.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "constante")
	private Boolean constante;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * fatorESocial is text and fatorESocialVrManual is a number; they are independent columns.
	 * isVrManualfatorESocial is a third column that no accessor here consults, so choosing between
	 * the two values is up to the caller.
	 */
	@Column(name = "fator_esocial")
	private String fatorESocial;

	/**
	 * No precision or scale is given, so the scale read back comes from the database column and
	 * may differ from the one set. That difference matters for BigDecimal.equals but not for
	 * compareTo.
	 */
	@Column(name = "fator_esocial_vr_manual")
	private java.math.BigDecimal fatorESocialVrManual;

	@Column(name = "fixo")
	private Boolean fixo;

	@Column(name = "forcar_recalculo_sub_formula")
	private Boolean forcarRecalculoSubFormula;

	@Column(name = "formula")
	private String formula;

	/**
	 * Many-to-one links default to eager fetching in JPA, so loading an Evento also loads its
	 * GrupoEvento. No cascade is declared, so the group must already be persisted before an event
	 * referencing it is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_grupo_evento")
	private GrupoEvento grupo;

	@Column(name = "hora_aula")
	private Boolean horaAula;

	@Column(name = "hora_extra_rais")
	private Boolean horaExtraRais;

	/**
	 * EnumType.STRING stores the constant's name. Renaming or removing a constant of
	 * IncidenciaTributariaContribuicaoSindicalEnum makes existing rows fail to load, while
	 * reordering constants does not; the same applies to every enum column below.
	 */
	@Column(name = "incidencia_tributaria_contribuicao_sindical_laboral")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaContribuicaoSindicalEnum incidenciaTributariaContribuicaoSindicalLaboral;

	/**
	 * There are two independent columns of the same enum type, one suffixed decimo_terceiro and
	 * one folha. The IRRF and previdencia groups below follow the same split, with IRRF adding
	 * ferias and PLR columns.
	 */
	@Column(name = "incidencia_tributaria_fgts_decimo_terceiro")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaFGTSEnum incidenciaTributariaFGTSDecimoTerceiro;

	@Column(name = "incidencia_tributaria_fgts_folha")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaFGTSEnum incidenciaTributariaFGTSFolha;

	@Column(name = "incidencia_tributaria_irrf_decimo_terceiro")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFDecimoTerceiro;

	@Column(name = "incidencia_tributaria_irrf_ferias")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFFerias;

	@Column(name = "incidencia_tributaria_irrf_folha")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFFolha;

	@Column(name = "incidencia_tributaria_irrfplr")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFPLR;

	@Column(name = "incidencia_tributaria_previdencia_decimo_terceiro")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaPrevidenciaSocialEnum incidenciaTributariaPrevidenciaDecimoTerceiro;

	@Column(name = "incidencia_tributaria_previdencia_folha")
	@Enumerated(EnumType.STRING)
	private IncidenciaTributariaPrevidenciaSocialEnum incidenciaTributariaPrevidenciaFolha;

	/**
	 * The inside flags and their Sobre enums are separate columns. For example, insideINSS and
	 * insideINSSSobre can be set to disagree, since no accessor checks one against the other.
	 */
	@Column(name = "inside_darf_pis")
	private Boolean insideDarfPIS;

	@Column(name = "inside_fgts")
	private Boolean insideFGTS;

	@Column(name = "inside_inss")
	private Boolean insideINSS;

	/**
	 * insideINSSSobre and insideIRRFSobre share InssIrrfSobreEnum, so a constant added to that
	 * enum becomes storable in both columns.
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

	/**
	 * For this and the other is-prefixed Boolean fields, the accessors are getIsX and setIsX.
	 * JavaBeans-based tools therefore see a property named isX (for example isEnviarEsocial)
	 * rather than X.
	 */
	@Column(name = "is_calcular_evento_ferias_proporcional_na_folha")
	private Boolean isCalcularEventoFeriasProporcionalNaFolha;

	@Column(name = "is_enviar_esocial")
	private Boolean isEnviarEsocial;

	/**
	 * The column name is_vr_manualfator_esocial must match the database exactly; the mapping
	 * states it explicitly instead of deriving it from the field name.
	 */
	@Column(name = "is_vr_manualfator_esocial")
	private Boolean isVrManualfatorESocial;

	@Column(name = "is_vr_manual_referencia_esocial")
	private Boolean isVrManualReferenciaESocial;

	@Transient
	private String logStr;

	@Column(name = "media_sobre_horas")
	private Boolean mediaSobreHoras;

	@Column(name = "natureza_evento")
	@Enumerated(EnumType.STRING)
	private NaturezaEventoEnum naturezaEvento;

	/**
	 * Like grupo, this is loaded eagerly by default and not cascaded. Setting null writes NULL to
	 * id_mfp_natureza_rubrica, which succeeds only if that column accepts NULL.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_natureza_rubrica")
	private NaturezaRubrica naturezaRubrica;

	/**
	 * Month counts are nullable Integers with no range check here; whether null, zero or negative
	 * counts are acceptable is left to the callers.
	 */
	@Column(name = "nro_meses_acumulacao13")
	private Integer nroMesesAcumulacao13;

	@Column(name = "nro_meses_acumulacao_ferias_recisao")
	private Integer nroMesesAcumulacaoFeriasRecisao;

	/**
	 * Stored as given, with no scaling by this class, so whether 10 means ten percent or 0.10 does
	 * is decided by whoever computes with it.
	 */
	@Column(name = "percentual_rubrica")
	private java.math.BigDecimal percentualRubrica;

	@Column(name = "referencia_esocial")
	private String referenciaESocial;

	/**
	 * This is a numeric manual value paired with the text referenciaESocial, as
	 * fatorESocialVrManual is with fatorESocial. Its flag isVrManualReferenciaESocial is its own
	 * column and is not read by any accessor here.
	 */
	@Column(name = "referencia_esocial_vr_manual")
	private java.math.BigDecimal referenciaESocialVrManual;

	@Column(name = "referencia_formula")
	private String referenciaFormula;

	/**
	 * Eager by default and without cascade. What happens when the referenced Rubrica is deleted
	 * while events point at it depends on the database foreign key, which this mapping does not
	 * describe.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_rubrica")
	private Rubrica rubrica;

	@Column(name = "rubrica_homolognet_desconto")
	@Enumerated(EnumType.STRING)
	private RubicaHomolognetDescontoEnum rubricaHomolognetDesconto;

	/**
	 * subFormula and forcarRecalculoSubFormula are separate nullable columns; nothing here ties
	 * the value of one to the other.
	 */
	@Column(name = "sub_formula")
	private Boolean subFormula;

	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	private TipoEventoEnum tipo;

	/**
	 * Only the rounding mode's name is stored; the rounding itself is done by code that reads this
	 * field, not by the entity.
	 */
	@Column(name = "tipo_arredondamento")
	@Enumerated(EnumType.STRING)
	private TipoArredondamentoEnum tipoArredondamento;

	@Column(name = "usado_rais")
	private Boolean usadoRais;

	/**
	 * This starts a run of plain get/set pairs, one per non-static field, none of which validates
	 * or converts its value.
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

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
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

	public String getFatorESocial() {
		return fatorESocial;
	}

	public void setFatorESocial(String fatorESocial) {
		this.fatorESocial = fatorESocial;
	}

	/**
	 * Returns the same BigDecimal instance that was set or loaded; BigDecimal is immutable, so
	 * callers cannot alter the entity's value through it.
	 */
	public java.math.BigDecimal getFatorESocialVrManual() {
		return fatorESocialVrManual;
	}

	public void setFatorESocialVrManual(java.math.BigDecimal fatorESocialVrManual) {
		this.fatorESocialVrManual = fatorESocialVrManual;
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

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	/**
	 * Returns the eagerly loaded group, or null when the foreign key column is NULL.
	 */
	public GrupoEvento getGrupo() {
		return grupo;
	}

	public void setGrupo(GrupoEvento grupo) {
		this.grupo = grupo;
	}

	public Boolean getHoraAula() {
		return horaAula;
	}

	public void setHoraAula(Boolean horaAula) {
		this.horaAula = horaAula;
	}

	public Boolean getHoraExtraRais() {
		return horaExtraRais;
	}

	public void setHoraExtraRais(Boolean horaExtraRais) {
		this.horaExtraRais = horaExtraRais;
	}

	public IncidenciaTributariaContribuicaoSindicalEnum getIncidenciaTributariaContribuicaoSindicalLaboral() {
		return incidenciaTributariaContribuicaoSindicalLaboral;
	}

	public void setIncidenciaTributariaContribuicaoSindicalLaboral(IncidenciaTributariaContribuicaoSindicalEnum incidenciaTributariaContribuicaoSindicalLaboral) {
		this.incidenciaTributariaContribuicaoSindicalLaboral = incidenciaTributariaContribuicaoSindicalLaboral;
	}

	public IncidenciaTributariaFGTSEnum getIncidenciaTributariaFGTSDecimoTerceiro() {
		return incidenciaTributariaFGTSDecimoTerceiro;
	}

	public void setIncidenciaTributariaFGTSDecimoTerceiro(IncidenciaTributariaFGTSEnum incidenciaTributariaFGTSDecimoTerceiro) {
		this.incidenciaTributariaFGTSDecimoTerceiro = incidenciaTributariaFGTSDecimoTerceiro;
	}

	public IncidenciaTributariaFGTSEnum getIncidenciaTributariaFGTSFolha() {
		return incidenciaTributariaFGTSFolha;
	}

	public void setIncidenciaTributariaFGTSFolha(IncidenciaTributariaFGTSEnum incidenciaTributariaFGTSFolha) {
		this.incidenciaTributariaFGTSFolha = incidenciaTributariaFGTSFolha;
	}

	public IncidenciaTributariaIRRFEnum getIncidenciaTributariaIRRFDecimoTerceiro() {
		return incidenciaTributariaIRRFDecimoTerceiro;
	}

	public void setIncidenciaTributariaIRRFDecimoTerceiro(IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFDecimoTerceiro) {
		this.incidenciaTributariaIRRFDecimoTerceiro = incidenciaTributariaIRRFDecimoTerceiro;
	}

	public IncidenciaTributariaIRRFEnum getIncidenciaTributariaIRRFFerias() {
		return incidenciaTributariaIRRFFerias;
	}

	public void setIncidenciaTributariaIRRFFerias(IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFFerias) {
		this.incidenciaTributariaIRRFFerias = incidenciaTributariaIRRFFerias;
	}

	public IncidenciaTributariaIRRFEnum getIncidenciaTributariaIRRFFolha() {
		return incidenciaTributariaIRRFFolha;
	}

	public void setIncidenciaTributariaIRRFFolha(IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFFolha) {
		this.incidenciaTributariaIRRFFolha = incidenciaTributariaIRRFFolha;
	}

	public IncidenciaTributariaIRRFEnum getIncidenciaTributariaIRRFPLR() {
		return incidenciaTributariaIRRFPLR;
	}

	public void setIncidenciaTributariaIRRFPLR(IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFPLR) {
		this.incidenciaTributariaIRRFPLR = incidenciaTributariaIRRFPLR;
	}

	public IncidenciaTributariaPrevidenciaSocialEnum getIncidenciaTributariaPrevidenciaDecimoTerceiro() {
		return incidenciaTributariaPrevidenciaDecimoTerceiro;
	}

	public void setIncidenciaTributariaPrevidenciaDecimoTerceiro(IncidenciaTributariaPrevidenciaSocialEnum incidenciaTributariaPrevidenciaDecimoTerceiro) {
		this.incidenciaTributariaPrevidenciaDecimoTerceiro = incidenciaTributariaPrevidenciaDecimoTerceiro;
	}

	public IncidenciaTributariaPrevidenciaSocialEnum getIncidenciaTributariaPrevidenciaFolha() {
		return incidenciaTributariaPrevidenciaFolha;
	}

	public void setIncidenciaTributariaPrevidenciaFolha(IncidenciaTributariaPrevidenciaSocialEnum incidenciaTributariaPrevidenciaFolha) {
		this.incidenciaTributariaPrevidenciaFolha = incidenciaTributariaPrevidenciaFolha;
	}

	public Boolean getInsideDarfPIS() {
		return insideDarfPIS;
	}

	public void setInsideDarfPIS(Boolean insideDarfPIS) {
		this.insideDarfPIS = insideDarfPIS;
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

	public Boolean getIsCalcularEventoFeriasProporcionalNaFolha() {
		return isCalcularEventoFeriasProporcionalNaFolha;
	}

	public void setIsCalcularEventoFeriasProporcionalNaFolha(Boolean isCalcularEventoFeriasProporcionalNaFolha) {
		this.isCalcularEventoFeriasProporcionalNaFolha = isCalcularEventoFeriasProporcionalNaFolha;
	}

	public Boolean getIsEnviarEsocial() {
		return isEnviarEsocial;
	}

	public void setIsEnviarEsocial(Boolean isEnviarEsocial) {
		this.isEnviarEsocial = isEnviarEsocial;
	}

	public Boolean getIsVrManualfatorESocial() {
		return isVrManualfatorESocial;
	}

	public void setIsVrManualfatorESocial(Boolean isVrManualfatorESocial) {
		this.isVrManualfatorESocial = isVrManualfatorESocial;
	}

	public Boolean getIsVrManualReferenciaESocial() {
		return isVrManualReferenciaESocial;
	}

	public void setIsVrManualReferenciaESocial(Boolean isVrManualReferenciaESocial) {
		this.isVrManualReferenciaESocial = isVrManualReferenciaESocial;
	}

	public String getLogStr() {
		return logStr;
	}

	/**
	 * The value is readable through getLogStr on the same instance but is gone after the entity is
	 * reloaded from the database.
	 */
	public void setLogStr(String logStr) {
		this.logStr = logStr;
	}

	public Boolean getMediaSobreHoras() {
		return mediaSobreHoras;
	}

	public void setMediaSobreHoras(Boolean mediaSobreHoras) {
		this.mediaSobreHoras = mediaSobreHoras;
	}

	public NaturezaEventoEnum getNaturezaEvento() {
		return naturezaEvento;
	}

	public void setNaturezaEvento(NaturezaEventoEnum naturezaEvento) {
		this.naturezaEvento = naturezaEvento;
	}

	public NaturezaRubrica getNaturezaRubrica() {
		return naturezaRubrica;
	}

	public void setNaturezaRubrica(NaturezaRubrica naturezaRubrica) {
		this.naturezaRubrica = naturezaRubrica;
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

	public java.math.BigDecimal getPercentualRubrica() {
		return percentualRubrica;
	}

	public void setPercentualRubrica(java.math.BigDecimal percentualRubrica) {
		this.percentualRubrica = percentualRubrica;
	}

	public String getReferenciaESocial() {
		return referenciaESocial;
	}

	public void setReferenciaESocial(String referenciaESocial) {
		this.referenciaESocial = referenciaESocial;
	}

	public java.math.BigDecimal getReferenciaESocialVrManual() {
		return referenciaESocialVrManual;
	}

	public void setReferenciaESocialVrManual(java.math.BigDecimal referenciaESocialVrManual) {
		this.referenciaESocialVrManual = referenciaESocialVrManual;
	}

	public String getReferenciaFormula() {
		return referenciaFormula;
	}

	public void setReferenciaFormula(String referenciaFormula) {
		this.referenciaFormula = referenciaFormula;
	}

	/**
	 * Returns the Rubrica that was set or loaded. If that Rubrica is managed, changing its fields
	 * can be flushed by JPA dirty checking even though no cascade is declared.
	 */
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

	/**
	 * Returns the constant resolved from the name stored in the tipo column, or null when that
	 * column is NULL.
	 */
	public TipoEventoEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoEventoEnum tipo) {
		this.tipo = tipo;
	}

	public TipoArredondamentoEnum getTipoArredondamento() {
		return tipoArredondamento;
	}

	public void setTipoArredondamento(TipoArredondamentoEnum tipoArredondamento) {
		this.tipoArredondamento = tipoArredondamento;
	}

	public Boolean getUsadoRais() {
		return usadoRais;
	}

	/**
	 * Assigns directly with no null-to-false conversion, so passing null writes NULL to usado_rais
	 * on the next flush of a managed instance.
	 */
	public void setUsadoRais(Boolean usadoRais) {
		this.usadoRais = usadoRais;
	}
}
