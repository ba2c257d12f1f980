/*
 * Maps the pairing of an outgoing product with an incoming product record for a used vehicle,
 * holding one foreign key to each in ger_saida_produto_veiculo_usado.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_saida_produto_veiculo_usado")
public class SaidaProdutoVeiculoUsado extends GBasicVO {

  private static final long serialVersionUID = -4168819714884563889L;

  /**
   * Neither link carries a join-fetch hint, so a missing referenced row does not drop this row
   * from queries.
   */
  @OneToOne
  @JoinColumn(name = "id_ger_entrada_produto")
  private EntradaProduto entradaProduto;

  @OneToOne
  @JoinColumn(name = "id_ger_saida_produto")
  private SaidaProduto saidaProduto;

  public EntradaProduto getEntradaProduto() {
    return entradaProduto;
  }

  public void setEntradaProduto(EntradaProduto entradaProduto) {
    this.entradaProduto = entradaProduto;
  }

  public SaidaProduto getSaidaProduto() {
    return saidaProduto;
  }

  public void setSaidaProduto(SaidaProduto saidaProduto) {
    this.saidaProduto = saidaProduto;
  }

}
