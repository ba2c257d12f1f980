/*
 * Maps one row of mcg_customizacao_termo holding a descricao, a modelo and the opening and closing
 * texts of a term, classified by a CustomizacaoTermoEnum; it stores these strings as given and
 * applies no formatting or substitution to them.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.CustomizacaoTermoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_customizacao_termo")
public class CustomizacaoTermo extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "modelo")
	private String modelo;

	@Column(name = "termo_abertura")
	private String termoAbertura;

	@Column(name = "termo_encerramento")
	private String termoEncerramento;

	/**
	 * Stored as the constant name, so renaming a CustomizacaoTermoEnum constant leaves saved rows
	 * unmappable.
	 */
	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	private CustomizacaoTermoEnum tipo;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getTermoAbertura() {
		return termoAbertura;
	}

	public void setTermoAbertura(String termoAbertura) {
		this.termoAbertura = termoAbertura;
	}

	public String getTermoEncerramento() {
		return termoEncerramento;
	}

	public void setTermoEncerramento(String termoEncerramento) {
		this.termoEncerramento = termoEncerramento;
	}

	public CustomizacaoTermoEnum getTipo() {
		return tipo;
	}

	public void setTipo(CustomizacaoTermoEnum tipo) {
		this.tipo = tipo;
	}
}
