/*
 * Stores a description plus an opening text and a closing text as one row of mlf_termos. Each
 * property is reached through JPA property access on its getter.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_termos")
public class ConfigTermos extends BasicPojo {
	
	private static final long serialVersionUID = -2491230589683424486L;
	private String descricao;
	private String termoAbertura;
	private String termoEncerramento;
	
	@Column(name = "termo_abertura")
	public String getTermoAbertura() {
		return termoAbertura;
	}
	public void setTermoAbertura(String termoAbertura) {
		this.termoAbertura = termoAbertura;
	}
	@Column(name = "termo_encerramento")
	public String getTermoEncerramento() {
		return termoEncerramento;
	}
	public void setTermoEncerramento(String termoEncerramento) {
		this.termoEncerramento = termoEncerramento;
	}
	
	public String getDescricao() {
		return descricao;
	}
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
