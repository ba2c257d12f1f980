/*
 * Maps a JPA entity onto the vw_mpr_protocolo view with four columns: an Integer code, a date-only
 * emission date, a boolean flag and a company string. Each public getter and setter delegates to a
 * matching _persistence_get_x or _persistence_set_x method. Those methods check that the attribute
 * is fetched, and the setters also report the old and new values before assigning. The generic
 * _persistence_get and _persistence_set dispatch on the property name to the raw fields and pass
 * any other name to the superclass, so inherited attributes stay reachable by name.
 */
package br.com.jalvalio.calima.mpr.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Read-only entity over the vw_mpr_protocolo view, with EclipseLink weaving hooks written
 * out; every public accessor routes through the _persistence_ methods so fetch groups and change
 * tracking stay consistent.
 */
@Entity
@Table(name = "vw_mpr_protocolo")
public class ProtocoloVW extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
  @Column(name = "codigo")
  private Integer codigo;

  /**
   * TemporalType.DATE maps this field to an SQL DATE, so only the date part of dtEmissao is
   * stored.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "dt_emissao")
  private Date dtEmissao;

  @Column(name = "baixado")
  private boolean baixado;

  @Column(name = "empresa")
  private String empresa;

  static final long serialVersionUID = -7126454614187566107L;

  public Integer getCodigo() {
    return this._persistence_get_codigo();
  }

  public void setCodigo(final Integer codigo) {
    this._persistence_set_codigo(codigo);
  }

  public Date getDtEmissao() {
    return this._persistence_get_dtEmissao();
  }

  public void setDtEmissao(final Date dtEmissao) {
    this._persistence_set_dtEmissao(dtEmissao);
  }

  public boolean isBaixado() {
    return this._persistence_get_baixado();
  }

  public void setBaixado(final boolean baixado) {
    this._persistence_set_baixado(baixado);
  }

  public String getEmpresa() {
    return this._persistence_get_empresa();
  }

  public void setEmpresa(final String empresa) {
    this._persistence_set_empresa(empresa);
  }

  @Override
  public Object _persistence_post_clone() {
    // The superclass handles its part of the clone first. Then the inherited listener, fetch
    // group, session and primary key are cleared, so the copy is not tied to the original's
    // tracking state or identity.
    super._persistence_post_clone();	
    _persistence_listener = null;	
    _persistence_fetchGroup = null; 	
    _persistence_session = null;	
    _persistence_primaryKey = null;  
    return this;
  }

  @Override
  public Object _persistence_new(PersistenceObject obj) {
    // Builds a blank instance; the obj argument is not used.
    return new ProtocoloVW();
  }

  @Override
  public Object _persistence_get(String property) {
    // The four attributes declared here are checked first, and any other property name falls
    // through to the superclass lookup at the end.
    if(property == "dtEmissao") {
	    return dtEmissao;
	  }
    if(property == "codigo") {
	    return codigo;
	  }
    if(property == "baixado") {
	    return baixado;
	  }
    if(property == "empresa") {
	    return empresa;
	  }		
    return super._persistence_get(property);
  }

  @Override
  public void _persistence_set(String property, Object value) {
	  // Each value is cast to its field's type, so the caller must pass a Date, Integer, Boolean
	  // or String that matches the property name.
	  if(property == "dtEmissao") {
	    dtEmissao = (Date) value;
	    return;
	  }
	  if(property == "codigo") {
	    codigo = (Integer) value;
	    return;
	  }
	  if(property == "baixado") {
	    baixado = (Boolean) value;
	    return;
	  }
	  if(property == "empresa") {
	    empresa = (String) value;
	    return;
	  }
	  super._persistence_set(property, value);
  }

  public Date _persistence_get_dtEmissao() {
	  this._persistence_checkFetched("dtEmissao");	
	  return dtEmissao;	
  }

  public void _persistence_set_dtEmissao(Date dtEmissao) {
	  // The fetch check runs before propertyChange so the old value reported to the listener is
	  // the loaded one, not a field left unset by a partial fetch.
	  this._persistence_checkFetchedForSet("dtEmissao");	
	  _persistence_propertyChange("dtEmissao", this.dtEmissao, dtEmissao);	
	  this.dtEmissao = dtEmissao;	
  }

  public Integer _persistence_get_codigo() {
    this._persistence_checkFetched("codigo");
    return codigo;
  }

  public void _persistence_set_codigo(Integer codigo) {
	  this._persistence_checkFetchedForSet("codigo");
	  _persistence_propertyChange("codigo", this.codigo, codigo);
	  this.codigo = codigo;
  }

  public boolean _persistence_get_baixado() {
	  this._persistence_checkFetched("baixado");
	  return baixado;
  }

  public void _persistence_set_baixado(boolean baixado) {
	  this._persistence_checkFetchedForSet("baixado");
	  // The primitives are boxed because propertyChange takes object values; for example,
	  // switching the flag from false to true reports (false, true).
	  _persistence_propertyChange("baixado", new Boolean(this.baixado), new Boolean(baixado));
	  this.baixado = baixado;
  }

  public String _persistence_get_empresa() {
	  this._persistence_checkFetched("empresa");
	  return empresa;
  }

  public void _persistence_set_empresa(String empresa) {
	  this._persistence_checkFetchedForSet("empresa");	
	  _persistence_propertyChange("empresa", this.empresa, empresa);	
	  this.empresa = empresa;	
  }
}
