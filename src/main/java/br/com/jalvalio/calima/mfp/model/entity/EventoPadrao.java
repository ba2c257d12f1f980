package br.com.jalvalio.calima.mfp.model.entity;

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

@Entity
@Table(name = "mfp_evento_padrao")
public class EventoPadrao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	private Boolean acumula13Salario;

	private Boolean acumulaFeriasRescisao;

	private Boolean acumulaInfRendimentos;

	private Integer codigo;

	private Boolean constante;

	private String descricao;

	private String fatorESocial;

	private java.math.BigDecimal fatorESocialVrManual;

	private Boolean fixo;

	private Boolean forcarRecalculoSubFormula;

	private String formula;

	private Boolean horaAula;

	private Boolean horaExtraRais;

	private IncidenciaTributariaContribuicaoSindicalEnum incidenciaTributariaContribuicaoSindicalLaboral;

	private IncidenciaTributariaFGTSEnum incidenciaTributariaFGTSDecimoTerceiro;

	private IncidenciaTributariaFGTSEnum incidenciaTributariaFGTSFolha;

	private IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFDecimoTerceiro;

	private IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFFerias;

	private IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFFolha;

	private IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFPLR;

	private IncidenciaTributariaPrevidenciaSocialEnum incidenciaTributariaPrevidenciaDecimoTerceiro;

	private IncidenciaTributariaPrevidenciaSocialEnum incidenciaTributariaPrevidenciaFolha;

	private Boolean insideDarfPIS;

	private Boolean insideFGTS;

	private Boolean insideINSS;

	private InssIrrfSobreEnum insideINSSSobre;

	private Boolean insideIRRF;

	private InssIrrfSobreEnum insideIRRFSobre;

	private Boolean insideSalarioComposto;

	private Boolean isCalcularEventoFeriasProporcionalNaFolha;

	private Boolean isEnviarEsocial;

	private Boolean isVrManualfatorESocial;

	private Boolean isVrManualReferenciaESocial;

	private String logStr;

	private Boolean mediaSobreHoras;

	private NaturezaEventoEnum naturezaEvento;

	private NaturezaRubrica naturezaRubrica;

	private Integer nroMesesAcumulacao13;

	private Integer nroMesesAcumulacaoFeriasRecisao;

	private java.math.BigDecimal percentualRubrica;

	private String referenciaESocial;

	private java.math.BigDecimal referenciaESocialVrManual;

	private String referenciaFormula;

	private RubicaHomolognetDescontoEnum rubricaHomolognetDesconto;

	private Boolean subFormula;

	private TipoEventoEnum tipo;

	private TipoArredondamentoEnum tipoArredondamento;

	private Boolean usadoRais;

	@Column(name = "acumula13_salario")
	public Boolean getAcumula13Salario() {
		return acumula13Salario;
	}

	public void setAcumula13Salario(Boolean acumula13Salario) {
		this.acumula13Salario = acumula13Salario;
	}

	@Column(name = "acumula_ferias_rescisao")
	public Boolean getAcumulaFeriasRescisao() {
		return acumulaFeriasRescisao;
	}

	public void setAcumulaFeriasRescisao(Boolean acumulaFeriasRescisao) {
		this.acumulaFeriasRescisao = acumulaFeriasRescisao;
	}

	@Column(name = "acumula_inf_rendimentos")
	public Boolean getAcumulaInfRendimentos() {
		return acumulaInfRendimentos;
	}

	public void setAcumulaInfRendimentos(Boolean acumulaInfRendimentos) {
		this.acumulaInfRendimentos = acumulaInfRendimentos;
	}

	@Column(name = "codigo")
	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	@Column(name = "constante")
	public Boolean getConstante() {
		return constante;
	}

	public void setConstante(Boolean constante) {
		this.constante = constante;
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@Column(name = "fator_e_social")
	public String getFatorESocial() {
		return fatorESocial;
	}

	public void setFatorESocial(String fatorESocial) {
		this.fatorESocial = fatorESocial;
	}

	@Column(name = "fator_e_social_vr_manual")
	public java.math.BigDecimal getFatorESocialVrManual() {
		return fatorESocialVrManual;
	}

	public void setFatorESocialVrManual(java.math.BigDecimal fatorESocialVrManual) {
		this.fatorESocialVrManual = fatorESocialVrManual;
	}

	@Column(name = "fixo")
	public Boolean getFixo() {
		return fixo;
	}

	public void setFixo(Boolean fixo) {
		this.fixo = fixo;
	}

	@Column(name = "forcar_recalculo_sub_formula")
	public Boolean getForcarRecalculoSubFormula() {
		return forcarRecalculoSubFormula;
	}

	public void setForcarRecalculoSubFormula(Boolean forcarRecalculoSubFormula) {
		this.forcarRecalculoSubFormula = forcarRecalculoSubFormula;
	}

	@Column(name = "formula")
	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	@Column(name = "hora_aula")
	public Boolean getHoraAula() {
		return horaAula;
	}

	public void setHoraAula(Boolean horaAula) {
		this.horaAula = horaAula;
	}

	@Column(name = "hora_extra_rais")
	public Boolean getHoraExtraRais() {
		return horaExtraRais;
	}

	public void setHoraExtraRais(Boolean horaExtraRais) {
		this.horaExtraRais = horaExtraRais;
	}

	@Column(name = "incidencia_tributaria_contribuicao_sindical_laboral")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaContribuicaoSindicalEnum getIncidenciaTributariaContribuicaoSindicalLaboral() {
		return incidenciaTributariaContribuicaoSindicalLaboral;
	}

	public void setIncidenciaTributariaContribuicaoSindicalLaboral(IncidenciaTributariaContribuicaoSindicalEnum incidenciaTributariaContribuicaoSindicalLaboral) {
		this.incidenciaTributariaContribuicaoSindicalLaboral = incidenciaTributariaContribuicaoSindicalLaboral;
	}

	@Column(name = "incidencia_tributaria_fgts_decimo_terceiro")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaFGTSEnum getIncidenciaTributariaFGTSDecimoTerceiro() {
		return incidenciaTributariaFGTSDecimoTerceiro;
	}

	public void setIncidenciaTributariaFGTSDecimoTerceiro(IncidenciaTributariaFGTSEnum incidenciaTributariaFGTSDecimoTerceiro) {
		this.incidenciaTributariaFGTSDecimoTerceiro = incidenciaTributariaFGTSDecimoTerceiro;
	}

	@Column(name = "incidencia_tributaria_fgts_folha")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaFGTSEnum getIncidenciaTributariaFGTSFolha() {
		return incidenciaTributariaFGTSFolha;
	}

	public void setIncidenciaTributariaFGTSFolha(IncidenciaTributariaFGTSEnum incidenciaTributariaFGTSFolha) {
		this.incidenciaTributariaFGTSFolha = incidenciaTributariaFGTSFolha;
	}

	@Column(name = "incidencia_tributaria_irrf_decimo_terceiro")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaIRRFEnum getIncidenciaTributariaIRRFDecimoTerceiro() {
		return incidenciaTributariaIRRFDecimoTerceiro;
	}

	public void setIncidenciaTributariaIRRFDecimoTerceiro(IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFDecimoTerceiro) {
		this.incidenciaTributariaIRRFDecimoTerceiro = incidenciaTributariaIRRFDecimoTerceiro;
	}

	@Column(name = "incidencia_tributaria_irrf_ferias")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaIRRFEnum getIncidenciaTributariaIRRFFerias() {
		return incidenciaTributariaIRRFFerias;
	}

	public void setIncidenciaTributariaIRRFFerias(IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFFerias) {
		this.incidenciaTributariaIRRFFerias = incidenciaTributariaIRRFFerias;
	}

	@Column(name = "incidencia_tributaria_irrf_folha")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaIRRFEnum getIncidenciaTributariaIRRFFolha() {
		return incidenciaTributariaIRRFFolha;
	}

	public void setIncidenciaTributariaIRRFFolha(IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFFolha) {
		this.incidenciaTributariaIRRFFolha = incidenciaTributariaIRRFFolha;
	}

	@Column(name = "incidencia_tributaria_irrfplr")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaIRRFEnum getIncidenciaTributariaIRRFPLR() {
		return incidenciaTributariaIRRFPLR;
	}

	public void setIncidenciaTributariaIRRFPLR(IncidenciaTributariaIRRFEnum incidenciaTributariaIRRFPLR) {
		this.incidenciaTributariaIRRFPLR = incidenciaTributariaIRRFPLR;
	}

	@Column(name = "incidencia_tributaria_previdencia_decimo_terceiro")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaPrevidenciaSocialEnum getIncidenciaTributariaPrevidenciaDecimoTerceiro() {
		return incidenciaTributariaPrevidenciaDecimoTerceiro;
	}

	public void setIncidenciaTributariaPrevidenciaDecimoTerceiro(IncidenciaTributariaPrevidenciaSocialEnum incidenciaTributariaPrevidenciaDecimoTerceiro) {
		this.incidenciaTributariaPrevidenciaDecimoTerceiro = incidenciaTributariaPrevidenciaDecimoTerceiro;
	}

	@Column(name = "incidencia_tributaria_previdencia_folha")
	@Enumerated(EnumType.STRING)
	public IncidenciaTributariaPrevidenciaSocialEnum getIncidenciaTributariaPrevidenciaFolha() {
		return incidenciaTributariaPrevidenciaFolha;
	}

	public void setIncidenciaTributariaPrevidenciaFolha(IncidenciaTributariaPrevidenciaSocialEnum incidenciaTributariaPrevidenciaFolha) {
		this.incidenciaTributariaPrevidenciaFolha = incidenciaTributariaPrevidenciaFolha;
	}

	@Column(name = "inside_darf_pis")
	public Boolean getInsideDarfPIS() {
		return insideDarfPIS;
	}

	public void setInsideDarfPIS(Boolean insideDarfPIS) {
		this.insideDarfPIS = insideDarfPIS;
	}

	@Column(name = "inside_fgts")
	public Boolean getInsideFGTS() {
		return insideFGTS;
	}

	public void setInsideFGTS(Boolean insideFGTS) {
		this.insideFGTS = insideFGTS;
	}

	@Column(name = "inside_inss")
	public Boolean getInsideINSS() {
		return insideINSS;
	}

	public void setInsideINSS(Boolean insideINSS) {
		this.insideINSS = insideINSS;
	}

	@Column(name = "inside_inss_sobre")
	@Enumerated(EnumType.STRING)
	public InssIrrfSobreEnum getInsideINSSSobre() {
		return insideINSSSobre;
	}

	public void setInsideINSSSobre(InssIrrfSobreEnum insideINSSSobre) {
		this.insideINSSSobre = insideINSSSobre;
	}

	@Column(name = "inside_irrf")
	public Boolean getInsideIRRF() {
		return insideIRRF;
	}

	public void setInsideIRRF(Boolean insideIRRF) {
		this.insideIRRF = insideIRRF;
	}

	@Column(name = "inside_irrf_sobre")
	@Enumerated(EnumType.STRING)
	public InssIrrfSobreEnum getInsideIRRFSobre() {
		return insideIRRFSobre;
	}

	public void setInsideIRRFSobre(InssIrrfSobreEnum insideIRRFSobre) {
		this.insideIRRFSobre = insideIRRFSobre;
	}

	@Column(name = "inside_salario_composto")
	public Boolean getInsideSalarioComposto() {
		return insideSalarioComposto;
	}

	public void setInsideSalarioComposto(Boolean insideSalarioComposto) {
		this.insideSalarioComposto = insideSalarioComposto;
	}

	@Column(name = "is_calcular_evento_ferias_proporcional_na_folha")
	public Boolean getIsCalcularEventoFeriasProporcionalNaFolha() {
		return isCalcularEventoFeriasProporcionalNaFolha;
	}

	public void setIsCalcularEventoFeriasProporcionalNaFolha(Boolean isCalcularEventoFeriasProporcionalNaFolha) {
		this.isCalcularEventoFeriasProporcionalNaFolha = isCalcularEventoFeriasProporcionalNaFolha;
	}

	@Column(name = "is_enviar_esocial")
	public Boolean getIsEnviarEsocial() {
		return isEnviarEsocial;
	}

	public void setIsEnviarEsocial(Boolean isEnviarEsocial) {
		this.isEnviarEsocial = isEnviarEsocial;
	}

	@Column(name = "is_vr_manualfator_e_social")
	public Boolean getIsVrManualfatorESocial() {
		return isVrManualfatorESocial;
	}

	public void setIsVrManualfatorESocial(Boolean isVrManualfatorESocial) {
		this.isVrManualfatorESocial = isVrManualfatorESocial;
	}

	@Column(name = "is_vr_manual_referencia_e_social")
	public Boolean getIsVrManualReferenciaESocial() {
		return isVrManualReferenciaESocial;
	}

	public void setIsVrManualReferenciaESocial(Boolean isVrManualReferenciaESocial) {
		this.isVrManualReferenciaESocial = isVrManualReferenciaESocial;
	}

	@Column(name = "log_str")
	public String getLogStr() {
		return logStr;
	}

	public void setLogStr(String logStr) {
		this.logStr = logStr;
	}

	@Column(name = "media_sobre_horas")
	public Boolean getMediaSobreHoras() {
		return mediaSobreHoras;
	}

	public void setMediaSobreHoras(Boolean mediaSobreHoras) {
		this.mediaSobreHoras = mediaSobreHoras;
	}

	@Column(name = "natureza_evento")
	@Enumerated(EnumType.STRING)
	public NaturezaEventoEnum getNaturezaEvento() {
		return naturezaEvento;
	}

	public void setNaturezaEvento(NaturezaEventoEnum naturezaEvento) {
		this.naturezaEvento = naturezaEvento;
	}

	@ManyToOne
	@JoinColumn(name = "id_mfp_natureza_rubrica")
	public NaturezaRubrica getNaturezaRubrica() {
		return naturezaRubrica;
	}

	public void setNaturezaRubrica(NaturezaRubrica naturezaRubrica) {
		this.naturezaRubrica = naturezaRubrica;
	}

	@Column(name = "nro_meses_acumulacao13")
	public Integer getNroMesesAcumulacao13() {
		return nroMesesAcumulacao13;
	}

	public void setNroMesesAcumulacao13(Integer nroMesesAcumulacao13) {
		this.nroMesesAcumulacao13 = nroMesesAcumulacao13;
	}

	@Column(name = "nro_meses_acumulacao_ferias_recisao")
	public Integer getNroMesesAcumulacaoFeriasRecisao() {
		return nroMesesAcumulacaoFeriasRecisao;
	}

	public void setNroMesesAcumulacaoFeriasRecisao(Integer nroMesesAcumulacaoFeriasRecisao) {
		this.nroMesesAcumulacaoFeriasRecisao = nroMesesAcumulacaoFeriasRecisao;
	}

	@Column(name = "percentual_rubrica")
	public java.math.BigDecimal getPercentualRubrica() {
		return percentualRubrica;
	}

	public void setPercentualRubrica(java.math.BigDecimal percentualRubrica) {
		this.percentualRubrica = percentualRubrica;
	}

	@Column(name = "referencia_e_social")
	public String getReferenciaESocial() {
		return referenciaESocial;
	}

	public void setReferenciaESocial(String referenciaESocial) {
		this.referenciaESocial = referenciaESocial;
	}

	@Column(name = "referencia_e_social_vr_manual")
	public java.math.BigDecimal getReferenciaESocialVrManual() {
		return referenciaESocialVrManual;
	}

	public void setReferenciaESocialVrManual(java.math.BigDecimal referenciaESocialVrManual) {
		this.referenciaESocialVrManual = referenciaESocialVrManual;
	}

	@Column(name = "referencia_formula")
	public String getReferenciaFormula() {
		return referenciaFormula;
	}

	public void setReferenciaFormula(String referenciaFormula) {
		this.referenciaFormula = referenciaFormula;
	}

	@Column(name = "rubrica_homolognet_desconto")
	@Enumerated(EnumType.STRING)
	public RubicaHomolognetDescontoEnum getRubricaHomolognetDesconto() {
		return rubricaHomolognetDesconto;
	}

	public void setRubricaHomolognetDesconto(RubicaHomolognetDescontoEnum rubricaHomolognetDesconto) {
		this.rubricaHomolognetDesconto = rubricaHomolognetDesconto;
	}

	@Column(name = "sub_formula")
	public Boolean getSubFormula() {
		return subFormula;
	}

	public void setSubFormula(Boolean subFormula) {
		this.subFormula = subFormula;
	}

	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	public TipoEventoEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoEventoEnum tipo) {
		this.tipo = tipo;
	}

	@Column(name = "tipo_arredondamento")
	@Enumerated(EnumType.STRING)
	public TipoArredondamentoEnum getTipoArredondamento() {
		return tipoArredondamento;
	}

	public void setTipoArredondamento(TipoArredondamentoEnum tipoArredondamento) {
		this.tipoArredondamento = tipoArredondamento;
	}

	@Column(name = "usado_rais")
	public Boolean getUsadoRais() {
		return usadoRais;
	}

	public void setUsadoRais(Boolean usadoRais) {
		this.usadoRais = usadoRais;
	}
}
