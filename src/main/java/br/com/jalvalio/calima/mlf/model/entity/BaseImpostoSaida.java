/*
 * Holds the stored amounts of one output tax base row, mapped to table mlf_base_imposto_saida and
 * linked one-to-one to a BaseImposto through column id_mlf_base_imposto. Public getters read
 * through the _persistence_get_ accessors and round the result, while public setters go through
 * the _persistence_set_ accessors, which report each change with its old and new value before
 * assigning. getVrSaidaProduto and getVrSaidaServico derive two output sums from the stored
 * amounts on their first call and keep them in unmapped fields, and getVrTotal adds those two.
 * _persistence_get and _persistence_set give the persistence layer by-name access to the same
 * fields.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Tabela que representa a Base de Impostos.
 * 
 *
 */
@Entity
@Table(name="mlf_base_imposto_saida")
public class BaseImpostoSaida extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 2826572598979111667L;

	/**
	 * Cache for getVrSaidaProduto: null until that method first runs, then it holds the computed
	 * sum. It is not mapped to a column and is not reachable through _persistence_get or
	 * _persistence_set.
	 */
	private BigDecimal vrSaidaProduto;
	/**
	 * Cache for getVrSaidaServico, filled on its first call in the same way and equally unmapped.
	 */
	private BigDecimal vrSaidaServico;
	private BaseImposto baseImposto;
	
	/**
	 * The stored amounts start here; each one has a column-mapped getter that rounds on read and a
	 * setter that stores the given value as is.
	 */
	private BigDecimal vrTotalProduto;
	private BigDecimal vrTotalServico;
	private BigDecimal vrDescontoProduto;
	private BigDecimal vrDescontoServico;
	private BigDecimal vrAcrescimoProduto;
	private BigDecimal vrAcrescimoServico;
	private BigDecimal vrICMSST;
	private BigDecimal vrIPI;

    
    /**
     * Zero-rate PIS and COFINS amounts are stored and exposed but take no part in either output
     * sum computed below.
     */
    private BigDecimal vrAliqZeroPis;
    private BigDecimal vrAliqZeroCofins;
    
    /**
     * Fuel and gas amounts are likewise stored only; neither output sum includes them.
     */
    private BigDecimal vrCombustivel;
    private BigDecimal vrGas;
    
    private BigDecimal vrFrete;
    private BigDecimal vrSeguro;
    private BigDecimal vrOutrasDespAces;
    
	
	public BaseImpostoSaida() {
		super();
	}	
	
	/**
	 * Fills the product side and the extra charges, turning each null argument into zero so the
	 * output sums can add them. Fields are assigned directly, so no change is reported through
	 * _persistence_propertyChange, and the service fields stay null.
	 */
	public BaseImpostoSaida(BigDecimal vrTotalProduto, BigDecimal vrDescontoProduto, BigDecimal vrAcrescimoProduto, BigDecimal vrICMSST,  BigDecimal vrIPI, BigDecimal vrAliqZeroPis, BigDecimal vrAliqZeroCofins, BigDecimal vrCombustivel, BigDecimal vrGas, BigDecimal vrFrete, BigDecimal vrSeguro, BigDecimal vrOutrasDespAces){
		this.vrTotalProduto = BigDecimalUtil.convertNullToZero(vrTotalProduto);
		this.vrDescontoProduto = BigDecimalUtil.convertNullToZero(vrDescontoProduto);
		this.vrAcrescimoProduto = BigDecimalUtil.convertNullToZero(vrAcrescimoProduto);
		this.vrICMSST = BigDecimalUtil.convertNullToZero(vrICMSST);
		this.vrIPI = BigDecimalUtil.convertNullToZero(vrIPI);
		this.vrAliqZeroPis = BigDecimalUtil.convertNullToZero(vrAliqZeroPis);
	    this.vrAliqZeroCofins = BigDecimalUtil.convertNullToZero(vrAliqZeroCofins);
	    this.vrCombustivel = BigDecimalUtil.convertNullToZero(vrCombustivel);
	    this.vrGas = BigDecimalUtil.convertNullToZero(vrGas);
	    this.vrFrete = BigDecimalUtil.convertNullToZero(vrFrete);
	    this.vrSeguro = BigDecimalUtil.convertNullToZero(vrSeguro);
	    this.vrOutrasDespAces = BigDecimalUtil.convertNullToZero(vrOutrasDespAces);
	}
	
	/**
	 * Fills only the service side, with null arguments turned into zero; every product-side field
	 * stays null.
	 */
	public BaseImpostoSaida(BigDecimal vrTotalServico, BigDecimal vrDescontoServico, BigDecimal vrAcrescimoServico){
		this.vrTotalServico = BigDecimalUtil.convertNullToZero(vrTotalServico);
		this.vrDescontoServico = BigDecimalUtil.convertNullToZero(vrDescontoServico);
		this.vrAcrescimoServico = BigDecimalUtil.convertNullToZero(vrAcrescimoServico);
	}
	
	/**
	 * Stores the product total exactly as passed, with no null-to-zero step, and leaves every
	 * other amount null.
	 */
	public BaseImpostoSaida(BigDecimal vrTotalProduto){
		this.vrTotalProduto = vrTotalProduto;
	}
	
	/**
	 * Calling this also computes and caches both output sums if they have not been computed yet.
	 */
	@Transient
	public BigDecimal getVrTotal(){
		// Sums the product output value, which already includes IPI, and the service output
		// value. With product 100.00 and IPI 10.00 and nothing else, the output value is 110.00
		// and this total is 110.00.
		return getVrSaidaProduto().add(getVrSaidaServico());
	}
	
	@Transient
	public BigDecimal getVrSaidaProduto() {
		// The sum is built only while the cache is null; from then on the stored result is
		// returned without reading the amounts again.
		if(vrSaidaProduto == null){
			// Each part is rounded on its own before it is added, so the result is a sum of
			// rounded parts rather than a rounded sum.
			BigDecimal vrTotalAux = BigDecimalUtil.round(_persistence_get_vrTotalProduto());
			BigDecimal vrAcrescimoAux = BigDecimalUtil.round(_persistence_get_vrAcrescimoProduto());
			
			BigDecimal vrFreteAux = BigDecimalUtil.round(_persistence_get_vrFrete());
			BigDecimal vrSeguroAux = BigDecimalUtil.round(_persistence_get_vrSeguro());
			BigDecimal vrOutrasDespAux = BigDecimalUtil.round(_persistence_get_vrOutrasDespAces());
			
			BigDecimal vrDescontoAux = BigDecimalUtil.round(_persistence_get_vrDescontoProduto());
			
			BigDecimal vrIPI = BigDecimalUtil.round(_persistence_get_vrIPI());
			BigDecimal vrICMSST = BigDecimalUtil.round(_persistence_get_vrICMSST());
			
			// Total plus surcharge, freight, insurance and other expenses, minus discount, plus
			// IPI and ICMS-ST. Example: 100 + 5 + 10 + 2 + 3 - 20 + 10 + 8 gives 118.
			vrSaidaProduto = vrTotalAux.add(vrAcrescimoAux).add(vrFreteAux).add(vrSeguroAux).add(vrOutrasDespAux).subtract(vrDescontoAux).add(vrIPI).add(vrICMSST);
		}
		
		return vrSaidaProduto;
	}

	@Transient
	public BigDecimal getVrSaidaServico() {
		// Same caching rule as the product sum: computed once while null, then reused.
		if(vrSaidaServico == null){
			BigDecimal vrTotalAux = BigDecimalUtil.round(_persistence_get_vrTotalServico());
			BigDecimal vrAcrescimoAux = BigDecimalUtil.round(_persistence_get_vrAcrescimoServico());
			
			BigDecimal vrDescontoAux = BigDecimalUtil.round(_persistence_get_vrDescontoServico());
			
			// Total plus surcharge minus discount; for example 200 + 10 - 30 gives 180.
			vrSaidaServico = vrTotalAux.add(vrAcrescimoAux).subtract(vrDescontoAux);
		}
		
		return vrSaidaServico;
	}	
	
	/**
	 * The annotation sits on the getter, so the column is mapped through this property rather than
	 * the field; the value returned is the rounded one even when the field holds more decimals.
	 */
	@Column(name="vr_icms_st")
	public BigDecimal getVrICMSST() {
		return BigDecimalUtil.round(_persistence_get_vrICMSST());
	}


	/**
	 * Stores the value unrounded; rounding happens only when it is read back through getVrICMSST.
	 */
	public void setVrICMSST(BigDecimal vrICMSST) {
		_persistence_set_vrICMSST(vrICMSST);
	}

	@Column(name="vr_ipi")
	public BigDecimal getVrIPI() {
		return BigDecimalUtil.round(_persistence_get_vrIPI());
	}


	public void setVrIPI(BigDecimal vrIPI) {
		_persistence_set_vrIPI(vrIPI);
	}

	
	@Column(name = "vr_aliq_zero_pis")
	public BigDecimal getVrAliqZeroPis() {
		return BigDecimalUtil.round(_persistence_get_vrAliqZeroPis());
	}
	
	public void setVrAliqZeroPis(BigDecimal vrAliqZeroPis) {
		_persistence_set_vrAliqZeroPis(vrAliqZeroPis);
	}



	@Column(name = "vr_aliq_zero_cofins")
	public BigDecimal getVrAliqZeroCofins() {
		return BigDecimalUtil.round(_persistence_get_vrAliqZeroCofins());
	}
	
	public void setVrAliqZeroCofins(BigDecimal vrAliqZeroCofins) {
		_persistence_set_vrAliqZeroCofins(vrAliqZeroCofins);
	}

	@Column(name = "vr_total_produto")
	public BigDecimal getVrTotalProduto() {
		return BigDecimalUtil.round(_persistence_get_vrTotalProduto());
	}
	
	public void setVrTotalProduto(BigDecimal vrTotalProduto) {
		_persistence_set_vrTotalProduto(vrTotalProduto);
	}
	
	@Column(name = "vr_total_servico")
	public BigDecimal getVrTotalServico() {
		return BigDecimalUtil.round(_persistence_get_vrTotalServico());
	}
	
	public void setVrTotalServico(BigDecimal vrTotalServico) {
		_persistence_set_vrTotalServico(vrTotalServico);
	}


	@Column(name = "vr_desconto_produto")
	public BigDecimal getVrDescontoProduto() {
		return BigDecimalUtil.round(_persistence_get_vrDescontoProduto());
	}

	public void setVrDescontoProduto(BigDecimal vrDescontoProduto) {
		_persistence_set_vrDescontoProduto(vrDescontoProduto);
	}
	
	@Column(name = "vr_desconto_servico")
	public BigDecimal getVrDescontoServico() {
		return BigDecimalUtil.round(_persistence_get_vrDescontoServico());
	}

	public void setVrDescontoServico(BigDecimal vrDescontoServico) {
		_persistence_set_vrDescontoServico(vrDescontoServico);
	}

	@Column(name = "vr_acrescimo_produto")
	public BigDecimal getVrAcrescimoProduto() {
		return BigDecimalUtil.round(_persistence_get_vrAcrescimoProduto());
	}
	
	public void setVrAcrescimoProduto(BigDecimal vrAcrescimoProduto) {
		_persistence_set_vrAcrescimoProduto(vrAcrescimoProduto);
	}
	
	@Column(name = "vr_acrescimo_servico")
	public BigDecimal getVrAcrescimoServico() {
		return BigDecimalUtil.round(_persistence_get_vrAcrescimoServico());
	}
	
	public void setVrAcrescimoServico(BigDecimal vrAcrescimoServico) {
		_persistence_set_vrAcrescimoServico(vrAcrescimoServico);
	}


	@Column(name = "vr_combustivel")
	public BigDecimal getVrCombustivel() {
		return BigDecimalUtil.round(_persistence_get_vrCombustivel());
	}

	
	public void setVrCombustivel(BigDecimal vrCombustivel) {
		_persistence_set_vrCombustivel(vrCombustivel);
	}

	
	@Column(name = "vr_gas")
	public BigDecimal getVrGas() {
		return BigDecimalUtil.round(_persistence_get_vrGas());
	}

	
	public void setVrGas(BigDecimal vrGas) {
		_persistence_set_vrGas(vrGas);
	}


	@Column(name="vr_frete")
	public BigDecimal getVrFrete() {
		return BigDecimalUtil.round(_persistence_get_vrFrete());
	}


	public void setVrFrete(BigDecimal vrFrete) {
		_persistence_set_vrFrete(vrFrete);
	}

	
	@Column(name="vr_seguro")
	public BigDecimal getVrSeguro() {
		return BigDecimalUtil.round(_persistence_get_vrSeguro());
	}


	public void setVrSeguro(BigDecimal vrSeguro) {
		_persistence_set_vrSeguro(vrSeguro);
	}

	
	@Column(name="vr_outras_despesas")
	public BigDecimal getVrOutrasDespAces() {
		return BigDecimalUtil.round(_persistence_get_vrOutrasDespAces());
	}


	public void setVrOutrasDespAces(BigDecimal vrOutrasDespAces) {
		_persistence_set_vrOutrasDespAces(vrOutrasDespAces);
	}


	/**
	 * One-to-one link to the parent BaseImposto, joined on id_mlf_base_imposto; unlike the
	 * amounts, it is returned without any conversion.
	 */
	@OneToOne
	@JoinColumn(name="id_mlf_base_imposto")
	public BaseImposto getBaseImposto() {
		return _persistence_get_baseImposto();
	}


	public void setBaseImposto(BaseImposto baseImposto) {
		_persistence_set_baseImposto(baseImposto);
	}


	/**
	 * Sets all fifteen stored amounts to zero through the public setters, so each reset is
	 * reported as a change. The BaseImposto link and the two cached output sums are left as they
	 * are.
	 */
	public void initializeDefaultValues() {
		setVrTotalProduto(BigDecimal.ZERO);
		setVrTotalServico(BigDecimal.ZERO);
		setVrDescontoProduto(BigDecimal.ZERO);
		setVrDescontoServico(BigDecimal.ZERO);
		setVrAcrescimoProduto(BigDecimal.ZERO);
		setVrAcrescimoServico(BigDecimal.ZERO);
		setVrICMSST(BigDecimal.ZERO);
		setVrIPI(BigDecimal.ZERO);
		setVrAliqZeroPis(BigDecimal.ZERO);
		setVrAliqZeroCofins(BigDecimal.ZERO);
		setVrCombustivel(BigDecimal.ZERO);
		setVrGas(BigDecimal.ZERO);
		setVrFrete(BigDecimal.ZERO);
		setVrSeguro(BigDecimal.ZERO);
		setVrOutrasDespAces(BigDecimal.ZERO);
		
	}

	// Weaving support: attribute access by name, fetch-group checks and change tracking.

	@Override
	public Object _persistence_post_clone() {
		// The superclass clone step runs first; afterwards the copy's listener, fetch group,
		// session and primary key are cleared so it does not keep the original's.
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(PersistenceObject object) {
		// The argument is not used; a new empty instance is always returned.
		return new BaseImpostoSaida();
	}

	@Override
	public Object _persistence_get(String attribute) {
		// Names are compared by reference with ==, so a match needs the same string instance as
		// these literals; an equal but distinct string falls through to the superclass.
		if (attribute == "baseImposto") {
			return baseImposto;
		}
		if (attribute == "vrICMSST") {
			return vrICMSST;
		}
		if (attribute == "vrSeguro") {
			return vrSeguro;
		}
		if (attribute == "vrDescontoServico") {
			return vrDescontoServico;
		}
		if (attribute == "vrAcrescimoProduto") {
			return vrAcrescimoProduto;
		}
		if (attribute == "vrAliqZeroPis") {
			return vrAliqZeroPis;
		}
		if (attribute == "vrDescontoProduto") {
			return vrDescontoProduto;
		}
		if (attribute == "vrAcrescimoServico") {
			return vrAcrescimoServico;
		}
		if (attribute == "vrGas") {
			return vrGas;
		}
		if (attribute == "vrAliqZeroCofins") {
			return vrAliqZeroCofins;
		}
		if (attribute == "vrTotalServico") {
			return vrTotalServico;
		}
		if (attribute == "vrTotalProduto") {
			return vrTotalProduto;
		}
		if (attribute == "vrIPI") {
			return vrIPI;
		}
		if (attribute == "vrOutrasDespAces") {
			return vrOutrasDespAces;
		}
		if (attribute == "vrCombustivel") {
			return vrCombustivel;
		}
		if (attribute == "vrFrete") {
			return vrFrete;
		}
		// Any name not matched above, including the two cached output sums, is handled by the
		// superclass.
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "baseImposto") {
			// Each branch casts the value to the field's type, so a value of another type throws
			// ClassCastException and the field keeps its old value.
			baseImposto = (BaseImposto) value;
			return;
		}
		if (attribute == "vrICMSST") {
			vrICMSST = (BigDecimal) value;
			return;
		}
		if (attribute == "vrSeguro") {
			vrSeguro = (BigDecimal) value;
			return;
		}
		if (attribute == "vrDescontoServico") {
			vrDescontoServico = (BigDecimal) value;
			return;
		}
		if (attribute == "vrAcrescimoProduto") {
			vrAcrescimoProduto = (BigDecimal) value;
			return;
		}
		if (attribute == "vrAliqZeroPis") {
			vrAliqZeroPis = (BigDecimal) value;
			return;
		}
		if (attribute == "vrDescontoProduto") {
			vrDescontoProduto = (BigDecimal) value;
			return;
		}
		if (attribute == "vrAcrescimoServico") {
			vrAcrescimoServico = (BigDecimal) value;
			return;
		}
		if (attribute == "vrGas") {
			vrGas = (BigDecimal) value;
			return;
		}
		if (attribute == "vrAliqZeroCofins") {
			vrAliqZeroCofins = (BigDecimal) value;
			return;
		}
		if (attribute == "vrTotalServico") {
			vrTotalServico = (BigDecimal) value;
			return;
		}
		if (attribute == "vrTotalProduto") {
			vrTotalProduto = (BigDecimal) value;
			return;
		}
		if (attribute == "vrIPI") {
			vrIPI = (BigDecimal) value;
			return;
		}
		if (attribute == "vrOutrasDespAces") {
			vrOutrasDespAces = (BigDecimal) value;
			return;
		}
		if (attribute == "vrCombustivel") {
			vrCombustivel = (BigDecimal) value;
			return;
		}
		if (attribute == "vrFrete") {
			vrFrete = (BigDecimal) value;
			return;
		}
		// Names not handled here go to the superclass, with the same by-reference matching as
		// _persistence_get.
		super._persistence_set(attribute, value);
	}

	public BaseImposto _persistence_get_baseImposto() {
		// The fetch check runs before the field is read, so a field not yet loaded is handled
		// before its value is returned.
		_persistence_checkFetched("baseImposto");
		return baseImposto;
	}

	public void _persistence_set_baseImposto(BaseImposto baseImposto) {
		_persistence_checkFetchedForSet("baseImposto");
		// The change is reported before the assignment so the old value can still be read from the
		// field; swapping these two lines would report the new value as the old one.
		_persistence_propertyChange("baseImposto", this.baseImposto, baseImposto);
		this.baseImposto = baseImposto;
	}

	public BigDecimal _persistence_get_vrICMSST() {
		_persistence_checkFetched("vrICMSST");
		return vrICMSST;
	}

	/**
	 * Same pattern as every woven setter here: check the fetch state for a write, report old and
	 * new value, then assign.
	 */
	public void _persistence_set_vrICMSST(BigDecimal vrICMSST) {
		_persistence_checkFetchedForSet("vrICMSST");
		_persistence_propertyChange("vrICMSST", this.vrICMSST, vrICMSST);
		this.vrICMSST = vrICMSST;
	}

	public BigDecimal _persistence_get_vrSeguro() {
		_persistence_checkFetched("vrSeguro");
		return vrSeguro;
	}

	public void _persistence_set_vrSeguro(BigDecimal vrSeguro) {
		_persistence_checkFetchedForSet("vrSeguro");
		_persistence_propertyChange("vrSeguro", this.vrSeguro, vrSeguro);
		this.vrSeguro = vrSeguro;
	}

	public BigDecimal _persistence_get_vrDescontoServico() {
		_persistence_checkFetched("vrDescontoServico");
		return vrDescontoServico;
	}

	public void _persistence_set_vrDescontoServico(BigDecimal vrDescontoServico) {
		_persistence_checkFetchedForSet("vrDescontoServico");
		_persistence_propertyChange("vrDescontoServico", this.vrDescontoServico, vrDescontoServico);
		this.vrDescontoServico = vrDescontoServico;
	}

	public BigDecimal _persistence_get_vrAcrescimoProduto() {
		_persistence_checkFetched("vrAcrescimoProduto");
		return vrAcrescimoProduto;
	}

	public void _persistence_set_vrAcrescimoProduto(BigDecimal vrAcrescimoProduto) {
		_persistence_checkFetchedForSet("vrAcrescimoProduto");
		_persistence_propertyChange("vrAcrescimoProduto", this.vrAcrescimoProduto, vrAcrescimoProduto);
		this.vrAcrescimoProduto = vrAcrescimoProduto;
	}

	/**
	 * Returns the raw field value; only the public getVrAliqZeroPis rounds it.
	 */
	public BigDecimal _persistence_get_vrAliqZeroPis() {
		_persistence_checkFetched("vrAliqZeroPis");
		return vrAliqZeroPis;
	}

	public void _persistence_set_vrAliqZeroPis(BigDecimal vrAliqZeroPis) {
		_persistence_checkFetchedForSet("vrAliqZeroPis");
		_persistence_propertyChange("vrAliqZeroPis", this.vrAliqZeroPis, vrAliqZeroPis);
		this.vrAliqZeroPis = vrAliqZeroPis;
	}

	public BigDecimal _persistence_get_vrDescontoProduto() {
		_persistence_checkFetched("vrDescontoProduto");
		return vrDescontoProduto;
	}

	public void _persistence_set_vrDescontoProduto(BigDecimal vrDescontoProduto) {
		_persistence_checkFetchedForSet("vrDescontoProduto");
		_persistence_propertyChange("vrDescontoProduto", this.vrDescontoProduto, vrDescontoProduto);
		this.vrDescontoProduto = vrDescontoProduto;
	}

	public BigDecimal _persistence_get_vrAcrescimoServico() {
		_persistence_checkFetched("vrAcrescimoServico");
		return vrAcrescimoServico;
	}

	public void _persistence_set_vrAcrescimoServico(BigDecimal vrAcrescimoServico) {
		_persistence_checkFetchedForSet("vrAcrescimoServico");
		_persistence_propertyChange("vrAcrescimoServico", this.vrAcrescimoServico, vrAcrescimoServico);
		this.vrAcrescimoServico = vrAcrescimoServico;
	}

	public BigDecimal _persistence_get_vrGas() {
		_persistence_checkFetched("vrGas");
		return vrGas;
	}

	public void _persistence_set_vrGas(BigDecimal vrGas) {
		_persistence_checkFetchedForSet("vrGas");
		_persistence_propertyChange("vrGas", this.vrGas, vrGas);
		this.vrGas = vrGas;
	}

	public BigDecimal _persistence_get_vrAliqZeroCofins() {
		_persistence_checkFetched("vrAliqZeroCofins");
		return vrAliqZeroCofins;
	}

	public void _persistence_set_vrAliqZeroCofins(BigDecimal vrAliqZeroCofins) {
		_persistence_checkFetchedForSet("vrAliqZeroCofins");
		_persistence_propertyChange("vrAliqZeroCofins", this.vrAliqZeroCofins, vrAliqZeroCofins);
		this.vrAliqZeroCofins = vrAliqZeroCofins;
	}

	public BigDecimal _persistence_get_vrTotalServico() {
		_persistence_checkFetched("vrTotalServico");
		return vrTotalServico;
	}

	public void _persistence_set_vrTotalServico(BigDecimal vrTotalServico) {
		_persistence_checkFetchedForSet("vrTotalServico");
		_persistence_propertyChange("vrTotalServico", this.vrTotalServico, vrTotalServico);
		this.vrTotalServico = vrTotalServico;
	}

	/**
	 * Both getVrTotalProduto and getVrSaidaProduto read the product total through this accessor,
	 * so its fetch check runs before either one uses the value.
	 */
	public BigDecimal _persistence_get_vrTotalProduto() {
		_persistence_checkFetched("vrTotalProduto");
		return vrTotalProduto;
	}

	public void _persistence_set_vrTotalProduto(BigDecimal vrTotalProduto) {
		_persistence_checkFetchedForSet("vrTotalProduto");
		_persistence_propertyChange("vrTotalProduto", this.vrTotalProduto, vrTotalProduto);
		this.vrTotalProduto = vrTotalProduto;
	}

	public BigDecimal _persistence_get_vrIPI() {
		_persistence_checkFetched("vrIPI");
		return vrIPI;
	}

	/**
	 * Stores IPI without rounding; getVrIPI and getVrSaidaProduto round it when they read it back.
	 */
	public void _persistence_set_vrIPI(BigDecimal vrIPI) {
		_persistence_checkFetchedForSet("vrIPI");
		_persistence_propertyChange("vrIPI", this.vrIPI, vrIPI);
		this.vrIPI = vrIPI;
	}

	public BigDecimal _persistence_get_vrOutrasDespAces() {
		_persistence_checkFetched("vrOutrasDespAces");
		return vrOutrasDespAces;
	}

	public void _persistence_set_vrOutrasDespAces(BigDecimal vrOutrasDespAces) {
		_persistence_checkFetchedForSet("vrOutrasDespAces");
		_persistence_propertyChange("vrOutrasDespAces", this.vrOutrasDespAces, vrOutrasDespAces);
		this.vrOutrasDespAces = vrOutrasDespAces;
	}

	public BigDecimal _persistence_get_vrCombustivel() {
		_persistence_checkFetched("vrCombustivel");
		return vrCombustivel;
	}

	public void _persistence_set_vrCombustivel(BigDecimal vrCombustivel) {
		_persistence_checkFetchedForSet("vrCombustivel");
		_persistence_propertyChange("vrCombustivel", this.vrCombustivel, vrCombustivel);
		this.vrCombustivel = vrCombustivel;
	}

	/**
	 * Returns the raw freight value, which getVrSaidaProduto then rounds before adding it to the
	 * product sum.
	 */
	public BigDecimal _persistence_get_vrFrete() {
		_persistence_checkFetched("vrFrete");
		return vrFrete;
	}

	public void _persistence_set_vrFrete(BigDecimal vrFrete) {
		_persistence_checkFetchedForSet("vrFrete");
		_persistence_propertyChange("vrFrete", this.vrFrete, vrFrete);
		this.vrFrete = vrFrete;
	}
	
}
