/*
 * Maps one row of mho_customizacao_termo: a text term with its title, description, a padrao flag
 * and a tipo stored as enum text. It is a plain JPA entity whose getters and setters only read and
 * write the fields. No check or default is applied, so every field may be null until it is set.
 */
package br.com.jalvalio.calima.mho.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mho.model.enumerated.CustomizacaoTermoMHOEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

@Entity
@Table(name = "mho_customizacao_termo")
public class CustomizacaoTermoMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "conteudo")
	private String conteudo;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "padrao")
	private Boolean padrao;

	/**
	 * EnumType.STRING stores the constant's name rather than its position. Renaming a constant of
	 * CustomizacaoTermoMHOEnum therefore no longer matches rows already saved, while reordering
	 * the constants does no harm.
	 */
	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	private CustomizacaoTermoMHOEnum tipo;

	@Column(name = "titulo")
	private String titulo;

	public String getConteudo() {
		return conteudo;
	}

	public void setConteudo(String conteudo) {
		this.conteudo = conteudo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Boolean getPadrao() {
		return padrao;
	}

	public void setPadrao(Boolean padrao) {
		this.padrao = padrao;
	}

	public CustomizacaoTermoMHOEnum getTipo() {
		return tipo;
	}

	public void setTipo(CustomizacaoTermoMHOEnum tipo) {
		this.tipo = tipo;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
}
