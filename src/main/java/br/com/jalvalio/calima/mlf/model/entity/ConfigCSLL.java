/*
 * Holds one row of table mlf_config_csll as an EclipseLink entity with thirteen values. These are
 * the descricao and receita codes, diaVencimento, several BigDecimal rates, recolhimentoMinimo,
 * the adicional pair, and two enums, periodoApuracao and debitoSCPINC. The public getters and
 * setters hand off to _persistence_ accessors. On reads these check the attribute is loaded. On
 * writes they report the old and new value before storing. _persistence_get and _persistence_set
 * reach the same fields by attribute name with neither step. Names they don't match go on to
 * BasicPojo.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;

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
@Table(name = "mlf_config_csll")
public class ConfigCSLL extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -4842731086337151533L;

	private String descricao;

	private String codigoReceita;

	private String variacaoCodigoReceita;

	private Integer diaVencimento;

	private BigDecimal aliquota;

	private BigDecimal aliquotaBaseVenda;

	private BigDecimal aliquotaBasePrestServ;

	private BigDecimal aliquotaMaterialEmpregado;

	private BigDecimal recolhimentoMinimo;

	/**
	 * adicionalVrLimite and adicionalAliquota are separate fields. Nothing in this class checks
	 * that both are set together or relates one value to the other.
	 */
	private BigDecimal adicionalVrLimite;

	private BigDecimal adicionalAliquota;

	private EnumPeriodoApuracao periodoApuracao;

	private EnumDebitoSCPINC debitoSCPINC;

	/**
	 * Each public getter and setter delegates to a _persistence_ accessor. Writing a field
	 * directly would skip the loaded check and the change report, so changes made that way would
	 * not be tracked.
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

	@Column(name = "aliquota_base_venda")
	public BigDecimal getAliquotaBaseVenda() {
		return _persistence_get_aliquotaBaseVenda();
	}

	public void setAliquotaBaseVenda(BigDecimal aliquotaBaseVenda) {
		_persistence_set_aliquotaBaseVenda(aliquotaBaseVenda);
	}

	/**
	 * The column is aliquota_base_prestserv, with prest and serv joined. Keep this spelling if the
	 * mapping is touched.
	 */
	@Column(name = "aliquota_base_prestserv")
	public BigDecimal getAliquotaBasePrestServ() {
		return _persistence_get_aliquotaBasePrestServ();
	}

	public void setAliquotaBasePrestServ(BigDecimal aliquotaBasePrestServ) {
		_persistence_set_aliquotaBasePrestServ(aliquotaBasePrestServ);
	}

	@Column(name = "adicional_vr_limite")
	public BigDecimal getAdicionalVrLimite() {
		return _persistence_get_adicionalVrLimite();
	}

	public void setAdicionalVrLimite(BigDecimal adicionalVrLimite) {
		_persistence_set_adicionalVrLimite(adicionalVrLimite);
	}

	@Column(name = "adicional_aliquota")
	public BigDecimal getAdicionalAliquota() {
		return _persistence_get_adicionalAliquota();
	}

	public void setAdicionalAliquota(BigDecimal adicionalAliquota) {
		_persistence_set_adicionalAliquota(adicionalAliquota);
	}

	/**
	 * The column name aliquota_material_empregado matches the property name, split with
	 * underscores.
	 */
	@Column(name = "aliquota_material_empregado")
	public BigDecimal getAliquotaMaterialEmpregado() {
		return _persistence_get_aliquotaMaterialEmpregado();
	}

	public void setAliquotaMaterialEmpregado(BigDecimal aliquotaMaterialEmpregado) {
		_persistence_set_aliquotaMaterialEmpregado(aliquotaMaterialEmpregado);
	}

	/**
	 * Enum values pass through the named converter in both directions, so this column holds
	 * whatever that converter produces, not the default enum mapping.
	 */
	@Column(name = "periodo_apuracao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumPeriodoApuracao getPeriodoApuracao() {
		return _persistence_get_periodoApuracao();
	}

	public void setPeriodoApuracao(EnumPeriodoApuracao periodoApuracao) {
		_persistence_set_periodoApuracao(periodoApuracao);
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
	 * BasicPojo first resets its own part of the copy. Then the listener, fetch group, session and
	 * primary key references are set to null, so the copy is not bound to the source's change
	 * tracking, partial-load state or session.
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
	 * Returns a new empty ConfigCSLL; the argument is ignored.
	 */
	public Object _persistence_new(PersistenceObject obj) {
		return new ConfigCSLL();
	}

	/**
	 * Matches thirteen attribute names, one per field, and returns the raw field without
	 * triggering loading. A field added to this class needs a branch here and in _persistence_set.
	 * Without one, its name falls through to BasicPojo.
	 */
	public Object _persistence_get(String name) {
		if (name == "aliquotaBaseVenda") {
			return this.aliquotaBaseVenda;
		} else if (name == "debitoSCPINC") {
			return this.debitoSCPINC;
		} else if (name == "aliquotaBasePrestServ") {
			return this.aliquotaBasePrestServ;
		} else if (name == "aliquotaMaterialEmpregado") {
			return this.aliquotaMaterialEmpregado;
		} else if (name == "codigoReceita") {
			return this.codigoReceita;
		} else if (name == "diaVencimento") {
			return this.diaVencimento;
		} else if (name == "descricao") {
			return this.descricao;
		} else if (name == "adicionalAliquota") {
			return this.adicionalAliquota;
		} else if (name == "adicionalVrLimite") {
			return this.adicionalVrLimite;
		} else if (name == "periodoApuracao") {
			return this.periodoApuracao;
		} else if (name == "recolhimentoMinimo") {
			return this.recolhimentoMinimo;
		} else if (name == "aliquota") {
			return this.aliquota;
		} else if (name == "variacaoCodigoReceita") {
			return this.variacaoCodigoReceita;
		}
		return super._persistence_get(name);
	}

	/**
	 * Assigns by attribute name with no loaded check and no change report, so these writes are not
	 * recorded as changes. Each branch casts to the field's type. For example, passing an Integer
	 * for "aliquota" throws ClassCastException. Unknown names go to BasicPojo.
	 */
	public void _persistence_set(String name, Object value) {
		if (name == "aliquotaBaseVenda") {
			this.aliquotaBaseVenda = (java.math.BigDecimal) value;
		} else if (name == "debitoSCPINC") {
			this.debitoSCPINC = (EnumDebitoSCPINC) value;
		} else if (name == "aliquotaBasePrestServ") {
			this.aliquotaBasePrestServ = (java.math.BigDecimal) value;
		} else if (name == "aliquotaMaterialEmpregado") {
			this.aliquotaMaterialEmpregado = (java.math.BigDecimal) value;
		} else if (name == "codigoReceita") {
			this.codigoReceita = (java.lang.String) value;
		} else if (name == "diaVencimento") {
			this.diaVencimento = (java.lang.Integer) value;
		} else if (name == "descricao") {
			this.descricao = (java.lang.String) value;
		} else if (name == "adicionalAliquota") {
			this.adicionalAliquota = (java.math.BigDecimal) value;
		} else if (name == "adicionalVrLimite") {
			this.adicionalVrLimite = (java.math.BigDecimal) value;
		} else if (name == "periodoApuracao") {
			this.periodoApuracao = (EnumPeriodoApuracao) value;
		} else if (name == "recolhimentoMinimo") {
			this.recolhimentoMinimo = (java.math.BigDecimal) value;
		} else if (name == "aliquota") {
			this.aliquota = (java.math.BigDecimal) value;
		} else if (name == "variacaoCodigoReceita") {
			this.variacaoCodigoReceita = (java.lang.String) value;
		} else {
			super._persistence_set(name, value);
		}
	}

	/**
	 * Calls _persistence_checkFetched before returning, so an attribute left out of a partial load
	 * is fetched first. Every _persistence_get_ accessor below does the same.
	 */
	public BigDecimal _persistence_get_aliquotaBaseVenda() {
		_persistence_checkFetched("aliquotaBaseVenda");
		return aliquotaBaseVenda;
	}

	/**
	 * The order matters. The loaded check runs first so the old value is real.
	 * _persistence_propertyChange needs this.aliquotaBaseVenda before it is overwritten, so the
	 * assignment must come last.
	 */
	public void _persistence_set_aliquotaBaseVenda(BigDecimal aliquotaBaseVenda) {
		_persistence_checkFetchedForSet("aliquotaBaseVenda");
		_persistence_propertyChange("aliquotaBaseVenda", this.aliquotaBaseVenda, aliquotaBaseVenda);
		this.aliquotaBaseVenda = aliquotaBaseVenda;
	}

	public EnumDebitoSCPINC _persistence_get_debitoSCPINC() {
		_persistence_checkFetched("debitoSCPINC");
		return debitoSCPINC;
	}

	/**
	 * Same three steps as the other setters. The enum is reported and stored as given, including
	 * null.
	 */
	public void _persistence_set_debitoSCPINC(EnumDebitoSCPINC debitoSCPINC) {
		_persistence_checkFetchedForSet("debitoSCPINC");
		_persistence_propertyChange("debitoSCPINC", this.debitoSCPINC, debitoSCPINC);
		this.debitoSCPINC = debitoSCPINC;
	}

	public BigDecimal _persistence_get_aliquotaBasePrestServ() {
		_persistence_checkFetched("aliquotaBasePrestServ");
		return aliquotaBasePrestServ;
	}

	/**
	 * Any BigDecimal is accepted with its own scale and sign. No bounds are enforced here.
	 */
	public void _persistence_set_aliquotaBasePrestServ(BigDecimal aliquotaBasePrestServ) {
		_persistence_checkFetchedForSet("aliquotaBasePrestServ");
		_persistence_propertyChange("aliquotaBasePrestServ", this.aliquotaBasePrestServ, aliquotaBasePrestServ);
		this.aliquotaBasePrestServ = aliquotaBasePrestServ;
	}

	public BigDecimal _persistence_get_aliquotaMaterialEmpregado() {
		_persistence_checkFetched("aliquotaMaterialEmpregado");
		return aliquotaMaterialEmpregado;
	}

	/**
	 * Follows the check, report, store order like every other _persistence_set_ method.
	 */
	public void _persistence_set_aliquotaMaterialEmpregado(BigDecimal aliquotaMaterialEmpregado) {
		_persistence_checkFetchedForSet("aliquotaMaterialEmpregado");
		_persistence_propertyChange("aliquotaMaterialEmpregado", this.aliquotaMaterialEmpregado, aliquotaMaterialEmpregado);
		this.aliquotaMaterialEmpregado = aliquotaMaterialEmpregado;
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

	public Integer _persistence_get_diaVencimento() {
		_persistence_checkFetched("diaVencimento");
		return diaVencimento;
	}

	/**
	 * No range check is made: zero, negative values and null are stored and reported exactly as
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

	public BigDecimal _persistence_get_adicionalAliquota() {
		_persistence_checkFetched("adicionalAliquota");
		return adicionalAliquota;
	}

	/**
	 * Setting adicionalAliquota does not touch adicionalVrLimite, and the reverse is also true.
	 * Each is reported as its own change.
	 */
	public void _persistence_set_adicionalAliquota(BigDecimal adicionalAliquota) {
		_persistence_checkFetchedForSet("adicionalAliquota");
		_persistence_propertyChange("adicionalAliquota", this.adicionalAliquota, adicionalAliquota);
		this.adicionalAliquota = adicionalAliquota;
	}

	public BigDecimal _persistence_get_adicionalVrLimite() {
		_persistence_checkFetched("adicionalVrLimite");
		return adicionalVrLimite;
	}

	/**
	 * The limit is stored as given. No comparison with adicionalAliquota or with any other rate
	 * takes place here.
	 */
	public void _persistence_set_adicionalVrLimite(BigDecimal adicionalVrLimite) {
		_persistence_checkFetchedForSet("adicionalVrLimite");
		_persistence_propertyChange("adicionalVrLimite", this.adicionalVrLimite, adicionalVrLimite);
		this.adicionalVrLimite = adicionalVrLimite;
	}

	public EnumPeriodoApuracao _persistence_get_periodoApuracao() {
		_persistence_checkFetched("periodoApuracao");
		return periodoApuracao;
	}

	/**
	 * The old enum value is reported before replacement. As with debitoSCPINC, the stored form
	 * depends on the converter.
	 */
	public void _persistence_set_periodoApuracao(EnumPeriodoApuracao periodoApuracao) {
		_persistence_checkFetchedForSet("periodoApuracao");
		_persistence_propertyChange("periodoApuracao", this.periodoApuracao, periodoApuracao);
		this.periodoApuracao = periodoApuracao;
	}

	public BigDecimal _persistence_get_recolhimentoMinimo() {
		_persistence_checkFetched("recolhimentoMinimo");
		return recolhimentoMinimo;
	}

	/**
	 * Same pattern: check loaded, report old and new, then assign.
	 */
	public void _persistence_set_recolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		_persistence_checkFetchedForSet("recolhimentoMinimo");
		_persistence_propertyChange("recolhimentoMinimo", this.recolhimentoMinimo, recolhimentoMinimo);
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	public BigDecimal _persistence_get_aliquota() {
		_persistence_checkFetched("aliquota");
		return aliquota;
	}

	/**
	 * aliquota is kept apart from aliquotaBaseVenda, aliquotaBasePrestServ and
	 * aliquotaMaterialEmpregado. Setting one does not change the others.
	 */
	public void _persistence_set_aliquota(BigDecimal aliquota) {
		_persistence_checkFetchedForSet("aliquota");
		_persistence_propertyChange("aliquota", this.aliquota, aliquota);
		this.aliquota = aliquota;
	}

	public String _persistence_get_variacaoCodigoReceita() {
		_persistence_checkFetched("variacaoCodigoReceita");
		return variacaoCodigoReceita;
	}

	/**
	 * This is the last field accessor. It uses the same check, report and store order as the rest.
	 */
	public void _persistence_set_variacaoCodigoReceita(String variacaoCodigoReceita) {
		_persistence_checkFetchedForSet("variacaoCodigoReceita");
		_persistence_propertyChange("variacaoCodigoReceita", this.variacaoCodigoReceita, variacaoCodigoReceita);
		this.variacaoCodigoReceita = variacaoCodigoReceita;
	}

}
