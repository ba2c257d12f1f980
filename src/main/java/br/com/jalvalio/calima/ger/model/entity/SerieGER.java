/*
 * JPA entity on ger_serie with two string columns, abreviacao and descricao, mapped through the
 * getters. Any further fields come from BasicPojo.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Classe de representação JPA para as séries do GER
 */
@Entity
@Table(name="ger_serie")
public class SerieGER extends BasicPojo {
	private static final long serialVersionUID = 5004528458599094318L;
	private String abreviacao;
	private String descricao;
	
	@Column(name="abreviacao")
	public String getAbreviacao() {return abreviacao;}
	public void setAbreviacao(String abreviacao) {this.abreviacao = abreviacao;}
	
	@Column(name="descricao")
	public String getDescricao() {return descricao;}
	public void setDescricao(String descricao) {this.descricao = descricao;}
}
