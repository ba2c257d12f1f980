/*
 * Maps one row of ger_centro_custo. Each row holds a code, a reduced code, a description, an
 * analytic flag, a link to its GrupoCentroCusto, a link back to a Bem and a SPED inclusion or
 * alteration date. Every public getter and setter passes through a matching _persistence_get_ or
 * _persistence_set_ pair. That pair runs the fetch check for the attribute and, on writes, reports
 * old and new values as a property change before storing the new one. The name-keyed
 * _persistence_get and _persistence_set reach the same fields directly. Two named native queries
 * work out the next code and next reduced code within one group.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.mcg.model.persistence.listener.CentroCustoPersistenceListener;
import br.com.jalvalio.calima.mcp.model.entity.Bem;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_centro_custo")
@NamedNativeQueries({ 
	// Both queries take the group id as their single positional parameter and return the group's
	// maximum plus one. When the group has no rows, coalesce turns the null maximum into 0, so the
	// result is 1. For example, with codes 1, 2 and 7 in the group, the next code is 8. The first
	// query takes the maximum of cast_to_int(codigo) rather than of the raw string column.
	@NamedNativeQuery(
			name = CentroCusto.GET_PROXIMO_CODIGO, 
			query = " select coalesce(max(cast_to_int(f.codigo)), 0) + 1 from ger_centro_custo"
					+ " f WHERE f.id_ger_grupo_centro_custo = ?"),
	@NamedNativeQuery(
			name = CentroCusto.GET_PROXIMO_CODIGO_REDUZIDO, 
			query = " select coalesce(max(f.codigo_reduzido), 0) + 1 from ger_centro_custo"
					+ " f WHERE f.id_ger_grupo_centro_custo = ?") })
@ExecuteBeforePersist(CentroCustoPersistenceListener.class)
public class CentroCusto extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	// The query names are fully qualified strings. Named queries share one namespace across a
	// persistence unit, so these names cannot clash with query names declared on other entities.
	public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.CentroCusto.GET_PROXIMO_CODIGO";
	
	public static final String GET_PROXIMO_CODIGO_REDUZIDO = "br.com.jalvalio.calima.ger.model.entity.CentroCusto.GET_PROXIMO_CODIGO_REDUZIDO";

	private static final long serialVersionUID = 3560570864174683938L;

	private String codigo;

	private Integer codigoReduzido;

	private String descricao;

	private Boolean analitica;

	private GrupoCentroCusto grupoCentroCusto;

	private Bem bem;

	private Date dtInclusaoAlteracaoSPED;

	// This is the inverse side of a one-to-one link, and the foreign key belongs to the
	// centroCusto mapping on Bem. Calling setBem alone therefore writes no column in
	// ger_centro_custo; the link is stored only when the Bem side is set.
	@OneToOne(mappedBy = "centroCusto")
	public Bem getBem() {
		return _persistence_get_bem();
	}

	public void setBem(Bem bem) {
		_persistence_set_bem(bem);
	}

	@Column(name = "codigo")
	public String getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(String codigo) {
		_persistence_set_codigo( codigo);
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		_persistence_set_descricao( descricao);
	}

	@Column(name = "codigo_reduzido")
	public Integer getCodigoReduzido() {
		return _persistence_get_codigoReduzido();
	}

	public void setCodigoReduzido(Integer codigoReduzido) {
		_persistence_set_codigoReduzido( codigoReduzido);
	}

	@Column(name = "analitica")
	public Boolean getAnalitica() {
		return _persistence_get_analitica();
	}

	public void setAnalitica(Boolean analitica) {
		_persistence_set_analitica( analitica);
	}

	// This side owns the link through id_ger_grupo_centro_custo. Both named queries filter on that
	// same column, so the group chosen here decides which existing codes the next-number queries
	// count.
	@OneToOne
	@JoinColumn(name = "id_ger_grupo_centro_custo")
	public GrupoCentroCusto getGrupoCentroCusto() {
		return _persistence_get_grupoCentroCusto();
	}

	public void setGrupoCentroCusto(GrupoCentroCusto grupoCentroCusto) {
		_persistence_set_grupoCentroCusto( grupoCentroCusto);
	}

	// Stamps the current date only when no date is present, then returns it
	@Column(name = "dt_inclusao_alteracao_sped")
	@Temporal(TemporalType.DATE)
	public Date getDtInclusaoAlteracaoSPED() {
		// A read records the current date as a property change only when no value is present, so
		// a value set through the setter or loaded from the table is what a caller sees.
		if (_persistence_get_dtInclusaoAlteracaoSPED() == null) {
			// new Date() carries the time of day, but the DATE temporal mapping keeps only the day
			// when the value is written to the column.
			_persistence_set_dtInclusaoAlteracaoSPED(new Date());
		}
		return _persistence_get_dtInclusaoAlteracaoSPED();
	}

	public void setDtInclusaoAlteracaoSPED(Date dtInclusaoAlteracaoSPED) {
		_persistence_set_dtInclusaoAlteracaoSPED( dtInclusaoAlteracaoSPED);
	}

	// Returns the same value as getAnalitica. @Transient keeps the mapping from treating this
	// accessor as a second persistent property.
	@Transient
	public Boolean isAnalitica(){
		return _persistence_get_analitica();
	}

	// Runs the superclass step first. It then clears the listener, fetch group, session and
	// primary key references carried over from the source object, so the copy shares none of them
	// with the original.
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	// Returns a new, empty CentroCusto built with the no-argument constructor.
	@Override
	public Object _persistence_new(PersistenceObject object){
		return new CentroCusto();
	}

	// Looks up the field whose attribute name matches the given name and returns it without any
	// fetch check. Any name not listed here is passed to the superclass.
	@Override
	public Object _persistence_get(String name){
		if (name == "analitica") {
			return analitica;
		}
		if (name == "codigo") {
			return codigo;
		}
		if (name == "codigoReduzido") {
			return codigoReduzido;
		}
		if (name == "grupoCentroCusto") {
			return grupoCentroCusto;
		}
		if (name == "bem") {
			return bem;
		}
		if (name == "dtInclusaoAlteracaoSPED") {
			return dtInclusaoAlteracaoSPED;
		}
		if (name == "descricao") {
			return descricao;
		}
		return super._persistence_get(name);
	}

	// Assigns the value to the matching field with a cast and returns at once. No property change
	// is reported, so these writes are not seen by change tracking. A value of the wrong type
	// raises ClassCastException, and unknown names go to the superclass.
	@Override
	public void _persistence_set(String name, Object value){
		if (name == "analitica") {
			analitica = (Boolean)value;
			return;
		}
		if (name == "codigo") {
			codigo = (String)value;
			return;
		}
		if (name == "codigoReduzido") {
			codigoReduzido = (Integer)value;
			return;
		}
		if (name == "grupoCentroCusto") {
			grupoCentroCusto = (GrupoCentroCusto)value;
			return;
		}
		if (name == "bem") {
			bem = (Bem)value;
			return;
		}
		if (name == "dtInclusaoAlteracaoSPED") {
			dtInclusaoAlteracaoSPED = (Date)value;
			return;
		}
		if (name == "descricao") {
			descricao = (String)value;
			return;
		}
		super._persistence_set(name, value);
	}

	// Every _persistence_get_ method follows this pattern: it runs the fetch check for its own
	// attribute name, then returns the field.
	public Boolean _persistence_get_analitica(){
		this._persistence_checkFetched("analitica");
		return this.analitica;
	}

	// The order of steps matters. The fetch check runs first, and the change is reported while the
	// field still holds the old value. Assigning before the report would pass the new value as
	// both old and new.
	public void _persistence_set_analitica(Boolean object){
		this._persistence_checkFetchedForSet("analitica");
		this._persistence_propertyChange("analitica", this.analitica, object);
		this.analitica = object;
	}

	public String _persistence_get_codigo(){
		this._persistence_checkFetched("codigo");
		return this.codigo;
	}

	public void _persistence_set_codigo(String object){
		this._persistence_checkFetchedForSet("codigo");
		this._persistence_propertyChange("codigo", this.codigo, object);
		this.codigo = object;
	}

	public Integer _persistence_get_codigoReduzido(){
		this._persistence_checkFetched("codigoReduzido");
		return this.codigoReduzido;
	}

	public void _persistence_set_codigoReduzido(Integer object){
		this._persistence_checkFetchedForSet("codigoReduzido");
		this._persistence_propertyChange("codigoReduzido", this.codigoReduzido, object);
		this.codigoReduzido = object;
	}

	public GrupoCentroCusto _persistence_get_grupoCentroCusto(){
		this._persistence_checkFetched("grupoCentroCusto");
		return this.grupoCentroCusto;
	}

	public void _persistence_set_grupoCentroCusto(GrupoCentroCusto object){
		this._persistence_checkFetchedForSet("grupoCentroCusto");
		this._persistence_propertyChange("grupoCentroCusto", this.grupoCentroCusto, object);
		this.grupoCentroCusto = object;
	}

	public Bem _persistence_get_bem(){
		this._persistence_checkFetched("bem");
		return this.bem;
	}

	public void _persistence_set_bem(Bem object){
		this._persistence_checkFetchedForSet("bem");
		this._persistence_propertyChange("bem", this.bem, object);
		this.bem = object;
	}

	public Date _persistence_get_dtInclusaoAlteracaoSPED(){
		this._persistence_checkFetched("dtInclusaoAlteracaoSPED");
		return this.dtInclusaoAlteracaoSPED;
	}

	// This setter is called both by the date-stamping read in getDtInclusaoAlteracaoSPED and by
	// the public setter. That is why a stamped date is reported as a change just like an explicit
	// write.
	public void _persistence_set_dtInclusaoAlteracaoSPED(Date object){
		this._persistence_checkFetchedForSet("dtInclusaoAlteracaoSPED");
		this._persistence_propertyChange("dtInclusaoAlteracaoSPED", this.dtInclusaoAlteracaoSPED, object);
		this.dtInclusaoAlteracaoSPED = object;
	}

	public String _persistence_get_descricao(){
		this._persistence_checkFetched("descricao");
		return this.descricao;
	}

	public void _persistence_set_descricao(String object){
		this._persistence_checkFetchedForSet("descricao");
		this._persistence_propertyChange("descricao", this.descricao, object);
		this.descricao = object;
	}
}
