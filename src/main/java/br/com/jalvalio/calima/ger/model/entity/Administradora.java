/*
 * Maps ger_administradora with its mapping annotations on the getters, so each mapped property is
 * a getter and setter pair. It links to one AdministradoraMHO by a foreign key. It owns three
 * child lists, emails, addresses and phones, which are saved, merged and removed along with it. A
 * @Lob column holds the report logo as raw bytes.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mho.model.entity.AdministradoraMHO;
import novelty.datacontrol.pojo.BasicPojo;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "ger_administradora")
public class Administradora extends BasicPojo {

	private static final long serialVersionUID = 1L;

	private AdministradoraMHO administradoraMHO;

	private String cei;

	private String cnpj;

	private String cpf;

	/**
	 * There is no initializer, so on a new instance this list is null until setEmails is called.
	 */
	private List<AdministradoraEmail> emails;

	private List<AdministradoraEndereco> enderecos;

	private String homePage;

	private String ie;

	private String im;

	private byte[] logoRelatorio;

	private String nomeFantasia;

	private String razaoSocial;

	private List<AdministradoraTelefone> telefones;

	/**
	 * Many administradoras can share one AdministradoraMHO; the foreign key
	 * id_mho_administradora_mho lives in this table.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_administradora_mho")
	public AdministradoraMHO getAdministradoraMHO() {
		return administradoraMHO;
	}

	public void setAdministradoraMHO(AdministradoraMHO administradoraMHO) {
		this.administradoraMHO = administradoraMHO;
	}

	@Column(name = "cei")
	public String getCei() {
		return cei;
	}

	public void setCei(String cei) {
		this.cei = cei;
	}

	@Column(name = "cnpj")
	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	@Column(name = "cpf")
	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	/**
	 * mappedBy makes the child's administradora property the owner of the link, so each added
	 * email needs setAdministradora called or its foreign key is not written. orphanRemoval
	 * deletes an email's row once the email is dropped from this list.
	 */
	@OneToMany(mappedBy = "administradora", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<AdministradoraEmail> getEmails() {
		return emails;
	}

	public void setEmails(List<AdministradoraEmail> emails) {
		this.emails = emails;
	}

	@OneToMany(mappedBy = "administradora", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<AdministradoraEndereco> getEnderecos() {
		return enderecos;
	}

	public void setEnderecos(List<AdministradoraEndereco> enderecos) {
		this.enderecos = enderecos;
	}

	@Column(name = "home_page")
	public String getHomePage() {
		return homePage;
	}

	public void setHomePage(String homePage) {
		this.homePage = homePage;
	}

	@Column(name = "ie")
	public String getIe() {
		return ie;
	}

	public void setIe(String ie) {
		this.ie = ie;
	}

	@Column(name = "im")
	public String getIm() {
		return im;
	}

	public void setIm(String im) {
		this.im = im;
	}

	/**
	 * Maps the byte array to a large-object column, so the whole logo is held in memory as one
	 * array.
	 */
	@Column(name = "logo_relatorio")
	@Lob
	public byte[] getLogoRelatorio() {
		return logoRelatorio;
	}

	public void setLogoRelatorio(byte[] logoRelatorio) {
		this.logoRelatorio = logoRelatorio;
	}

	@Column(name = "nome_fantasia")
	public String getNomeFantasia() {
		return nomeFantasia;
	}

	public void setNomeFantasia(String nomeFantasia) {
		this.nomeFantasia = nomeFantasia;
	}

	@Column(name = "razao_social")
	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	/**
	 * Follows the same rules as the email list: each child needs its back reference set, and
	 * dropping one from the list deletes it.
	 */
	@OneToMany(mappedBy = "administradora", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<AdministradoraTelefone> getTelefones() {
		return telefones;
	}

	public void setTelefones(List<AdministradoraTelefone> telefones) {
		this.telefones = telefones;
	}
}
