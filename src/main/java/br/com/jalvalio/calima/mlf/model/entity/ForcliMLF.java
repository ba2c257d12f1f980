/*
 * Stores extra settings for a Forcli in table mlf_forcli: a one-to-one reference to the Forcli
 * row, three boolean flags and an IndicativoCPRBEnum value. Each setter only stores its argument
 * and does no validation.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.enumerated.IndicativoCPRBEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="mlf_forcli")
public class ForcliMLF extends BasicPojo {
   
   /**
    * Fixed so that serialized instances stay readable after recompiling. Changing it makes
    * previously serialized copies fail to deserialize.
    */
   private static final long serialVersionUID = 1908982207032930138L;
   private Forcli forcli;
   /**
    * The three flags are primitives, so a new instance starts with all of them false.
    */
   private boolean orgaoAdminPublica;
   private boolean retencaoFontePS;
   private boolean meEpp;
   private IndicativoCPRBEnum indicativoCPRB;
   
   /**
    * EclipseLink's inner join fetch loads the Forcli in the same query as this row. A row whose
    * id_ger_forcli matches no Forcli is therefore left out of query results.
    */
   @OneToOne
   @JoinColumn(name="id_ger_forcli")
   @JoinFetch(JoinFetchType.INNER)
   public br.com.jalvalio.calima.ger.model.entity.Forcli getForcli() {
      return forcli;
   }
   
   public void setForcli(br.com.jalvalio.calima.ger.model.entity.Forcli forcli) {
      this.forcli = forcli;
   }
   
   @Column(name="me_epp")
   public boolean isMeEpp() {
      return meEpp;
   }
   
   public void setMeEpp(boolean meEpp) {
      this.meEpp = meEpp;
   }
   
   @Column(name="orgao_admin_publica")
   public boolean isOrgaoAdminPublica() {
      return orgaoAdminPublica;
   }
   
   public void setOrgaoAdminPublica(boolean orgaoAdminPublica) {
      this.orgaoAdminPublica = orgaoAdminPublica;
   }
   
   @Column(name="retencao_fonte_prest_servico")
   public boolean isRetencaoFontePS() {
      return retencaoFontePS;
   }
   
   public void setRetencaoFontePS(boolean retencaoFontePS) {
      this.retencaoFontePS = retencaoFontePS;
   }
   
   /**
    * The column value passes through the converter registered under this name, not the default
    * enum mapping. If no converter is registered under that exact name, this mapping breaks.
    */
   @Convert("br.com.jalvalio.model.converter.EnumConverter")
   @Column(name="indicativo_cprb")
   public IndicativoCPRBEnum getIndicativoCPRB() {
      return indicativoCPRB;
   }
   
   public void setIndicativoCPRB(IndicativoCPRBEnum indicativoCPRB) {
      this.indicativoCPRB = indicativoCPRB;
   }
}
