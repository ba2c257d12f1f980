/*
 * Holds the fields shared by company debit and credit entries: reference, note, amount, a
 * debit-or-credit code and a generation-type code. As a mapped superclass, it has no table of its
 * own; each entity subclass maps these columns into its own table. The two codes are stored as
 * Integers. Transient getters and setters expose them as EnumTipoDebitoCredito and
 * EnumTipoGeracao, converting with fromInt and toInt. Field access goes through _persistence_
 * methods that check fetch groups and report each change. Subclasses extend the name-based
 * _persistence_get and _persistence_set chains and hand unknown names to this class.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@MappedSuperclass
public class DebitoCredito extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking
{	
	private static final long serialVersionUID = 5252736222421161863L;

	private String referencia;
	private String	observacao;
	private BigDecimal valor;
	/**
	 * Stored code for debit versus credit; the enum view is rebuilt from it on every
	 * getDebitoCredito call.
	 */
	private Integer	debitoCreditoInt;
	/**
	 * Stored code for how the entry was produced, read back through EnumTipoGeracao.
	 */
	private Integer	tipoGeracaoInt;
	
	@Column(name="referencia")
	public String getReferencia()
	{
		return _persistence_get_referencia();
	}
	public void setReferencia(String referencia)
	{
		_persistence_set_referencia(referencia);
	}
	@Column(name="observacao")
	public String getObservacao()
	{
		return _persistence_get_observacao();
	}
	public void setObservacao(String observacao)
	{
		_persistence_set_observacao(observacao);
	}
	@Column(name="valor")
	public BigDecimal getValor()
	{
		return _persistence_get_valor();
	}
	public void setValor(BigDecimal valor)
	{
		_persistence_set_valor(valor);
	}
	
	@Column(name="debito_credito")
	public Integer getDebitoCreditoInt()
	{
		return _persistence_get_debitoCreditoInt();
	}
	public void setDebitoCreditoInt(Integer debitoCredito)
	{
		_persistence_set_debitoCreditoInt(debitoCredito);
	}

	@Transient
	public EnumTipoDebitoCredito getDebitoCredito()
	{
		// Static fromInt receives the stored code as is, including null, so the result for a
		// missing or unknown code depends on that method.
		return EnumTipoDebitoCredito.fromInt( this.getDebitoCreditoInt() );
	}
	@Transient
	public void setDebitoCredito(EnumTipoDebitoCredito debitoCredito)
	{
		// Null is written straight to the column instead of calling toInt on it, which would
		// throw.
		if ( debitoCredito == null )
		{
			this.setDebitoCreditoInt(null);
		}
		else
		{
			this.setDebitoCreditoInt( debitoCredito.toInt() );
		}
	}
	
	@Column(name="tipo_geracao")
	public Integer getTipoGeracaoInt()
	{
		return _persistence_get_tipoGeracaoInt();
	}
	public void setTipoGeracaoInt(Integer tipoGeracaoInt)
	{
		_persistence_set_tipoGeracaoInt(tipoGeracaoInt);
	}
	
	@Transient
	public EnumTipoGeracao getTipoGeracao()
	{
		// Unlike the debit-or-credit enum, this fromInt is reached through the first constant, so
		// EnumTipoGeracao must have at least one value or values()[0] throws.
		return EnumTipoGeracao.values()[0].fromInt( this.getTipoGeracaoInt() );
	}
	@Transient
	public void setTipoGeracao(EnumTipoGeracao tipoGeracao)
	{
		// Same null guard as setDebitoCredito: a null enum clears the stored code.
		if ( tipoGeracao == null )
		{
			this.setTipoGeracaoInt(null);
		}
		else
		{
			this.setTipoGeracaoInt( tipoGeracao.toInt() );
		}
	}
	
	@Override
	public Object _persistence_post_clone()
	{
		super._persistence_post_clone();
		// After the superclass resets its state, the listener, fetch group, session and cached key
		// are cleared so the clone is not tied to the original's tracking.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new( PersistenceObject parent)
	{
		// Returns this base type; DebitoCreditoCOFINS overrides this method so that the
		// persistence layer builds instances of the concrete subclass instead.
		return new DebitoCredito();
	}
	
	@Override
	public Object _persistence_get(String attribute)
	{
		// Five names are handled here; any other name goes to BasicPojoEmpresa, and subclasses
		// check their own names before calling this method.
		if( attribute == "observacao" )
		{
			return observacao;
		}
		else if( attribute == "tipoGeracaoInt" )
		{
			return tipoGeracaoInt;
		}
		else if( attribute == "valor" )
		{
			return valor;
		}
		else if( attribute == "referencia" )
		{
			return referencia;
		}
		else if( attribute == "debitoCreditoInt" )
		{
			return debitoCreditoInt;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value)
	{
		// Must stay in step with _persistence_get: every name read there is written here, and the
		// rest go to the superclass.
		if( attribute == "observacao" )
		{
			observacao = (String)value;
		}
		else if( attribute == "tipoGeracaoInt" )
		{
			tipoGeracaoInt = (Integer)value;
		}
		else if( attribute == "valor" )
		{
			valor = (BigDecimal)value;
		}
		else if( attribute == "referencia" )
		{
			referencia = (String)value;
		}
		else if( attribute == "debitoCreditoInt" )
		{
			debitoCreditoInt = (Integer)value;
		}
		else
		{
			super._persistence_set(attribute, value);
		}
	}


	public String _persistence_get_observacao()
	{
		_persistence_checkFetched("observacao");
		return observacao;
	}


	public void _persistence_set_observacao(String observacao)
	{
		_persistence_checkFetchedForSet("observacao");
		_persistence_propertyChange("observacao", this.observacao, observacao);
		this.observacao = observacao;
	}


	public Integer _persistence_get_tipoGeracaoInt()
	{
		// Loads the attribute first if a fetch group left it out when the object was read.
		_persistence_checkFetched("tipoGeracaoInt");
		return tipoGeracaoInt;
	}


	public void _persistence_set_tipoGeracaoInt(Integer tipoGeracaoInt)
	{
		_persistence_checkFetchedForSet("tipoGeracaoInt");
		// The field is still unchanged when its value is passed as old, so the listener sees the
		// true before and after values.
		_persistence_propertyChange("tipoGeracaoInt", this.tipoGeracaoInt, tipoGeracaoInt);
		this.tipoGeracaoInt = tipoGeracaoInt;
	}


	public BigDecimal _persistence_get_valor()
	{
		_persistence_checkFetched("valor");
		return valor;
	}


	public void _persistence_set_valor(BigDecimal valor)
	{
		_persistence_checkFetchedForSet("valor");
		_persistence_propertyChange("valor", this.valor, valor);
		this.valor = valor;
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


	public Integer _persistence_get_debitoCreditoInt()
	{
		_persistence_checkFetched("debitoCreditoInt");
		return debitoCreditoInt;
	}


	public void _persistence_set_debitoCreditoInt(Integer debitoCreditoInt)
	{
		_persistence_checkFetchedForSet("debitoCreditoInt");
		_persistence_propertyChange("debitoCreditoInt", this.debitoCreditoInt, debitoCreditoInt);
		this.debitoCreditoInt = debitoCreditoInt;
	}
	
}
