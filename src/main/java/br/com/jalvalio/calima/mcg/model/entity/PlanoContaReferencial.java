/*
 * Maps one row of mcg_plano_conta_referencial as a JPA entity. It holds four string values (conta,
 * descricao, observacao and analitica) and a many-to-one link to PlanoContaReferencialInstituicao
 * through the column id_mcg_plano_conta_referencial_instituicao. The fields are public, so callers
 * can change them directly without going through the setters.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * The persistent class for the mcg_plano_conta_referencial database table.
 * 
 */
@Entity
@Table(name = "mcg_plano_conta_referencial")
@SuppressWarnings("all")
public class PlanoContaReferencial extends BasicPojo {
  static final long serialVersionUID = 4157210281203971070L;

  public PlanoContaReferencial() {
  }

  public String conta;

  public String descricao;

  public String observacao;

  public String analitica;

  /**
   * The join column declared on getInstituicao defines the foreign key. A null value leaves the
   * row without a linked institution.
   */
  public PlanoContaReferencialInstituicao instituicao;

  public String getConta() {
    return this.conta;
  }

  public void setConta(String conta) {
    this.conta = conta;
  }

  public String getDescricao() {
    return this.descricao;
  }

  public void setDescricao(String descricao) {
    this.descricao = descricao;
  }

  public String getObservacao() {
    return this.observacao;
  }

  public void setObservacao(String observacao) {
    this.observacao = observacao;
  }

  public String getAnalitica() {
    return this.analitica;
  }

  public void setAnalitica(String analitica) {
    this.analitica = analitica;
  }

  // many-to-one association to PlanoContaReferencialInstituicao
  @ManyToOne
  @JoinColumn(name = "id_mcg_plano_conta_referencial_instituicao")
  public PlanoContaReferencialInstituicao getInstituicao() {
    return this.instituicao;
  }

  public void setInstituicao(PlanoContaReferencialInstituicao instituicao) {
    this.instituicao = instituicao;
  }
}
