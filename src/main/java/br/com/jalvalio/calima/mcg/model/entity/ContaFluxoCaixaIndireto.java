/*
 * JPA entity for one line of an indirect cash-flow statement, stored in
 * mcg_conta_fluxo_caixa_indireto. A line has a description and a three-level code (tipo, subtipo,
 * subsubtipo) and belongs to one GrupoPlanoConta. All five columns are declared NOT NULL, so the
 * full constructor is the usual way to build a line that can be written.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_conta_fluxo_caixa_indireto")
public class ContaFluxoCaixaIndireto extends GBasicVO {

	private static final long serialVersionUID = 4690642965713706284L;

	@Column(name = "descricao", nullable = false)
	private String descricao;

	/**
	 * The three integers together place the line in the statement. Each level is kept in its own
	 * column rather than as one composite code.
	 */
	@Column(name = "tipo", nullable = false)
	private Integer tipo;

	@Column(name = "subtipo", nullable = false)
	private Integer subTipo;

	@Column(name = "subsubtipo", nullable = false)
	private Integer subSubTipo;

	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta", nullable = false)
	private GrupoPlanoConta grupoPlanoConta;

	public ContaFluxoCaixaIndireto() {

	}

	/**
	 * Takes every non-null column at once. This avoids a half-filled entity reaching the database
	 * through the no-argument constructor.
	 */
	public ContaFluxoCaixaIndireto(String descricao, Integer tipo, Integer subTipo, Integer subSubTipo, GrupoPlanoConta grupoPlanoConta) {
		this.descricao = descricao;
		this.tipo = tipo;
		this.subTipo = subTipo;
		this.subSubTipo = subSubTipo;
		this.grupoPlanoConta = grupoPlanoConta;

	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getTipo() {
		return tipo;
	}

	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	public Integer getSubTipo() {
		return subTipo;
	}

	public void setSubTipo(Integer subTipo) {
		this.subTipo = subTipo;
	}

	public Integer getSubSubtipo() {
		return subSubTipo;
	}

	public void setSubSubtipo(Integer subSubTipo) {
		this.subSubTipo = subSubTipo;
	}

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

}
