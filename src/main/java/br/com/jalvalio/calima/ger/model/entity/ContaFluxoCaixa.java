/*
 * Maps a cash-flow account with a description, a numeric type and subtype, and a link to a
 * chart-of-accounts group; the list of accounts it carries exists only in memory.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="mcg_conta_fluxo_caixa")
public class ContaFluxoCaixa extends novelty.datacontrol.pojo.BasicPojo {
	
	private String descricao;
	/**
	 * These are boxed Integers, so a NULL column stays null instead of becoming zero; the meaning
	 * of the codes is defined outside this class.
	 */
	private Integer tipo;
	private Integer subTipo;
	
	private GrupoPlanoConta grupoPlanoConta;
	
	private List<PlanoConta> listaPlanoContas;
	
	static final long serialVersionUID = 6264266060004479150L;
	
	@Column(name="descricao")
	public String getDescricao() {
		return descricao;
	}
	
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
	@Column(name="tipo")
	public Integer getTipo() {
		return tipo;
	}
	
	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	@Column(name="subtipo")
	public Integer getSubTipo() {
		return subTipo;
	}
	
	public void setSubTipo(Integer subTipo) {
		this.subTipo = subTipo;
	}
	
	@ManyToOne
	@JoinColumn(name="id_ger_grupo_plano_conta")
	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	/**
	 * Marked transient, so this list is neither saved nor loaded; nothing here fills it, so it is
	 * null on a loaded entity until a caller sets it.
	 */
	@Transient
	public List<PlanoConta> getListaPlanoContas() {
		return listaPlanoContas;
	}
	
	public void setListaPlanoContas(List<PlanoConta> listaPlanoContas) {
		this.listaPlanoContas = listaPlanoContas;
	}
}
