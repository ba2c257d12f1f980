/*
 * Extends ContaPagarReceberListaEsperaNota for payables by adding a many-to-one link to a
 * ContaPagar, stored in column id_ger_conta_pagar of table ger_conta_pagar_lista_espera_nota.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_conta_pagar_lista_espera_nota")
public class ContaPagarListaEsperaNota extends ContaPagarReceberListaEsperaNota
{
   private static final long serialVersionUID = -7117836158832401425L;

   @ManyToOne
   @JoinColumn(name = "id_ger_conta_pagar")
   private ContaPagar        contaPagar;

   public ContaPagar getContaPagar()
   {
      return contaPagar;
   }

   public void setContaPagar(ContaPagar contaPagar)
   {
      this.contaPagar = contaPagar;
   }

}
