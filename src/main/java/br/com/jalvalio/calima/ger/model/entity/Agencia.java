/*
 * Bank branch record in ger_agencia: its name, number, check digit and notes, an address built
 * from CEP lookup entities, and the owning Banco. E-mails and phones hang off it as child rows
 * that are saved and deleted together with the branch. The reverse links in AgenciaEmail and
 * AgenciaTelefone hold the foreign keys.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "ger_agencia")
public class Agencia extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	private CepBairro bairro;

	@ManyToOne
	@JoinColumn(name = "id_ger_banco")
	private Banco banco;

	/**
	 * Stored as typed. Nothing here checks it against bairro, cidade, titulo or uf, which are set
	 * independently.
	 */
	@Column(name = "cep")
	private String cep;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade cidade;

	@Column(name = "complemento")
	private String complemento;

	@Column(name = "digito_verificador")
	private String digitoVerificador;

	/**
	 * Inverse side: a child is linked only when its own agencia field points here, so set that
	 * before saving. Dropping an item from the list deletes its row through orphanRemoval, and
	 * saving or removing the branch carries through to every listed e-mail.
	 */
	@OneToMany(mappedBy = "agencia", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<AgenciaEmail> emails;

	@Column(name = "logradouro")
	private String logradouro;

	@Column(name = "nome")
	private String nome;

	/**
	 * Kept in its own column, apart from numeroEndereco, which is the number that goes with
	 * logradouro.
	 */
	@Column(name = "numero")
	private String numero;

	@Column(name = "numero_endereco")
	private String numeroEndereco;

	@Column(name = "observacao")
	private String observacao;

	/**
	 * The same ownership rules as emails apply: AgenciaTelefone.agencia must point here, and
	 * removing a phone from the list deletes its row.
	 */
	@OneToMany(mappedBy = "agencia", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<AgenciaTelefone> telefones;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_titulo")
	private CepTitulo titulo;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF uf;

	public CepBairro getBairro() {
		return bairro;
	}

	public void setBairro(CepBairro bairro) {
		this.bairro = bairro;
	}

	public Banco getBanco() {
		return banco;
	}

	public void setBanco(Banco banco) {
		this.banco = banco;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public CepLocalidade getCidade() {
		return cidade;
	}

	public void setCidade(CepLocalidade cidade) {
		this.cidade = cidade;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getDigitoVerificador() {
		return digitoVerificador;
	}

	public void setDigitoVerificador(String digitoVerificador) {
		this.digitoVerificador = digitoVerificador;
	}

	/**
	 * Returns the field's own list, not a copy, so adding or removing through it changes what is
	 * saved.
	 */
	public List<AgenciaEmail> getEmails() {
		return emails;
	}

	public void setEmails(List<AgenciaEmail> emails) {
		this.emails = emails;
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

	public String getNumeroEndereco() {
		return numeroEndereco;
	}

	public void setNumeroEndereco(String numeroEndereco) {
		this.numeroEndereco = numeroEndereco;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public List<AgenciaTelefone> getTelefones() {
		return telefones;
	}

	public void setTelefones(List<AgenciaTelefone> telefones) {
		this.telefones = telefones;
	}

	public CepTitulo getTitulo() {
		return titulo;
	}

	public void setTitulo(CepTitulo titulo) {
		this.titulo = titulo;
	}

	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}
}
