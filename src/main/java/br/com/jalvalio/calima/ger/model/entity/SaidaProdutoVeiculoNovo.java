/*
 * Maps a new-vehicle record tied to a product output, adding to the inherited fields a one-to-one
 * link to its SaidaProduto through id_ger_saida_produto.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_produto_veiculo_novo")
public class SaidaProdutoVeiculoNovo extends EntradaSaidaProdutoVeiculoNovo {
	private static final long serialVersionUID = 7085320855327833185L;
	private SaidaProduto produto;

	/**
	 * Named produto here, though it maps the same column as saidaProduto does elsewhere; the inner
	 * join fetch leaves out rows without a matching SaidaProduto.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_saida_produto")
	@JoinFetch(JoinFetchType.INNER)
	public SaidaProduto getProduto() {
		return produto;
	}

	public void setProduto(SaidaProduto produto) {
		this.produto = produto;
	}

}
