/*
 * Maps a product type to ger_tipo_produto: a numeric code, a description, a fiscal item type
 * stored as a string, and a link to a product-type group. Public accessors go through
 * per-attribute methods that run the fetch check and report changes before storing. getTipoItem
 * and setTipoItem convert between the enum and the stored string. Two named queries supply the
 * next code and look a type up by code within a group. TipoProdutoPersistenceListener is attached
 * through ExecuteBeforePersist.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.TipoProdutoPersistenceListener;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoItemSpedFiscalEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_tipo_produto")
@ExecuteBeforePersist(TipoProdutoPersistenceListener.class)
@NamedQueries(value = { @NamedQuery(name = TipoProduto.GET_PROXIMO_CODIGO, query = "select coalesce(max(t.codigo), 0) + 1 from TipoProduto t "),
		@NamedQuery(name = TipoProduto.GET_TIPO_PRODUTO_CODIGO, query = "select tp from TipoProduto as tp where tp.codigo = :codigo and tp.grupoTipoProduto.id =:idGrupoTipoProduto ") })
public class TipoProduto extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	// These names must equal those in the NamedQueries annotation, because queries are looked up
	// by these strings.
	public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.TipoProduto.GET_PROXIMO_CODIGO";
	public static final String GET_TIPO_PRODUTO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.TipoProduto.GET_TIPO_PRODUTO_CODIGO";

	private static final long serialVersionUID = -2989872008200843452L;

	private Integer codigo;
	private String descricao;
	private GrupoTipoProduto grupoTipoProduto;
	// Persisted string form of the fiscal item type, in column tipo_item; the enum is never
	// stored.
	private String tipoItemStr;

	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		this._persistence_set_descricao(descricao);
	}

	public Integer getCodigo() {
		return _persistence_get_codigo();
	}

	public void setCodigo(final Integer codigo) {
		this._persistence_set_codigo(codigo);
	}

	@Column(name = "tipo_item")
	public String getTipoItemStr() {
		return _persistence_get_tipoItemStr();
	}

	public void setTipoItemStr(final String tipoItemStr) {
		this._persistence_set_tipoItemStr(tipoItemStr);
	}

	// Not mapped; parsed from tipoItemStr on every call, so it follows whatever string is stored.
	@Transient
	public TipoItemSpedFiscalEnum getTipoItem() {
		return TipoItemSpedFiscalEnum.fromStr(this.getTipoItemStr());
	}

	// A null enum clears the stored string; otherwise its string form is stored through the
	// tracked setter, so the change is recorded.
	public void setTipoItem(final TipoItemSpedFiscalEnum tipoItem) {
		if (tipoItem != null) {
			this.setTipoItemStr(tipoItem.toStr());
		} else {
			this.setTipoItemStr(null);
		}
	}

	// The group is loaded in the same query through an inner join instead of a separate select.
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_tipo_produto")
	@JoinFetch(JoinFetchType.INNER)
	public GrupoTipoProduto getGrupoTipoProduto() {
		return _persistence_get_grupoTipoProduto();
	}

	public void setGrupoTipoProduto(final GrupoTipoProduto grupoTipoProduto) {
		this._persistence_set_grupoTipoProduto(grupoTipoProduto);
	}

	// Clears listener, fetch group, session and primary key after the superclass step, so the
	// clone is detached from the original's tracking.
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	// Returns an empty instance; the argument is not used.
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new TipoProduto();
	}

	// Names are matched by reference with ==; anything unmatched, such as an attribute defined
	// higher up, is delegated to the superclass.
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "codigo") {
			return codigo;
		}
		if (attribute == "grupoTipoProduto") {
			return grupoTipoProduto;
		}
		if (attribute == "tipoItemStr") {
			return tipoItemStr;
		}
		if (attribute == "descricao") {
			return descricao;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "codigo") {
			codigo = (Integer) value;
			return;
		}
		if (attribute == "grupoTipoProduto") {
			grupoTipoProduto = (GrupoTipoProduto) value;
			return;
		}
		if (attribute == "tipoItemStr") {
			tipoItemStr = (String) value;
			return;
		}
		if (attribute == "descricao") {
			descricao = (String) value;
			return;
		}
		super._persistence_set(attribute, value);
	}

	public Integer _persistence_get_codigo() {
		_persistence_checkFetched("codigo");
		return codigo;
	}

	public void _persistence_set_codigo(Integer codigo) {
		// Fetch check, then change event using the field's current value, then assignment; the
		// event needs the old value, so the assignment must come last.
		_persistence_checkFetchedForSet("codigo");
		_persistence_propertyChange("codigo", this.codigo, codigo);
		this.codigo = codigo;
	}

	public GrupoTipoProduto _persistence_get_grupoTipoProduto() {
		_persistence_checkFetched("grupoTipoProduto");
		return grupoTipoProduto;
	}

	public void _persistence_set_grupoTipoProduto(GrupoTipoProduto grupoTipoProduto) {
		// Same check, notify, assign order as the other setters, applied to the group reference.
		_persistence_checkFetchedForSet("grupoTipoProduto");
		_persistence_propertyChange("grupoTipoProduto", this.grupoTipoProduto, grupoTipoProduto);
		this.grupoTipoProduto = grupoTipoProduto;
	}

	public String _persistence_get_tipoItemStr() {
		_persistence_checkFetched("tipoItemStr");
		return tipoItemStr;
	}

	public void _persistence_set_tipoItemStr(String tipoItemStr) {
		_persistence_checkFetchedForSet("tipoItemStr");
		_persistence_propertyChange("tipoItemStr", this.tipoItemStr, tipoItemStr);
		this.tipoItemStr = tipoItemStr;
	}

	public String _persistence_get_descricao() {
		_persistence_checkFetched("descricao");
		return descricao;
	}

	public void _persistence_set_descricao(String descricao) {
		_persistence_checkFetchedForSet("descricao");
		_persistence_propertyChange("descricao", this.descricao, descricao);
		this.descricao = descricao;
	}

}
