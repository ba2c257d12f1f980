/*
 * Holds the address columns shared by several entities. As a JPA mapped superclass it has no table
 * of its own, so each concrete subclass's table must carry all of these columns, and queries go
 * through the subclasses. Four many-to-one links point at CEP lookup records (bairro, localidade,
 * titulo, UF), while logradouro, numero, complemento and cep stay as free text. Four nullable
 * Boolean flags mark the kinds of use of the address, and the getters and setters only read and
 * assign fields.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepBairro;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepTitulo;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class EnderecoG extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * No cascade is declared on this or the other many-to-one links, so the referenced CepBairro
	 * must already be persisted; saving the address writes only the foreign key.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	private CepBairro bairro;

	@Column(name = "cep")
	private String cep;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade cidade;

	@Column(name = "complemento")
	private String complemento;

	@Column(name = "logradouro")
	private String logradouro;

	@Column(name = "numero")
	private String numero;

	/**
	 * These four flags are independent Boolean wrappers. Nothing here stops several from being
	 * true at once, and each may be null, so unboxing a getter result in a condition throws
	 * NullPointerException.
	 */
	@Column(name = "tipo_endereco_cobranca")
	private Boolean tipoEnderecoCobranca;

	@Column(name = "tipo_endereco_comercial")
	private Boolean tipoEnderecoComercial;

	@Column(name = "tipo_endereco_principal")
	private Boolean tipoEnderecoPrincipal;

	@Column(name = "tipo_endereco_residencial")
	private Boolean tipoEnderecoResidencial;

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

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public Boolean getTipoEnderecoCobranca() {
		return tipoEnderecoCobranca;
	}

	public void setTipoEnderecoCobranca(Boolean tipoEnderecoCobranca) {
		this.tipoEnderecoCobranca = tipoEnderecoCobranca;
	}

	public Boolean getTipoEnderecoComercial() {
		return tipoEnderecoComercial;
	}

	public void setTipoEnderecoComercial(Boolean tipoEnderecoComercial) {
		this.tipoEnderecoComercial = tipoEnderecoComercial;
	}

	public Boolean getTipoEnderecoPrincipal() {
		return tipoEnderecoPrincipal;
	}

	public void setTipoEnderecoPrincipal(Boolean tipoEnderecoPrincipal) {
		this.tipoEnderecoPrincipal = tipoEnderecoPrincipal;
	}

	public Boolean getTipoEnderecoResidencial() {
		return tipoEnderecoResidencial;
	}

	public void setTipoEnderecoResidencial(Boolean tipoEnderecoResidencial) {
		this.tipoEnderecoResidencial = tipoEnderecoResidencial;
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
