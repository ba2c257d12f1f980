/*
 * Maps one read-only row of ger_grupo_plano_conta_padrao: a code, a description, a mask, several
 * digit strings, a flag, nine lazy links to PlanoContaPadrao and one eager link to
 * PlanoContaReferencialInstituicao. Every public getter and setter delegates to a matching
 * _persistence_get_ or _persistence_set_ method. Those methods run the inherited fetch-group check
 * and report each change through _persistence_propertyChange before they assign the field. Each
 * lazy link keeps its live value in a value-holder field that is created on first use and kept in
 * step with the plain field in both directions. EclipseLink also reads and writes attributes by
 * name through _persistence_get and _persistence_set, and builds copies with _persistence_new and
 * _persistence_post_clone.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mcg.model.entity.PlanoContaReferencialInstituicao;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.annotations.ReadOnly;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * The persistent class for the ger_grupo_plano_conta_padrao database table.
 * 
 */
@Entity
@Table(name="ger_grupo_plano_conta_padrao")
@ReadOnly
public class GrupoPlanoContaPadrao extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	/**
	 * Fixed serialization id; changing it stops instances serialized under the old value from
	 * being deserialized.
	 */
	private static final long serialVersionUID = 7310370945064160440L;
	
	/**
	 * Boxed Integer, so a NULL column stays null instead of becoming 0.
	 */
	@Column(name = "codigo")
	private Integer codigo;
	
	@Column(name = "descricao")
	private String descricao;
	
	@Column(name = "mascara")
	private String mascara;
	
	/**
	 * Lazy many-to-one through id_ger_plano_conta_padrao_fornecedor. The live value sits in
	 * _persistence_planoContaFornecedor_vh, and this field mirrors it: the field is refreshed from
	 * the holder on each getter call.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_fornecedor")
	private PlanoContaPadrao planoContaFornecedor;
	
	/**
	 * Lazy link through the _fornecedor_grupo column. It is kept apart from planoContaFornecedor,
	 * and each of the two has its own holder.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_fornecedor_grupo")
	private PlanoContaPadrao planoContaFornecedorGrupo;
	
	/**
	 * Lazy link for the cliente column. Reading or writing it through the accessors goes through
	 * _persistence_planoContaCliente_vh.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_cliente")
	private PlanoContaPadrao planoContaCliente;
	
	/**
	 * Lazy link for the cliente_grupo column, mirrored by _persistence_planoContaClienteGrupo_vh.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_cliente_grupo")
	private PlanoContaPadrao planoContaClienteGrupo;
	
	/**
	 * Lazy link for the transportadora column, mirrored by its own holder.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_transportadora")
	private PlanoContaPadrao planoContaTransportadora;
	
	/**
	 * Lazy link for the transportadora_grupo column, mirrored by
	 * _persistence_planoContaTransportadoraGrupo_vh.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_transportadora_grupo")
	private PlanoContaPadrao planoContaTransportadoraGrupo;
	
	/**
	 * A primitive boolean, so a new instance starts as false. Setting it by name through
	 * _persistence_set unboxes the value, which means a null value there throws instead of being
	 * stored.
	 */
	@Column(name = "utilizar_conta_sintetica_completa")
	private boolean utilizarContaSinteticaCompleta;
	
	/**
	 * The digito fields are plain String columns with no holder, so JPA loads them with the row by
	 * default and their accessors only run the fetch check.
	 */
	@Column(name = "digito_ativo")
	private String digitoAtivo;
	
	@Column(name = "digito_passivo")
	private String digitoPassivo;
	
	@Column(name = "digito_receita")
	private String digitoReceita;
	
	@Column(name = "digito_despesa")
	private String digitoDespesa;
	
	/**
	 * Lazy link for the lucro column; the same holder pattern applies as for the other
	 * PlanoContaPadrao links.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_lucro")
	private PlanoContaPadrao planoContaLucro;
	
	/**
	 * Lazy link for the prejuizo column, backed by _persistence_planoContaPrejuizo_vh.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_prejuizo")
	private PlanoContaPadrao planoContaPrejuizo;
	
	/**
	 * Lazy link for the resultado column, backed by _persistence_planoContaResultado_vh.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_padrao_resultado")
	private PlanoContaPadrao planoContaResultado;
	
	/**
	 * Stored as free text; nothing in this class checks its value.
	 */
	@Column(name = "tipo_plano_conta_referencial")
	private String tipoPlanoContaReferencial;
	
	/**
	 * The Java name drops the "grupo" part of the column name. The string keys used by
	 * _persistence_get and _persistence_set, and the fetch checks, all use the Java name.
	 */
	@Column(name = "digito_grupo_patrimonio_liquido")
	private String digitoPatrimonioLiquido;
	
	/**
	 * No fetch type is given, so the JPA default for many-to-one applies, which is eager. This
	 * link therefore has no value holder, and its accessors read and assign the field directly
	 * after the fetch check.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_plano_conta_referencial_instituicao")
	private PlanoContaReferencialInstituicao planoContaReferencialInstituicao;

	/**
	 * Delegates instead of returning the field, so the fetch-group check runs on every read.
	 */
	public Integer getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(Integer codigo) {
		_persistence_set_codigo(codigo);
	}

	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}

	/**
	 * Returns the stored mask string as loaded; nothing here checks its format.
	 */
	public String getMascara() {
		return _persistence_get_mascara();
	}

	public void setMascara(String mascara) {
		_persistence_set_mascara(mascara);
	}

	/**
	 * The first call may load the related PlanoContaPadrao through the holder, and later calls
	 * return the same reference. Read the link through this method rather than the field, because
	 * the field may still be null before the holder is read.
	 */
	public PlanoContaPadrao getPlanoContaFornecedor() {
		return _persistence_get_planoContaFornecedor();
	}

	/**
	 * Updates both the plain field and the holder, so later reads through either one agree.
	 */
	public void setPlanoContaFornecedor(PlanoContaPadrao planoContaFornecedor) {
		_persistence_set_planoContaFornecedor(planoContaFornecedor);
	}

	/**
	 * Reads through _persistence_planoContaFornecedorGrupo_vh, so the first access may load the
	 * related row.
	 */
	public PlanoContaPadrao getPlanoContaFornecedorGrupo() {
		return _persistence_get_planoContaFornecedorGrupo();
	}

	/**
	 * Fires a change event from the holder's current value to the new one, then stores the new
	 * value in the field and in the holder.
	 */
	public void setPlanoContaFornecedorGrupo(PlanoContaPadrao planoContaFornecedorGrupo) {
		_persistence_set_planoContaFornecedorGrupo(planoContaFornecedorGrupo);
	}

	/**
	 * Read path for the cliente link; it goes through its holder like the other lazy links.
	 */
	public PlanoContaPadrao getPlanoContaCliente() {
		return _persistence_get_planoContaCliente();
	}

	/**
	 * A null argument clears the link in both the field and the holder.
	 */
	public void setPlanoContaCliente(PlanoContaPadrao planoContaCliente) {
		_persistence_set_planoContaCliente(planoContaCliente);
	}

	/**
	 * Read path for the cliente_grupo link, routed through its holder.
	 */
	public PlanoContaPadrao getPlanoContaClienteGrupo() {
		return _persistence_get_planoContaClienteGrupo();
	}

	public void setPlanoContaClienteGrupo(PlanoContaPadrao planoContaClienteGrupo) {
		_persistence_set_planoContaClienteGrupo(planoContaClienteGrupo);
	}

	/**
	 * Read path for the transportadora link, routed through its holder.
	 */
	public PlanoContaPadrao getPlanoContaTransportadora() {
		return _persistence_get_planoContaTransportadora();
	}

	public void setPlanoContaTransportadora(PlanoContaPadrao planoContaTransportadora) {
		_persistence_set_planoContaTransportadora(planoContaTransportadora);
	}

	/**
	 * Read path for the transportadora_grupo link, routed through its holder.
	 */
	public PlanoContaPadrao getPlanoContaTransportadoraGrupo() {
		return _persistence_get_planoContaTransportadoraGrupo();
	}

	public void setPlanoContaTransportadoraGrupo(PlanoContaPadrao planoContaTransportadoraGrupo) {
		_persistence_set_planoContaTransportadoraGrupo(planoContaTransportadoraGrupo);
	}

	/**
	 * Returns the primitive flag after the fetch check; it is never null.
	 */
	public boolean isUtilizarContaSinteticaCompleta() {
		return _persistence_get_utilizarContaSinteticaCompleta();
	}

	/**
	 * The change event wraps the old and new flag in Boolean objects, because the listener takes
	 * objects.
	 */
	public void setUtilizarContaSinteticaCompleta(boolean utilizarContaSinteticaCompleta) {
		_persistence_set_utilizarContaSinteticaCompleta(utilizarContaSinteticaCompleta);
	}

	/**
	 * Plain string read after the fetch check; no holder is involved.
	 */
	public String getDigitoAtivo() {
		return _persistence_get_digitoAtivo();
	}

	public void setDigitoAtivo(String digitoAtivo) {
		_persistence_set_digitoAtivo(digitoAtivo);
	}

	public String getDigitoPassivo() {
		return _persistence_get_digitoPassivo();
	}

	public void setDigitoPassivo(String digitoPassivo) {
		_persistence_set_digitoPassivo(digitoPassivo);
	}

	public String getDigitoReceita() {
		return _persistence_get_digitoReceita();
	}

	public void setDigitoReceita(String digitoReceita) {
		_persistence_set_digitoReceita(digitoReceita);
	}

	public String getDigitoDespesa() {
		return _persistence_get_digitoDespesa();
	}

	public void setDigitoDespesa(String digitoDespesa) {
		_persistence_set_digitoDespesa(digitoDespesa);
	}

	/**
	 * Lazy read of the lucro link through its holder.
	 */
	public PlanoContaPadrao getPlanoContaLucro() {
		return _persistence_get_planoContaLucro();
	}

	public void setPlanoContaLucro(PlanoContaPadrao planoContaLucro) {
		_persistence_set_planoContaLucro(planoContaLucro);
	}

	/**
	 * Lazy read of the prejuizo link through its holder.
	 */
	public PlanoContaPadrao getPlanoContaPrejuizo() {
		return _persistence_get_planoContaPrejuizo();
	}

	public void setPlanoContaPrejuizo(PlanoContaPadrao planoContaPrejuizo) {
		_persistence_set_planoContaPrejuizo(planoContaPrejuizo);
	}

	/**
	 * Lazy read of the resultado link through its holder.
	 */
	public PlanoContaPadrao getPlanoContaResultado() {
		return _persistence_get_planoContaResultado();
	}

	public void setPlanoContaResultado(PlanoContaPadrao planoContaResultado) {
		_persistence_set_planoContaResultado(planoContaResultado);
	}

	/**
	 * Returns the stored text unchanged; callers must handle null.
	 */
	public String getTipoPlanoContaReferencial() {
		return _persistence_get_tipoPlanoContaReferencial();
	}

	public void setTipoPlanoContaReferencial(String tipoPlanoContaReferencial) {
		_persistence_set_tipoPlanoContaReferencial(tipoPlanoContaReferencial);
	}

	/**
	 * Read path for the column named digito_grupo_patrimonio_liquido.
	 */
	public String getDigitoPatrimonioLiquido() {
		return _persistence_get_digitoPatrimonioLiquido();
	}

	public void setDigitoPatrimonioLiquido(String digitoPatrimonioLiquido) {
		_persistence_set_digitoPatrimonioLiquido(digitoPatrimonioLiquido);
	}

	/**
	 * The link is eager, so this only runs the fetch check and returns the field; no holder is
	 * involved.
	 */
	public PlanoContaReferencialInstituicao getPlanoContaReferencialInstituicao() {
		return _persistence_get_planoContaReferencialInstituicao();
	}

	/**
	 * Fires the change event and assigns the field directly; there is no holder to keep in step.
	 */
	public void setPlanoContaReferencialInstituicao(PlanoContaReferencialInstituicao planoContaReferencialInstituicao) {
		_persistence_set_planoContaReferencialInstituicao(planoContaReferencialInstituicao);
	}


	//<editor-fold defaultstate="collapsed" desc="Weaved Fetch Group Methods">
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaResultado_vh;

	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFornecedor_vh;

	/**
	 * Value holder for planoContaClienteGrupo; it is null until first used.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaClienteGrupo_vh;

	/**
	 * Value holder for planoContaPrejuizo; it is null until first used.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaPrejuizo_vh;

	/**
	 * Value holder for planoContaFornecedorGrupo; it is null until first used.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFornecedorGrupo_vh;

	/**
	 * Value holder for planoContaLucro; it is null until first used.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaLucro_vh;

	/**
	 * Value holder for planoContaTransportadoraGrupo; it is null until first used.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaTransportadoraGrupo_vh;

	/**
	 * Value holder for planoContaCliente; it is null until first used.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCliente_vh;

	/**
	 * Value holder for planoContaTransportadora; it is null until first used.
	 */
	@Transient
	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_planoContaTransportadora_vh;

	/**
	 * Runs after a shallow copy of this object. The superclass hook runs first. Then each non-null
	 * holder is replaced by its own clone, so setting a link on the copy does not change the
	 * original. Holders that are still null stay null and are created lazily on the copy.
	 */
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// two objects should not share the same ValueHolder
		if(_persistence_planoContaResultado_vh != null) _persistence_planoContaResultado_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaResultado_vh.clone();
		// The same cloning is repeated for each of the nine holder fields. A new lazy link needs
		// its own line here, or the copy would share that holder with the original.
		if(_persistence_planoContaFornecedor_vh != null) _persistence_planoContaFornecedor_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaFornecedor_vh.clone();
		if(_persistence_planoContaClienteGrupo_vh != null) _persistence_planoContaClienteGrupo_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaClienteGrupo_vh.clone();
		if(_persistence_planoContaPrejuizo_vh != null) _persistence_planoContaPrejuizo_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaPrejuizo_vh.clone();
		if(_persistence_planoContaFornecedorGrupo_vh != null) _persistence_planoContaFornecedorGrupo_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaFornecedorGrupo_vh.clone();
		if(_persistence_planoContaLucro_vh != null) _persistence_planoContaLucro_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaLucro_vh.clone();
		if(_persistence_planoContaTransportadoraGrupo_vh != null) _persistence_planoContaTransportadoraGrupo_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaTransportadoraGrupo_vh.clone();
		if(_persistence_planoContaCliente_vh != null) _persistence_planoContaCliente_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaCliente_vh.clone();
		if(_persistence_planoContaTransportadora_vh != null) _persistence_planoContaTransportadora_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaTransportadora_vh.clone();
		// Clears the inherited listener, fetch group, session and primary key on the copy, so it
		// carries none of the original's tracking state or identity.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		// Returns the copy itself, which has been adjusted in place.
		return this;
	}

	/**
	 * Ignores the original and returns an empty instance, which EclipseLink then fills attribute
	 * by attribute.
	 */
	public Object _persistence_new(PersistenceObject original){
		return new GrupoPlanoContaPadrao();
	}

	/**
	 * Returns a field's value by attribute name. Names are compared with ==, so the argument must
	 * be the same interned String instance as these literals; literals in Java source are
	 * interned. The lazy links return the plain field rather than reading the holder, so they may
	 * be null before the holder is read.
	 */
	public Object _persistence_get(String attribute){
		// For example, "planoContaResultado" returns that field as it stands, with no fetch check
		// and no loading.
		if (attribute == "planoContaResultado") {
			return planoContaResultado;
		}
		// "codigo" returns the boxed Integer, or null.
		if (attribute == "codigo") {
			return codigo;
		}
		if (attribute == "planoContaFornecedor") {
			return planoContaFornecedor;
		}
		if (attribute == "digitoAtivo") {
			return digitoAtivo;
		}
		if (attribute == "digitoDespesa") {
			return digitoDespesa;
		}
		if (attribute == "descricao") {
			return descricao;
		}
		if (attribute == "planoContaClienteGrupo") {
			return planoContaClienteGrupo;
		}
		if (attribute == "planoContaPrejuizo") {
			return planoContaPrejuizo;
		}
		if (attribute == "digitoReceita") {
			return digitoReceita;
		}
		// The eager link is answered from its field like the others.
		if (attribute == "planoContaReferencialInstituicao") {
			return planoContaReferencialInstituicao;
		}
		if (attribute == "planoContaFornecedorGrupo") {
			return planoContaFornecedorGrupo;
		}
		if (attribute == "tipoPlanoContaReferencial") {
			return tipoPlanoContaReferencial;
		}
		if (attribute == "planoContaLucro") {
			return planoContaLucro;
		}
		if (attribute == "planoContaTransportadoraGrupo") {
			return planoContaTransportadoraGrupo;
		}
		if (attribute == "planoContaCliente") {
			return planoContaCliente;
		}
		if (attribute == "digitoPassivo") {
			return digitoPassivo;
		}
		if (attribute == "planoContaTransportadora") {
			return planoContaTransportadora;
		}
		if (attribute == "mascara") {
			return mascara;
		}
		if (attribute == "digitoPatrimonioLiquido") {
			return digitoPatrimonioLiquido;
		}
		// The primitive flag is autoboxed here, so "utilizarContaSinteticaCompleta" yields
		// Boolean.TRUE or Boolean.FALSE.
		if (attribute == "utilizarContaSinteticaCompleta") {
			return utilizarContaSinteticaCompleta;
		}
		// Any name not matched above, such as an inherited attribute, is passed to the superclass.
		return super._persistence_get(attribute);
	}

	/**
	 * Assigns a field by attribute name, using the same identity comparison as _persistence_get.
	 * It skips the fetch check, the change event and the holders. For example,
	 * _persistence_set("codigo", 42) stores 42 in codigo and returns at once without notifying the
	 * listener.
	 */
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "planoContaResultado") {
			// A value of another type throws ClassCastException here; the holder for this link is
			// not touched.
			planoContaResultado = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "codigo") {
			// Expects an Integer or null.
			codigo = (Integer)value;
			return;
		}
		if (attribute == "planoContaFornecedor") {
			planoContaFornecedor = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "digitoAtivo") {
			digitoAtivo = (String)value;
			return;
		}
		if (attribute == "digitoDespesa") {
			digitoDespesa = (String)value;
			return;
		}
		if (attribute == "descricao") {
			descricao = (String)value;
			return;
		}
		if (attribute == "planoContaClienteGrupo") {
			planoContaClienteGrupo = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "planoContaPrejuizo") {
			planoContaPrejuizo = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "digitoReceita") {
			digitoReceita = (String)value;
			return;
		}
		if (attribute == "planoContaReferencialInstituicao") {
			// Assigns the eager link directly; it has no holder to update.
			planoContaReferencialInstituicao = (PlanoContaReferencialInstituicao)value;
			return;
		}
		if (attribute == "planoContaFornecedorGrupo") {
			planoContaFornecedorGrupo = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "tipoPlanoContaReferencial") {
			tipoPlanoContaReferencial = (String)value;
			return;
		}
		if (attribute == "planoContaLucro") {
			planoContaLucro = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "planoContaTransportadoraGrupo") {
			planoContaTransportadoraGrupo = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "planoContaCliente") {
			planoContaCliente = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "digitoPassivo") {
			digitoPassivo = (String)value;
			return;
		}
		if (attribute == "planoContaTransportadora") {
			planoContaTransportadora = (PlanoContaPadrao)value;
			return;
		}
		if (attribute == "mascara") {
			mascara = (String)value;
			return;
		}
		if (attribute == "digitoPatrimonioLiquido") {
			digitoPatrimonioLiquido = (String)value;
			return;
		}
		if (attribute == "utilizarContaSinteticaCompleta") {
			// Unboxes to the primitive field: Boolean.TRUE stores true, and null throws.
			utilizarContaSinteticaCompleta = (Boolean)value;
			return;
		}
		// Names not matched above, such as inherited attributes, are handed to the superclass.
		super._persistence_set(attribute, value);
	}

	/**
	 * Creates the holder only when it is missing. It wraps the field's current value, so a link
	 * set before the holder existed is kept. Every getter and setter of this link calls this
	 * method first, so they can assume the holder is not null.
	 */
	protected void _persistence_initialize_planoContaResultado_vh() {
		if (_persistence_planoContaResultado_vh == null) {
			_persistence_planoContaResultado_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaResultado);
			// Marks the holder as newly created. This makes
			// _persistence_get_planoContaResultado_vh check it against the field when the holder
			// is first requested.
			_persistence_planoContaResultado_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Returns the holder for EclipseLink. It syncs first when the holder tracks the property or
	 * was just created, so the holder handed out matches the field.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaResultado_vh() {
		_persistence_initialize_planoContaResultado_vh();
		// Reading through the getter also copies the holder's value into the field.
		if ((_persistence_planoContaResultado_vh.isCoordinatedWithProperty() || _persistence_planoContaResultado_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaResultado = this._persistence_get_planoContaResultado();
			// Compares by reference. The setter runs only when the two objects differ, and in that
			// case it also fires a change event.
			if (planoContaResultado != _persistence_planoContaResultado_vh.getValue()){
				this._persistence_set_planoContaResultado(planoContaResultado);
			}
		}
		return _persistence_planoContaResultado_vh;
	}

	/**
	 * Installs a holder supplied by EclipseLink, for example one that loads the row on demand.
	 */
	public void _persistence_set_planoContaResultado_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaResultado_vh = _persistence_vh;
		// If the holder already has its value, the getter below copies that value into the field.
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaResultado = this._persistence_get_planoContaResultado();
			Object newValue = _persistence_vh.getValue();
			if (planoContaResultado != newValue){
				this._persistence_set_planoContaResultado((PlanoContaPadrao)newValue);
			}
		} else {
			// If the value is not loaded yet, the field is cleared. The next getter call then
			// reads from the holder instead of returning a stale object.
			planoContaResultado = null;
		}
	}

	/**
	 * Runs the fetch check, makes sure the holder exists, and then refreshes the field from it.
	 * With an on-demand holder, this read may load the related row.
	 */
	public PlanoContaPadrao _persistence_get_planoContaResultado() {
		_persistence_checkFetched("planoContaResultado");
		_persistence_initialize_planoContaResultado_vh();
		this.planoContaResultado = (PlanoContaPadrao) _persistence_planoContaResultado_vh.getValue();
		return planoContaResultado;
	}

	/**
	 * Setter for the resultado link; see the steps below.
	 */
	public void _persistence_set_planoContaResultado(PlanoContaPadrao planoContaResultado) {
		_persistence_checkFetchedForSet("planoContaResultado");
		_persistence_initialize_planoContaResultado_vh();
		// Reloads the old value from the holder first, so the change event reports the real
		// previous link rather than a possibly stale field.
		this.planoContaResultado = (PlanoContaPadrao) _persistence_planoContaResultado_vh.getValue();

		// The listener sees the old value before the field or holder changes.
		_persistence_propertyChange("planoContaResultado", this.planoContaResultado, planoContaResultado);
		this.planoContaResultado = planoContaResultado;
		// Updates the holder last, so the field and the holder end holding the same reference.
		_persistence_planoContaResultado_vh.setValue(planoContaResultado);
	}

	/**
	 * Plain column read: fetch check, then the field. There is no holder.
	 */
	public Integer _persistence_get_codigo() {
		_persistence_checkFetched("codigo");
		return codigo;
	}

	/**
	 * Fires the change event with the old and new code, then assigns the field.
	 */
	public void _persistence_set_codigo(Integer codigo) {
		_persistence_checkFetchedForSet("codigo");
		_persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	/**
	 * Same lazy creation for the fornecedor holder, seeded from the field's current value.
	 */
	protected void _persistence_initialize_planoContaFornecedor_vh() {
		if (_persistence_planoContaFornecedor_vh == null) {
			_persistence_planoContaFornecedor_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaFornecedor);
			_persistence_planoContaFornecedor_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Gives EclipseLink the fornecedor holder, after syncing it with the field when needed.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFornecedor_vh() {
		_persistence_initialize_planoContaFornecedor_vh();
		if ((_persistence_planoContaFornecedor_vh.isCoordinatedWithProperty() || _persistence_planoContaFornecedor_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaFornecedor = this._persistence_get_planoContaFornecedor();
			if (planoContaFornecedor != _persistence_planoContaFornecedor_vh.getValue()){
				this._persistence_set_planoContaFornecedor(planoContaFornecedor);
			}
		}
		return _persistence_planoContaFornecedor_vh;
	}

	/**
	 * Installs a new fornecedor holder. If its value is loaded, the field takes it; otherwise the
	 * field is nulled.
	 */
	public void _persistence_set_planoContaFornecedor_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaFornecedor_vh = _persistence_vh;
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaFornecedor = this._persistence_get_planoContaFornecedor();
			Object newValue = _persistence_vh.getValue();
			if (planoContaFornecedor != newValue){
				this._persistence_set_planoContaFornecedor((PlanoContaPadrao)newValue);
			}
		} else {
			planoContaFornecedor = null;
		}
	}

	/**
	 * The fornecedor read may load the related row through the holder.
	 */
	public PlanoContaPadrao _persistence_get_planoContaFornecedor() {
		_persistence_checkFetched("planoContaFornecedor");
		_persistence_initialize_planoContaFornecedor_vh();
		this.planoContaFornecedor = (PlanoContaPadrao) _persistence_planoContaFornecedor_vh.getValue();
		return planoContaFornecedor;
	}

	/**
	 * Takes the old fornecedor value from the holder, reports the change, then writes the field
	 * and the holder.
	 */
	public void _persistence_set_planoContaFornecedor(PlanoContaPadrao planoContaFornecedor) {
		_persistence_checkFetchedForSet("planoContaFornecedor");
		_persistence_initialize_planoContaFornecedor_vh();
		this.planoContaFornecedor = (PlanoContaPadrao) _persistence_planoContaFornecedor_vh.getValue();

		_persistence_propertyChange("planoContaFornecedor", this.planoContaFornecedor, planoContaFornecedor);
		this.planoContaFornecedor = planoContaFornecedor;
		_persistence_planoContaFornecedor_vh.setValue(planoContaFornecedor);
	}

	/**
	 * Plain read with a fetch check.
	 */
	public String _persistence_get_digitoAtivo() {
		_persistence_checkFetched("digitoAtivo");
		return digitoAtivo;
	}

	/**
	 * Reports the old and new digit, then assigns it.
	 */
	public void _persistence_set_digitoAtivo(String digitoAtivo) {
		_persistence_checkFetchedForSet("digitoAtivo");
		_persistence_propertyChange("digitoAtivo", this.digitoAtivo, digitoAtivo);
		this.digitoAtivo = digitoAtivo;
	}

	/**
	 * Plain read with a fetch check.
	 */
	public String _persistence_get_digitoDespesa() {
		_persistence_checkFetched("digitoDespesa");
		return digitoDespesa;
	}

	/**
	 * Reports the change, then assigns it.
	 */
	public void _persistence_set_digitoDespesa(String digitoDespesa) {
		_persistence_checkFetchedForSet("digitoDespesa");
		_persistence_propertyChange("digitoDespesa", this.digitoDespesa, digitoDespesa);
		this.digitoDespesa = digitoDespesa;
	}

	/**
	 * Plain read of the description with a fetch check.
	 */
	public String _persistence_get_descricao() {
		_persistence_checkFetched("descricao");
		return descricao;
	}

	/**
	 * Reports the change in the description, then assigns it.
	 */
	public void _persistence_set_descricao(String descricao) {
		_persistence_checkFetchedForSet("descricao");
		_persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}

	/**
	 * Creates the cliente_grupo holder on first need, wrapping the field's current value.
	 */
	protected void _persistence_initialize_planoContaClienteGrupo_vh() {
		if (_persistence_planoContaClienteGrupo_vh == null) {
			_persistence_planoContaClienteGrupo_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaClienteGrupo);
			_persistence_planoContaClienteGrupo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Hands out the cliente_grupo holder, synced with the field when needed.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaClienteGrupo_vh() {
		_persistence_initialize_planoContaClienteGrupo_vh();
		if ((_persistence_planoContaClienteGrupo_vh.isCoordinatedWithProperty() || _persistence_planoContaClienteGrupo_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaClienteGrupo = this._persistence_get_planoContaClienteGrupo();
			if (planoContaClienteGrupo != _persistence_planoContaClienteGrupo_vh.getValue()){
				this._persistence_set_planoContaClienteGrupo(planoContaClienteGrupo);
			}
		}
		return _persistence_planoContaClienteGrupo_vh;
	}

	/**
	 * Replaces the cliente_grupo holder. An unloaded holder clears the field.
	 */
	public void _persistence_set_planoContaClienteGrupo_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaClienteGrupo_vh = _persistence_vh;
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaClienteGrupo = this._persistence_get_planoContaClienteGrupo();
			Object newValue = _persistence_vh.getValue();
			if (planoContaClienteGrupo != newValue){
				this._persistence_set_planoContaClienteGrupo((PlanoContaPadrao)newValue);
			}
		} else {
			planoContaClienteGrupo = null;
		}
	}

	/**
	 * Refreshes the cliente_grupo field from its holder on each read.
	 */
	public PlanoContaPadrao _persistence_get_planoContaClienteGrupo() {
		_persistence_checkFetched("planoContaClienteGrupo");
		_persistence_initialize_planoContaClienteGrupo_vh();
		this.planoContaClienteGrupo = (PlanoContaPadrao) _persistence_planoContaClienteGrupo_vh.getValue();
		return planoContaClienteGrupo;
	}

	/**
	 * The old value comes from the holder, so the listener sees the loaded link.
	 */
	public void _persistence_set_planoContaClienteGrupo(PlanoContaPadrao planoContaClienteGrupo) {
		_persistence_checkFetchedForSet("planoContaClienteGrupo");
		_persistence_initialize_planoContaClienteGrupo_vh();
		this.planoContaClienteGrupo = (PlanoContaPadrao) _persistence_planoContaClienteGrupo_vh.getValue();

		_persistence_propertyChange("planoContaClienteGrupo", this.planoContaClienteGrupo, planoContaClienteGrupo);
		this.planoContaClienteGrupo = planoContaClienteGrupo;
		_persistence_planoContaClienteGrupo_vh.setValue(planoContaClienteGrupo);
	}

	/**
	 * Creates the prejuizo holder on first need.
	 */
	protected void _persistence_initialize_planoContaPrejuizo_vh() {
		if (_persistence_planoContaPrejuizo_vh == null) {
			_persistence_planoContaPrejuizo_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaPrejuizo);
			_persistence_planoContaPrejuizo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Hands out the prejuizo holder after checking it against the field.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaPrejuizo_vh() {
		_persistence_initialize_planoContaPrejuizo_vh();
		if ((_persistence_planoContaPrejuizo_vh.isCoordinatedWithProperty() || _persistence_planoContaPrejuizo_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaPrejuizo = this._persistence_get_planoContaPrejuizo();
			if (planoContaPrejuizo != _persistence_planoContaPrejuizo_vh.getValue()){
				this._persistence_set_planoContaPrejuizo(planoContaPrejuizo);
			}
		}
		return _persistence_planoContaPrejuizo_vh;
	}

	/**
	 * Installs a prejuizo holder. The field is nulled while the holder is not loaded.
	 */
	public void _persistence_set_planoContaPrejuizo_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaPrejuizo_vh = _persistence_vh;
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaPrejuizo = this._persistence_get_planoContaPrejuizo();
			Object newValue = _persistence_vh.getValue();
			if (planoContaPrejuizo != newValue){
				this._persistence_set_planoContaPrejuizo((PlanoContaPadrao)newValue);
			}
		} else {
			planoContaPrejuizo = null;
		}
	}

	/**
	 * Reads the prejuizo link through its holder.
	 */
	public PlanoContaPadrao _persistence_get_planoContaPrejuizo() {
		_persistence_checkFetched("planoContaPrejuizo");
		_persistence_initialize_planoContaPrejuizo_vh();
		this.planoContaPrejuizo = (PlanoContaPadrao) _persistence_planoContaPrejuizo_vh.getValue();
		return planoContaPrejuizo;
	}

	/**
	 * Reports the change from the holder's value to the new value, then updates the field and the
	 * holder.
	 */
	public void _persistence_set_planoContaPrejuizo(PlanoContaPadrao planoContaPrejuizo) {
		_persistence_checkFetchedForSet("planoContaPrejuizo");
		_persistence_initialize_planoContaPrejuizo_vh();
		this.planoContaPrejuizo = (PlanoContaPadrao) _persistence_planoContaPrejuizo_vh.getValue();

		_persistence_propertyChange("planoContaPrejuizo", this.planoContaPrejuizo, planoContaPrejuizo);
		this.planoContaPrejuizo = planoContaPrejuizo;
		_persistence_planoContaPrejuizo_vh.setValue(planoContaPrejuizo);
	}

	/**
	 * Plain read with a fetch check.
	 */
	public String _persistence_get_digitoReceita() {
		_persistence_checkFetched("digitoReceita");
		return digitoReceita;
	}

	/**
	 * Reports the change, then assigns it.
	 */
	public void _persistence_set_digitoReceita(String digitoReceita) {
		_persistence_checkFetchedForSet("digitoReceita");
		_persistence_propertyChange("digitoReceita", this.digitoReceita, digitoReceita);
		this.digitoReceita = digitoReceita;
	}

	/**
	 * Eager link: fetch check, then the field directly.
	 */
	public PlanoContaReferencialInstituicao _persistence_get_planoContaReferencialInstituicao() {
		_persistence_checkFetched("planoContaReferencialInstituicao");
		return planoContaReferencialInstituicao;
	}

	/**
	 * Eager link: change event, then a direct assignment with no holder.
	 */
	public void _persistence_set_planoContaReferencialInstituicao(PlanoContaReferencialInstituicao planoContaReferencialInstituicao) {
		_persistence_checkFetchedForSet("planoContaReferencialInstituicao");
		_persistence_propertyChange("planoContaReferencialInstituicao", this.planoContaReferencialInstituicao, planoContaReferencialInstituicao);
		this.planoContaReferencialInstituicao = planoContaReferencialInstituicao;
	}

	/**
	 * Creates the fornecedor_grupo holder on first need.
	 */
	protected void _persistence_initialize_planoContaFornecedorGrupo_vh() {
		if (_persistence_planoContaFornecedorGrupo_vh == null) {
			_persistence_planoContaFornecedorGrupo_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaFornecedorGrupo);
			_persistence_planoContaFornecedorGrupo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Hands out the fornecedor_grupo holder, synced first when needed.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFornecedorGrupo_vh() {
		_persistence_initialize_planoContaFornecedorGrupo_vh();
		if ((_persistence_planoContaFornecedorGrupo_vh.isCoordinatedWithProperty() || _persistence_planoContaFornecedorGrupo_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaFornecedorGrupo = this._persistence_get_planoContaFornecedorGrupo();
			if (planoContaFornecedorGrupo != _persistence_planoContaFornecedorGrupo_vh.getValue()){
				this._persistence_set_planoContaFornecedorGrupo(planoContaFornecedorGrupo);
			}
		}
		return _persistence_planoContaFornecedorGrupo_vh;
	}

	/**
	 * Installs a fornecedor_grupo holder. An unloaded holder clears the field.
	 */
	public void _persistence_set_planoContaFornecedorGrupo_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaFornecedorGrupo_vh = _persistence_vh;
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaFornecedorGrupo = this._persistence_get_planoContaFornecedorGrupo();
			Object newValue = _persistence_vh.getValue();
			if (planoContaFornecedorGrupo != newValue){
				this._persistence_set_planoContaFornecedorGrupo((PlanoContaPadrao)newValue);
			}
		} else {
			planoContaFornecedorGrupo = null;
		}
	}

	/**
	 * Refreshes the fornecedor_grupo field from its holder.
	 */
	public PlanoContaPadrao _persistence_get_planoContaFornecedorGrupo() {
		_persistence_checkFetched("planoContaFornecedorGrupo");
		_persistence_initialize_planoContaFornecedorGrupo_vh();
		this.planoContaFornecedorGrupo = (PlanoContaPadrao) _persistence_planoContaFornecedorGrupo_vh.getValue();
		return planoContaFornecedorGrupo;
	}

	/**
	 * The old value is read from the holder before the change event.
	 */
	public void _persistence_set_planoContaFornecedorGrupo(PlanoContaPadrao planoContaFornecedorGrupo) {
		_persistence_checkFetchedForSet("planoContaFornecedorGrupo");
		_persistence_initialize_planoContaFornecedorGrupo_vh();
		this.planoContaFornecedorGrupo = (PlanoContaPadrao) _persistence_planoContaFornecedorGrupo_vh.getValue();

		_persistence_propertyChange("planoContaFornecedorGrupo", this.planoContaFornecedorGrupo, planoContaFornecedorGrupo);
		this.planoContaFornecedorGrupo = planoContaFornecedorGrupo;
		_persistence_planoContaFornecedorGrupo_vh.setValue(planoContaFornecedorGrupo);
	}

	/**
	 * Plain read with a fetch check.
	 */
	public String _persistence_get_tipoPlanoContaReferencial() {
		_persistence_checkFetched("tipoPlanoContaReferencial");
		return tipoPlanoContaReferencial;
	}

	/**
	 * Reports the change, then assigns it.
	 */
	public void _persistence_set_tipoPlanoContaReferencial(String tipoPlanoContaReferencial) {
		_persistence_checkFetchedForSet("tipoPlanoContaReferencial");
		_persistence_propertyChange("tipoPlanoContaReferencial", this.tipoPlanoContaReferencial, tipoPlanoContaReferencial);
		this.tipoPlanoContaReferencial = tipoPlanoContaReferencial;
	}

	/**
	 * Creates the lucro holder on first need.
	 */
	protected void _persistence_initialize_planoContaLucro_vh() {
		if (_persistence_planoContaLucro_vh == null) {
			_persistence_planoContaLucro_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaLucro);
			_persistence_planoContaLucro_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Hands out the lucro holder, synced first when needed.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaLucro_vh() {
		_persistence_initialize_planoContaLucro_vh();
		if ((_persistence_planoContaLucro_vh.isCoordinatedWithProperty() || _persistence_planoContaLucro_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaLucro = this._persistence_get_planoContaLucro();
			if (planoContaLucro != _persistence_planoContaLucro_vh.getValue()){
				this._persistence_set_planoContaLucro(planoContaLucro);
			}
		}
		return _persistence_planoContaLucro_vh;
	}

	/**
	 * Installs a lucro holder. The field is cleared if the holder has not loaded yet.
	 */
	public void _persistence_set_planoContaLucro_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaLucro_vh = _persistence_vh;
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaLucro = this._persistence_get_planoContaLucro();
			Object newValue = _persistence_vh.getValue();
			if (planoContaLucro != newValue){
				this._persistence_set_planoContaLucro((PlanoContaPadrao)newValue);
			}
		} else {
			planoContaLucro = null;
		}
	}

	/**
	 * Reads the lucro link through its holder.
	 */
	public PlanoContaPadrao _persistence_get_planoContaLucro() {
		_persistence_checkFetched("planoContaLucro");
		_persistence_initialize_planoContaLucro_vh();
		this.planoContaLucro = (PlanoContaPadrao) _persistence_planoContaLucro_vh.getValue();
		return planoContaLucro;
	}

	/**
	 * Change event first, then the field, then the holder.
	 */
	public void _persistence_set_planoContaLucro(PlanoContaPadrao planoContaLucro) {
		_persistence_checkFetchedForSet("planoContaLucro");
		_persistence_initialize_planoContaLucro_vh();
		this.planoContaLucro = (PlanoContaPadrao) _persistence_planoContaLucro_vh.getValue();

		_persistence_propertyChange("planoContaLucro", this.planoContaLucro, planoContaLucro);
		this.planoContaLucro = planoContaLucro;
		_persistence_planoContaLucro_vh.setValue(planoContaLucro);
	}

	/**
	 * Creates the transportadora_grupo holder on first need.
	 */
	protected void _persistence_initialize_planoContaTransportadoraGrupo_vh() {
		if (_persistence_planoContaTransportadoraGrupo_vh == null) {
			_persistence_planoContaTransportadoraGrupo_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaTransportadoraGrupo);
			_persistence_planoContaTransportadoraGrupo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Hands out the transportadora_grupo holder, synced first when needed.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaTransportadoraGrupo_vh() {
		_persistence_initialize_planoContaTransportadoraGrupo_vh();
		if ((_persistence_planoContaTransportadoraGrupo_vh.isCoordinatedWithProperty() || _persistence_planoContaTransportadoraGrupo_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaTransportadoraGrupo = this._persistence_get_planoContaTransportadoraGrupo();
			if (planoContaTransportadoraGrupo != _persistence_planoContaTransportadoraGrupo_vh.getValue()){
				this._persistence_set_planoContaTransportadoraGrupo(planoContaTransportadoraGrupo);
			}
		}
		return _persistence_planoContaTransportadoraGrupo_vh;
	}

	/**
	 * Installs a transportadora_grupo holder, clearing the field if the holder is not loaded.
	 */
	public void _persistence_set_planoContaTransportadoraGrupo_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaTransportadoraGrupo_vh = _persistence_vh;
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaTransportadoraGrupo = this._persistence_get_planoContaTransportadoraGrupo();
			Object newValue = _persistence_vh.getValue();
			if (planoContaTransportadoraGrupo != newValue){
				this._persistence_set_planoContaTransportadoraGrupo((PlanoContaPadrao)newValue);
			}
		} else {
			planoContaTransportadoraGrupo = null;
		}
	}

	/**
	 * Reads the transportadora_grupo link through its holder.
	 */
	public PlanoContaPadrao _persistence_get_planoContaTransportadoraGrupo() {
		_persistence_checkFetched("planoContaTransportadoraGrupo");
		_persistence_initialize_planoContaTransportadoraGrupo_vh();
		this.planoContaTransportadoraGrupo = (PlanoContaPadrao) _persistence_planoContaTransportadoraGrupo_vh.getValue();
		return planoContaTransportadoraGrupo;
	}

	/**
	 * Reports and stores the new transportadora_grupo link in the field and the holder.
	 */
	public void _persistence_set_planoContaTransportadoraGrupo(PlanoContaPadrao planoContaTransportadoraGrupo) {
		_persistence_checkFetchedForSet("planoContaTransportadoraGrupo");
		_persistence_initialize_planoContaTransportadoraGrupo_vh();
		this.planoContaTransportadoraGrupo = (PlanoContaPadrao) _persistence_planoContaTransportadoraGrupo_vh.getValue();

		_persistence_propertyChange("planoContaTransportadoraGrupo", this.planoContaTransportadoraGrupo, planoContaTransportadoraGrupo);
		this.planoContaTransportadoraGrupo = planoContaTransportadoraGrupo;
		_persistence_planoContaTransportadoraGrupo_vh.setValue(planoContaTransportadoraGrupo);
	}

	/**
	 * Creates the cliente holder on first need.
	 */
	protected void _persistence_initialize_planoContaCliente_vh() {
		if (_persistence_planoContaCliente_vh == null) {
			_persistence_planoContaCliente_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaCliente);
			_persistence_planoContaCliente_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Hands out the cliente holder, synced first when needed.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCliente_vh() {
		_persistence_initialize_planoContaCliente_vh();
		if ((_persistence_planoContaCliente_vh.isCoordinatedWithProperty() || _persistence_planoContaCliente_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaCliente = this._persistence_get_planoContaCliente();
			if (planoContaCliente != _persistence_planoContaCliente_vh.getValue()){
				this._persistence_set_planoContaCliente(planoContaCliente);
			}
		}
		return _persistence_planoContaCliente_vh;
	}

	/**
	 * Installs a cliente holder, clearing the field if the holder is not loaded.
	 */
	public void _persistence_set_planoContaCliente_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaCliente_vh = _persistence_vh;
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaCliente = this._persistence_get_planoContaCliente();
			Object newValue = _persistence_vh.getValue();
			if (planoContaCliente != newValue){
				this._persistence_set_planoContaCliente((PlanoContaPadrao)newValue);
			}
		} else {
			planoContaCliente = null;
		}
	}

	/**
	 * Reads the cliente link through its holder.
	 */
	public PlanoContaPadrao _persistence_get_planoContaCliente() {
		_persistence_checkFetched("planoContaCliente");
		_persistence_initialize_planoContaCliente_vh();
		this.planoContaCliente = (PlanoContaPadrao) _persistence_planoContaCliente_vh.getValue();
		return planoContaCliente;
	}

	/**
	 * Reports and stores the new cliente link in the field and the holder.
	 */
	public void _persistence_set_planoContaCliente(PlanoContaPadrao planoContaCliente) {
		_persistence_checkFetchedForSet("planoContaCliente");
		_persistence_initialize_planoContaCliente_vh();
		this.planoContaCliente = (PlanoContaPadrao) _persistence_planoContaCliente_vh.getValue();

		_persistence_propertyChange("planoContaCliente", this.planoContaCliente, planoContaCliente);
		this.planoContaCliente = planoContaCliente;
		_persistence_planoContaCliente_vh.setValue(planoContaCliente);
	}

	/**
	 * Plain read with a fetch check.
	 */
	public String _persistence_get_digitoPassivo() {
		_persistence_checkFetched("digitoPassivo");
		return digitoPassivo;
	}

	/**
	 * Reports the change, then assigns it.
	 */
	public void _persistence_set_digitoPassivo(String digitoPassivo) {
		_persistence_checkFetchedForSet("digitoPassivo");
		_persistence_propertyChange("digitoPassivo", this.digitoPassivo, digitoPassivo);
		this.digitoPassivo = digitoPassivo;
	}

	/**
	 * Creates the transportadora holder on first need.
	 */
	protected void _persistence_initialize_planoContaTransportadora_vh() {
		if (_persistence_planoContaTransportadora_vh == null) {
			_persistence_planoContaTransportadora_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaTransportadora);
			_persistence_planoContaTransportadora_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Hands out the transportadora holder, synced first when needed.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaTransportadora_vh() {
		_persistence_initialize_planoContaTransportadora_vh();
		if ((_persistence_planoContaTransportadora_vh.isCoordinatedWithProperty() || _persistence_planoContaTransportadora_vh.isNewlyWeavedValueHolder())) {
			// a set method has been called on this So we must sync.
			PlanoContaPadrao planoContaTransportadora = this._persistence_get_planoContaTransportadora();
			if (planoContaTransportadora != _persistence_planoContaTransportadora_vh.getValue()){
				this._persistence_set_planoContaTransportadora(planoContaTransportadora);
			}
		}
		return _persistence_planoContaTransportadora_vh;
	}

	/**
	 * Installs a transportadora holder, clearing the field if the holder is not loaded.
	 */
	public void _persistence_set_planoContaTransportadora_vh(WeavedAttributeValueHolderInterface _persistence_vh) {
		_persistence_planoContaTransportadora_vh = _persistence_vh;
		if (_persistence_vh.isInstantiated()){
			// sync the change back to the object.
			PlanoContaPadrao planoContaTransportadora = this._persistence_get_planoContaTransportadora();
			Object newValue = _persistence_vh.getValue();
			if (planoContaTransportadora != newValue){
				this._persistence_set_planoContaTransportadora((PlanoContaPadrao)newValue);
			}
		} else {
			planoContaTransportadora = null;
		}
	}

	/**
	 * Reads the transportadora link through its holder.
	 */
	public PlanoContaPadrao _persistence_get_planoContaTransportadora() {
		_persistence_checkFetched("planoContaTransportadora");
		_persistence_initialize_planoContaTransportadora_vh();
		this.planoContaTransportadora = (PlanoContaPadrao) _persistence_planoContaTransportadora_vh.getValue();
		return planoContaTransportadora;
	}

	/**
	 * Reports and stores the new transportadora link in the field and the holder.
	 */
	public void _persistence_set_planoContaTransportadora(PlanoContaPadrao planoContaTransportadora) {
		_persistence_checkFetchedForSet("planoContaTransportadora");
		_persistence_initialize_planoContaTransportadora_vh();
		this.planoContaTransportadora = (PlanoContaPadrao) _persistence_planoContaTransportadora_vh.getValue();

		_persistence_propertyChange("planoContaTransportadora", this.planoContaTransportadora, planoContaTransportadora);
		this.planoContaTransportadora = planoContaTransportadora;
		_persistence_planoContaTransportadora_vh.setValue(planoContaTransportadora);
	}

	/**
	 * Plain read of the mask with a fetch check.
	 */
	public String _persistence_get_mascara() {
		_persistence_checkFetched("mascara");
		return mascara;
	}

	/**
	 * Reports the change in the mask, then assigns it.
	 */
	public void _persistence_set_mascara(String mascara) {
		_persistence_checkFetchedForSet("mascara");
		_persistence_propertyChange("mascara", this.mascara, mascara);
		this.mascara = mascara;
	}

	/**
	 * Plain read with a fetch check, under the Java attribute name.
	 */
	public String _persistence_get_digitoPatrimonioLiquido() {
		_persistence_checkFetched("digitoPatrimonioLiquido");
		return digitoPatrimonioLiquido;
	}

	/**
	 * Reports the change, then assigns it.
	 */
	public void _persistence_set_digitoPatrimonioLiquido(String digitoPatrimonioLiquido) {
		_persistence_checkFetchedForSet("digitoPatrimonioLiquido");
		_persistence_propertyChange("digitoPatrimonioLiquido", this.digitoPatrimonioLiquido, digitoPatrimonioLiquido);
		this.digitoPatrimonioLiquido = digitoPatrimonioLiquido;
	}

	/**
	 * Returns the primitive flag after the fetch check.
	 */
	public boolean _persistence_get_utilizarContaSinteticaCompleta() {
		_persistence_checkFetched("utilizarContaSinteticaCompleta");
		return utilizarContaSinteticaCompleta;
	}

	/**
	 * The flag is boxed only for the change event; the field stays primitive.
	 */
	public void _persistence_set_utilizarContaSinteticaCompleta(boolean utilizarContaSinteticaCompleta) {
		_persistence_checkFetchedForSet("utilizarContaSinteticaCompleta");
		_persistence_propertyChange("utilizarContaSinteticaCompleta", new Boolean(this.utilizarContaSinteticaCompleta), new Boolean(utilizarContaSinteticaCompleta));
		this.utilizarContaSinteticaCompleta = utilizarContaSinteticaCompleta;
	}
	//</editor-fold>

}
