/*
 * Stores a COFINS debit or credit entry in table mlf_debito_credito_cofins. To the fields
 * inherited from DebitoCredito it adds a link to a COFINS record, a base value, a credit type and
 * a period code. initializeDefaultValues sets the amount and base to zero and the generation type
 * to manual through the ordinary setters, so these defaults pass through change tracking.
 * getPeriodoEnum turns the stored period Integer into a PeriodoEnum. Name-based field access
 * handles the four new attributes and passes every other name to DebitoCredito, which in turn
 * passes on to its own superclass.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.TipoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;
import br.com.jalvalio.calima.mlf.model.enumerated.PeriodoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name="mlf_debito_credito_cofins")
public class DebitoCreditoCOFINS extends DebitoCredito implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking
{
	private static final long	serialVersionUID	= -6303237670050322266L;
	
	private COFINS	cofins;
	private BigDecimal vrBase;
	private TipoCredito tipoCredito;
	/**
	 * Period kept as an Integer code; the enum is derived on demand by getPeriodoEnum.
	 */
	private Integer	periodo;

	/**
	 * método chamando para inicializar os valores padrão do objeto, não há necessidade de alterar esta rotina
	 */
	public void initializeDefaultValues()
	{
		// The amount lives in DebitoCredito, so it is set through the inherited setter; the
		// tipoCredito and cofins links are left null.
		this.setValor(BigDecimal.ZERO);
		this.setVrBase(BigDecimal.ZERO);
		// setTipoGeracao stores manual's toInt code in the inherited tipoGeracaoInt, the same path
		// any later change takes.
		this.setTipoGeracao(EnumTipoGeracao.manual);
	}

	@ManyToOne
	@JoinColumn( name="id_mlf_imposto_cofins" )
	public COFINS getCofins()
	{
		return _persistence_get_cofins();
	}

	public void setCofins(COFINS cofins)
	{
		_persistence_set_cofins(cofins);
	}

	@Column( name="vr_base" )
	public BigDecimal getVrBase()
	{
		return _persistence_get_vrBase();
	}
	public void setVrBase(BigDecimal vrBase)
	{
		_persistence_set_vrBase(vrBase);
	}
	
	@ManyToOne
	@JoinColumn( name="id_ger_tipo_credito" )
	public TipoCredito getTipoCredito() {
		return _persistence_get_tipoCredito();
	}

	public void setTipoCredito(TipoCredito tipoCredito) {
		_persistence_set_tipoCredito(tipoCredito);
	}
	
	public Integer getPeriodo() {
		return _persistence_get_periodo();
	}

	public void setPeriodo(Integer periodo) {
		_persistence_set_periodo(periodo);
	}	
	
	@Transient
	public PeriodoEnum getPeriodoEnum() {
		// Static fromInt gets the stored code unchanged, null included; the result for null or an
		// unknown code is decided by PeriodoEnum.
		return PeriodoEnum.fromInt( getPeriodo() );
	}
	
	@Override
	public Object _persistence_post_clone()
	{
		super._persistence_post_clone();
		// Clears this object's listener, fetch group, session and cached key after the superclass
		// chain has done its own reset.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new( PersistenceObject parent)
	{
		// Overrides DebitoCredito's version so that new instances made by the persistence layer
		// keep this concrete type.
		return new DebitoCreditoCOFINS();
	}
	
	@Override
	public Object _persistence_get(String attribute)
	{
		// Checks the four fields declared here first; the inherited ones such as valor and
		// referencia are resolved by DebitoCredito's chain.
		if( attribute == "periodo" )
		{
			return periodo;
		}
		else if( attribute == "tipoCredito" )
		{
			return tipoCredito;
		}
		else if( attribute == "vrBase" )
		{
			return vrBase;
		}
		else if( attribute == "cofins" )
		{
			return cofins;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value)
	{
		// Mirrors _persistence_get: each name handled there is assigned here, and any other name
		// is passed up to DebitoCredito.
		if( attribute == "periodo" )
		{
			periodo = (Integer)value;
		}
		else if( attribute == "tipoCredito" )
		{
			tipoCredito = (TipoCredito)value;
		}
		else if( attribute == "vrBase" )
		{
			vrBase = (BigDecimal)value;
		}
		else if( attribute == "cofins" )
		{
			cofins = (COFINS)value;
		}
		else
		{
			super._persistence_set(attribute, value);
		}
	}


	public Integer _persistence_get_periodo()
	{
		// Ensures the attribute is loaded if the object was read with a fetch group that left it
		// out.
		_persistence_checkFetched("periodo");
		return periodo;
	}


	public void _persistence_set_periodo(Integer periodo)
	{
		_persistence_checkFetchedForSet("periodo");
		// Reads the current value as old before the field is overwritten, so the listener gets the
		// real change.
		_persistence_propertyChange("periodo", this.periodo, periodo);
		this.periodo = periodo;
	}


	public TipoCredito _persistence_get_tipoCredito()
	{
		_persistence_checkFetched("tipoCredito");
		return tipoCredito;
	}


	public void _persistence_set_tipoCredito(TipoCredito tipoCredito)
	{
		_persistence_checkFetchedForSet("tipoCredito");
		_persistence_propertyChange("tipoCredito", this.tipoCredito, tipoCredito);
		this.tipoCredito = tipoCredito;
	}


	public BigDecimal _persistence_get_vrBase()
	{
		_persistence_checkFetched("vrBase");
		return vrBase;
	}


	public void _persistence_set_vrBase(BigDecimal vrBase)
	{
		_persistence_checkFetchedForSet("vrBase");
		_persistence_propertyChange("vrBase", this.vrBase, vrBase);
		this.vrBase = vrBase;
	}


	public COFINS _persistence_get_cofins()
	{
		_persistence_checkFetched("cofins");
		return cofins;
	}


	public void _persistence_set_cofins(COFINS cofins)
	{
		// As with the other setters, the fetch check runs before the change is reported, so the
		// old value passed to the listener is the loaded link rather than a not-yet-fetched null.
		_persistence_checkFetchedForSet("cofins");
		_persistence_propertyChange("cofins", this.cofins, cofins);
		this.cofins = cofins;
	}
	
}
