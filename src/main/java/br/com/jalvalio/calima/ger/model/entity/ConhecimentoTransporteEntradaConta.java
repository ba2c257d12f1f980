/*
 * Maps one accounting entry of an incoming transport document: a debit and a credit PlanoConta, a
 * history text, an entry type and an amount. Rows are created and removed through the parent's
 * contas list, which cascades to them and removes orphans. The parent field here is the owning
 * side and writes the foreign key.
 */
package br.com.jalvalio.calima.ger.model.entity;

import org.eclipse.persistence.annotations.Convert;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoLancamentoContabilizacaoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_conhecimento_transporte_entrada_conta")
public class ConhecimentoTransporteEntradaConta extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Must be set to the parent whose contas list holds this row, because the list side is not
	 * used to write id_ger_conhecimento_transporte_entrada.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_conhecimento_transporte_entrada")
	private ConhecimentoTransporteEntrada conhecimentoTransporteEntrada;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	private PlanoConta contaCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	private PlanoConta contaDebito;

	@Column(name = "historico")
	private String historico;

	@Column(name = "tipo_lancamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoLancamentoContabilizacaoEnum tipoLancamento;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public ConhecimentoTransporteEntrada getConhecimentoTransporteEntrada() {
		return conhecimentoTransporteEntrada;
	}

	public void setConhecimentoTransporteEntrada(ConhecimentoTransporteEntrada conhecimentoTransporteEntrada) {
		this.conhecimentoTransporteEntrada = conhecimentoTransporteEntrada;
	}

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

	public TipoLancamentoContabilizacaoEnum getTipoLancamento() {
		return tipoLancamento;
	}

	public void setTipoLancamento(TipoLancamentoContabilizacaoEnum tipoLancamento) {
		this.tipoLancamento = tipoLancamento;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
