/*
 * Stores a retained-tax record together with the accounts and history texts used for its provision
 * and settlement postings. calcularImposto adds the amount carried over from the previous month to
 * the tax. If the sum stays below the given minimum, the whole sum is deferred to next month and
 * the tax becomes zero. JPA mapping sits on the getters, so computed getters carry @Transient. For
 * settlement, the posted value is the rounded total of tax, fine and interest; for provision it is
 * the tax alone.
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

/**
 * @description Entidade que representa o imposto ICMS ST retido sobre saída
 */
@Entity
@Table(name = "mlf_imposto_icms_st_retido_saida")
public class ICMSSTRetSaida extends BasicPojoICMS implements LancamentoContabil {

	private static final long serialVersionUID = 1774753472824120007L;

	@LogColumn(columnName = "Recolhimento Mínimo Mês Anterior", columnIndex = 9)
	private BigDecimal vrRecMinMesAnterior;
	@LogColumn(columnName = "Recolhimento Mínimo Próximo Mês", columnIndex = 10)
	private BigDecimal vrRecMinProximoMes;
	/**
	 * These account and history fields have no annotations here; their columns and joins are
	 * declared on the getters below.
	 */
	private PlanoConta contaDebitoBaixa;
	private PlanoConta contaCreditoBaixa;
	private String historicoBaixa;
	private PlanoConta contaDebitoProvisao;
	private PlanoConta contaCreditoProvisao;
	private String historicoProvisao;
	
	public ICMSSTRetSaida() {
		super();
	}
	
	public ICMSSTRetSaida(BigDecimal vrImposto) {
		super();
		setVrImposto(vrImposto);
	}
	
	/**
	 * Atualiza os valores do recolhimento mínimo.
	 */
	@Transient
	public void calcularImposto(BigDecimal vrRecolhimentoMinimo) {
		// vrImposto must already be set, since add is called on it. Each call adds the previous
		// month's amount again, so calling this twice for one period counts that amount twice.
		setVrRecMinMesAnterior(BigDecimalUtil.round(getVrRecMinMesAnterior()));
		setVrImposto(getVrImposto().add(getVrRecMinMesAnterior()));
		// Reaching the minimum exactly counts as enough. For example, tax 30 plus carried 20 gives
		// 50. With a minimum of 40, the tax stays 50 and nothing is deferred. With a minimum of
		// 100, the 50 moves to vrRecMinProximoMes and the tax becomes 0.
		if(getVrImposto().compareTo(BigDecimalUtil.round(vrRecolhimentoMinimo)) >= 0) {
			setVrRecMinProximoMes(BigDecimal.ZERO);
		} else {
			setVrRecMinProximoMes(getVrImposto());
			setVrImposto(BigDecimal.ZERO);
		}
	}
	
	@Column(name = "vr_recolhimento_minimo_mes_anterior")
	public BigDecimal getVrRecMinMesAnterior() {
		return vrRecMinMesAnterior;
	}

	public void setVrRecMinMesAnterior(BigDecimal vrRecMinMesAnterior) {
		this.vrRecMinMesAnterior = vrRecMinMesAnterior;
	}

	@Column(name = "vr_recolhimento_minimo_proximo_mes")
	public BigDecimal getVrRecMinProximoMes() {
		return vrRecMinProximoMes;
	}

	public void setVrRecMinProximoMes(BigDecimal vrRecMinProximoMes) {
		this.vrRecMinProximoMes = vrRecMinProximoMes;
	}
	
	@Transient
	public BigDecimal getVrTotal() {
		// Each part is rounded before summing, so the total matches the sum of the individually
		// rounded values.
		BigDecimal vrImposto = BigDecimalUtil.round(getVrImposto());
		BigDecimal vrMulta = BigDecimalUtil.round(getVrMulta());
		BigDecimal vrJuros = BigDecimalUtil.round(getVrJuros());
		return vrImposto.add(vrMulta).add(vrJuros);
	}
	
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_baixa")
	public PlanoConta getContaDebitoBaixa() {
		return contaDebitoBaixa;
	}

	@Override
	public void setContaDebitoBaixa(PlanoConta contaDebitoBaixa) {
		this.contaDebitoBaixa = contaDebitoBaixa;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_baixa")
	public PlanoConta getContaCreditoBaixa() {
		return contaCreditoBaixa;
	}

	@Override
	public void setContaCreditoBaixa(PlanoConta contaCreditoBaixa) {
		this.contaCreditoBaixa = contaCreditoBaixa;
	}

	@Override
	@Column(name = "historico_baixa")
	public String getHistoricoBaixa() {
		return historicoBaixa;
	}

	@Override
	public void setHistoricoBaixa(String historicoBaixa) {
		this.historicoBaixa = historicoBaixa;
	}
	
	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_debito_provisao")
	public PlanoConta getContaDebitoProvisao() {
		return contaDebitoProvisao;
	}

	@Override
	public void setContaDebitoProvisao(PlanoConta contaDebitoProvisao) {
		this.contaDebitoProvisao = contaDebitoProvisao;
	}

	@Override
	@ManyToOne
	@JoinColumn(name = "id_conta_credito_provisao")
	public PlanoConta getContaCreditoProvisao() {
		return contaCreditoProvisao;
	}

	@Override
	public void setContaCreditoProvisao(PlanoConta contaCreditoProvisao) {
		this.contaCreditoProvisao = contaCreditoProvisao;
	}

	@Override
	@Column(name = "historico_provisao")
	public String getHistoricoProvisao() {
		return historicoProvisao;
	}

	@Override
	public void setHistoricoProvisao(String historicoProvisao) {
		this.historicoProvisao = historicoProvisao;
	}
	
	@Override
	@Transient
	public BigDecimal getVrContabilBaixa() {
		// The settlement posting uses the full rounded total, including fine and interest.
		return getVrTotal();
	}

	@Override
	@Transient
	public BigDecimal getVrContabilProvisao() {
		// The provision posting uses the unrounded tax only, without fine or interest.
		return getVrImposto();
	}
}
