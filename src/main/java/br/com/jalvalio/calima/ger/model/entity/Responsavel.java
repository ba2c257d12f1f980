/*
 * Persistent responsible party of the ger_responsavel table, holding identity documents, personal
 * data, contact details and an address. The postal code is text, while neighbourhood, locality,
 * street title and state are references to CEP lookup rows. The class only stores values; it does
 * not fill the lookups from cep or check which of cpf and cnpj applies to a given tipo. Unlike
 * Pessoa, its setters assign fields directly and raise no change events.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.ResponsavelTipoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.EstadoCivilEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NacionalidadeEnum;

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

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_responsavel")
public class Responsavel extends BasicPojo {

	private static final long serialVersionUID = 1L;

	/**
	 * Plain fields; the mapping annotations sit on the getters.
	 */
	private String cargo;

	private String cei;

	private String cep;

	private CepBairro cepBairro;

	private CepLocalidade cepLocalidade;

	private CepTitulo cepTitulo;

	private CepUF cepUf;

	private String cnpj;

	private String complemento;

	private String cpf;

	private Date dataNascimento;

	private Date dataValidadeCRC;

	private String email;

	private EstadoCivilEnum estadoCivil;

	private String logradouro;

	private NacionalidadeEnum nacionalidade;

	private String nome;

	private String numero;

	private String numeroConselho;

	private String orgaoEmissor;

	private String rg;

	private String telefone;

	private ResponsavelTipoEnum tipo;

	@Column(name = "cargo")
	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	@Column(name = "cei")
	public String getCei() {
		return cei;
	}

	public void setCei(String cei) {
		this.cei = cei;
	}

	/**
	 * The postal code text and the four CEP references are set independently, so changing cep
	 * leaves cepBairro, cepLocalidade, cepTitulo and cepUf as they were.
	 */
	@Column(name = "cep")
	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	/**
	 * Each lookup is nullable under the default join settings, and many responsibles may point to
	 * the same row.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	public CepBairro getCepBairro() {
		return cepBairro;
	}

	public void setCepBairro(CepBairro cepBairro) {
		this.cepBairro = cepBairro;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	public CepLocalidade getCepLocalidade() {
		return cepLocalidade;
	}

	public void setCepLocalidade(CepLocalidade cepLocalidade) {
		this.cepLocalidade = cepLocalidade;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_titulo")
	public CepTitulo getCepTitulo() {
		return cepTitulo;
	}

	public void setCepTitulo(CepTitulo cepTitulo) {
		this.cepTitulo = cepTitulo;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getCepUf() {
		return cepUf;
	}

	public void setCepUf(CepUF cepUf) {
		this.cepUf = cepUf;
	}

	/**
	 * Kept beside cpf in its own column; either or both may be set or empty, and nothing here
	 * makes them exclusive.
	 */
	@Column(name = "cnpj")
	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	@Column(name = "complemento")
	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	@Column(name = "cpf")
	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	/**
	 * DATE keeps only the day, so a time set on dataNascimento or dataValidadeCRC is lost once
	 * stored and reloaded.
	 */
	@Column(name = "data_nascimento")
	@Temporal(TemporalType.DATE)
	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	@Column(name = "data_validade_crc")
	@Temporal(TemporalType.DATE)
	public Date getDataValidadeCRC() {
		return dataValidadeCRC;
	}

	public void setDataValidadeCRC(Date dataValidadeCRC) {
		this.dataValidadeCRC = dataValidadeCRC;
	}

	/**
	 * Single email and telefone strings, with no format check here.
	 */
	@Column(name = "email")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Stored by constant name, so renaming an EstadoCivilEnum constant leaves existing rows
	 * unreadable; the same holds for nacionalidade and tipo.
	 */
	@Column(name = "estado_civil")
	@Enumerated(EnumType.STRING)
	public EstadoCivilEnum getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(EstadoCivilEnum estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	@Column(name = "logradouro")
	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	@Column(name = "nacionalidade")
	@Enumerated(EnumType.STRING)
	public NacionalidadeEnum getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(NacionalidadeEnum nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	@Column(name = "nome")
	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	@Column(name = "numero")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * Free text stored as given; this class validates no format here or in rg and orgaoEmissor.
	 */
	@Column(name = "numero_conselho")
	public String getNumeroConselho() {
		return numeroConselho;
	}

	public void setNumeroConselho(String numeroConselho) {
		this.numeroConselho = numeroConselho;
	}

	@Column(name = "orgao_emissor")
	public String getOrgaoEmissor() {
		return orgaoEmissor;
	}

	public void setOrgaoEmissor(String orgaoEmissor) {
		this.orgaoEmissor = orgaoEmissor;
	}

	@Column(name = "rg")
	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}

	@Column(name = "telefone")
	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	/**
	 * Can be null; nothing in this class requires a value.
	 */
	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	public ResponsavelTipoEnum getTipo() {
		return tipo;
	}

	public void setTipo(ResponsavelTipoEnum tipo) {
		this.tipo = tipo;
	}
}
