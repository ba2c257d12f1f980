/*
 * JPA entity for the ger_entrada_divisao_produto_contas table, whose rows fill
 * EntradaDivisaoProduto.getContas(). That list is mappedBy this class's entradaDivisaoProduto
 * property, so the join column id_ger_entrada_divisao_produto is written from this side.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="ger_entrada_divisao_produto_contas")
public class EntradaDivisaoProdutoContas extends EntradaSaidaDivisaoContas {

	private static final long serialVersionUID = -6860509748310583516L;
	
	private EntradaDivisaoProduto entradaDivisaoProduto;
	
	/**
	 * Must be set before persisting, because the parent's list mapping does not fill this column.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_entrada_divisao_produto")
	@JoinFetch(JoinFetchType.INNER)
	public EntradaDivisaoProduto getEntradaDivisaoProduto() {
		return entradaDivisaoProduto;
	}

	public void setEntradaDivisaoProduto(EntradaDivisaoProduto entradaDivisaoProduto) {
		this.entradaDivisaoProduto = entradaDivisaoProduto;
	}
}
