/*
 * Shared base for accounting entries attached to payable or receivable instalments: a debit and a
 * credit PlanoConta, a history text, an instalment accounting type, an entry type and an amount.
 * As a @MappedSuperclass it has no table of its own, and each concrete subclass maps these fields
 * into its own table using the column names given here. It holds no reference to an instalment or
 * to any parent row.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.TipoContabilizacaoParcelaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.eclipse.persistence.annotations.Convert;

@MappedSuperclass
public abstract class ContaPagarReceberParcelaContabilizacao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	private PlanoConta contaCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	private PlanoConta contaDebito;

	@Column(name = "historico")
	private String historico;

	@Column(name = "tipo_contabilizacao_parcela")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoContabilizacaoParcelaEnum tipoContabilizacaoParcela;

	@Column(name = "tipo_lancamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoLancamentoContabilizacaoEnum tipoLancamento;

	/**
	 * There is one amount per entry, shared by the debit and credit accounts above.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	public PlanoConta getContaCredito() {
		return contaCredito;
	}

	public void setContaCredito(PlanoConta contaCredito) {
		this.contaCredito = contaCredito;
	}

	public PlanoConta getContaDebito() {
		return contaDebito;
	}

	public void setContaDebito(PlanoConta contaDebito) {
		this.contaDebito = contaDebito;
	}

	public String getHistorico() {
		return historico;
	}

	public void setHistorico(String historico) {
		this.historico = historico;
	}

	public TipoContabilizacaoParcelaEnum getTipoContabilizacaoParcela() {
		return tipoContabilizacaoParcela;
	}

	public void setTipoContabilizacaoParcela(TipoContabilizacaoParcelaEnum tipoContabilizacaoParcela) {
		this.tipoContabilizacaoParcela = tipoContabilizacaoParcela;
	}

	public TipoLancamentoContabilizacaoEnum getTipoLancamento() {
		return tipoLancamento;
	}

	public void setTipoLancamento(TipoLancamentoContabilizacaoEnum tipoLancamento) {
		this.tipoLancamento = tipoLancamento;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
