/*
 * Maps one row of ger_perfil_modulo, a set of on/off module flags for a single Perfil, through JPA
 * annotations placed on the getters. The class-level @Converter registers BooleanConverter under a
 * name that six getters repeat in @Convert, so those columns are read and written through it. The
 * calima_connect, calima_box and calima_site columns carry no @Convert and use the provider's
 * default boolean mapping. Set the Perfil before persisting, since its join column is declared not
 * null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.converter.BooleanConverter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.Converter;

@Table(name="ger_perfil_modulo")
@Entity
@Converter(name = "br.com.jalvalio.ger.converter.BooleanConverter", converterClass = BooleanConverter.class)
public class PerfilModulo extends BasicPojo {

  private static final long serialVersionUID = 1L;
  
  /**
   * The fields are not mapped directly, so a new flag needs its annotations on its getter.
   */
  private Perfil perfil;
  
  private boolean contabil;
  
  private boolean fiscal;
  
  private boolean controlePatrimonial;
  
  private boolean protocolo;
  
  private boolean honorario;
  
  private boolean folhaPagamento;
  
  private boolean connect;
  
  private boolean box;
  
  private boolean site;

  /**
   * This is the owning side, so this table holds id_ger_perfil, and nullable=false rejects a row
   * whose perfil is still null.
   */
  @OneToOne
  @JoinColumn(name="id_ger_perfil", nullable=false)
  public Perfil getPerfil() {
    return perfil;
  }

  public void setPerfil(Perfil perfil) {
    this.perfil = perfil;
  }

  @Convert("br.com.jalvalio.ger.converter.BooleanConverter")
  @Column(name="contabil")
  public boolean isContabil() {
    return contabil;
  }

  public void setContabil(boolean contabil) {
    this.contabil = contabil;
  }

  @Convert("br.com.jalvalio.ger.converter.BooleanConverter")
  @Column(name="fiscal")
  public boolean isFiscal() {
    return fiscal;
  }

  public void setFiscal(boolean fiscal) {
    this.fiscal = fiscal;
  }

  @Convert("br.com.jalvalio.ger.converter.BooleanConverter")
  @Column(name="controle_patrimonial")
  public boolean isControlePatrimonial() {
    return controlePatrimonial;
  }

  public void setControlePatrimonial(boolean controlePatrimonial) {
    this.controlePatrimonial = controlePatrimonial;
  }

  @Convert("br.com.jalvalio.ger.converter.BooleanConverter")
  @Column(name="protocolo")
  public boolean isProtocolo() {
    return protocolo;
  }

  public void setProtocolo(boolean protocolo) {
    this.protocolo = protocolo;
  }

  @Convert("br.com.jalvalio.ger.converter.BooleanConverter")
  @Column(name="honorario")
  public boolean isHonorario() {
    return honorario;
  }

  public void setHonorario(boolean honorario) {
    this.honorario = honorario;
  }

  @Convert("br.com.jalvalio.ger.converter.BooleanConverter")
  @Column(name="folha_pagamento")
  public boolean isFolhaPagamento() {
    return folhaPagamento;
  }

  public void setFolhaPagamento(boolean folhaPagamento) {
    this.folhaPagamento = folhaPagamento;
  }
  
  @Column(name="calima_connect")
  public boolean isConnect() {
    return connect;
  }

  public void setConnect(boolean connect) {
    this.connect = connect;
  }
  
  @Column(name="calima_box")
  public boolean isBox() {
    return box;
  }

  public void setBox(boolean box) {
    this.box = box;
  }

  @Column(name="calima_site")
  public boolean isSite() {
    return site;
  }
  
  public void setSite(boolean site) {
    this.site = site;
  }
}
