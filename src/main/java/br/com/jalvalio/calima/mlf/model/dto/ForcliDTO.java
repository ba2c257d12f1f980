/*
 * Maps mlf_forcli_dto as a JPA entity holding one party's registration data. That data is codigo,
 * company and trade names, CPF or CNPJ, state and municipal registrations, a grupo id, and a set
 * of Boolean role flags such as cliente, fornecedor and transportadora. The flags are independent
 * columns, so one row may be client and supplier at once, or neither. The accessors copy values
 * unchanged.
 */
package br.com.jalvalio.calima.mlf.model.dto;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_forcli_dto")
public class ForcliDTO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "agencia_posto_filial")
	private Boolean agenciaPostoFilial;

	/**
	 * Each role flag is a Boolean, so it may be null as well as true or false. Test it with
	 * Boolean.TRUE.equals(...), because unboxing a null flag throws NullPointerException.
	 */
	@Column(name = "cliente")
	private Boolean cliente;

	/**
	 * cnpj and cpf are separate text columns with no format or check-digit validation here;
	 * nothing stops both being filled or both being empty.
	 */
	@Column(name = "cnpj")
	private String cnpj;

	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "cpf")
	private String cpf;

	@Column(name = "fabricante_epi")
	private Boolean fabricanteEpi;

	@Column(name = "fornecedor")
	private Boolean fornecedor;

	@Column(name = "fornecedor_vale_transporte")
	private Boolean fornecedorValeTransporte;

	/**
	 * grupo is a raw Long column, not a mapped relation, so no referenced row is loaded or checked
	 * when it is set.
	 */
	@Column(name = "grupo")
	private Long grupo;

	/**
	 * ie and im are stored as text exactly as given, with no format check.
	 */
	@Column(name = "ie")
	private String ie;

	@Column(name = "im")
	private String im;

	@Column(name = "nome_fantasia")
	private String nomeFantasia;

	@Column(name = "operadora_cartao")
	private Boolean operadoraCartao;

	@Column(name = "razao_social")
	private String razaoSocial;

	@Column(name = "transportadora")
	private Boolean transportadora;

	public Boolean getAgenciaPostoFilial() {
		return agenciaPostoFilial;
	}

	public void setAgenciaPostoFilial(Boolean agenciaPostoFilial) {
		this.agenciaPostoFilial = agenciaPostoFilial;
	}

	public Boolean getCliente() {
		return cliente;
	}

	public void setCliente(Boolean cliente) {
		this.cliente = cliente;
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

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public Boolean getFabricanteEpi() {
		return fabricanteEpi;
	}

	public void setFabricanteEpi(Boolean fabricanteEpi) {
		this.fabricanteEpi = fabricanteEpi;
	}

	public Boolean getFornecedor() {
		return fornecedor;
	}

	public void setFornecedor(Boolean fornecedor) {
		this.fornecedor = fornecedor;
	}

	public Boolean getFornecedorValeTransporte() {
		return fornecedorValeTransporte;
	}

	public void setFornecedorValeTransporte(Boolean fornecedorValeTransporte) {
		this.fornecedorValeTransporte = fornecedorValeTransporte;
	}

	public Long getGrupo() {
		return grupo;
	}

	public void setGrupo(Long grupo) {
		this.grupo = grupo;
	}

	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	public String getIm() {
		return im;
	}

	public void setIm(String im) {
		this.im = im;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public Boolean getOperadoraCartao() {
		return operadoraCartao;
	}

	public void setOperadoraCartao(Boolean operadoraCartao) {
		this.operadoraCartao = operadoraCartao;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public Boolean getTransportadora() {
		return transportadora;
	}

	public void setTransportadora(Boolean transportadora) {
		this.transportadora = transportadora;
	}
}
