/*
 * Stores one row of on/off switches in the mcg_integracao_contabil_config table, each row tied to
 * an EmpresaMCG, and sends every read and write of them through EclipseLink persistence hooks. The
 * public is/set accessors call matching _persistence_get_/_persistence_set_ methods. Those methods
 * run the fetch check for the attribute before reading or writing. On writes they also report the
 * old and new value through _persistence_propertyChange before storing. The generic
 * _persistence_get and _persistence_set reach the same fields by attribute name and pass any other
 * name to the superclass, while _persistence_post_clone and _persistence_new let the provider copy
 * and create instances.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * JPA entity mapped to mcg_integracao_contabil_config. The four EclipseLink interfaces declare the
 * _persistence_ hooks this class supplies, so the persistence provider can create, clone, read and
 * write instances through them. The listener, fetch group, session and primary key fields that
 * those hooks clear are not declared here, so they come from the superclass chain.
 */
@Entity
@Table(name="mcg_integracao_contabil_config")
public class IntegracaoContabilConfig extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7080209001658392613L;
	/**
	 * Many rows of this table may point to the same EmpresaMCG, joined through the id_mcg_empresa
	 * column. It is the only object-typed field here, so it is the only one that can hold null and
	 * the only one _persistence_set casts to EmpresaMCG.
	 */
	@ManyToOne
	@JoinColumn(name="id_mcg_empresa")
	private EmpresaMCG empresaMCG;
	/**
	 * Every switch from here down is a primitive boolean mapped one-to-one to the column named in
	 * its annotation. A fresh instance therefore has each of them false, and none can hold null.
	 */
	@Column(name="nota_entrada")
	private boolean notaEntrada;
	@Column(name="nota_saida")
	private boolean notaSaida;
	@Column(name="ct_entrada")
	private boolean ctEntrada;
	@Column(name="ct_saida")
	private boolean ctSaida;
	@Column(name="impostos")
	private boolean impostos;	
	@Column(name="recibos")	
	private boolean recibos;
	@Column(name="contas_a_pagar")
	private boolean contasAPagar;
	@Column(name="contas_a_receber")
	private boolean contasAReceber;
	@Column(name="utilizar_dt_pagamento")
	private boolean utilizarDataPagamento;
	@Column(name="ferias")
	private boolean ferias;
	@Column(name="fgts_ferias")
	private boolean fgtsFerias;
	@Column(name="inss_ferias")
	private boolean inssFerias;
	@Column(name="decimo_terceiro")
	private boolean decimoTerceiro;
	@Column(name="fgts_decimo_terceiro")
	private boolean fgtsDecimoTerceiro;
	@Column(name="inss_decimo_terceiro")
	private boolean inssDecimoTerceiro;	
	@Column(name="gps_geral")
	private boolean gpsGeral;
	@Column(name="gps_cooperativa")
	private boolean gpsCooperativa;
	@Column(name="gps_produtor_rural")
	private boolean gpsProdutorRural;
	@Column(name="gps_terceiros")
	private boolean gpsTerceiros;
	@Column(name="gps_segunda_parcela_decimo_terceiro")
	private boolean gpsSegundaParcelaDecimoTerceiro;
	@Column(name="funcionario")
	private boolean funcionario;
	@Column(name="estagiario")
	private boolean estagiario;
	@Column(name="socio")
	private boolean socio;
	@Column(name="terceiros")
	private boolean terceiros;
	@Column(name="grrf_multa")
	private boolean grrfMulta;
	@Column(name="grrf_contribuicao_social")
	private boolean grrfContribuicaoSocial;
	
	/**
	 * Reads go through _persistence_get_empresaMCG rather than the field, so the fetch check for
	 * empresaMCG runs before the value is returned. Each is-method below follows the same pattern
	 * for its own attribute.
	 */
	public EmpresaMCG getEmpresaMCG() {
		return _persistence_get_empresaMCG();
	}
	/**
	 * Writing through _persistence_set_empresaMCG reports the previous and new EmpresaMCG to
	 * _persistence_propertyChange. Assigning the field directly would skip both the fetch check
	 * and that report, and each setter below relies on the same delegation.
	 */
	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
_persistence_set_empresaMCG(empresaMCG);
	}
	public boolean isNotaEntrada() {
		return _persistence_get_notaEntrada();
	}
	/**
	 * Worked case: with notaEntrada false, setNotaEntrada(true) runs the set check for
	 * notaEntrada, then reports a change from false to true under that name, and only then stores
	 * true.
	 */
	public void setNotaEntrada(boolean notaEntrada) {
_persistence_set_notaEntrada(notaEntrada);
	}
	public boolean isNotaSaida() {
		return _persistence_get_notaSaida();
	}
	public void setNotaSaida(boolean notaSaida) {
_persistence_set_notaSaida(notaSaida);
	}
	public boolean isCtEntrada() {
		return _persistence_get_ctEntrada();
	}
	public void setCtEntrada(boolean ctEntrada) {
_persistence_set_ctEntrada(ctEntrada);
	}
	public boolean isCtSaida() {
		return _persistence_get_ctSaida();
	}
	public void setCtSaida(boolean ctSaida) {
_persistence_set_ctSaida(ctSaida);
	}
	public boolean isImpostos() {
		return _persistence_get_impostos();
	}
	public void setImpostos(boolean impostos) {
_persistence_set_impostos(impostos);
	}
	public boolean isRecibos() {
		return _persistence_get_recibos();
	}
	public void setRecibos(boolean recibos) {
_persistence_set_recibos(recibos);
	}
	public boolean isContasAPagar() {
		return _persistence_get_contasAPagar();
	}
	public void setContasAPagar(boolean contasAPagar) {
_persistence_set_contasAPagar(contasAPagar);
	}
	public boolean isContasAReceber() {
		return _persistence_get_contasAReceber();
	}
	public void setContasAReceber(boolean contasAReceber) {
_persistence_set_contasAReceber(contasAReceber);
	}
	public boolean isUtilizarDataPagamento() {
		return _persistence_get_utilizarDataPagamento();
	}
	/**
	 * Same delegation as the other setters. The value is stored as given, and no other switch is
	 * read or adjusted when this one changes.
	 */
	public void setUtilizarDataPagamento(boolean utilizarDataPagamento) {
_persistence_set_utilizarDataPagamento(utilizarDataPagamento);
	}
	public boolean isFerias() {
		return _persistence_get_ferias();
	}
	public void setFerias(boolean ferias) {
_persistence_set_ferias(ferias);
	}
	public boolean isFgtsFerias() {
		return _persistence_get_fgtsFerias();
	}
	public void setFgtsFerias(boolean fgtsFerias) {
_persistence_set_fgtsFerias(fgtsFerias);
	}
	public boolean isInssFerias() {
		return _persistence_get_inssFerias();
	}
	public void setInssFerias(boolean inssFerias) {
_persistence_set_inssFerias(inssFerias);
	}
	public boolean isDecimoTerceiro() {
		return _persistence_get_decimoTerceiro();
	}
	public void setDecimoTerceiro(boolean decimoTerceiro) {
_persistence_set_decimoTerceiro(decimoTerceiro);
	}
	public boolean isFgtsDecimoTerceiro() {
		return _persistence_get_fgtsDecimoTerceiro();
	}
	public void setFgtsDecimoTerceiro(boolean fgtsDecimoTerceiro) {
_persistence_set_fgtsDecimoTerceiro(fgtsDecimoTerceiro);
	}
	public boolean isInssDecimoTerceiro() {
		return _persistence_get_inssDecimoTerceiro();
	}
	public void setInssDecimoTerceiro(boolean inssDecimoTerceiro) {
_persistence_set_inssDecimoTerceiro(inssDecimoTerceiro);
	}
	public boolean isGpsGeral() {
		return _persistence_get_gpsGeral();
	}
	public void setGpsGeral(boolean gpsGeral) {
_persistence_set_gpsGeral(gpsGeral);
	}
	public boolean isGpsCooperativa() {
		return _persistence_get_gpsCooperativa();
	}
	public void setGpsCooperativa(boolean gpsCooperativa) {
_persistence_set_gpsCooperativa(gpsCooperativa);
	}
	public boolean isGpsProdutorRural() {
		return _persistence_get_gpsProdutorRural();
	}
	public void setGpsProdutorRural(boolean gpsProdutorRural) {
_persistence_set_gpsProdutorRural(gpsProdutorRural);
	}
	public boolean isGpsTerceiros() {
		return _persistence_get_gpsTerceiros();
	}
	public void setGpsTerceiros(boolean gpsTerceiros) {
_persistence_set_gpsTerceiros(gpsTerceiros);
	}
	public boolean isGpsSegundaParcelaDecimoTerceiro() {
		return _persistence_get_gpsSegundaParcelaDecimoTerceiro();
	}
	public void setGpsSegundaParcelaDecimoTerceiro(boolean gpsSegundaParcelaDecimoTerceiro) {
_persistence_set_gpsSegundaParcelaDecimoTerceiro(gpsSegundaParcelaDecimoTerceiro);
	}
	public boolean isFuncionario() {
		return _persistence_get_funcionario();
	}
	public void setFuncionario(boolean funcionario) {
_persistence_set_funcionario(funcionario);
	}
	public boolean isEstagiario() {
		return _persistence_get_estagiario();
	}
	public void setEstagiario(boolean estagiario) {
_persistence_set_estagiario(estagiario);
	}
	public boolean isSocio() {
		return _persistence_get_socio();
	}
	public void setSocio(boolean socio) {
_persistence_set_socio(socio);
	}
	public boolean isTerceiros() {
		return _persistence_get_terceiros();
	}
	public void setTerceiros(boolean terceiros) {
_persistence_set_terceiros(terceiros);
	}
	public boolean isGrrfMulta() {
		return _persistence_get_grrfMulta();
	}
	public void setGrrfMulta(boolean grrfMulta) {
_persistence_set_grrfMulta(grrfMulta);
	}
	public boolean isGrrfContribuicaoSocial() {
		return _persistence_get_grrfContribuicaoSocial();
	}
	/**
	 * Last of the public setters. As with the rest, a call with the value the field already holds
	 * still goes through the check and the change report.
	 */
	public void setGrrfContribuicaoSocial(boolean grrfContribuicaoSocial) {
_persistence_set_grrfContribuicaoSocial(grrfContribuicaoSocial);
	}

	/**
	 * Called on a copy after cloning. It first lets the superclass do its own post-clone work,
	 * then clears the listener, fetch group, session and primary key. The returned copy therefore
	 * carries none of those from the source, even if the superclass set them. The mapped switches
	 * and the empresaMCG reference are left as the clone produced them, and the method returns
	 * this same object.
	 */
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

        
	/**
	 * Creation hook for the provider. It returns a new instance from the no-argument constructor,
	 * and the factory argument is not used.
	 */
	public Object _persistence_new(PersistenceObject factory) {
		return new IntegracaoContabilConfig();
	}

	/**
	 * Reads an attribute by name. Each check below names one attribute declared in this class, and
	 * a hit returns the raw field, with booleans boxed to Boolean. Unlike the typed getters, this
	 * path runs no fetch check first.
	 */
	public Object _persistence_get(String name) {
		if (name == "contasAPagar") {
			return this.contasAPagar;
		}
		if (name == "gpsTerceiros") {
			return this.gpsTerceiros;
		}
		if (name == "notaEntrada") {
			return this.notaEntrada;
		}
		if (name == "decimoTerceiro") {
			return this.decimoTerceiro;
		}
		if (name == "grrfMulta") {
			return this.grrfMulta;
		}
		if (name == "recibos") {
			return this.recibos;
		}
		if (name == "gpsProdutorRural") {
			return this.gpsProdutorRural;
		}
		if (name == "empresaMCG") {
			return this.empresaMCG;
		}
		if (name == "inssDecimoTerceiro") {
			return this.inssDecimoTerceiro;
		}
		if (name == "grrfContribuicaoSocial") {
			return this.grrfContribuicaoSocial;
		}
		if (name == "gpsCooperativa") {
			return this.gpsCooperativa;
		}
		if (name == "funcionario") {
			return this.funcionario;
		}
		if (name == "ctSaida") {
			return this.ctSaida;
		}
		if (name == "fgtsDecimoTerceiro") {
			return this.fgtsDecimoTerceiro;
		}
		if (name == "gpsGeral") {
			return this.gpsGeral;
		}
		if (name == "inssFerias") {
			return this.inssFerias;
		}
		if (name == "terceiros") {
			return this.terceiros;
		}
		if (name == "estagiario") {
			return this.estagiario;
		}
		if (name == "socio") {
			return this.socio;
		}
		if (name == "notaSaida") {
			return this.notaSaida;
		}
		if (name == "fgtsFerias") {
			return this.fgtsFerias;
		}
		if (name == "utilizarDataPagamento") {
			return this.utilizarDataPagamento;
		}
		if (name == "ferias") {
			return this.ferias;
		}
		if (name == "impostos") {
			return this.impostos;
		}
		if (name == "ctEntrada") {
			return this.ctEntrada;
		}
		if (name == "contasAReceber") {
			return this.contasAReceber;
		}
		if (name == "gpsSegundaParcelaDecimoTerceiro") {
			return this.gpsSegundaParcelaDecimoTerceiro;
		}
		// Reached when none of the checks above accepts the name, which includes any attribute
		// declared in a superclass. The superclass decides what an unknown name yields.
		return super._persistence_get(name);
	}

	/**
	 * Writes an attribute by name straight into the field. Unlike the typed setters, it runs no
	 * fetch check and calls no _persistence_propertyChange, so a change made here is never
	 * reported.
	 */
	public void _persistence_set(String name, Object value) {
		if (name == "contasAPagar") {
			// The cast and unboxing need a non-null Boolean. A null value throws
			// NullPointerException when unboxed, and a value of another type throws
			// ClassCastException. The same holds for every boolean branch below.
			this.contasAPagar = (Boolean)value;
			return;
		}
		if (name == "gpsTerceiros") {
			this.gpsTerceiros = (Boolean)value;
			return;
		}
		if (name == "notaEntrada") {
			this.notaEntrada = (Boolean)value;
			return;
		}
		if (name == "decimoTerceiro") {
			this.decimoTerceiro = (Boolean)value;
			return;
		}
		if (name == "grrfMulta") {
			this.grrfMulta = (Boolean)value;
			return;
		}
		if (name == "recibos") {
			this.recibos = (Boolean)value;
			return;
		}
		if (name == "gpsProdutorRural") {
			this.gpsProdutorRural = (Boolean)value;
			return;
		}
		if (name == "empresaMCG") {
			// The one non-boolean branch. The value must be an EmpresaMCG or null, and null simply
			// clears the reference.
			this.empresaMCG = (EmpresaMCG)value;
			return;
		}
		if (name == "inssDecimoTerceiro") {
			this.inssDecimoTerceiro = (Boolean)value;
			return;
		}
		if (name == "grrfContribuicaoSocial") {
			this.grrfContribuicaoSocial = (Boolean)value;
			return;
		}
		if (name == "gpsCooperativa") {
			this.gpsCooperativa = (Boolean)value;
			return;
		}
		if (name == "funcionario") {
			this.funcionario = (Boolean)value;
			return;
		}
		if (name == "ctSaida") {
			this.ctSaida = (Boolean)value;
			return;
		}
		if (name == "fgtsDecimoTerceiro") {
			this.fgtsDecimoTerceiro = (Boolean)value;
			return;
		}
		if (name == "gpsGeral") {
			this.gpsGeral = (Boolean)value;
			return;
		}
		if (name == "inssFerias") {
			this.inssFerias = (Boolean)value;
			return;
		}
		if (name == "terceiros") {
			this.terceiros = (Boolean)value;
			return;
		}
		if (name == "estagiario") {
			this.estagiario = (Boolean)value;
			return;
		}
		if (name == "socio") {
			this.socio = (Boolean)value;
			return;
		}
		if (name == "notaSaida") {
			this.notaSaida = (Boolean)value;
			return;
		}
		if (name == "fgtsFerias") {
			this.fgtsFerias = (Boolean)value;
			return;
		}
		if (name == "utilizarDataPagamento") {
			this.utilizarDataPagamento = (Boolean)value;
			return;
		}
		if (name == "ferias") {
			this.ferias = (Boolean)value;
			return;
		}
		if (name == "impostos") {
			this.impostos = (Boolean)value;
			return;
		}
		if (name == "ctEntrada") {
			this.ctEntrada = (Boolean)value;
			return;
		}
		if (name == "contasAReceber") {
			this.contasAReceber = (Boolean)value;
			return;
		}
		if (name == "gpsSegundaParcelaDecimoTerceiro") {
			this.gpsSegundaParcelaDecimoTerceiro = (Boolean)value;
			return;
		}
		// Names not handled above go to the superclass, so attributes this class does not declare
		// can still be written through this one entry point.
		super._persistence_set(name, value);
	}

	/**
	 * Backs isContasAPagar. It calls _persistence_checkFetched with the attribute name before the
	 * field is read, so the value returned is whatever the field holds once that check has
	 * finished.
	 */
	public boolean _persistence_get_contasAPagar() {
		_persistence_checkFetched("contasAPagar");
		return contasAPagar;
	}

	/**
	 * Order matters here. The set check runs first, then the current field value is passed as the
	 * old value, and only after that is the field overwritten. Assigning first would make the
	 * report carry the new value as both old and new.
	 */
	public void _persistence_set_contasAPagar(boolean value) {
		_persistence_checkFetchedForSet("contasAPagar");
		// The primitives are boxed because _persistence_propertyChange receives both Boolean and
		// EmpresaMCG values in this class. The call is made even when the values match; for
		// example, setting false over false still reports false to false, and whether that records
		// anything is left to _persistence_propertyChange.
		_persistence_propertyChange("contasAPagar", new Boolean(this.contasAPagar), new Boolean(value));
		this.contasAPagar = value;
	}

	public boolean _persistence_get_gpsTerceiros() {
		_persistence_checkFetched("gpsTerceiros");
		return gpsTerceiros;
	}

	public void _persistence_set_gpsTerceiros(boolean value) {
		_persistence_checkFetchedForSet("gpsTerceiros");
		_persistence_propertyChange("gpsTerceiros", new Boolean(this.gpsTerceiros), new Boolean(value));
		this.gpsTerceiros = value;
	}

	public boolean _persistence_get_notaEntrada() {
		_persistence_checkFetched("notaEntrada");
		return notaEntrada;
	}

	public void _persistence_set_notaEntrada(boolean value) {
		_persistence_checkFetchedForSet("notaEntrada");
		_persistence_propertyChange("notaEntrada", new Boolean(this.notaEntrada), new Boolean(value));
		this.notaEntrada = value;
	}

	public boolean _persistence_get_decimoTerceiro() {
		_persistence_checkFetched("decimoTerceiro");
		return decimoTerceiro;
	}

	public void _persistence_set_decimoTerceiro(boolean value) {
		_persistence_checkFetchedForSet("decimoTerceiro");
		_persistence_propertyChange("decimoTerceiro", new Boolean(this.decimoTerceiro), new Boolean(value));
		this.decimoTerceiro = value;
	}

	public boolean _persistence_get_grrfMulta() {
		_persistence_checkFetched("grrfMulta");
		return grrfMulta;
	}

	public void _persistence_set_grrfMulta(boolean value) {
		_persistence_checkFetchedForSet("grrfMulta");
		_persistence_propertyChange("grrfMulta", new Boolean(this.grrfMulta), new Boolean(value));
		this.grrfMulta = value;
	}

	public boolean _persistence_get_recibos() {
		_persistence_checkFetched("recibos");
		return recibos;
	}

	public void _persistence_set_recibos(boolean value) {
		_persistence_checkFetchedForSet("recibos");
		_persistence_propertyChange("recibos", new Boolean(this.recibos), new Boolean(value));
		this.recibos = value;
	}

	public boolean _persistence_get_gpsProdutorRural() {
		_persistence_checkFetched("gpsProdutorRural");
		return gpsProdutorRural;
	}

	public void _persistence_set_gpsProdutorRural(boolean value) {
		_persistence_checkFetchedForSet("gpsProdutorRural");
		_persistence_propertyChange("gpsProdutorRural", new Boolean(this.gpsProdutorRural), new Boolean(value));
		this.gpsProdutorRural = value;
	}

	/**
	 * Same check-then-read pattern as the boolean getters, but the returned reference may be null
	 * when no EmpresaMCG is linked.
	 */
	public EmpresaMCG _persistence_get_empresaMCG() {
		_persistence_checkFetched("empresaMCG");
		return empresaMCG;
	}

	/**
	 * The EmpresaMCG setter follows the same three steps as the boolean ones: set check, change
	 * report, assignment.
	 */
	public void _persistence_set_empresaMCG(EmpresaMCG value) {
		_persistence_checkFetchedForSet("empresaMCG");
		// No boxing is needed here. The old and new references are passed as they are, and either
		// may be null; for example, unlinking reports the previous EmpresaMCG and then null.
		_persistence_propertyChange("empresaMCG", this.empresaMCG, value);
		this.empresaMCG = value;
	}

	public boolean _persistence_get_inssDecimoTerceiro() {
		_persistence_checkFetched("inssDecimoTerceiro");
		return inssDecimoTerceiro;
	}

	public void _persistence_set_inssDecimoTerceiro(boolean value) {
		_persistence_checkFetchedForSet("inssDecimoTerceiro");
		_persistence_propertyChange("inssDecimoTerceiro", new Boolean(this.inssDecimoTerceiro), new Boolean(value));
		this.inssDecimoTerceiro = value;
	}

	public boolean _persistence_get_grrfContribuicaoSocial() {
		_persistence_checkFetched("grrfContribuicaoSocial");
		return grrfContribuicaoSocial;
	}

	public void _persistence_set_grrfContribuicaoSocial(boolean value) {
		_persistence_checkFetchedForSet("grrfContribuicaoSocial");
		_persistence_propertyChange("grrfContribuicaoSocial", new Boolean(this.grrfContribuicaoSocial), new Boolean(value));
		this.grrfContribuicaoSocial = value;
	}

	public boolean _persistence_get_gpsCooperativa() {
		_persistence_checkFetched("gpsCooperativa");
		return gpsCooperativa;
	}

	public void _persistence_set_gpsCooperativa(boolean value) {
		_persistence_checkFetchedForSet("gpsCooperativa");
		_persistence_propertyChange("gpsCooperativa", new Boolean(this.gpsCooperativa), new Boolean(value));
		this.gpsCooperativa = value;
	}

	public boolean _persistence_get_funcionario() {
		_persistence_checkFetched("funcionario");
		return funcionario;
	}

	public void _persistence_set_funcionario(boolean value) {
		_persistence_checkFetchedForSet("funcionario");
		_persistence_propertyChange("funcionario", new Boolean(this.funcionario), new Boolean(value));
		this.funcionario = value;
	}

	public boolean _persistence_get_ctSaida() {
		_persistence_checkFetched("ctSaida");
		return ctSaida;
	}

	public void _persistence_set_ctSaida(boolean value) {
		_persistence_checkFetchedForSet("ctSaida");
		_persistence_propertyChange("ctSaida", new Boolean(this.ctSaida), new Boolean(value));
		this.ctSaida = value;
	}

	/**
	 * Backs isFgtsDecimoTerceiro. It reads only its own field after the check, and never consults
	 * the related decimoTerceiro switch.
	 */
	public boolean _persistence_get_fgtsDecimoTerceiro() {
		_persistence_checkFetched("fgtsDecimoTerceiro");
		return fgtsDecimoTerceiro;
	}

	public void _persistence_set_fgtsDecimoTerceiro(boolean value) {
		_persistence_checkFetchedForSet("fgtsDecimoTerceiro");
		_persistence_propertyChange("fgtsDecimoTerceiro", new Boolean(this.fgtsDecimoTerceiro), new Boolean(value));
		this.fgtsDecimoTerceiro = value;
	}

	public boolean _persistence_get_gpsGeral() {
		_persistence_checkFetched("gpsGeral");
		return gpsGeral;
	}

	public void _persistence_set_gpsGeral(boolean value) {
		_persistence_checkFetchedForSet("gpsGeral");
		_persistence_propertyChange("gpsGeral", new Boolean(this.gpsGeral), new Boolean(value));
		this.gpsGeral = value;
	}

	public boolean _persistence_get_inssFerias() {
		_persistence_checkFetched("inssFerias");
		return inssFerias;
	}

	public void _persistence_set_inssFerias(boolean value) {
		_persistence_checkFetchedForSet("inssFerias");
		_persistence_propertyChange("inssFerias", new Boolean(this.inssFerias), new Boolean(value));
		this.inssFerias = value;
	}

	public boolean _persistence_get_terceiros() {
		_persistence_checkFetched("terceiros");
		return terceiros;
	}

	public void _persistence_set_terceiros(boolean value) {
		_persistence_checkFetchedForSet("terceiros");
		_persistence_propertyChange("terceiros", new Boolean(this.terceiros), new Boolean(value));
		this.terceiros = value;
	}

	public boolean _persistence_get_estagiario() {
		_persistence_checkFetched("estagiario");
		return estagiario;
	}

	public void _persistence_set_estagiario(boolean value) {
		_persistence_checkFetchedForSet("estagiario");
		_persistence_propertyChange("estagiario", new Boolean(this.estagiario), new Boolean(value));
		this.estagiario = value;
	}

	public boolean _persistence_get_socio() {
		_persistence_checkFetched("socio");
		return socio;
	}

	public void _persistence_set_socio(boolean value) {
		_persistence_checkFetchedForSet("socio");
		_persistence_propertyChange("socio", new Boolean(this.socio), new Boolean(value));
		this.socio = value;
	}

	public boolean _persistence_get_notaSaida() {
		_persistence_checkFetched("notaSaida");
		return notaSaida;
	}

	public void _persistence_set_notaSaida(boolean value) {
		_persistence_checkFetchedForSet("notaSaida");
		_persistence_propertyChange("notaSaida", new Boolean(this.notaSaida), new Boolean(value));
		this.notaSaida = value;
	}

	public boolean _persistence_get_fgtsFerias() {
		_persistence_checkFetched("fgtsFerias");
		return fgtsFerias;
	}

	public void _persistence_set_fgtsFerias(boolean value) {
		_persistence_checkFetchedForSet("fgtsFerias");
		_persistence_propertyChange("fgtsFerias", new Boolean(this.fgtsFerias), new Boolean(value));
		this.fgtsFerias = value;
	}

	/**
	 * Backs isUtilizarDataPagamento. As with every getter here, the check runs once per call, so
	 * repeated reads repeat the check.
	 */
	public boolean _persistence_get_utilizarDataPagamento() {
		_persistence_checkFetched("utilizarDataPagamento");
		return utilizarDataPagamento;
	}

	public void _persistence_set_utilizarDataPagamento(boolean value) {
		_persistence_checkFetchedForSet("utilizarDataPagamento");
		_persistence_propertyChange("utilizarDataPagamento", new Boolean(this.utilizarDataPagamento), new Boolean(value));
		this.utilizarDataPagamento = value;
	}

	public boolean _persistence_get_ferias() {
		_persistence_checkFetched("ferias");
		return ferias;
	}

	public void _persistence_set_ferias(boolean value) {
		_persistence_checkFetchedForSet("ferias");
		_persistence_propertyChange("ferias", new Boolean(this.ferias), new Boolean(value));
		this.ferias = value;
	}

	public boolean _persistence_get_impostos() {
		_persistence_checkFetched("impostos");
		return impostos;
	}

	public void _persistence_set_impostos(boolean value) {
		_persistence_checkFetchedForSet("impostos");
		_persistence_propertyChange("impostos", new Boolean(this.impostos), new Boolean(value));
		this.impostos = value;
	}

	public boolean _persistence_get_ctEntrada() {
		_persistence_checkFetched("ctEntrada");
		return ctEntrada;
	}

	public void _persistence_set_ctEntrada(boolean value) {
		_persistence_checkFetchedForSet("ctEntrada");
		_persistence_propertyChange("ctEntrada", new Boolean(this.ctEntrada), new Boolean(value));
		this.ctEntrada = value;
	}

	public boolean _persistence_get_contasAReceber() {
		_persistence_checkFetched("contasAReceber");
		return contasAReceber;
	}

	public void _persistence_set_contasAReceber(boolean value) {
		_persistence_checkFetchedForSet("contasAReceber");
		_persistence_propertyChange("contasAReceber", new Boolean(this.contasAReceber), new Boolean(value));
		this.contasAReceber = value;
	}

	/**
	 * Backs isGpsSegundaParcelaDecimoTerceiro. The string passed to the check must stay identical
	 * to the one used in _persistence_get and _persistence_set for this attribute.
	 */
	public boolean _persistence_get_gpsSegundaParcelaDecimoTerceiro() {
		_persistence_checkFetched("gpsSegundaParcelaDecimoTerceiro");
		return gpsSegundaParcelaDecimoTerceiro;
	}

	/**
	 * Worked case: with the field true, passing false runs the set check, reports true to false
	 * under gpsSegundaParcelaDecimoTerceiro, then stores false. Renaming the field means updating
	 * this string and the matching branches in _persistence_get and _persistence_set together.
	 */
	public void _persistence_set_gpsSegundaParcelaDecimoTerceiro(boolean value) {
		_persistence_checkFetchedForSet("gpsSegundaParcelaDecimoTerceiro");
		_persistence_propertyChange("gpsSegundaParcelaDecimoTerceiro", new Boolean(this.gpsSegundaParcelaDecimoTerceiro), new Boolean(value));
		this.gpsSegundaParcelaDecimoTerceiro = value;
	}
}
