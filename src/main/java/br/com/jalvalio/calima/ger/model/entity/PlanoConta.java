/*
 * Maps one row of ger_plano_conta, an account with its code, reduced code and description, through
 * JPA annotations on the getters. The entity owns the foreign key to its GrupoPlanoConta. Its
 * links to PlanoContaMCP, PlanoContaMCG and SaldoAnterior are inverse sides whose keys live in
 * those tables. All three cascade every operation, so persisting, merging or removing a PlanoConta
 * applies the same operation to whatever objects are set on them.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mcg.model.entity.PlanoContaMCG;
import br.com.jalvalio.calima.mcg.model.entity.SaldoAnterior;
import br.com.jalvalio.calima.mcp.model.entity.PlanoContaMCP;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="ger_plano_conta")
public class PlanoConta extends BasicPojo {
  private static final long serialVersionUID = -4005676888470205160L;

  private GrupoPlanoConta grupoPlanoConta;

  private String conta;

  private Long codigoReduzido;

  private String descricao;

  private Boolean analitica;

  private Date dtInclusaoAlteracaoSPED;

  private PlanoContaMCP mcpPlanoConta;

  private PlanoContaMCG mcgPlanoConta;

  private SaldoAnterior saldoAnterior;

  public PlanoConta() {
    super();
  }

  /**
   * With LAZY, the group is only requested to be fetched on first access.
   */
  @ManyToOne(fetch=FetchType.LAZY)
  @JoinColumn(name="id_ger_grupo_plano_conta")
  public GrupoPlanoConta getGrupoPlanoConta() {
    return grupoPlanoConta;
  }

  public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
    this.grupoPlanoConta = grupoPlanoConta;
  }

  /**
   * mappedBy names the planoContaGrupo attribute on PlanoContaMCP, which holds the join column.
   * Setting only this side writes no key, so the MCP object must also reference this account.
   */
  @OneToOne(mappedBy="planoContaGrupo", cascade=CascadeType.ALL)
  public PlanoContaMCP getMcpPlanoConta() {
    return mcpPlanoConta;
  }

  public void setMcpPlanoConta(PlanoContaMCP mcpPlanoConta) {
    this.mcpPlanoConta = mcpPlanoConta;
  }

  @OneToOne(mappedBy="planoConta", cascade=CascadeType.ALL)
  public PlanoContaMCG getMcgPlanoConta() {
    return mcgPlanoConta;
  }

  public void setMcgPlanoConta(PlanoContaMCG mcgPlanoConta) {
    this.mcgPlanoConta = mcgPlanoConta;
  }

  @Column(name="conta")
  public String getConta() {
    return conta;
  }

  public void setConta(String conta) {
    this.conta = conta;
  }

  @Column(name="codigo_reduzido")
  public Long getCodigoReduzido() {
    return codigoReduzido;
  }

  public void setCodigoReduzido(Long codigoReduzido) {
    this.codigoReduzido = codigoReduzido;
  }

  @Column(name="descricao")
  public String getDescricao() {
    return descricao;
  }

  public void setDescricao(String descricao) {
    this.descricao = descricao;
  }

  /**
   * This is a wrapper type, so the value can be null as well as true or false.
   */
  @Column(name="analitica")
  public Boolean getAnalitica() {
    return analitica;
  }

  public void setAnalitica(Boolean analitica) {
    this.analitica = analitica;
  }

  /**
   * TemporalType.DATE keeps only the calendar date, so any time of day is dropped on write.
   */
  @Temporal(TemporalType.DATE)
  @Column(name="dt_inclusao_alteracao_sped")
  public Date getDtInclusaoAlteracaoSPED() {
    return dtInclusaoAlteracaoSPED;
  }

  public void setDtInclusaoAlteracaoSPED(Date dtInclusaoAlteracaoSPED) {
    this.dtInclusaoAlteracaoSPED = dtInclusaoAlteracaoSPED;
  }

  /**
   * With orphanRemoval, replacing this SaldoAnterior or setting it to null deletes the previous
   * one when the change is flushed.
   */
  @OneToOne(mappedBy="planoConta", cascade=CascadeType.ALL, orphanRemoval=true)
  public SaldoAnterior getSaldoAnterior() {
    return saldoAnterior;
  }

  public void setSaldoAnterior(SaldoAnterior saldoAnterior) {
    this.saldoAnterior = saldoAnterior;
  }
}
