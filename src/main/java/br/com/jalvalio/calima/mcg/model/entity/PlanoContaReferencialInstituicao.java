/*
 * Maps one row of mcg_plano_conta_referencial_instituicao as a JPA entity with three string
 * columns: codigo, instituicao and codigoECD. PlanoContaReferencial rows point to it through their
 * many-to-one instituicao link.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * The persistent class for the mcg_plano_conta_referencial_instituicao database table.
 * 
 */
@Entity
@Table(name = "mcg_plano_conta_referencial_instituicao")
@SuppressWarnings("all")
public class PlanoContaReferencialInstituicao extends BasicPojo {
  static final long serialVersionUID = -7241331372620358454L;

  public PlanoContaReferencialInstituicao() {
  }

  private String codigo;

  private String instituicao;

  private String codigoECD;

  @Column(name = "codigo")
  public String getCodigo() {
    return this.codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  @Column(name = "instituicao")
  public String getInstituicao() {
    return this.instituicao;
  }

  public void setInstituicao(String instituicao) {
    this.instituicao = instituicao;
  }

  /**
   * The column is named explicitly because the JPA default would use the property name codigoECD
   * rather than the underscored codigo_ecd.
   */
  @Column(name = "codigo_ecd")
  public String getCodigoECD() {
    return this.codigoECD;
  }

  public void setCodigoECD(String codigoECD) {
    this.codigoECD = codigoECD;
  }
}
