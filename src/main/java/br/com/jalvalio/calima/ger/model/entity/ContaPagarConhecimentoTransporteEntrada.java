/*
 * Links one ContaPagar to one ConhecimentoTransporteEntrada through a row holding both foreign
 * keys, so more rows can tie an account to several documents or a document to several accounts.
 * Both sides are @ManyToOne, which JPA loads eagerly by default.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_conta_pagar_conhecimento_transporte_entrada")
public class ContaPagarConhecimentoTransporteEntrada extends GBasicVO
{
   private static final long     serialVersionUID = 4491666991644424696L;
   
   @ManyToOne
   @JoinColumn(name = "id_ger_conta_pagar")
   private ContaPagar                   contaPagar;
   
   /**
    * This side owns the id_ger_conhecimento_transporte_entrada column, so the link is saved by
    * setting this field.
    */
   @ManyToOne
   @JoinColumn(name = "id_ger_conhecimento_transporte_entrada")
   private ConhecimentoTransporteEntrada conhecimentoTransporteEntrada;
   
   public ContaPagar getContaPagar()
   {
      return contaPagar;
   }
   
   public void setContaPagar(ContaPagar contaPagar)
   {
      this.contaPagar = contaPagar;
   }
   
   public ConhecimentoTransporteEntrada getConhecimentoTransporteEntrada()
   {
      return conhecimentoTransporteEntrada;
   }
   
   public void setConhecimentoTransporteEntrada(ConhecimentoTransporteEntrada conhecimentoTransporteEntrada)
   {
      this.conhecimentoTransporteEntrada = conhecimentoTransporteEntrada;
   }
   
}
