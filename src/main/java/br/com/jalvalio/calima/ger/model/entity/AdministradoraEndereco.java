package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_administradora_endereco")
public class AdministradoraEndereco extends Endereco {

	private static final long serialVersionUID = 1L;

	private Administradora administradora;

	private CepBairro bairro;

	private String cep;

	private String complemento;

	private Long id;

	private CepLocalidade localidade;

	private String logradouro;

	private String numero;

	private Boolean tipoEnderecoCobranca;

	private Boolean tipoEnderecoComercial;

	private Boolean tipoEnderecoPrincipal;

	private Boolean tipoEnderecoResidencial;

	private CepTitulo tipoLogradouro;

	private CepUF uf;

	@ManyToOne
	@JoinColumn(name = "id_ger_administradora")
	public Administradora getAdministradora() {
		return administradora;
	}

	public void setAdministradora(Administradora administradora) {
		this.administradora = administradora;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_bairro")
	public CepBairro getBairro() {
		return bairro;
	}

	public void setBairro(CepBairro bairro) {
		this.bairro = bairro;
	}

	@Column(name = "cep")
	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	@Column(name = "complemento")
	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	@Column(name = "id")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	public CepLocalidade getLocalidade() {
		return localidade;
	}

	public void setLocalidade(CepLocalidade localidade) {
		this.localidade = localidade;
	}

	@Column(name = "logradouro")
	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	@Column(name = "numero")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	@Column(name = "tipo_endereco_cobranca")
	public Boolean getTipoEnderecoCobranca() {
		return tipoEnderecoCobranca;
	}

	public void setTipoEnderecoCobranca(Boolean tipoEnderecoCobranca) {
		this.tipoEnderecoCobranca = tipoEnderecoCobranca;
	}

	@Column(name = "tipo_endereco_comercial")
	public Boolean getTipoEnderecoComercial() {
		return tipoEnderecoComercial;
	}

	public void setTipoEnderecoComercial(Boolean tipoEnderecoComercial) {
		this.tipoEnderecoComercial = tipoEnderecoComercial;
	}

	@Column(name = "tipo_endereco_principal")
	public Boolean getTipoEnderecoPrincipal() {
		return tipoEnderecoPrincipal;
	}

	public void setTipoEnderecoPrincipal(Boolean tipoEnderecoPrincipal) {
		this.tipoEnderecoPrincipal = tipoEnderecoPrincipal;
	}

	@Column(name = "tipo_endereco_residencial")
	public Boolean getTipoEnderecoResidencial() {
		return tipoEnderecoResidencial;
	}

	public void setTipoEnderecoResidencial(Boolean tipoEnderecoResidencial) {
		this.tipoEnderecoResidencial = tipoEnderecoResidencial;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_titulo")
	public CepTitulo getTipoLogradouro() {
		return tipoLogradouro;
	}

	public void setTipoLogradouro(CepTitulo tipoLogradouro) {
		this.tipoLogradouro = tipoLogradouro;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}
}
