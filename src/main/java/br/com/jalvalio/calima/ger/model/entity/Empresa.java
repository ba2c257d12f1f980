/*
 * Maps one company row of table ger_empresa as a JPA entity on top of Pessoa, holding registration
 * data, activity flags, tax regime choices, certificate data and links to groups, responsible
 * people, a head office and per-module configuration entities. Mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the accessor pairs, and
 * fields carry only @LogColumn labels. Two setters change other state: choosing a tax regime
 * prunes configurations held in EmpresaMLF, and turning on the create-group flag drops the current
 * group. The add methods link child contact rows back to this company before adding them to lists
 * that must already exist.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.enumerated.ClassificacaoTributariaEnum;
import br.com.jalvalio.calima.ger.model.enumerated.EnquadramentoSimplesNacionalEnum;
import br.com.jalvalio.calima.ger.model.enumerated.EnumNaturezaJuridica;
import br.com.jalvalio.calima.ger.persistence.listener.EmpresaBeforePersistListener;
import br.com.jalvalio.calima.mcg.model.entity.EmpresaMCG;
import br.com.jalvalio.calima.mcg.model.enumerated.QualificacaoPJEnum;
import br.com.jalvalio.calima.mcp.model.entity.EmpresaMCP;
import br.com.jalvalio.calima.mfp.model.entity.EmpresaMFP;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContribuicaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoSubstituicaoContribuicaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCAEPFEnum;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.ApropriacaoCreditoEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;
import br.com.jalvalio.calima.mlf.model.enumerated.IncidenciaTributariaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuicaoEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoTributacaoRealFCONTEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "ger_empresa")
@NamedNativeQuery(name = Empresa.GET_PROXIMO_CODIGO, query = "SELECT MIN(e1.codigo)+1 FROM (select generate_series(0,(SELECT COALESCE(MAX(codigo),0) + 1 FROM ger_empresa)) as codigo) as e1 WHERE NOT EXISTS (    SELECT 1     FROM ger_empresa e2    WHERE e2.codigo = e1.codigo + 1 )")
@ExecuteBeforePersist(EmpresaBeforePersistListener.class)
@NamedQueries({ @NamedQuery(name = Empresa.QUERY_ALL_BY_ID, query = "select e from Empresa e where e.id in :idlist") })
public class Empresa extends Pessoa {

	// Name of the native query that returns the lowest unused codigo above some used one.
	// generate_series yields candidates 0 to MAX(codigo)+1, the query keeps those whose successor
	// is not a stored codigo, and returns the smallest plus one. Codes {1,2,4}: series 0..5,
	// candidate 2 is the first whose successor 3 is absent, so it returns 3. Codes {1,2,3}: it
	// returns 4. Empty table: COALESCE gives 0, series 0..1, candidate 0 has no successor 1, so it
	// returns 1. The result is never below 1.
	public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.Empresa.GET_PROXIMO_CODIGO";
	// Name of the JPQL query that loads companies whose id is in the collection bound to the
	// parameter idlist.
	public static final String QUERY_ALL_BY_ID = "br.com.jalvalio.calima.ger.model.entity.Empresa.QUERY_ALL_BY_ID";
	private static final long serialVersionUID = 1L;

	// Business code shown first in logs (index 0) and in getObjectFmt; the GET_PROXIMO_CODIGO
	// query computes free values for it.
	@LogColumn(columnName = "Código", columnIndex = 0)
	private Integer codigo;

	// Child rows owned through the mappedBy "empresa" side. No list is created here or in either
	// constructor, so the list stays null until set or loaded.
	private List<EmpresaEmail> emails;

	private List<EmpresaTelefone> telefones;

	private List<EmpresaEndereco> enderecos;

	@LogColumn(columnName = "Grupo Empresa", columnFormat = "##codigo## - ##descricao##", columnIndex = 9)
	private GrupoEmpresa grupoEmpresa;

	// Read-only copy of the root group key. Its column is also the join column of
	// grupoEmpresaRaiz, and only that association writes it.
	@LogColumn(columnName = "Grupo Empresa Raíz", columnIndex = 10)
	private Long idGrupoEmpresaRaiz;

	@LogColumn(columnName = "Indústria", columnIndex = 11)
	private Boolean tipoEmpresaIndustria;

	@LogColumn(columnName = "Atividade Imobiliária", columnIndex = 12)
	private Boolean tipoEmpresaAtividadeImobiliaria;

	@LogColumn(columnName = "Comércio", columnIndex = 13)
	private Boolean tipoEmpresaComercio;

	@LogColumn(columnName = "Prestação de Servico", columnIndex = 14)
	private Boolean tipoEmpresaPrestacaoServico;

	@LogColumn(columnName = "Tipo Tributação", columnIndex = 15)
	private EnumTipoTributacao tipoTributacao;
	
	@LogColumn(columnName = "Centralizar", columnIndex = 16)
	private Boolean centralizar;

	@LogColumn(columnName = "Orgão Registro", columnIndex = 17)
	private String orgaoRegistro;

	@LogColumn(columnName = "Data registro", columnIndex = 18)
	private Date dataRegistro;

	@LogColumn(columnName = "Numéro Orgão", columnIndex = 19)
	private String numIdentOrgao;

	// Self-reference to another Empresa acting as head office, logged as its code and razaoSocial.
	@LogColumn(columnName = "Matriz", columnIndex = 20, columnFormat = "##codigo## - ##razaoSocial##")
	private Empresa matriz;

	@LogColumn(columnName = "CNAE", columnIndex = 21)
	private String cnaef;

	@LogColumn(columnName = "CNAE Desmembramento", columnIndex = 22)
	private String cnaefDesmembramento;

	@LogColumn(columnName = "Responsável", columnIndex = 23, columnFormat = "##nome##")
	private Responsavel responsavel;

	// Second Responsavel link, stored in its own join column, id_ger_responsavel_contador.
	@LogColumn(columnName = "Responsável", columnIndex = 24, columnFormat = "##nome##")
	private Responsavel responsavelContador;

	@LogColumn(columnName = "Incidência tributária", columnIndex = 25)
	private IncidenciaTributariaEnum incidenciaTributaria;

	@LogColumn(columnName = "Apropriação de Crédito", columnIndex = 26)
	private ApropriacaoCreditoEnum apropriacaoCredito;

	@LogColumn(columnName = "Tipo Contribuição", columnIndex = 27)
	private TipoContribuicaoEnum tipoContribuicao;

	@LogColumn(columnName = "Suframa", columnIndex = 28)
	private String suframa;

	@LogColumn(columnName = "Pessoa Física", columnIndex = 29)
	private Boolean tipoEmpresaPessoaFisica;

	@LogColumn(columnName = "Terceiro Setor", columnIndex = 30)
	private Boolean tipoEmpresaTerceiroSetor;

	@LogColumn(columnName = "Inativa", columnIndex = 31)
	private Boolean inativa;

	@LogColumn(columnName = "NIRE", columnIndex = 32)
	private Boolean indicadorNire;
	
	@LogColumn(columnName = "Grande Porte", columnIndex = 32)
	private Boolean indicadorEmpresaGrandePorte;

	// Module configuration that owns the relation; setTipoTributacao reaches into it to clear
	// configurations that do not fit the chosen regime. showColumn = false keeps it out of the
	// displayed log columns.
	@LogColumn(columnName = "Configuração MFL", showColumn = false)
	private EmpresaMLF empresaMLF;
	
	@LogColumn(columnName = "Configuração MCG", showColumn = false)
	private EmpresaMCG empresaMCG;
	
	@LogColumn(columnName = "Configuração MCP", showColumn = false)
	private EmpresaMCP empresaMCP;
	
	@LogColumn(columnName = "Grupo Empresa Raiz", columnFormat = "##codigo## - ##descricao##", columnIndex = 33)
	private GrupoEmpresa grupoEmpresaRaiz;

	@LogColumn(columnName = "Data Inicio Atividade", columnIndex = 34)
	private Date dataInicioAtividade;
	
	@LogColumn(columnName = "Data Vencimento Alvará Localização", columnIndex = 35)
	private Date dtVencimentoAlvaraLocalizacao;

	@LogColumn(columnName = "N\u00ba Livro", columnIndex = 36)
	private String nroLivro;
	
	@LogColumn(columnName = "Data Simples Empresarial", columnIndex = 37)
	private Date dtSimplesEmpresarial;
	
	@LogColumn(columnName = "Data Incicio Serviço Adm", columnIndex = 38)
	private Date dtInicioServAdm;
	
	@LogColumn(columnName = "Data Incicio Prestação Serviço Cont.", columnIndex = 39)
	private Date dtInicioPrestServCont;
	
	@LogColumn(columnName = "Tipo Tributação FCONT", columnIndex = 40)
	private TipoTributacaoRealFCONTEnum forTribFCONT;
	
	@LogColumn(columnName = "Configuração MFP", showColumn = false)
	private EmpresaMFP empresaMFP;
	
	@LogColumn(columnName = "Natureza jurídica", columnIndex = 41)
	private EnumNaturezaJuridica naturezaJuridica;
	
	@LogColumn(columnName = "Data encerramento atividade", columnIndex = 42)
	private Date dataEncerramentoAtividade;

	@LogColumn(columnName = "Enquadramento Simples Nacional", columnIndex = 43)
	private EnquadramentoSimplesNacionalEnum enquadramentoSimplesNacional;
	
	@LogColumn(columnName = "Produtor Rural", columnIndex = 44)
	private Boolean tipoEmpresaProdutorRural;
	
	// Flag held only in memory, since its getter is @Transient. Setting it to true also clears
	// grupoEmpresa.
	private boolean criarGrupoEmpPersistir;
	
	@LogColumn(columnName = "Qualificação PJ", columnIndex = 45)
	private QualificacaoPJEnum qualificacaoPJ;
	
	@LogColumn(columnName = "Codigo Acesso Simples Nacional", columnIndex = 46)
	private String codigoAcessoSimplesNacional;
	
	// Primitive, so it starts false and can never be null, unlike the Boolean type flags around
	// it.
	@LogColumn(columnName = "MEI", columnIndex = 47)
	private boolean mei;
	
	private String idEmpresaApi;
	
	@LogColumn(columnName = "CAEPF", columnIndex = 48)
	private String caepf; 
	
	// This field and all the fields after it have no @LogColumn, so they carry no log label, yet
	// each is mapped through its getter.
	private TipoCAEPFEnum tipoCaepf;
	
	@LogColumn(columnName = "Construtora", columnIndex = 49)
	private Boolean tipoEmpresaConstrutora;
	
	private ClassificacaoTributariaEnum classificacaoTributaria;
	
	private String ministerioLeiCertificado;
	
	private String numeroCertificado;
	
	private Date dataEmissaoCertificado;
	
	private Date dataVencimentoCertificado;
	
	private String numeroProtocoloRenovacao;
	
	private Date dataProtocoloRenovacao;
	
	private Date dataPublicacaoDiarioOficial;
	
	private Integer numeroPaginaDiarioOficial;
	
	private IndicativoContribuicaoEnum indicadorContribuicaoSubstituida;
	
	private Boolean acordoIsencaoMulta;
	
	private IndicativoSubstituicaoContribuicaoEnum indicadorContribuicaoPatronal;
	
	private BigDecimal percentualReducaoContribuicao;
	
	private BigDecimal fatorMes;
	
	private BigDecimal fator13;
	
	public Empresa() {
	}

	// Fills only identity and naming data. The lists stay null, so the add methods fail until the
	// lists are set.
	public Empresa(Long id, Integer codigo, String cnpj, String cpf, String ie, String nomeFantasia,
			String razaoSocial) {
		setId(id);
		setCnpj(cnpj);
		setCpf(cpf);
		setIe(ie);
		setNomeFantasia(nomeFantasia);
		setRazaoSocial(razaoSocial);
		this.codigo = codigo;
	}

	@Transient
	public String getObjectFmt() {
		// Joins code and razaoSocial with " - ", e.g. code 12 and razaoSocial "ACME" give "12 -
		// ACME". A null code prints as "null".
		return this.getCodigo() + " - " + getRazaoSocial();
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_grupo_empresa")
	public GrupoEmpresa getGrupoEmpresa() {
		return grupoEmpresa;
	}

	public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
		this.grupoEmpresa = grupoEmpresa;
	}

	// @Transient on the getter keeps the flag out of the table.
	@Transient
	public boolean isCriarGrupoEmpPersistir() {
		return criarGrupoEmpPersistir;
	}

	public void setCriarGrupoEmpPersistir(boolean criarGrupoEmpPersistir) {
		this.criarGrupoEmpPersistir = criarGrupoEmpPersistir;

		// Only the true case changes grupoEmpresa, so the flag and an existing group are never
		// left set together. Setting false leaves the current group as it was.
		if (this.criarGrupoEmpPersistir) {
			setGrupoEmpresa(null);
		}
	}

	@Column(name = "tipo_empresa_comercio")
	public Boolean getTipoEmpresaComercio() {
		return tipoEmpresaComercio;
	}

	public void setTipoEmpresaComercio(final Boolean tipoEmpresaComercio) {
		this.tipoEmpresaComercio = tipoEmpresaComercio;
	}

	@Column(name = "tipo_empresa_prestacao_servico")
	public Boolean getTipoEmpresaPrestacaoServico() {
		return tipoEmpresaPrestacaoServico;
	}

	public void setTipoEmpresaPrestacaoServico(final Boolean tipoEmpresaPrestacaoServico) {
		this.tipoEmpresaPrestacaoServico = tipoEmpresaPrestacaoServico;
	}

	@Column(name = "orgao_registro")
	public String getOrgaoRegistro() {
		return orgaoRegistro;
	}

	public void setOrgaoRegistro(final String orgaoRegistro) {
		this.orgaoRegistro = orgaoRegistro;
	}

	@Column(name = "data_registro")
	@Temporal(TemporalType.DATE)
	public Date getDataRegistro() {
		return dataRegistro;
	}

	public void setDataRegistro(final Date dataRegistro) {
		this.dataRegistro = dataRegistro;
	}

	@Column(name = "numero_identificacao_orgao")
	public String getNumIdentOrgao() {
		return numIdentOrgao;
	}

	public void setNumIdentOrgao(final String numIdentOrgao) {
		this.numIdentOrgao = numIdentOrgao;
	}

	// Lazy many-to-one to another row of the same table, joined on id_ger_empresa_matriz.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_empresa_matriz")
	public Empresa getMatriz() {
		return matriz;
	}

	public void setMatriz(Empresa matriz) {
		this.matriz = matriz;
	}

	@Column(name = "cnaef")
	public String getCnaef() {
		return cnaef;
	}

	public void setCnaef(final String cnaef) {
		this.cnaef = cnaef;
	}

	@Column(name = "cnaef_desmembramento")
	public String getCnaefDesmembramento() {
		return cnaefDesmembramento;
	}

	public void setCnaefDesmembramento(String cnaefDesmembramento) {
		this.cnaefDesmembramento = cnaefDesmembramento;
	}

	// insertable/updatable false: the provider never writes this value. Setting it changes only
	// the in-memory object, so call setGrupoEmpresaRaiz to change the stored root group.
	@Column(name = "id_ger_grupo_empresa_raiz", updatable = false, insertable = false)
	public Long getIdGrupoEmpresaRaiz() {
		return idGrupoEmpresaRaiz;
	}

	public void setIdGrupoEmpresaRaiz(Long idGrupoEmpresaRaiz) {
		this.idGrupoEmpresaRaiz = idGrupoEmpresaRaiz;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_responsavel")
	public Responsavel getResponsavel() {
		return responsavel;
	}

	public void setResponsavel(final Responsavel responsavel) {
		this.responsavel = responsavel;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_responsavel_contador")
	public Responsavel getResponsavelContador() {
		return responsavelContador;
	}

	public void setResponsavelContador(final Responsavel responsavelContador) {
		this.responsavelContador = responsavelContador;
	}

	// Inverse side mapped by EmpresaMLF.empresa, so EmpresaMLF holds the foreign key.
	// CascadeType.ALL carries persist, merge, remove and refresh from the company to it, unlike
	// the MCG, MCP and MFP links, which cascade nothing.
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "empresa")
	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	// EclipseLink @Convert names the converter used to store the enum in the column. The same
	// converter is used on every enum property here.
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "incidencia_tributaria_sped")
	public IncidenciaTributariaEnum getIncidenciaTributaria() {
		return incidenciaTributaria;
	}

	public void setIncidenciaTributaria(final IncidenciaTributariaEnum incidenciaTributaria) {
		this.incidenciaTributaria = incidenciaTributaria;
	}

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "apropriacao_credito_sped")
	public ApropriacaoCreditoEnum getApropriacaoCredito() {
		return apropriacaoCredito;
	}

	public void setApropriacaoCredito(final ApropriacaoCreditoEnum apropriacaoCredito) {
		this.apropriacaoCredito = apropriacaoCredito;
	}

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_contribuicao_sped")
	public TipoContribuicaoEnum getTipoContribuicao() {
		return tipoContribuicao;
	}

	public void setTipoContribuicao(final TipoContribuicaoEnum tipoContribuicao) {
		this.tipoContribuicao = tipoContribuicao;
	}

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_tributacao")
	public EnumTipoTributacao getTipoTributacao() {
		return this.tipoTributacao;
	}

	// The field is assigned first, so the checks below read the new value. Nothing is pruned when
	// no EmpresaMLF is attached, so attach it before setting the regime for the pruning to apply.
	public void setTipoTributacao(final EnumTipoTributacao tipoTributacao) {
		this.tipoTributacao = tipoTributacao;
		if (getEmpresaMLF() != null) {
			// Null regime: clears every tax configuration and the meEpp value on EmpresaMLF.
			if (getTipoTributacao() == null) {
				getEmpresaMLF().setConfigCOFINS(null);
				getEmpresaMLF().setConfigCSLL(null);
				getEmpresaMLF().setConfigICMS(null);
				getEmpresaMLF().setConfigIPI(null);
				getEmpresaMLF().setConfigIRPJ(null);
				getEmpresaMLF().setConfigPIS(null);
				getEmpresaMLF().setConfigRetencaoFonte(null);
				getEmpresaMLF().setConfigSimplesNacional(null);
				getEmpresaMLF().setMeEpp(null);
			} else if (getTipoTributacao() == EnumTipoTributacao.simplesNacional) {
				getEmpresaMLF().setConfigCOFINS(null);
				getEmpresaMLF().setConfigCSLL(null);
				getEmpresaMLF().setConfigICMS(null);
				getEmpresaMLF().setConfigIPI(null);
				getEmpresaMLF().setConfigIRPJ(null);
				getEmpresaMLF().setConfigPIS(null);
				getEmpresaMLF().setConfigRetencaoFonte(null);
			} else {
				// Any other regime keeps the regular configurations and clears only the Simples
				// Nacional configuration and meEpp.
				getEmpresaMLF().setConfigSimplesNacional(null);
				getEmpresaMLF().setMeEpp(null);
			}
		}
	}

	// Overrides Pessoa's accessor. orphanRemoval deletes an address row once it is removed from
	// this list, and the cascade persists new ones added here.
	@Override
	@OneToMany(mappedBy = "empresa", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EmpresaEndereco> getEnderecos() {
		return enderecos;
	}

	public void setEnderecos(List<EmpresaEndereco> enderecos) {
		this.enderecos = enderecos;
	}

	@Transient
	public void addEndereco(EmpresaEndereco endereco) {
		// Null is ignored. The back-reference is set before adding because EmpresaEndereco.empresa
		// is the owning side that writes the foreign key. No duplicate check: adding the same
		// object twice puts it in the list twice.
		if (endereco != null) {
			endereco.setEmpresa(this);
			this.getEnderecos().add(endereco);
		}
	}

	@Override
	@OneToMany(mappedBy = "empresa", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EmpresaEmail> getEmails() {
		return emails;
	}

	public void setEmails(List<EmpresaEmail> emails) {
		this.emails = emails;
	}

	@Transient
	public void addEmail(EmpresaEmail email) {
		// Same rules as addEndereco: null ignored, back-reference set first, the list must be
		// non-null.
		if (email != null) {
			email.setEmpresa(this);
			this.getEmails().add(email);
		}
	}

	@Override
	@OneToMany(mappedBy = "empresa", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<EmpresaTelefone> getTelefones() {
		return telefones;
	}

	public void setTelefones(List<EmpresaTelefone> telefones) {
		this.telefones = telefones;
	}

	@Transient
	public void addTelefone(EmpresaTelefone telefone) {
		// Same rules as addEndereco, for phone rows.
		if (telefone != null) {
			telefone.setEmpresa(this);
			this.getTelefones().add(telefone);
		}
	}

	// No @Column here or on getSuframa, so JPA's default naming maps the property name to the
	// column.
	public Boolean getCentralizar() {
		return centralizar;
	}

	public void setCentralizar(final Boolean centralizar) {
		this.centralizar = centralizar;
	}

	public String getSuframa() {
		return suframa;
	}

	public void setSuframa(final String suframa) {
		this.suframa = suframa;
	}

	@Column(name = "tipo_empresa_pessoa_fisica")
	public Boolean getTipoEmpresaPessoaFisica() {
		return tipoEmpresaPessoaFisica;
	}

	public void setTipoEmpresaPessoaFisica(final Boolean tipoEmpresaPessoaFisica) {
		this.tipoEmpresaPessoaFisica = tipoEmpresaPessoaFisica;
	}

	@Column(name = "tipo_empresa_terceiro_setor")
	public Boolean getTipoEmpresaTerceiroSetor() {
		return tipoEmpresaTerceiroSetor;
	}

	public void setTipoEmpresaTerceiroSetor(final Boolean tipoEmpresaTerceiroSetor) {
		this.tipoEmpresaTerceiroSetor = tipoEmpresaTerceiroSetor;
	}
	
	// Inverse side mapped by EmpresaMCG.empresa, with no cascade, so MCG configuration must be
	// saved on its own.
	@OneToOne(mappedBy = "empresa")
	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}
	
	@OneToOne(mappedBy = "empresa")
	public EmpresaMCP getEmpresaMCP() {
		return empresaMCP;
	}

	public void setEmpresaMCP(EmpresaMCP empresaMCP) {
		this.empresaMCP = empresaMCP;
	}

	// Lazy one-to-one that writes id_ger_grupo_empresa_raiz, the column that idGrupoEmpresaRaiz
	// only reads.
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_grupo_empresa_raiz")
	public GrupoEmpresa getGrupoEmpresaRaiz() {
		return grupoEmpresaRaiz;
	}

	public void setGrupoEmpresaRaiz(GrupoEmpresa grupoEmpresaRaiz) {
		this.grupoEmpresaRaiz = grupoEmpresaRaiz;
	}

	@Column(name = "data_inicio_atividade")
	@Temporal(TemporalType.DATE)
	public Date getDataInicioAtividade() {
		return dataInicioAtividade;
	}

	public void setDataInicioAtividade(final Date dataInicioAtividade) {
		this.dataInicioAtividade = dataInicioAtividade;
	}

	@Column(name = "nro_livro")
	public String getNroLivro() {
		return nroLivro;
	}

	public void setNroLivro(String nroLivro) {
		this.nroLivro = nroLivro;
	}

	@Column(name = "dt_simples_empresarial")
	@Temporal(TemporalType.DATE)
	public Date getDtSimplesEmpresarial() {
		return dtSimplesEmpresarial;
	}

	public void setDtSimplesEmpresarial(Date dtSimplesEmpresarial) {
		this.dtSimplesEmpresarial = dtSimplesEmpresarial;
	}

	@Column(name = "dt_inicio_prest_serv_adm")
	@Temporal(TemporalType.DATE)
	public Date getDtInicioServAdm() {
		return dtInicioServAdm;
	}

	public void setDtInicioServAdm(Date dtInicioServAdm) {
		this.dtInicioServAdm = dtInicioServAdm;
	}

	@Column(name = "dt_inicio_prest_serv_cont")
	@Temporal(TemporalType.DATE)
	public Date getDtInicioPrestServCont() {
		return dtInicioPrestServCont;
	}

	public void setDtInicioPrestServCont(Date dtInicioPrestServCont) {
		this.dtInicioPrestServCont = dtInicioPrestServCont;
	}

	@Column(name = "forma_tributacao_fcont")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public TipoTributacaoRealFCONTEnum getForTribFCONT() {
		return forTribFCONT;
	}

	public void setForTribFCONT(TipoTributacaoRealFCONTEnum forTribFCONT) {
		this.forTribFCONT = forTribFCONT;
	}
	
	@Column(name = "inativa")
	public Boolean getInativa() {
		return inativa;
	}

	public void setInativa(Boolean inativa) {
		this.inativa = inativa;
	}

	@Column(name = "tipo_empresa_industria")
	public Boolean getTipoEmpresaIndustria() {
		return tipoEmpresaIndustria;
	}

	public void setTipoEmpresaIndustria(final Boolean tipoEmpresaIndustria) {
		this.tipoEmpresaIndustria = tipoEmpresaIndustria;
	}
	
	@Column(name = "tipo_empresa_produtor_rural")
	public Boolean getTipoEmpresaProdutorRural() {
		return tipoEmpresaProdutorRural;
	}

	public void setTipoEmpresaProdutorRural(Boolean tipoEmpresaProdutorRural) {
		this.tipoEmpresaProdutorRural = tipoEmpresaProdutorRural;
	}

	@Column(name = "indicador_nire")
	public Boolean getIndicadorNire() {
		return indicadorNire;
	}

	public void setIndicadorNire(Boolean indicadorNire) {
		this.indicadorNire = indicadorNire;
	}
	
	@Column(name = "indicador_empresa_grande_porte")
	public Boolean getIndicadorEmpresaGrandePorte() {
		return indicadorEmpresaGrandePorte;
	}

	public void setIndicadorEmpresaGrandePorte(final Boolean indicadorEmpresaGrandePorte) {
		this.indicadorEmpresaGrandePorte = indicadorEmpresaGrandePorte;
	}

	// Inverse, non-cascading link to the MFP configuration, as with MCG and MCP.
	@OneToOne(mappedBy = "empresa")
	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}
	
	@Transient
	public EmpresaEndereco getEnderecoPrincipal() {
		// A null list gives null rather than an exception.
		if (getEnderecos() == null) {
			return null;
		}

		for (EmpresaEndereco end : getEnderecos()) {
			// Boolean.TRUE.equals treats a null flag as not principal. If several addresses are
			// flagged, the first in list order wins, and null is returned when none is.
			if (Boolean.TRUE.equals(end.getTipoEnderecoPrincipal())) {
				return end;
			}
		}

		return null;
	}
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "natureza_juridica")
	public EnumNaturezaJuridica getNaturezaJuridica() {
		return naturezaJuridica;
	}

	public void setNaturezaJuridica(EnumNaturezaJuridica naturezaJuridica) {
		this.naturezaJuridica = naturezaJuridica;
	}
	
	@Column(name = "data_encerramento_atividade")
	@Temporal(TemporalType.DATE)
	public Date getDataEncerramentoAtividade() {
		return dataEncerramentoAtividade;
	}

	public void setDataEncerramentoAtividade(final Date dataEncerramentoAtividade) {
		this.dataEncerramentoAtividade = dataEncerramentoAtividade;
	}
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "enquadramento_simples_nacional")
	public EnquadramentoSimplesNacionalEnum getEnquadramentoSimplesNacional() {
		return enquadramentoSimplesNacional;
	}
	
	public void setEnquadramentoSimplesNacional(EnquadramentoSimplesNacionalEnum enquadramentoSimplesNacional) {
		this.enquadramentoSimplesNacional = enquadramentoSimplesNacional;
	}
	
	@Column(name = "dt_vencimento_alvara_localizacao")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimentoAlvaraLocalizacao() {
		return dtVencimentoAlvaraLocalizacao;
	}
	
	public void setDtVencimentoAlvaraLocalizacao(final Date dtVencimentoAlvaraLocalizacao) {
		this.dtVencimentoAlvaraLocalizacao = dtVencimentoAlvaraLocalizacao;
	}
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "qualificacao_pj")
	public QualificacaoPJEnum getQualificacaoPJ() {
		return qualificacaoPJ;
	}
	
	public void setQualificacaoPJ(QualificacaoPJEnum qualificacaoPJ) {
		this.qualificacaoPJ = qualificacaoPJ;
	}
	
	@Column(name = "codigo_acesso_simples_nacional")
	public String getCodigoAcessoSimplesNacional() {
		return codigoAcessoSimplesNacional;
	}
	
	public void setCodigoAcessoSimplesNacional(String codigoAcessoSimplesNacional) {
		this.codigoAcessoSimplesNacional = codigoAcessoSimplesNacional;
	}
	
	// Primitive return type: a null database value cannot be held in this property.
	@Column(name = "mei")
	public boolean getMei() {
		return mei;
	}
	
	public void setMei(boolean mei) {
		this.mei = mei;
	}
	
	@Transient
	public boolean isDiaUtil(Date date) {
		if (DateTimeUtil.getDayOfWeek(date) != Calendar.SUNDAY
				&& DateTimeUtil.getDayOfWeek(date) != Calendar.SATURDAY) {
			return true;
		}
		return false;
	}
	
	@Column(name = "tipo_empresa_atividade_imobiliaria")
	public Boolean getTipoEmpresaAtividadeImobiliaria() {
		return tipoEmpresaAtividadeImobiliaria;
	}

	public void setTipoEmpresaAtividadeImobiliaria(Boolean tipoEmpresaAtividadeImobiliaria) {
		this.tipoEmpresaAtividadeImobiliaria = tipoEmpresaAtividadeImobiliaria;
	}
	
	@Column(name = "id_empresa_api")
	public String getIdEmpresaApi() {
		return idEmpresaApi;
	}
	
	public void setIdEmpresaApi(String idEmpresaApi) {
		this.idEmpresaApi = idEmpresaApi;
	}
	
	// length=20 sets the column size used when the provider generates the schema; the string
	// itself is not truncated or checked here.
	@Column(name = "caepf",length=20)
	public String getCaepf() {
		return caepf;
	}
	
	public void setCaepf(String caepf) {
		this.caepf = caepf;
	}
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name="tipo_caepf")
	public TipoCAEPFEnum getTipoCaepf() {
		return this.tipoCaepf;
	}

	public void setTipoCaepf(TipoCAEPFEnum tipoCaepf) {
		this.tipoCaepf = tipoCaepf;
	}
	
	
	@Column(name = "tipo_empresa_construtora")
	public Boolean getTipoEmpresaConstrutora() {
		return tipoEmpresaConstrutora;
	}
	
	public void setTipoEmpresaConstrutora(final Boolean tipoEmpresaConstrutora) {
		this.tipoEmpresaConstrutora = tipoEmpresaConstrutora;
	}
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "classificacao_tributaria")
	public ClassificacaoTributariaEnum getClassificacaoTributaria() {
		return classificacaoTributaria;
	}
	
	public void setClassificacaoTributaria(ClassificacaoTributariaEnum classificacaoTributaria) {
		this.classificacaoTributaria = classificacaoTributaria;
	}

	// As with caepf, the length values on this and the other certificate columns (70, 40, 40)
	// affect only schema generation.
	@Column(name = "ministerio_lei_certificado",length=70)
	public String getMinisterioLeiCertificado() {
		return ministerioLeiCertificado;
	}
	
	public void setMinisterioLeiCertificado(String ministerioLeiCertificado) {
		this.ministerioLeiCertificado = ministerioLeiCertificado;
	}
	
	@Column(name = "numero_certificado",length=40)
	public String getNumeroCertificado() {
		return numeroCertificado;
	}
	
	public void setNumeroCertificado(String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}
	
	// @Temporal(DATE) stores only the calendar date, so any time of day on the Date is dropped
	// when persisted. The same holds for every DATE-mapped property in this class.
	@Column(name = "dt_emissao_certificado")
	@Temporal(TemporalType.DATE)
	public Date getDataEmissaoCertificado() {
		return dataEmissaoCertificado;
	}
	
	public void setDataEmissaoCertificado(Date dataEmissaoCertificado) {
		this.dataEmissaoCertificado = dataEmissaoCertificado;
	}

	@Column(name = "dt_vencimento_certificado")
	@Temporal(TemporalType.DATE)
	public Date getDataVencimentoCertificado() {
		return dataVencimentoCertificado;
	}
	
	public void setDataVencimentoCertificado(Date dataVencimentoCertificado) {
		this.dataVencimentoCertificado = dataVencimentoCertificado;
	}
	
	@Column(name = "numero_protocolo_renovacao",length=40)
	public String getNumeroProtocoloRenovacao() {
		return numeroProtocoloRenovacao;
	}
	
	public void setNumeroProtocoloRenovacao(String numeroProtocoloRenovacao) {
		this.numeroProtocoloRenovacao = numeroProtocoloRenovacao;
	}
	
	@Column(name = "dt_protocolo_renovacao")
	@Temporal(TemporalType.DATE)
	public Date getDataProtocoloRenovacao() {
		return dataProtocoloRenovacao;
	}
	
	public void setDataProtocoloRenovacao(Date dataProtocoloRenovacao) {
		this.dataProtocoloRenovacao = dataProtocoloRenovacao;
	}
	
	@Column(name = "dt_publicacao_diario_oficial_uniao")
	@Temporal(TemporalType.DATE)
	public Date getDataPublicacaoDiarioOficial() {
		return dataPublicacaoDiarioOficial;
	}
	
	public void setDataPublicacaoDiarioOficial(Date dataPublicacaoDiarioOficial) {
		this.dataPublicacaoDiarioOficial = dataPublicacaoDiarioOficial;
	}

	// Boxed Integer so a missing page number stays null instead of 0.
	@Column(name = "numero_pagina_diario_oficial_uniao")
	public Integer getNumeroPaginaDiarioOficial() {
		return numeroPaginaDiarioOficial;
	}
	
	public void setNumeroPaginaDiarioOficial(Integer numeroPaginaDiarioOficial) {
		this.numeroPaginaDiarioOficial = numeroPaginaDiarioOficial;
	}
	
	// Enum stored through the shared converter. Its counterpart indicadorContribuicaoPatronal uses
	// IndicativoSubstituicaoContribuicaoEnum, a different type.
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicador_contribuicao_substituida")
	public IndicativoContribuicaoEnum getIndicadorContribuicaoSubstituida() {
		return indicadorContribuicaoSubstituida;
	}
	
	public void setIndicadorContribuicaoSubstituida(IndicativoContribuicaoEnum indicadorContribuicaoSubstituida) {
		this.indicadorContribuicaoSubstituida = indicadorContribuicaoSubstituida;
	}
	
	@Column(name = "acordo_isencao_multa")
	public Boolean getAcordoIsencaoMulta() {
		return acordoIsencaoMulta;
	}
	
	public void setAcordoIsencaoMulta(Boolean acordoIsencaoMulta) {
		this.acordoIsencaoMulta = acordoIsencaoMulta;
	}
	
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicador_contribuicao_patronal")
	public IndicativoSubstituicaoContribuicaoEnum getIndicadorContribuicaoPatronal() {
		return indicadorContribuicaoPatronal;
	}
	
	public void setIndicadorContribuicaoPatronal(IndicativoSubstituicaoContribuicaoEnum indicadorContribuicaoPatronal) {
		this.indicadorContribuicaoPatronal = indicadorContribuicaoPatronal;
	}
	
	// BigDecimal keeps exact decimal values; no scale or precision is set on the mapping, so the
	// database column defines them.
	@Column(name = "percentual_reducao_contribuicao")
	public BigDecimal getPercentualReducaoContribuicao() {
		return percentualReducaoContribuicao;
	}
	
	public void setPercentualReducaoContribuicao(BigDecimal percentualReducaoContribuicao) {
		this.percentualReducaoContribuicao = percentualReducaoContribuicao;
	}
	
	// Stored in column fator_mes; like fator13 below, it is not checked or rounded here.
	@Column(name = "fator_mes")
	public BigDecimal getFatorMes() {
		return fatorMes;
	}
	
	public void setFatorMes(BigDecimal fatorMes) {
		this.fatorMes = fatorMes;
	}
	
	@Column(name = "fator_13")
	public BigDecimal getFator13() {
		return fator13;
	}
	
	public void setFator13(BigDecimal fator13) {
		this.fator13 = fator13;
	}
	
	
}
