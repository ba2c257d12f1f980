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

/**
 * Mapped superclass: it has no table of its own, and each entity that extends it gets these
 * columns in its own table.
 */
@MappedSuperclass
public class EntradaSaidaDivisaoContas extends BasicPojo {

    private static final long serialVersionUID = -1596853067638431999L;

    /**
     * Debit and credit accounts are loaded lazily, so reading them outside an open persistence
     * context may fail.
     */
    private PlanoConta contaDebito;

    private PlanoConta contaCredito;

    /**
     * historico and valor carry no Column annotation, so they use the provider's default column
     * names taken from the property names.
     */
    private String historico;

    private BigDecimal valor;

    /**
     * Stored through EnumConverter in the tipo_lancamento column, so the persisted value depends
     * on that converter, not on the enum ordinal or name.
     */
    private TipoLancamentoContabilizacaoEnum tipoLancamento;

    /**
     * @return the contaDebito
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_conta_debito")
    public PlanoConta getContaDebito() {
	return contaDebito;
    }

    /**
     * @param contaDebito
     *            the contaDebito to set
     */
    public void setContaDebito(PlanoConta contaDebito) {
	this.contaDebito = contaDebito;
    }

    /**
     * @return the contaCredito
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_conta_credito")
    public PlanoConta getContaCredito() {
	return contaCredito;
    }

    /**
     * @param contaCredito
     *            the contaCredito to set
     */
    public void setContaCredito(PlanoConta contaCredito) {
	this.contaCredito = contaCredito;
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

}
