/*
 * Holds, per company, the parameters used to post provisions to accounting, stored as JPA columns
 * and foreign keys, with no logic beyond storing and exposing values. Fields come in six parallel
 * groups: Ferias, FeriasInss, FeriasFgts, 13, 13Inss and 13Fgts. Each group names a debit and a
 * credit PlanoConta, a debit and a credit CentroCusto, a standard Historico and a free-text
 * historico. Two Integer day fields, one on the Ferias side and one on the 13 side, plus the
 * company link and a flag complete the row. Callers fill the fields through setters, and nothing
 * here enforces that a group is complete.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Historico;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Persistência dos parâmetros para contabilização da provisão.
 */
@Entity
@Table(name = "mfp_contabilizacao_provisao")
public class ContabilizacaoProvisao extends GBasicVO {
	
	/**
	 * Version identifier used if instances are serialized; adding fields is a compatible change,
	 * so it can stay fixed when only new fields are added.
	 */
	private static final long serialVersionUID = 1443609136765506288L;
	
	
	/**
	 * Day for the Ferias provision integration. It is a nullable Integer with no range check
	 * anywhere in this class, so null or any number is stored as given. The FeriasInss and
	 * FeriasFgts groups have no day field of their own.
	 */
	@Column(name = "dia_integracao_provisao_ferias")
	private Integer diaIntegracaoProvisaoFerias;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_ferias")
	private PlanoConta contaDebitoFerias;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_ferias")
	private PlanoConta contaCreditoFerias;
	
	
	/**
	 * Cost centres are separate fields from the accounts, so the debit side and the credit side
	 * can each carry a different centre.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_ferias")
	private CentroCusto centroCustoDebitoFerias;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_ferias")
	private CentroCusto centroCustoCreditoFerias;
	
	
	/**
	 * Standard history reference. historicoVariavelFerias below is a plain column beside it, and
	 * nothing in this class decides which one a posting uses or how the two combine.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_ferias")	
	private Historico historicoPadraoFerias;
	
	
	@Column(name = "historico_variavel_ferias")
	private String historicoVariavelFerias;
	
	
	/**
	 * Start of the FeriasInss group, with the same six-field layout as Ferias and columns suffixed
	 * _inss. Keep it in step with its Ferias counterpart when the layout changes.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_ferias_inss")
	private PlanoConta contaDebitoFeriasInss;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_ferias_inss")
	private PlanoConta contaCreditoFeriasInss;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_ferias_inss")
	private CentroCusto centroCustoDebitoFeriasInss;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_ferias_inss")
	private CentroCusto centroCustoCreditoFeriasInss;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_ferias_inss")	
	private Historico historicoPadraoFeriasInss;
	
	
	@Column(name = "historico_variavel_ferias_inss")
	private String historicoVariavelFeriasInss;
	
	
	/**
	 * Start of the FeriasFgts group, mirroring the Ferias layout with columns suffixed _fgts.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_ferias_fgts")
	private PlanoConta contaDebitoFeriasFgts;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_ferias_fgts")
	private PlanoConta contaCreditoFeriasFgts;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_ferias_fgts")
	private CentroCusto centroCustoDebitoFeriasFgts;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_ferias_fgts")
	private CentroCusto centroCustoCreditoFeriasFgts;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_ferias_fgts")	
	private Historico historicoPadraoFeriasFgts;
	
	
	@Column(name = "historico_variavel_ferias_fgts")
	private String historicoVariavelFeriasFgts;
	
	
	/**
	 * The only day field on the 13 side, since the 13Inss and 13Fgts groups have none. Like the
	 * Ferias day, it is a nullable Integer with no range check.
	 */
	@Column(name = "dia_integracao_provisao_13")
	private Integer diaIntegracaoProvisao13;
	
	
	/**
	 * Start of the 13 group, whose columns end in _13. The Inss and Fgts variants that follow
	 * append _inss or _fgts after it, for example id_ger_plano_conta_debito_13_inss.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_13")
	private PlanoConta contaDebito13;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_13")
	private PlanoConta contaCredito13;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_13")
	private CentroCusto centroCustoDebito13;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_13")
	private CentroCusto centroCustoCredito13;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_13")	
	private Historico historicoPadrao13;
	
	
	@Column(name = "historico_variavel_13")
	private String historicoVariavel13;
	
	
	/**
	 * Start of the 13Inss group, with the same six-field layout.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_13_inss")
	private PlanoConta contaDebito13Inss;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_13_inss")
	private PlanoConta contaCredito13Inss;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_13_inss")
	private CentroCusto centroCustoDebito13Inss;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_13_inss")
	private CentroCusto centroCustoCredito13Inss;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_13_inss")	
	private Historico historicoPadrao13Inss;
	
	
	@Column(name = "historico_variavel_13_inss")
	private String historicoVariavel13Inss;
	
	
	/**
	 * Start of the 13Fgts group, the last of the six.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_13_fgts")
	private PlanoConta contaDebito13Fgts;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_13_fgts")
	private PlanoConta contaCredito13Fgts;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_13_fgts")
	private CentroCusto centroCustoDebito13Fgts;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_13_fgts")
	private CentroCusto centroCustoCredito13Fgts;
	
	
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_13_fgts")	
	private Historico historicoPadrao13Fgts;
	
	
	@Column(name = "historico_variavel_13_fgts")
	private String historicoVariavel13Fgts;
	
	/**
	 * Owning company. Unlike the other associations it is declared one-to-one, fetched eagerly,
	 * and its join column is non-nullable, so a row cannot be written without a company; set it
	 * before persisting.
	 */
	@OneToOne(fetch=FetchType.EAGER)
	@JoinColumn(name = "id_mfp_empresa", nullable = false)
	private EmpresaMFP empresaMFP;
	
	/**
	 * Primitive boolean, so a new instance starts as false and the value can never be null, unlike
	 * the Integer and reference fields. Its getter uses the is prefix that JavaBeans rules allow
	 * for boolean properties.
	 */
	@Column(name = "incluir_um_terco_ferias")
	private boolean incluirUmTercoFerias;
	
	/*
	 * Métodos Getter and Setter
	 */

	public Integer getDiaIntegracaoProvisaoFerias() {
		// Getters return the stored value as is, which is null when it was never set or the row
		// holds no value.
		return diaIntegracaoProvisaoFerias;
	}

	public void setDiaIntegracaoProvisaoFerias(Integer diaIntegracaoProvisaoFerias) {
		// Setters store the argument directly with no validation. Passing null clears the setting,
		// and the entity keeps the caller's own PlanoConta, CentroCusto or Historico instance.
		this.diaIntegracaoProvisaoFerias = diaIntegracaoProvisaoFerias;
	}

	public PlanoConta getContaDebitoFerias() {
		return contaDebitoFerias;
	}

	public void setContaDebitoFerias(PlanoConta contaDebitoFerias) {
		this.contaDebitoFerias = contaDebitoFerias;
	}

	public PlanoConta getContaCreditoFerias() {
		return contaCreditoFerias;
	}

	public void setContaCreditoFerias(PlanoConta contaCreditoFerias) {
		this.contaCreditoFerias = contaCreditoFerias;
	}

	public CentroCusto getCentroCustoDebitoFerias() {
		return centroCustoDebitoFerias;
	}

	public void setCentroCustoDebitoFerias(CentroCusto centroCustoDebitoFerias) {
		this.centroCustoDebitoFerias = centroCustoDebitoFerias;
	}

	public CentroCusto getCentroCustoCreditoFerias() {
		return centroCustoCreditoFerias;
	}

	public void setCentroCustoCreditoFerias(CentroCusto centroCustoCreditoFerias) {
		this.centroCustoCreditoFerias = centroCustoCreditoFerias;
	}

	public Historico getHistoricoPadraoFerias() {
		return historicoPadraoFerias;
	}

	public void setHistoricoPadraoFerias(Historico historicoPadraoFerias) {
		this.historicoPadraoFerias = historicoPadraoFerias;
	}

	public String getHistoricoVariavelFerias() {
		return historicoVariavelFerias;
	}

	public void setHistoricoVariavelFerias(String historicoVariavelFerias) {
		this.historicoVariavelFerias = historicoVariavelFerias;
	}

	public PlanoConta getContaDebitoFeriasInss() {
		return contaDebitoFeriasInss;
	}

	public void setContaDebitoFeriasInss(PlanoConta contaDebitoFeriasInss) {
		this.contaDebitoFeriasInss = contaDebitoFeriasInss;
	}

	public PlanoConta getContaCreditoFeriasInss() {
		return contaCreditoFeriasInss;
	}

	public void setContaCreditoFeriasInss(PlanoConta contaCreditoFeriasInss) {
		this.contaCreditoFeriasInss = contaCreditoFeriasInss;
	}

	public CentroCusto getCentroCustoDebitoFeriasInss() {
		return centroCustoDebitoFeriasInss;
	}

	public void setCentroCustoDebitoFeriasInss(CentroCusto centroCustoDebitoFeriasInss) {
		this.centroCustoDebitoFeriasInss = centroCustoDebitoFeriasInss;
	}

	public CentroCusto getCentroCustoCreditoFeriasInss() {
		return centroCustoCreditoFeriasInss;
	}

	/**
	 * The parameter list is wrapped over two lines, but the setter behaves exactly like the
	 * others.
	 */
	public void setCentroCustoCreditoFeriasInss(
			CentroCusto centroCustoCreditoFeriasInss) {
		this.centroCustoCreditoFeriasInss = centroCustoCreditoFeriasInss;
	}

	public Historico getHistoricoPadraoFeriasInss() {
		return historicoPadraoFeriasInss;
	}

	public void setHistoricoPadraoFeriasInss(Historico historicoPadraoFeriasInss) {
		this.historicoPadraoFeriasInss = historicoPadraoFeriasInss;
	}

	public String getHistoricoVariavelFeriasInss() {
		return historicoVariavelFeriasInss;
	}

	public void setHistoricoVariavelFeriasInss(String historicoVariavelFeriasInss) {
		this.historicoVariavelFeriasInss = historicoVariavelFeriasInss;
	}

	public PlanoConta getContaDebitoFeriasFgts() {
		return contaDebitoFeriasFgts;
	}

	public void setContaDebitoFeriasFgts(PlanoConta contaDebitoFeriasFgts) {
		this.contaDebitoFeriasFgts = contaDebitoFeriasFgts;
	}

	public PlanoConta getContaCreditoFeriasFgts() {
		return contaCreditoFeriasFgts;
	}

	public void setContaCreditoFeriasFgts(PlanoConta contaCreditoFeriasFgts) {
		this.contaCreditoFeriasFgts = contaCreditoFeriasFgts;
	}

	public CentroCusto getCentroCustoDebitoFeriasFgts() {
		return centroCustoDebitoFeriasFgts;
	}

	public void setCentroCustoDebitoFeriasFgts(CentroCusto centroCustoDebitoFeriasFgts) {
		this.centroCustoDebitoFeriasFgts = centroCustoDebitoFeriasFgts;
	}

	public CentroCusto getCentroCustoCreditoFeriasFgts() {
		return centroCustoCreditoFeriasFgts;
	}

	public void setCentroCustoCreditoFeriasFgts(
			CentroCusto centroCustoCreditoFeriasFgts) {
		this.centroCustoCreditoFeriasFgts = centroCustoCreditoFeriasFgts;
	}

	public Historico getHistoricoPadraoFeriasFgts() {
		return historicoPadraoFeriasFgts;
	}

	public void setHistoricoPadraoFeriasFgts(Historico historicoPadraoFeriasFgts) {
		this.historicoPadraoFeriasFgts = historicoPadraoFeriasFgts;
	}

	public String getHistoricoVariavelFeriasFgts() {
		return historicoVariavelFeriasFgts;
	}

	public void setHistoricoVariavelFeriasFgts(String historicoVariavelFeriasFgts) {
		this.historicoVariavelFeriasFgts = historicoVariavelFeriasFgts;
	}

	/**
	 * Accessors for the 13 day. As on the Ferias side, nothing keeps the value within any range.
	 */
	public Integer getDiaIntegracaoProvisao13() {
		return diaIntegracaoProvisao13;
	}

	public void setDiaIntegracaoProvisao13(Integer diaIntegracaoProvisao13) {
		this.diaIntegracaoProvisao13 = diaIntegracaoProvisao13;
	}

	public PlanoConta getContaDebito13() {
		return contaDebito13;
	}

	public void setContaDebito13(PlanoConta contaDebito13) {
		this.contaDebito13 = contaDebito13;
	}

	public PlanoConta getContaCredito13() {
		return contaCredito13;
	}

	public void setContaCredito13(PlanoConta contaCredito13) {
		this.contaCredito13 = contaCredito13;
	}

	public CentroCusto getCentroCustoDebito13() {
		return centroCustoDebito13;
	}

	public void setCentroCustoDebito13(CentroCusto centroCustoDebito13) {
		this.centroCustoDebito13 = centroCustoDebito13;
	}

	public CentroCusto getCentroCustoCredito13() {
		return centroCustoCredito13;
	}

	public void setCentroCustoCredito13(CentroCusto centroCustoCredito13) {
		this.centroCustoCredito13 = centroCustoCredito13;
	}

	public Historico getHistoricoPadrao13() {
		return historicoPadrao13;
	}

	public void setHistoricoPadrao13(Historico historicoPadrao13) {
		this.historicoPadrao13 = historicoPadrao13;
	}

	public String getHistoricoVariavel13() {
		return historicoVariavel13;
	}

	public void setHistoricoVariavel13(String historicoVariavel13) {
		this.historicoVariavel13 = historicoVariavel13;
	}

	public PlanoConta getContaDebito13Inss() {
		return contaDebito13Inss;
	}

	public void setContaDebito13Inss(PlanoConta contaDebito13Inss) {
		this.contaDebito13Inss = contaDebito13Inss;
	}

	public PlanoConta getContaCredito13Inss() {
		return contaCredito13Inss;
	}

	public void setContaCredito13Inss(PlanoConta contaCredito13Inss) {
		this.contaCredito13Inss = contaCredito13Inss;
	}

	public CentroCusto getCentroCustoDebito13Inss() {
		return centroCustoDebito13Inss;
	}

	public void setCentroCustoDebito13Inss(CentroCusto centroCustoDebito13Inss) {
		this.centroCustoDebito13Inss = centroCustoDebito13Inss;
	}

	public CentroCusto getCentroCustoCredito13Inss() {
		return centroCustoCredito13Inss;
	}

	public void setCentroCustoCredito13Inss(CentroCusto centroCustoCredito13Inss) {
		this.centroCustoCredito13Inss = centroCustoCredito13Inss;
	}

	public Historico getHistoricoPadrao13Inss() {
		return historicoPadrao13Inss;
	}

	public void setHistoricoPadrao13Inss(Historico historicoPadrao13Inss) {
		this.historicoPadrao13Inss = historicoPadrao13Inss;
	}

	public String getHistoricoVariavel13Inss() {
		return historicoVariavel13Inss;
	}

	public void setHistoricoVariavel13Inss(String historicoVariavel13Inss) {
		this.historicoVariavel13Inss = historicoVariavel13Inss;
	}

	/**
	 * Accessors for the 13Fgts group, the last of the six parallel sets.
	 */
	public PlanoConta getContaDebito13Fgts() {
		return contaDebito13Fgts;
	}

	public void setContaDebito13Fgts(PlanoConta contaDebito13Fgts) {
		this.contaDebito13Fgts = contaDebito13Fgts;
	}

	public PlanoConta getContaCredito13Fgts() {
		return contaCredito13Fgts;
	}

	public void setContaCredito13Fgts(PlanoConta contaCredito13Fgts) {
		this.contaCredito13Fgts = contaCredito13Fgts;
	}

	public CentroCusto getCentroCustoDebito13Fgts() {
		return centroCustoDebito13Fgts;
	}

	public void setCentroCustoDebito13Fgts(CentroCusto centroCustoDebito13Fgts) {
		this.centroCustoDebito13Fgts = centroCustoDebito13Fgts;
	}

	public CentroCusto getCentroCustoCredito13Fgts() {
		return centroCustoCredito13Fgts;
	}

	public void setCentroCustoCredito13Fgts(CentroCusto centroCustoCredito13Fgts) {
		this.centroCustoCredito13Fgts = centroCustoCredito13Fgts;
	}

	public Historico getHistoricoPadrao13Fgts() {
		return historicoPadrao13Fgts;
	}

	public void setHistoricoPadrao13Fgts(Historico historicoPadrao13Fgts) {
		this.historicoPadrao13Fgts = historicoPadrao13Fgts;
	}

	public String getHistoricoVariavel13Fgts() {
		return historicoVariavel13Fgts;
	}

	public void setHistoricoVariavel13Fgts(String historicoVariavel13Fgts) {
		this.historicoVariavel13Fgts = historicoVariavel13Fgts;
	}

	/**
	 * Returns the company that is loaded eagerly with this entity, so it is available without a
	 * further query once the entity is loaded.
	 */
	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	/**
	 * Replacing the company moves this configuration to the other company's key on the next flush.
	 * Passing null is rejected at flush because the join column is non-nullable.
	 */
	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	/**
	 * Returns false unless it was set to true, including for a new instance.
	 */
	public boolean isIncluirUmTercoFerias() {
		return incluirUmTercoFerias;
	}

	/**
	 * Accepts only true or false, so there is no null state to mean not configured.
	 */
	public void setIncluirUmTercoFerias(boolean incluirUmTercoFerias) {
		this.incluirUmTercoFerias = incluirUmTercoFerias;
	}

}
