/*
 * Maps a row of mfp_trabalhador_cargo with its contract, admission, bank, FGTS, union, pension and
 * temporary-contract columns. Twelve fields are ManyToOne references whose foreign keys sit in
 * this row. Thirteen are OneToMany lists owned by child rows through their own vinculo field;
 * every one cascades all operations and removes orphans, so saving or deleting a Vinculo saves or
 * deletes those children. LocalTrabalho and Recisao are mapped from the other side with no
 * cascade, so they are persisted and removed on their own. Getters and setters only read and
 * assign fields, with no checks.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Agencia;
import br.com.jalvalio.calima.ger.model.entity.Banco;
import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.ContratoTrabalhoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.ExposicaoAgenteNocivoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.GpsSimplesNacionalEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.HipoteseLegalContratacaoTrabalhadorTemporarioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NaturezaEstagioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NivelEstagioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAdmissaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoInclusaoContratoTemporarioEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoPensaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoRegimeJornadaTrabalhoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoTransportadorEnum;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Vínculo of a Trabalhador with an EmpresaMFP. The entities beside it join it through
 * id_mfp_trabalhador_cargo, hence its table.
 */
@Entity
@Table(name = "mfp_trabalhador_cargo")
public class Vinculo extends GBasicVO {

	/**
	 * The fixed serialization id stays the same when fields are added or removed, so older
	 * serialized instances still match the class id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ManyToOne loads eagerly by JPA default, so loading a Vinculo also loads this agency. There
	 * is no cascade, so the Agencia must already be persisted; persisting a Vinculo that points at
	 * a new, unsaved one fails at flush.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_agencia")
	private Agencia agencia;

	/**
	 * FGTS account data has its own agency, bank, number, check digit and operation fields. None
	 * of their getters falls back to the main account fields when null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_agencia_fgts")
	private Agencia agenciaFgts;

	/**
	 * EnumType.STRING stores the constant name. Renaming a constant in GpsSimplesNacionalEnum
	 * leaves existing rows that no longer map to any constant.
	 */
	@Column(name = "anexo_simples_nacional")
	@Enumerated(EnumType.STRING)
	private GpsSimplesNacionalEnum anexoSimplesNacional;

	/**
	 * A Boolean wrapper lets this hold null as well as true or false. Unboxing a null into a
	 * boolean throws a NullPointerException, and the other Boolean flags in this class behave the
	 * same way.
	 */
	@Column(name = "aprendiz_gravida")
	private Boolean aprendizGravida;

	@Column(name = "area_atuacao")
	private String areaAtuacao;

	@ManyToOne
	@JoinColumn(name = "id_ger_banco")
	private Banco banco;

	@ManyToOne
	@JoinColumn(name = "id_ger_banco_fgts")
	private Banco bancoFgts;

	/**
	 * The list is null until it is set or loaded. OneToMany is lazy by JPA default, so its rows
	 * are read on first access.
	 */
	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoCargo> cargos;

	@Column(name = "categoria")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private CategoriaEnum categoria;

	@ManyToOne
	@JoinColumn(name = "id_mfp_cbo")
	private CBO cbo;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo")
	private CentroCusto centroCusto;

	/**
	 * Stored as a free string. Nothing here checks its format or whether cpfEmpresaOrigem is also
	 * filled.
	 */
	@Column(name = "cnpj_empresa_origem")
	private String cnpjEmpresaOrigem;

	@ManyToOne
	@JoinColumn(name = "id_mfp_configuracao_contra_cheque_eletronico")
	private ConfiguracaoContraChequeEletronico configuracaoContraChequeEletronico;

	@Column(name = "contrato_trabalho")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private ContratoTrabalhoEnum contratoTrabalho;

	@Column(name = "cpf_empresa_origem")
	private String cpfEmpresaOrigem;

	@Column(name = "cpf_trab_substituido")
	private String cpfTrabSubstituido;

	@Column(name = "curso_matriculado")
	private String cursoMatriculado;

	/**
	 * TIMESTAMP keeps the time of day. Two admissions on the same day but at different times are
	 * therefore unequal under Date.equals.
	 */
	@Column(name = "data_admissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAdmissao;

	@Column(name = "data_demissao_determinado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataDemissaoDeterminado;

	@Column(name = "data_opcao_fgts")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataOpcaoFgts;

	@Column(name = "data_transferencia")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataTransferencia;

	/**
	 * Both day counts are nullable Integers, and nothing here checks their sign or how they relate
	 * to each other.
	 */
	@Column(name = "dias_experiencia")
	private Integer diasExperiencia;

	@Column(name = "dias_experiencia_prorrogado")
	private Integer diasExperienciaProrrogado;

	/**
	 * The children own the link through their vinculo field, so a new child needs setVinculo plus
	 * insertion into this list to be saved and linked.
	 */
	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<DiferencialAcordoConvencaoDissidio> diferenciaisAcordoConvencaoDissidio;

	@Column(name = "digito_verificador_conta")
	private String digitoVerificadorConta;

	@Column(name = "digito_verificador_conta_fgts")
	private String digitoVerificadorContaFgts;

	/**
	 * Writes id_mfp_empresa. Like trabalhador, it is eager by JPA default and is never cascaded.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoExameOcupacional> examesOcupacionais;

	/**
	 * Stored by constant name, so the same renaming rule as anexoSimplesNacional applies.
	 */
	@Column(name = "exposicao_agente_nocivo")
	@Enumerated(EnumType.STRING)
	private ExposicaoAgenteNocivoEnum exposicaoAgenteNocivo;

	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Ferias> ferias;

	/**
	 * Null, true and false are all possible values. Callers that treat null as false must do so
	 * themselves.
	 */
	@Column(name = "filiado_sindicado")
	private Boolean filiadoSindicado;

	/**
	 * Stored through the named converter, like categoria.
	 */
	@Column(name = "hipotese_legal_contratacao_trabalhador_temporario")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private HipoteseLegalContratacaoTrabalhadorTemporarioEnum hipoteseLegalContratacaoTrabalhadorTemporario;

	/**
	 * A plain Long column, not a relationship. JPA does not check that the id exists, does not
	 * load the related record, and does not clear this value when that record is deleted.
	 */
	@Column(name = "id_vinculo_relacionado")
	private Long idVinculoRelacionado;

	/**
	 * Referenced, not owned: removing a Vinculo leaves the InstituicaoEnsino row untouched,
	 * because there is no cascade.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_instituicao_ensino")
	private InstituicaoEnsino instituicaoEnsino;

	@Column(name = "jornada_trabalho_parcial")
	private Boolean jornadaTrabalhoParcial;

	@Column(name = "justificativa_contrato_temporario")
	private String justificativaContratoTemporario;

	/**
	 * LocalTrabalho holds the key (id_mfp_trabalhador_cargo).
	 */
	@OneToOne(mappedBy = "vinculo")
	private LocalTrabalho localTrabalho;

	/**
	 * Nullable Integer. No unique constraint is declared here, so any duplicate check has to come
	 * from the database schema.
	 */
	@Column(name = "matricula")
	private Integer matricula;

	@Column(name = "matricula_empresa_origem")
	private String matriculaEmpresaOrigem;

	/**
	 * Orphan removal means a movimentacao taken out of this list on a managed Vinculo is deleted
	 * at flush, not just unlinked.
	 */
	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoMovimentacao> movimentacoes;

	/**
	 * Both internship enums go through the named converter rather than EnumType.STRING.
	 */
	@Column(name = "natureza_estagio")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private NaturezaEstagioEnum naturezaEstagio;

	@Column(name = "nivel_estagio")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private NivelEstagioEnum nivelEstagio;

	@Column(name = "numero_apolice")
	private String numeroApolice;

	@Column(name = "numero_conselho_regional")
	private String numeroConselhoRegional;

	@Column(name = "numero_conta")
	private String numeroConta;

	@Column(name = "numero_conta_fgts")
	private String numeroContaFgts;

	/**
	 * Both register numbers are nullable Integers with no range check.
	 */
	@Column(name = "numero_folha_registro")
	private Integer numeroFolhaRegistro;

	@Column(name = "numero_livro_registro")
	private Integer numeroLivroRegistro;

	@Column(name = "operacao_conta_bancaria")
	private String operacaoContaBancaria;

	@Column(name = "operacao_conta_fgts")
	private String operacaoContaFgts;

	/**
	 * BigDecimal with no declared scale or range. Nothing here fixes whether the percentage is
	 * held as a fraction or a whole number, or checks that it stays in bounds.
	 */
	@Column(name = "percentual_pensao")
	private java.math.BigDecimal percentualPensao;

	/**
	 * Same cascade and orphan rules as cargos apply to this list and to previdenciasComplementar
	 * and quadrosHorarios.
	 */
	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoPlanoSaude> planos;

	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoPrevidenciaComplementar> previdenciasComplementar;

	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoQuadroHorario> quadrosHorarios;

	@Column(name = "recebendo_seguro_desemprego")
	private Boolean recebendoSeguroDesemprego;

	/**
	 * Recisao holds the key (id_mfp_trabalhador_cargo).
	 */
	@OneToOne(mappedBy = "vinculo")
	private Recisao recisao;

	/**
	 * A list with orphan removal, separate from the one-to-one recisao field. Changing one never
	 * changes the other.
	 */
	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Resilicao> resilicoes;

	/**
	 * Eager by JPA default and never cascaded, so the ResponsavelMenorAprendiz must already be
	 * saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_responsavel_menor_aprendiz")
	private ResponsavelMenorAprendiz responsavelMenorAprendiz;

	/**
	 * Children are linked only through VinculoSalario.vinculo. Removing one from this list deletes
	 * its row.
	 */
	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoSalario> salarios;

	@ManyToOne
	@JoinColumn(name = "id_mfp_sindicato")
	private Sindicato sindicato;

	/**
	 * Stored by constant name, as are tipoPensaoEnum and tipoRegimeJornadaTrabalho.
	 */
	@Column(name = "tipo_admissao")
	@Enumerated(EnumType.STRING)
	private TipoAdmissaoEnum tipoAdmissao;

	@Column(name = "tipo_inclusao_contrato_temporario")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoInclusaoContratoTemporarioEnum tipoInclusaoContratoTemporario;

	/**
	 * The column name ends in _enum, matching the field name. Queries must use tipo_pensao_enum.
	 */
	@Column(name = "tipo_pensao_enum")
	@Enumerated(EnumType.STRING)
	private TipoPensaoEnum tipoPensaoEnum;

	@Column(name = "tipo_regime_jornada_trabalho")
	@Enumerated(EnumType.STRING)
	private TipoRegimeJornadaTrabalhoEnum tipoRegimeJornadaTrabalho;

	@Column(name = "tipo_transportador")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoTransportadorEnum tipoTransportador;

	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoTomadorServico> tomadoresServico;

	/**
	 * Writes id_mfp_trabalhador. No cascade, so the Trabalhador must exist before this row is
	 * flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador")
	private Trabalhador trabalhador;

	@Column(name = "trabalhador_rural")
	private Boolean trabalhadorRural;

	/**
	 * Cascade and orphan removal apply here and to valesTransporte, as with every other list
	 * field.
	 */
	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoTrabalhoIntermitente> trabalhosIntermitentes;

	@OneToMany(mappedBy = "vinculo", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<VinculoValeTransporte> valesTransporte;

	public Agencia getAgencia() {
		return agencia;
	}

	public void setAgencia(Agencia agencia) {
		this.agencia = agencia;
	}

	public Agencia getAgenciaFgts() {
		return agenciaFgts;
	}

	public void setAgenciaFgts(Agencia agenciaFgts) {
		this.agenciaFgts = agenciaFgts;
	}

	public GpsSimplesNacionalEnum getAnexoSimplesNacional() {
		return anexoSimplesNacional;
	}

	public void setAnexoSimplesNacional(GpsSimplesNacionalEnum anexoSimplesNacional) {
		this.anexoSimplesNacional = anexoSimplesNacional;
	}

	public Boolean getAprendizGravida() {
		return aprendizGravida;
	}

	public void setAprendizGravida(Boolean aprendizGravida) {
		this.aprendizGravida = aprendizGravida;
	}

	public String getAreaAtuacao() {
		return areaAtuacao;
	}

	public void setAreaAtuacao(String areaAtuacao) {
		this.areaAtuacao = areaAtuacao;
	}

	public Banco getBanco() {
		return banco;
	}

	public void setBanco(Banco banco) {
		this.banco = banco;
	}

	public Banco getBancoFgts() {
		return bancoFgts;
	}

	public void setBancoFgts(Banco bancoFgts) {
		this.bancoFgts = bancoFgts;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from it on a managed
	 * entity changes what is saved or deleted at flush.
	 */
	public List<VinculoCargo> getCargos() {
		return cargos;
	}

	/**
	 * Only the reference is assigned. The vinculo field of each element is not set here, so
	 * callers must set it on every new child.
	 */
	public void setCargos(List<VinculoCargo> cargos) {
		this.cargos = cargos;
	}

	public CategoriaEnum getCategoria() {
		return categoria;
	}

	public void setCategoria(CategoriaEnum categoria) {
		this.categoria = categoria;
	}

	public CBO getCbo() {
		return cbo;
	}

	public void setCbo(CBO cbo) {
		this.cbo = cbo;
	}

	public CentroCusto getCentroCusto() {
		return centroCusto;
	}

	public void setCentroCusto(CentroCusto centroCusto) {
		this.centroCusto = centroCusto;
	}

	public String getCnpjEmpresaOrigem() {
		return cnpjEmpresaOrigem;
	}

	public void setCnpjEmpresaOrigem(String cnpjEmpresaOrigem) {
		this.cnpjEmpresaOrigem = cnpjEmpresaOrigem;
	}

	public ConfiguracaoContraChequeEletronico getConfiguracaoContraChequeEletronico() {
		return configuracaoContraChequeEletronico;
	}

	public void setConfiguracaoContraChequeEletronico(ConfiguracaoContraChequeEletronico configuracaoContraChequeEletronico) {
		this.configuracaoContraChequeEletronico = configuracaoContraChequeEletronico;
	}

	public ContratoTrabalhoEnum getContratoTrabalho() {
		return contratoTrabalho;
	}

	public void setContratoTrabalho(ContratoTrabalhoEnum contratoTrabalho) {
		this.contratoTrabalho = contratoTrabalho;
	}

	public String getCpfEmpresaOrigem() {
		return cpfEmpresaOrigem;
	}

	public void setCpfEmpresaOrigem(String cpfEmpresaOrigem) {
		this.cpfEmpresaOrigem = cpfEmpresaOrigem;
	}

	public String getCpfTrabSubstituido() {
		return cpfTrabSubstituido;
	}

	public void setCpfTrabSubstituido(String cpfTrabSubstituido) {
		this.cpfTrabSubstituido = cpfTrabSubstituido;
	}

	public String getCursoMatriculado() {
		return cursoMatriculado;
	}

	public void setCursoMatriculado(String cursoMatriculado) {
		this.cursoMatriculado = cursoMatriculado;
	}

	public Date getDataAdmissao() {
		return dataAdmissao;
	}

	public void setDataAdmissao(Date dataAdmissao) {
		this.dataAdmissao = dataAdmissao;
	}

	public Date getDataDemissaoDeterminado() {
		return dataDemissaoDeterminado;
	}

	public void setDataDemissaoDeterminado(Date dataDemissaoDeterminado) {
		this.dataDemissaoDeterminado = dataDemissaoDeterminado;
	}

	public Date getDataOpcaoFgts() {
		return dataOpcaoFgts;
	}

	public void setDataOpcaoFgts(Date dataOpcaoFgts) {
		this.dataOpcaoFgts = dataOpcaoFgts;
	}

	public Date getDataTransferencia() {
		return dataTransferencia;
	}

	public void setDataTransferencia(Date dataTransferencia) {
		this.dataTransferencia = dataTransferencia;
	}

	public Integer getDiasExperiencia() {
		return diasExperiencia;
	}

	public void setDiasExperiencia(Integer diasExperiencia) {
		this.diasExperiencia = diasExperiencia;
	}

	public Integer getDiasExperienciaProrrogado() {
		return diasExperienciaProrrogado;
	}

	public void setDiasExperienciaProrrogado(Integer diasExperienciaProrrogado) {
		this.diasExperienciaProrrogado = diasExperienciaProrrogado;
	}

	/**
	 * Returns the live list, so edits through it reach the database for a managed entity.
	 */
	public List<DiferencialAcordoConvencaoDissidio> getDiferenciaisAcordoConvencaoDissidio() {
		return diferenciaisAcordoConvencaoDissidio;
	}

	public void setDiferenciaisAcordoConvencaoDissidio(List<DiferencialAcordoConvencaoDissidio> diferenciaisAcordoConvencaoDissidio) {
		this.diferenciaisAcordoConvencaoDissidio = diferenciaisAcordoConvencaoDissidio;
	}

	public String getDigitoVerificadorConta() {
		return digitoVerificadorConta;
	}

	public void setDigitoVerificadorConta(String digitoVerificadorConta) {
		this.digitoVerificadorConta = digitoVerificadorConta;
	}

	public String getDigitoVerificadorContaFgts() {
		return digitoVerificadorContaFgts;
	}

	public void setDigitoVerificadorContaFgts(String digitoVerificadorContaFgts) {
		this.digitoVerificadorContaFgts = digitoVerificadorContaFgts;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public List<VinculoExameOcupacional> getExamesOcupacionais() {
		return examesOcupacionais;
	}

	public void setExamesOcupacionais(List<VinculoExameOcupacional> examesOcupacionais) {
		this.examesOcupacionais = examesOcupacionais;
	}

	public ExposicaoAgenteNocivoEnum getExposicaoAgenteNocivo() {
		return exposicaoAgenteNocivo;
	}

	public void setExposicaoAgenteNocivo(ExposicaoAgenteNocivoEnum exposicaoAgenteNocivo) {
		this.exposicaoAgenteNocivo = exposicaoAgenteNocivo;
	}

	public List<Ferias> getFerias() {
		return ferias;
	}

	public void setFerias(List<Ferias> ferias) {
		this.ferias = ferias;
	}

	public Boolean getFiliadoSindicado() {
		return filiadoSindicado;
	}

	public void setFiliadoSindicado(Boolean filiadoSindicado) {
		this.filiadoSindicado = filiadoSindicado;
	}

	public HipoteseLegalContratacaoTrabalhadorTemporarioEnum getHipoteseLegalContratacaoTrabalhadorTemporario() {
		return hipoteseLegalContratacaoTrabalhadorTemporario;
	}

	public void setHipoteseLegalContratacaoTrabalhadorTemporario(HipoteseLegalContratacaoTrabalhadorTemporarioEnum hipoteseLegalContratacaoTrabalhadorTemporario) {
		this.hipoteseLegalContratacaoTrabalhadorTemporario = hipoteseLegalContratacaoTrabalhadorTemporario;
	}

	public Long getIdVinculoRelacionado() {
		return idVinculoRelacionado;
	}

	public void setIdVinculoRelacionado(Long idVinculoRelacionado) {
		this.idVinculoRelacionado = idVinculoRelacionado;
	}

	public InstituicaoEnsino getInstituicaoEnsino() {
		return instituicaoEnsino;
	}

	public void setInstituicaoEnsino(InstituicaoEnsino instituicaoEnsino) {
		this.instituicaoEnsino = instituicaoEnsino;
	}

	public Boolean getJornadaTrabalhoParcial() {
		return jornadaTrabalhoParcial;
	}

	public void setJornadaTrabalhoParcial(Boolean jornadaTrabalhoParcial) {
		this.jornadaTrabalhoParcial = jornadaTrabalhoParcial;
	}

	public String getJustificativaContratoTemporario() {
		return justificativaContratoTemporario;
	}

	public void setJustificativaContratoTemporario(String justificativaContratoTemporario) {
		this.justificativaContratoTemporario = justificativaContratoTemporario;
	}

	/**
	 * Returns the field as loaded. A LocalTrabalho saved without its vinculo set will not show up
	 * here after a reload.
	 */
	public LocalTrabalho getLocalTrabalho() {
		return localTrabalho;
	}

	/**
	 * Setting this field alone stores nothing, because the key belongs to LocalTrabalho and there
	 * is no cascade. Call setVinculo on it as well and persist it separately.
	 */
	public void setLocalTrabalho(LocalTrabalho localTrabalho) {
		this.localTrabalho = localTrabalho;
	}

	public Integer getMatricula() {
		return matricula;
	}

	public void setMatricula(Integer matricula) {
		this.matricula = matricula;
	}

	public String getMatriculaEmpresaOrigem() {
		return matriculaEmpresaOrigem;
	}

	public void setMatriculaEmpresaOrigem(String matriculaEmpresaOrigem) {
		this.matriculaEmpresaOrigem = matriculaEmpresaOrigem;
	}

	/**
	 * Returns the live list. Clearing it on a managed Vinculo deletes every movimentacao at flush.
	 */
	public List<VinculoMovimentacao> getMovimentacoes() {
		return movimentacoes;
	}

	public void setMovimentacoes(List<VinculoMovimentacao> movimentacoes) {
		this.movimentacoes = movimentacoes;
	}

	public NaturezaEstagioEnum getNaturezaEstagio() {
		return naturezaEstagio;
	}

	public void setNaturezaEstagio(NaturezaEstagioEnum naturezaEstagio) {
		this.naturezaEstagio = naturezaEstagio;
	}

	public NivelEstagioEnum getNivelEstagio() {
		return nivelEstagio;
	}

	public void setNivelEstagio(NivelEstagioEnum nivelEstagio) {
		this.nivelEstagio = nivelEstagio;
	}

	public String getNumeroApolice() {
		return numeroApolice;
	}

	public void setNumeroApolice(String numeroApolice) {
		this.numeroApolice = numeroApolice;
	}

	public String getNumeroConselhoRegional() {
		return numeroConselhoRegional;
	}

	public void setNumeroConselhoRegional(String numeroConselhoRegional) {
		this.numeroConselhoRegional = numeroConselhoRegional;
	}

	public String getNumeroConta() {
		return numeroConta;
	}

	public void setNumeroConta(String numeroConta) {
		this.numeroConta = numeroConta;
	}

	public String getNumeroContaFgts() {
		return numeroContaFgts;
	}

	public void setNumeroContaFgts(String numeroContaFgts) {
		this.numeroContaFgts = numeroContaFgts;
	}

	public Integer getNumeroFolhaRegistro() {
		return numeroFolhaRegistro;
	}

	public void setNumeroFolhaRegistro(Integer numeroFolhaRegistro) {
		this.numeroFolhaRegistro = numeroFolhaRegistro;
	}

	public Integer getNumeroLivroRegistro() {
		return numeroLivroRegistro;
	}

	public void setNumeroLivroRegistro(Integer numeroLivroRegistro) {
		this.numeroLivroRegistro = numeroLivroRegistro;
	}

	public String getOperacaoContaBancaria() {
		return operacaoContaBancaria;
	}

	public void setOperacaoContaBancaria(String operacaoContaBancaria) {
		this.operacaoContaBancaria = operacaoContaBancaria;
	}

	public String getOperacaoContaFgts() {
		return operacaoContaFgts;
	}

	public void setOperacaoContaFgts(String operacaoContaFgts) {
		this.operacaoContaFgts = operacaoContaFgts;
	}

	public java.math.BigDecimal getPercentualPensao() {
		return percentualPensao;
	}

	public void setPercentualPensao(java.math.BigDecimal percentualPensao) {
		this.percentualPensao = percentualPensao;
	}

	public List<VinculoPlanoSaude> getPlanos() {
		return planos;
	}

	public void setPlanos(List<VinculoPlanoSaude> planos) {
		this.planos = planos;
	}

	public List<VinculoPrevidenciaComplementar> getPrevidenciasComplementar() {
		return previdenciasComplementar;
	}

	public void setPrevidenciasComplementar(List<VinculoPrevidenciaComplementar> previdenciasComplementar) {
		this.previdenciasComplementar = previdenciasComplementar;
	}

	public List<VinculoQuadroHorario> getQuadrosHorarios() {
		return quadrosHorarios;
	}

	public void setQuadrosHorarios(List<VinculoQuadroHorario> quadrosHorarios) {
		this.quadrosHorarios = quadrosHorarios;
	}

	public Boolean getRecebendoSeguroDesemprego() {
		return recebendoSeguroDesemprego;
	}

	public void setRecebendoSeguroDesemprego(Boolean recebendoSeguroDesemprego) {
		this.recebendoSeguroDesemprego = recebendoSeguroDesemprego;
	}

	/**
	 * As with localTrabalho, this side has no key column, so the value read back depends on
	 * Recisao.vinculo.
	 */
	public Recisao getRecisao() {
		return recisao;
	}

	/**
	 * Assigning this does not persist the Recisao or link it. Set Recisao.vinculo too, and save it
	 * separately, since there is no cascade.
	 */
	public void setRecisao(Recisao recisao) {
		this.recisao = recisao;
	}

	public List<Resilicao> getResilicoes() {
		return resilicoes;
	}

	public void setResilicoes(List<Resilicao> resilicoes) {
		this.resilicoes = resilicoes;
	}

	public ResponsavelMenorAprendiz getResponsavelMenorAprendiz() {
		return responsavelMenorAprendiz;
	}

	public void setResponsavelMenorAprendiz(ResponsavelMenorAprendiz responsavelMenorAprendiz) {
		this.responsavelMenorAprendiz = responsavelMenorAprendiz;
	}

	public List<VinculoSalario> getSalarios() {
		return salarios;
	}

	/**
	 * Replacing the list makes the salarios that are left out orphans, eligible for deletion.
	 * Elements of the new list need their vinculo set.
	 */
	public void setSalarios(List<VinculoSalario> salarios) {
		this.salarios = salarios;
	}

	public Sindicato getSindicato() {
		return sindicato;
	}

	public void setSindicato(Sindicato sindicato) {
		this.sindicato = sindicato;
	}

	public TipoAdmissaoEnum getTipoAdmissao() {
		return tipoAdmissao;
	}

	public void setTipoAdmissao(TipoAdmissaoEnum tipoAdmissao) {
		this.tipoAdmissao = tipoAdmissao;
	}

	public TipoInclusaoContratoTemporarioEnum getTipoInclusaoContratoTemporario() {
		return tipoInclusaoContratoTemporario;
	}

	public void setTipoInclusaoContratoTemporario(TipoInclusaoContratoTemporarioEnum tipoInclusaoContratoTemporario) {
		this.tipoInclusaoContratoTemporario = tipoInclusaoContratoTemporario;
	}

	public TipoPensaoEnum getTipoPensaoEnum() {
		return tipoPensaoEnum;
	}

	public void setTipoPensaoEnum(TipoPensaoEnum tipoPensaoEnum) {
		this.tipoPensaoEnum = tipoPensaoEnum;
	}

	public TipoRegimeJornadaTrabalhoEnum getTipoRegimeJornadaTrabalho() {
		return tipoRegimeJornadaTrabalho;
	}

	public void setTipoRegimeJornadaTrabalho(TipoRegimeJornadaTrabalhoEnum tipoRegimeJornadaTrabalho) {
		this.tipoRegimeJornadaTrabalho = tipoRegimeJornadaTrabalho;
	}

	public TipoTransportadorEnum getTipoTransportador() {
		return tipoTransportador;
	}

	public void setTipoTransportador(TipoTransportadorEnum tipoTransportador) {
		this.tipoTransportador = tipoTransportador;
	}

	public List<VinculoTomadorServico> getTomadoresServico() {
		return tomadoresServico;
	}

	public void setTomadoresServico(List<VinculoTomadorServico> tomadoresServico) {
		this.tomadoresServico = tomadoresServico;
	}

	public Trabalhador getTrabalhador() {
		return trabalhador;
	}

	/**
	 * Changes the foreign key written on the next update. The previous Trabalhador is not touched.
	 */
	public void setTrabalhador(Trabalhador trabalhador) {
		this.trabalhador = trabalhador;
	}

	public Boolean getTrabalhadorRural() {
		return trabalhadorRural;
	}

	public void setTrabalhadorRural(Boolean trabalhadorRural) {
		this.trabalhadorRural = trabalhadorRural;
	}

	public List<VinculoTrabalhoIntermitente> getTrabalhosIntermitentes() {
		return trabalhosIntermitentes;
	}

	public void setTrabalhosIntermitentes(List<VinculoTrabalhoIntermitente> trabalhosIntermitentes) {
		this.trabalhosIntermitentes = trabalhosIntermitentes;
	}

	/**
	 * Returns the live list, so the same cascade and orphan rules apply to edits made through it.
	 */
	public List<VinculoValeTransporte> getValesTransporte() {
		return valesTransporte;
	}

	/**
	 * Only the reference is assigned. Each element still needs its vinculo set to this object for
	 * its row to join this Vinculo.
	 */
	public void setValesTransporte(List<VinculoValeTransporte> valesTransporte) {
		this.valesTransporte = valesTransporte;
	}
}
