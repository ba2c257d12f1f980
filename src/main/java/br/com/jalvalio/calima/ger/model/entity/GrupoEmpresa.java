/*
 * Models a company group as a tree stored in ger_grupo_empresa. Each node points to its parent and
 * to the root of its tree, holds its children as a cascaded list, and links to one
 * GrupoEmpresaConfig whose side owns the key. Parent and root are lazy and sit in value holders:
 * their getters copy the holder's value into the plain field, and their setters update field and
 * holder together. A named native query yields the next code. Transient label and children are
 * kept beside descricao and the child list.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.customizer.GrupoEmpresaCustomizer;
import br.com.jalvalio.calima.ger.persistence.listener.GrupoEmpresaBeforePersistListener;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Customizer;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "ger_grupo_empresa")
@Customizer(value= GrupoEmpresaCustomizer.class)
@ExecuteBeforePersist(value = GrupoEmpresaBeforePersistListener.class)
@NamedNativeQuery(
	name = "br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa.GET_PROXIMO_CODIGO",
	query = "(select coalesce(max(codigo),0) + 1 as novo_codigo from ger_grupo_empresa)"
)
public class GrupoEmpresa extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	/**
	 * Must equal the query name declared above; a lookup by this constant finds nothing if the two
	 * strings drift apart.
	 */
	public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa.GET_PROXIMO_CODIGO";
	private static final long serialVersionUID = 3926168299524503361L;

	@LogColumn(columnName = "Código", columnIndex = 0)
	private Integer codigo;

	@LogColumn(columnName = "Descrição", columnIndex = 1)
	private String descricao;

	@LogColumn(columnName = "Grupo Empresa Raiz", columnFormat="##codigo## - ##descricao##", columnIndex = 2)
	private GrupoEmpresa grupoEmpresaRaiz;

	@LogColumn(columnName = "Grupo Empresa Pai", columnFormat="##codigo## - ##descricao##", columnIndex = 3)
	private GrupoEmpresa grupoEmpresaPai;

	/**
	 * Carries no LogColumn, unlike the other mapped fields, so the child list is not among the
	 * logged columns.
	 */
	private List<GrupoEmpresa> gruposEmpresasFilhos;

	@LogColumn(columnName = "Configuração", columnIndex = 4, columnFormat="##id##")
	private GrupoEmpresaConfig grupoEmpresaConfig;

	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		this._persistence_set_descricao(descricao);
		// Keeps the transient label equal to descricao after each set. setLabel alone does not
		// change descricao.
		this.label = descricao;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_grupo_empresa")
	public GrupoEmpresa getGrupoEmpresaPai() {
		return _persistence_get_grupoEmpresaPai();
	}

	public void setGrupoEmpresaPai(GrupoEmpresa grupoEmpresaPai) {
		this._persistence_set_grupoEmpresaPai(grupoEmpresaPai);
	}

	/**
	 * The link is stored through each child's grupoEmpresaPai, so adding a group here without
	 * setting its parent stores nothing. ALL cascades persist, merge and remove to every child,
	 * and orphanRemoval deletes a child dropped from the list.
	 */
	@OneToMany(mappedBy = "grupoEmpresaPai", cascade=CascadeType.ALL, orphanRemoval = true)
	public List<GrupoEmpresa> getGruposEmpresasFilhos() {
		return _persistence_get_gruposEmpresasFilhos();
	}

	public void setGruposEmpresasFilhos(List<GrupoEmpresa> gruposEmpresasFilhos) {
		this._persistence_set_gruposEmpresasFilhos(gruposEmpresasFilhos);
		// children points at the same list object, so edits through either getter show in both
		// until one of the fields is replaced.
		this.children = gruposEmpresasFilhos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_grupo_empresa_raiz")
	public GrupoEmpresa getGrupoEmpresaRaiz() {
		return _persistence_get_grupoEmpresaRaiz();
	}

	public void setGrupoEmpresaRaiz(GrupoEmpresa grupoEmpresaRaiz) {
		this._persistence_set_grupoEmpresaRaiz(grupoEmpresaRaiz);
	}

	public Integer getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(Integer codigo) {
		this._persistence_set_codigo(codigo);
	}

	/**
	 * The foreign key sits on GrupoEmpresaConfig.grupoEmpresaRaiz, so setting the config only on
	 * this side writes no link.
	 */
	@OneToOne(mappedBy = "grupoEmpresaRaiz")
	public GrupoEmpresaConfig getGrupoEmpresaConfig() {
		return _persistence_get_grupoEmpresaConfig();
	}

	public void setGrupoEmpresaConfig(GrupoEmpresaConfig grupoEmpresaConfig) {
		this._persistence_set_grupoEmpresaConfig(grupoEmpresaConfig);
	}

	/**
	 * Not persisted; only setDescricao and setLabel assign it.
	 */
	private String label;

	@Transient
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Transient companion of gruposEmpresasFilhos, assigned together with it by
	 * setGruposEmpresasFilhos.
	 */
	private List<GrupoEmpresa> children;

	@Transient
	public List<GrupoEmpresa> getChildren() {
		return children;
	}

	public void setChildren(List<GrupoEmpresa> children) {
		this.children = children;
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// The parent and root holders are cloned so the copy and the source no longer share one
		// holder; otherwise setting a parent on one would change the other.
		if (this._persistence_grupoEmpresaPai_vh != null) {
			this._persistence_grupoEmpresaPai_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_grupoEmpresaPai_vh
				.clone();
		}
		if (this._persistence_grupoEmpresaRaiz_vh != null) {
			this._persistence_grupoEmpresaRaiz_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_grupoEmpresaRaiz_vh
				.clone();
		}
		// Tracking state is cleared so the copy is not tied to the source's listener, fetch group,
		// session or key.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new GrupoEmpresa();
	}

	/**
	 * For parent and root this returns the field, which holds the value last copied out of the
	 * holder by the getter or setter, not a fresh read of the holder.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "codigo") {
			return this.codigo;
		} else if (attribute == "gruposEmpresasFilhos") {
			return this.gruposEmpresasFilhos;
		} else if (attribute == "grupoEmpresaConfig") {
			return this.grupoEmpresaConfig;
		} else if (attribute == "grupoEmpresaPai") {
			return this.grupoEmpresaPai;
		} else if (attribute == "grupoEmpresaRaiz") {
			return this.grupoEmpresaRaiz;
		} else if (attribute == "descricao") {
			return this.descricao;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "codigo") {
			this.codigo = (java.lang.Integer) value;
			return;
		} else if (attribute == "gruposEmpresasFilhos") {
			this.gruposEmpresasFilhos = (java.util.List) value;
			return;
		} else if (attribute == "grupoEmpresaConfig") {
			this.grupoEmpresaConfig = (GrupoEmpresaConfig) value;
			return;
		} else if (attribute == "grupoEmpresaPai") {
			this.grupoEmpresaPai = (GrupoEmpresa) value;
			return;
		} else if (attribute == "grupoEmpresaRaiz") {
			this.grupoEmpresaRaiz = (GrupoEmpresa) value;
			return;
		} else if (attribute == "descricao") {
			this.descricao = (java.lang.String) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public Integer _persistence_get_codigo() {
		this._persistence_checkFetched("codigo");
		return this.codigo;
	}

	public void _persistence_set_codigo(Integer codigo) {
		this._persistence_checkFetchedForSet("codigo");
		this._persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public List _persistence_get_gruposEmpresasFilhos() {
		this._persistence_checkFetched("gruposEmpresasFilhos");
		return this.gruposEmpresasFilhos;
	}

	public void _persistence_set_gruposEmpresasFilhos(List gruposEmpresasFilhos) {
		this._persistence_checkFetchedForSet("gruposEmpresasFilhos");
		this._persistence_propertyChange(
			"gruposEmpresasFilhos", this.gruposEmpresasFilhos, gruposEmpresasFilhos
		);
		this.gruposEmpresasFilhos = gruposEmpresasFilhos;
	}

	public GrupoEmpresaConfig _persistence_get_grupoEmpresaConfig() {
		this._persistence_checkFetched("grupoEmpresaConfig");
		return this.grupoEmpresaConfig;
	}

	public void _persistence_set_grupoEmpresaConfig(GrupoEmpresaConfig grupoEmpresaConfig) {
		this._persistence_checkFetchedForSet("grupoEmpresaConfig");
		this._persistence_propertyChange(
			"grupoEmpresaConfig", this.grupoEmpresaConfig, grupoEmpresaConfig
		);
		this.grupoEmpresaConfig = grupoEmpresaConfig;
	}

	/**
	 * Holds the parent behind indirection. It is null until first initialised, and after that
	 * grupoEmpresaPai acts only as a cache of its value.
	 */
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_grupoEmpresaPai_vh;

	/**
	 * Wraps whatever the field already holds in a new ValueHolder flagged as newly created, so a
	 * group built in memory with a parent set keeps that parent.
	 */
	protected void _persistence_initialize_grupoEmpresaPai_vh() {
		if (this._persistence_grupoEmpresaPai_vh == null) {
			this._persistence_grupoEmpresaPai_vh = new org.eclipse.persistence.indirection.ValueHolder(this.grupoEmpresaPai);
			this._persistence_grupoEmpresaPai_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_grupoEmpresaPai_vh() {
		_persistence_initialize_grupoEmpresaPai_vh();
		// For a new or coordinated holder, the getter is run and, if its result differs from the
		// holder, the setter as well, so field and holder agree before the holder is returned.
		// That setter call also fires a change notification.
		if (this._persistence_grupoEmpresaPai_vh.isCoordinatedWithProperty()
			|| this._persistence_grupoEmpresaPai_vh.isNewlyWeavedValueHolder()) {
			GrupoEmpresa p = this.getGrupoEmpresaPai();
			if (p != this._persistence_grupoEmpresaPai_vh.getValue()) {
				this.setGrupoEmpresaPai(p);
			}
		}
		return this._persistence_grupoEmpresaPai_vh;
	}

	/**
	 * Installs a holder from outside, and a null argument throws NullPointerException. An
	 * instantiated holder's value is pushed through the setter to sync the field. An
	 * uninstantiated one is left to load on first access.
	 */
	public void _persistence_set_grupoEmpresaPai_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_grupoEmpresaPai_vh) {
		this._persistence_grupoEmpresaPai_vh = _persistence_grupoEmpresaPai_vh;
		if (_persistence_grupoEmpresaPai_vh.isInstantiated()) {
			GrupoEmpresa p = this.getGrupoEmpresaPai();
			Object v = _persistence_grupoEmpresaPai_vh.getValue();
			if (p != v) {
				this.setGrupoEmpresaPai((GrupoEmpresa) v);
			}
		}
	}

	public GrupoEmpresa _persistence_get_grupoEmpresaPai() {
		_persistence_checkFetched("grupoEmpresaPai");
		_persistence_initialize_grupoEmpresaPai_vh();
		// getValue may trigger the lazy load. The result is cached in the field so name-based
		// reads through _persistence_get see it.
		this.grupoEmpresaPai = (GrupoEmpresa) this._persistence_grupoEmpresaPai_vh.getValue();
		return this.grupoEmpresaPai;
	}

	public void _persistence_set_grupoEmpresaPai(GrupoEmpresa grupoEmpresaPai) {
		this._persistence_checkFetchedForSet("grupoEmpresaPai");
		_persistence_initialize_grupoEmpresaPai_vh();
		// Refreshing the field from the holder first makes the notification carry the real old
		// parent rather than an unloaded or stale null.
		this.grupoEmpresaPai = (GrupoEmpresa) this._persistence_grupoEmpresaPai_vh.getValue();
		this._persistence_propertyChange("grupoEmpresaPai", this.grupoEmpresaPai, grupoEmpresaPai);
		this.grupoEmpresaPai = grupoEmpresaPai;
		// The holder is updated last so both it and the field end with the new parent.
		this._persistence_grupoEmpresaPai_vh.setValue(grupoEmpresaPai);
	}

	/**
	 * Holds the root group under the same scheme as the parent holder.
	 */
	protected org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_grupoEmpresaRaiz_vh;

	protected void _persistence_initialize_grupoEmpresaRaiz_vh() {
		if (this._persistence_grupoEmpresaRaiz_vh == null) {
			this._persistence_grupoEmpresaRaiz_vh = new org.eclipse.persistence.indirection.ValueHolder(this.grupoEmpresaRaiz);
			this._persistence_grupoEmpresaRaiz_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_grupoEmpresaRaiz_vh() {
		_persistence_initialize_grupoEmpresaRaiz_vh();
		if (this._persistence_grupoEmpresaRaiz_vh.isCoordinatedWithProperty()
			|| this._persistence_grupoEmpresaRaiz_vh.isNewlyWeavedValueHolder()) {
			GrupoEmpresa p = this.getGrupoEmpresaRaiz();
			if (p != this._persistence_grupoEmpresaRaiz_vh.getValue()) {
				this.setGrupoEmpresaRaiz(p);
			}
		}
		return this._persistence_grupoEmpresaRaiz_vh;
	}

	public void _persistence_set_grupoEmpresaRaiz_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_grupoEmpresaRaiz_vh) {
		this._persistence_grupoEmpresaRaiz_vh = _persistence_grupoEmpresaRaiz_vh;
		// As for the parent, only an instantiated holder is synced into the field here.
		if (_persistence_grupoEmpresaRaiz_vh.isInstantiated()) {
			GrupoEmpresa p = this.getGrupoEmpresaRaiz();
			Object v = _persistence_grupoEmpresaRaiz_vh.getValue();
			if (p != v) {
				this.setGrupoEmpresaRaiz((GrupoEmpresa) v);
			}
		}
	}

	public GrupoEmpresa _persistence_get_grupoEmpresaRaiz() {
		_persistence_checkFetched("grupoEmpresaRaiz");
		_persistence_initialize_grupoEmpresaRaiz_vh();
		// May load the root through the holder, then caches it in the field.
		this.grupoEmpresaRaiz = (GrupoEmpresa) this._persistence_grupoEmpresaRaiz_vh.getValue();
		return this.grupoEmpresaRaiz;
	}

	public void _persistence_set_grupoEmpresaRaiz(GrupoEmpresa grupoEmpresaRaiz) {
		this._persistence_checkFetchedForSet("grupoEmpresaRaiz");
		_persistence_initialize_grupoEmpresaRaiz_vh();
		// Same order as the parent setter: read the old root from the holder, notify, then update
		// field and holder.
		this.grupoEmpresaRaiz = (GrupoEmpresa) this._persistence_grupoEmpresaRaiz_vh.getValue();
		this._persistence_propertyChange("grupoEmpresaRaiz", this.grupoEmpresaRaiz, grupoEmpresaRaiz);
		this.grupoEmpresaRaiz = grupoEmpresaRaiz;
		this._persistence_grupoEmpresaRaiz_vh.setValue(grupoEmpresaRaiz);
	}

	public String _persistence_get_descricao() {
		this._persistence_checkFetched("descricao");
		return this.descricao;
	}

	/**
	 * Changes descricao only; label is updated by setDescricao, not here.
	 */
	public void _persistence_set_descricao(String descricao) {
		this._persistence_checkFetchedForSet("descricao");
		this._persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}
}
