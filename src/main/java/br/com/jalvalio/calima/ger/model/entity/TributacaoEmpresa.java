/*
 * Maps one taxation period of a company: the company link, the period's start and end references
 * as strings, the taxation type and the period's tax configuration. The configuration row holds
 * the foreign key, and its lifecycle follows this entity.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.ImpostoConfiguracao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_tributacao_empresa")
public class TributacaoEmpresa extends GBasicVO {

  private static final long serialVersionUID = 1568283647674399576L;

  @ManyToOne
  @JoinColumn(name = "id_ger_empresa")
  @JoinFetch(JoinFetchType.INNER)
  private Empresa empresa;

  @Column(name = "ref_inicio_vigencia")
  private String refInicioVigencia;

  @Column(name = "ref_fim_vigencia")
  private String refFimVigencia;

  /**
   * ImpostoConfiguracao owns the foreign key through its tributacaoEmpresa field, so set that
   * field too when linking. Cascade ALL saves and deletes the configuration along with this row,
   * and orphanRemoval deletes the old configuration when this reference is replaced or set to
   * null.
   */
  @OneToOne(mappedBy = "tributacaoEmpresa", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
  private ImpostoConfiguracao impostoConfiguracao;

  /**
   * The enum is written to and read from tipo_tributacao through the named EclipseLink converter
   * rather than JPA's default enum mapping.
   */
  @Convert("br.com.jalvalio.model.converter.EnumConverter")
  @Column(name = "tipo_tributacao")
  private EnumTipoTributacao tipoTributacao;

  public Empresa getEmpresa() {
    return empresa;
  }

  public void setEmpresa(Empresa empresa) {
    this.empresa = empresa;
  }

  public String getRefInicioVigencia() {
    return refInicioVigencia;
  }

  public void setRefInicioVigencia(String refInicioVigencia) {
    this.refInicioVigencia = refInicioVigencia;
  }

  public String getRefFimVigencia() {
    return refFimVigencia;
  }

  public void setRefFimVigencia(String refFimVigencia) {
    this.refFimVigencia = refFimVigencia;
  }

  public ImpostoConfiguracao getImpostoConfiguracao() {
    return impostoConfiguracao;
  }

  public void setImpostoConfiguracao(ImpostoConfiguracao impostoConfiguracao) {
    this.impostoConfiguracao = impostoConfiguracao;
  }

  public EnumTipoTributacao getTipoTributacao() {
    return tipoTributacao;
  }

  public void setTipoTributacao(EnumTipoTributacao tipoTributacao) {
    this.tipoTributacao = tipoTributacao;
  }

}
