/*
 * JPA entity for table ger_versao that holds a Boolean flag and two version strings as plain
 * columns; its accessors pass values in and out without checks.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ger_versao")
public class Versao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Boolean, so a NULL column reads back as null rather than false, and callers must
	 * handle all three states.
	 */
	@Column(name = "atualizado")
	private Boolean atualizado;

	@Column(name = "versao_banco")
	private String versaoBanco;

	@Column(name = "versao_sistema")
	private String versaoSistema;

	public Boolean getAtualizado() {
		return atualizado;
	}

	public void setAtualizado(Boolean atualizado) {
		this.atualizado = atualizado;
	}

	public String getVersaoBanco() {
		return versaoBanco;
	}

	public void setVersaoBanco(String versaoBanco) {
		this.versaoBanco = versaoBanco;
	}

	public String getVersaoSistema() {
		return versaoSistema;
	}

	public void setVersaoSistema(String versaoSistema) {
		this.versaoSistema = versaoSistema;
	}
}
