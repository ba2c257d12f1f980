/*
 * Stores one company's accounting settings for service transactions in
 * mlf_configuracao_prestacao_servico. It holds four free-text historico fields, a Boolean
 * double-entry flag and 20 PlanoConta references. The references are a Credito and a Debito
 * account for each of six tax suffixes (Cofinsrf, Csllrf, Inssrf, Irrf, IssRetido, Pisrf), plus a
 * Credito and a Debito account for each Entrada/Saida and Aprazo/Avista flow. Every accessor only
 * reads or assigns its own field, so any rule that pairs a Debito account with its Credito account
 * belongs to the code that uses this entity.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_configuracao_prestacao_servico")
public class ConfiguracaoPrestacaoServico extends GBasicVO {

	/**
	 * Fixed serialVersionUID: if it is changed, instances serialized under the old value can no
	 * longer be deserialized.
	 */
	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * The four historico texts have no length or format rule in this class. Their Entrada/Saida
	 * and Aprazo/Avista halves match the eight flow accounts further down.
	 */
	@Column(name = "historico_entrada_aprazo")
	private String historicoEntradaAprazo;

	@Column(name = "historico_entrada_avista")
	private String historicoEntradaAvista;

	@Column(name = "historico_saida_aprazo")
	private String historicoSaidaAprazo;

	@Column(name = "historico_saida_avista")
	private String historicoSaidaAvista;

	/**
	 * This is a Boolean wrapper, so the field can be true, false or null when the column is empty.
	 * Unboxing it into a plain boolean throws a NullPointerException in the null case.
	 */
	@Column(name = "obrigar_lancamento_partida_dobrada")
	private Boolean obrigarLancamentoPartidaDobrada;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_cofinsrf")
	private PlanoConta planoContaCreditoCofinsrf;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_csllrf")
	private PlanoConta planoContaCreditoCsllrf;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_inssrf")
	private PlanoConta planoContaCreditoInssrf;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_irrf")
	private PlanoConta planoContaCreditoIrrf;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_iss_retido")
	private PlanoConta planoContaCreditoIssRetido;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_pisrf")
	private PlanoConta planoContaCreditoPisrf;

	/**
	 * These are the Debito counterparts of the six Credito tax accounts above, with the same
	 * suffixes in the same order, each on its own foreign-key column. A Credito and a Debito field
	 * may reference the same PlanoConta, because nothing here compares them.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_cofinsrf")
	private PlanoConta planoContaDebitoCofinsrf;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_csllrf")
	private PlanoConta planoContaDebitoCsllrf;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_inssrf")
	private PlanoConta planoContaDebitoInssrf;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_irrf")
	private PlanoConta planoContaDebitoIrrf;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_iss_retido")
	private PlanoConta planoContaDebitoIssRetido;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_pisrf")
	private PlanoConta planoContaDebitoPisrf;

	/**
	 * These are the flow accounts: one Credito and one Debito for each of Entrada/Aprazo,
	 * Entrada/Avista, Saida/Aprazo and Saida/Avista, giving eight references in all.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_entrada_aprazo_credito")
	private PlanoConta planoContaEntradaAprazoCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_entrada_aprazo_debito")
	private PlanoConta planoContaEntradaAprazoDebito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_entrada_avista_credito")
	private PlanoConta planoContaEntradaAvistaCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_entrada_avista_debito")
	private PlanoConta planoContaEntradaAvistaDebito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_saida_aprazo_credito")
	private PlanoConta planoContaSaidaAprazoCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_saida_aprazo_debito")
	private PlanoConta planoContaSaidaAprazoDebito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_saida_avista_credito")
	private PlanoConta planoContaSaidaAvistaCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_saida_avista_debito")
	private PlanoConta planoContaSaidaAvistaDebito;

	/**
	 * The accessors neither validate, default nor copy anything. Setting one account never sets
	 * its counterpart, so a caller that changes a Debito account must set the matching Credito
	 * account itself.
	 */
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public String getHistoricoEntradaAprazo() {
		return historicoEntradaAprazo;
	}

	public void setHistoricoEntradaAprazo(String historicoEntradaAprazo) {
		this.historicoEntradaAprazo = historicoEntradaAprazo;
	}

	public String getHistoricoEntradaAvista() {
		return historicoEntradaAvista;
	}

	public void setHistoricoEntradaAvista(String historicoEntradaAvista) {
		this.historicoEntradaAvista = historicoEntradaAvista;
	}

	public String getHistoricoSaidaAprazo() {
		return historicoSaidaAprazo;
	}

	public void setHistoricoSaidaAprazo(String historicoSaidaAprazo) {
		this.historicoSaidaAprazo = historicoSaidaAprazo;
	}

	public String getHistoricoSaidaAvista() {
		return historicoSaidaAvista;
	}

	public void setHistoricoSaidaAvista(String historicoSaidaAvista) {
		this.historicoSaidaAvista = historicoSaidaAvista;
	}

	/**
	 * Returns the stored wrapper, which may be null.
	 * Boolean.TRUE.equals(getObrigarLancamentoPartidaDobrada()) reads null as false without
	 * unboxing.
	 */
	public Boolean getObrigarLancamentoPartidaDobrada() {
		return obrigarLancamentoPartidaDobrada;
	}

	public void setObrigarLancamentoPartidaDobrada(Boolean obrigarLancamentoPartidaDobrada) {
		this.obrigarLancamentoPartidaDobrada = obrigarLancamentoPartidaDobrada;
	}

	/**
	 * Returns null whenever the matching join column is empty, which is the case for every
	 * PlanoConta getter in this class.
	 */
	public PlanoConta getPlanoContaCreditoCofinsrf() {
		return planoContaCreditoCofinsrf;
	}

	public void setPlanoContaCreditoCofinsrf(PlanoConta planoContaCreditoCofinsrf) {
		this.planoContaCreditoCofinsrf = planoContaCreditoCofinsrf;
	}

	public PlanoConta getPlanoContaCreditoCsllrf() {
		return planoContaCreditoCsllrf;
	}

	public void setPlanoContaCreditoCsllrf(PlanoConta planoContaCreditoCsllrf) {
		this.planoContaCreditoCsllrf = planoContaCreditoCsllrf;
	}

	public PlanoConta getPlanoContaCreditoInssrf() {
		return planoContaCreditoInssrf;
	}

	public void setPlanoContaCreditoInssrf(PlanoConta planoContaCreditoInssrf) {
		this.planoContaCreditoInssrf = planoContaCreditoInssrf;
	}

	public PlanoConta getPlanoContaCreditoIrrf() {
		return planoContaCreditoIrrf;
	}

	public void setPlanoContaCreditoIrrf(PlanoConta planoContaCreditoIrrf) {
		this.planoContaCreditoIrrf = planoContaCreditoIrrf;
	}

	public PlanoConta getPlanoContaCreditoIssRetido() {
		return planoContaCreditoIssRetido;
	}

	public void setPlanoContaCreditoIssRetido(PlanoConta planoContaCreditoIssRetido) {
		this.planoContaCreditoIssRetido = planoContaCreditoIssRetido;
	}

	public PlanoConta getPlanoContaCreditoPisrf() {
		return planoContaCreditoPisrf;
	}

	public void setPlanoContaCreditoPisrf(PlanoConta planoContaCreditoPisrf) {
		this.planoContaCreditoPisrf = planoContaCreditoPisrf;
	}

	/**
	 * The Debito tax getters mirror the Credito ones above. Reading a complete debit/credit pair
	 * takes two calls, for example getPlanoContaDebitoIrrf() and getPlanoContaCreditoIrrf().
	 */
	public PlanoConta getPlanoContaDebitoCofinsrf() {
		return planoContaDebitoCofinsrf;
	}

	public void setPlanoContaDebitoCofinsrf(PlanoConta planoContaDebitoCofinsrf) {
		this.planoContaDebitoCofinsrf = planoContaDebitoCofinsrf;
	}

	public PlanoConta getPlanoContaDebitoCsllrf() {
		return planoContaDebitoCsllrf;
	}

	public void setPlanoContaDebitoCsllrf(PlanoConta planoContaDebitoCsllrf) {
		this.planoContaDebitoCsllrf = planoContaDebitoCsllrf;
	}

	public PlanoConta getPlanoContaDebitoInssrf() {
		return planoContaDebitoInssrf;
	}

	public void setPlanoContaDebitoInssrf(PlanoConta planoContaDebitoInssrf) {
		this.planoContaDebitoInssrf = planoContaDebitoInssrf;
	}

	public PlanoConta getPlanoContaDebitoIrrf() {
		return planoContaDebitoIrrf;
	}

	public void setPlanoContaDebitoIrrf(PlanoConta planoContaDebitoIrrf) {
		this.planoContaDebitoIrrf = planoContaDebitoIrrf;
	}

	public PlanoConta getPlanoContaDebitoIssRetido() {
		return planoContaDebitoIssRetido;
	}

	public void setPlanoContaDebitoIssRetido(PlanoConta planoContaDebitoIssRetido) {
		this.planoContaDebitoIssRetido = planoContaDebitoIssRetido;
	}

	public PlanoConta getPlanoContaDebitoPisrf() {
		return planoContaDebitoPisrf;
	}

	public void setPlanoContaDebitoPisrf(PlanoConta planoContaDebitoPisrf) {
		this.planoContaDebitoPisrf = planoContaDebitoPisrf;
	}

	/**
	 * The eight flow accessors follow the field order, Entrada before Saida and Aprazo before
	 * Avista. The order of accessors has no effect on the mapping.
	 */
	public PlanoConta getPlanoContaEntradaAprazoCredito() {
		return planoContaEntradaAprazoCredito;
	}

	public void setPlanoContaEntradaAprazoCredito(PlanoConta planoContaEntradaAprazoCredito) {
		this.planoContaEntradaAprazoCredito = planoContaEntradaAprazoCredito;
	}

	public PlanoConta getPlanoContaEntradaAprazoDebito() {
		return planoContaEntradaAprazoDebito;
	}

	public void setPlanoContaEntradaAprazoDebito(PlanoConta planoContaEntradaAprazoDebito) {
		this.planoContaEntradaAprazoDebito = planoContaEntradaAprazoDebito;
	}

	public PlanoConta getPlanoContaEntradaAvistaCredito() {
		return planoContaEntradaAvistaCredito;
	}

	public void setPlanoContaEntradaAvistaCredito(PlanoConta planoContaEntradaAvistaCredito) {
		this.planoContaEntradaAvistaCredito = planoContaEntradaAvistaCredito;
	}

	public PlanoConta getPlanoContaEntradaAvistaDebito() {
		return planoContaEntradaAvistaDebito;
	}

	public void setPlanoContaEntradaAvistaDebito(PlanoConta planoContaEntradaAvistaDebito) {
		this.planoContaEntradaAvistaDebito = planoContaEntradaAvistaDebito;
	}

	public PlanoConta getPlanoContaSaidaAprazoCredito() {
		return planoContaSaidaAprazoCredito;
	}

	public void setPlanoContaSaidaAprazoCredito(PlanoConta planoContaSaidaAprazoCredito) {
		this.planoContaSaidaAprazoCredito = planoContaSaidaAprazoCredito;
	}

	public PlanoConta getPlanoContaSaidaAprazoDebito() {
		return planoContaSaidaAprazoDebito;
	}

	public void setPlanoContaSaidaAprazoDebito(PlanoConta planoContaSaidaAprazoDebito) {
		this.planoContaSaidaAprazoDebito = planoContaSaidaAprazoDebito;
	}

	public PlanoConta getPlanoContaSaidaAvistaCredito() {
		return planoContaSaidaAvistaCredito;
	}

	public void setPlanoContaSaidaAvistaCredito(PlanoConta planoContaSaidaAvistaCredito) {
		this.planoContaSaidaAvistaCredito = planoContaSaidaAvistaCredito;
	}

	public PlanoConta getPlanoContaSaidaAvistaDebito() {
		return planoContaSaidaAvistaDebito;
	}

	public void setPlanoContaSaidaAvistaDebito(PlanoConta planoContaSaidaAvistaDebito) {
		this.planoContaSaidaAvistaDebito = planoContaSaidaAvistaDebito;
	}
}
