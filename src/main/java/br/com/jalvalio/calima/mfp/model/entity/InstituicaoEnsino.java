/*
 * Maps table mfp_instituicao_ensino, which holds an institution's name, code, CNPJ and address.
 * The address mixes free-text columns with references to the CEP tables. The class keeps no rule
 * between the two kinds: the cep string, bairro, localidade, titulo and uf are set independently,
 * and nothing checks that they agree.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepBairro;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepTitulo;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_instituicao_ensino")
public class InstituicaoEnsino extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, so leading zeros survive and any formatting in the text is stored as
	 * given.
	 */
	@Column(name = "cep")
	private String cep;

	/**
	 * The four CEP references are each owning many-to-one links with their own foreign key column.
	 * JPA loads them eagerly by default and does not cascade, so each referenced row must already
	 * exist.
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
	 * A String with no length or format check in this class, so punctuation is stored exactly as
	 * supplied.
	 */
	@Column(name = "cnpj")
	private String cnpj;

	/**
	 * A nullable Integer. No uniqueness is declared on it here.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "complemento")
	private String complemento;

	@Column(name = "logradouro")
	private String logradouro;

	@Column(name = "nome")
	private String nome;

	/**
	 * A String rather than a number, so values that are not purely numeric can be stored.
	 */
	@Column(name = "numero")
	private String numero;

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

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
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

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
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
}
