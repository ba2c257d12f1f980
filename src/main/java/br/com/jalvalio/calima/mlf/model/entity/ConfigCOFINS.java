/*
 * Holds one row of table mlf_config_cofins as an EclipseLink entity with eight values: descricao,
 * codigoReceita, variacaoCodigoReceita, diaVencimento, aliquota, recolhimentoMinimo,
 * calculoValorNotas and debitoSCPINC. Each public getter and setter hands off to a matching
 * _persistence_ accessor. That accessor first checks the attribute is loaded, and on writes it
 * reports the old and new value before storing. The generic _persistence_get and _persistence_set
 * reach the same fields by attribute name without those steps, and send any other name to
 * BasicPojo.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_config_cofins")
public class ConfigCOFINS extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -4842731086337151533L;

	private String descricao;

	private String codigoReceita;

	private String variacaoCodigoReceita;

	private Integer diaVencimento;

	private BigDecimal aliquota;

	private BigDecimal recolhimentoMinimo;

	/**
	 * A new instance starts with false here, while every other field starts null. The setter still
	 * accepts null, so a stored value can be null.
	 */
	private Boolean calculoValorNotas = false;

	private EnumDebitoSCPINC debitoSCPINC;

	/**
	 * Like every public accessor in this class, this goes through the _persistence_ accessor.
	 * Reading or writing the field directly would skip the loaded check and the change report.
	 */
	public String getDescricao() {
		return _persistence_get_descricao();
	}

	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}

	@Column(name = "codigo_receita")
	public String getCodigoReceita() {
		return _persistence_get_codigoReceita();
	}

	public void setCodigoReceita(String codigoReceita) {
		_persistence_set_codigoReceita(codigoReceita);
	}

	@Column(name = "variacao_codigo_receita")
	public String getVariacaoCodigoReceita() {
		return _persistence_get_variacaoCodigoReceita();
	}

	public void setVariacaoCodigoReceita(String variacaoCodigoReceita) {
		_persistence_set_variacaoCodigoReceita(variacaoCodigoReceita);
	}

	@Column(name = "dia_vencimento")
	public Integer getDiaVencimento() {
		return _persistence_get_diaVencimento();
	}

	public void setDiaVencimento(Integer diaVencimento) {
		_persistence_set_diaVencimento(diaVencimento);
	}

	@Column(name = "recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return _persistence_get_recolhimentoMinimo();
	}

	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		_persistence_set_recolhimentoMinimo(recolhimentoMinimo);
	}

	public BigDecimal getAliquota() {
		return _persistence_get_aliquota();
	}

	public void setAliquota(BigDecimal aliquota) {
		_persistence_set_aliquota(aliquota);
	}

	@Column(name = "calculo_valor_notas")
	public Boolean getCalculoValorNotas() {
		return _persistence_get_calculoValorNotas();
	}

	public void setCalculoValorNotas(Boolean calculoValorNotas) {
		_persistence_set_calculoValorNotas(calculoValorNotas);
	}

	@Column(name = "debito_scp_inc")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumDebitoSCPINC getDebitoSCPINC() {
		return _persistence_get_debitoSCPINC();
	}

	public void setDebitoSCPINC(EnumDebitoSCPINC debitoSCPINC) {
		_persistence_set_debitoSCPINC(debitoSCPINC);
	}

	/**
	 * Runs on a copy of the entity. BasicPojo first resets its own part, then the listener, fetch
	 * group, session and primary key references are set to null. This way the copy shares none of
	 * them with the source.
	 */
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}

	/**
	 * Returns a new empty instance; the argument is not read.
	 */
	public Object _persistence_new(PersistenceObject obj) {
		return new ConfigCOFINS();
	}

	/**
	 * Reads by attribute name straight from the field, with no _persistence_checkFetched call, so
	 * it never triggers loading. For example, "aliquota" returns the current aliquota field even
	 * if that attribute was not fetched.
	 */
	public Object _persistence_get(String name) {
		if (name == "debitoSCPINC") {
			return this.debitoSCPINC;
		} else if (name == "recolhimentoMinimo") {
			return this.recolhimentoMinimo;
		} else if (name == "aliquota") {
			return this.aliquota;
		} else if (name == "codigoReceita") {
			return this.codigoReceita;
		} else if (name == "calculoValorNotas") {
			return this.calculoValorNotas;
		} else if (name == "diaVencimento") {
			return this.diaVencimento;
		} else if (name == "descricao") {
			return this.descricao;
		} else if (name == "variacaoCodigoReceita") {
			return this.variacaoCodigoReceita;
		}
		return super._persistence_get(name);
	}

	/**
	 * Writes by attribute name with no loaded check and no _persistence_propertyChange, so values
	 * set this way are not reported as changes. A value of the wrong type fails the cast with
	 * ClassCastException, for example a String for "diaVencimento".
	 */
	public void _persistence_set(String name, Object value) {
		if (name == "debitoSCPINC") {
			this.debitoSCPINC = (EnumDebitoSCPINC) value;
		} else if (name == "recolhimentoMinimo") {
			this.recolhimentoMinimo = (java.math.BigDecimal) value;
		} else if (name == "aliquota") {
			this.aliquota = (java.math.BigDecimal) value;
		} else if (name == "codigoReceita") {
			this.codigoReceita = (java.lang.String) value;
		} else if (name == "calculoValorNotas") {
			this.calculoValorNotas = (java.lang.Boolean) value;
		} else if (name == "diaVencimento") {
			this.diaVencimento = (java.lang.Integer) value;
		} else if (name == "descricao") {
			this.descricao = (java.lang.String) value;
		} else if (name == "variacaoCodigoReceita") {
			this.variacaoCodigoReceita = (java.lang.String) value;
		} else {
			super._persistence_set(name, value);
		}
	}

	/**
	 * Makes sure debitoSCPINC is loaded before returning it. Every _persistence_get_ accessor
	 * below follows the same pattern.
	 */
	public EnumDebitoSCPINC _persistence_get_debitoSCPINC() {
		_persistence_checkFetched("debitoSCPINC");
		return debitoSCPINC;
	}

	/**
	 * The loaded check comes first so the old value is real. The change is reported before the
	 * assignment, because afterwards this.debitoSCPINC already holds the new value and old and new
	 * would be reported as equal.
	 */
	public void _persistence_set_debitoSCPINC(EnumDebitoSCPINC debitoSCPINC) {
		_persistence_checkFetchedForSet("debitoSCPINC");
		_persistence_propertyChange("debitoSCPINC", this.debitoSCPINC, debitoSCPINC);
		this.debitoSCPINC = debitoSCPINC;
	}

	public BigDecimal _persistence_get_recolhimentoMinimo() {
		_persistence_checkFetched("recolhimentoMinimo");
		return recolhimentoMinimo;
	}

	public void _persistence_set_recolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		_persistence_checkFetchedForSet("recolhimentoMinimo");
		_persistence_propertyChange("recolhimentoMinimo", this.recolhimentoMinimo, recolhimentoMinimo);
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	public BigDecimal _persistence_get_aliquota() {
		_persistence_checkFetched("aliquota");
		return aliquota;
	}

	public void _persistence_set_aliquota(BigDecimal aliquota) {
		_persistence_checkFetchedForSet("aliquota");
		_persistence_propertyChange("aliquota", this.aliquota, aliquota);
		this.aliquota = aliquota;
	}

	public String _persistence_get_codigoReceita() {
		_persistence_checkFetched("codigoReceita");
		return codigoReceita;
	}

	public void _persistence_set_codigoReceita(String codigoReceita) {
		_persistence_checkFetchedForSet("codigoReceita");
		_persistence_propertyChange("codigoReceita", this.codigoReceita, codigoReceita);
		this.codigoReceita = codigoReceita;
	}

	public Boolean _persistence_get_calculoValorNotas() {
		_persistence_checkFetched("calculoValorNotas");
		return calculoValorNotas;
	}

	/**
	 * On a fresh instance the reported old value is false. Passing null replaces that default.
	 */
	public void _persistence_set_calculoValorNotas(Boolean calculoValorNotas) {
		_persistence_checkFetchedForSet("calculoValorNotas");
		_persistence_propertyChange("calculoValorNotas", this.calculoValorNotas, calculoValorNotas);
		this.calculoValorNotas = calculoValorNotas;
	}

	public Integer _persistence_get_diaVencimento() {
		_persistence_checkFetched("diaVencimento");
		return diaVencimento;
	}

	/**
	 * No range check is made: zero, negative numbers and null are stored and reported exactly as
	 * given.
	 */
	public void _persistence_set_diaVencimento(Integer diaVencimento) {
		_persistence_checkFetchedForSet("diaVencimento");
		_persistence_propertyChange("diaVencimento", this.diaVencimento, diaVencimento);
		this.diaVencimento = diaVencimento;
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

	public String _persistence_get_variacaoCodigoReceita() {
		_persistence_checkFetched("variacaoCodigoReceita");
		return variacaoCodigoReceita;
	}

	/**
	 * Follows the same order as the other setters: load check, then change report, then store.
	 */
	public void _persistence_set_variacaoCodigoReceita(String variacaoCodigoReceita) {
		_persistence_checkFetchedForSet("variacaoCodigoReceita");
		_persistence_propertyChange("variacaoCodigoReceita", this.variacaoCodigoReceita, variacaoCodigoReceita);
		this.variacaoCodigoReceita = variacaoCodigoReceita;
	}

}
