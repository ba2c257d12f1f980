/*
 * Maps a medicine record tied to a product output to its own table, adding to the inherited fields
 * a one-to-one link to the SaidaProduto row through id_ger_saida_produto.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_produto_medicamento")
public class SaidaProdutoMedicamento extends EntradaSaidaProdutoMedicamento {
	private static final long serialVersionUID = 3462292058871913002L;
	private SaidaProduto saidaProduto;

	/**
	 * Inner join fetch loads the SaidaProduto in the same query, so rows without a matching
	 * SaidaProduto are left out of reads.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_saida_produto")
	@JoinFetch(JoinFetchType.INNER)
	public SaidaProduto getSaidaProduto() {
		return saidaProduto;
	}

	public void setSaidaProduto(SaidaProduto saidaProduto) {
		this.saidaProduto = saidaProduto;
	}

}
