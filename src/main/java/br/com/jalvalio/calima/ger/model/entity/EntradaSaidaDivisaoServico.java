/*
 * Holds, for one service division, a CFOP reference, twenty-one BigDecimal amounts mapped to vr_*
 * columns, and transient lists of account lines and standard observations. The public getters and
 * setters never touch the fields directly. Each goes through a _persistence_get_/_persistence_set_
 * pair, which calls _persistence_checkFetched or _persistence_checkFetchedForSet with the
 * attribute name and, on writes, reports the old and new value through _persistence_propertyChange
 * before assigning. The cfop reference is also kept in a WeavedAttributeValueHolderInterface, and
 * its field and holder are brought back in step on each getCfop and setCfop. _persistence_get and
 * _persistence_set give name-based access to the raw fields and pass unknown names to BasicPojo.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.EntradaSaidaValidMsgAuxiliarInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSAliqInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSImpostoInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSInterface;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Common part of the service divisions (totals by CFOP and ISS rate) of Entrada and Saida, mapped
 * into each subclass table. Written like the woven EntradaDivisaoServico, which takes over the
 * contas and obsPadroes lists.
 */
@MappedSuperclass
public abstract class EntradaSaidaDivisaoServico extends BasicPojo implements EntradaSaidaVrISSInterface, EntradaSaidaVrISSAliqInterface, EntradaSaidaVrISSImpostoInterface,
		EntradaSaidaValidMsgAuxiliarInterface, PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -7205372402937465581L;

	/**
	 * Backing fields. Only the _persistence_ methods below read or assign them directly; the
	 * public accessors reach them only through those methods, so each write passes the check and
	 * change-report calls.
	 */
	private CFOP cfop;
	private BigDecimal vrAcrescimoGeralServico;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;
	private BigDecimal vrDescontoGeralServico;
	private BigDecimal vrISS;
	private BigDecimal vrISSAliquota;
	private BigDecimal vrISSBase;
	private BigDecimal vrISSCOFINSRF;
	private BigDecimal vrISSCSLLRF;
	private BigDecimal vrISSIRRF;
	private BigDecimal vrISSIsento;
	private BigDecimal vrISSMaterialEmpregado;
	private BigDecimal vrISSNaoTributado;
	private BigDecimal vrISSPISRF;
	private BigDecimal vrISSPrevidenciaRF;
	private BigDecimal vrISSRetido;
	private BigDecimal vrOutrasDespesas;
	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrTotal;
	private BigDecimal vrTotalServico;

	/**
	 * One value holder for each lazy reference; the woven subclasses clone them and EclipseLink
	 * reaches them through the _vh accessors.
	 */
	protected WeavedAttributeValueHolderInterface _persistence_cfop_vh;

	/**
	 * Accounting lines and standard observations. Each subclass maps them to its own child table, so
	 * the getters here are transient.
	 */
	protected List<EntradaSaidaDivisaoContas> contas;
	/**
	 * The upper-bounded wildcard lets a subclass store a list of its own observation type.
	 * Elements can be read as EntradaSaidaObsPadrao, but Java allows adding only null through this
	 * type.
	 */
	protected List<? extends EntradaSaidaObsPadrao> obsPadroes;

	/**
	 * The mappings sit on the getters, so the persistence provider uses property access. The LAZY
	 * reference relies on the cfop value holder, and getCfop returns whatever
	 * _persistence_get_cfop takes from that holder.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfop() {
		return _persistence_get_cfop();
	}

	/**
	 * Goes through _persistence_set_cfop, which updates both the field and the holder. Assigning
	 * the field alone would be undone, because the next getCfop copies the holder's older value
	 * back into the field.
	 */
	public void setCfop(CFOP cfop) {
		_persistence_set_cfop(cfop);
	}

	/**
	 * Each of the twenty-one BigDecimal properties from here to vrTotalServico has the same shape:
	 * a column mapping on the getter, with the getter and setter delegating to the matching
	 * _persistence_get_ and _persistence_set_ method.
	 */
	@Column(name = "vr_acrescimo_geral_servico")
	public BigDecimal getVrAcrescimoGeralServico() {
		return _persistence_get_vrAcrescimoGeralServico();
	}

	public void setVrAcrescimoGeralServico(BigDecimal vrAcrescimoGeralServico) {
		_persistence_set_vrAcrescimoGeralServico(vrAcrescimoGeralServico);
	}

	@Column(name = "vr_cofins")
	public BigDecimal getVrCofins() {
		return _persistence_get_vrCofins();
	}

	public void setVrCofins(BigDecimal vrCofins) {
		_persistence_set_vrCofins(vrCofins);
	}

	@Column(name = "vr_cofins_st")
	public BigDecimal getVrCofinsST() {
		return _persistence_get_vrCofinsST();
	}

	public void setVrCofinsST(BigDecimal vrCofinsST) {
		_persistence_set_vrCofinsST(vrCofinsST);
	}

	@Column(name = "vr_desconto_geral_servico")
	public BigDecimal getVrDescontoGeralServico() {
		return _persistence_get_vrDescontoGeralServico();
	}

	public void setVrDescontoGeralServico(BigDecimal vrDescontoGeralServico) {
		_persistence_set_vrDescontoGeralServico(vrDescontoGeralServico);
	}

	@Column(name = "vr_iss")
	public BigDecimal getVrISS() {
		return _persistence_get_vrISS();
	}

	public void setVrISS(BigDecimal vrISS) {
		_persistence_set_vrISS(vrISS);
	}

	@Column(name = "vr_iss_aliquota")
	public BigDecimal getVrISSAliquota() {
		return _persistence_get_vrISSAliquota();
	}

	public void setVrISSAliquota(BigDecimal vrISSAliquota) {
		_persistence_set_vrISSAliquota(vrISSAliquota);
	}

	@Column(name = "vr_iss_base")
	public BigDecimal getVrISSBase() {
		return _persistence_get_vrISSBase();
	}

	public void setVrISSBase(BigDecimal vrISSBase) {
		_persistence_set_vrISSBase(vrISSBase);
	}

	@Column(name = "vr_iss_cofinsrf")
	public BigDecimal getVrISSCOFINSRF() {
		return _persistence_get_vrISSCOFINSRF();
	}

	public void setVrISSCOFINSRF(BigDecimal vrISSCOFINSRF) {
		_persistence_set_vrISSCOFINSRF(vrISSCOFINSRF);
	}

	@Column(name = "vr_iss_csllrf")
	public BigDecimal getVrISSCSLLRF() {
		return _persistence_get_vrISSCSLLRF();
	}

	public void setVrISSCSLLRF(BigDecimal vrISSCSLLRF) {
		_persistence_set_vrISSCSLLRF(vrISSCSLLRF);
	}

	@Column(name = "vr_iss_irrf")
	public BigDecimal getVrISSIRRF() {
		return _persistence_get_vrISSIRRF();
	}

	public void setVrISSIRRF(BigDecimal vrISSIRRF) {
		_persistence_set_vrISSIRRF(vrISSIRRF);
	}

	@Column(name = "vr_iss_isento")
	public BigDecimal getVrISSIsento() {
		return _persistence_get_vrISSIsento();
	}

	public void setVrISSIsento(BigDecimal vrISSIsento) {
		_persistence_set_vrISSIsento(vrISSIsento);
	}

	@Column(name = "vr_iss_material_empregado")
	public BigDecimal getVrISSMaterialEmpregado() {
		return _persistence_get_vrISSMaterialEmpregado();
	}

	public void setVrISSMaterialEmpregado(BigDecimal vrISSMaterialEmpregado) {
		_persistence_set_vrISSMaterialEmpregado(vrISSMaterialEmpregado);
	}

	@Column(name = "vr_iss_nao_tributado")
	public BigDecimal getVrISSNaoTributado() {
		return _persistence_get_vrISSNaoTributado();
	}

	public void setVrISSNaoTributado(BigDecimal vrISSNaoTributado) {
		_persistence_set_vrISSNaoTributado(vrISSNaoTributado);
	}

	@Column(name = "vr_iss_pisrf")
	public BigDecimal getVrISSPISRF() {
		return _persistence_get_vrISSPISRF();
	}

	public void setVrISSPISRF(BigDecimal vrISSPISRF) {
		_persistence_set_vrISSPISRF(vrISSPISRF);
	}

	@Column(name = "vr_iss_previdencia_rf")
	public BigDecimal getVrISSPrevidenciaRF() {
		return _persistence_get_vrISSPrevidenciaRF();
	}

	public void setVrISSPrevidenciaRF(BigDecimal vrISSPrevidenciaRF) {
		_persistence_set_vrISSPrevidenciaRF(vrISSPrevidenciaRF);
	}

	@Column(name = "vr_iss_retido")
	public BigDecimal getVrISSRetido() {
		return _persistence_get_vrISSRetido();
	}

	public void setVrISSRetido(BigDecimal vrISSRetido) {
		_persistence_set_vrISSRetido(vrISSRetido);
	}

	@Column(name = "vr_outras_despesas")
	public BigDecimal getVrOutrasDespesas() {
		return _persistence_get_vrOutrasDespesas();
	}

	public void setVrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		_persistence_set_vrOutrasDespesas(vrOutrasDespesas);
	}

	@Column(name = "vr_pis")
	public BigDecimal getVrPis() {
		return _persistence_get_vrPis();
	}

	public void setVrPis(BigDecimal vrPis) {
		_persistence_set_vrPis(vrPis);
	}

	@Column(name = "vr_pis_st")
	public BigDecimal getVrPisST() {
		return _persistence_get_vrPisST();
	}

	public void setVrPisST(BigDecimal vrPisST) {
		_persistence_set_vrPisST(vrPisST);
	}

	@Column(name = "vr_total")
	public BigDecimal getVrTotal() {
		return _persistence_get_vrTotal();
	}

	public void setVrTotal(BigDecimal vrTotal) {
		_persistence_set_vrTotal(vrTotal);
	}

	@Column(name = "vr_total_servico")
	public BigDecimal getVrTotalServico() {
		return _persistence_get_vrTotalServico();
	}

	public void setVrTotalServico(BigDecimal vrTotalServico) {
		_persistence_set_vrTotalServico(vrTotalServico);
	}

	@Override
	@Transient
	public void initializeDefaultValues() {
		super.initializeDefaultValues();
		// Uses the setters rather than the fields, so each zero passes
		// _persistence_checkFetchedForSet and is reported to _persistence_propertyChange. On a
		// fresh object each of the 21 amounts reports a change from null to 0.
		setVrAcrescimoGeralServico(BigDecimal.ZERO);
		setVrCofins(BigDecimal.ZERO);
		setVrCofinsST(BigDecimal.ZERO);
		setVrDescontoGeralServico(BigDecimal.ZERO);
		setVrISS(BigDecimal.ZERO);
		setVrISSAliquota(BigDecimal.ZERO);
		setVrISSBase(BigDecimal.ZERO);
		setVrISSCOFINSRF(BigDecimal.ZERO);
		setVrISSCSLLRF(BigDecimal.ZERO);
		setVrISSIRRF(BigDecimal.ZERO);
		setVrISSIsento(BigDecimal.ZERO);
		setVrISSMaterialEmpregado(BigDecimal.ZERO);
		setVrISSNaoTributado(BigDecimal.ZERO);
		setVrISSPISRF(BigDecimal.ZERO);
		setVrISSPrevidenciaRF(BigDecimal.ZERO);
		setVrISSRetido(BigDecimal.ZERO);
		setVrOutrasDespesas(BigDecimal.ZERO);
		setVrPis(BigDecimal.ZERO);
		setVrPisST(BigDecimal.ZERO);
		setVrTotal(BigDecimal.ZERO);
		setVrTotalServico(BigDecimal.ZERO);
	}

	/**
	 * Transient, like getObsPadroes: neither list is mapped here. The getter returns the field as
	 * is, which stays null until a setter or a subclass fills it.
	 */
	@Transient
	public List<EntradaSaidaDivisaoContas> getContas() {
		return contas;
	}

	/**
	 * Stores the caller's list reference and makes no _persistence_propertyChange call, so changes
	 * to contas do not pass through the change report that the amounts use.
	 */
	public void setContas(List<EntradaSaidaDivisaoContas> contas) {
		this.contas = contas;
	}

	@Transient
	public List<? extends EntradaSaidaObsPadrao> getObsPadroes() {
		return obsPadroes;
	}

	public void setObsPadroes(List<? extends EntradaSaidaObsPadrao> obsPadroes) {
		this.obsPadroes = obsPadroes;
	}

	/**
	 * Name-based read that returns the raw field with no _persistence_checkFetched call. For cfop
	 * it returns the field, not the value holder's content.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		// Names are compared with ==, by reference, so only the identical String instance, such as
		// the interned literal, matches. An equal but distinct string falls through to the
		// superclass.
		if (attribute == "cfop") {
			return cfop;
		}
		if (attribute == "vrAcrescimoGeralServico") {
			return vrAcrescimoGeralServico;
		}
		if (attribute == "vrCofins") {
			return vrCofins;
		}
		if (attribute == "vrCofinsST") {
			return vrCofinsST;
		}
		if (attribute == "vrDescontoGeralServico") {
			return vrDescontoGeralServico;
		}
		if (attribute == "vrISS") {
			return vrISS;
		}
		if (attribute == "vrISSAliquota") {
			return vrISSAliquota;
		}
		if (attribute == "vrISSBase") {
			return vrISSBase;
		}
		if (attribute == "vrISSCOFINSRF") {
			return vrISSCOFINSRF;
		}
		if (attribute == "vrISSCSLLRF") {
			return vrISSCSLLRF;
		}
		if (attribute == "vrISSIRRF") {
			return vrISSIRRF;
		}
		if (attribute == "vrISSIsento") {
			return vrISSIsento;
		}
		if (attribute == "vrISSMaterialEmpregado") {
			return vrISSMaterialEmpregado;
		}
		if (attribute == "vrISSNaoTributado") {
			return vrISSNaoTributado;
		}
		if (attribute == "vrISSPISRF") {
			return vrISSPISRF;
		}
		if (attribute == "vrISSPrevidenciaRF") {
			return vrISSPrevidenciaRF;
		}
		if (attribute == "vrISSRetido") {
			return vrISSRetido;
		}
		if (attribute == "vrOutrasDespesas") {
			return vrOutrasDespesas;
		}
		if (attribute == "vrPis") {
			return vrPis;
		}
		if (attribute == "vrPisST") {
			return vrPisST;
		}
		if (attribute == "vrTotal") {
			return vrTotal;
		}
		if (attribute == "vrTotalServico") {
			return vrTotalServico;
		}
		// Names not declared in this class, including those of BasicPojo, are resolved by the
		// superclass.
		return super._persistence_get(attribute);
	}

	/**
	 * Name-based write that assigns the raw field with no change report. For cfop it leaves
	 * _persistence_cfop_vh as it was.
	 */
	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "cfop") {
			cfop = (CFOP) value;
			return;
		}
		if (attribute == "vrAcrescimoGeralServico") {
			// A value of the wrong type throws ClassCastException. Null is accepted for every
			// attribute in this method, since all of them are reference types.
			vrAcrescimoGeralServico = (BigDecimal) value;
			return;
		}
		if (attribute == "vrCofins") {
			vrCofins = (BigDecimal) value;
			return;
		}
		if (attribute == "vrCofinsST") {
			vrCofinsST = (BigDecimal) value;
			return;
		}
		if (attribute == "vrDescontoGeralServico") {
			vrDescontoGeralServico = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISS") {
			vrISS = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSAliquota") {
			vrISSAliquota = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSBase") {
			vrISSBase = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSCOFINSRF") {
			vrISSCOFINSRF = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSCSLLRF") {
			vrISSCSLLRF = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSIRRF") {
			vrISSIRRF = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSIsento") {
			vrISSIsento = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSMaterialEmpregado") {
			vrISSMaterialEmpregado = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSNaoTributado") {
			vrISSNaoTributado = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSPISRF") {
			vrISSPISRF = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSPrevidenciaRF") {
			vrISSPrevidenciaRF = (BigDecimal) value;
			return;
		}
		if (attribute == "vrISSRetido") {
			vrISSRetido = (BigDecimal) value;
			return;
		}
		if (attribute == "vrOutrasDespesas") {
			vrOutrasDespesas = (BigDecimal) value;
			return;
		}
		if (attribute == "vrPis") {
			vrPis = (BigDecimal) value;
			return;
		}
		if (attribute == "vrPisST") {
			vrPisST = (BigDecimal) value;
			return;
		}
		if (attribute == "vrTotal") {
			vrTotal = (BigDecimal) value;
			return;
		}
		if (attribute == "vrTotalServico") {
			vrTotalServico = (BigDecimal) value;
			return;
		}
		// Unmatched names go to BasicPojo, the same fallback as _persistence_get.
		super._persistence_set(attribute, value);
	}

	/**
	 * Creates the holder only when none exists, wrapping the current field value, so a cfop
	 * assigned through _persistence_set before any accessor call is kept. The newly-woven flag
	 * makes _persistence_get_cfop_vh treat this holder like a coordinated one.
	 */
	protected void _persistence_initialize_cfop_vh() {
		if (_persistence_cfop_vh == null) {
			_persistence_cfop_vh = new ValueHolder(cfop);
			_persistence_cfop_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Makes sure the holder exists before returning it to EclipseLink. When the holder is
	 * coordinated with the property or was built by _persistence_initialize_cfop_vh, the value
	 * read through getCfop is compared by identity with the holder's value.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_cfop_vh() {
		_persistence_initialize_cfop_vh();
		if (_persistence_cfop_vh.isCoordinatedWithProperty() || _persistence_cfop_vh.isNewlyWeavedValueHolder()) {
			CFOP cfop = getCfop();
			if (cfop != _persistence_cfop_vh.getValue()) {
				// On mismatch, setCfop reports the change and stores the value in both the field
				// and the holder.
				setCfop(cfop);
			}
		}
		return _persistence_cfop_vh;
	}

	/**
	 * Installs a holder supplied from outside. Only an instantiated holder is read and compared,
	 * so an uninstantiated one is not asked for its value here.
	 */
	public void _persistence_set_cfop_vh(WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_cfop_vh = valueHolder;
		if (valueHolder.isInstantiated()) {
			// getCfop now reads through the holder that was just installed.
			CFOP cfop = getCfop();
			Object value = valueHolder.getValue();
			if (cfop != value) {
				// The holder's value goes through setCfop, so it is reported via
				// _persistence_propertyChange and written to both field and holder.
				setCfop((CFOP) value);
			}
		}
	}

	/**
	 * Calls _persistence_checkFetched first, then makes sure the holder exists and copies its
	 * value into the field. Afterwards the field and _persistence_get("cfop") show what the holder
	 * last yielded.
	 */
	public CFOP _persistence_get_cfop() {
		_persistence_checkFetched("cfop");
		_persistence_initialize_cfop_vh();
		// A plain ValueHolder returns what it wraps. A holder installed through
		// _persistence_set_cfop_vh may load the CFOP at this point.
		cfop = (CFOP) _persistence_cfop_vh.getValue();
		return cfop;
	}

	/**
	 * The order matters. The field is refreshed from the holder first, so the old value given to
	 * _persistence_propertyChange is the holder's current content, not a stale field. Example: the
	 * holder has CFOP A, the field is still null, and the new value is B; the change is reported
	 * as A to B.
	 */
	public void _persistence_set_cfop(CFOP cfop) {
		_persistence_checkFetchedForSet("cfop");
		_persistence_initialize_cfop_vh();
		this.cfop = (CFOP) _persistence_cfop_vh.getValue();
		_persistence_propertyChange("cfop", this.cfop, cfop);
		this.cfop = cfop;
		// The holder is set last to match the field. Without it, the next getCfop would copy the
		// older holder value back into the field.
		_persistence_cfop_vh.setValue(cfop);
	}

	/**
	 * Read side of a plain column: _persistence_checkFetched receives the attribute name, then the
	 * field is returned. Each amount getter below follows this pattern.
	 */
	public BigDecimal _persistence_get_vrAcrescimoGeralServico() {
		_persistence_checkFetched("vrAcrescimoGeralServico");
		return vrAcrescimoGeralServico;
	}

	public void _persistence_set_vrAcrescimoGeralServico(BigDecimal vrAcrescimoGeralServico) {
		_persistence_checkFetchedForSet("vrAcrescimoGeralServico");
		// The change is reported while the field still holds the old value. For example, setting
		// 12.50 over a zero reports vrAcrescimoGeralServico from 0 to 12.50, and then the field is
		// assigned. Swapping the two lines would report 12.50 to 12.50.
		_persistence_propertyChange("vrAcrescimoGeralServico", this.vrAcrescimoGeralServico, vrAcrescimoGeralServico);
		this.vrAcrescimoGeralServico = vrAcrescimoGeralServico;
	}

	public BigDecimal _persistence_get_vrCofins() {
		_persistence_checkFetched("vrCofins");
		return vrCofins;
	}

	public void _persistence_set_vrCofins(BigDecimal vrCofins) {
		_persistence_checkFetchedForSet("vrCofins");
		_persistence_propertyChange("vrCofins", this.vrCofins, vrCofins);
		this.vrCofins = vrCofins;
	}

	public BigDecimal _persistence_get_vrCofinsST() {
		_persistence_checkFetched("vrCofinsST");
		return vrCofinsST;
	}

	public void _persistence_set_vrCofinsST(BigDecimal vrCofinsST) {
		_persistence_checkFetchedForSet("vrCofinsST");
		_persistence_propertyChange("vrCofinsST", this.vrCofinsST, vrCofinsST);
		this.vrCofinsST = vrCofinsST;
	}

	public BigDecimal _persistence_get_vrDescontoGeralServico() {
		_persistence_checkFetched("vrDescontoGeralServico");
		return vrDescontoGeralServico;
	}

	public void _persistence_set_vrDescontoGeralServico(BigDecimal vrDescontoGeralServico) {
		_persistence_checkFetchedForSet("vrDescontoGeralServico");
		_persistence_propertyChange("vrDescontoGeralServico", this.vrDescontoGeralServico, vrDescontoGeralServico);
		this.vrDescontoGeralServico = vrDescontoGeralServico;
	}

	/**
	 * vrISS is stored exactly as given; nothing in this class computes it from vrISSBase and
	 * vrISSAliquota.
	 */
	public BigDecimal _persistence_get_vrISS() {
		_persistence_checkFetched("vrISS");
		return vrISS;
	}

	public void _persistence_set_vrISS(BigDecimal vrISS) {
		_persistence_checkFetchedForSet("vrISS");
		_persistence_propertyChange("vrISS", this.vrISS, vrISS);
		this.vrISS = vrISS;
	}

	public BigDecimal _persistence_get_vrISSAliquota() {
		_persistence_checkFetched("vrISSAliquota");
		return vrISSAliquota;
	}

	public void _persistence_set_vrISSAliquota(BigDecimal vrISSAliquota) {
		_persistence_checkFetchedForSet("vrISSAliquota");
		_persistence_propertyChange("vrISSAliquota", this.vrISSAliquota, vrISSAliquota);
		this.vrISSAliquota = vrISSAliquota;
	}

	public BigDecimal _persistence_get_vrISSBase() {
		_persistence_checkFetched("vrISSBase");
		return vrISSBase;
	}

	public void _persistence_set_vrISSBase(BigDecimal vrISSBase) {
		_persistence_checkFetchedForSet("vrISSBase");
		_persistence_propertyChange("vrISSBase", this.vrISSBase, vrISSBase);
		this.vrISSBase = vrISSBase;
	}

	public BigDecimal _persistence_get_vrISSCOFINSRF() {
		_persistence_checkFetched("vrISSCOFINSRF");
		return vrISSCOFINSRF;
	}

	public void _persistence_set_vrISSCOFINSRF(BigDecimal vrISSCOFINSRF) {
		_persistence_checkFetchedForSet("vrISSCOFINSRF");
		_persistence_propertyChange("vrISSCOFINSRF", this.vrISSCOFINSRF, vrISSCOFINSRF);
		this.vrISSCOFINSRF = vrISSCOFINSRF;
	}

	public BigDecimal _persistence_get_vrISSCSLLRF() {
		_persistence_checkFetched("vrISSCSLLRF");
		return vrISSCSLLRF;
	}

	public void _persistence_set_vrISSCSLLRF(BigDecimal vrISSCSLLRF) {
		_persistence_checkFetchedForSet("vrISSCSLLRF");
		_persistence_propertyChange("vrISSCSLLRF", this.vrISSCSLLRF, vrISSCSLLRF);
		this.vrISSCSLLRF = vrISSCSLLRF;
	}

	public BigDecimal _persistence_get_vrISSIRRF() {
		_persistence_checkFetched("vrISSIRRF");
		return vrISSIRRF;
	}

	public void _persistence_set_vrISSIRRF(BigDecimal vrISSIRRF) {
		_persistence_checkFetchedForSet("vrISSIRRF");
		_persistence_propertyChange("vrISSIRRF", this.vrISSIRRF, vrISSIRRF);
		this.vrISSIRRF = vrISSIRRF;
	}

	public BigDecimal _persistence_get_vrISSIsento() {
		_persistence_checkFetched("vrISSIsento");
		return vrISSIsento;
	}

	public void _persistence_set_vrISSIsento(BigDecimal vrISSIsento) {
		_persistence_checkFetchedForSet("vrISSIsento");
		_persistence_propertyChange("vrISSIsento", this.vrISSIsento, vrISSIsento);
		this.vrISSIsento = vrISSIsento;
	}

	public BigDecimal _persistence_get_vrISSMaterialEmpregado() {
		_persistence_checkFetched("vrISSMaterialEmpregado");
		return vrISSMaterialEmpregado;
	}

	public void _persistence_set_vrISSMaterialEmpregado(BigDecimal vrISSMaterialEmpregado) {
		_persistence_checkFetchedForSet("vrISSMaterialEmpregado");
		_persistence_propertyChange("vrISSMaterialEmpregado", this.vrISSMaterialEmpregado, vrISSMaterialEmpregado);
		this.vrISSMaterialEmpregado = vrISSMaterialEmpregado;
	}

	public BigDecimal _persistence_get_vrISSNaoTributado() {
		_persistence_checkFetched("vrISSNaoTributado");
		return vrISSNaoTributado;
	}

	public void _persistence_set_vrISSNaoTributado(BigDecimal vrISSNaoTributado) {
		_persistence_checkFetchedForSet("vrISSNaoTributado");
		_persistence_propertyChange("vrISSNaoTributado", this.vrISSNaoTributado, vrISSNaoTributado);
		this.vrISSNaoTributado = vrISSNaoTributado;
	}

	public BigDecimal _persistence_get_vrISSPISRF() {
		_persistence_checkFetched("vrISSPISRF");
		return vrISSPISRF;
	}

	public void _persistence_set_vrISSPISRF(BigDecimal vrISSPISRF) {
		_persistence_checkFetchedForSet("vrISSPISRF");
		_persistence_propertyChange("vrISSPISRF", this.vrISSPISRF, vrISSPISRF);
		this.vrISSPISRF = vrISSPISRF;
	}

	public BigDecimal _persistence_get_vrISSPrevidenciaRF() {
		_persistence_checkFetched("vrISSPrevidenciaRF");
		return vrISSPrevidenciaRF;
	}

	public void _persistence_set_vrISSPrevidenciaRF(BigDecimal vrISSPrevidenciaRF) {
		_persistence_checkFetchedForSet("vrISSPrevidenciaRF");
		_persistence_propertyChange("vrISSPrevidenciaRF", this.vrISSPrevidenciaRF, vrISSPrevidenciaRF);
		this.vrISSPrevidenciaRF = vrISSPrevidenciaRF;
	}

	public BigDecimal _persistence_get_vrISSRetido() {
		_persistence_checkFetched("vrISSRetido");
		return vrISSRetido;
	}

	public void _persistence_set_vrISSRetido(BigDecimal vrISSRetido) {
		_persistence_checkFetchedForSet("vrISSRetido");
		_persistence_propertyChange("vrISSRetido", this.vrISSRetido, vrISSRetido);
		this.vrISSRetido = vrISSRetido;
	}

	public BigDecimal _persistence_get_vrOutrasDespesas() {
		_persistence_checkFetched("vrOutrasDespesas");
		return vrOutrasDespesas;
	}

	public void _persistence_set_vrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		_persistence_checkFetchedForSet("vrOutrasDespesas");
		_persistence_propertyChange("vrOutrasDespesas", this.vrOutrasDespesas, vrOutrasDespesas);
		this.vrOutrasDespesas = vrOutrasDespesas;
	}

	public BigDecimal _persistence_get_vrPis() {
		_persistence_checkFetched("vrPis");
		return vrPis;
	}

	public void _persistence_set_vrPis(BigDecimal vrPis) {
		_persistence_checkFetchedForSet("vrPis");
		_persistence_propertyChange("vrPis", this.vrPis, vrPis);
		this.vrPis = vrPis;
	}

	public BigDecimal _persistence_get_vrPisST() {
		_persistence_checkFetched("vrPisST");
		return vrPisST;
	}

	public void _persistence_set_vrPisST(BigDecimal vrPisST) {
		_persistence_checkFetchedForSet("vrPisST");
		_persistence_propertyChange("vrPisST", this.vrPisST, vrPisST);
		this.vrPisST = vrPisST;
	}

	public BigDecimal _persistence_get_vrTotal() {
		_persistence_checkFetched("vrTotal");
		return vrTotal;
	}

	/**
	 * vrTotal and vrTotalServico are set independently; no method here derives one from the other
	 * or from the ISS amounts.
	 */
	public void _persistence_set_vrTotal(BigDecimal vrTotal) {
		_persistence_checkFetchedForSet("vrTotal");
		_persistence_propertyChange("vrTotal", this.vrTotal, vrTotal);
		this.vrTotal = vrTotal;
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
}
