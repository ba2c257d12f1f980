/*
 * Persists an ICMS tax record in table mlf_imposto_icms_da_auc, adding to BasicPojoICMS a
 * minimum-payment carry-over between months, debit and credit ledger accounts with descriptions
 * for provision and settlement entries, and a link to ConfigICMSDA. Callers set the tax and the
 * previous month's carry-over, then calcularImposto merges them and decides whether the sum is
 * payable now or carried to the next month. Every accessor goes through a _persistence_get_ or
 * _persistence_set_ method, which checks fetch state and reports changes to EclipseLink change
 * tracking before touching the field. The LancamentoContabil methods return the rounded total for
 * settlement and the bare tax for provision.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Mapping annotations sit on the getters, not the fields, so JPA reads and writes state through
 * the accessors and the fetch checks and change reporting below run on every access.
 */
@Entity
@Table(name = "mlf_imposto_icms_da_auc")
public class ICMSDAAtivoUsoConsumo extends BasicPojoICMS implements LancamentoContabil, PersistenceWeaved,
		PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -2461968627131586903L;
	
	/**
	 * Amount carried in from the previous month because that month stayed below the minimum;
	 * columnIndex 9 places it in the change log after the inherited columns.
	 */
	@LogColumn(columnName = "Recolhimento Mínimo Mês Anterior", columnIndex = 9)
	private BigDecimal vrRecMinMesAnterior;
	
	/**
	 * Amount that calcularImposto pushes to the next month when this month's total stays below the
	 * minimum, otherwise zero.
	 */
	@LogColumn(columnName = "Recolhimento Mínimo Próximo Mês", columnIndex = 10)
	private BigDecimal vrRecMinProximoMes;

	/**
	 * Settlement accounts and description, returned through the LancamentoContabil overrides
	 * together with getVrContabilBaixa.
	 */
	private PlanoConta contaDebitoBaixa;

	private PlanoConta contaCreditoBaixa;

	private String historicoBaixa;

	/**
	 * Provision accounts and description, paired with getVrContabilProvisao, which returns the tax
	 * alone.
	 */
	private PlanoConta contaDebitoProvisao;
	
	private PlanoConta contaCreditoProvisao;
	
	private String historicoProvisao;

	/**
	 * Many-to-one link stored in column id_mlf_config_icms_da.
	 */
	private ConfigICMSDA configICMSDA;
	
	/**
	 * Construtor padrão.
	 */
	public ICMSDAAtivoUsoConsumo() {
	}

	/** 
	 * Construtor com parâmetros.
	 * 
	 * @param vrImposto valor do imposto
	 */
	public ICMSDAAtivoUsoConsumo(BigDecimal vrImposto) {
		// Goes through the inherited setter, so the value takes the same path as any later
		// setVrImposto call.
		super.setVrImposto(vrImposto);
	}
	

	/**
	 * Soma o recolhimento mínimo do mês anterior ao imposto; abaixo do mínimo,
	 * o valor é transferido para o próximo mês e o imposto zerado.
	 */
	@Transient
	public void calcularImposto(BigDecimal vrRecolhimentoMinimo) {
		
		// Rounds and stores the carry-in first, so the stored value is exactly the amount added on
		// the next line.
		this._persistence_set_vrRecMinMesAnterior(BigDecimalUtil.round(this._persistence_get_vrRecMinMesAnterior()));
		
		// Not idempotent: each further call adds the carry-in to the tax again.
		this.setVrImposto(this.getVrImposto().add(this._persistence_get_vrRecMinMesAnterior()));

		// Only the limit is rounded here; the tax sum is compared as it stands. Example with limit
		// 10.00: tax 8.00 plus carry-in 3.00 gives 11.00, which is at least 10.00, so 11.00 stays
		// payable and nothing is carried.
		if (this.getVrImposto().compareTo(BigDecimalUtil.round(vrRecolhimentoMinimo)) >= 0)
			this._persistence_set_vrRecMinProximoMes(BigDecimal.ZERO);
		else {
			// Example with limit 10.00: tax 4.00 plus carry-in 3.00 gives 7.00, below 10.00, so
			// 7.00 goes to the next month and this month's tax becomes zero.
			this._persistence_set_vrRecMinProximoMes(this.getVrImposto());
			this.setVrImposto(BigDecimal.ZERO);			
		}
	}
	
	
	/**
	 * @return the vrRecMinMesAnterior
	 */
	@Column(name = "vr_recolhimento_minimo_mes_anterior")
	public BigDecimal getVrRecMinMesAnterior() {
		// The read passes through the fetch check, so a field left out of a fetch group can be
		// loaded before it is returned.
		return this._persistence_get_vrRecMinMesAnterior();
	}

	/**
	 * @param vrRecMinMesAnterior the vrRecMinMesAnterior to set
	 */
	public void setVrRecMinMesAnterior(BigDecimal vrRecMinMesAnterior) {
		this._persistence_set_vrRecMinMesAnterior(vrRecMinMesAnterior);
	}

	/**
	 * @return the vrRecMinProximoMes
	 */
	@Column(name = "vr_recolhimento_minimo_proximo_mes")
	public BigDecimal getVrRecMinProximoMes() {
		return this._persistence_get_vrRecMinProximoMes();
	}

	/**
	 * @param vrRecMinProximoMes the vrRecMinProximoMes to set
	 */
	public void setVrRecMinProximoMes(BigDecimal vrRecMinProximoMes) {
		this._persistence_set_vrRecMinProximoMes(vrRecMinProximoMes);
	}

	/**
	 * @return soma arredondada de imposto, multa e juros
	 */
	@Transient
	public BigDecimal getVrTotal() {
		// Each part is rounded before the sum, so the total always equals the sum of the rounded
		// parts, not a rounding of the raw sum.
		BigDecimal vrImposto = BigDecimalUtil.round(this.getVrImposto());
		BigDecimal vrMulta = BigDecimalUtil.round(this.getVrMulta());
		BigDecimal vrJuros = BigDecimalUtil.round(this.getVrJuros());
		return vrImposto.add(vrMulta).add(vrJuros);
	}

	/**
	 * @return the contaDebitoBaixa
	 */
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return this._persistence_get_contaDebitoBaixa();
	}

	/**
	 * @param contaDebitoBaixa
	 *            the contaDebitoBaixa to set
	 */
	@Override
	public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) {
		this._persistence_set_contaDebitoBaixa(contaDebitoBaixa);
	}

	/**
	 * @return the contaCreditoBaixa
	 */
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() {
		return this._persistence_get_contaCreditoBaixa();
	}

	/**
	 * @param contaCreditoBaixa
	 *            the contaCreditoBaixa to set
	 */
	@Override
	public void setContaCreditoBaixa(PlanoConta contaCreditoBaixa) {
		this._persistence_set_contaCreditoBaixa(contaCreditoBaixa);
	}

	/**
	 * @return the historicoBaixa
	 */
	@Override
	@Column(name = "historico_baixa")
	public String getHistoricoBaixa() {
		return this._persistence_get_historicoBaixa();
	}

	/**
	 * @param historicoBaixa
	 *            the historicoBaixa to set
	 */
	@Override
	public void setHistoricoBaixa(String historicoBaixa) {
		this._persistence_set_historicoBaixa(historicoBaixa);
	}

	/**
	 * @return the contaDebitoProvisao
	 */
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return this._persistence_get_contaDebitoProvisao();
	}

	/**
	 * @param contaDebitoProvisao
	 *            the contaDebitoProvisao to set
	 */
	@Override
	public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) {
		this._persistence_set_contaDebitoProvisao(contaDebitoProvisao);
	}

	/**
	 * @return the contaCreditoProvisao
	 */
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() {
		return this._persistence_get_contaCreditoProvisao();
	}

	/**
	 * @param contaCreditoProvisao
	 *            the contaCreditoProvisao to set
	 */
	@Override
	public void setContaCreditoProvisao(PlanoConta contaCreditoProvisao) {
		this._persistence_set_contaCreditoProvisao(contaCreditoProvisao);
	}

	/**
	 * @return the historicoProvisao
	 */
	@Override
	@Column(name = "historico_provisao")
	public String getHistoricoProvisao() {
		return this._persistence_get_historicoProvisao();
	}

	/**
	 * @param historicoProvisao
	 *            the historicoProvisao to set
	 */
	@Override
	public void setHistoricoProvisao(String historicoProvisao) {
		this._persistence_set_historicoProvisao(historicoProvisao);
	}

	/**
	 * @return the configICMSDA
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_config_icms_da")
	public ConfigICMSDA getConfigICMSDA() {
		return this._persistence_get_configICMSDA();
	}

	/**
	 * @param configICMSDA
	 *            the configICMSDA to set
	 */
	public void setConfigICMSDA(ConfigICMSDA configICMSDA) {
		this._persistence_set_configICMSDA(configICMSDA);
	}

	/**
	 * @see br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil#getVrContabilBaixa()
	 */
	@Override
	@Transient
	public BigDecimal getVrContabilBaixa() {
		// The settlement amount includes fine and interest, rounded part by part through
		// getVrTotal.
		return this.getVrTotal();
	}

	/**
	 * @see br.com.jalvalio.calima.mcg.model.entity.LancamentoContabil#getVrContabilProvisao()
	 */
	@Override
	@Transient
	public BigDecimal getVrContabilProvisao() {
		// The provision amount is the tax alone and unrounded; after calcularImposto falls below
		// the minimum it is zero.
		return super.getVrImposto();
	}

@Override
public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
	// Ignores the original and returns a fresh instance with every field unset.
	return new ICMSDAAtivoUsoConsumo();
}

@Override
public Object _persistence_get(String attributeName) {
	// Name-based read of this class's nine fields; any other name falls through to the superclass.
	if (attributeName == "vrRecMinProximoMes") {
		return vrRecMinProximoMes;
	} else if (attributeName == "historicoProvisao") {
		return historicoProvisao;
	} else if (attributeName == "contaCreditoProvisao") {
		return contaCreditoProvisao;
	} else if (attributeName == "contaCreditoBaixa") {
		return contaCreditoBaixa;
	} else if (attributeName == "contaDebitoProvisao") {
		return contaDebitoProvisao;
	} else if (attributeName == "configICMSDA") {
		return configICMSDA;
	} else if (attributeName == "historicoBaixa") {
		return historicoBaixa;
	} else if (attributeName == "contaDebitoBaixa") {
		return contaDebitoBaixa;
	} else if (attributeName == "vrRecMinMesAnterior") {
		return vrRecMinMesAnterior;
	}
	return super._persistence_get(attributeName);
}

@Override
public void _persistence_set(String attributeName,  Object value) {
	// Name-based write with a cast to the field's type; unlike the typed setters it does no fetch
	// check and no change reporting.
	if (attributeName == "vrRecMinProximoMes") {
		this.vrRecMinProximoMes = (BigDecimal) value;
		return;
	} else if (attributeName == "historicoProvisao") {
		this.historicoProvisao = (String) value;
		return;
	} else if (attributeName == "contaCreditoProvisao") {
		this.contaCreditoProvisao = (PlanoConta) value;
		return;
	} else if (attributeName == "contaCreditoBaixa") {
		this.contaCreditoBaixa = (PlanoConta) value;
		return;
	} else if (attributeName == "contaDebitoProvisao") {
		this.contaDebitoProvisao = (PlanoConta) value;
		return;
	} else if (attributeName == "configICMSDA") {
		this.configICMSDA = (ConfigICMSDA) value;
		return;
	} else if (attributeName == "historicoBaixa") {
		this.historicoBaixa = (String) value;
		return;
	} else if (attributeName == "contaDebitoBaixa") {
		this.contaDebitoBaixa = (PlanoConta) value;
		return;
	} else if (attributeName == "vrRecMinMesAnterior") {
		this.vrRecMinMesAnterior = (BigDecimal) value;
		return;
	}
	super._persistence_set(attributeName, value);
}

public BigDecimal _persistence_get_vrRecMinProximoMes() {
	// Confirms the attribute is fetched before the plain field is read.
	_persistence_checkFetched("vrRecMinProximoMes");
	return vrRecMinProximoMes;
}

public void _persistence_set_vrRecMinProximoMes(BigDecimal value) {
	_persistence_checkFetchedForSet("vrRecMinProximoMes");
	// The old value is read from the field before assignment; swapping these two lines would
	// report the new value as both old and new.
	_persistence_propertyChange("vrRecMinProximoMes", this.vrRecMinProximoMes, value);
	this.vrRecMinProximoMes = value;
}

public String _persistence_get_historicoProvisao() {
	_persistence_checkFetched("historicoProvisao");
	return historicoProvisao;
}

public void _persistence_set_historicoProvisao(String value) {
	// Each setter below repeats the same three steps in the same order: fetch check, change report
	// with the old value, assignment.
	_persistence_checkFetchedForSet("historicoProvisao");
	_persistence_propertyChange("historicoProvisao", this.historicoProvisao, value);
	this.historicoProvisao = value;
}

public PlanoConta _persistence_get_contaCreditoProvisao() {
	_persistence_checkFetched("contaCreditoProvisao");
	return contaCreditoProvisao;
}

public void _persistence_set_contaCreditoProvisao(PlanoConta value) {
	_persistence_checkFetchedForSet("contaCreditoProvisao");
	_persistence_propertyChange("contaCreditoProvisao", this.contaCreditoProvisao, value);
	this.contaCreditoProvisao = value;
}

public PlanoConta _persistence_get_contaCreditoBaixa() {
	_persistence_checkFetched("contaCreditoBaixa");
	return contaCreditoBaixa;
}

public void _persistence_set_contaCreditoBaixa(PlanoConta value) {
	_persistence_checkFetchedForSet("contaCreditoBaixa");
	_persistence_propertyChange("contaCreditoBaixa", this.contaCreditoBaixa, value);
	this.contaCreditoBaixa = value;
}

public PlanoConta _persistence_get_contaDebitoProvisao() {
	_persistence_checkFetched("contaDebitoProvisao");
	return contaDebitoProvisao;
}

public void _persistence_set_contaDebitoProvisao(PlanoConta value) {
	_persistence_checkFetchedForSet("contaDebitoProvisao");
	_persistence_propertyChange("contaDebitoProvisao", this.contaDebitoProvisao, value);
	this.contaDebitoProvisao = value;
}

public ConfigICMSDA _persistence_get_configICMSDA() {
	_persistence_checkFetched("configICMSDA");
	return configICMSDA;
}

public void _persistence_set_configICMSDA(ConfigICMSDA value) {
	_persistence_checkFetchedForSet("configICMSDA");
	_persistence_propertyChange("configICMSDA", this.configICMSDA, value);
	this.configICMSDA = value;
}

public String _persistence_get_historicoBaixa() {
	_persistence_checkFetched("historicoBaixa");
	return historicoBaixa;
}

public void _persistence_set_historicoBaixa(String value) {
	_persistence_checkFetchedForSet("historicoBaixa");
	_persistence_propertyChange("historicoBaixa", this.historicoBaixa, value);
	this.historicoBaixa = value;
}

public PlanoConta _persistence_get_contaDebitoBaixa() {
	_persistence_checkFetched("contaDebitoBaixa");
	return contaDebitoBaixa;
}

public void _persistence_set_contaDebitoBaixa(PlanoConta value) {
	_persistence_checkFetchedForSet("contaDebitoBaixa");
	_persistence_propertyChange("contaDebitoBaixa", this.contaDebitoBaixa, value);
	this.contaDebitoBaixa = value;
}

public BigDecimal _persistence_get_vrRecMinMesAnterior() {
	_persistence_checkFetched("vrRecMinMesAnterior");
	return vrRecMinMesAnterior;
}

public void _persistence_set_vrRecMinMesAnterior(BigDecimal value) {
	_persistence_checkFetchedForSet("vrRecMinMesAnterior");
	_persistence_propertyChange("vrRecMinMesAnterior", this.vrRecMinMesAnterior, value);
	this.vrRecMinMesAnterior = value;
}

@Override
public Object _persistence_post_clone() {
	// Runs the superclass step first, then clears the inherited listener, fetch group, session and
	// primary key, so the clone shares no tracking, session or identity with the source.
	super._persistence_post_clone();
	this._persistence_listener = null;
	this._persistence_fetchGroup = null;
	this._persistence_session = null;
	this._persistence_primaryKey = null;
	return this;
}
}
