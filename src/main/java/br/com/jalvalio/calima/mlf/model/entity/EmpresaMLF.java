/*
 * Persists per-company fiscal settings that hang off an Empresa: links to tax configuration
 * entities, flags for bookkeeping, withholding and SPED output, the current fiscal reference, and
 * two owned child collections. Mapping annotations sit on the getters, so the persistence provider
 * reads and writes through the accessors, and the enum-to-code conversions and the CIAP decimals
 * default take effect there. Coded values appear twice, as a raw integer or string property and as
 * a transient typed property that converts on each call. Starting values are set only when
 * initializeDefaultValues is called, and the fiscal year, month and year-end reference are cut by
 * position from referenciaAtual.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Responsavel;
import br.com.jalvalio.calima.ger.model.enumerated.EnumAtividadeEmpresa;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoOperacaoConcessionaria;
import br.com.jalvalio.calima.ger.model.enumerated.TipoInstituicaoFinanceiraEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.CreditoPresumidoTipoCalculoEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumMeEpp;
import br.com.jalvalio.calima.mlf.model.enumerated.IndNaturezaPessoaJuridicaSpedPisCofinsEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Entity stored in mlf_empresa; its named queries filter on the linked Empresa id (or on this
 * entity's own id for the substitute-taxpayer lookup), so callers must pass the matching
 * identifier for each query.
 */
@Entity
@Table(name="mlf_empresa")
@NamedQueries({
	@NamedQuery(name=EmpresaMLF.QUERY_BY_ID_EMPRESA, query="select e FROM EmpresaMLF e WHERE e.empresa.id = :id"),
	@NamedQuery(name=EmpresaMLF.QUERY_EXISTE_CONTRIB_SUB_BY_EMP_UF,query=" SELECT contribuinteSubstituto FROM ContribuinteSubstituto contribuinteSubstituto WHERE contribuinteSubstituto.empresaMLF.id = :idEmpresaMLF  AND contribuinteSubstituto.cepUf.sigla = :uf"),
	@NamedQuery(name=EmpresaMLF.QUERY_TRAVAR_LANCAMENTO_FORA_PERIODO,query=" SELECT e.travarLancamentoForaPeriodo FROM EmpresaMLF as e WHERE e.empresa.id = :idEmpresa ")
})
public class EmpresaMLF extends BasicPojo {
	
	// Serialization version for BasicPojo's serializable contract; changing it makes previously
	// serialized instances unreadable.
	private static final long serialVersionUID = -8064012661092439692L;
	
	// Query names are fully qualified with the class name so they stay unique among the
	// persistence unit's named queries. The first returns the EmpresaMLF whose Empresa has the
	// given :id, the second the ContribuinteSubstituto rows for an EmpresaMLF id and UF sigla,
	// whose presence the caller can test, and the third only the travarLancamentoForaPeriodo flag
	// for an Empresa id.
	public static final String QUERY_BY_ID_EMPRESA="br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF.QUERY_BY_ID_EMPRESA";
	public static final String QUERY_EXISTE_CONTRIB_SUB_BY_EMP_UF="br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF.QUERY_EXISTE_CONTRIB_SUB_BY_EMP_UF";
	public static final String QUERY_TRAVAR_LANCAMENTO_FORA_PERIODO="br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF.QUERY_TRAVAR_LANCAMENTO_FORA_PERIODO";

	
	// Owning link to the general Empresa record; setting it also refreshes label.
	private Empresa empresa;
	// Raw integer code behind the typed EnumMeEpp accessors; this is the value written to me_epp.
	private Integer meEpp;
	// Raw integer code behind the typed EnumAtividadeEmpresa accessors.
	private Integer atividade;
	private ConfigCOFINS configCOFINS;
	private ConfigCSLL configCSLL;
	
	
	/**
	 * Configuração do imposto ICMS na Empresa.
	 */
	private ConfigICMS configICMS;
		
	/**
	 * Configuração do ICMS ST da empresa
	 */
	private ConfigICMSST configICMSST;
	
	/**
	 * parâmetro referente ao MVA que será utilizado no cálculo de ressarcimento do ICMS ST
	 */
	private ConfigICMSST configICMSSTRetSai;
	
	/**
	 * Define se a empresa é optante pelo crédito da nota de entrada
	 */
	private ConfigICMSDA configICMSDA;
	
	/**
	 * Define se a empresa é optante pelo crédito da nota de entrada de uso consumo
	 */
	private ConfigICMSDA configICMSDAUsoConsumo;
	
	
	/**
	 * Identificar o percentual de DIFAL e FCP que deve ser calculado quando o estado de origem for o de destino.
	 */
	private ConfigICMSDifal configICMSDifal;
	private ConfigIPI configIPI; 
	private ConfigIRPJ configIRPJ;
	private ConfigIRRF configIRRF;
	
	private ConfigPIS configPIS;
	
	/**
	 * Config dos Impostos que empresa é optante pela retenção na fonte.
	 * Desta forma, de acordo com o Tipo de operação será gerado os valores de retenção na fonte em Nota Fiscal e Registro de Entrada.
	 */
	private ConfigRetencaoFonte configRetencaoFonte;
	
	
	/**
	 * Define se da empresa faz o acumulo do faturamento para o IRPJ
	 */
	private boolean acumulaFaturamento;
	
	/**
	 * Define se a empresa faz a geração do LCTO Contábil pela Regime de Caixa
	 */
	private boolean regimeCaixa;
	
	/**
	 * Guarda a referencia atual da empresa
	 */
	private String referenciaAtual;
	
	/**
	 * Define se a empresa tem retenção na fonte de prestação de serviço
	 */
	private boolean retencaoFontePS;
	
	/**
	 * Responsável técnico da empresa
	 */
	private Responsavel responsavel;
	
	/**
	 * Define o tipo de operação de concessionária da empresa.
	 */
	private Integer tipoOperacaoConcessionaria;
	
	/**
	 * armazena a aliquota padrão do ISS a ser utilizada como clausula default na emissão de novas notas fiscais
	 */
	private BigDecimal aliquotaPadraoISS;
	
	/**
	 * informa  se a empresa têm regime especial de revenda de st
	 */
	private boolean regimeEspecialST;
	
	/**
	 * Define se o Registro de Entrada deverá apresentar os dados do fornecedor ou o nome do emitente.
	 */
	private boolean apresentaFornecedorRegistroEntrada;
	
	/**
	 * Lista com os estados que possuem outra UF como contribuinte substituto no destinatário
	 */
	private List<ContribuinteSubstituto> contribuinteSubstituto;
	
	/**
	 * armazena a natureza da pessoa jurídica para geração do sped
	 */
	private IndNaturezaPessoaJuridicaSpedPisCofinsEnum naturezaPessoaJuridicaSped;
	
	// Free text written as is to tipo_cooperativa, with no conversion in this class.
	private String tipoCooperativa;
	
	/**
	 * Define se o mlf deve gerar registro P do bloco P do sped fiscal
	 */
	private boolean gerarBlocoPSped;
	
	/**
	 * Trava a opção de lançar fora do período da Empresa/Escritório
	 */
	private boolean travarLancamentoForaPeriodo;
	
	/**
	 * Se esta flag for habilitada, o xml será gerado com a DataHora de emissão igual à DataHora atual do servidor.
	 */
	private boolean inserirDataEmissao;
	
	/**
	 * Parâmetros para Lançamentos contábeis
	 */
	private boolean gerarLancamentoPorTipoProduto;
	private ConfigLancamentoConhecimentoTransporte configLancamentoConhecimentoTransporte;
	private ConfigLancamentoEntradaSaida configLancamentoEntradaSaida;
	private ConfigLancamentoReducaoZ configLancamentoReducaoZ;
	
	/**
	 * Define se a Empresa possui crédito presumido
	 */
	private boolean creditoPresumido;
	
	/**
	 * Informa como vai ser calculado o crédito presumido
	 */
	private CreditoPresumidoTipoCalculoEnum creditoPresumidoTipoCalculo;
	
	/**
	 * Alíquota definida para o crédito presumido
	 */
	private BigDecimal creditoPresumidoAliquota;
	
	/**
	 * Define a quantidade de casas decimais que o coeficiente de creditamento mensal do CIAP deverá utilizar ao
	 * fazer o cálculo automatico dos CIAPs a serem creditados por mês
	 */
	private Integer ciapCoeficienteCreditamentoDecimais;
	
	// Flag persisted in usar_data_provisao; nothing in this class reads it.
	private boolean usarDataProvisao;
	
	/**
	 * Define se as Entradas e Saídas terão validaçao de fechamento de mês para nota fiscal e criação da mesma
	 */
	private boolean validaFechamentoValoresEntradaSaida;
	
	// Stored by ordinal through the default of @Enumerated, so the constant order of
	// TipoInstituicaoFinanceiraEnum must stay fixed once rows exist.
	private TipoInstituicaoFinanceiraEnum tipoInstituicaoFinanceira;
	
	// Display text held only in memory; setEmpresa overwrites it with the Empresa's razão social.
	private String label;

	/**
	 * Indica se a Empresa Calcula Diferença Aliquota. 
	 */
	private boolean calcularDifAliquota;
	
	private ConfigDIPJ configDIPJ;
	
	// In-memory id of the general Empresa, not mapped to any column.
	private Long idGerEmpresa;
	
	/**
	 * Armazena as configurações do Simples Nacional
	 */
	private ConfigSimplesNacional configSimplesNacional;
	
	/**
	 * Lista com os últimos número de nota fiscal emitida por uma série e modelo da empresa
	 */
	private List<NumeroUltimaNotaEmitida> listaNumeroUltimaNotaEmitida;
	
	/**
	 * Indica se a empresa dara baixar do titulo de entrada a retenção caso a parcela de saída tenha retenção na fonte
	 */
	private boolean gerarRetencaoParaSaidas;

	// Must be called explicitly on a new instance; no constructor here calls it. Fields it does
	// not touch keep their Java defaults: false for the other flags and null for references, lists
	// and the other numbers. referenciaAtual takes the current server date in the format
	// DateTimeUtil.formatRef produces, which the year and month getters below cut by position.
	public void initializeDefaultValues(){
		setAliquotaPadraoISS(BigDecimal.ZERO);
		setAcumulaFaturamento(false);
		setRegimeCaixa(false);
		// Goes through the enum setter, so the stored integer becomes the code that
		// EnumAtividadeEmpresa.outros returns from toInt.
		setAtividade(EnumAtividadeEmpresa.outros);
		setReferenciaAtual(DateTimeUtil.formatRef(DateTimeUtil.getCurrentDateTime()));	
		setApresentaFornecedorRegistroEntrada(false);
		setRegimeEspecialST(false);
	}
	

	// EclipseLink @JoinFetch INNER loads the Empresa in the same query with an inner join, so an
	// EmpresaMLF row with no matching Empresa is not returned by queries on this entity.
	@OneToOne
	@JoinColumn(name="id_ger_empresa")
	@JoinFetch(JoinFetchType.INNER)
	public Empresa getEmpresa() {
		return empresa;
	}

	// The argument must not be null, because getRazaoSocial is called on it right away and would
	// throw a NullPointerException. Under property access the provider also loads through this
	// setter, so a loaded entity gets its label the same way.
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
		this.label = empresa.getRazaoSocial();
	}
	
	// Fetched lazily where the provider supports it, so the Responsavel is loaded on first access
	// rather than with the company.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_responsavel")
	public Responsavel getResponsavel() {
		return responsavel;
	}


	public void setResponsavel(Responsavel responsavel) {
		this.responsavel = responsavel;
	}

	
	@Column(name="me_epp")
	public Integer getMeEppInt() {
		return meEpp;
	}

	public void setMeEppInt(Integer meEpp) {
		this.meEpp = meEpp;
	}
	
	@Transient
	public Integer getAtividadeInt(){
		return atividade;
	}
	
	public void setAtividadeInt(Integer atividade){
		this.atividade = atividade;
	}
	
	@Transient
	public EnumAtividadeEmpresa getAtividade(){
		return EnumAtividadeEmpresa.fromInt(getAtividadeInt());
	}
	
	@Transient
	public void setAtividade(EnumAtividadeEmpresa atividade){
		if (atividade == null){
			setAtividadeInt(null);
		} else {
			setAtividadeInt(atividade.toInt());
		}
	}

	@Transient
	public EnumMeEpp getMeEpp() {
		return EnumMeEpp.values()[1].fromInt(getMeEppInt());
	}

	@Transient
	public void setMeEpp(EnumMeEpp meEpp) {
		if (meEpp == null) {
			setMeEppInt(null);
		} else {
			setMeEppInt(meEpp.toInt());
		}
	}
	
	
	// Tax configuration links from here on are many-to-one, so several companies may share one
	// configuration row; each join column names the foreign key held in mlf_empresa.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_cofins")
	public ConfigCOFINS getConfigCOFINS() {
		return configCOFINS;
	}

	public void setConfigCOFINS(ConfigCOFINS configCOFINS) {
		this.configCOFINS = configCOFINS;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_csll")
	public ConfigCSLL getConfigCSLL() {
		return configCSLL;
	}

	public void setConfigCSLL(ConfigCSLL configCSLL) {
		this.configCSLL = configCSLL;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_icms")
	public ConfigICMS getConfigICMS() {
		return configICMS;
	}

	
	public void setConfigICMS(ConfigICMS configICMS) {
		this.configICMS = configICMS; 
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_icmsst")
	public ConfigICMSST getConfigICMSST() {
		return configICMSST;
	}

	public void setConfigICMSST(ConfigICMSST configICMSST) {
		this.configICMSST = configICMSST;
	}
	
	// Second link to the same ConfigICMSST type through its own column, so it can point to a
	// different row from configICMSST.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_icmsstretsaida")
	public ConfigICMSST getConfigICMSSTRetSai() {
		return configICMSSTRetSai;
	}

	public void setConfigICMSSTRetSai(ConfigICMSST configICMSSTRetSai) {
		this.configICMSSTRetSai = configICMSSTRetSai;
	}
	

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_ipi")
	public ConfigIPI getConfigIPI() {
		return configIPI;
	}

	public void setConfigIPI(ConfigIPI configIPI) {
		this.configIPI = configIPI;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_irpj")
	public ConfigIRPJ getConfigIRPJ() {
		return configIRPJ;
	}

	public void setConfigIRPJ(ConfigIRPJ configIRPJ) {
		this.configIRPJ = configIRPJ;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_irrf")
	public ConfigIRRF getConfigIRRF() {
		return configIRRF;
	}


	public void setConfigIRRF(ConfigIRRF configIRRF) {
		this.configIRRF = configIRRF;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_pis")
	public ConfigPIS getConfigPIS() {
		return configPIS;
	}

	public void setConfigPIS(ConfigPIS configPIS) {
		this.configPIS = configPIS;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mlf_config_retencao_fonte")
	public ConfigRetencaoFonte getConfigRetencaoFonte() {
		return configRetencaoFonte;
	}

	public void setConfigRetencaoFonte(ConfigRetencaoFonte configRetencaoFonte) {
		this.configRetencaoFonte = configRetencaoFonte;
	}


	@Column(name="acumula_faturamento")
	public boolean isAcumulaFaturamento() {
		return acumulaFaturamento;
	}

	public void setAcumulaFaturamento(boolean acumulaFaturamento) {
		this.acumulaFaturamento = acumulaFaturamento;
	}

	@Column(name="regime_caixa")
	public boolean isRegimeCaixa() {
		return regimeCaixa;
	}

	public void setRegimeCaixa(boolean regimeCaixa) {
		this.regimeCaixa = regimeCaixa;
	}

	@Column(name="referencia_atual")
	public String getReferenciaAtual() {
		return referenciaAtual;
	}

	public void setReferenciaAtual(String referenciaAtual) {
		this.referenciaAtual = referenciaAtual;
	}

	@Column(name = "retencao_fonte_prest_servico")
	public boolean isRetencaoFontePS() {
		if (retencaoFontePS == true && this.getEmpresa().getTipoEmpresaPrestacaoServico()) {
			return true;
		} else {
			return false;
		}
	}


	public void setRetencaoFontePS(boolean retencaoFontePS) {
		this.retencaoFontePS = retencaoFontePS;
	}
	

	@Transient
	public Integer getTipoOperacaoConcessionariaInt() {
		return tipoOperacaoConcessionaria;
	}

	public void setTipoOperacaoConcessionariaInt(Integer tipoOperacaoConcessionaria) {
		this.tipoOperacaoConcessionaria = tipoOperacaoConcessionaria;
	}
	

	@Column(name = "regime_especial_st")
	public boolean isRegimeEspecialST() {
		return regimeEspecialST;
	}

	public void setRegimeEspecialST(boolean regimeEspecialST) {
		this.regimeEspecialST = regimeEspecialST;
	}


	@Transient
	public EnumTipoOperacaoConcessionaria getTipoOperacaoConcessionaria() {
		return EnumTipoOperacaoConcessionaria.fromInt(getTipoOperacaoConcessionariaInt());
	}

	@Transient
	public void setTipoOperacaoConcessionaria(EnumTipoOperacaoConcessionaria tipoOperacaoConcessionaria) {
		if (tipoOperacaoConcessionaria == null) {
			setTipoOperacaoConcessionariaInt(null);
		} else {
			setTipoOperacaoConcessionariaInt(tipoOperacaoConcessionaria.toInt());
		}
	}

	// Default ISS rate offered for new invoices; initializeDefaultValues starts it at
	// BigDecimal.ZERO rather than null.
	@Column(name = "aliquota_padrao_iss")
	public BigDecimal getAliquotaPadraoISS() {
		return aliquotaPadraoISS;
	}


	public void setAliquotaPadraoISS(BigDecimal aliquotaPadraoISS) {
		this.aliquotaPadraoISS = aliquotaPadraoISS;
	}


	@Column(name = "gerar_retencao_para_saidas")
	public boolean isGerarRetencaoParaSaidas() {
		return gerarRetencaoParaSaidas;
	}


	public void setGerarRetencaoParaSaidas(boolean gerarRetencaoParaSaidas) {
		this.gerarRetencaoParaSaidas = gerarRetencaoParaSaidas;
	}
	
	// Two columns link to the ConfigICMSDA type, one for entry notes and one for
	// use-and-consumption entries, and each can point to its own row.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_icms_da")
	public ConfigICMSDA getConfigICMSDA() {
		return this.configICMSDA;
	}

	public void setConfigICMSDA(ConfigICMSDA configICMSDA) {
		this.configICMSDA = configICMSDA;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_icms_da_uso_consumo")
	public ConfigICMSDA getConfigICMSDAUsoConsumo() {
		return configICMSDAUsoConsumo;
	}

	public void setConfigICMSDAUsoConsumo(ConfigICMSDA configICMSDAUsoConsumo) {
		this.configICMSDAUsoConsumo = configICMSDAUsoConsumo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_icms_difal")
	public ConfigICMSDifal getConfigICMSDifal() {
		return this.configICMSDifal;
	}

	public void setConfigICMSDifal(ConfigICMSDifal configICMSDifal) {
		this.configICMSDifal = configICMSDifal;
	}

	@Transient
	public String getReferenciaFinal() {
		if (referenciaAtual == null) {
			return null;
		}
		return StringUtils.substring(referenciaAtual, 0,4) + "12";
	}
	
	
	@Transient
	public String getAnoFiscal() {
		if (referenciaAtual == null) {
			return null;
		}
		return StringUtils.substring(referenciaAtual, 0,4);
	}
	
	@Transient
	public String getMesFiscal() {
		if (referenciaAtual == null) {
			return null;
		}
		return StringUtils.substring(referenciaAtual, 4,6);
	}


	@Column(name = "apresenta_fornecedor_registro_entrada")
	public boolean isApresentaFornecedorRegistroEntrada() {
		return apresentaFornecedorRegistroEntrada;
	}

	public void setApresentaFornecedorRegistroEntrada(boolean apresentaFornecedorRegistroEntrada) {
		this.apresentaFornecedorRegistroEntrada = apresentaFornecedorRegistroEntrada;
	}

	// Children own the foreign key through their empresaMLF field. With cascade ALL and
	// orphanRemoval, saving or deleting this company saves or deletes them, and removing an
	// element from the list deletes its row.
	@OneToMany(mappedBy = "empresaMLF", cascade = { CascadeType.ALL }, orphanRemoval = true)
	public List<ContribuinteSubstituto> getContribuinteSubstituto() {
		return contribuinteSubstituto;
	}


	public void setContribuinteSubstituto(List<ContribuinteSubstituto> contribuinteSubstituto) {
		this.contribuinteSubstituto = contribuinteSubstituto;
	}

	@Transient
	public void addContribuinteSubstituto(ContribuinteSubstituto contribuinteSubstituto) {
		if (contribuinteSubstituto != null) {
			contribuinteSubstituto.setEmpresaMLF(this);
			getContribuinteSubstituto().add(contribuinteSubstituto);
		}
	}
	
	@Column(name = "travar_lancamento_fora_periodo")
	public boolean isTravarLancamentoForaPeriodo() {
		return travarLancamentoForaPeriodo;
	}


	public void setTravarLancamentoForaPeriodo(boolean travarLancamentoForaPeriodo) {
		this.travarLancamentoForaPeriodo = travarLancamentoForaPeriodo;
	}
	
	@Column(name = "inserir_data_emissao")
	public boolean isInserirDataEmissao() {
		return inserirDataEmissao;
	}


	public void setInserirDataEmissao(boolean inserirDataEmissao) {
		this.inserirDataEmissao = inserirDataEmissao;
	}	


	// Flag for splitting accounting entries by product type; the three lancamento configuration
	// links below are its companion settings.
	@Column(name = "gerar_lancamento_por_tipo_produto")
	public boolean isGerarLancamentoPorTipoProduto() {
		return gerarLancamentoPorTipoProduto;
	}


	public void setGerarLancamentoPorTipoProduto(boolean gerarLancamentoPorTipoProduto) {
		this.gerarLancamentoPorTipoProduto = gerarLancamentoPorTipoProduto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_lancamento_conhecimento_transporte")
	public ConfigLancamentoConhecimentoTransporte getConfigLancamentoConhecimentoTransporte() {
		return configLancamentoConhecimentoTransporte;
	}


	public void setConfigLancamentoConhecimentoTransporte(ConfigLancamentoConhecimentoTransporte configLancamentoConhecimentoTransporte) {
		this.configLancamentoConhecimentoTransporte = configLancamentoConhecimentoTransporte;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_lancamento_entrada_saida")
	public ConfigLancamentoEntradaSaida getConfigLancamentoEntradaSaida() {
		return configLancamentoEntradaSaida;
	}

	public void setConfigLancamentoEntradaSaida(ConfigLancamentoEntradaSaida configLancamentoEntradaSaida) {
		this.configLancamentoEntradaSaida = configLancamentoEntradaSaida;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="id_mlf_config_lancamento_reducao_z")
	public ConfigLancamentoReducaoZ getConfigLancamentoReducaoZ() {
		return configLancamentoReducaoZ;
	}

	public void setConfigLancamentoReducaoZ(ConfigLancamentoReducaoZ configLancamentoReducaoZ) {
		this.configLancamentoReducaoZ = configLancamentoReducaoZ;
	}

	// Not persisted; filled by setEmpresa or set directly.
	@Transient
	public String getLabel() {
		return label;
	}


	public void setLabel(String label) {
		this.label = label;
	}

	@Column(name = "calcular_dif_aliq")
	public boolean getCalcularDifAliquota() {
		return calcularDifAliquota;
	}


	public void setCalcularDifAliquota(boolean calcularDifAliquota) {
		this.calcularDifAliquota = calcularDifAliquota;
	}	
	
	@Transient
	public IndNaturezaPessoaJuridicaSpedPisCofinsEnum getNaturezaPessoaJuridicaSped() {
		return naturezaPessoaJuridicaSped;
	}

	@Transient
	public void setNaturezaPessoaJuridicaSped(IndNaturezaPessoaJuridicaSpedPisCofinsEnum naturezaPessoaJuridicaSped) {
		this.naturezaPessoaJuridicaSped = naturezaPessoaJuridicaSped;
	}

	@Column(name = "natureza_pessoa_juridica_sped")
	public String getNaturezaPessoaJuridicaSpedStr() {
		if (naturezaPessoaJuridicaSped == null) {
			return null;
		}
		return naturezaPessoaJuridicaSped.toStr();
	}


	// Called by the provider on load as well, turning the stored string back into the enum through
	// fromStr.
	public void setNaturezaPessoaJuridicaSpedStr(String naturezaPessoaJuridicaSped) {
		this.naturezaPessoaJuridicaSped = IndNaturezaPessoaJuridicaSpedPisCofinsEnum.fromStr(naturezaPessoaJuridicaSped);
	}	
	
	@Column(name = "credito_presumido")
	public boolean isCreditoPresumido() {
		return creditoPresumido;
	}


	public void setCreditoPresumido(boolean creditoPresumido) {
		this.creditoPresumido = creditoPresumido;
	}

	// Stored by ordinal position, so reordering or inserting constants in
	// CreditoPresumidoTipoCalculoEnum would change how existing rows are read.
	@Column(name = "credito_presumido_tipo_calculo")
	@Enumerated(EnumType.ORDINAL)
	public CreditoPresumidoTipoCalculoEnum getCreditoPresumidoTipoCalculo() {
		return creditoPresumidoTipoCalculo;
	}


	public void setCreditoPresumidoTipoCalculo(CreditoPresumidoTipoCalculoEnum creditoPresumidoTipoCalculo) {
		this.creditoPresumidoTipoCalculo = creditoPresumidoTipoCalculo;
	}

	@Column(name = "credito_presumido_aliquota")
	public BigDecimal getCreditoPresumidoAliquota() {
		return creditoPresumidoAliquota;
	}


	public void setCreditoPresumidoAliquota(BigDecimal creditoPresumidoAliquota) {
		this.creditoPresumidoAliquota = creditoPresumidoAliquota;
	}

	// Inverse side of a one-to-one whose foreign key lives on ConfigDIPJ's empresaMLF field, so
	// that field must point here for the link to be saved. Cascade ALL propagates save and delete
	// to it, but there is no orphan removal.
	@OneToOne(mappedBy = "empresaMLF", cascade = {CascadeType.ALL})
	public ConfigDIPJ getConfigDIPJ() {
		return configDIPJ;
	}


	public void setConfigDIPJ(ConfigDIPJ configDIPJ) {
		this.configDIPJ = configDIPJ;
	}
	
	@Transient
	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}


	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}
	
	@Column(name = "ciap_coeficiente_creditamento_decimais")
	public Integer getCiapCoeficienteCreditamentoDecimais() {
		if (this.ciapCoeficienteCreditamentoDecimais == null) {
			return 4;
		}
		return ciapCoeficienteCreditamentoDecimais;
	}


	public void setCiapCoeficienteCreditamentoDecimais(Integer ciapCoeficienteCreditamentoDecimais) {
		if (ciapCoeficienteCreditamentoDecimais == null) {
			this.ciapCoeficienteCreditamentoDecimais = 4;
		}
		this.ciapCoeficienteCreditamentoDecimais = ciapCoeficienteCreditamentoDecimais;
	}

	
	@Column(name = "tipo_cooperativa")
	public String getTipoCooperativa() {
		return this.tipoCooperativa;
	}
	
	public void setTipoCooperativa(String tipoCooperativa) {
		this.tipoCooperativa = tipoCooperativa;
	}
	
	@Column(name = "gerar_blocop_sped")
	public boolean isGerarBlocoPSped() {
		return gerarBlocoPSped;
	}


	public void setGerarBlocoPSped(boolean gerarBlocoPSped) {
		this.gerarBlocoPSped = gerarBlocoPSped;
	}
	
	@Column(name = "usar_data_provisao")
	public boolean isUsarDataProvisao() {
		return usarDataProvisao;
	}


	public void setUsarDataProvisao(boolean usarDataProvisao) {
		this.usarDataProvisao = usarDataProvisao;
	}

	@Column(name = "validar_fechamento_valores_entrada_saida")
	public boolean isValidaFechamentoValoresEntradaSaida() {
		return validaFechamentoValoresEntradaSaida;
	}


	public void setValidaFechamentoValoresEntradaSaida(boolean validaFechamentoValoresEntradaSaida) {
		this.validaFechamentoValoresEntradaSaida = validaFechamentoValoresEntradaSaida;
	}
		
	// With no EnumType argument, @Enumerated uses ORDINAL, so the stored number is the constant's
	// position.
	@Enumerated
	@Column(name = "tipo_instituicao_financeira")
	public TipoInstituicaoFinanceiraEnum getTipoInstituicaoFinanceira() {
		return tipoInstituicaoFinanceira;
	}


	public void setTipoInstituicaoFinanceira(TipoInstituicaoFinanceiraEnum tipoInstituicaoFinanceira) {
		this.tipoInstituicaoFinanceira = tipoInstituicaoFinanceira;
	}


	// Lazily fetched link to the Simples Nacional settings, which may be shared by several
	// companies.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mlf_config_simples_nacional")
	public ConfigSimplesNacional getConfigSimplesNacional() {
		return configSimplesNacional;
	}


	public void setConfigSimplesNacional(ConfigSimplesNacional configSimplesNacional) {
		this.configSimplesNacional = configSimplesNacional;
	}

	// Same ownership rules as the substitute-taxpayer list: children hold the join column, and
	// removing an element deletes its row. No helper here sets the back-reference, so callers must
	// set each child's empresaMLF themselves.
	@OneToMany(mappedBy = "empresaMLF", cascade = { CascadeType.ALL }, orphanRemoval = true)
	public List<NumeroUltimaNotaEmitida> getListaNumeroUltimaNotaEmitida() {
		return listaNumeroUltimaNotaEmitida;
	}


	public void setListaNumeroUltimaNotaEmitida(List<NumeroUltimaNotaEmitida> listaUltimoNumeroNotaEmitida) {
		this.listaNumeroUltimaNotaEmitida = listaUltimoNumeroNotaEmitida;
	}

}
