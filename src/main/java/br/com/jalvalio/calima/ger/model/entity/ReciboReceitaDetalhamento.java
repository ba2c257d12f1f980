/*
 * Persists one detail line of a receipt revenue code. It links a ReciboCodigoReceita to a
 * CodigoReceitaDetalhamento and stores the amount for that pair in
 * mlf_recibo_receita_detalhamento, and both links are loaded in the same query as the row.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CodigoReceitaDetalhamento;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_recibo_receita_detalhamento")
public class ReciboReceitaDetalhamento extends GBasicVO {

  private static final long serialVersionUID = -4391237482693743602L;

  /**
   * Many details can point at one ReciboCodigoReceita, and the inner join fetch leaves out of
   * these queries any row whose id_mlf_recibo_codigo_receita has no match.
   */
  @ManyToOne
  @JoinColumn(name = "id_mlf_recibo_codigo_receita")
  @JoinFetch(JoinFetchType.INNER)
  private ReciboCodigoReceita reciboCodigoReceita;

  @ManyToOne
  @JoinColumn(name = "id_mlf_codigo_receita_detalhamento")
  @JoinFetch(JoinFetchType.INNER)
  private CodigoReceitaDetalhamento codigoReceitaDetalhamento;

  /**
   * BigDecimal keeps the amount's decimal digits exact.
   */
  @Column(name = "valor")
  private BigDecimal valor;

  public ReciboCodigoReceita getReciboCodigoReceita() {
    return reciboCodigoReceita;
  }

  public void setReciboCodigoReceita(ReciboCodigoReceita reciboCodigoReceita) {
    this.reciboCodigoReceita = reciboCodigoReceita;
  }

  public CodigoReceitaDetalhamento getCodigoReceitaDetalhamento() {
    return codigoReceitaDetalhamento;
  }

  public void setCodigoReceitaDetalhamento(CodigoReceitaDetalhamento codigoReceitaDetalhamento) {
    this.codigoReceitaDetalhamento = codigoReceitaDetalhamento;
  }

  public BigDecimal getValor() {
    return valor;
  }

  public void setValor(BigDecimal valor) {
    this.valor = valor;
  }

}
