/*
 * Persists new-vehicle details tied to one incoming product: it inherits its columns from
 * EntradaSaidaProdutoVeiculoNovo and adds a one-to-one reference stored in id_ger_entrada_produto.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="ger_entrada_produto_veiculo_novo")
public class EntradaProdutoVeiculoNovo extends EntradaSaidaProdutoVeiculoNovo {

    private static final long serialVersionUID = -4168819714884563889L;

    /**
     * Mapped through the annotated getter and read in the same query as this entity by an inner
     * join, not by a separate select.
     */
    private EntradaProduto produto;

    /**
     * @return the produto
     */
    @OneToOne
    @JoinColumn(name="id_ger_entrada_produto")
    @JoinFetch(JoinFetchType.INNER)
    public EntradaProduto getProduto() {
	return produto;
    }

    /**
     * @param produto
     *            the produto to set
     */
    public void setProduto(EntradaProduto produto) {
	this.produto = produto;
    }

}
