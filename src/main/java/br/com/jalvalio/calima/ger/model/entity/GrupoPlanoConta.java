/*
 * Maps one row of ger_grupo_plano_conta to a JPA entity whose mapping annotations sit on the
 * getters. It holds scalar settings, nine lazy many-to-one links to PlanoConta and ten read-only
 * copies of foreign-key columns. Each public getter or setter forwards to a matching
 * _persistence_get_/_persistence_set_ method. That method runs the inherited fetch check and, for
 * setters, reports old and new values to the inherited change hook before assigning the field. The
 * nine relations also pass through per-attribute value holders, created on demand or installed by
 * EclipseLink, so reading a relation can trigger its load. The untyped
 * _persistence_get/_persistence_set dispatch on attribute names, and _persistence_post_clone and
 * _persistence_new support copying and instantiation.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * The JPA annotations in this class are placed on getters rather than on fields, so the column and
 * relation mapping for each attribute is found next to its public accessor.
 */
@Entity
@Table(name="ger_grupo_plano_conta")
public class GrupoPlanoConta extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 7310370945064160440L;
	
	/**
	 * Each LogColumn gives its field a label and a columnIndex; across the eighteen annotated
	 * fields the indexes run from 0 to 17 with no gaps or repeats, so a new annotated field would
	 * take 18.
	 */
	@LogColumn(columnName = "Código", columnIndex = 0)
	private Integer codigo;
	
	@LogColumn(columnName = "Descrição", columnIndex = 1)
	private String descricao;
	
	@LogColumn(columnName = "Máscara", columnIndex = 2)
	private String mascara;
	
	/**
	 * The PlanoConta fields carry a columnFormat pattern in addition to the label, and all nine
	 * relation fields use the same pattern.
	 */
	@LogColumn(columnName = "Plano de Conta Fornecedor", columnIndex = 3, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaFornecedor;
	
	@LogColumn(columnName = "Plano de Conta Fornecedor Grupo", columnIndex = 4, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaFornecedorGrupo;
	
	@LogColumn(columnName = "Plano de Conta Cliente", columnIndex = 5, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaCliente;
	
	@LogColumn(columnName = "Plano de Conta Cliente Grupo", columnIndex = 6, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaClienteGrupo;
	
	@LogColumn(columnName = "Plano de Conta Transportadora", columnIndex = 7, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaTransportadora;
	
	@LogColumn(columnName = "Plano de Conta Transportadora Grupo", columnIndex = 8, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaTransportadoraGrupo;
	
	/**
	 * Primitive, so a new instance reads false; when this attribute is written by name through
	 * _persistence_set the value must be a non-null Boolean.
	 */
	@LogColumn(columnName = "Utilizar Conta Sintetica Completa", columnIndex = 9)
	private boolean utilizarContaSinteticaCompleta;
	
	@LogColumn(columnName = "Digito Ativo", columnIndex = 10)
	private String digitoAtivo;
	
	@LogColumn(columnName = "Digito Passivo", columnIndex = 11)
	private String digitoPassivo;
	
	@LogColumn(columnName = "Digito Receita", columnIndex = 12)
	private String digitoReceita;
	
	@LogColumn(columnName = "Digito Despesa", columnIndex = 13)
	private String digitoDespesa;
	
	@LogColumn(columnName = "Plano de Conta Lucro", columnIndex = 14, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaLucro;
	
	@LogColumn(columnName = "Plano de Conta Prejuízo", columnIndex = 15, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaPrejuizo;
	
	@LogColumn(columnName = "Plano de Conta Resultado", columnIndex = 16, columnFormat = "##conta## - ##descricao##")
	private PlanoConta planoContaResultado;
	
	@LogColumn(columnName = "Tipo Plano Conta Referencial", columnIndex = 17)
	private String tipoPlanoContaReferencial;
	
	/**
	 * Ten plain copies of foreign-key columns; their mappings are read-only, so assigning them
	 * changes only the in-memory value and never the stored key.
	 */
	private Long idGerPlanoContaFornecedor;
	private Long idGerPlanoContaFornecedorGrupo;
	private Long idGerPlanoContaCliente;
	private Long idGerPlanoContaClienteGrupo;
	private Long idGerPlanoContaTransportadora;
	private Long idGerPlanoContaTransportadoraGrupo;
	private Long idGerPlanoContaLucro;
	private Long idGerPlanoContaPrejuizo;
	private Long idGerPlanoContaResultado;
	/**
	 * Unlike the other nine ids, this one has no PlanoConta relation in this class writing its
	 * column; the class only reads id_mcg_plano_conta_referencial_instituicao.
	 */
	private Long idMcgPlanoContaReferencialInstituicao;

	// Value holders used by EclipseLink for the lazy ManyToOne relations
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFornecedor_vh;
	/**
	 * Each holder stays null until its _persistence_initialize_..._vh method wraps the current
	 * field value or the persistence layer installs one through the matching
	 * _persistence_set_..._vh method.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_planoContaClienteGrupo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaLucro_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaTransportadoraGrupo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaTransportadora_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaResultado_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaPrejuizo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFornecedorGrupo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCliente_vh;

	
	/**
	 * Reads go through _persistence_get_codigo so the inherited fetch check runs before the field
	 * is returned; reading codigo directly would skip that check.
	 */
	@Column(name = "codigo")
	public Integer getCodigo() {
		return _persistence_get_codigo();
	}

	/**
	 * Routing through _persistence_set_codigo reports the old and new values to the change hook
	 * before assigning; writing the field directly would leave the change unreported.
	 */
	public void setCodigo(Integer codigo) {
		_persistence_set_codigo(codigo);
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}

	@Column(name = "mascara")
	public String getMascara() {
		return _persistence_get_mascara();
	}

	public void setMascara(String mascara) {
		_persistence_set_mascara(mascara);
	}

	/**
	 * The row stores the PlanoConta key in id_ger_plano_conta_fornecedor, and this relation is the
	 * writable mapping of that column; getIdGerPlanoContaFornecedor maps the same column
	 * read-only.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_fornecedor")
	public PlanoConta getPlanoContaFornecedor() {
		// Reads through the value holder, so when EclipseLink has installed a lazy holder the
		// first call is the one that loads the related PlanoConta.
		return _persistence_get_planoContaFornecedor();
	}

	public void setPlanoContaFornecedor(PlanoConta planoContaFornecedor) {
		// Passing null clears the link; the holder receives the same value as the field, so later
		// reads through it return what was set.
		_persistence_set_planoContaFornecedor(planoContaFornecedor);
	}
	
	/**
	 * Writable mapping of id_ger_plano_conta_fornecedor_grupo; the matching read-only number is
	 * exposed by getIdGerPlanoContaFornecedorGrupo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_fornecedor_grupo")
	public PlanoConta getPlanoContaFornecedorGrupo() {
		return _persistence_get_planoContaFornecedorGrupo();
	}

	public void setPlanoContaFornecedorGrupo(PlanoConta planoContaFornecedorGrupo) {
		_persistence_set_planoContaFornecedorGrupo(planoContaFornecedorGrupo);
	}

	/**
	 * Writable mapping of id_ger_plano_conta_cliente; the number in that column is mirrored
	 * read-only by getIdGerPlanoContaCliente.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_cliente")
	public PlanoConta getPlanoContaCliente() {
		return _persistence_get_planoContaCliente();
	}

	public void setPlanoContaCliente(PlanoConta planoContaCliente) {
		_persistence_set_planoContaCliente(planoContaCliente);
	}
	
	/**
	 * Writable mapping of id_ger_plano_conta_cliente_grupo, mirrored read-only by
	 * getIdGerPlanoContaClienteGrupo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_cliente_grupo")
	public PlanoConta getPlanoContaClienteGrupo() {
		return _persistence_get_planoContaClienteGrupo();
	}

	public void setPlanoContaClienteGrupo(PlanoConta planoContaClienteGrupo) {
		_persistence_set_planoContaClienteGrupo(planoContaClienteGrupo);
	}
	
	/**
	 * Writable mapping of id_ger_plano_conta_transportadora, mirrored read-only by
	 * getIdGerPlanoContaTransportadora.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_transportadora")
	public PlanoConta getPlanoContaTransportadora() {
		return _persistence_get_planoContaTransportadora();
	}

	public void setPlanoContaTransportadora(PlanoConta planoContaTransportadora) {
		_persistence_set_planoContaTransportadora(planoContaTransportadora);
	}

	/**
	 * Writable mapping of id_ger_plano_conta_transportadora_grupo, mirrored read-only by
	 * getIdGerPlanoContaTransportadoraGrupo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_transportadora_grupo")
	public PlanoConta getPlanoContaTransportadoraGrupo() {
		return _persistence_get_planoContaTransportadoraGrupo();
	}

	public void setPlanoContaTransportadoraGrupo(PlanoConta planoContaTransportadoraGrupo) {
		_persistence_set_planoContaTransportadoraGrupo(planoContaTransportadoraGrupo);
	}

	/**
	 * Uses the is prefix because the property is a primitive boolean, which JavaBeans accessors
	 * allow; the mapped column is utilizar_conta_sintetica_completa.
	 */
	@Column(name = "utilizar_conta_sintetica_completa")
	public boolean isUtilizarContaSinteticaCompleta() {
		return _persistence_get_utilizarContaSinteticaCompleta();
	}

	/**
	 * The parameter name differs from the field, but the value is still stored in
	 * utilizarContaSinteticaCompleta through _persistence_set_utilizarContaSinteticaCompleta.
	 */
	public void setUtilizarContaSinteticaCompleta(boolean contaSinteticaCompleta) {
		_persistence_set_utilizarContaSinteticaCompleta(contaSinteticaCompleta);
	}
	
	/**
	 * The four digito values are plain strings with no length or content check in this class;
	 * whatever is set, including null or an empty string, is reported and stored as given.
	 */
	@Column(name = "digito_ativo")
	public String getDigitoAtivo() {
		return _persistence_get_digitoAtivo();
	}

	public void setDigitoAtivo(String digitoAtivo) {
		_persistence_set_digitoAtivo(digitoAtivo);
	}
	
	@Column(name = "digito_passivo")
	public String getDigitoPassivo() {
		return _persistence_get_digitoPassivo();
	}

	public void setDigitoPassivo(String digitoPassivo) {
		_persistence_set_digitoPassivo(digitoPassivo);
	}
	
	@Column(name = "digito_receita")
	public String getDigitoReceita() {
		return _persistence_get_digitoReceita();
	}

	public void setDigitoReceita(String digitoReceita) {
		_persistence_set_digitoReceita(digitoReceita);
	}

	@Column(name = "digito_despesa")
	public String getDigitoDespesa() {
		return _persistence_get_digitoDespesa();
	}

	public void setDigitoDespesa(String digitoDespesa) {
		_persistence_set_digitoDespesa(digitoDespesa);
	}

	/**
	 * Writable mapping of id_ger_plano_conta_lucro, mirrored read-only by getIdGerPlanoContaLucro.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_lucro")
	public PlanoConta getPlanoContaLucro() {
		return _persistence_get_planoContaLucro();
	}

	public void setPlanoContaLucro(PlanoConta planoContaLucro) {
		_persistence_set_planoContaLucro(planoContaLucro);
	}

	/**
	 * Writable mapping of id_ger_plano_conta_prejuizo, mirrored read-only by
	 * getIdGerPlanoContaPrejuizo.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_prejuizo")
	public PlanoConta getPlanoContaPrejuizo() {
		return _persistence_get_planoContaPrejuizo();
	}

	public void setPlanoContaPrejuizo(PlanoConta planoContaPrejuizo) {
		_persistence_set_planoContaPrejuizo(planoContaPrejuizo);
	}
	
	/**
	 * Writable mapping of id_ger_plano_conta_resultado, mirrored read-only by
	 * getIdGerPlanoContaResultado.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_resultado")
	public PlanoConta getPlanoContaResultado() {
		return _persistence_get_planoContaResultado();
	}

	public void setPlanoContaResultado(PlanoConta planoContaResultado) {
		_persistence_set_planoContaResultado(planoContaResultado);
	}
	
	/**
	 * Stored as free text; nothing in this class restricts which values tipoPlanoContaReferencial
	 * may take.
	 */
	@Column(name = "tipo_plano_conta_referencial")
	public String getTipoPlanoContaReferencial() {
		return _persistence_get_tipoPlanoContaReferencial();
	}

	public void setTipoPlanoContaReferencial(String tipoPlanoContaReferencial) {
		_persistence_set_tipoPlanoContaReferencial(tipoPlanoContaReferencial);
	}

	/**
	 * Read-only because id_ger_plano_conta_fornecedor is already written through the
	 * planoContaFornecedor relation; EclipseLink accepts a column mapped twice only when at most
	 * one mapping writes it.
	 */
	@Column(name = "id_ger_plano_conta_fornecedor", insertable = false, updatable = false)
	public Long getIdGerPlanoContaFornecedor() {
		return _persistence_get_idGerPlanoContaFornecedor();
	}

	/**
	 * Setting this id does not move the relation: after setIdGerPlanoContaFornecedor(5L) the field
	 * reads 5, but the stored key is still taken from getPlanoContaFornecedor() on the next write.
	 */
	public void setIdGerPlanoContaFornecedor(Long idGerPlanoContaFornecedor) {
		_persistence_set_idGerPlanoContaFornecedor(idGerPlanoContaFornecedor);
	}

	@Column(name = "id_ger_plano_conta_fornecedor_grupo", insertable = false, updatable = false)
	public Long getIdGerPlanoContaFornecedorGrupo() {
		return _persistence_get_idGerPlanoContaFornecedorGrupo();
	}

	/**
	 * Changes only the in-memory number; to point the row at another PlanoConta, use
	 * setPlanoContaFornecedorGrupo.
	 */
	public void setIdGerPlanoContaFornecedorGrupo(Long idGerPlanoContaFornecedorGrupo) {
		_persistence_set_idGerPlanoContaFornecedorGrupo(idGerPlanoContaFornecedorGrupo);
	}

	@Column(name = "id_ger_plano_conta_cliente", insertable = false, updatable = false)
	public Long getIdGerPlanoContaCliente() {
		return _persistence_get_idGerPlanoContaCliente();
	}

	/**
	 * Changes only the in-memory number; the stored key follows setPlanoContaCliente.
	 */
	public void setIdGerPlanoContaCliente(Long idGerPlanoContaCliente) {
		_persistence_set_idGerPlanoContaCliente(idGerPlanoContaCliente);
	}
	
	@Column(name = "id_ger_plano_conta_cliente_grupo", insertable = false, updatable = false)
	public Long getIdGerPlanoContaClienteGrupo() {
		return _persistence_get_idGerPlanoContaClienteGrupo();
	}

	/**
	 * Changes only the in-memory number; the stored key follows setPlanoContaClienteGrupo.
	 */
	public void setIdGerPlanoContaClienteGrupo(Long idGerPlanoContaClienteGrupo) {
		_persistence_set_idGerPlanoContaClienteGrupo(idGerPlanoContaClienteGrupo);
	}

	@Column(name = "id_ger_plano_conta_transportadora", insertable = false, updatable = false)
	public Long getIdGerPlanoContaTransportadora() {
		return _persistence_get_idGerPlanoContaTransportadora();
	}

	/**
	 * Changes only the in-memory number; the stored key follows setPlanoContaTransportadora.
	 */
	public void setIdGerPlanoContaTransportadora(Long idGerPlanoContaTransportadora) {
		_persistence_set_idGerPlanoContaTransportadora(idGerPlanoContaTransportadora);
	}
	@Column(name = "id_ger_plano_conta_transportadora_grupo", insertable = false, updatable = false)
	public Long getIdGerPlanoContaTransportadoraGrupo() {
		return _persistence_get_idGerPlanoContaTransportadoraGrupo();
	}

	/**
	 * Changes only the in-memory number; the stored key follows setPlanoContaTransportadoraGrupo.
	 */
	public void setIdGerPlanoContaTransportadoraGrupo(Long idGerPlanoContaTransportadoraGrupo) {
		_persistence_set_idGerPlanoContaTransportadoraGrupo(idGerPlanoContaTransportadoraGrupo);
	}
	
	@Column(name = "id_ger_plano_conta_lucro", insertable = false, updatable = false)
	public Long getIdGerPlanoContaLucro() {
		return _persistence_get_idGerPlanoContaLucro();
	}

	/**
	 * Changes only the in-memory number; the stored key follows setPlanoContaLucro.
	 */
	public void setIdGerPlanoContaLucro(Long idGerPlanoContaLucro) {
		_persistence_set_idGerPlanoContaLucro(idGerPlanoContaLucro);
	}

	@Column(name = "id_ger_plano_conta_prejuizo", insertable = false, updatable = false)
	public Long getIdGerPlanoContaPrejuizo() {
		return _persistence_get_idGerPlanoContaPrejuizo();
	}

	/**
	 * Changes only the in-memory number; the stored key follows setPlanoContaPrejuizo.
	 */
	public void setIdGerPlanoContaPrejuizo(Long idGerPlanoContaPrejuizo) {
		_persistence_set_idGerPlanoContaPrejuizo(idGerPlanoContaPrejuizo);
	}

	@Column(name = "id_ger_plano_conta_resultado", insertable = false, updatable = false)
	public Long getIdGerPlanoContaResultado() {
		return _persistence_get_idGerPlanoContaResultado();
	}

	/**
	 * Changes only the in-memory number; the stored key follows setPlanoContaResultado.
	 */
	public void setIdGerPlanoContaResultado(Long idGerPlanoContaResultado) {
		_persistence_set_idGerPlanoContaResultado(idGerPlanoContaResultado);
	}

	/**
	 * Read-only like the other id columns, but no relation in this class writes
	 * id_mcg_plano_conta_referencial_instituicao either.
	 */
	@Column(name = "id_mcg_plano_conta_referencial_instituicao", insertable = false, updatable = false)
	public Long getIdMcgPlanoContaReferencialInstituicao() {
		return _persistence_get_idMcgPlanoContaReferencialInstituicao();
	}

	public void setIdMcgPlanoContaReferencialInstituicao(Long idMcgPlanoContaReferencialInstituicao) {
		_persistence_set_idMcgPlanoContaReferencialInstituicao(idMcgPlanoContaReferencialInstituicao);
	}

	/**
	 * Runs on a freshly copied instance after the inherited step. Each non-null holder is cloned
	 * because the relation setters call setValue on their holder; a holder shared with the
	 * original would let setting a relation on the copy change the original as well.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// A null holder stays null, and the copy creates its own the first time that relation is
		// read or written.
		if (_persistence_planoContaFornecedor_vh != null) {
			_persistence_planoContaFornecedor_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaFornecedor_vh.clone();
		}
		if (_persistence_planoContaClienteGrupo_vh != null) {
			_persistence_planoContaClienteGrupo_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaClienteGrupo_vh.clone();
		}
		if (_persistence_planoContaLucro_vh != null) {
			_persistence_planoContaLucro_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaLucro_vh.clone();
		}
		if (_persistence_planoContaTransportadoraGrupo_vh != null) {
			_persistence_planoContaTransportadoraGrupo_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaTransportadoraGrupo_vh.clone();
		}
		if (_persistence_planoContaTransportadora_vh != null) {
			_persistence_planoContaTransportadora_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaTransportadora_vh.clone();
		}
		if (_persistence_planoContaResultado_vh != null) {
			_persistence_planoContaResultado_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaResultado_vh.clone();
		}
		if (_persistence_planoContaPrejuizo_vh != null) {
			_persistence_planoContaPrejuizo_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaPrejuizo_vh.clone();
		}
		if (_persistence_planoContaFornecedorGrupo_vh != null) {
			_persistence_planoContaFornecedorGrupo_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaFornecedorGrupo_vh.clone();
		}
		if (_persistence_planoContaCliente_vh != null) {
			_persistence_planoContaCliente_vh = (WeavedAttributeValueHolderInterface) _persistence_planoContaCliente_vh.clone();
		}
		// The copy is detached from the original's change listener, fetch group, session and
		// cached primary key, so changes made on it are not reported to the original's listener.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		// Returns this, the copy itself, not a new object.
		return this;
	}

	/**
	 * Factory hook: the argument is not used, and the result is an empty instance whose fields in
	 * this class hold their defaults and whose holders are all null.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new GrupoPlanoConta();
	}

	// Attribute names arrive interned, so identity comparison is used as in woven code
	@Override
	public Object _persistence_get(String attribute) {
		// Fields are returned directly, with no fetch check and without consulting the value
		// holders. For a relation the result is whatever the plain field last held, which can be
		// null before the relation has been read through its typed getter.
		if (attribute == "idGerPlanoContaCliente") {
			return idGerPlanoContaCliente;
		}
		if (attribute == "idMcgPlanoContaReferencialInstituicao") {
			return idMcgPlanoContaReferencialInstituicao;
		}
		if (attribute == "idGerPlanoContaTransportadora") {
			return idGerPlanoContaTransportadora;
		}
		if (attribute == "planoContaFornecedor") {
			return planoContaFornecedor;
		}
		if (attribute == "idGerPlanoContaFornecedorGrupo") {
			return idGerPlanoContaFornecedorGrupo;
		}
		if (attribute == "digitoDespesa") {
			return digitoDespesa;
		}
		if (attribute == "planoContaClienteGrupo") {
			return planoContaClienteGrupo;
		}
		if (attribute == "digitoReceita") {
			return digitoReceita;
		}
		if (attribute == "idGerPlanoContaTransportadoraGrupo") {
			return idGerPlanoContaTransportadoraGrupo;
		}
		if (attribute == "idGerPlanoContaResultado") {
			return idGerPlanoContaResultado;
		}
		if (attribute == "idGerPlanoContaPrejuizo") {
			return idGerPlanoContaPrejuizo;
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
		if (attribute == "planoContaTransportadora") {
			return planoContaTransportadora;
		}
		if (attribute == "idGerPlanoContaLucro") {
			return idGerPlanoContaLucro;
		}
		if (attribute == "utilizarContaSinteticaCompleta") {
			// The primitive is boxed to a Boolean on return.
			return utilizarContaSinteticaCompleta;
		}
		if (attribute == "planoContaResultado") {
			return planoContaResultado;
		}
		if (attribute == "codigo") {
			return codigo;
		}
		if (attribute == "idGerPlanoContaClienteGrupo") {
			return idGerPlanoContaClienteGrupo;
		}
		if (attribute == "digitoAtivo") {
			return digitoAtivo;
		}
		if (attribute == "descricao") {
			return descricao;
		}
		if (attribute == "planoContaPrejuizo") {
			return planoContaPrejuizo;
		}
		if (attribute == "planoContaFornecedorGrupo") {
			return planoContaFornecedorGrupo;
		}
		if (attribute == "idGerPlanoContaFornecedor") {
			return idGerPlanoContaFornecedor;
		}
		if (attribute == "planoContaCliente") {
			return planoContaCliente;
		}
		if (attribute == "digitoPassivo") {
			return digitoPassivo;
		}
		if (attribute == "mascara") {
			return mascara;
		}
		// Each name above is distinct, so the order of the checks does not change the result; any
		// other name, such as an attribute declared in BasicPojo, is handed to the parent
		// implementation.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		// Assigns fields directly, with no fetch check, no change report and no holder update.
		// Setting a relation here leaves an existing holder with its previous value, and the next
		// typed read then overwrites the field from that holder.
		if (attribute == "idGerPlanoContaCliente") {
			// A value of the wrong type throws ClassCastException; null is accepted for every
			// reference-typed field.
			idGerPlanoContaCliente = (Long) value;
			return;
		}
		if (attribute == "idMcgPlanoContaReferencialInstituicao") {
			idMcgPlanoContaReferencialInstituicao = (Long) value;
			return;
		}
		if (attribute == "idGerPlanoContaTransportadora") {
			idGerPlanoContaTransportadora = (Long) value;
			return;
		}
		if (attribute == "planoContaFornecedor") {
			planoContaFornecedor = (PlanoConta) value;
			return;
		}
		if (attribute == "idGerPlanoContaFornecedorGrupo") {
			idGerPlanoContaFornecedorGrupo = (Long) value;
			return;
		}
		if (attribute == "digitoDespesa") {
			digitoDespesa = (String) value;
			return;
		}
		if (attribute == "planoContaClienteGrupo") {
			planoContaClienteGrupo = (PlanoConta) value;
			return;
		}
		if (attribute == "digitoReceita") {
			digitoReceita = (String) value;
			return;
		}
		if (attribute == "idGerPlanoContaTransportadoraGrupo") {
			idGerPlanoContaTransportadoraGrupo = (Long) value;
			return;
		}
		if (attribute == "idGerPlanoContaResultado") {
			idGerPlanoContaResultado = (Long) value;
			return;
		}
		if (attribute == "idGerPlanoContaPrejuizo") {
			idGerPlanoContaPrejuizo = (Long) value;
			return;
		}
		if (attribute == "tipoPlanoContaReferencial") {
			tipoPlanoContaReferencial = (String) value;
			return;
		}
		if (attribute == "planoContaLucro") {
			planoContaLucro = (PlanoConta) value;
			return;
		}
		if (attribute == "planoContaTransportadoraGrupo") {
			planoContaTransportadoraGrupo = (PlanoConta) value;
			return;
		}
		if (attribute == "planoContaTransportadora") {
			planoContaTransportadora = (PlanoConta) value;
			return;
		}
		if (attribute == "idGerPlanoContaLucro") {
			idGerPlanoContaLucro = (Long) value;
			return;
		}
		if (attribute == "utilizarContaSinteticaCompleta") {
			// The cast unboxes into a primitive, so the value must be a non-null Boolean; a null
			// throws NullPointerException.
			utilizarContaSinteticaCompleta = (Boolean) value;
			return;
		}
		if (attribute == "planoContaResultado") {
			planoContaResultado = (PlanoConta) value;
			return;
		}
		if (attribute == "codigo") {
			codigo = (Integer) value;
			return;
		}
		if (attribute == "idGerPlanoContaClienteGrupo") {
			idGerPlanoContaClienteGrupo = (Long) value;
			return;
		}
		if (attribute == "digitoAtivo") {
			digitoAtivo = (String) value;
			return;
		}
		if (attribute == "descricao") {
			descricao = (String) value;
			return;
		}
		if (attribute == "planoContaPrejuizo") {
			planoContaPrejuizo = (PlanoConta) value;
			return;
		}
		if (attribute == "planoContaFornecedorGrupo") {
			planoContaFornecedorGrupo = (PlanoConta) value;
			return;
		}
		if (attribute == "idGerPlanoContaFornecedor") {
			idGerPlanoContaFornecedor = (Long) value;
			return;
		}
		if (attribute == "planoContaCliente") {
			planoContaCliente = (PlanoConta) value;
			return;
		}
		if (attribute == "digitoPassivo") {
			digitoPassivo = (String) value;
			return;
		}
		if (attribute == "mascara") {
			mascara = (String) value;
			return;
		}
		// Unknown names go to the parent implementation.
		super._persistence_set(attribute, value);
	}

	/**
	 * The string passed to the fetch check must match the field name exactly, the same string that
	 * _persistence_get and _persistence_set compare against.
	 */
	public Long _persistence_get_idGerPlanoContaCliente() {
		_persistence_checkFetched("idGerPlanoContaCliente");
		return idGerPlanoContaCliente;
	}

	public void _persistence_set_idGerPlanoContaCliente(Long idGerPlanoContaCliente) {
		// The order matters: the fetch check runs first, then propertyChange receives the
		// still-current value and the new one, and only then is the field overwritten, so the hook
		// can see both.
		_persistence_checkFetchedForSet("idGerPlanoContaCliente");
		_persistence_propertyChange("idGerPlanoContaCliente", this.idGerPlanoContaCliente, idGerPlanoContaCliente);
		this.idGerPlanoContaCliente = idGerPlanoContaCliente;
	}

	/**
	 * Same fetch-checked read as the other id mirrors.
	 */
	public Long _persistence_get_idMcgPlanoContaReferencialInstituicao() {
		_persistence_checkFetched("idMcgPlanoContaReferencialInstituicao");
		return idMcgPlanoContaReferencialInstituicao;
	}

	public void _persistence_set_idMcgPlanoContaReferencialInstituicao(Long idMcgPlanoContaReferencialInstituicao) {
		// Both arguments may be null; for example, the first assignment on a new instance reports
		// null as the old value.
		_persistence_checkFetchedForSet("idMcgPlanoContaReferencialInstituicao");
		_persistence_propertyChange("idMcgPlanoContaReferencialInstituicao", this.idMcgPlanoContaReferencialInstituicao,
				idMcgPlanoContaReferencialInstituicao);
		this.idMcgPlanoContaReferencialInstituicao = idMcgPlanoContaReferencialInstituicao;
	}

	public Long _persistence_get_idGerPlanoContaTransportadora() {
		// Fetch-checked read of the in-memory copy of id_ger_plano_conta_transportadora.
		_persistence_checkFetched("idGerPlanoContaTransportadora");
		return idGerPlanoContaTransportadora;
	}

	public void _persistence_set_idGerPlanoContaTransportadora(Long idGerPlanoContaTransportadora) {
		// Reported and stored like any other value, though the column mapping is read-only and
		// this never changes the stored key.
		_persistence_checkFetchedForSet("idGerPlanoContaTransportadora");
		_persistence_propertyChange("idGerPlanoContaTransportadora", this.idGerPlanoContaTransportadora,
				idGerPlanoContaTransportadora);
		this.idGerPlanoContaTransportadora = idGerPlanoContaTransportadora;
	}

	/**
	 * Creates a plain ValueHolder around the current field value and flags it as newly created, so
	 * _persistence_get_planoContaFornecedor_vh can tell it was not supplied by the persistence
	 * layer. Runs only while the holder field is null.
	 */
	protected void _persistence_initialize_planoContaFornecedor_vh() {
		if (_persistence_planoContaFornecedor_vh == null) {
			_persistence_planoContaFornecedor_vh = new ValueHolder(planoContaFornecedor);
			_persistence_planoContaFornecedor_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Before returning, makes sure the holder agrees with the public getter: when the holder is
	 * coordinated with the property or was created here, a getter result that differs by identity
	 * from the holder's value is pushed through the public setter, which also stores it in the
	 * holder.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFornecedor_vh() {
		_persistence_initialize_planoContaFornecedor_vh();
		if (_persistence_planoContaFornecedor_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaFornecedor_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaFornecedor = getPlanoContaFornecedor();
			// Identity comparison, so two distinct but equal PlanoConta objects still count as
			// different and cause a set.
			if (planoContaFornecedor != _persistence_planoContaFornecedor_vh.getValue()) {
				setPlanoContaFornecedor(planoContaFornecedor);
			}
		}
		return _persistence_planoContaFornecedor_vh;
	}

	/**
	 * Installs a holder supplied from outside and must receive a non-null one, since
	 * isInstantiated is called on it. Only an instantiated holder has its value copied through the
	 * public setter; an unloaded lazy holder is left untouched, so nothing is fetched here.
	 */
	public void _persistence_set_planoContaFornecedor_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaFornecedor_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaFornecedor = getPlanoContaFornecedor();
			Object value = wavhi.getValue();
			if (planoContaFornecedor != value) {
				setPlanoContaFornecedor((PlanoConta) value);
			}
		}
	}

	/**
	 * Reads through the holder and caches the result in the plain field, which keeps the untyped
	 * _persistence_get in step with the last typed read.
	 */
	public PlanoConta _persistence_get_planoContaFornecedor() {
		_persistence_checkFetched("planoContaFornecedor");
		_persistence_initialize_planoContaFornecedor_vh();
		planoContaFornecedor = (PlanoConta) _persistence_planoContaFornecedor_vh.getValue();
		return planoContaFornecedor;
	}

	public void _persistence_set_planoContaFornecedor(PlanoConta planoContaFornecedor) {
		_persistence_checkFetchedForSet("planoContaFornecedor");
		_persistence_initialize_planoContaFornecedor_vh();
		// The field is refreshed from the holder first so the old value given to propertyChange is
		// the current related PlanoConta; with a lazy holder the plain field may still be null,
		// and reading the holder here loads the old value.
		this.planoContaFornecedor = (PlanoConta) _persistence_planoContaFornecedor_vh.getValue();
		_persistence_propertyChange("planoContaFornecedor", this.planoContaFornecedor, planoContaFornecedor);
		this.planoContaFornecedor = planoContaFornecedor;
		// The holder is updated last, so the field and the holder both end up with the new
		// reference.
		_persistence_planoContaFornecedor_vh.setValue(planoContaFornecedor);
	}

	public Long _persistence_get_idGerPlanoContaFornecedorGrupo() {
		// Fetch-checked read of the in-memory copy of id_ger_plano_conta_fornecedor_grupo.
		_persistence_checkFetched("idGerPlanoContaFornecedorGrupo");
		return idGerPlanoContaFornecedorGrupo;
	}

	public void _persistence_set_idGerPlanoContaFornecedorGrupo(Long idGerPlanoContaFornecedorGrupo) {
		// Set through the usual fetch check and change report, which does not alter the stored
		// key.
		_persistence_checkFetchedForSet("idGerPlanoContaFornecedorGrupo");
		_persistence_propertyChange("idGerPlanoContaFornecedorGrupo", this.idGerPlanoContaFornecedorGrupo,
				idGerPlanoContaFornecedorGrupo);
		this.idGerPlanoContaFornecedorGrupo = idGerPlanoContaFornecedorGrupo;
	}

	public String _persistence_get_digitoDespesa() {
		// Fetch-checked read; the value may be null when never set.
		_persistence_checkFetched("digitoDespesa");
		return digitoDespesa;
	}

	public void _persistence_set_digitoDespesa(String digitoDespesa) {
		// Reported and stored without any check on the string's contents.
		_persistence_checkFetchedForSet("digitoDespesa");
		_persistence_propertyChange("digitoDespesa", this.digitoDespesa, digitoDespesa);
		this.digitoDespesa = digitoDespesa;
	}

	/**
	 * Wraps the current planoContaClienteGrupo field value; on a new instance that value is null,
	 * so the holder starts out empty.
	 */
	protected void _persistence_initialize_planoContaClienteGrupo_vh() {
		if (_persistence_planoContaClienteGrupo_vh == null) {
			_persistence_planoContaClienteGrupo_vh = new ValueHolder(planoContaClienteGrupo);
			_persistence_planoContaClienteGrupo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Same coordination as the planoContaFornecedor holder getter: the holder is synchronised with
	 * the public getter before being returned to the caller.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaClienteGrupo_vh() {
		_persistence_initialize_planoContaClienteGrupo_vh();
		if (_persistence_planoContaClienteGrupo_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaClienteGrupo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaClienteGrupo = getPlanoContaClienteGrupo();
			if (planoContaClienteGrupo != _persistence_planoContaClienteGrupo_vh.getValue()) {
				setPlanoContaClienteGrupo(planoContaClienteGrupo);
			}
		}
		return _persistence_planoContaClienteGrupo_vh;
	}

	/**
	 * Replaces the holder outright; the previous holder, if any, is dropped without its value
	 * being copied over.
	 */
	public void _persistence_set_planoContaClienteGrupo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaClienteGrupo_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaClienteGrupo = getPlanoContaClienteGrupo();
			Object value = wavhi.getValue();
			// Only a different reference triggers the setter, so installing a holder that already
			// wraps the current PlanoConta reports no change.
			if (planoContaClienteGrupo != value) {
				setPlanoContaClienteGrupo((PlanoConta) value);
			}
		}
	}

	/**
	 * If no holder exists yet, the one created here wraps the plain field, so the first read
	 * returns the field's value unchanged.
	 */
	public PlanoConta _persistence_get_planoContaClienteGrupo() {
		_persistence_checkFetched("planoContaClienteGrupo");
		_persistence_initialize_planoContaClienteGrupo_vh();
		planoContaClienteGrupo = (PlanoConta) _persistence_planoContaClienteGrupo_vh.getValue();
		return planoContaClienteGrupo;
	}

	/**
	 * Example: on a new instance, setPlanoContaClienteGrupo(p) creates a holder around null,
	 * reports null as old and p as new, then stores p in both field and holder; a following get
	 * returns p from the holder.
	 */
	public void _persistence_set_planoContaClienteGrupo(PlanoConta planoContaClienteGrupo) {
		_persistence_checkFetchedForSet("planoContaClienteGrupo");
		_persistence_initialize_planoContaClienteGrupo_vh();
		this.planoContaClienteGrupo = (PlanoConta) _persistence_planoContaClienteGrupo_vh.getValue();
		_persistence_propertyChange("planoContaClienteGrupo", this.planoContaClienteGrupo, planoContaClienteGrupo);
		this.planoContaClienteGrupo = planoContaClienteGrupo;
		_persistence_planoContaClienteGrupo_vh.setValue(planoContaClienteGrupo);
	}

	public String _persistence_get_digitoReceita() {
		// Fetch-checked read; the value may be null when never set.
		_persistence_checkFetched("digitoReceita");
		return digitoReceita;
	}

	public void _persistence_set_digitoReceita(String digitoReceita) {
		// Reported and stored without any check on the string's contents.
		_persistence_checkFetchedForSet("digitoReceita");
		_persistence_propertyChange("digitoReceita", this.digitoReceita, digitoReceita);
		this.digitoReceita = digitoReceita;
	}

	public Long _persistence_get_idGerPlanoContaTransportadoraGrupo() {
		// Fetch-checked read of the in-memory copy of id_ger_plano_conta_transportadora_grupo.
		_persistence_checkFetched("idGerPlanoContaTransportadoraGrupo");
		return idGerPlanoContaTransportadoraGrupo;
	}

	public void _persistence_set_idGerPlanoContaTransportadoraGrupo(Long idGerPlanoContaTransportadoraGrupo) {
		// Passes through the usual fetch check and change report; the column stays read-only.
		_persistence_checkFetchedForSet("idGerPlanoContaTransportadoraGrupo");
		_persistence_propertyChange("idGerPlanoContaTransportadoraGrupo", this.idGerPlanoContaTransportadoraGrupo,
				idGerPlanoContaTransportadoraGrupo);
		this.idGerPlanoContaTransportadoraGrupo = idGerPlanoContaTransportadoraGrupo;
	}

	public Long _persistence_get_idGerPlanoContaResultado() {
		// Fetch-checked read of the in-memory copy of id_ger_plano_conta_resultado.
		_persistence_checkFetched("idGerPlanoContaResultado");
		return idGerPlanoContaResultado;
	}

	public void _persistence_set_idGerPlanoContaResultado(Long idGerPlanoContaResultado) {
		// Passes through the usual fetch check and change report; the stored key follows
		// planoContaResultado.
		_persistence_checkFetchedForSet("idGerPlanoContaResultado");
		_persistence_propertyChange("idGerPlanoContaResultado", this.idGerPlanoContaResultado, idGerPlanoContaResultado);
		this.idGerPlanoContaResultado = idGerPlanoContaResultado;
	}

	public Long _persistence_get_idGerPlanoContaPrejuizo() {
		// Fetch-checked read of the in-memory copy of id_ger_plano_conta_prejuizo.
		_persistence_checkFetched("idGerPlanoContaPrejuizo");
		return idGerPlanoContaPrejuizo;
	}

	public void _persistence_set_idGerPlanoContaPrejuizo(Long idGerPlanoContaPrejuizo) {
		// Passes through the usual fetch check and change report; the stored key follows
		// planoContaPrejuizo.
		_persistence_checkFetchedForSet("idGerPlanoContaPrejuizo");
		_persistence_propertyChange("idGerPlanoContaPrejuizo", this.idGerPlanoContaPrejuizo, idGerPlanoContaPrejuizo);
		this.idGerPlanoContaPrejuizo = idGerPlanoContaPrejuizo;
	}

	public String _persistence_get_tipoPlanoContaReferencial() {
		// Fetch-checked read; the value may be null when never set.
		_persistence_checkFetched("tipoPlanoContaReferencial");
		return tipoPlanoContaReferencial;
	}

	public void _persistence_set_tipoPlanoContaReferencial(String tipoPlanoContaReferencial) {
		// Reported and stored as given, including null.
		_persistence_checkFetchedForSet("tipoPlanoContaReferencial");
		_persistence_propertyChange("tipoPlanoContaReferencial", this.tipoPlanoContaReferencial,
				tipoPlanoContaReferencial);
		this.tipoPlanoContaReferencial = tipoPlanoContaReferencial;
	}

	/**
	 * Runs only while the planoContaLucro holder is null, wrapping whatever the plain field holds
	 * at that moment.
	 */
	protected void _persistence_initialize_planoContaLucro_vh() {
		if (_persistence_planoContaLucro_vh == null) {
			_persistence_planoContaLucro_vh = new ValueHolder(planoContaLucro);
			_persistence_planoContaLucro_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Synchronises the holder with the public getter before handing it out, as for the other eight
	 * relations.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaLucro_vh() {
		_persistence_initialize_planoContaLucro_vh();
		if (_persistence_planoContaLucro_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaLucro_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaLucro = getPlanoContaLucro();
			if (planoContaLucro != _persistence_planoContaLucro_vh.getValue()) {
				setPlanoContaLucro(planoContaLucro);
			}
		}
		return _persistence_planoContaLucro_vh;
	}

	/**
	 * A holder installed here that is not yet instantiated keeps the previous plain field value
	 * until the next typed read, which replaces the field with the holder's value.
	 */
	public void _persistence_set_planoContaLucro_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaLucro_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaLucro = getPlanoContaLucro();
			Object value = wavhi.getValue();
			if (planoContaLucro != value) {
				setPlanoContaLucro((PlanoConta) value);
			}
		}
	}

	/**
	 * Reading the holder can trigger a load when it is lazy; the loaded PlanoConta is then cached
	 * in the field.
	 */
	public PlanoConta _persistence_get_planoContaLucro() {
		_persistence_checkFetched("planoContaLucro");
		_persistence_initialize_planoContaLucro_vh();
		planoContaLucro = (PlanoConta) _persistence_planoContaLucro_vh.getValue();
		return planoContaLucro;
	}

	/**
	 * Refreshes from the holder before reporting, so the old value is read even if it has not been
	 * loaded yet.
	 */
	public void _persistence_set_planoContaLucro(PlanoConta planoContaLucro) {
		_persistence_checkFetchedForSet("planoContaLucro");
		_persistence_initialize_planoContaLucro_vh();
		this.planoContaLucro = (PlanoConta) _persistence_planoContaLucro_vh.getValue();
		_persistence_propertyChange("planoContaLucro", this.planoContaLucro, planoContaLucro);
		this.planoContaLucro = planoContaLucro;
		_persistence_planoContaLucro_vh.setValue(planoContaLucro);
	}

	/**
	 * Runs only while the planoContaTransportadoraGrupo holder is null, wrapping the current field
	 * value.
	 */
	protected void _persistence_initialize_planoContaTransportadoraGrupo_vh() {
		if (_persistence_planoContaTransportadoraGrupo_vh == null) {
			_persistence_planoContaTransportadoraGrupo_vh = new ValueHolder(planoContaTransportadoraGrupo);
			_persistence_planoContaTransportadoraGrupo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Synchronises the holder with the public getter before handing it out.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaTransportadoraGrupo_vh() {
		_persistence_initialize_planoContaTransportadoraGrupo_vh();
		if (_persistence_planoContaTransportadoraGrupo_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaTransportadoraGrupo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaTransportadoraGrupo = getPlanoContaTransportadoraGrupo();
			if (planoContaTransportadoraGrupo != _persistence_planoContaTransportadoraGrupo_vh.getValue()) {
				setPlanoContaTransportadoraGrupo(planoContaTransportadoraGrupo);
			}
		}
		return _persistence_planoContaTransportadoraGrupo_vh;
	}

	/**
	 * Only an already instantiated holder pushes its value through the public setter; otherwise no
	 * value is read.
	 */
	public void _persistence_set_planoContaTransportadoraGrupo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaTransportadoraGrupo_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaTransportadoraGrupo = getPlanoContaTransportadoraGrupo();
			Object value = wavhi.getValue();
			if (planoContaTransportadoraGrupo != value) {
				setPlanoContaTransportadoraGrupo((PlanoConta) value);
			}
		}
	}

	/**
	 * Caches the holder's value in the plain field each time it is read.
	 */
	public PlanoConta _persistence_get_planoContaTransportadoraGrupo() {
		_persistence_checkFetched("planoContaTransportadoraGrupo");
		_persistence_initialize_planoContaTransportadoraGrupo_vh();
		planoContaTransportadoraGrupo = (PlanoConta) _persistence_planoContaTransportadoraGrupo_vh.getValue();
		return planoContaTransportadoraGrupo;
	}

	/**
	 * The change is reported with the value currently held in the holder as the old value, not the
	 * possibly stale plain field.
	 */
	public void _persistence_set_planoContaTransportadoraGrupo(PlanoConta planoContaTransportadoraGrupo) {
		_persistence_checkFetchedForSet("planoContaTransportadoraGrupo");
		_persistence_initialize_planoContaTransportadoraGrupo_vh();
		this.planoContaTransportadoraGrupo = (PlanoConta) _persistence_planoContaTransportadoraGrupo_vh.getValue();
		_persistence_propertyChange("planoContaTransportadoraGrupo", this.planoContaTransportadoraGrupo,
				planoContaTransportadoraGrupo);
		this.planoContaTransportadoraGrupo = planoContaTransportadoraGrupo;
		_persistence_planoContaTransportadoraGrupo_vh.setValue(planoContaTransportadoraGrupo);
	}

	/**
	 * Runs only while the planoContaTransportadora holder is null, wrapping the current field
	 * value.
	 */
	protected void _persistence_initialize_planoContaTransportadora_vh() {
		if (_persistence_planoContaTransportadora_vh == null) {
			_persistence_planoContaTransportadora_vh = new ValueHolder(planoContaTransportadora);
			_persistence_planoContaTransportadora_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Synchronises the holder with the public getter before handing it out.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaTransportadora_vh() {
		_persistence_initialize_planoContaTransportadora_vh();
		if (_persistence_planoContaTransportadora_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaTransportadora_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaTransportadora = getPlanoContaTransportadora();
			if (planoContaTransportadora != _persistence_planoContaTransportadora_vh.getValue()) {
				setPlanoContaTransportadora(planoContaTransportadora);
			}
		}
		return _persistence_planoContaTransportadora_vh;
	}

	/**
	 * Only an already instantiated holder pushes its value through the public setter; otherwise no
	 * value is read.
	 */
	public void _persistence_set_planoContaTransportadora_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaTransportadora_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaTransportadora = getPlanoContaTransportadora();
			Object value = wavhi.getValue();
			if (planoContaTransportadora != value) {
				setPlanoContaTransportadora((PlanoConta) value);
			}
		}
	}

	/**
	 * Caches the holder's value in the plain field each time it is read.
	 */
	public PlanoConta _persistence_get_planoContaTransportadora() {
		_persistence_checkFetched("planoContaTransportadora");
		_persistence_initialize_planoContaTransportadora_vh();
		planoContaTransportadora = (PlanoConta) _persistence_planoContaTransportadora_vh.getValue();
		return planoContaTransportadora;
	}

	/**
	 * Keeps field and holder in agreement: both receive the new reference after the change has
	 * been reported.
	 */
	public void _persistence_set_planoContaTransportadora(PlanoConta planoContaTransportadora) {
		_persistence_checkFetchedForSet("planoContaTransportadora");
		_persistence_initialize_planoContaTransportadora_vh();
		this.planoContaTransportadora = (PlanoConta) _persistence_planoContaTransportadora_vh.getValue();
		_persistence_propertyChange("planoContaTransportadora", this.planoContaTransportadora, planoContaTransportadora);
		this.planoContaTransportadora = planoContaTransportadora;
		_persistence_planoContaTransportadora_vh.setValue(planoContaTransportadora);
	}

	public Long _persistence_get_idGerPlanoContaLucro() {
		// Fetch-checked read of the in-memory copy of id_ger_plano_conta_lucro.
		_persistence_checkFetched("idGerPlanoContaLucro");
		return idGerPlanoContaLucro;
	}

	public void _persistence_set_idGerPlanoContaLucro(Long idGerPlanoContaLucro) {
		// Passes through the usual fetch check and change report; the stored key follows
		// planoContaLucro.
		_persistence_checkFetchedForSet("idGerPlanoContaLucro");
		_persistence_propertyChange("idGerPlanoContaLucro", this.idGerPlanoContaLucro, idGerPlanoContaLucro);
		this.idGerPlanoContaLucro = idGerPlanoContaLucro;
	}

	public boolean _persistence_get_utilizarContaSinteticaCompleta() {
		// Fetch-checked read; a value never set reads false.
		_persistence_checkFetched("utilizarContaSinteticaCompleta");
		return utilizarContaSinteticaCompleta;
	}

	public void _persistence_set_utilizarContaSinteticaCompleta(boolean utilizarContaSinteticaCompleta) {
		_persistence_checkFetchedForSet("utilizarContaSinteticaCompleta");
		// propertyChange takes objects, so the old and new primitives are boxed before being
		// passed; the call is made even when both are equal, as in every setter here.
		_persistence_propertyChange("utilizarContaSinteticaCompleta", new Boolean(this.utilizarContaSinteticaCompleta),
				new Boolean(utilizarContaSinteticaCompleta));
		this.utilizarContaSinteticaCompleta = utilizarContaSinteticaCompleta;
	}

	/**
	 * Runs only while the planoContaResultado holder is null, wrapping the current field value.
	 */
	protected void _persistence_initialize_planoContaResultado_vh() {
		if (_persistence_planoContaResultado_vh == null) {
			_persistence_planoContaResultado_vh = new ValueHolder(planoContaResultado);
			_persistence_planoContaResultado_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Synchronises the holder with the public getter before handing it out.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaResultado_vh() {
		_persistence_initialize_planoContaResultado_vh();
		if (_persistence_planoContaResultado_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaResultado_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaResultado = getPlanoContaResultado();
			if (planoContaResultado != _persistence_planoContaResultado_vh.getValue()) {
				setPlanoContaResultado(planoContaResultado);
			}
		}
		return _persistence_planoContaResultado_vh;
	}

	/**
	 * Only an already instantiated holder pushes its value through the public setter; otherwise no
	 * value is read.
	 */
	public void _persistence_set_planoContaResultado_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaResultado_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaResultado = getPlanoContaResultado();
			Object value = wavhi.getValue();
			if (planoContaResultado != value) {
				setPlanoContaResultado((PlanoConta) value);
			}
		}
	}

	/**
	 * Caches the holder's value in the plain field each time it is read.
	 */
	public PlanoConta _persistence_get_planoContaResultado() {
		_persistence_checkFetched("planoContaResultado");
		_persistence_initialize_planoContaResultado_vh();
		planoContaResultado = (PlanoConta) _persistence_planoContaResultado_vh.getValue();
		return planoContaResultado;
	}

	/**
	 * Field refresh, change report, field assignment and holder update run in that order, as for
	 * the other relations.
	 */
	public void _persistence_set_planoContaResultado(PlanoConta planoContaResultado) {
		_persistence_checkFetchedForSet("planoContaResultado");
		_persistence_initialize_planoContaResultado_vh();
		this.planoContaResultado = (PlanoConta) _persistence_planoContaResultado_vh.getValue();
		_persistence_propertyChange("planoContaResultado", this.planoContaResultado, planoContaResultado);
		this.planoContaResultado = planoContaResultado;
		_persistence_planoContaResultado_vh.setValue(planoContaResultado);
	}

	public Integer _persistence_get_codigo() {
		// codigo is an Integer, so null is possible and is returned when no value has been set.
		_persistence_checkFetched("codigo");
		return codigo;
	}

	public void _persistence_set_codigo(Integer codigo) {
		// A null codigo is accepted and reported like any other value; uniqueness or range is not
		// checked in this class.
		_persistence_checkFetchedForSet("codigo");
		_persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public Long _persistence_get_idGerPlanoContaClienteGrupo() {
		// Fetch-checked read of the in-memory copy of id_ger_plano_conta_cliente_grupo.
		_persistence_checkFetched("idGerPlanoContaClienteGrupo");
		return idGerPlanoContaClienteGrupo;
	}

	public void _persistence_set_idGerPlanoContaClienteGrupo(Long idGerPlanoContaClienteGrupo) {
		// Passes through the usual fetch check and change report; the stored key follows
		// planoContaClienteGrupo.
		_persistence_checkFetchedForSet("idGerPlanoContaClienteGrupo");
		_persistence_propertyChange("idGerPlanoContaClienteGrupo", this.idGerPlanoContaClienteGrupo,
				idGerPlanoContaClienteGrupo);
		this.idGerPlanoContaClienteGrupo = idGerPlanoContaClienteGrupo;
	}

	public String _persistence_get_digitoAtivo() {
		// Fetch-checked read; the value may be null when never set.
		_persistence_checkFetched("digitoAtivo");
		return digitoAtivo;
	}

	public void _persistence_set_digitoAtivo(String digitoAtivo) {
		// Reported and stored without any check on the string's contents.
		_persistence_checkFetchedForSet("digitoAtivo");
		_persistence_propertyChange("digitoAtivo", this.digitoAtivo, digitoAtivo);
		this.digitoAtivo = digitoAtivo;
	}

	public String _persistence_get_descricao() {
		// Fetch-checked read; the value may be null when never set.
		_persistence_checkFetched("descricao");
		return descricao;
	}

	public void _persistence_set_descricao(String descricao) {
		// Reported and stored as given; no trimming or length check is applied.
		_persistence_checkFetchedForSet("descricao");
		_persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}

	/**
	 * Runs only while the planoContaPrejuizo holder is null, wrapping the current field value.
	 */
	protected void _persistence_initialize_planoContaPrejuizo_vh() {
		if (_persistence_planoContaPrejuizo_vh == null) {
			_persistence_planoContaPrejuizo_vh = new ValueHolder(planoContaPrejuizo);
			_persistence_planoContaPrejuizo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Synchronises the holder with the public getter before handing it out.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaPrejuizo_vh() {
		_persistence_initialize_planoContaPrejuizo_vh();
		if (_persistence_planoContaPrejuizo_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaPrejuizo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaPrejuizo = getPlanoContaPrejuizo();
			if (planoContaPrejuizo != _persistence_planoContaPrejuizo_vh.getValue()) {
				setPlanoContaPrejuizo(planoContaPrejuizo);
			}
		}
		return _persistence_planoContaPrejuizo_vh;
	}

	/**
	 * Only an already instantiated holder pushes its value through the public setter; otherwise no
	 * value is read.
	 */
	public void _persistence_set_planoContaPrejuizo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaPrejuizo_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaPrejuizo = getPlanoContaPrejuizo();
			Object value = wavhi.getValue();
			if (planoContaPrejuizo != value) {
				setPlanoContaPrejuizo((PlanoConta) value);
			}
		}
	}

	/**
	 * Caches the holder's value in the plain field each time it is read.
	 */
	public PlanoConta _persistence_get_planoContaPrejuizo() {
		_persistence_checkFetched("planoContaPrejuizo");
		_persistence_initialize_planoContaPrejuizo_vh();
		planoContaPrejuizo = (PlanoConta) _persistence_planoContaPrejuizo_vh.getValue();
		return planoContaPrejuizo;
	}

	/**
	 * The old value reported is the one in the holder, which may load it first when the holder is
	 * lazy.
	 */
	public void _persistence_set_planoContaPrejuizo(PlanoConta planoContaPrejuizo) {
		_persistence_checkFetchedForSet("planoContaPrejuizo");
		_persistence_initialize_planoContaPrejuizo_vh();
		this.planoContaPrejuizo = (PlanoConta) _persistence_planoContaPrejuizo_vh.getValue();
		_persistence_propertyChange("planoContaPrejuizo", this.planoContaPrejuizo, planoContaPrejuizo);
		this.planoContaPrejuizo = planoContaPrejuizo;
		_persistence_planoContaPrejuizo_vh.setValue(planoContaPrejuizo);
	}

	/**
	 * Runs only while the planoContaFornecedorGrupo holder is null, wrapping the current field
	 * value.
	 */
	protected void _persistence_initialize_planoContaFornecedorGrupo_vh() {
		if (_persistence_planoContaFornecedorGrupo_vh == null) {
			_persistence_planoContaFornecedorGrupo_vh = new ValueHolder(planoContaFornecedorGrupo);
			_persistence_planoContaFornecedorGrupo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Synchronises the holder with the public getter before handing it out.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFornecedorGrupo_vh() {
		_persistence_initialize_planoContaFornecedorGrupo_vh();
		if (_persistence_planoContaFornecedorGrupo_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaFornecedorGrupo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaFornecedorGrupo = getPlanoContaFornecedorGrupo();
			if (planoContaFornecedorGrupo != _persistence_planoContaFornecedorGrupo_vh.getValue()) {
				setPlanoContaFornecedorGrupo(planoContaFornecedorGrupo);
			}
		}
		return _persistence_planoContaFornecedorGrupo_vh;
	}

	/**
	 * Only an already instantiated holder pushes its value through the public setter; otherwise no
	 * value is read.
	 */
	public void _persistence_set_planoContaFornecedorGrupo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaFornecedorGrupo_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaFornecedorGrupo = getPlanoContaFornecedorGrupo();
			Object value = wavhi.getValue();
			if (planoContaFornecedorGrupo != value) {
				setPlanoContaFornecedorGrupo((PlanoConta) value);
			}
		}
	}

	/**
	 * Caches the holder's value in the plain field each time it is read.
	 */
	public PlanoConta _persistence_get_planoContaFornecedorGrupo() {
		_persistence_checkFetched("planoContaFornecedorGrupo");
		_persistence_initialize_planoContaFornecedorGrupo_vh();
		planoContaFornecedorGrupo = (PlanoConta) _persistence_planoContaFornecedorGrupo_vh.getValue();
		return planoContaFornecedorGrupo;
	}

	/**
	 * Field refresh, change report, field assignment and holder update run in that order.
	 */
	public void _persistence_set_planoContaFornecedorGrupo(PlanoConta planoContaFornecedorGrupo) {
		_persistence_checkFetchedForSet("planoContaFornecedorGrupo");
		_persistence_initialize_planoContaFornecedorGrupo_vh();
		this.planoContaFornecedorGrupo = (PlanoConta) _persistence_planoContaFornecedorGrupo_vh.getValue();
		_persistence_propertyChange("planoContaFornecedorGrupo", this.planoContaFornecedorGrupo,
				planoContaFornecedorGrupo);
		this.planoContaFornecedorGrupo = planoContaFornecedorGrupo;
		_persistence_planoContaFornecedorGrupo_vh.setValue(planoContaFornecedorGrupo);
	}

	public Long _persistence_get_idGerPlanoContaFornecedor() {
		// Fetch-checked read of the in-memory copy of id_ger_plano_conta_fornecedor.
		_persistence_checkFetched("idGerPlanoContaFornecedor");
		return idGerPlanoContaFornecedor;
	}

	public void _persistence_set_idGerPlanoContaFornecedor(Long idGerPlanoContaFornecedor) {
		// Passes through the usual fetch check and change report; the stored key follows
		// planoContaFornecedor.
		_persistence_checkFetchedForSet("idGerPlanoContaFornecedor");
		_persistence_propertyChange("idGerPlanoContaFornecedor", this.idGerPlanoContaFornecedor,
				idGerPlanoContaFornecedor);
		this.idGerPlanoContaFornecedor = idGerPlanoContaFornecedor;
	}

	/**
	 * Runs only while the planoContaCliente holder is null, wrapping the current field value.
	 */
	protected void _persistence_initialize_planoContaCliente_vh() {
		if (_persistence_planoContaCliente_vh == null) {
			_persistence_planoContaCliente_vh = new ValueHolder(planoContaCliente);
			_persistence_planoContaCliente_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Synchronises the holder with the public getter before handing it out.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCliente_vh() {
		_persistence_initialize_planoContaCliente_vh();
		if (_persistence_planoContaCliente_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaCliente_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCliente = getPlanoContaCliente();
			if (planoContaCliente != _persistence_planoContaCliente_vh.getValue()) {
				setPlanoContaCliente(planoContaCliente);
			}
		}
		return _persistence_planoContaCliente_vh;
	}

	/**
	 * Only an already instantiated holder pushes its value through the public setter; otherwise no
	 * value is read.
	 */
	public void _persistence_set_planoContaCliente_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaCliente_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCliente = getPlanoContaCliente();
			Object value = wavhi.getValue();
			if (planoContaCliente != value) {
				setPlanoContaCliente((PlanoConta) value);
			}
		}
	}

	/**
	 * Caches the holder's value in the plain field each time it is read.
	 */
	public PlanoConta _persistence_get_planoContaCliente() {
		_persistence_checkFetched("planoContaCliente");
		_persistence_initialize_planoContaCliente_vh();
		planoContaCliente = (PlanoConta) _persistence_planoContaCliente_vh.getValue();
		return planoContaCliente;
	}

	/**
	 * Field refresh, change report, field assignment and holder update run in that order, so a
	 * reader sees the new PlanoConta whether it reads the field or the holder.
	 */
	public void _persistence_set_planoContaCliente(PlanoConta planoContaCliente) {
		_persistence_checkFetchedForSet("planoContaCliente");
		_persistence_initialize_planoContaCliente_vh();
		this.planoContaCliente = (PlanoConta) _persistence_planoContaCliente_vh.getValue();
		_persistence_propertyChange("planoContaCliente", this.planoContaCliente, planoContaCliente);
		this.planoContaCliente = planoContaCliente;
		_persistence_planoContaCliente_vh.setValue(planoContaCliente);
	}

	public String _persistence_get_digitoPassivo() {
		// Fetch-checked read; the value may be null when never set.
		_persistence_checkFetched("digitoPassivo");
		return digitoPassivo;
	}

	public void _persistence_set_digitoPassivo(String digitoPassivo) {
		// Reported and stored without any check on the string's contents.
		_persistence_checkFetchedForSet("digitoPassivo");
		_persistence_propertyChange("digitoPassivo", this.digitoPassivo, digitoPassivo);
		this.digitoPassivo = digitoPassivo;
	}

	public String _persistence_get_mascara() {
		// Fetch-checked read; the value may be null when never set.
		_persistence_checkFetched("mascara");
		return mascara;
	}

	public void _persistence_set_mascara(String mascara) {
		// The mask is stored as given; nothing in this class checks its format or applies it.
		_persistence_checkFetchedForSet("mascara");
		_persistence_propertyChange("mascara", this.mascara, mascara);
		this.mascara = mascara;
	}
}
