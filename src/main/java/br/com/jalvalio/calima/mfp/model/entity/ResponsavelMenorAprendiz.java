/*
 * Maps mfp_responsavel_menor_aprendiz: a person's identity data (name, CPF, RG, marital status,
 * nationality, position) and a postal address. The address is split between text columns (cep,
 * logradouro, numero, complemento) and four many-to-one links to shared CEP tables for district,
 * locality, title and state, each through its own id_ger_cep_* column. The text cep and the linked
 * rows are set independently, so keeping them consistent is up to the caller.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepBairro;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepTitulo;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.EstadoCivilEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.NacionalidadeEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_responsavel_menor_aprendiz")
public class ResponsavelMenorAprendiz extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cargo")
	private String cargo;

	/**
	 * Held as a String, so any leading zeros are kept as given, and no format is enforced here.
	 */
	@Column(name = "cep")
	private String cep;

	/**
	 * None of the four CEP links cascades, so each referenced row must already be persisted;
	 * saving this entity only writes the ids.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	private CepBairro cepBairro;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade cepLocalidade;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_titulo")
	private CepTitulo cepTitulo;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF cepUf;

	/**
	 * Integer wrapper, so codigo is null until set; nothing in this mapping makes it unique.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "complemento")
	private String complemento;

	/**
	 * cpf and rg are free text with no format or check-digit validation here.
	 */
	@Column(name = "cpf")
	private String cpf;

	/**
	 * Stored by constant name, so renaming an EstadoCivilEnum constant leaves existing rows that
	 * hold the old name unreadable as that enum.
	 */
	@Column(name = "estado_civil")
	@Enumerated(EnumType.STRING)
	private EstadoCivilEnum estadoCivil;

	@Column(name = "logradouro")
	private String logradouro;

	/**
	 * Same string mapping as estadoCivil: the column holds the NacionalidadeEnum constant name.
	 */
	@Column(name = "nacionalidade")
	@Enumerated(EnumType.STRING)
	private NacionalidadeEnum nacionalidade;

	@Column(name = "nome")
	private String nome;

	@Column(name = "numero")
	private String numero;

	@Column(name = "rg")
	private String rg;

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public CepBairro getCepBairro() {
		return cepBairro;
	}

	public void setCepBairro(CepBairro cepBairro) {
		this.cepBairro = cepBairro;
	}

	public CepLocalidade getCepLocalidade() {
		return cepLocalidade;
	}

	public void setCepLocalidade(CepLocalidade cepLocalidade) {
		this.cepLocalidade = cepLocalidade;
	}

	public CepTitulo getCepTitulo() {
		return cepTitulo;
	}

	public void setCepTitulo(CepTitulo cepTitulo) {
		this.cepTitulo = cepTitulo;
	}

	public CepUF getCepUf() {
		return cepUf;
	}

	public void setCepUf(CepUF cepUf) {
		this.cepUf = cepUf;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public EstadoCivilEnum getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(EstadoCivilEnum estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public NacionalidadeEnum getNacionalidade() {
		return nacionalidade;
	}

	public void setNacionalidade(NacionalidadeEnum nacionalidade) {
		this.nacionalidade = nacionalidade;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getRg() {
		return rg;
	}

	public void setRg(String rg) {
		this.rg = rg;
	}
}
