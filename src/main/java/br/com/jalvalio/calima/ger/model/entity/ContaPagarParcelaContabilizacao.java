/*
 * Specializes ContaPagarReceberParcelaContabilizacao for payables by adding a many-to-one link to
 * a ContaPagarParcela, kept in column id_ger_conta_pagar_parcela of table
 * ger_conta_pagar_parcela_contabilizacao, so several rows can point at the same parcela.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_conta_pagar_parcela_contabilizacao")
public class ContaPagarParcelaContabilizacao extends ContaPagarReceberParcelaContabilizacao
{
   private static final long  serialVersionUID = -7033461663839122971L;
   
   @ManyToOne
   @JoinColumn(name = "id_ger_conta_pagar_parcela")
   private ContaPagarParcela  contaPagarParcela;

   public ContaPagarParcela getContaPagarParcela()
   {
      return contaPagarParcela;
   }

   public void setContaPagarParcela(ContaPagarParcela contaPagarParcela)
   {
      this.contaPagarParcela = contaPagarParcela;
   }

}
