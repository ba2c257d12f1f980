/*
 * JPA entity on table ger_saida_produto_devolucao_st whose rows pair one SaidaProduto with one
 * EntradaProduto through two foreign key columns.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.SaidaProduto;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_saida_produto_devolucao_st")
public class SaidaProdutoDevolucaoST extends GBasicVO {

	private static final long serialVersionUID = -8069159988248959821L;

	/**
	 * No mappedBy is set, so this entity owns id_ger_saida_produto and writes it. One-to-one
	 * associations default to eager fetching, so loading a row also loads the linked SaidaProduto.
	 */
	@JoinColumn(name = "id_ger_saida_produto")
	@OneToOne
	private SaidaProduto saidaProdutoDevSt;

	/**
	 * Owning side of id_ger_entrada_produto. Since nullable is not set, JPA's default lets this
	 * link be left empty.
	 */
	@JoinColumn(name = "id_ger_entrada_produto")
	@OneToOne
	private EntradaProduto entradaProduto;

	public SaidaProduto getSaidaProdutoDevSt() {
		return saidaProdutoDevSt;
	}

	public void setSaidaProdutoDevSt(SaidaProduto saidaProdutoDevSt) {
		this.saidaProdutoDevSt = saidaProdutoDevSt;
	}

	public EntradaProduto getEntradaProduto() {
		return entradaProduto;
	}

	public void setEntradaProduto(EntradaProduto entradaProduto) {
		this.entradaProduto = entradaProduto;
	}

}
