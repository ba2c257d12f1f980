/*
 * Maps each row of the vw_mic_empresa database view onto a JPA entity that holds a company's code,
 * corporate name, status flags, certificate data, consumer credentials and one enabled flag per
 * service. Each public getter and setter delegates to a matching _persistence_get_* or
 * _persistence_set_* method. That method first calls an inherited fetch check and, on set, reports
 * the old and new value through _persistence_propertyChange before storing the new one. The
 * generic _persistence_get and _persistence_set methods read and write fields by attribute name
 * without those calls, and pass unknown names to GBasicVO. EclipseLink's internal weaving,
 * fetch-group and change-tracking interfaces expose these hooks to the persistence layer.
 */
package br.com.jalvalio.calima.mic.model.entity;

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
 * View com os dados das empresas MIC
 */
@Entity
@Table(name = "vw_mic_empresa")
public class EmpresaMICVW extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	/**
	 * Java serialization compares this value with the one written into a stream, so changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7057683290655207992L;
	
	/**
	 * Código da empresa
	 */
	@Column(name = "codigo")
	private Integer codigo;
	

	/**
	 * Razao social
	 */
	@Column(name = "razao_social")
	private String razaoSocial;
	
	/**
	 * Mei
	 */
	@Column(name = "mei")
	private boolean mei;
	
	
	/**
	 * Inativa
	 */
	@Column(name = "inativa")
	private boolean inativa;
	
	
	/**
	 * Paralisada
	 */
	@Column(name = "paralisada")
	private boolean paralisada;
	
	/**
	 * Matriz
	 */
	@Column(name = "matriz")
	private boolean matriz;
	
	/**
	 * Situação no A3
	 */
	@Column(name = "status_a3")
	private boolean statusA3;
	
	/**
	 * Possui empresa no MIC
	 */
	@Column(name = "possui_empresa_mic")
	private boolean possuiEmpresaMIC;
	
	/**
	 * Situação no MIC
	 */
	@Column(name = "status_mic")
	private boolean statusMIC;

	/**
	 * id da empresa no MIC
	 */
	@Column(name = "id_empresa_mic")
	private Long idEmpresaMIC;
	
	
	/**
	 * Certificado
	 */
	@Column(name = "certificado")
	private String certificado;
	
	/**
	 * Nome do certificado
	 */
	@Column(name = "nome_certificado")
	private String nomeCertificado;
	
	/**
	 * Senha do certificado
	 */
	@Column(name = "senha")
	private String senha;
	
	/**
	 * Vencimento do certificado
	 */
	@Column(name = "validade_certificado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date validadeCertificado;
	
	/**
	 * Consumer key
	 */
	@Column(name = "consumer_key")
	private String consumerKey;
	
	/**
	 * Consumer secret
	 */
	@Column(name = "consumer_secret")
	private String consumerSecret;
	
	/**
	 * Consumer key CND
	 */
	@Column(name = "consumer_key_cnd")
	private String consumerKeyCND;
	
	
	/**
	 * Consumer secret CND
	 */
	@Column(name = "consumer_secret_cnd")
	private String consumerSecretCND;
	
	/**
	 * Acesso por procuração
	 */
	@Column(name = "acesso_por_procuracao")
	private boolean acessoPorProcuracao;
	
	/**
	 * Pgdas habilitado
	 */
	@Column(name = "pgdas_habilitado")
	private boolean pgdasHabilitado;
	
	/**
	 * Pgmei habilitado
	 */
	@Column(name = "pgmei_habilitado")
	private boolean pgmeiHabilitado;
	
	/**
	 * Dctf web habilitado
	 */
	@Column(name = "dctf_web_habilitado")
	private boolean dctfWebHabilitado;
	
	/**
	 * Caixa postal habilitado
	 */
	@Column(name = "caixa_postal_habilitado")
	private boolean caixaPostalHabilitado;
	
	/**
	 * Sitfis habilitado
	 */
	@Column(name = "sitfis_habilitado")
	private boolean sitfisHabilitado;
	
	/**
	 * Cnd habilitado
	 */
	@Column(name = "cnd_habilitado")
	private boolean cndHabilitado;
	
	/**
	 * Sicalc habilitado
	 */
	@Column(name = "sicalc_habilitado")
	private boolean sicalcHabilitado;
	
	/**
	 * Fgts digital habilitado
	 */
	@Column(name = "fgts_digital_habilitado")
	private boolean fgtsDigitalHabilitado;

	/**
	 * Reads through _persistence_get_codigo rather than the field, so the inherited fetch check
	 * runs first; codigo is a boxed Integer and comes back null when its column holds no value.
	 */
	public Integer getCodigo() {
		return _persistence_get_codigo();
	}

	/**
	 * Writes through _persistence_set_codigo so the old and new value are passed to
	 * _persistence_propertyChange; assigning the field directly from here would skip that report.
	 */
	public void setCodigo(Integer codigo) {
		_persistence_set_codigo(codigo);
	}

	public String getRazaoSocial() {
		return _persistence_get_razaoSocial();
	}

	public void setRazaoSocial(String razaoSocial) {
		_persistence_set_razaoSocial(razaoSocial);
	}

	/**
	 * Primitive boolean flags like mei start as false on a new instance and can never be null,
	 * unlike the Integer, Long, String and Date fields of this class.
	 */
	public boolean isMei() {
		return _persistence_get_mei();
	}

	public void setMei(boolean mei) {
		_persistence_set_mei(mei);
	}

	public boolean isInativa() {
		return _persistence_get_inativa();
	}

	public void setInativa(boolean inativa) {
		_persistence_set_inativa(inativa);
	}

	public boolean isParalisada() {
		return _persistence_get_paralisada();
	}

	public void setParalisada(boolean paralisada) {
		_persistence_set_paralisada(paralisada);
	}

	public boolean isMatriz() {
		return _persistence_get_matriz();
	}

	public void setMatriz(boolean matriz) {
		_persistence_set_matriz(matriz);
	}

	public boolean isPossuiEmpresaMIC() {
		return _persistence_get_possuiEmpresaMIC();
	}

	public void setPossuiEmpresaMIC(boolean possuiEmpresaMIC) {
		_persistence_set_possuiEmpresaMIC(possuiEmpresaMIC);
	}

	public boolean isStatusA3() {
		return _persistence_get_statusA3();
	}

	public void setStatusA3(boolean statusA3) {
		_persistence_set_statusA3(statusA3);
	}

	public boolean isStatusMIC() {
		return _persistence_get_statusMIC();
	}

	public void setStatusMIC(boolean statusMIC) {
		_persistence_set_statusMIC(statusMIC);
	}

	/**
	 * idEmpresaMIC is a boxed Long that may be null; unboxing it into a primitive long without a
	 * null check throws NullPointerException.
	 */
	public Long getIdEmpresaMIC() {
		return _persistence_get_idEmpresaMIC();
	}

	public void setIdEmpresaMIC(Long idEmpresaMIC) {
		_persistence_set_idEmpresaMIC(idEmpresaMIC);
	}

	/**
	 * certificado and nomeCertificado are separate String columns with separate setters, so
	 * changing one leaves the other as it was.
	 */
	public String getCertificado() {
		return _persistence_get_certificado();
	}

	public void setCertificado(String certificado) {
		_persistence_set_certificado(certificado);
	}

	public String getNomeCertificado() {
		return _persistence_get_nomeCertificado();
	}

	public void setNomeCertificado(String nomeCertificado) {
		_persistence_set_nomeCertificado(nomeCertificado);
	}

	public String getSenha() {
		return _persistence_get_senha();
	}

	public void setSenha(String senha) {
		_persistence_set_senha(senha);
	}

	/**
	 * validadeCertificado is mapped with TemporalType.TIMESTAMP, so the time of day is kept along
	 * with the date.
	 */
	public Date getValidadeCertificado() {
		return _persistence_get_validadeCertificado();
	}

	public void setValidadeCertificado(Date validadeCertificado) {
		_persistence_set_validadeCertificado(validadeCertificado);
	}

	/**
	 * consumerKey, consumerSecret and their CND counterparts are four independent String columns;
	 * updating a key together with its secret takes two setter calls and produces two change
	 * reports.
	 */
	public String getConsumerKey() {
		return _persistence_get_consumerKey();
	}

	public void setConsumerKey(String consumerKey) {
		_persistence_set_consumerKey(consumerKey);
	}

	public String getConsumerSecret() {
		return _persistence_get_consumerSecret();
	}

	public void setConsumerSecret(String consumerSecret) {
		_persistence_set_consumerSecret(consumerSecret);
	}

	public String getConsumerKeyCND() {
		return _persistence_get_consumerKeyCND();
	}

	public void setConsumerKeyCND(String consumerKeyCND) {
		_persistence_set_consumerKeyCND(consumerKeyCND);
	}

	public String getConsumerSecretCND() {
		return _persistence_get_consumerSecretCND();
	}

	public void setConsumerSecretCND(String consumerSecretCND) {
		_persistence_set_consumerSecretCND(consumerSecretCND);
	}

	public boolean isAcessoPorProcuracao() {
		return _persistence_get_acessoPorProcuracao();
	}

	public void setAcessoPorProcuracao(boolean acessoPorProcuracao) {
		_persistence_set_acessoPorProcuracao(acessoPorProcuracao);
	}

	/**
	 * Each service flag from pgdasHabilitado to fgtsDigitalHabilitado is its own primitive column
	 * with its own accessor pair, and no accessor reads or changes any other flag.
	 */
	public boolean isPgdasHabilitado() {
		return _persistence_get_pgdasHabilitado();
	}

	public void setPgdasHabilitado(boolean pgdasHabilitado) {
		_persistence_set_pgdasHabilitado(pgdasHabilitado);
	}

	public boolean isPgmeiHabilitado() {
		return _persistence_get_pgmeiHabilitado();
	}

	public void setPgmeiHabilitado(boolean pgmeiHabilitado) {
		_persistence_set_pgmeiHabilitado(pgmeiHabilitado);
	}

	public boolean isDctfWebHabilitado() {
		return _persistence_get_dctfWebHabilitado();
	}

	public void setDctfWebHabilitado(boolean dctfWebHabilitado) {
		_persistence_set_dctfWebHabilitado(dctfWebHabilitado);
	}

	public boolean isCaixaPostalHabilitado() {
		return _persistence_get_caixaPostalHabilitado();
	}

	public void setCaixaPostalHabilitado(boolean caixaPostalHabilitado) {
		_persistence_set_caixaPostalHabilitado(caixaPostalHabilitado);
	}

	public boolean isSitfisHabilitado() {
		return _persistence_get_sitfisHabilitado();
	}

	public void setSitfisHabilitado(boolean sitfisHabilitado) {
		_persistence_set_sitfisHabilitado(sitfisHabilitado);
	}

	public boolean isCndHabilitado() {
		return _persistence_get_cndHabilitado();
	}

	public void setCndHabilitado(boolean cndHabilitado) {
		_persistence_set_cndHabilitado(cndHabilitado);
	}

	public boolean isSicalcHabilitado() {
		return _persistence_get_sicalcHabilitado();
	}

	public void setSicalcHabilitado(boolean sicalcHabilitado) {
		_persistence_set_sicalcHabilitado(sicalcHabilitado);
	}

	public boolean isFgtsDigitalHabilitado() {
		return _persistence_get_fgtsDigitalHabilitado();
	}

	public void setFgtsDigitalHabilitado(boolean fgtsDigitalHabilitado) {
		_persistence_set_fgtsDigitalHabilitado(fgtsDigitalHabilitado);
	}

	/**
	 * Runs GBasicVO's post-clone step, then sets the inherited listener, fetch group, session and
	 * primary key references to null, and returns this same instance rather than a new one.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// Any of these references carried over by a shallow copy would otherwise still point at
		// the same listener, fetch group, session and key objects as the instance the copy came
		// from.
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Ignores the object argument and returns a fresh instance from the no-argument constructor,
	 * in which every boolean flag of this class is false and every object field is null.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new EmpresaMICVW();
	}

	/**
	 * Returns a field's raw value by attribute name without calling _persistence_checkFetched;
	 * primitive booleans are autoboxed, so for an instance with mei false, _persistence_get("mei")
	 * yields Boolean.FALSE.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		// Names are matched with ==, which compares String references, so a name matches only when
		// the caller passes the same String instance as these literals, such as another interned
		// literal; an equal string built at run time falls through to the superclass.
		if (attribute == "dctfWebHabilitado") {
			return dctfWebHabilitado;
		} else if (attribute == "nomeCertificado") {
			return nomeCertificado;
		} else if (attribute == "inativa") {
			return inativa;
		} else if (attribute == "matriz") {
			return matriz;
		} else if (attribute == "mei") {
			return mei;
		} else if (attribute == "senha") {
			return senha;
		} else if (attribute == "consumerSecret") {
			return consumerSecret;
		} else if (attribute == "possuiEmpresaMIC") {
			return possuiEmpresaMIC;
		} else if (attribute == "sicalcHabilitado") {
			return sicalcHabilitado;
		} else if (attribute == "sitfisHabilitado") {
			return sitfisHabilitado;
		} else if (attribute == "consumerSecretCND") {
			return consumerSecretCND;
		} else if (attribute == "consumerKey") {
			return consumerKey;
		} else if (attribute == "statusA3") {
			return statusA3;
		} else if (attribute == "pgdasHabilitado") {
			return pgdasHabilitado;
		} else if (attribute == "codigo") {
			return codigo;
		} else if (attribute == "fgtsDigitalHabilitado") {
			return fgtsDigitalHabilitado;
		} else if (attribute == "pgmeiHabilitado") {
			return pgmeiHabilitado;
		} else if (attribute == "consumerKeyCND") {
			return consumerKeyCND;
		} else if (attribute == "acessoPorProcuracao") {
			return acessoPorProcuracao;
		} else if (attribute == "caixaPostalHabilitado") {
			return caixaPostalHabilitado;
		} else if (attribute == "certificado") {
			return certificado;
		} else if (attribute == "statusMIC") {
			return statusMIC;
		} else if (attribute == "paralisada") {
			return paralisada;
		} else if (attribute == "validadeCertificado") {
			return validadeCertificado;
		} else if (attribute == "cndHabilitado") {
			return cndHabilitado;
		} else if (attribute == "razaoSocial") {
			return razaoSocial;
		} else if (attribute == "idEmpresaMIC") {
			return idEmpresaMIC;
		}
		// Any name not matched above is handed to GBasicVO's own lookup.
		return super._persistence_get(attribute);
	}

	/**
	 * Writes a field by attribute name directly, with no fetch check and no
	 * _persistence_propertyChange call, so a change made here is not reported the way the public
	 * setters report it.
	 */
	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "dctfWebHabilitado") {
			// Boolean attributes need a Boolean value: null throws NullPointerException at
			// booleanValue and any other type throws ClassCastException, in both cases before the
			// field changes.
			dctfWebHabilitado = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "nomeCertificado") {
			nomeCertificado = (String) value;
			return;
		} else if (attribute == "inativa") {
			inativa = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "matriz") {
			matriz = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "mei") {
			mei = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "senha") {
			senha = (String) value;
			return;
		} else if (attribute == "consumerSecret") {
			consumerSecret = (String) value;
			return;
		} else if (attribute == "possuiEmpresaMIC") {
			possuiEmpresaMIC = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "sicalcHabilitado") {
			sicalcHabilitado = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "sitfisHabilitado") {
			sitfisHabilitado = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "consumerSecretCND") {
			consumerSecretCND = (String) value;
			return;
		} else if (attribute == "consumerKey") {
			consumerKey = (String) value;
			return;
		} else if (attribute == "statusA3") {
			statusA3 = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "pgdasHabilitado") {
			pgdasHabilitado = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "codigo") {
			// Object-typed fields accept null, so _persistence_set("codigo", null) clears codigo,
			// while _persistence_set("codigo", 42) stores the autoboxed Integer 42.
			codigo = (Integer) value;
			return;
		} else if (attribute == "fgtsDigitalHabilitado") {
			fgtsDigitalHabilitado = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "pgmeiHabilitado") {
			pgmeiHabilitado = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "consumerKeyCND") {
			consumerKeyCND = (String) value;
			return;
		} else if (attribute == "acessoPorProcuracao") {
			acessoPorProcuracao = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "caixaPostalHabilitado") {
			caixaPostalHabilitado = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "certificado") {
			certificado = (String) value;
			return;
		} else if (attribute == "statusMIC") {
			statusMIC = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "paralisada") {
			paralisada = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "validadeCertificado") {
			// Any java.util.Date subclass passes this cast, including java.sql.Timestamp, and the
			// reference is stored as given.
			validadeCertificado = (java.util.Date) value;
			return;
		} else if (attribute == "cndHabilitado") {
			cndHabilitado = ((Boolean) value).booleanValue();
			return;
		} else if (attribute == "razaoSocial") {
			razaoSocial = (String) value;
			return;
		} else if (attribute == "idEmpresaMIC") {
			// The value must already be a Long: an Integer such as 7 fails this cast with
			// ClassCastException even though it fits in a long.
			idEmpresaMIC = (Long) value;
			return;
		}
		// Names not handled above are written by GBasicVO's own _persistence_set.
		super._persistence_set(attribute, value);
	}

	/**
	 * Each getter hook passes its own attribute name to the inherited _persistence_checkFetched
	 * before reading the field, using the same name strings as _persistence_get and
	 * _persistence_set.
	 */
	public boolean _persistence_get_dctfWebHabilitado() {
		this._persistence_checkFetched("dctfWebHabilitado");
		return dctfWebHabilitado;
	}

	/**
	 * Each setter hook runs the inherited set check, reports the change, then assigns; for an
	 * instance with dctfWebHabilitado false, calling this with true reports ("dctfWebHabilitado",
	 * FALSE, TRUE) and then stores true.
	 */
	public void _persistence_set_dctfWebHabilitado(boolean dctfWebHabilitado) {
		this._persistence_checkFetchedForSet("dctfWebHabilitado");
		// The primitives are boxed because the report takes objects, and the old value is read
		// from the field before the assignment below; swapping the two steps would report the new
		// value as both old and new.
		this._persistence_propertyChange("dctfWebHabilitado",
				new Boolean(this.dctfWebHabilitado), new Boolean(dctfWebHabilitado));
		this.dctfWebHabilitado = dctfWebHabilitado;
	}

	public String _persistence_get_nomeCertificado() {
		this._persistence_checkFetched("nomeCertificado");
		return nomeCertificado;
	}

	/**
	 * Object-typed setters pass the current and new references unchanged, null included, and
	 * report on every call, even when the new value equals the old one.
	 */
	public void _persistence_set_nomeCertificado(String nomeCertificado) {
		this._persistence_checkFetchedForSet("nomeCertificado");
		this._persistence_propertyChange("nomeCertificado",
				this.nomeCertificado, nomeCertificado);
		this.nomeCertificado = nomeCertificado;
	}

	public boolean _persistence_get_inativa() {
		this._persistence_checkFetched("inativa");
		return inativa;
	}

	public void _persistence_set_inativa(boolean inativa) {
		this._persistence_checkFetchedForSet("inativa");
		this._persistence_propertyChange("inativa", new Boolean(this.inativa), new Boolean(inativa));
		this.inativa = inativa;
	}

	public boolean _persistence_get_matriz() {
		this._persistence_checkFetched("matriz");
		return matriz;
	}

	public void _persistence_set_matriz(boolean matriz) {
		this._persistence_checkFetchedForSet("matriz");
		// Same check, report and assign order as the other flags; a change of matriz from false to
		// true reports ("matriz", FALSE, TRUE).
		this._persistence_propertyChange("matriz", new Boolean(this.matriz), new Boolean(matriz));
		this.matriz = matriz;
	}

	public boolean _persistence_get_mei() {
		this._persistence_checkFetched("mei");
		return mei;
	}

	public void _persistence_set_mei(boolean mei) {
		this._persistence_checkFetchedForSet("mei");
		this._persistence_propertyChange("mei", new Boolean(this.mei), new Boolean(mei));
		this.mei = mei;
	}

	public String _persistence_get_senha() {
		this._persistence_checkFetched("senha");
		return senha;
	}

	public void _persistence_set_senha(String senha) {
		this._persistence_checkFetchedForSet("senha");
		this._persistence_propertyChange("senha", this.senha, senha);
		this.senha = senha;
	}

	public String _persistence_get_consumerSecret() {
		this._persistence_checkFetched("consumerSecret");
		return consumerSecret;
	}

	public void _persistence_set_consumerSecret(String consumerSecret) {
		this._persistence_checkFetchedForSet("consumerSecret");
		this._persistence_propertyChange("consumerSecret", this.consumerSecret,
				consumerSecret);
		this.consumerSecret = consumerSecret;
	}

	public boolean _persistence_get_possuiEmpresaMIC() {
		this._persistence_checkFetched("possuiEmpresaMIC");
		return possuiEmpresaMIC;
	}

	public void _persistence_set_possuiEmpresaMIC(boolean possuiEmpresaMIC) {
		this._persistence_checkFetchedForSet("possuiEmpresaMIC");
		this._persistence_propertyChange("possuiEmpresaMIC",
				new Boolean(this.possuiEmpresaMIC), new Boolean(possuiEmpresaMIC));
		this.possuiEmpresaMIC = possuiEmpresaMIC;
	}

	public boolean _persistence_get_sicalcHabilitado() {
		this._persistence_checkFetched("sicalcHabilitado");
		return sicalcHabilitado;
	}

	public void _persistence_set_sicalcHabilitado(boolean sicalcHabilitado) {
		this._persistence_checkFetchedForSet("sicalcHabilitado");
		this._persistence_propertyChange("sicalcHabilitado",
				new Boolean(this.sicalcHabilitado), new Boolean(sicalcHabilitado));
		this.sicalcHabilitado = sicalcHabilitado;
	}

	public boolean _persistence_get_sitfisHabilitado() {
		this._persistence_checkFetched("sitfisHabilitado");
		return sitfisHabilitado;
	}

	public void _persistence_set_sitfisHabilitado(boolean sitfisHabilitado) {
		this._persistence_checkFetchedForSet("sitfisHabilitado");
		this._persistence_propertyChange("sitfisHabilitado",
				new Boolean(this.sitfisHabilitado), new Boolean(sitfisHabilitado));
		this.sitfisHabilitado = sitfisHabilitado;
	}

	/**
	 * Checks the name consumerSecretCND only, independently of the consumerSecret attribute
	 * checked by its own getter hook.
	 */
	public String _persistence_get_consumerSecretCND() {
		this._persistence_checkFetched("consumerSecretCND");
		return consumerSecretCND;
	}

	public void _persistence_set_consumerSecretCND(String consumerSecretCND) {
		this._persistence_checkFetchedForSet("consumerSecretCND");
		this._persistence_propertyChange("consumerSecretCND",
				this.consumerSecretCND, consumerSecretCND);
		this.consumerSecretCND = consumerSecretCND;
	}

	public String _persistence_get_consumerKey() {
		this._persistence_checkFetched("consumerKey");
		return consumerKey;
	}

	public void _persistence_set_consumerKey(String consumerKey) {
		this._persistence_checkFetchedForSet("consumerKey");
		this._persistence_propertyChange("consumerKey", this.consumerKey,
				consumerKey);
		this.consumerKey = consumerKey;
	}

	public boolean _persistence_get_statusA3() {
		this._persistence_checkFetched("statusA3");
		return statusA3;
	}

	public void _persistence_set_statusA3(boolean statusA3) {
		this._persistence_checkFetchedForSet("statusA3");
		this._persistence_propertyChange("statusA3", new Boolean(this.statusA3), new Boolean(statusA3));
		this.statusA3 = statusA3;
	}

	public boolean _persistence_get_pgdasHabilitado() {
		this._persistence_checkFetched("pgdasHabilitado");
		return pgdasHabilitado;
	}

	public void _persistence_set_pgdasHabilitado(boolean pgdasHabilitado) {
		this._persistence_checkFetchedForSet("pgdasHabilitado");
		this._persistence_propertyChange("pgdasHabilitado",
				new Boolean(this.pgdasHabilitado), new Boolean(pgdasHabilitado));
		this.pgdasHabilitado = pgdasHabilitado;
	}

	/**
	 * codigo goes through the same fetch check as the flag attributes, and nothing in this class
	 * handles it differently from them.
	 */
	public Integer _persistence_get_codigo() {
		this._persistence_checkFetched("codigo");
		return codigo;
	}

	/**
	 * Boxed Integer references are reported as they are, so a change from null to 5 reports
	 * ("codigo", null, 5).
	 */
	public void _persistence_set_codigo(Integer codigo) {
		this._persistence_checkFetchedForSet("codigo");
		this._persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public boolean _persistence_get_fgtsDigitalHabilitado() {
		this._persistence_checkFetched("fgtsDigitalHabilitado");
		return fgtsDigitalHabilitado;
	}

	public void _persistence_set_fgtsDigitalHabilitado(
			boolean fgtsDigitalHabilitado) {
		this._persistence_checkFetchedForSet("fgtsDigitalHabilitado");
		this._persistence_propertyChange("fgtsDigitalHabilitado",
				new Boolean(this.fgtsDigitalHabilitado), new Boolean(fgtsDigitalHabilitado));
		this.fgtsDigitalHabilitado = fgtsDigitalHabilitado;
	}

	public boolean _persistence_get_pgmeiHabilitado() {
		this._persistence_checkFetched("pgmeiHabilitado");
		return pgmeiHabilitado;
	}

	public void _persistence_set_pgmeiHabilitado(boolean pgmeiHabilitado) {
		this._persistence_checkFetchedForSet("pgmeiHabilitado");
		this._persistence_propertyChange("pgmeiHabilitado",
				new Boolean(this.pgmeiHabilitado), new Boolean(pgmeiHabilitado));
		this.pgmeiHabilitado = pgmeiHabilitado;
	}

	public String _persistence_get_consumerKeyCND() {
		this._persistence_checkFetched("consumerKeyCND");
		return consumerKeyCND;
	}

	public void _persistence_set_consumerKeyCND(String consumerKeyCND) {
		this._persistence_checkFetchedForSet("consumerKeyCND");
		this._persistence_propertyChange("consumerKeyCND", this.consumerKeyCND,
				consumerKeyCND);
		this.consumerKeyCND = consumerKeyCND;
	}

	public boolean _persistence_get_acessoPorProcuracao() {
		this._persistence_checkFetched("acessoPorProcuracao");
		return acessoPorProcuracao;
	}

	public void _persistence_set_acessoPorProcuracao(
			boolean acessoPorProcuracao) {
		this._persistence_checkFetchedForSet("acessoPorProcuracao");
		this._persistence_propertyChange("acessoPorProcuracao",
				new Boolean(this.acessoPorProcuracao), new Boolean(acessoPorProcuracao));
		this.acessoPorProcuracao = acessoPorProcuracao;
	}

	public boolean _persistence_get_caixaPostalHabilitado() {
		this._persistence_checkFetched("caixaPostalHabilitado");
		return caixaPostalHabilitado;
	}

	public void _persistence_set_caixaPostalHabilitado(
			boolean caixaPostalHabilitado) {
		this._persistence_checkFetchedForSet("caixaPostalHabilitado");
		this._persistence_propertyChange("caixaPostalHabilitado",
				new Boolean(this.caixaPostalHabilitado), new Boolean(caixaPostalHabilitado));
		this.caixaPostalHabilitado = caixaPostalHabilitado;
	}

	public String _persistence_get_certificado() {
		this._persistence_checkFetched("certificado");
		return certificado;
	}

	public void _persistence_set_certificado(String certificado) {
		this._persistence_checkFetchedForSet("certificado");
		this._persistence_propertyChange("certificado", this.certificado,
				certificado);
		this.certificado = certificado;
	}

	public boolean _persistence_get_statusMIC() {
		this._persistence_checkFetched("statusMIC");
		return statusMIC;
	}

	public void _persistence_set_statusMIC(boolean statusMIC) {
		this._persistence_checkFetchedForSet("statusMIC");
		this._persistence_propertyChange("statusMIC", new Boolean(this.statusMIC), new Boolean(statusMIC));
		this.statusMIC = statusMIC;
	}

	public boolean _persistence_get_paralisada() {
		this._persistence_checkFetched("paralisada");
		return paralisada;
	}

	public void _persistence_set_paralisada(boolean paralisada) {
		this._persistence_checkFetchedForSet("paralisada");
		this._persistence_propertyChange("paralisada", new Boolean(this.paralisada),
				new Boolean(paralisada));
		this.paralisada = paralisada;
	}

	/**
	 * Returns the stored Date reference itself, the same object that was passed to the setter or
	 * loaded.
	 */
	public java.util.Date _persistence_get_validadeCertificado() {
		this._persistence_checkFetched("validadeCertificado");
		return validadeCertificado;
	}

	/**
	 * The new Date reference is stored as given, after the previous reference is reported as the
	 * old value.
	 */
	public void _persistence_set_validadeCertificado(
			java.util.Date validadeCertificado) {
		this._persistence_checkFetchedForSet("validadeCertificado");
		this._persistence_propertyChange("validadeCertificado",
				this.validadeCertificado, validadeCertificado);
		this.validadeCertificado = validadeCertificado;
	}

	public boolean _persistence_get_cndHabilitado() {
		this._persistence_checkFetched("cndHabilitado");
		return cndHabilitado;
	}

	public void _persistence_set_cndHabilitado(boolean cndHabilitado) {
		// A change of cndHabilitado from true to false reports ("cndHabilitado", TRUE, FALSE)
		// before the field is set to false.
		this._persistence_checkFetchedForSet("cndHabilitado");
		this._persistence_propertyChange("cndHabilitado", new Boolean(this.cndHabilitado),
				new Boolean(cndHabilitado));
		this.cndHabilitado = cndHabilitado;
	}

	public String _persistence_get_razaoSocial() {
		this._persistence_checkFetched("razaoSocial");
		return razaoSocial;
	}

	public void _persistence_set_razaoSocial(String razaoSocial) {
		this._persistence_checkFetchedForSet("razaoSocial");
		this._persistence_propertyChange("razaoSocial", this.razaoSocial,
				razaoSocial);
		this.razaoSocial = razaoSocial;
	}

	/**
	 * The boxed Long comes back null when id_empresa_mic holds no value for the row.
	 */
	public Long _persistence_get_idEmpresaMIC() {
		this._persistence_checkFetched("idEmpresaMIC");
		return idEmpresaMIC;
	}

	/**
	 * Like every setter hook, it reports the previous value before replacing it, so a change from
	 * 10L to 20L reports ("idEmpresaMIC", 10, 20).
	 */
	public void _persistence_set_idEmpresaMIC(Long idEmpresaMIC) {
		this._persistence_checkFetchedForSet("idEmpresaMIC");
		this._persistence_propertyChange("idEmpresaMIC", this.idEmpresaMIC,
				idEmpresaMIC);
		// The assignment comes last, so if the set check or the change report throws, the field
		// keeps its previous value.
		this.idEmpresaMIC = idEmpresaMIC;
	}
}
