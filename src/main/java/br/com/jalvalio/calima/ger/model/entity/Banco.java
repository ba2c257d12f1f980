/*
 * Bank reference record in ger_banco with its code, check digit, name and site.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_banco")
public class Banco extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as text rather than a number, so codes keep their leading zeros. The check digit next
	 * to it is stored as given, not computed or validated here.
	 */
	@Column(name = "codigo")
	private String codigo;

	@Column(name = "digito_verificador")
	private String digitoVerificador;

	@Column(name = "nome")
	private String nome;

	@Column(name = "site")
	private String site;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDigitoVerificador() {
		return digitoVerificador;
	}

	public void setDigitoVerificador(String digitoVerificador) {
		this.digitoVerificador = digitoVerificador;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Plain text, not checked as a web address.
	 */
	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}
}
