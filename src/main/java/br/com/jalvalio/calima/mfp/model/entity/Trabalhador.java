/*
 * Maps table mfp_trabalhador as a JPA entity holding a person's names, document numbers and dates,
 * enum-coded attributes, and links to an EmpresaMFP, several CepUF rows and one CepLocalidade.
 * Five child collections (dependentes, emails, enderecos, telefones, vinculos) are mapped by the
 * child's own trabalhador field with CascadeType.ALL and orphan removal. Persisting, merging or
 * removing a Trabalhador is therefore passed on to every child in those lists. Every getter and
 * setter reads or writes its field directly with no checks, so rules between fields are left to
 * the callers.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CategoriaCNHEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.CondicaoTrabalhadorEstrangeiroEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.DeficienciaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.EstadoCivilEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.GrauInstrucaoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NacionalidadeEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.RacaEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.SexoEnum;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_trabalhador")
public class Trabalhador extends GBasicVO {

	/**
	 * The serial version is fixed at 1L, so adding or removing fields does not change it.
	 * Instances serialized earlier still deserialize, and any field they lack keeps its default
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every Date here is mapped with TemporalType.TIMESTAMP, so the time of day is stored along
	 * with the date. Comparing two of these dates takes the hour into account, not only the day.
	 */
	@Column(name = "carteira_trabalho_data_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date carteiraTrabalhoDataEmissao;

	/**
	 * Document numbers such as this one, cpf, pis, identidade and tituloEleitor are kept as String
	 * so that leading zeros survive. The entity does not validate their length or digits.
	 */
	@Column(name = "carteira_trabalho_numero")
	private String carteiraTrabalhoNumero;

	@Column(name = "carteira_trabalho_serie")
	private String carteiraTrabalhoSerie;

	/**
	 * Each CepUF link (carteiraTrabalhoUF, cnhUF, identidadeUF, naturalidadeUF) has its own join
	 * column. A worker can therefore reference a different CepUF for each document, and nothing
	 * here ties them together.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf_carteira_trabalho")
	private CepUF carteiraTrabalhoUF;

	/**
	 * This is a Boolean wrapper, so null, true and false are three distinct stored states. Callers
	 * must check for null before unboxing this or any other Boolean field of the entity.
	 */
	@Column(name = "casado_brasileiro")
	private Boolean casadoBrasileiro;

	@Column(name = "cnh_categoria")
	@Enumerated(EnumType.STRING)
	private CategoriaCNHEnum cnhCategoria;

	@Column(name = "cnh_data_expedicao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cnhDataExpedicao;

	@Column(name = "cnh_data_primeira_habilitacao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cnhDataPrimeiraHabilitacao;

	@Column(name = "cnh_data_validade")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cnhDataValidade;

	@Column(name = "cnh_numero")
	private String cnhNumero;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf_cnh")
	private CepUF cnhUF;

	/**
	 * No unique constraint is declared on codigo here, so any uniqueness must come from the
	 * database schema or the calling code.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "condicao_trabalhador_estrangeiro")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private CondicaoTrabalhadorEstrangeiroEnum condicaoTrabalhadorEstrangeiro;

	@Column(name = "cpf")
	private String cpf;

	@Column(name = "data_chegada_brasil")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataChegadaBrasil;

	@Column(name = "data_nascimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataNascimento;

	@Column(name = "data_validade_visto")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataValidadeVisto;

	@Column(name = "deficiencia")
	@Enumerated(EnumType.STRING)
	private DeficienciaEnum deficiencia;

	/**
	 * This is the inverse side: the foreign key comes from Dependente's trabalhador field. A child
	 * added to this list without setTrabalhador is cascaded in with no parent link.
	 * CascadeType.ALL passes persist, merge, remove, refresh and detach to each child.
	 * orphanRemoval deletes a child once it is taken out of the list. The list is null on a new
	 * instance until it is set or loaded, so callers must create it before adding to it.
	 */
	@OneToMany(mappedBy = "trabalhador", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Dependente> dependentes;

	/**
	 * Same ownership, cascade and orphan rules as dependentes, applied to TrabalhadorEmail rows.
	 */
	@OneToMany(mappedBy = "trabalhador", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<TrabalhadorEmail> emails;

	/**
	 * This is an owning ManyToOne with no cascade, so id_mfp_empresa is written from this field.
	 * The EmpresaMFP must already be persisted, or the flush fails.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * Same ownership, cascade and orphan rules as dependentes, applied to TrabalhadorEndereco
	 * rows.
	 */
	@OneToMany(mappedBy = "trabalhador", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<TrabalhadorEndereco> enderecos;

	@Column(name = "estado_civil")
	@Enumerated(EnumType.STRING)
	private EstadoCivilEnum estadoCivil;

	@Column(name = "filho_brasileiro")
	private Boolean filhoBrasileiro;

	@Column(name = "grau_instrucao")
	@Enumerated(EnumType.STRING)
	private GrauInstrucaoEnum grauInstrucao;

	@Column(name = "identidade")
	private String identidade;

	@Column(name = "identidade_complemento")
	private String identidadeComplemento;

	@Column(name = "identidade_data_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date identidadeDataEmissao;

	@Column(name = "identidade_orgao_expedidor")
	private String identidadeOrgaoExpedidor;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf_identidade")
	private CepUF identidadeUF;

	@Column(name = "nacionalidade")
	@Enumerated(EnumType.STRING)
	private NacionalidadeEnum nacionalidade;

	/**
	 * naturalidadeCidade and naturalidadeUF are independent links, and nothing here checks that
	 * they agree with each other.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade naturalidadeCidade;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf_naturalidade")
	private CepUF naturalidadeUF;

	/**
	 * No length is declared on nome, nomeMae or nomePai, so the database column size decides
	 * whether long values are accepted.
	 */
	@Column(name = "nome")
	private String nome;

	@Column(name = "nome_mae")
	private String nomeMae;

	@Column(name = "nome_pai")
	private String nomePai;

	@Column(name = "passaporte_numero")
	private String passaporteNumero;

	@Column(name = "pis")
	private String pis;

	@Column(name = "preenche_cota_deficiencia")
	private Boolean preencheCotaDeficiencia;

	@Column(name = "proprietario")
	private Boolean proprietario;

	@Column(name = "raca")
	@Enumerated(EnumType.STRING)
	private RacaEnum raca;

	@Column(name = "secao_eleitoral")
	private String secaoEleitoral;

	@Column(name = "sexo")
	@Enumerated(EnumType.STRING)
	private SexoEnum sexo;

	/**
	 * Same ownership, cascade and orphan rules as dependentes, applied to TrabalhadorTelefone
	 * rows.
	 */
	@OneToMany(mappedBy = "trabalhador", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<TrabalhadorTelefone> telefones;

	@Column(name = "titulo_eleitor")
	private String tituloEleitor;

	/**
	 * Same ownership, cascade and orphan rules as dependentes, applied to Vinculo rows.
	 */
	@OneToMany(mappedBy = "trabalhador", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<Vinculo> vinculos;

	@Column(name = "zona_eleitoral")
	private String zonaEleitoral;

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this entity's field.
	 */
	public Date getCarteiraTrabalhoDataEmissao() {
		return carteiraTrabalhoDataEmissao;
	}

	public void setCarteiraTrabalhoDataEmissao(Date carteiraTrabalhoDataEmissao) {
		this.carteiraTrabalhoDataEmissao = carteiraTrabalhoDataEmissao;
	}

	public String getCarteiraTrabalhoNumero() {
		return carteiraTrabalhoNumero;
	}

	public void setCarteiraTrabalhoNumero(String carteiraTrabalhoNumero) {
		this.carteiraTrabalhoNumero = carteiraTrabalhoNumero;
	}

	public String getCarteiraTrabalhoSerie() {
		return carteiraTrabalhoSerie;
	}

	public void setCarteiraTrabalhoSerie(String carteiraTrabalhoSerie) {
		this.carteiraTrabalhoSerie = carteiraTrabalhoSerie;
	}

	public CepUF getCarteiraTrabalhoUF() {
		return carteiraTrabalhoUF;
	}

	public void setCarteiraTrabalhoUF(CepUF carteiraTrabalhoUF) {
		this.carteiraTrabalhoUF = carteiraTrabalhoUF;
	}

	public Boolean getCasadoBrasileiro() {
		return casadoBrasileiro;
	}

	public void setCasadoBrasileiro(Boolean casadoBrasileiro) {
		this.casadoBrasileiro = casadoBrasileiro;
	}

	public CategoriaCNHEnum getCnhCategoria() {
		return cnhCategoria;
	}

	public void setCnhCategoria(CategoriaCNHEnum cnhCategoria) {
		this.cnhCategoria = cnhCategoria;
	}

	public Date getCnhDataExpedicao() {
		return cnhDataExpedicao;
	}

	public void setCnhDataExpedicao(Date cnhDataExpedicao) {
		this.cnhDataExpedicao = cnhDataExpedicao;
	}

	public Date getCnhDataPrimeiraHabilitacao() {
		return cnhDataPrimeiraHabilitacao;
	}

	public void setCnhDataPrimeiraHabilitacao(Date cnhDataPrimeiraHabilitacao) {
		this.cnhDataPrimeiraHabilitacao = cnhDataPrimeiraHabilitacao;
	}

	public Date getCnhDataValidade() {
		return cnhDataValidade;
	}

	public void setCnhDataValidade(Date cnhDataValidade) {
		this.cnhDataValidade = cnhDataValidade;
	}

	public String getCnhNumero() {
		return cnhNumero;
	}

	public void setCnhNumero(String cnhNumero) {
		this.cnhNumero = cnhNumero;
	}

	public CepUF getCnhUF() {
		return cnhUF;
	}

	public void setCnhUF(CepUF cnhUF) {
		this.cnhUF = cnhUF;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public CondicaoTrabalhadorEstrangeiroEnum getCondicaoTrabalhadorEstrangeiro() {
		return condicaoTrabalhadorEstrangeiro;
	}

	public void setCondicaoTrabalhadorEstrangeiro(CondicaoTrabalhadorEstrangeiroEnum condicaoTrabalhadorEstrangeiro) {
		this.condicaoTrabalhadorEstrangeiro = condicaoTrabalhadorEstrangeiro;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public Date getDataChegadaBrasil() {
		return dataChegadaBrasil;
	}

	public void setDataChegadaBrasil(Date dataChegadaBrasil) {
		this.dataChegadaBrasil = dataChegadaBrasil;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public Date getDataValidadeVisto() {
		return dataValidadeVisto;
	}

	public void setDataValidadeVisto(Date dataValidadeVisto) {
		this.dataValidadeVisto = dataValidadeVisto;
	}

	public DeficienciaEnum getDeficiencia() {
		return deficiencia;
	}

	public void setDeficiencia(DeficienciaEnum deficiencia) {
		this.deficiencia = deficiencia;
	}

	/**
	 * Returns the live list, not a copy. Adding or removing through it is exactly what cascade and
	 * orphan removal act on.
	 */
	public List<Dependente> getDependentes() {
		return dependentes;
	}

	/**
	 * Assigning a list does not set trabalhador on its entries. Each Dependente still needs
	 * setTrabalhador(this) for its foreign key to be written.
	 */
	public void setDependentes(List<Dependente> dependentes) {
		this.dependentes = dependentes;
	}

	public List<TrabalhadorEmail> getEmails() {
		return emails;
	}

	public void setEmails(List<TrabalhadorEmail> emails) {
		this.emails = emails;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public List<TrabalhadorEndereco> getEnderecos() {
		return enderecos;
	}

	public void setEnderecos(List<TrabalhadorEndereco> enderecos) {
		this.enderecos = enderecos;
	}

	public EstadoCivilEnum getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(EstadoCivilEnum estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public Boolean getFilhoBrasileiro() {
		return filhoBrasileiro;
	}

	public void setFilhoBrasileiro(Boolean filhoBrasileiro) {
		this.filhoBrasileiro = filhoBrasileiro;
	}

	public GrauInstrucaoEnum getGrauInstrucao() {
		return grauInstrucao;
	}

	public void setGrauInstrucao(GrauInstrucaoEnum grauInstrucao) {
		this.grauInstrucao = grauInstrucao;
	}

	public String getIdentidade() {
		return identidade;
	}

	public void setIdentidade(String identidade) {
		this.identidade = identidade;
	}

	public String getIdentidadeComplemento() {
		return identidadeComplemento;
	}

	public void setIdentidadeComplemento(String identidadeComplemento) {
		this.identidadeComplemento = identidadeComplemento;
	}

	public Date getIdentidadeDataEmissao() {
		return identidadeDataEmissao;
	}

	public void setIdentidadeDataEmissao(Date identidadeDataEmissao) {
		this.identidadeDataEmissao = identidadeDataEmissao;
	}

	public String getIdentidadeOrgaoExpedidor() {
		return identidadeOrgaoExpedidor;
	}

	public void setIdentidadeOrgaoExpedidor(String identidadeOrgaoExpedidor) {
		this.identidadeOrgaoExpedidor = identidadeOrgaoExpedidor;
	}

	public CepUF getIdentidadeUF() {
		return identidadeUF;
	}

	public void setIdentidadeUF(CepUF identidadeUF) {
		this.identidadeUF = identidadeUF;
	}

	public NacionalidadeEnum getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(NacionalidadeEnum nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public CepLocalidade getNaturalidadeCidade() {
		return naturalidadeCidade;
	}

	public void setNaturalidadeCidade(CepLocalidade naturalidadeCidade) {
		this.naturalidadeCidade = naturalidadeCidade;
	}

	public CepUF getNaturalidadeUF() {
		return naturalidadeUF;
	}

	public void setNaturalidadeUF(CepUF naturalidadeUF) {
		this.naturalidadeUF = naturalidadeUF;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNomeMae() {
		return nomeMae;
	}

	public void setNomeMae(String nomeMae) {
		this.nomeMae = nomeMae;
	}

	public String getNomePai() {
		return nomePai;
	}

	public void setNomePai(String nomePai) {
		this.nomePai = nomePai;
	}

	public String getPassaporteNumero() {
		return passaporteNumero;
	}

	public void setPassaporteNumero(String passaporteNumero) {
		this.passaporteNumero = passaporteNumero;
	}

	public String getPis() {
		return pis;
	}

	public void setPis(String pis) {
		this.pis = pis;
	}

	public Boolean getPreencheCotaDeficiencia() {
		return preencheCotaDeficiencia;
	}

	public void setPreencheCotaDeficiencia(Boolean preencheCotaDeficiencia) {
		this.preencheCotaDeficiencia = preencheCotaDeficiencia;
	}

	public Boolean getProprietario() {
		return proprietario;
	}

	public void setProprietario(Boolean proprietario) {
		this.proprietario = proprietario;
	}

	public RacaEnum getRaca() {
		return raca;
	}

	public void setRaca(RacaEnum raca) {
		this.raca = raca;
	}

	public String getSecaoEleitoral() {
		return secaoEleitoral;
	}

	public void setSecaoEleitoral(String secaoEleitoral) {
		this.secaoEleitoral = secaoEleitoral;
	}

	public SexoEnum getSexo() {
		return sexo;
	}

	public void setSexo(SexoEnum sexo) {
		this.sexo = sexo;
	}

	public List<TrabalhadorTelefone> getTelefones() {
		return telefones;
	}

	public void setTelefones(List<TrabalhadorTelefone> telefones) {
		this.telefones = telefones;
	}

	public String getTituloEleitor() {
		return tituloEleitor;
	}

	public void setTituloEleitor(String tituloEleitor) {
		this.tituloEleitor = tituloEleitor;
	}

	public List<Vinculo> getVinculos() {
		return vinculos;
	}

	public void setVinculos(List<Vinculo> vinculos) {
		this.vinculos = vinculos;
	}

	public String getZonaEleitoral() {
		return zonaEleitoral;
	}

	public void setZonaEleitoral(String zonaEleitoral) {
		this.zonaEleitoral = zonaEleitoral;
	}
}
