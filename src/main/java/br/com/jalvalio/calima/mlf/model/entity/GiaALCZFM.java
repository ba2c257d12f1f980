/*
 * Maps table mlf_gia_alczfm, where each row links a Gia and a Saida to an amount in
 * vr_icms_abatido and to a state and a locality. All four references are many-to-one, so many rows
 * can share one Gia, Saida, state or locality. The setters store their arguments without checks.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Saida;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_gia_alczfm")
public class GiaALCZFM extends BasicPojo {

   private static final long serialVersionUID = 6924894365916075273L;
   private Gia gia;
   private Saida saida;
   /**
    * BigDecimal keeps decimal digits exact, unlike double, and a null here maps to a null column.
    */
   private BigDecimal vrIcmsAbatido;
   private CepUF uf;
   private CepLocalidade municipio;

   @ManyToOne
   @JoinColumn(name = "id_mlf_gia")
   public Gia getGia() {
      return gia;
   }

   public void setGia(Gia gia) {
      this.gia = gia;
   }

   @ManyToOne
   @JoinColumn(name = "id_ger_saida")
   public Saida getSaida() {
      return saida;
   }

   public void setSaida(Saida saida) {
      this.saida = saida;
   }

   @Column(name = "vr_icms_abatido")
   public BigDecimal getVrIcmsAbatido() {
      return vrIcmsAbatido;
   }

   public void setVrIcmsAbatido(BigDecimal vrIcmsAbatido) {
      this.vrIcmsAbatido = vrIcmsAbatido;
   }

   /**
    * The locality and the state are separate foreign keys set independently. This class does not
    * tie one to the other.
    */
   @ManyToOne
   @JoinColumn(name = "id_ger_cep_localidade")
   public CepLocalidade getMunicipio() {
      return municipio;
   }

   public void setMunicipio(CepLocalidade cepMunicipio) {
      this.municipio = cepMunicipio;
   }

   @ManyToOne
   @JoinColumn(name = "id_ger_cep_uf")
   public CepUF getUf() {
      return uf;
   }

   public void setUf(CepUF cepUf) {
      this.uf = cepUf;
   }
}
