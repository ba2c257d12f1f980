/*
 * Maps one row of table mfp_empresa holding a company's payroll settings: Boolean switches, a day,
 * a month and a day type for each of four payments, BigDecimal rates and percentages, enum
 * choices, and links to reference rows. Its tie to the general company lies in column
 * id_ger_empresa, which two fields share: empresa writes it and empresaDTO only reads it. The
 * fields declared here have no initializers and no checks, so on a new instance they are null and
 * callers must supply or default each value. Enums are stored in one of two ways, by constant name
 * through @Enumerated or through a named EclipseLink converter, and that choice decides what a row
 * holds.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.dto.EmpresaDTO;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.TipoCooperativaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.ArredondamentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.CodigoRecolhimentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.FormaAcumuloFeriasEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.FormaDiasFeriasEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.GpsSimplesNacionalEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoAprendizEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoPCDEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.MesPagamentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoArredondamentoEmpresaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoControlePontoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoDiaPagamentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoFaturamentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoPagamentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoResponsavelEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Payroll configuration of an Empresa. The entities beside it join it through id_mfp_empresa,
 * hence its table.
 */
@Entity
@Table(name = "mfp_empresa")
public class EmpresaMFP extends GBasicVO {

	/**
	 * Kept at 1 so that serialized forms stay readable after compatible field changes; change it
	 * only when older serialized instances must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Like every Boolean in this class, it can hold null besides true and false. A row where the
	 * column was never filled loads as null, and unboxing that into a boolean throws, so check for
	 * null first.
	 */
	@Column(name = "agrupar_irrf_recibos")
	private Boolean agruparIRRFRecibos;

	@Column(name = "aliquota_darf_pis")
	private java.math.BigDecimal aliquotaDarfPis;

	@Column(name = "aliquota_fap_gps")
	private java.math.BigDecimal aliquotaFapGps;

	@Column(name = "aliquota_inss_autonomo")
	private java.math.BigDecimal aliquotaINSSAutonomo;

	@Column(name = "aliquota_inss_socio_diretor")
	private java.math.BigDecimal aliquotaINSSSocioDiretor;

	/**
	 * Stored as the constant's name. Renaming or removing a constant leaves older rows holding a
	 * name that can no longer be mapped back to a constant when read.
	 */
	@Column(name = "anexo_simples_nacional_funcionario_desenquadrado")
	@Enumerated(EnumType.STRING)
	private GpsSimplesNacionalEnum anexoSimplesNacionalFuncionarioDesenquadrado;

	/**
	 * Kept as text, like numeroProcesso and varaJcj; no year format or range is checked here.
	 */
	@Column(name = "ano_processo")
	private String anoProcesso;

	/**
	 * One of three separate rounding settings of different types, along with arredondamentoFerias
	 * and tipoArredondamento. This class does not keep them consistent with one another.
	 */
	@Column(name = "arredondamento")
	@Enumerated(EnumType.STRING)
	private ArredondamentoEnum arredondamento;

	@Column(name = "arredondamento_ferias")
	private Boolean arredondamentoFerias;

	@Column(name = "aulas_semanais")
	private Boolean aulasSemanais;

	@Column(name = "calcular_adiantamento_trabalhadores")
	private Boolean calcularAdiantamentoTrabalhadores;

	@Column(name = "calcular_contribuicao_sindical")
	private Boolean calcularContribuicaoSindical;

	@Column(name = "calcular_gps_tomador")
	private Boolean calcularGpsTomador;

	@Column(name = "calcular_rat")
	private Boolean calcularRAT;

	@Column(name = "codigo_deducao_terceiros_gps")
	private String codigoDeducaoTerceirosGps;

	@ManyToOne
	@JoinColumn(name = "id_mfp_fpas")
	private Fpas codigoFpas;

	/**
	 * Four separate columns point at Gps rows. Each is set on its own, and two of them may name
	 * the same row.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_gps")
	private Gps codigoGps;

	@ManyToOne
	@JoinColumn(name = "id_mfp_gps_cooperativa")
	private Gps codigoGpsCooperativa;

	@ManyToOne
	@JoinColumn(name = "id_mfp_gps_produtor_rural")
	private Gps codigoGpsProdutorRural;

	@ManyToOne
	@JoinColumn(name = "id_mfp_gps_terceiros")
	private Gps codigoGpsTerceiros;

	/**
	 * Stored by constant name, so the rule above on renaming constants applies here too.
	 */
	@Column(name = "codigo_recolhimento")
	@Enumerated(EnumType.STRING)
	private CodigoRecolhimentoEnum codigoRecolhimento;

	/**
	 * A one-way one-to-many whose foreign key id_mfp_empresa sits in the ConfigDarf table. This
	 * list owns that key, so adding or removing elements here is what sets it on those rows at
	 * flush. It is fetched lazily by default, and since nothing cascades, each ConfigDarf must be
	 * persisted on its own.
	 */
	@OneToMany
	@JoinColumn(name = "id_mfp_empresa")
	private List<ConfigDarf> configDarfs;

	@Column(name = "controle_ponto")
	@Enumerated(EnumType.STRING)
	private TipoControlePontoEnum controlePonto;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. A stored value with a time part will
	 * not equal a date at midnight, so clear the time before comparing by day.
	 */
	@Column(name = "data_inicio_esocial")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInicioEsocial;

	@Column(name = "descontar_irrf_adiantamento")
	private Boolean descontarIrrfAdiantamento;

	/**
	 * Day fields are nullable Integers with no range check here. Each one goes with the month and
	 * day-type fields that share its suffix: Adiantamento, Folha, PrimeiraParcela13 and
	 * SegundaParcela13.
	 */
	@Column(name = "dia_pagamento_adiantamento")
	private Integer diaPagamentoAdiantamento;

	@Column(name = "dia_pagamento_folha")
	private Integer diaPagamentoFolha;

	@Column(name = "dia_pagamento_primeira_parcela13")
	private Integer diaPagamentoPrimeiraParcela13;

	@Column(name = "dia_pagamento_segunda_parcela13")
	private Integer diaPagamentoSegundaParcela13;

	/**
	 * Six fields share FormaDiasFeriasEnum but are independent choices, each stored by constant
	 * name; setting one leaves the others as they were.
	 */
	@Column(name = "dias_considerados_calculo_ferias")
	@Enumerated(EnumType.STRING)
	private FormaDiasFeriasEnum diasConsideradosCalculoFerias;

	@Column(name = "dias_considerar_aviso")
	@Enumerated(EnumType.STRING)
	private FormaDiasFeriasEnum diasConsiderarAviso;

	@Column(name = "dias_considerar_calculo")
	@Enumerated(EnumType.STRING)
	private FormaDiasFeriasEnum diasConsiderarCalculo;

	@Column(name = "dias_considerar_calculo_admissao")
	@Enumerated(EnumType.STRING)
	private FormaDiasFeriasEnum diasConsiderarCalculoAdmissao;

	@Column(name = "dias_considerar_calculo_dsr")
	@Enumerated(EnumType.STRING)
	private FormaDiasFeriasEnum diasConsiderarCalculoDsr;

	@Column(name = "dias_considerar_calculo_fevereiro")
	@Enumerated(EnumType.STRING)
	private FormaDiasFeriasEnum diasConsiderarCalculoFevereiro;

	/**
	 * A nullable Integer with no range check, like the payment days above.
	 */
	@Column(name = "dia_vencimento_gps")
	private Integer diaVencimentoGPS;

	/**
	 * These two start dates and dataInicioEsocial are set independently, and this class enforces
	 * no order among them.
	 */
	@Column(name = "dt_inicio_evt_nao_periodicos_esocial")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInicioEvtNaoPeriodicosEsocial;

	@Column(name = "dt_inicio_evt_periodicos_esocial")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInicioEvtPeriodicosEsocial;

	/**
	 * Owning side of Empresa.empresaMFP (mappedBy "empresa").
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * The same company read through its DTO, on the same join column; written only through empresa.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa", insertable = false, updatable = false)
	private EmpresaDTO empresaDTO;

	@Column(name = "entidade_educativa")
	private Boolean entidadeEducativa;

	@Column(name = "faturamento")
	@Enumerated(EnumType.STRING)
	private TipoFaturamentoEnum faturamento;

	@Column(name = "fazer_media_periodo_trabalhado")
	private Boolean fazerMediaPeriodoTrabalhado;

	/**
	 * Also stored by constant name, so renaming a FormaAcumuloFeriasEnum constant affects rows
	 * that are already saved.
	 */
	@Column(name = "forma_calculo_comissao_ferias")
	@Enumerated(EnumType.STRING)
	private FormaAcumuloFeriasEnum formaCalculoComissaoFerias;

	/**
	 * Nullable like every Boolean here; a null is neither true nor false to code that reads it.
	 */
	@Column(name = "gerar_saldo_salario_para_forma_calculo30_dias")
	private Boolean gerarSaldoSalarioParaFormaCalculo30Dias;

	@Column(name = "incluir_rescisao_media_decimo_terceiro")
	private Boolean incluirRescisaoMediaDecimoTerceiro;

	@Column(name = "incluir_rescisao_media_ferias")
	private Boolean incluirRescisaoMediaFerias;

	/**
	 * Both indicative fields store the constant's name as text.
	 */
	@Column(name = "indicativo_contratacao_aprendiz")
	@Enumerated(EnumType.STRING)
	private IndicativoContratacaoAprendizEnum indicativoContratacaoAprendiz;

	@Column(name = "indicativo_contratacao_pcd")
	@Enumerated(EnumType.STRING)
	private IndicativoContratacaoPCDEnum indicativoContratacaoPCD;

	/**
	 * Eager and without cascade, like the other references in this class.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_lotacao_tributaria")
	private LotacaoTributaria lotacaoTributaria;

	/**
	 * Stored through the named converter rather than by constant name. All four MesPagamentoEnum
	 * fields and all four TipoDiaPagamentoEnum fields use it, so changing that converter changes
	 * how all eight columns are read and written.
	 */
	@Column(name = "mes_pagamento_adiantamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private MesPagamentoEnum mesPagamentoAdiantamento;

	@Column(name = "mes_pagamento_folha")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private MesPagamentoEnum mesPagamentoFolha;

	@Column(name = "mes_pagamento_primeira_parcela13")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private MesPagamentoEnum mesPagamentoPrimeiraParcela13;

	@Column(name = "mes_pagamento_segunda_parcela13")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private MesPagamentoEnum mesPagamentoSegundaParcela13;

	@Column(name = "notificacao_ferias_vencidas")
	private Boolean notificacaoFeriasVencidas;

	/**
	 * Day counts are nullable Integers. Null and zero, along with negative numbers, are all
	 * accepted here, and what each means is left to the code that reads them.
	 */
	@Column(name = "notificacao_nro_dias_contrato_experiencia_vencer")
	private Integer notificacaoNroDiasContratoExperienciaVencer;

	@Column(name = "notificacao_nro_dias_exame_vencer")
	private Integer notificacaoNroDiasExameVencer;

	@Column(name = "notificacao_nro_dias_ferias_vencer")
	private Integer notificacaoNroDiasFeriasVencer;

	/**
	 * Month counts, with no bounds checked by this entity.
	 */
	@Column(name = "nro_meses_acumulo_decimo_terceiro")
	private Integer nroMesesAcumuloDecimoTerceiro;

	@Column(name = "nro_meses_acumulo_ferias_recisao")
	private Integer nroMesesAcumuloFeriasRecisao;

	/**
	 * Free text, with no format enforced here.
	 */
	@Column(name = "numero_processo")
	private String numeroProcesso;

	/**
	 * The field keeps its underscore, so its JPA property name in queries is participa_pat and its
	 * accessors are getParticipa_pat and setParticipa_pat. The column name is set apart from
	 * these, so renaming the field changes queries and callers but not the table.
	 */
	@Column(name = "participa_pat")
	private Boolean participa_pat;

	/**
	 * The percentage fields do not say whether a value is a fraction or a whole percent; callers
	 * must use one convention for each field. Compare them with compareTo, since equals also
	 * compares scale.
	 */
	@Column(name = "percentual_acidente_trabalho_gps")
	private java.math.BigDecimal percentualAcidenteTrabalhoGps;

	@Column(name = "percentual_acidente_trabalho_iv_gps")
	private java.math.BigDecimal percentualAcidenteTrabalhoIVGps;

	@Column(name = "percentual_acidente_trabalho_v_gps")
	private java.math.BigDecimal percentualAcidenteTrabalhoVGps;

	@Column(name = "percentual_acidente_trabalho_vi_gps")
	private java.math.BigDecimal percentualAcidenteTrabalhoVIGps;

	@Column(name = "percentual_adiantamento")
	private java.math.BigDecimal percentualAdiantamento;

	@Column(name = "percentual_desoneracao_gps")
	private java.math.BigDecimal percentualDesoneracaoGps;

	@Column(name = "percentual_empresa_gps")
	private java.math.BigDecimal percentualEmpresaGps;

	/**
	 * Independent of the GPS percentages around it; nothing here makes any of them depend on
	 * another.
	 */
	@Column(name = "percentual_filantropia")
	private java.math.BigDecimal percentualFilantropia;

	@Column(name = "percentual_inss_iv_gps")
	private java.math.BigDecimal percentualInssIVGps;

	@Column(name = "percentual_inss_pessoa_fisica_trabalhador_rural")
	private java.math.BigDecimal percentualInssPessoaFisicaTrabalhadorRural;

	@Column(name = "percentual_inss_terceiros_trabalhador_rural")
	private java.math.BigDecimal percentualInssTerceirosTrabalhadorRural;

	@Column(name = "percentual_inss_trabalhador_rural")
	private java.math.BigDecimal percentualInssTrabalhadorRural;

	@Column(name = "percentual_inss_v_gps")
	private java.math.BigDecimal percentualInssVGps;

	@Column(name = "percentual_inss_vi_gps")
	private java.math.BigDecimal percentualInssVIGps;

	@Column(name = "percentual_pessoa_fisica_terceiros_trabalhador_rural")
	private java.math.BigDecimal percentualPessoaFisicaTerceirosTrabalhadorRural;

	@Column(name = "percentual_socio_autonomo_gps")
	private java.math.BigDecimal percentualSocioAutonomoGps;

	@Column(name = "percentual_terceiros_gps")
	private java.math.BigDecimal percentualTerceirosGps;

	@Column(name = "percentual_terceiros_transportador")
	private java.math.BigDecimal percentualTerceirosTransportador;

	/**
	 * Both period bounds are free text. Nothing here checks their format or that periodoInicio
	 * comes before periodoFim.
	 */
	@Column(name = "periodo_fim")
	private String periodoFim;

	@Column(name = "periodo_inicio")
	private String periodoInicio;

	/**
	 * The porcentagem fields are separate nullable values. This class does not require them to add
	 * up to any total.
	 */
	@Column(name = "porcentagem_adm_cozinhas")
	private java.math.BigDecimal porcentagemAdmCozinhas;

	@Column(name = "porcentagem_alimentacao_convenio")
	private java.math.BigDecimal porcentagemAlimentacaoConvenio;

	@Column(name = "porcentagem_cesta_alimento")
	private java.math.BigDecimal porcentagemCestaAlimento;

	@Column(name = "porcentagem_refeicao_convenio")
	private java.math.BigDecimal porcentagemRefeicaoConvenio;

	@Column(name = "porcentagem_refeicao_transportadora")
	private java.math.BigDecimal porcentagemRefeicaoTransportadora;

	@Column(name = "porcentagem_servico_proprio")
	private java.math.BigDecimal porcentagemServicoProprio;

	/**
	 * Free text, with no format enforced here.
	 */
	@Column(name = "referencia")
	private String referencia;

	@Column(name = "registro_eletronico")
	private Boolean registroEletronico;

	/**
	 * Text, not a flag like registroEletronico beside it.
	 */
	@Column(name = "registro_trabalho_temporario")
	private String registroTrabalhoTemporario;

	/**
	 * A separate enum from arredondamento, stored by constant name; the two are not kept in step.
	 */
	@Column(name = "tipo_arredondamento")
	@Enumerated(EnumType.STRING)
	private TipoArredondamentoEmpresaEnum tipoArredondamento;

	/**
	 * This enum comes from the ger package, yet it is still stored here by constant name, so
	 * renaming its constants affects this table.
	 */
	@Column(name = "tipo_cooperativa")
	@Enumerated(EnumType.STRING)
	private TipoCooperativaEnum tipoCooperativa;

	/**
	 * Goes with diaPagamentoAdiantamento and mesPagamentoAdiantamento, and is stored through the
	 * named converter.
	 */
	@Column(name = "tipo_dia_pagamento_adiantamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoDiaPagamentoEnum tipoDiaPagamentoAdiantamento;

	@Column(name = "tipo_dia_pagamento_folha")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoDiaPagamentoEnum tipoDiaPagamentoFolha;

	@Column(name = "tipo_dia_pagamento_primeira_parcela13")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoDiaPagamentoEnum tipoDiaPagamentoPrimeiraParcela13;

	@Column(name = "tipo_dia_pagamento_segunda_parcela13")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoDiaPagamentoEnum tipoDiaPagamentoSegundaParcela13;

	/**
	 * Stored by constant name.
	 */
	@Column(name = "tipo_pagamento")
	@Enumerated(EnumType.STRING)
	private TipoPagamentoEnum tipoPagamento;

	/**
	 * Five TipoResponsavelEnum fields (Caged, Dirf, Grrf, Manad, Sefip) are independent choices,
	 * each stored by constant name.
	 */
	@Column(name = "tipo_responsavel_caged")
	@Enumerated(EnumType.STRING)
	private TipoResponsavelEnum tipoResponsavelCaged;

	@Column(name = "tipo_responsavel_dirf")
	@Enumerated(EnumType.STRING)
	private TipoResponsavelEnum tipoResponsavelDirf;

	@Column(name = "tipo_responsavel_grrf")
	@Enumerated(EnumType.STRING)
	private TipoResponsavelEnum tipoResponsavelGrrf;

	@Column(name = "tipo_responsavel_manad")
	@Enumerated(EnumType.STRING)
	private TipoResponsavelEnum tipoResponsavelManad;

	@Column(name = "tipo_responsavel_sefip")
	@Enumerated(EnumType.STRING)
	private TipoResponsavelEnum tipoResponsavelSefip;

	@Column(name = "vara_jcj")
	private String varaJcj;

	public Boolean getAgruparIRRFRecibos() {
		return agruparIRRFRecibos;
	}

	public void setAgruparIRRFRecibos(Boolean agruparIRRFRecibos) {
		this.agruparIRRFRecibos = agruparIRRFRecibos;
	}

	public java.math.BigDecimal getAliquotaDarfPis() {
		return aliquotaDarfPis;
	}

	public void setAliquotaDarfPis(java.math.BigDecimal aliquotaDarfPis) {
		this.aliquotaDarfPis = aliquotaDarfPis;
	}

	public java.math.BigDecimal getAliquotaFapGps() {
		return aliquotaFapGps;
	}

	public void setAliquotaFapGps(java.math.BigDecimal aliquotaFapGps) {
		this.aliquotaFapGps = aliquotaFapGps;
	}

	public java.math.BigDecimal getAliquotaINSSAutonomo() {
		return aliquotaINSSAutonomo;
	}

	public void setAliquotaINSSAutonomo(java.math.BigDecimal aliquotaINSSAutonomo) {
		this.aliquotaINSSAutonomo = aliquotaINSSAutonomo;
	}

	public java.math.BigDecimal getAliquotaINSSSocioDiretor() {
		return aliquotaINSSSocioDiretor;
	}

	public void setAliquotaINSSSocioDiretor(java.math.BigDecimal aliquotaINSSSocioDiretor) {
		this.aliquotaINSSSocioDiretor = aliquotaINSSSocioDiretor;
	}

	public GpsSimplesNacionalEnum getAnexoSimplesNacionalFuncionarioDesenquadrado() {
		return anexoSimplesNacionalFuncionarioDesenquadrado;
	}

	public void setAnexoSimplesNacionalFuncionarioDesenquadrado(GpsSimplesNacionalEnum anexoSimplesNacionalFuncionarioDesenquadrado) {
		this.anexoSimplesNacionalFuncionarioDesenquadrado = anexoSimplesNacionalFuncionarioDesenquadrado;
	}

	public String getAnoProcesso() {
		return anoProcesso;
	}

	public void setAnoProcesso(String anoProcesso) {
		this.anoProcesso = anoProcesso;
	}

	public ArredondamentoEnum getArredondamento() {
		return arredondamento;
	}

	public void setArredondamento(ArredondamentoEnum arredondamento) {
		this.arredondamento = arredondamento;
	}

	public Boolean getArredondamentoFerias() {
		return arredondamentoFerias;
	}

	public void setArredondamentoFerias(Boolean arredondamentoFerias) {
		this.arredondamentoFerias = arredondamentoFerias;
	}

	public Boolean getAulasSemanais() {
		return aulasSemanais;
	}

	public void setAulasSemanais(Boolean aulasSemanais) {
		this.aulasSemanais = aulasSemanais;
	}

	public Boolean getCalcularAdiantamentoTrabalhadores() {
		return calcularAdiantamentoTrabalhadores;
	}

	public void setCalcularAdiantamentoTrabalhadores(Boolean calcularAdiantamentoTrabalhadores) {
		this.calcularAdiantamentoTrabalhadores = calcularAdiantamentoTrabalhadores;
	}

	public Boolean getCalcularContribuicaoSindical() {
		return calcularContribuicaoSindical;
	}

	public void setCalcularContribuicaoSindical(Boolean calcularContribuicaoSindical) {
		this.calcularContribuicaoSindical = calcularContribuicaoSindical;
	}

	public Boolean getCalcularGpsTomador() {
		return calcularGpsTomador;
	}

	public void setCalcularGpsTomador(Boolean calcularGpsTomador) {
		this.calcularGpsTomador = calcularGpsTomador;
	}

	public Boolean getCalcularRAT() {
		return calcularRAT;
	}

	public void setCalcularRAT(Boolean calcularRAT) {
		this.calcularRAT = calcularRAT;
	}

	public String getCodigoDeducaoTerceirosGps() {
		return codigoDeducaoTerceirosGps;
	}

	public void setCodigoDeducaoTerceirosGps(String codigoDeducaoTerceirosGps) {
		this.codigoDeducaoTerceirosGps = codigoDeducaoTerceirosGps;
	}

	public Fpas getCodigoFpas() {
		return codigoFpas;
	}

	public void setCodigoFpas(Fpas codigoFpas) {
		this.codigoFpas = codigoFpas;
	}

	public Gps getCodigoGps() {
		return codigoGps;
	}

	public void setCodigoGps(Gps codigoGps) {
		this.codigoGps = codigoGps;
	}

	public Gps getCodigoGpsCooperativa() {
		return codigoGpsCooperativa;
	}

	public void setCodigoGpsCooperativa(Gps codigoGpsCooperativa) {
		this.codigoGpsCooperativa = codigoGpsCooperativa;
	}

	public Gps getCodigoGpsProdutorRural() {
		return codigoGpsProdutorRural;
	}

	public void setCodigoGpsProdutorRural(Gps codigoGpsProdutorRural) {
		this.codigoGpsProdutorRural = codigoGpsProdutorRural;
	}

	public Gps getCodigoGpsTerceiros() {
		return codigoGpsTerceiros;
	}

	public void setCodigoGpsTerceiros(Gps codigoGpsTerceiros) {
		this.codigoGpsTerceiros = codigoGpsTerceiros;
	}

	public CodigoRecolhimentoEnum getCodigoRecolhimento() {
		return codigoRecolhimento;
	}

	public void setCodigoRecolhimento(CodigoRecolhimentoEnum codigoRecolhimento) {
		this.codigoRecolhimento = codigoRecolhimento;
	}

	/**
	 * Returns the managed list itself. It is null on a new instance until set, so guard before
	 * iterating it.
	 */
	public List<ConfigDarf> getConfigDarfs() {
		return configDarfs;
	}

	/**
	 * Replacing the list changes which ConfigDarf rows carry this company's id_mfp_empresa after
	 * the next flush.
	 */
	public void setConfigDarfs(List<ConfigDarf> configDarfs) {
		this.configDarfs = configDarfs;
	}

	public TipoControlePontoEnum getControlePonto() {
		return controlePonto;
	}

	public void setControlePonto(TipoControlePontoEnum controlePonto) {
		this.controlePonto = controlePonto;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing it through the returned reference
	 * alters this entity; the same holds for the other Date getters.
	 */
	public Date getDataInicioEsocial() {
		return dataInicioEsocial;
	}

	public void setDataInicioEsocial(Date dataInicioEsocial) {
		this.dataInicioEsocial = dataInicioEsocial;
	}

	public Boolean getDescontarIrrfAdiantamento() {
		return descontarIrrfAdiantamento;
	}

	public void setDescontarIrrfAdiantamento(Boolean descontarIrrfAdiantamento) {
		this.descontarIrrfAdiantamento = descontarIrrfAdiantamento;
	}

	public Integer getDiaPagamentoAdiantamento() {
		return diaPagamentoAdiantamento;
	}

	public void setDiaPagamentoAdiantamento(Integer diaPagamentoAdiantamento) {
		this.diaPagamentoAdiantamento = diaPagamentoAdiantamento;
	}

	public Integer getDiaPagamentoFolha() {
		return diaPagamentoFolha;
	}

	public void setDiaPagamentoFolha(Integer diaPagamentoFolha) {
		this.diaPagamentoFolha = diaPagamentoFolha;
	}

	public Integer getDiaPagamentoPrimeiraParcela13() {
		return diaPagamentoPrimeiraParcela13;
	}

	public void setDiaPagamentoPrimeiraParcela13(Integer diaPagamentoPrimeiraParcela13) {
		this.diaPagamentoPrimeiraParcela13 = diaPagamentoPrimeiraParcela13;
	}

	public Integer getDiaPagamentoSegundaParcela13() {
		return diaPagamentoSegundaParcela13;
	}

	public void setDiaPagamentoSegundaParcela13(Integer diaPagamentoSegundaParcela13) {
		this.diaPagamentoSegundaParcela13 = diaPagamentoSegundaParcela13;
	}

	public FormaDiasFeriasEnum getDiasConsideradosCalculoFerias() {
		return diasConsideradosCalculoFerias;
	}

	public void setDiasConsideradosCalculoFerias(FormaDiasFeriasEnum diasConsideradosCalculoFerias) {
		this.diasConsideradosCalculoFerias = diasConsideradosCalculoFerias;
	}

	public FormaDiasFeriasEnum getDiasConsiderarAviso() {
		return diasConsiderarAviso;
	}

	public void setDiasConsiderarAviso(FormaDiasFeriasEnum diasConsiderarAviso) {
		this.diasConsiderarAviso = diasConsiderarAviso;
	}

	public FormaDiasFeriasEnum getDiasConsiderarCalculo() {
		return diasConsiderarCalculo;
	}

	public void setDiasConsiderarCalculo(FormaDiasFeriasEnum diasConsiderarCalculo) {
		this.diasConsiderarCalculo = diasConsiderarCalculo;
	}

	public FormaDiasFeriasEnum getDiasConsiderarCalculoAdmissao() {
		return diasConsiderarCalculoAdmissao;
	}

	public void setDiasConsiderarCalculoAdmissao(FormaDiasFeriasEnum diasConsiderarCalculoAdmissao) {
		this.diasConsiderarCalculoAdmissao = diasConsiderarCalculoAdmissao;
	}

	public FormaDiasFeriasEnum getDiasConsiderarCalculoDsr() {
		return diasConsiderarCalculoDsr;
	}

	public void setDiasConsiderarCalculoDsr(FormaDiasFeriasEnum diasConsiderarCalculoDsr) {
		this.diasConsiderarCalculoDsr = diasConsiderarCalculoDsr;
	}

	public FormaDiasFeriasEnum getDiasConsiderarCalculoFevereiro() {
		return diasConsiderarCalculoFevereiro;
	}

	public void setDiasConsiderarCalculoFevereiro(FormaDiasFeriasEnum diasConsiderarCalculoFevereiro) {
		this.diasConsiderarCalculoFevereiro = diasConsiderarCalculoFevereiro;
	}

	public Integer getDiaVencimentoGPS() {
		return diaVencimentoGPS;
	}

	public void setDiaVencimentoGPS(Integer diaVencimentoGPS) {
		this.diaVencimentoGPS = diaVencimentoGPS;
	}

	public Date getDtInicioEvtNaoPeriodicosEsocial() {
		return dtInicioEvtNaoPeriodicosEsocial;
	}

	public void setDtInicioEvtNaoPeriodicosEsocial(Date dtInicioEvtNaoPeriodicosEsocial) {
		this.dtInicioEvtNaoPeriodicosEsocial = dtInicioEvtNaoPeriodicosEsocial;
	}

	public Date getDtInicioEvtPeriodicosEsocial() {
		return dtInicioEvtPeriodicosEsocial;
	}

	public void setDtInicioEvtPeriodicosEsocial(Date dtInicioEvtPeriodicosEsocial) {
		this.dtInicioEvtPeriodicosEsocial = dtInicioEvtPeriodicosEsocial;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	/**
	 * Only this setter changes the stored id_ger_empresa. It does not touch Empresa.empresaMFP,
	 * and empresaDTO keeps the company it was loaded with until the entity is read again, so the
	 * three may disagree in memory after this call.
	 */
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public EmpresaDTO getEmpresaDTO() {
		return empresaDTO;
	}

	/**
	 * Changes only the in-memory reference. Its mapping is neither insertable nor updatable, so
	 * this never alters the stored company; use setEmpresa for that.
	 */
	public void setEmpresaDTO(EmpresaDTO empresaDTO) {
		this.empresaDTO = empresaDTO;
	}

	public Boolean getEntidadeEducativa() {
		return entidadeEducativa;
	}

	public void setEntidadeEducativa(Boolean entidadeEducativa) {
		this.entidadeEducativa = entidadeEducativa;
	}

	public TipoFaturamentoEnum getFaturamento() {
		return faturamento;
	}

	public void setFaturamento(TipoFaturamentoEnum faturamento) {
		this.faturamento = faturamento;
	}

	public Boolean getFazerMediaPeriodoTrabalhado() {
		return fazerMediaPeriodoTrabalhado;
	}

	public void setFazerMediaPeriodoTrabalhado(Boolean fazerMediaPeriodoTrabalhado) {
		this.fazerMediaPeriodoTrabalhado = fazerMediaPeriodoTrabalhado;
	}

	public FormaAcumuloFeriasEnum getFormaCalculoComissaoFerias() {
		return formaCalculoComissaoFerias;
	}

	public void setFormaCalculoComissaoFerias(FormaAcumuloFeriasEnum formaCalculoComissaoFerias) {
		this.formaCalculoComissaoFerias = formaCalculoComissaoFerias;
	}

	public Boolean getGerarSaldoSalarioParaFormaCalculo30Dias() {
		return gerarSaldoSalarioParaFormaCalculo30Dias;
	}

	public void setGerarSaldoSalarioParaFormaCalculo30Dias(Boolean gerarSaldoSalarioParaFormaCalculo30Dias) {
		this.gerarSaldoSalarioParaFormaCalculo30Dias = gerarSaldoSalarioParaFormaCalculo30Dias;
	}

	public Boolean getIncluirRescisaoMediaDecimoTerceiro() {
		return incluirRescisaoMediaDecimoTerceiro;
	}

	public void setIncluirRescisaoMediaDecimoTerceiro(Boolean incluirRescisaoMediaDecimoTerceiro) {
		this.incluirRescisaoMediaDecimoTerceiro = incluirRescisaoMediaDecimoTerceiro;
	}

	public Boolean getIncluirRescisaoMediaFerias() {
		return incluirRescisaoMediaFerias;
	}

	public void setIncluirRescisaoMediaFerias(Boolean incluirRescisaoMediaFerias) {
		this.incluirRescisaoMediaFerias = incluirRescisaoMediaFerias;
	}

	public IndicativoContratacaoAprendizEnum getIndicativoContratacaoAprendiz() {
		return indicativoContratacaoAprendiz;
	}

	public void setIndicativoContratacaoAprendiz(IndicativoContratacaoAprendizEnum indicativoContratacaoAprendiz) {
		this.indicativoContratacaoAprendiz = indicativoContratacaoAprendiz;
	}

	public IndicativoContratacaoPCDEnum getIndicativoContratacaoPCD() {
		return indicativoContratacaoPCD;
	}

	public void setIndicativoContratacaoPCD(IndicativoContratacaoPCDEnum indicativoContratacaoPCD) {
		this.indicativoContratacaoPCD = indicativoContratacaoPCD;
	}

	public LotacaoTributaria getLotacaoTributaria() {
		return lotacaoTributaria;
	}

	public void setLotacaoTributaria(LotacaoTributaria lotacaoTributaria) {
		this.lotacaoTributaria = lotacaoTributaria;
	}

	public MesPagamentoEnum getMesPagamentoAdiantamento() {
		return mesPagamentoAdiantamento;
	}

	public void setMesPagamentoAdiantamento(MesPagamentoEnum mesPagamentoAdiantamento) {
		this.mesPagamentoAdiantamento = mesPagamentoAdiantamento;
	}

	public MesPagamentoEnum getMesPagamentoFolha() {
		return mesPagamentoFolha;
	}

	public void setMesPagamentoFolha(MesPagamentoEnum mesPagamentoFolha) {
		this.mesPagamentoFolha = mesPagamentoFolha;
	}

	public MesPagamentoEnum getMesPagamentoPrimeiraParcela13() {
		return mesPagamentoPrimeiraParcela13;
	}

	public void setMesPagamentoPrimeiraParcela13(MesPagamentoEnum mesPagamentoPrimeiraParcela13) {
		this.mesPagamentoPrimeiraParcela13 = mesPagamentoPrimeiraParcela13;
	}

	public MesPagamentoEnum getMesPagamentoSegundaParcela13() {
		return mesPagamentoSegundaParcela13;
	}

	public void setMesPagamentoSegundaParcela13(MesPagamentoEnum mesPagamentoSegundaParcela13) {
		this.mesPagamentoSegundaParcela13 = mesPagamentoSegundaParcela13;
	}

	public Boolean getNotificacaoFeriasVencidas() {
		return notificacaoFeriasVencidas;
	}

	public void setNotificacaoFeriasVencidas(Boolean notificacaoFeriasVencidas) {
		this.notificacaoFeriasVencidas = notificacaoFeriasVencidas;
	}

	public Integer getNotificacaoNroDiasContratoExperienciaVencer() {
		return notificacaoNroDiasContratoExperienciaVencer;
	}

	public void setNotificacaoNroDiasContratoExperienciaVencer(Integer notificacaoNroDiasContratoExperienciaVencer) {
		this.notificacaoNroDiasContratoExperienciaVencer = notificacaoNroDiasContratoExperienciaVencer;
	}

	public Integer getNotificacaoNroDiasExameVencer() {
		return notificacaoNroDiasExameVencer;
	}

	public void setNotificacaoNroDiasExameVencer(Integer notificacaoNroDiasExameVencer) {
		this.notificacaoNroDiasExameVencer = notificacaoNroDiasExameVencer;
	}

	public Integer getNotificacaoNroDiasFeriasVencer() {
		return notificacaoNroDiasFeriasVencer;
	}

	public void setNotificacaoNroDiasFeriasVencer(Integer notificacaoNroDiasFeriasVencer) {
		this.notificacaoNroDiasFeriasVencer = notificacaoNroDiasFeriasVencer;
	}

	public Integer getNroMesesAcumuloDecimoTerceiro() {
		return nroMesesAcumuloDecimoTerceiro;
	}

	public void setNroMesesAcumuloDecimoTerceiro(Integer nroMesesAcumuloDecimoTerceiro) {
		this.nroMesesAcumuloDecimoTerceiro = nroMesesAcumuloDecimoTerceiro;
	}

	public Integer getNroMesesAcumuloFeriasRecisao() {
		return nroMesesAcumuloFeriasRecisao;
	}

	public void setNroMesesAcumuloFeriasRecisao(Integer nroMesesAcumuloFeriasRecisao) {
		this.nroMesesAcumuloFeriasRecisao = nroMesesAcumuloFeriasRecisao;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	/**
	 * Accessor names follow the underscored field, so frameworks that derive property names from
	 * getters see participa_pat.
	 */
	public Boolean getParticipa_pat() {
		return participa_pat;
	}

	public void setParticipa_pat(Boolean participa_pat) {
		this.participa_pat = participa_pat;
	}

	public java.math.BigDecimal getPercentualAcidenteTrabalhoGps() {
		return percentualAcidenteTrabalhoGps;
	}

	public void setPercentualAcidenteTrabalhoGps(java.math.BigDecimal percentualAcidenteTrabalhoGps) {
		this.percentualAcidenteTrabalhoGps = percentualAcidenteTrabalhoGps;
	}

	public java.math.BigDecimal getPercentualAcidenteTrabalhoIVGps() {
		return percentualAcidenteTrabalhoIVGps;
	}

	public void setPercentualAcidenteTrabalhoIVGps(java.math.BigDecimal percentualAcidenteTrabalhoIVGps) {
		this.percentualAcidenteTrabalhoIVGps = percentualAcidenteTrabalhoIVGps;
	}

	public java.math.BigDecimal getPercentualAcidenteTrabalhoVGps() {
		return percentualAcidenteTrabalhoVGps;
	}

	public void setPercentualAcidenteTrabalhoVGps(java.math.BigDecimal percentualAcidenteTrabalhoVGps) {
		this.percentualAcidenteTrabalhoVGps = percentualAcidenteTrabalhoVGps;
	}

	public java.math.BigDecimal getPercentualAcidenteTrabalhoVIGps() {
		return percentualAcidenteTrabalhoVIGps;
	}

	public void setPercentualAcidenteTrabalhoVIGps(java.math.BigDecimal percentualAcidenteTrabalhoVIGps) {
		this.percentualAcidenteTrabalhoVIGps = percentualAcidenteTrabalhoVIGps;
	}

	public java.math.BigDecimal getPercentualAdiantamento() {
		return percentualAdiantamento;
	}

	public void setPercentualAdiantamento(java.math.BigDecimal percentualAdiantamento) {
		this.percentualAdiantamento = percentualAdiantamento;
	}

	public java.math.BigDecimal getPercentualDesoneracaoGps() {
		return percentualDesoneracaoGps;
	}

	public void setPercentualDesoneracaoGps(java.math.BigDecimal percentualDesoneracaoGps) {
		this.percentualDesoneracaoGps = percentualDesoneracaoGps;
	}

	public java.math.BigDecimal getPercentualEmpresaGps() {
		return percentualEmpresaGps;
	}

	public void setPercentualEmpresaGps(java.math.BigDecimal percentualEmpresaGps) {
		this.percentualEmpresaGps = percentualEmpresaGps;
	}

	public java.math.BigDecimal getPercentualFilantropia() {
		return percentualFilantropia;
	}

	public void setPercentualFilantropia(java.math.BigDecimal percentualFilantropia) {
		this.percentualFilantropia = percentualFilantropia;
	}

	public java.math.BigDecimal getPercentualInssIVGps() {
		return percentualInssIVGps;
	}

	public void setPercentualInssIVGps(java.math.BigDecimal percentualInssIVGps) {
		this.percentualInssIVGps = percentualInssIVGps;
	}

	public java.math.BigDecimal getPercentualInssPessoaFisicaTrabalhadorRural() {
		return percentualInssPessoaFisicaTrabalhadorRural;
	}

	public void setPercentualInssPessoaFisicaTrabalhadorRural(java.math.BigDecimal percentualInssPessoaFisicaTrabalhadorRural) {
		this.percentualInssPessoaFisicaTrabalhadorRural = percentualInssPessoaFisicaTrabalhadorRural;
	}

	public java.math.BigDecimal getPercentualInssTerceirosTrabalhadorRural() {
		return percentualInssTerceirosTrabalhadorRural;
	}

	public void setPercentualInssTerceirosTrabalhadorRural(java.math.BigDecimal percentualInssTerceirosTrabalhadorRural) {
		this.percentualInssTerceirosTrabalhadorRural = percentualInssTerceirosTrabalhadorRural;
	}

	public java.math.BigDecimal getPercentualInssTrabalhadorRural() {
		return percentualInssTrabalhadorRural;
	}

	public void setPercentualInssTrabalhadorRural(java.math.BigDecimal percentualInssTrabalhadorRural) {
		this.percentualInssTrabalhadorRural = percentualInssTrabalhadorRural;
	}

	public java.math.BigDecimal getPercentualInssVGps() {
		return percentualInssVGps;
	}

	public void setPercentualInssVGps(java.math.BigDecimal percentualInssVGps) {
		this.percentualInssVGps = percentualInssVGps;
	}

	public java.math.BigDecimal getPercentualInssVIGps() {
		return percentualInssVIGps;
	}

	public void setPercentualInssVIGps(java.math.BigDecimal percentualInssVIGps) {
		this.percentualInssVIGps = percentualInssVIGps;
	}

	public java.math.BigDecimal getPercentualPessoaFisicaTerceirosTrabalhadorRural() {
		return percentualPessoaFisicaTerceirosTrabalhadorRural;
	}

	public void setPercentualPessoaFisicaTerceirosTrabalhadorRural(java.math.BigDecimal percentualPessoaFisicaTerceirosTrabalhadorRural) {
		this.percentualPessoaFisicaTerceirosTrabalhadorRural = percentualPessoaFisicaTerceirosTrabalhadorRural;
	}

	public java.math.BigDecimal getPercentualSocioAutonomoGps() {
		return percentualSocioAutonomoGps;
	}

	public void setPercentualSocioAutonomoGps(java.math.BigDecimal percentualSocioAutonomoGps) {
		this.percentualSocioAutonomoGps = percentualSocioAutonomoGps;
	}

	public java.math.BigDecimal getPercentualTerceirosGps() {
		return percentualTerceirosGps;
	}

	public void setPercentualTerceirosGps(java.math.BigDecimal percentualTerceirosGps) {
		this.percentualTerceirosGps = percentualTerceirosGps;
	}

	public java.math.BigDecimal getPercentualTerceirosTransportador() {
		return percentualTerceirosTransportador;
	}

	public void setPercentualTerceirosTransportador(java.math.BigDecimal percentualTerceirosTransportador) {
		this.percentualTerceirosTransportador = percentualTerceirosTransportador;
	}

	public String getPeriodoFim() {
		return periodoFim;
	}

	public void setPeriodoFim(String periodoFim) {
		this.periodoFim = periodoFim;
	}

	public String getPeriodoInicio() {
		return periodoInicio;
	}

	public void setPeriodoInicio(String periodoInicio) {
		this.periodoInicio = periodoInicio;
	}

	public java.math.BigDecimal getPorcentagemAdmCozinhas() {
		return porcentagemAdmCozinhas;
	}

	public void setPorcentagemAdmCozinhas(java.math.BigDecimal porcentagemAdmCozinhas) {
		this.porcentagemAdmCozinhas = porcentagemAdmCozinhas;
	}

	public java.math.BigDecimal getPorcentagemAlimentacaoConvenio() {
		return porcentagemAlimentacaoConvenio;
	}

	public void setPorcentagemAlimentacaoConvenio(java.math.BigDecimal porcentagemAlimentacaoConvenio) {
		this.porcentagemAlimentacaoConvenio = porcentagemAlimentacaoConvenio;
	}

	public java.math.BigDecimal getPorcentagemCestaAlimento() {
		return porcentagemCestaAlimento;
	}

	public void setPorcentagemCestaAlimento(java.math.BigDecimal porcentagemCestaAlimento) {
		this.porcentagemCestaAlimento = porcentagemCestaAlimento;
	}

	public java.math.BigDecimal getPorcentagemRefeicaoConvenio() {
		return porcentagemRefeicaoConvenio;
	}

	public void setPorcentagemRefeicaoConvenio(java.math.BigDecimal porcentagemRefeicaoConvenio) {
		this.porcentagemRefeicaoConvenio = porcentagemRefeicaoConvenio;
	}

	public java.math.BigDecimal getPorcentagemRefeicaoTransportadora() {
		return porcentagemRefeicaoTransportadora;
	}

	public void setPorcentagemRefeicaoTransportadora(java.math.BigDecimal porcentagemRefeicaoTransportadora) {
		this.porcentagemRefeicaoTransportadora = porcentagemRefeicaoTransportadora;
	}

	public java.math.BigDecimal getPorcentagemServicoProprio() {
		return porcentagemServicoProprio;
	}

	public void setPorcentagemServicoProprio(java.math.BigDecimal porcentagemServicoProprio) {
		this.porcentagemServicoProprio = porcentagemServicoProprio;
	}

	/**
	 * Returns the text as stored, possibly null; no format is applied on the way out.
	 */
	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public Boolean getRegistroEletronico() {
		return registroEletronico;
	}

	public void setRegistroEletronico(Boolean registroEletronico) {
		this.registroEletronico = registroEletronico;
	}

	public String getRegistroTrabalhoTemporario() {
		return registroTrabalhoTemporario;
	}

	public void setRegistroTrabalhoTemporario(String registroTrabalhoTemporario) {
		this.registroTrabalhoTemporario = registroTrabalhoTemporario;
	}

	public TipoArredondamentoEmpresaEnum getTipoArredondamento() {
		return tipoArredondamento;
	}

	public void setTipoArredondamento(TipoArredondamentoEmpresaEnum tipoArredondamento) {
		this.tipoArredondamento = tipoArredondamento;
	}

	/**
	 * Returns the ger-package enum as loaded by its constant name.
	 */
	public TipoCooperativaEnum getTipoCooperativa() {
		return tipoCooperativa;
	}

	public void setTipoCooperativa(TipoCooperativaEnum tipoCooperativa) {
		this.tipoCooperativa = tipoCooperativa;
	}

	public TipoDiaPagamentoEnum getTipoDiaPagamentoAdiantamento() {
		return tipoDiaPagamentoAdiantamento;
	}

	public void setTipoDiaPagamentoAdiantamento(TipoDiaPagamentoEnum tipoDiaPagamentoAdiantamento) {
		this.tipoDiaPagamentoAdiantamento = tipoDiaPagamentoAdiantamento;
	}

	public TipoDiaPagamentoEnum getTipoDiaPagamentoFolha() {
		return tipoDiaPagamentoFolha;
	}

	public void setTipoDiaPagamentoFolha(TipoDiaPagamentoEnum tipoDiaPagamentoFolha) {
		this.tipoDiaPagamentoFolha = tipoDiaPagamentoFolha;
	}

	public TipoDiaPagamentoEnum getTipoDiaPagamentoPrimeiraParcela13() {
		return tipoDiaPagamentoPrimeiraParcela13;
	}

	public void setTipoDiaPagamentoPrimeiraParcela13(TipoDiaPagamentoEnum tipoDiaPagamentoPrimeiraParcela13) {
		this.tipoDiaPagamentoPrimeiraParcela13 = tipoDiaPagamentoPrimeiraParcela13;
	}

	public TipoDiaPagamentoEnum getTipoDiaPagamentoSegundaParcela13() {
		return tipoDiaPagamentoSegundaParcela13;
	}

	public void setTipoDiaPagamentoSegundaParcela13(TipoDiaPagamentoEnum tipoDiaPagamentoSegundaParcela13) {
		this.tipoDiaPagamentoSegundaParcela13 = tipoDiaPagamentoSegundaParcela13;
	}

	public TipoPagamentoEnum getTipoPagamento() {
		return tipoPagamento;
	}

	public void setTipoPagamento(TipoPagamentoEnum tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}

	public TipoResponsavelEnum getTipoResponsavelCaged() {
		return tipoResponsavelCaged;
	}

	public void setTipoResponsavelCaged(TipoResponsavelEnum tipoResponsavelCaged) {
		this.tipoResponsavelCaged = tipoResponsavelCaged;
	}

	public TipoResponsavelEnum getTipoResponsavelDirf() {
		return tipoResponsavelDirf;
	}

	public void setTipoResponsavelDirf(TipoResponsavelEnum tipoResponsavelDirf) {
		this.tipoResponsavelDirf = tipoResponsavelDirf;
	}

	public TipoResponsavelEnum getTipoResponsavelGrrf() {
		return tipoResponsavelGrrf;
	}

	public void setTipoResponsavelGrrf(TipoResponsavelEnum tipoResponsavelGrrf) {
		this.tipoResponsavelGrrf = tipoResponsavelGrrf;
	}

	public TipoResponsavelEnum getTipoResponsavelManad() {
		return tipoResponsavelManad;
	}

	public void setTipoResponsavelManad(TipoResponsavelEnum tipoResponsavelManad) {
		this.tipoResponsavelManad = tipoResponsavelManad;
	}

	public TipoResponsavelEnum getTipoResponsavelSefip() {
		return tipoResponsavelSefip;
	}

	/**
	 * Accepts null, which is saved as a null column; no other responsible type is used in its
	 * place.
	 */
	public void setTipoResponsavelSefip(TipoResponsavelEnum tipoResponsavelSefip) {
		this.tipoResponsavelSefip = tipoResponsavelSefip;
	}

	public String getVaraJcj() {
		return varaJcj;
	}

	/**
	 * Stores the text unchanged, with no trimming or length check in this entity.
	 */
	public void setVaraJcj(String varaJcj) {
		this.varaJcj = varaJcj;
	}
}
