/*
 * Maps one row of mlf_recibo_codigo_receita to an object: a Recibo, a CodigoReceitaFinanceira, an
 * amount and a list of ReciboReceitaDetalhamento entries. It follows the same hand-written
 * EclipseLink accessor scheme as PlanoContaPadrao. It has no value holders, because both
 * references are fetched eagerly. Each public accessor forwards to a _persistence_ method that
 * runs the inherited fetch check and reports changes.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CodigoReceitaFinanceira;
import br.com.jalvalio.calima.mlf.model.entity.Recibo;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_recibo_codigo_receita")
public class ReciboCodigoReceita extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -4160797910398291416L;

	@ManyToOne
	@JoinColumn(name = "id_mlf_recibo")
	@JoinFetch(JoinFetchType.INNER)
	private Recibo recibo;
	/**
	 * Inner join fetch applies here as well, so queries over this entity need both foreign keys to
	 * resolve.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_receita_financeira")
	@JoinFetch(JoinFetchType.INNER)
	private CodigoReceitaFinanceira codigoReceitaFinanceira;
	@Column(name = "valor")
	private BigDecimal valor;
	/**
	 * ReciboReceitaDetalhamento owns the foreign key through its reciboCodigoReceita field. All
	 * operations cascade to the list's items, and any item taken out of the list is deleted as an
	 * orphan.
	 */
	@OneToMany(mappedBy = "reciboCodigoReceita", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ReciboReceitaDetalhamento> detalhamentos;
	
	public Recibo getRecibo() {
		return _persistence_get_recibo();
	}
	public void setRecibo(Recibo recibo) {
		_persistence_set_recibo(recibo);
	}
	public CodigoReceitaFinanceira getCodigoReceitaFinanceira() {
		return _persistence_get_codigoReceitaFinanceira();
	}
	public void setCodigoReceitaFinanceira(
			CodigoReceitaFinanceira codigoReceitaFinanceira) {
		_persistence_set_codigoReceitaFinanceira(codigoReceitaFinanceira);
	}
	public BigDecimal getValor() {
		return _persistence_get_valor();
	}
	public void setValor(BigDecimal valor) {
		_persistence_set_valor(valor);
	}
	public List<ReciboReceitaDetalhamento> getDetalhamentos() {
		return _persistence_get_detalhamentos();
	}
	public void setDetalhamentos(
			List<ReciboReceitaDetalhamento> detalhamentos) {
		_persistence_set_detalhamentos(detalhamentos);
	}
	
	
	/**
	 * Clears the listener, fetch group, session and primary key, so a clone does not share
	 * tracking state with its source. Unlike PlanoContaPadrao, there is no value holder to clone
	 * here.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}
	
	@Override
	public Object _persistence_new( final PersistenceObject sibling  ) {
		return new ReciboCodigoReceita();
	}
	/**
	 * Returns raw fields by attribute name, without fetch checks, and falls back to GBasicVO for
	 * any other name.
	 */
	@Override
	public Object _persistence_get( final String name ) {
		if ( name == "recibo" ) {
			return recibo;
		} else if( name== "valor" ){
			return valor;
		} else if( name== "detalhamentos" ){
			return detalhamentos;
		} else if( name== "codigoReceitaFinanceira" ){
			return codigoReceitaFinanceira;
		}
		return super._persistence_get(name);
	}
	/**
	 * Assigns raw fields by name without firing change events. detalhamentos takes the value as a
	 * raw List, so element types are not checked at this point.
	 */
	@Override
	public void _persistence_set( final String name, final Object value ) {
		if ( name == "recibo" ) {
			 recibo = (Recibo) value;
		} else if(name== "valor") {
			 valor = (BigDecimal) value;
		} else if( name== "detalhamentos" ){
			 detalhamentos = (List) value;
		} else if(name== "codigoReceitaFinanceira") {
			 codigoReceitaFinanceira = (CodigoReceitaFinanceira) value;
		}else {
			super._persistence_set(name, value);
		}
	}
	/**
	 * Each accessor pair below runs the fetch check first. The setter reports the old and new
	 * values before assigning.
	 */
	public Recibo _persistence_get_recibo( ) { 
		this._persistence_checkFetched("recibo");
		return  recibo;  
	}      	  
	public void _persistence_set_recibo( Recibo value ) {
		this._persistence_checkFetchedForSet("recibo");
		this._persistence_propertyChange("recibo", this.recibo , value);
		this.recibo = value;
	} 
	public BigDecimal _persistence_get_valor( ) { 
		this._persistence_checkFetched("valor");
		return  valor;  
	}      	  
	public void _persistence_set_valor( BigDecimal value ) {
		this._persistence_checkFetchedForSet("valor");
		this._persistence_propertyChange("valor", this.valor , value);
		this.valor = value;
	} 
	public List _persistence_get_detalhamentos( ) { 
		this._persistence_checkFetched("detalhamentos");
		return  detalhamentos;  
	}      	  
	/**
	 * Replaces the list reference as a whole and reports that as one change. Adding to or removing
	 * from the list returned by the getter does not pass through this method.
	 */
	public void _persistence_set_detalhamentos( List value ) {
		this._persistence_checkFetchedForSet("detalhamentos");
		this._persistence_propertyChange("detalhamentos", this.detalhamentos , value);
		this.detalhamentos = value;
	} 
	public CodigoReceitaFinanceira _persistence_get_codigoReceitaFinanceira( ) { 
		this._persistence_checkFetched("codigoReceitaFinanceira");
		return  codigoReceitaFinanceira;  
	}      	  
	public void _persistence_set_codigoReceitaFinanceira( CodigoReceitaFinanceira value ) {
		this._persistence_checkFetchedForSet("codigoReceitaFinanceira");
		this._persistence_propertyChange("codigoReceitaFinanceira", this.codigoReceitaFinanceira , value);
		this.codigoReceitaFinanceira = value;
	} 
	
}
