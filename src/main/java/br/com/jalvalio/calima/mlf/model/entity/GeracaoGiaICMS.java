/*
 * Entity for table mlf_geracao_gia_icms holding a single nullable Integer column, id_geracao.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="mlf_geracao_gia_icms")
public class GeracaoGiaICMS extends BasicPojo {

   private static final long serialVersionUID = -4161381699277372041L;
   private Integer idGeracao;

   /**
    * JPA needs this no-argument constructor to build instances from database rows.
    */
   public GeracaoGiaICMS() {
   }
   
   /**
    * Goes through the setter, so it matches setting the value later.
    */
   public GeracaoGiaICMS(Integer idGeracao) {
      setIdGeracao(idGeracao);
   }
   
   @Column(name="id_geracao")
   public Integer getIdGeracao() {
      return idGeracao;
   }

   public void setIdGeracao(Integer idGeracao) {
      this.idGeracao = idGeracao;
   }
}
