/*
 * Maps a fuel record for an outgoing product, adding a one-to-one link to its SaidaProduto to the
 * inherited fuel fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_produto_combustivel")
public class SaidaProdutoCombustivel extends EntradaSaidaProdutoCombustivel {

  private static final long serialVersionUID = 2369416667723738331L;

  /**
   * The inner join fetch loads the product in the same query and drops rows that have no matching
   * product.
   */
  @OneToOne
  @JoinColumn(name = "id_ger_saida_produto")
  @JoinFetch(JoinFetchType.INNER)
  private SaidaProduto saidaProduto;

  public SaidaProduto getSaidaProduto() {
    return saidaProduto;
  }

  public void setSaidaProduto(SaidaProduto saidaProduto) {
    this.saidaProduto = saidaProduto;
  }

}
