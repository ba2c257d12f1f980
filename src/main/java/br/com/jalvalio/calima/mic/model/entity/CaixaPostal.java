/*
 * Maps rows of table mic_caixa_postal to a JPA entity that extends AvisoMensagens. The entity
 * holds a company link, text fields, three timestamps, two flags and an environment enum. Every
 * public getter, setter and fluent setter goes through a matching
 * _persistence_get_/_persistence_set_ pair instead of the bare field. Each read first calls
 * _persistence_checkFetched, and each write calls _persistence_checkFetchedForSet and then
 * _persistence_propertyChange before assigning. The generic _persistence_get and _persistence_set
 * reach the same fields by attribute name and pass unknown names to the superclass.
 */
package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.mic.model.enumerated.TipoAmbiente;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Implements the EclipseLink weaving interfaces directly, so a new mapped column needs its own
 * hook pair plus a branch in both _persistence_get and _persistence_set to stay visible to the
 * provider.
 */
@Entity
@Table(name = "mic_caixa_postal")
public class CaixaPostal extends AvisoMensagens implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	
	/**
	 * Fixed value, so serialized instances stay compatible only while this number is left
	 * unchanged.
	 */
	private static final long serialVersionUID = -6358478521135713749L;

	/**
	 * Required owning company: the join column is declared not nullable, so a row cannot be stored
	 * without it.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mic_empresa", nullable = false)
	private EmpresaMIC empresaMIC;
	
	@Column(name = "isn")
	private String isn;
	
	@Column(name = "assunto", nullable = false)
	private String assunto;
	
	@Column(name = "corpo")
	private String corpo;
	
	@Column(name = "relevancia")
	private boolean relevancia;
	
	@Column(name = "origem")
	private String origem;
	
	@Column(name = "data_envio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataEnvio;
	
	@Column(name = "data_leitura")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataLeitura;
	
	@Column(name = "data_exclusao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataExclusao;
	
	/**
	 * Stored through the converter class named in the annotation rather than the default enum
	 * mapping, and the column is not nullable.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_ambiente", nullable = false)
	private TipoAmbiente tipoAmbiente;
	
	/**
	 * Primitive, so a new instance starts as false, as relevancia does.
	 */
	@Column(name = "oculta", nullable = false)
	private boolean oculta;

	public EmpresaMIC getEmpresaMIC() {
		// Reads through the weaving hook rather than the field so the fetch check runs on every
		// access; every getter below follows this pattern.
		return _persistence_get_empresaMIC();
	}

	public void setEmpresaMIC(EmpresaMIC empresaMIC) {
		// Setting through the hook sends the change to _persistence_propertyChange; assigning the
		// field directly would skip that call.
		_persistence_set_empresaMIC(empresaMIC);
	}

	public String getIsn() {
		return _persistence_get_isn();
	}

	public void setIsn(String isn) {
		_persistence_set_isn(isn);
	}

	public String getAssunto() {
		return _persistence_get_assunto();
	}

	public void setAssunto(String assunto) {
		_persistence_set_assunto(assunto);
	}

	public String getCorpo() {
		return _persistence_get_corpo();
	}

	public void setCorpo(String corpo) {
		_persistence_set_corpo(corpo);
	}

	public boolean isRelevancia() {
		return _persistence_get_relevancia();
	}

	public void setRelevancia(boolean relevancia) {
		_persistence_set_relevancia(relevancia);
	}

	public String getOrigem() {
		return _persistence_get_origem();
	}

	public void setOrigem(String origem) {
		_persistence_set_origem(origem);
	}

	public Date getDataEnvio() {
		return _persistence_get_dataEnvio();
	}

	public void setDataEnvio(Date dataEnvio) {
		_persistence_set_dataEnvio(dataEnvio);
	}

	public Date getDataLeitura() {
		return _persistence_get_dataLeitura();
	}

	public void setDataLeitura(Date dataLeitura) {
		_persistence_set_dataLeitura(dataLeitura);
	}

	public Date getDataExclusao() {
		return _persistence_get_dataExclusao();
	}

	public void setDataExclusao(Date dataExclusao) {
		_persistence_set_dataExclusao(dataExclusao);
	}

	public TipoAmbiente getTipoAmbiente() {
		return _persistence_get_tipoAmbiente();
	}

	public void setTipoAmbiente(TipoAmbiente tipoAmbiente) {
		_persistence_set_tipoAmbiente(tipoAmbiente);
	}

	public boolean isOculta() {
		return _persistence_get_oculta();
	}

	public void setOculta(boolean oculta) {
		_persistence_set_oculta(oculta);
	}
	
	// fluent setters
	public CaixaPostal empresaMIC(EmpresaMIC empresaMIC) {
		// Each fluent setter uses the same hook as its plain setter and returns this, so calls
		// chain; new CaixaPostal().assunto("x").oculta(true) yields one instance with both values
		// set after two _persistence_propertyChange calls.
		_persistence_set_empresaMIC(empresaMIC);
		return this;
	}

	public CaixaPostal isn(String isn) {
		_persistence_set_isn(isn);
		return this;
	}

	public CaixaPostal assunto(String assunto) {
		_persistence_set_assunto(assunto);
		return this;
	}

	public CaixaPostal corpo(String corpo) {
		_persistence_set_corpo(corpo);
		return this;
	}

	public CaixaPostal relevancia(boolean relevancia) {
		_persistence_set_relevancia(relevancia);
		return this;
	}

	public CaixaPostal origem(String origem) {
		_persistence_set_origem(origem);
		return this;
	}

	public CaixaPostal dataEnvio(Date dataEnvio) {
		_persistence_set_dataEnvio(dataEnvio);
		return this;
	}

	public CaixaPostal dataLeitura(Date dataLeitura) {
		_persistence_set_dataLeitura(dataLeitura);
		return this;
	}

	public CaixaPostal dataExclusao(Date dataExclusao) {
		_persistence_set_dataExclusao(dataExclusao);
		return this;
	}

	public CaixaPostal tipoAmbiente(TipoAmbiente tipoAmbiente) {
		_persistence_set_tipoAmbiente(tipoAmbiente);
		return this;
	}

	public CaixaPostal oculta(boolean oculta) {
		_persistence_set_oculta(oculta);
		return this;
	}

	// methods for eclipselink weaving
	@Override
	public Object _persistence_post_clone() {
		// The superclass post-clone step runs first, then the clone drops the listener, fetch
		// group, session and primary key carried over from the source instance.
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		// The argument is ignored; a fresh empty instance is returned.
		return new CaixaPostal();
	}

	// attribute names are interned constants, so identity comparison is used
	@Override
	public Object _persistence_get(String attribute) {
		// Names matching none of the eleven branches here are passed to the superclass at the end.
		if (attribute == "corpo") {
			return this.corpo;
		}
		if (attribute == "isn") {
			return this.isn;
		}
		if (attribute == "dataExclusao") {
			return this.dataExclusao;
		}
		if (attribute == "origem") {
			return this.origem;
		}
		if (attribute == "relevancia") {
			// Primitive flags come back as the shared Boolean constants, so true gives
			// Boolean.TRUE.
			return (this.relevancia) ? Boolean.TRUE : Boolean.FALSE;
		}
		if (attribute == "oculta") {
			return (this.oculta) ? Boolean.TRUE : Boolean.FALSE;
		}
		if (attribute == "dataEnvio") {
			return this.dataEnvio;
		}
		if (attribute == "assunto") {
			return this.assunto;
		}
		if (attribute == "dataLeitura") {
			return this.dataLeitura;
		}
		if (attribute == "empresaMIC") {
			return this.empresaMIC;
		}
		if (attribute == "tipoAmbiente") {
			return this.tipoAmbiente;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		// Assigns the field directly, without the fetch check or change call the named hooks make;
		// the value must already have the field's type or the cast throws ClassCastException.
		if (attribute == "corpo") {
			this.corpo = (String) value;
			return;
		}
		if (attribute == "isn") {
			this.isn = (String) value;
			return;
		}
		if (attribute == "dataExclusao") {
			this.dataExclusao = (Date) value;
			return;
		}
		if (attribute == "origem") {
			this.origem = (String) value;
			return;
		}
		if (attribute == "relevancia") {
			// Unboxes the value, so a null for relevancia or oculta throws NullPointerException
			// rather than storing false.
			this.relevancia = ((Boolean) value).booleanValue();
			return;
		}
		if (attribute == "oculta") {
			this.oculta = ((Boolean) value).booleanValue();
			return;
		}
		if (attribute == "dataEnvio") {
			this.dataEnvio = (Date) value;
			return;
		}
		if (attribute == "assunto") {
			this.assunto = (String) value;
			return;
		}
		if (attribute == "dataLeitura") {
			this.dataLeitura = (Date) value;
			return;
		}
		if (attribute == "empresaMIC") {
			this.empresaMIC = (EmpresaMIC) value;
			return;
		}
		if (attribute == "tipoAmbiente") {
			this.tipoAmbiente = (TipoAmbiente) value;
			return;
		}
		// Unmatched names go to the superclass, mirroring _persistence_get.
		super._persistence_set(attribute, value);
	}

	public String _persistence_get_corpo() {
		// The fetch check runs before the field is read; every _persistence_get_ method repeats
		// this order.
		this._persistence_checkFetched("corpo");
		return this.corpo;
	}

	public void _persistence_set_corpo(String corpo) {
		// Order matters: the fetch check runs first, then _persistence_propertyChange receives the
		// old value still in the field, and only then is the field overwritten. Assigning first
		// would report the new value as both old and new.
		this._persistence_checkFetchedForSet("corpo");
		this._persistence_propertyChange("corpo", this.corpo, corpo);
		this.corpo = corpo;
	}

	public String _persistence_get_isn() {
		this._persistence_checkFetched("isn");
		return this.isn;
	}

	public void _persistence_set_isn(String isn) {
		this._persistence_checkFetchedForSet("isn");
		this._persistence_propertyChange("isn", this.isn, isn);
		this.isn = isn;
	}

	public Date _persistence_get_dataExclusao() {
		this._persistence_checkFetched("dataExclusao");
		return this.dataExclusao;
	}

	public void _persistence_set_dataExclusao(Date dataExclusao) {
		this._persistence_checkFetchedForSet("dataExclusao");
		this._persistence_propertyChange("dataExclusao", this.dataExclusao, dataExclusao);
		this.dataExclusao = dataExclusao;
	}

	public String _persistence_get_origem() {
		this._persistence_checkFetched("origem");
		return this.origem;
	}

	public void _persistence_set_origem(String origem) {
		this._persistence_checkFetchedForSet("origem");
		this._persistence_propertyChange("origem", this.origem, origem);
		this.origem = origem;
	}

	public boolean _persistence_get_relevancia() {
		this._persistence_checkFetched("relevancia");
		return this.relevancia;
	}

	public void _persistence_set_relevancia(boolean relevancia) {
		this._persistence_checkFetchedForSet("relevancia");
		// The primitive old and new values are boxed so they can be passed as objects; changing
		// false to true passes Boolean(false) then Boolean(true).
		this._persistence_propertyChange("relevancia", new Boolean(this.relevancia), new Boolean(relevancia));
		this.relevancia = relevancia;
	}

	public boolean _persistence_get_oculta() {
		this._persistence_checkFetched("oculta");
		return this.oculta;
	}

	public void _persistence_set_oculta(boolean oculta) {
		this._persistence_checkFetchedForSet("oculta");
		// Same boxing as relevancia, with the current flag passed as the old value.
		this._persistence_propertyChange("oculta", new Boolean(this.oculta), new Boolean(oculta));
		this.oculta = oculta;
	}

	public Date _persistence_get_dataEnvio() {
		this._persistence_checkFetched("dataEnvio");
		return this.dataEnvio;
	}

	public void _persistence_set_dataEnvio(Date dataEnvio) {
		this._persistence_checkFetchedForSet("dataEnvio");
		this._persistence_propertyChange("dataEnvio", this.dataEnvio, dataEnvio);
		this.dataEnvio = dataEnvio;
	}

	public String _persistence_get_assunto() {
		this._persistence_checkFetched("assunto");
		return this.assunto;
	}

	public void _persistence_set_assunto(String assunto) {
		this._persistence_checkFetchedForSet("assunto");
		this._persistence_propertyChange("assunto", this.assunto, assunto);
		this.assunto = assunto;
	}

	public Date _persistence_get_dataLeitura() {
		this._persistence_checkFetched("dataLeitura");
		return this.dataLeitura;
	}

	public void _persistence_set_dataLeitura(Date dataLeitura) {
		this._persistence_checkFetchedForSet("dataLeitura");
		this._persistence_propertyChange("dataLeitura", this.dataLeitura, dataLeitura);
		this.dataLeitura = dataLeitura;
	}

	public EmpresaMIC _persistence_get_empresaMIC() {
		this._persistence_checkFetched("empresaMIC");
		return this.empresaMIC;
	}

	public void _persistence_set_empresaMIC(EmpresaMIC empresaMIC) {
		// Only the reference to the company is replaced, and the previous EmpresaMIC goes to the
		// change call as the old value.
		this._persistence_checkFetchedForSet("empresaMIC");
		this._persistence_propertyChange("empresaMIC", this.empresaMIC, empresaMIC);
		this.empresaMIC = empresaMIC;
	}

	public TipoAmbiente _persistence_get_tipoAmbiente() {
		this._persistence_checkFetched("tipoAmbiente");
		return this.tipoAmbiente;
	}

	public void _persistence_set_tipoAmbiente(TipoAmbiente tipoAmbiente) {
		// Same check-notify-assign order; the enum reference itself is passed, with no conversion
		// at this point.
		this._persistence_checkFetchedForSet("tipoAmbiente");
		this._persistence_propertyChange("tipoAmbiente", this.tipoAmbiente, tipoAmbiente);
		this.tipoAmbiente = tipoAmbiente;
	}

}
