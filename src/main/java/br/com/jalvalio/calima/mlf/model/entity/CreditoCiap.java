/*
 * Stores a credit amount per company and reference in table mlf_credito_ciap, mapped through the
 * property getters. Each public getter and setter delegates to a _persistence_ accessor. On read,
 * that accessor makes EclipseLink load the attribute if a fetch group left it out; on write, it
 * reports the change to the change-tracking listener. _persistence_get and _persistence_set give
 * the persistence layer raw field access by attribute name and skip both steps.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name="mlf_credito_ciap")
public class CreditoCiap extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking
{	
	private static final long	serialVersionUID	= -8720173348426984906L;
	
	private Empresa	empresa;
	private String	referencia;
	private BigDecimal vrCredito;
	
	/**
	 * método chamando para inicializar os valores padrão do objeto, não há necessidade de alterar esta rotina
	 */
	public void initializeDefaultValues()
	{
		
		// Goes through the public setter rather than the field, so this zero default is reported
		// to change tracking like any other edit; until this method runs, vrCredito on a new
		// object is null.
		this.setVrCredito(BigDecimal.ZERO);
	}

	@ManyToOne
	@JoinColumn( name="id_ger_empresa" )
	public Empresa getEmpresa()
	{
		// Reading through the _persistence_ accessor rather than the field makes sure the company
		// link is loaded first when the object came from a partial fetch.
		return _persistence_get_empresa();
	}
	
	public void setEmpresa(Empresa empresa)
	{
		_persistence_set_empresa(empresa);
	}
	
	@Column( name="referencia" )
	public String getReferencia()
	{
		return _persistence_get_referencia();
	}
	
	public void setReferencia(String referencia)
	{
		_persistence_set_referencia(referencia);
	}

	@Column( name="vr_credito" )
	public BigDecimal getVrCredito()
	{
		return _persistence_get_vrCredito();
	}

	public void setVrCredito(BigDecimal vrCredito)
	{
		_persistence_set_vrCredito(vrCredito);
	}

	@Override
	public Object _persistence_post_clone()
	{
		// The superclass clears its own state first; then the listener, fetch group, session and
		// cached primary key are dropped so the copy is not bound to the original's tracking,
		// session or identity.
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new( PersistenceObject parent)
	{
		// The parent argument is ignored; each call returns a fresh instance with all fields null,
		// since the constructor does not call initializeDefaultValues.
		return new CreditoCiap();
	}
	
	@Override
	public Object _persistence_get(String attribute)
	{
		// Names not matched here fall through to BasicPojo, so any new mapped field must be added
		// to this chain and to the one in _persistence_set alike.
		if( attribute == "vrCredito" )
		{
			return vrCredito;
		}
		else if( attribute == "empresa" )
		{
			return empresa;
		}
		else if( attribute == "referencia" )
		{
			return referencia;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value)
	{
		if( attribute == "vrCredito" )
		{
			vrCredito = (BigDecimal)value;
		}
		else if( attribute == "empresa" )
		{
			empresa = (Empresa)value;
		}
		else if( attribute == "referencia" )
		{
			referencia = (String)value;
		}
		else
		{
			super._persistence_set(attribute, value);
		}
	}

	public BigDecimal _persistence_get_vrCredito()
	{
		// Runs before the read so that an attribute excluded from a partial fetch is loaded
		// instead of being returned as null.
		_persistence_checkFetched("vrCredito");
		return vrCredito;
	}

	public void _persistence_set_vrCredito(BigDecimal vrCredito)
	{
		_persistence_checkFetchedForSet("vrCredito");
		// The old value is passed before the field is overwritten, so the listener sees both
		// values; reversing these two lines would report the new value as the old one.
		_persistence_propertyChange("vrCredito", this.vrCredito, vrCredito);
		this.vrCredito = vrCredito;
	}

	public Empresa _persistence_get_empresa()
	{
		_persistence_checkFetched("empresa");
		return empresa;
	}

	public void _persistence_set_empresa(Empresa empresa)
	{
		_persistence_checkFetchedForSet("empresa");
		_persistence_propertyChange("empresa", this.empresa, empresa);
		this.empresa = empresa;
	}

	public String _persistence_get_referencia()
	{
		_persistence_checkFetched("referencia");
		return referencia;
	}

	public void _persistence_set_referencia(String referencia)
	{
		_persistence_checkFetchedForSet("referencia");
		_persistence_propertyChange("referencia", this.referencia, referencia);
		this.referencia = referencia;
	}
	
}
