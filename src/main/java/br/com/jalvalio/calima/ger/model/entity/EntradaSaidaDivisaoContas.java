/*
 * Shared mapping for an accounting split: a debit account, a credit account, a history text, an
 * amount and an entry type, inherited by subclass entities. Mappings sit on the getters, so
 * persistence reads and writes through them. Each account reference is lazy and kept in a
 * ValueHolder. The getters and setters go through that holder and copy its value into the plain
 * field so the two agree. The holder is created on first use and wraps whatever the field held at
 * that moment.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;

@MappedSuperclass
public class EntradaSaidaDivisaoContas extends BasicPojo {

    private static final long serialVersionUID = -1596853067638431999L;

    /**
     * Mirrors the holder's value. A direct write to this field is overwritten by the holder's
     * value on the next getContaDebito call.
     */
    private PlanoConta contaDebito;

    private PlanoConta contaCredito;

    /**
     * No annotation on its getter, so it is mapped by property name with default settings; the
     * same applies to valor.
     */
    private String historico;

    private BigDecimal valor;

    /**
     * Stored in tipo_lancamento through the converter registered under the name given on its
     * getter.
     */
    private TipoLancamentoContabilizacaoEnum tipoLancamento;

    /**
     * Holder for the debit account, which may defer loading it. It stays null until first access
     * or until one is passed to _persistence_set_contaDebito_vh.
     */
    protected WeavedAttributeValueHolderInterface _persistence_contaDebito_vh;

    protected WeavedAttributeValueHolderInterface _persistence_contaCredito_vh;

    /**
     * @return the contaDebito
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_conta_debito")
    public PlanoConta getContaDebito() {
	// Delegates so the value comes from the holder, which may load the account on this call.
	return _persistence_get_contaDebito();
    }

    /**
     * @param contaDebito
     *            the contaDebito to set
     */
    public void setContaDebito(PlanoConta contaDebito) {
	_persistence_set_contaDebito(contaDebito);
    }

    /**
     * @return the contaCredito
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_conta_credito")
    public PlanoConta getContaCredito() {
	return _persistence_get_contaCredito();
    }

    /**
     * @param contaCredito
     *            the contaCredito to set
     */
    public void setContaCredito(PlanoConta contaCredito) {
	_persistence_set_contaCredito(contaCredito);
    }

    /**
     * @return the historico
     */
    public String getHistorico() {
	return historico;
    }

    /**
     * @param historico
     *            the historico to set
     */
    public void setHistorico(String historico) {
	this.historico = historico;
    }

    /**
     * @return the valor
     */
    public BigDecimal getValor() {
	return valor;
    }

    /**
     * @param valor
     *            the valor to set
     */
    public void setValor(BigDecimal valor) {
	this.valor = valor;
    }

    /**
     * @return the tipoLancamento
     */
    @Column(name = "tipo_lancamento")
    @Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
    public TipoLancamentoContabilizacaoEnum getTipoLancamento() {
	return tipoLancamento;
    }

    /**
     * @param tipoLancamento
     *            the tipoLancamento to set
     */
    public void setTipoLancamento(TipoLancamentoContabilizacaoEnum tipoLancamento) {
	this.tipoLancamento = tipoLancamento;
    }

    /**
     * Wraps the current field value only when no holder exists yet, and flags it as newly created
     * so _persistence_get_contaDebito_vh re-syncs it.
     */
    protected void _persistence_initialize_contaDebito_vh() {
	if (_persistence_contaDebito_vh == null) {
	    _persistence_contaDebito_vh = new ValueHolder(contaDebito);
	    _persistence_contaDebito_vh.setIsNewlyWeavedValueHolder(true);
	}
    }

    public WeavedAttributeValueHolderInterface _persistence_get_contaDebito_vh() {
	_persistence_initialize_contaDebito_vh();
	// Re-syncs only for a newly created holder or one coordinated with the property. The getter
	// refreshes the field from the holder, and the setter runs only if the two differ.
	if (_persistence_contaDebito_vh.isCoordinatedWithProperty() || _persistence_contaDebito_vh.isNewlyWeavedValueHolder()) {
	    PlanoConta contaDebito = getContaDebito();
	    if (contaDebito != _persistence_contaDebito_vh.getValue()) {
		setContaDebito(contaDebito);
	    }
	}
	return _persistence_contaDebito_vh;
    }

    /**
     * Replaces the holder. Only an already instantiated holder has its value pushed into the
     * field, so an uninstantiated one keeps loading deferred.
     */
    public void _persistence_set_contaDebito_vh(WeavedAttributeValueHolderInterface valueHolder) {
	_persistence_contaDebito_vh = valueHolder;
	if (valueHolder.isInstantiated()) {
	    PlanoConta contaDebito = getContaDebito();
	    Object value = valueHolder.getValue();
	    if (contaDebito != value) {
		setContaDebito((PlanoConta) value);
	    }
	}
    }

    public PlanoConta _persistence_get_contaDebito() {
	// Checks the attribute by name first, then reads the holder and caches its value in the field.
	_persistence_checkFetched("contaDebito");
	_persistence_initialize_contaDebito_vh();
	contaDebito = (PlanoConta) _persistence_contaDebito_vh.getValue();
	return contaDebito;
    }

    public void _persistence_set_contaDebito(PlanoConta contaDebito) {
	_persistence_checkFetchedForSet("contaDebito");
	_persistence_initialize_contaDebito_vh();
	// Reads the old value from the holder first, so the change report carries the real previous
	// account. For example, with old A and new B it reports A to B, never a stale field value.
	this.contaDebito = (PlanoConta) _persistence_contaDebito_vh.getValue();
	_persistence_propertyChange("contaDebito", this.contaDebito, contaDebito);
	this.contaDebito = contaDebito;
	// Field and holder both take the new value, which keeps them equal.
	_persistence_contaDebito_vh.setValue(contaDebito);
    }

    /**
     * Same scheme as the debit account, applied to the credit account.
     */
    protected void _persistence_initialize_contaCredito_vh() {
	if (_persistence_contaCredito_vh == null) {
	    _persistence_contaCredito_vh = new ValueHolder(contaCredito);
	    _persistence_contaCredito_vh.setIsNewlyWeavedValueHolder(true);
	}
    }

    public WeavedAttributeValueHolderInterface _persistence_get_contaCredito_vh() {
	_persistence_initialize_contaCredito_vh();
	if (_persistence_contaCredito_vh.isCoordinatedWithProperty() || _persistence_contaCredito_vh.isNewlyWeavedValueHolder()) {
	    PlanoConta contaCredito = getContaCredito();
	    if (contaCredito != _persistence_contaCredito_vh.getValue()) {
		setContaCredito(contaCredito);
	    }
	}
	return _persistence_contaCredito_vh;
    }

    /**
     * Only an instantiated holder updates contaCredito; otherwise loading stays deferred.
     */
    public void _persistence_set_contaCredito_vh(WeavedAttributeValueHolderInterface valueHolder) {
	_persistence_contaCredito_vh = valueHolder;
	if (valueHolder.isInstantiated()) {
	    PlanoConta contaCredito = getContaCredito();
	    Object value = valueHolder.getValue();
	    if (contaCredito != value) {
		setContaCredito((PlanoConta) value);
	    }
	}
    }

    public PlanoConta _persistence_get_contaCredito() {
	_persistence_checkFetched("contaCredito");
	_persistence_initialize_contaCredito_vh();
	contaCredito = (PlanoConta) _persistence_contaCredito_vh.getValue();
	return contaCredito;
    }

    public void _persistence_set_contaCredito(PlanoConta contaCredito) {
	_persistence_checkFetchedForSet("contaCredito");
	_persistence_initialize_contaCredito_vh();
	// Refreshes the field from the holder before reporting, so the change event gets the current
	// old account.
	this.contaCredito = (PlanoConta) _persistence_contaCredito_vh.getValue();
	_persistence_propertyChange("contaCredito", this.contaCredito, contaCredito);
	this.contaCredito = contaCredito;
	_persistence_contaCredito_vh.setValue(contaCredito);
    }

}
