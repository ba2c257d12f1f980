/*
 * Maps ger_empresa_vw as a flat company record. It holds registration numbers (CNPJ, CPF, CEI,
 * state and municipal), names, group, an inactive flag and four referencia columns. Every column
 * is a simple value with no relationship, so loading it pulls in no other entity.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_empresa_vw")
public class EmpresaVW extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cei")
	private String cei;

	/**
	 * CNPJ, CPF and CEI are kept as String, so leading zeros and any formatting characters are
	 * stored exactly as given.
	 */
	@Column(name = "cnpj")
	private String cnpj;

	/**
	 * codigo is the only numeric identifier here; the others are text.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "cpf")
	private String cpf;

	@Column(name = "grupo")
	private String grupo;

	@Column(name = "id_empresa_api")
	private String idEmpresaApi;

	@Column(name = "ie")
	private String ie;

	@Column(name = "im")
	private String im;

	/**
	 * Boxed Boolean, so null is possible and differs from false. Test it with Boolean.TRUE.equals
	 * rather than unboxing, which throws on null.
	 */
	@Column(name = "inativa")
	private Boolean inativa;

	@Column(name = "nome_fantasia")
	private String nomeFantasia;

	@Column(name = "razao_social")
	private String razaoSocial;

	/**
	 * Four parallel referencia columns, one per suffix (MCG, MCP, MFP, MLF), each a separate text
	 * value.
	 */
	@Column(name = "referencia_mcg")
	private String referenciaMCG;

	@Column(name = "referencia_mcp")
	private String referenciaMCP;

	@Column(name = "referencia_mfp")
	private String referenciaMFP;

	@Column(name = "referencia_mlf")
	private String referenciaMLF;

	public String getCei() {
		return cei;
	}

	public void setCei(String cei) {
		this.cei = cei;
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

	public String getGrupo() {
		return grupo;
	}

	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}

	public String getIdEmpresaApi() {
		return idEmpresaApi;
	}

	public void setIdEmpresaApi(String idEmpresaApi) {
		this.idEmpresaApi = idEmpresaApi;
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

	public Boolean getInativa() {
		return inativa;
	}

	public void setInativa(Boolean inativa) {
		this.inativa = inativa;
	}

	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getReferenciaMCG() {
		return referenciaMCG;
	}

	public void setReferenciaMCG(String referenciaMCG) {
		this.referenciaMCG = referenciaMCG;
	}

	public String getReferenciaMCP() {
		return referenciaMCP;
	}

	public void setReferenciaMCP(String referenciaMCP) {
		this.referenciaMCP = referenciaMCP;
	}

	public String getReferenciaMFP() {
		return referenciaMFP;
	}

	public void setReferenciaMFP(String referenciaMFP) {
		this.referenciaMFP = referenciaMFP;
	}

	public String getReferenciaMLF() {
		return referenciaMLF;
	}

	public void setReferenciaMLF(String referenciaMLF) {
		this.referenciaMLF = referenciaMLF;
	}
}
