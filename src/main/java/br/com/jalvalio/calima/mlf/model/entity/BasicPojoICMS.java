/*
 * Holds the columns shared by the ICMS-family taxes and exposes them through hand-written weaving
 * hooks. Each public getter and setter goes through a _persistence_get_ or _persistence_set_
 * method; these first have the fetch group check the attribute and, on a set, report the old and
 * new values to the change listener before storing. _persistence_get and _persistence_set give
 * access by name to the same nine fields and pass any other name up to BasicPojo.
 * initializeDefaultValues zeroes juros and multa.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Raiz dos impostos da família do ICMS: empresa, referência, datas, valor do imposto, juros, multa
 * e recolhimento mínimo. It is a mapped superclass, so each subclass carries these columns in its
 * own table. It is woven like its woven subclass ICMSDAAtivoUsoConsumo: the accessors go through
 * the _persistence_ methods, so that subclass's change tracking sees changes to these values too.
 */
@MappedSuperclass
public class BasicPojoICMS extends BasicPojo implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 3529713305604263118L;

	/**
	 * The LogColumn indices run from 0 to 8; the subclasses go on from 9.
	 */
	@LogColumn(columnName = "Empresa", columnIndex = 0, columnFormat = "##empresa.codigo## - ##empresa.razaoSocial##")
	protected EmpresaMLF empresaMLF;

	/**
	 * Here the referência is a plain string column, logged with the REFERENCIA column type, rather
	 * than read through a related base de imposto.
	 */
	@LogColumn(columnName = "Referência", columnIndex = 1, columnType = LogColumnType.REFERENCIA)
	private String referencia;

	@LogColumn(columnName = "Data de Geração", columnIndex = 2, columnType = LogColumnType.DATE)
	private Date dtGeracao;

	@LogColumn(columnName = "Valor Imposto", columnIndex = 3)
	private BigDecimal vrImposto;

	@LogColumn(columnName = "Data de Pagamento", columnIndex = 4, columnType = LogColumnType.DATE)
	private Date dtPagamento;

	@LogColumn(columnName = "Data de Vencimento", columnIndex = 5, columnType = LogColumnType.DATE)
	private Date dtVencimento;

	@LogColumn(columnName = "Juros", columnIndex = 6)
	private BigDecimal vrJuros;

	@LogColumn(columnName = "Multa", columnIndex = 7)
	private BigDecimal vrMulta;

	/**
	 * Unlike juros and multa, initializeDefaultValues gives this no default, so it stays null
	 * until it is set.
	 */
	@LogColumn(columnName = "Recolhimento Mínimo", columnIndex = 8)
	private BigDecimal recolhimentoMinimo;

	public BasicPojoICMS() {
	}

	/**
	 * Juros and multa start at zero, so getVrTotal of a new tax adds no null.
	 */
	@Override
	public void initializeDefaultValues() {
		// The parent's defaults are applied first, and the two zeros set afterwards go through the
		// change-tracking setters like any other change.
		super.initializeDefaultValues();
		setVrJuros(BigDecimal.ZERO);
		setVrMulta(BigDecimal.ZERO);
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	public EmpresaMLF getEmpresaMLF() {
		// Reading through _persistence_get_empresaMLF lets a partly fetched instance load this
		// attribute before returning it; each getter below does the same for its own field.
		return _persistence_get_empresaMLF();
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		// Writing through _persistence_set_empresaMLF records the change for tracking, whereas
		// assigning the field directly would bypass the listener.
		_persistence_set_empresaMLF(empresaMLF);
	}

	@Column(name = "referencia")
	public String getReferencia() {
		return _persistence_get_referencia();
	}

	public void setReferencia(String referencia) {
		_persistence_set_referencia(referencia);
	}

	@Column(name = "dt_geracao")
	@Temporal(TemporalType.DATE)
	public Date getDtGeracao() {
		return _persistence_get_dtGeracao();
	}

	public void setDtGeracao(Date dtGeracao) {
		_persistence_set_dtGeracao(dtGeracao);
	}

	@Column(name = "vr_imposto")
	public BigDecimal getVrImposto() {
		return _persistence_get_vrImposto();
	}

	public void setVrImposto(BigDecimal vrImposto) {
		_persistence_set_vrImposto(vrImposto);
	}

	@Column(name = "dt_pagamento")
	@Temporal(TemporalType.DATE)
	public Date getDtPagamento() {
		return _persistence_get_dtPagamento();
	}

	public void setDtPagamento(Date dtPagamento) {
		_persistence_set_dtPagamento(dtPagamento);
	}

	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimento() {
		return _persistence_get_dtVencimento();
	}

	public void setDtVencimento(Date dtVencimento) {
		_persistence_set_dtVencimento(dtVencimento);
	}

	@Column(name = "vr_juros")
	public BigDecimal getVrJuros() {
		return _persistence_get_vrJuros();
	}

	public void setVrJuros(BigDecimal vrJuros) {
		_persistence_set_vrJuros(vrJuros);
	}

	@Column(name = "vr_multa")
	public BigDecimal getVrMulta() {
		return _persistence_get_vrMulta();
	}

	public void setVrMulta(BigDecimal vrMulta) {
		_persistence_set_vrMulta(vrMulta);
	}

	@Column(name = "vr_recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return _persistence_get_recolhimentoMinimo();
	}

	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		_persistence_set_recolhimentoMinimo(recolhimentoMinimo);
	}

	@Override
	public Object _persistence_post_clone() {
		// The parent clears its own state first; the four weaving fields are then reset so the
		// clone carries no listener, fetch group, session or primary key from the object it was
		// copied from.
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * Each subclass overrides this to return its own type.
	 */
	@Override
	public Object _persistence_new(PersistenceObject parent) {
		// Returns a fresh, empty instance, and the parent argument is not used.
		return new BasicPojoICMS();
	}

	/**
	 * Names are compared by identity, as EclipseLink passes interned names. Unknown names go to
	 * BasicPojo.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		// An equal but non-interned name matches none of these branches, because == compares
		// references.
		if (attribute == "empresaMLF") {
			return empresaMLF;
		} else if (attribute == "referencia") {
			return referencia;
		} else if (attribute == "dtGeracao") {
			return dtGeracao;
		} else if (attribute == "vrImposto") {
			return vrImposto;
		} else if (attribute == "dtPagamento") {
			return dtPagamento;
		} else if (attribute == "dtVencimento") {
			return dtVencimento;
		} else if (attribute == "vrJuros") {
			return vrJuros;
		} else if (attribute == "vrMulta") {
			return vrMulta;
		} else if (attribute == "recolhimentoMinimo") {
			return recolhimentoMinimo;
		}
		return super._persistence_get(attribute);
	}

	@Override
	public void _persistence_set(String attribute, Object value) {
		// This assigns the field directly, with no fetch check and no change notice, unlike the
		// _persistence_set_ methods; a value of the wrong type throws ClassCastException at the
		// cast.
		if (attribute == "empresaMLF") {
			empresaMLF = (EmpresaMLF) value;
		} else if (attribute == "referencia") {
			referencia = (String) value;
		} else if (attribute == "dtGeracao") {
			dtGeracao = (Date) value;
		} else if (attribute == "vrImposto") {
			vrImposto = (BigDecimal) value;
		} else if (attribute == "dtPagamento") {
			dtPagamento = (Date) value;
		} else if (attribute == "dtVencimento") {
			dtVencimento = (Date) value;
		} else if (attribute == "vrJuros") {
			vrJuros = (BigDecimal) value;
		} else if (attribute == "vrMulta") {
			vrMulta = (BigDecimal) value;
		} else if (attribute == "recolhimentoMinimo") {
			recolhimentoMinimo = (BigDecimal) value;
		} else {
			// Names not handled here are left to the parent's _persistence_set.
			super._persistence_set(attribute, value);
		}
	}

	public EmpresaMLF _persistence_get_empresaMLF() {
		// The check runs before the read, so an attribute left out of the fetch group is loaded
		// first.
		_persistence_checkFetched("empresaMLF");
		return empresaMLF;
	}

	public void _persistence_set_empresaMLF(EmpresaMLF empresaMLF) {
		// The check also runs before a write, so the old value handed to propertyChange is the
		// loaded one.
		_persistence_checkFetchedForSet("empresaMLF");
		// This must run before the assignment; afterwards this.empresaMLF would already hold the
		// new value and the listener would get no old one.
		_persistence_propertyChange("empresaMLF", this.empresaMLF, empresaMLF);
		this.empresaMLF = empresaMLF;
	}

	public String _persistence_get_referencia() {
		_persistence_checkFetched("referencia");
		return referencia;
	}

	public void _persistence_set_referencia(String referencia) {
		_persistence_checkFetchedForSet("referencia");
		_persistence_propertyChange("referencia", this.referencia, referencia);
		this.referencia = referencia;
	}

	public Date _persistence_get_dtGeracao() {
		_persistence_checkFetched("dtGeracao");
		return dtGeracao;
	}

	public void _persistence_set_dtGeracao(Date dtGeracao) {
		_persistence_checkFetchedForSet("dtGeracao");
		_persistence_propertyChange("dtGeracao", this.dtGeracao, dtGeracao);
		this.dtGeracao = dtGeracao;
	}

	public BigDecimal _persistence_get_vrImposto() {
		_persistence_checkFetched("vrImposto");
		return vrImposto;
	}

	/**
	 * Same order as for empresaMLF: check the fetch group, report old and new values, then assign.
	 */
	public void _persistence_set_vrImposto(BigDecimal vrImposto) {
		_persistence_checkFetchedForSet("vrImposto");
		_persistence_propertyChange("vrImposto", this.vrImposto, vrImposto);
		this.vrImposto = vrImposto;
	}

	public Date _persistence_get_dtPagamento() {
		_persistence_checkFetched("dtPagamento");
		return dtPagamento;
	}

	public void _persistence_set_dtPagamento(Date dtPagamento) {
		_persistence_checkFetchedForSet("dtPagamento");
		_persistence_propertyChange("dtPagamento", this.dtPagamento, dtPagamento);
		this.dtPagamento = dtPagamento;
	}

	public Date _persistence_get_dtVencimento() {
		_persistence_checkFetched("dtVencimento");
		return dtVencimento;
	}

	public void _persistence_set_dtVencimento(Date dtVencimento) {
		_persistence_checkFetchedForSet("dtVencimento");
		_persistence_propertyChange("dtVencimento", this.dtVencimento, dtVencimento);
		this.dtVencimento = dtVencimento;
	}

	public BigDecimal _persistence_get_vrJuros() {
		_persistence_checkFetched("vrJuros");
		return vrJuros;
	}

	/**
	 * Setting juros, as initializeDefaultValues does, passes through here and is reported.
	 */
	public void _persistence_set_vrJuros(BigDecimal vrJuros) {
		_persistence_checkFetchedForSet("vrJuros");
		_persistence_propertyChange("vrJuros", this.vrJuros, vrJuros);
		this.vrJuros = vrJuros;
	}

	public BigDecimal _persistence_get_vrMulta() {
		_persistence_checkFetched("vrMulta");
		return vrMulta;
	}

	public void _persistence_set_vrMulta(BigDecimal vrMulta) {
		_persistence_checkFetchedForSet("vrMulta");
		_persistence_propertyChange("vrMulta", this.vrMulta, vrMulta);
		this.vrMulta = vrMulta;
	}

	public BigDecimal _persistence_get_recolhimentoMinimo() {
		_persistence_checkFetched("recolhimentoMinimo");
		return recolhimentoMinimo;
	}

	/**
	 * This is the last of the nine pairs; a new column in this class needs a pair like these and
	 * an entry in both _persistence_get and _persistence_set.
	 */
	public void _persistence_set_recolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		_persistence_checkFetchedForSet("recolhimentoMinimo");
		_persistence_propertyChange("recolhimentoMinimo", this.recolhimentoMinimo, recolhimentoMinimo);
		this.recolhimentoMinimo = recolhimentoMinimo;
	}
}
