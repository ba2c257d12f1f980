/*
 * Maps one row of mcg_config_composicao_custos, holding a referencia, an EmpresaMCG and four
 * one-to-one child configurations that are created with it and cascade with it. Public getters and
 * setters route through _persistence_get_/_persistence_set_ accessors, which run a fetch check and
 * report each change before touching the field. _persistence_get and _persistence_set give the
 * persistence layer access by attribute name without those steps. Because _persistence_new uses
 * the constructor, every instance starts with four fresh children already pointing back at it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Implements the EclipseLink weaving interfaces itself; the overrides below cover this class's six
 * attributes and pass any other name to GBasicVO.
 */
@Entity
@Table(name = "mcg_config_composicao_custos")
public class ConfigComposicaoCustos extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -8900135890269679513L;

	@Column(name = "referencia")
	private String referencia;
	/**
	 * Many configurations can point at one EmpresaMCG through the id_mcg_empresa column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;
	
	/**
	 * Each child is mapped by its own configComposicaoCustos attribute, so the child row holds the
	 * join. Every operation on this entity, including persist and remove, cascades to it.
	 */
	@OneToOne(mappedBy = "configComposicaoCustos", cascade = CascadeType.ALL)
	private ConfigComposicaoCustosProdFabricacaoPropria prodFabricacaoPropria;
	
	@OneToOne(mappedBy = "configComposicaoCustos", cascade = CascadeType.ALL)
	private ConfigComposicaoCustosMercadoriasRevendidas mercadoriasRevendidas;
	
	@OneToOne(mappedBy = "configComposicaoCustos", cascade = CascadeType.ALL)
	private ConfigComposicaoCustosServicosPrestados servicosPrestados;
	
	@OneToOne(mappedBy = "configComposicaoCustos", cascade = CascadeType.ALL)
	private ConfigComposicaoCustosProdAtividadeRuralVendidos prodAtividadeRuralVendidos;

	/**
	 * Builds all four children and links each one back to this instance. The child side owns each
	 * one-to-one, so a child persisted by cascade without that back-reference would have no link
	 * to this row. The fields are assigned directly, so this setup raises no change notification.
	 */
	public ConfigComposicaoCustos() {
		
		this.prodFabricacaoPropria = new ConfigComposicaoCustosProdFabricacaoPropria();
		this.mercadoriasRevendidas = new ConfigComposicaoCustosMercadoriasRevendidas();
		this.servicosPrestados = new ConfigComposicaoCustosServicosPrestados();
		this.prodAtividadeRuralVendidos = new ConfigComposicaoCustosProdAtividadeRuralVendidos();
		this.prodFabricacaoPropria.setConfigComposicaoCustos(this);
		this.mercadoriasRevendidas.setConfigComposicaoCustos(this);
		this.servicosPrestados.setConfigComposicaoCustos(this);
		this.prodAtividadeRuralVendidos.setConfigComposicaoCustos(this);
	}

	public String getReferencia() {
		// Goes through the weaved accessor, so _persistence_checkFetched runs for referencia
		// before the value is returned; the other getters follow the same pattern for their own
		// attributes.
		return this._persistence_get_referencia();
	}

	public void setReferencia(String referencia) {
		// Goes through the weaved accessor, which reports the old and new values to change
		// tracking; assigning the field directly would skip that report.
		this._persistence_set_referencia(referencia);
	}

	public EmpresaMCG getEmpresaMCG() {
		return this._persistence_get_empresaMCG();
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this._persistence_set_empresaMCG(empresaMCG);
	}

	public ConfigComposicaoCustosProdFabricacaoPropria getProdFabricacaoPropria() {
		return this._persistence_get_prodFabricacaoPropria();
	}

	public void setProdFabricacaoPropria(ConfigComposicaoCustosProdFabricacaoPropria prodFabricacaoPropria) {
		this._persistence_set_prodFabricacaoPropria(prodFabricacaoPropria);
	}

	public ConfigComposicaoCustosMercadoriasRevendidas getMercadoriasRevendidas() {
		return this._persistence_get_mercadoriasRevendidas();
	}

	public void setMercadoriasRevendidas(ConfigComposicaoCustosMercadoriasRevendidas mercadoriasRevendidas) {
		this._persistence_set_mercadoriasRevendidas(mercadoriasRevendidas);
	}

	public ConfigComposicaoCustosServicosPrestados getServicosPrestados() {
		return this._persistence_get_servicosPrestados();
	}

	public void setServicosPrestados(ConfigComposicaoCustosServicosPrestados servicosPrestados) {
		this._persistence_set_servicosPrestados(servicosPrestados);
	}

	public ConfigComposicaoCustosProdAtividadeRuralVendidos getProdAtividadeRuralVendidos() {
		return this._persistence_get_prodAtividadeRuralVendidos();
	}

	public void setProdAtividadeRuralVendidos(ConfigComposicaoCustosProdAtividadeRuralVendidos prodAtividadeRuralVendidos) {
		this._persistence_set_prodAtividadeRuralVendidos(prodAtividadeRuralVendidos);
	}
	
	/**
	 * Runs GBasicVO's post-clone step first, then clears the listener, fetch group, session and
	 * cached primary key, so the copy shares none of them with the object it was cloned from.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Ignores its argument and returns a fresh instance, which the constructor equips with four
	 * new linked children.
	 */
	@Override
	public Object _persistence_new(PersistenceObject object) {
		return new ConfigComposicaoCustos();
	}

	/**
	 * Compares names with == rather than equals, so a name matches only when it is the same String
	 * instance as the literal, as interned compile-time literals of equal text are. Any unmatched
	 * name goes to GBasicVO.
	 */
	@Override
	public Object _persistence_get(String attributeName) {
		if (attributeName == "prodFabricacaoPropria") {
			return this.prodFabricacaoPropria;
		}
		if (attributeName == "mercadoriasRevendidas") {
			return this.mercadoriasRevendidas;
		}
		if (attributeName == "servicosPrestados") {
			return this.servicosPrestados;
		}
		if (attributeName == "empresaMCG") {
			return this.empresaMCG;
		}
		if (attributeName == "referencia") {
			return this.referencia;
		}
		if (attributeName == "prodAtividadeRuralVendidos") {
			return this.prodAtividadeRuralVendidos;
		}
		return super._persistence_get(attributeName);
	}

	/**
	 * Assigns the field with no fetch check and no change notification, unlike the public setters.
	 * The cast throws ClassCastException if value has the wrong type, and unmatched names go to
	 * GBasicVO.
	 */
	@Override
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "prodFabricacaoPropria") {
			this.prodFabricacaoPropria = (ConfigComposicaoCustosProdFabricacaoPropria) value;
			return;
		}
		if (attributeName == "mercadoriasRevendidas") {
			this.mercadoriasRevendidas = (ConfigComposicaoCustosMercadoriasRevendidas) value;
			return;
		}
		if (attributeName == "servicosPrestados") {
			this.servicosPrestados = (ConfigComposicaoCustosServicosPrestados) value;
			return;
		}
		if (attributeName == "empresaMCG") {
			this.empresaMCG = (EmpresaMCG) value;
			return;
		}
		if (attributeName == "referencia") {
			this.referencia = (String) value;
			return;
		}
		if (attributeName == "prodAtividadeRuralVendidos") {
			this.prodAtividadeRuralVendidos = (ConfigComposicaoCustosProdAtividadeRuralVendidos) value;
			return;
		}
		super._persistence_set(attributeName, value);
	}

	public ConfigComposicaoCustosProdFabricacaoPropria _persistence_get_prodFabricacaoPropria() {
		this._persistence_checkFetched("prodFabricacaoPropria");
		return this.prodFabricacaoPropria;
	}

	public void _persistence_set_prodFabricacaoPropria(ConfigComposicaoCustosProdFabricacaoPropria prodFabricacaoPropria) {
		this._persistence_checkFetchedForSet("prodFabricacaoPropria");
		// The change is reported while the field still holds the old value, so this call must stay
		// before the assignment; each _persistence_set_ method below keeps the same three-step
		// order.
		this._persistence_propertyChange("prodFabricacaoPropria", this.prodFabricacaoPropria, prodFabricacaoPropria);
		this.prodFabricacaoPropria = prodFabricacaoPropria;
	}

	public ConfigComposicaoCustosMercadoriasRevendidas _persistence_get_mercadoriasRevendidas() {
		this._persistence_checkFetched("mercadoriasRevendidas");
		return this.mercadoriasRevendidas;
	}

	public void _persistence_set_mercadoriasRevendidas(ConfigComposicaoCustosMercadoriasRevendidas mercadoriasRevendidas) {
		this._persistence_checkFetchedForSet("mercadoriasRevendidas");
		this._persistence_propertyChange("mercadoriasRevendidas", this.mercadoriasRevendidas, mercadoriasRevendidas);
		this.mercadoriasRevendidas = mercadoriasRevendidas;
	}

	public ConfigComposicaoCustosServicosPrestados _persistence_get_servicosPrestados() {
		this._persistence_checkFetched("servicosPrestados");
		return this.servicosPrestados;
	}

	public void _persistence_set_servicosPrestados(ConfigComposicaoCustosServicosPrestados servicosPrestados) {
		this._persistence_checkFetchedForSet("servicosPrestados");
		this._persistence_propertyChange("servicosPrestados", this.servicosPrestados, servicosPrestados);
		this.servicosPrestados = servicosPrestados;
	}

	public EmpresaMCG _persistence_get_empresaMCG() {
		this._persistence_checkFetched("empresaMCG");
		return this.empresaMCG;
	}

	public void _persistence_set_empresaMCG(EmpresaMCG empresaMCG) {
		this._persistence_checkFetchedForSet("empresaMCG");
		this._persistence_propertyChange("empresaMCG", this.empresaMCG, empresaMCG);
		this.empresaMCG = empresaMCG;
	}

	public String _persistence_get_referencia() {
		this._persistence_checkFetched("referencia");
		return this.referencia;
	}

	public void _persistence_set_referencia(String referencia) {
		this._persistence_checkFetchedForSet("referencia");
		this._persistence_propertyChange("referencia", this.referencia, referencia);
		this.referencia = referencia;
	}

	public ConfigComposicaoCustosProdAtividadeRuralVendidos _persistence_get_prodAtividadeRuralVendidos() {
		this._persistence_checkFetched("prodAtividadeRuralVendidos");
		return this.prodAtividadeRuralVendidos;
	}

	public void _persistence_set_prodAtividadeRuralVendidos(ConfigComposicaoCustosProdAtividadeRuralVendidos prodAtividadeRuralVendidos) {
		this._persistence_checkFetchedForSet("prodAtividadeRuralVendidos");
		this._persistence_propertyChange("prodAtividadeRuralVendidos", this.prodAtividadeRuralVendidos, prodAtividadeRuralVendidos);
		this.prodAtividadeRuralVendidos = prodAtividadeRuralVendidos;
	}
	
}
