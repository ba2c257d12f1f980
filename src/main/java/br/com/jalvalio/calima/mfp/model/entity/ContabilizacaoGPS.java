/*
 * Maps one row of mfp_contabilizacao_gps, which for one EmpresaMFP and GrupoPlanoConta stores
 * accounting references under seven suffixes: AcidenteTrabalho, Compensado, Empresa, Juros, Multa,
 * Terceiros and Total. Each suffix has a debit and a credit PlanoConta, a debit and a credit
 * CentroCusto, a standard Historico and a free-text history. That gives 14 account, 14
 * cost-center, 7 Historico and 7 String columns, all following one naming pattern. Four Boolean
 * columns are stored alongside. There is no logic: each accessor reads or writes one field, so
 * keeping the seven groups consistent is left to callers.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.Historico;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_contabilizacao_gps")
public class ContabilizacaoGPS extends GBasicVO {

	/**
	 * Fixed Java serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_acidente_trabalho")
	private CentroCusto centroCustoCreditoAcidenteTrabalho;

	/**
	 * Optional at the mapping level, like every reference here, since no optional=false or
	 * nullable=false is given.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_compensado")
	private CentroCusto centroCustoCreditoCompensado;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_empresa")
	private CentroCusto centroCustoCreditoEmpresa;

	/**
	 * Juros, Multa and the other suffixes are separate columns from Total; this class never
	 * derives Total from them or checks any sum.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_juros")
	private CentroCusto centroCustoCreditoJuros;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_multa")
	private CentroCusto centroCustoCreditoMulta;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_terceiros")
	private CentroCusto centroCustoCreditoTerceiros;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_total")
	private CentroCusto centroCustoCreditoTotal;

	/**
	 * Debit cost centers follow, in the same suffix order as the credit ones above. The same order
	 * repeats for accounts, Historico and history text, which makes a missing suffix easy to spot.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_acidente_trabalho")
	private CentroCusto centroCustoDebitoAcidenteTrabalho;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_compensado")
	private CentroCusto centroCustoDebitoCompensado;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_empresa")
	private CentroCusto centroCustoDebitoEmpresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_juros")
	private CentroCusto centroCustoDebitoJuros;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_multa")
	private CentroCusto centroCustoDebitoMulta;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_terceiros")
	private CentroCusto centroCustoDebitoTerceiros;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_total")
	private CentroCusto centroCustoDebitoTotal;

	/**
	 * ManyToOne fetches eagerly by default in JPA, so loading one row can load up to 37 referenced
	 * entities: 14 accounts, 14 cost centers, 7 Historico, the EmpresaMFP and the GrupoPlanoConta.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_acidente_trabalho")
	private PlanoConta contaCreditoAcidenteTrabalho;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_compensado")
	private PlanoConta contaCreditoCompensado;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_empresa")
	private PlanoConta contaCreditoEmpresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_juros")
	private PlanoConta contaCreditoJuros;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_multa")
	private PlanoConta contaCreditoMulta;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_terceiros")
	private PlanoConta contaCreditoTerceiros;

	/**
	 * Total has its own credit account column and is not computed from the other six credit
	 * accounts.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_total")
	private PlanoConta contaCreditoTotal;

	/**
	 * Debit accounts; nothing here ties a debit account to its credit counterpart, so either can
	 * be null or both can name the same PlanoConta.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_acidente_trabalho")
	private PlanoConta contaDebitoAcidenteTrabalho;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_compensado")
	private PlanoConta contaDebitoCompensado;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_empresa")
	private PlanoConta contaDebitoEmpresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_juros")
	private PlanoConta contaDebitoJuros;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_multa")
	private PlanoConta contaDebitoMulta;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_terceiros")
	private PlanoConta contaDebitoTerceiros;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_total")
	private PlanoConta contaDebitoTotal;

	/**
	 * cooperativa, geral, produtorRural and segundaParcela13 are nullable wrappers, so null is
	 * distinct from false, and unboxing a null throws NullPointerException.
	 */
	@Column(name = "cooperativa")
	private Boolean cooperativa;

	/**
	 * Foreign key id_mfp_empresa without cascade, so the EmpresaMFP must already be persisted;
	 * flushing a row that points at a new, unsaved company fails.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * Only a stored flag: no code here changes which other fields are read when it is true.
	 */
	@Column(name = "geral")
	private Boolean geral;

	/**
	 * One GrupoPlanoConta per row covers all 28 account and cost-center references; nothing here
	 * checks that each PlanoConta belongs to it.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	private GrupoPlanoConta grupoPlanoConta;

	/**
	 * One standard Historico per suffix, with no debit/credit split, unlike accounts and cost
	 * centers; each pairs with the historicoVariavel text of the same suffix.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_acidente_trabalho")
	private Historico historicoPadraoAcidenteTrabalho;

	@ManyToOne
	@JoinColumn(name = "id_ger_historico_compensado")
	private Historico historicoPadraoCompensado;

	@ManyToOne
	@JoinColumn(name = "id_ger_historico_empresa")
	private Historico historicoPadraoEmpresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_historico_juros")
	private Historico historicoPadraoJuros;

	@ManyToOne
	@JoinColumn(name = "id_ger_historico_multa")
	private Historico historicoPadraoMulta;

	@ManyToOne
	@JoinColumn(name = "id_ger_historico_terceiros")
	private Historico historicoPadraoTerceiros;

	@ManyToOne
	@JoinColumn(name = "id_ger_historico_total")
	private Historico historicoPadraoTotal;

	@Column(name = "historico_variavel_acidente_trabalho")
	private String historicoVariavelAcidenteTrabalho;

	@Column(name = "historico_variavel_compensado")
	private String historicoVariavelCompensado;

	@Column(name = "historico_variavel_empresa")
	private String historicoVariavelEmpresa;

	@Column(name = "historico_variavel_juros")
	private String historicoVariavelJuros;

	@Column(name = "historico_variavel_multa")
	private String historicoVariavelMulta;

	@Column(name = "historico_variavel_terceiros")
	private String historicoVariavelTerceiros;

	@Column(name = "historico_variavel_total")
	private String historicoVariavelTotal;

	@Column(name = "produtor_rural")
	private Boolean produtorRural;

	@Column(name = "segunda_parcela13")
	private Boolean segundaParcela13;

	/**
	 * Accessors come in get/set pairs in field order: credit cost centers, debit cost centers,
	 * credit accounts, debit accounts, then flags, company, group and history fields.
	 */
	public CentroCusto getCentroCustoCreditoAcidenteTrabalho() {
		return centroCustoCreditoAcidenteTrabalho;
	}

	public void setCentroCustoCreditoAcidenteTrabalho(CentroCusto centroCustoCreditoAcidenteTrabalho) {
		this.centroCustoCreditoAcidenteTrabalho = centroCustoCreditoAcidenteTrabalho;
	}

	public CentroCusto getCentroCustoCreditoCompensado() {
		return centroCustoCreditoCompensado;
	}

	public void setCentroCustoCreditoCompensado(CentroCusto centroCustoCreditoCompensado) {
		this.centroCustoCreditoCompensado = centroCustoCreditoCompensado;
	}

	public CentroCusto getCentroCustoCreditoEmpresa() {
		return centroCustoCreditoEmpresa;
	}

	public void setCentroCustoCreditoEmpresa(CentroCusto centroCustoCreditoEmpresa) {
		this.centroCustoCreditoEmpresa = centroCustoCreditoEmpresa;
	}

	public CentroCusto getCentroCustoCreditoJuros() {
		return centroCustoCreditoJuros;
	}

	public void setCentroCustoCreditoJuros(CentroCusto centroCustoCreditoJuros) {
		this.centroCustoCreditoJuros = centroCustoCreditoJuros;
	}

	public CentroCusto getCentroCustoCreditoMulta() {
		return centroCustoCreditoMulta;
	}

	public void setCentroCustoCreditoMulta(CentroCusto centroCustoCreditoMulta) {
		this.centroCustoCreditoMulta = centroCustoCreditoMulta;
	}

	public CentroCusto getCentroCustoCreditoTerceiros() {
		return centroCustoCreditoTerceiros;
	}

	public void setCentroCustoCreditoTerceiros(CentroCusto centroCustoCreditoTerceiros) {
		this.centroCustoCreditoTerceiros = centroCustoCreditoTerceiros;
	}

	public CentroCusto getCentroCustoCreditoTotal() {
		return centroCustoCreditoTotal;
	}

	public void setCentroCustoCreditoTotal(CentroCusto centroCustoCreditoTotal) {
		this.centroCustoCreditoTotal = centroCustoCreditoTotal;
	}

	/**
	 * Debit cost-center accessors mirror the credit ones above. A new suffix needs a field and an
	 * accessor pair in each of the six per-suffix groups: two cost centers, two accounts,
	 * Historico and history text.
	 */
	public CentroCusto getCentroCustoDebitoAcidenteTrabalho() {
		return centroCustoDebitoAcidenteTrabalho;
	}

	public void setCentroCustoDebitoAcidenteTrabalho(CentroCusto centroCustoDebitoAcidenteTrabalho) {
		this.centroCustoDebitoAcidenteTrabalho = centroCustoDebitoAcidenteTrabalho;
	}

	public CentroCusto getCentroCustoDebitoCompensado() {
		return centroCustoDebitoCompensado;
	}

	public void setCentroCustoDebitoCompensado(CentroCusto centroCustoDebitoCompensado) {
		this.centroCustoDebitoCompensado = centroCustoDebitoCompensado;
	}

	public CentroCusto getCentroCustoDebitoEmpresa() {
		return centroCustoDebitoEmpresa;
	}

	public void setCentroCustoDebitoEmpresa(CentroCusto centroCustoDebitoEmpresa) {
		this.centroCustoDebitoEmpresa = centroCustoDebitoEmpresa;
	}

	public CentroCusto getCentroCustoDebitoJuros() {
		return centroCustoDebitoJuros;
	}

	public void setCentroCustoDebitoJuros(CentroCusto centroCustoDebitoJuros) {
		this.centroCustoDebitoJuros = centroCustoDebitoJuros;
	}

	public CentroCusto getCentroCustoDebitoMulta() {
		return centroCustoDebitoMulta;
	}

	public void setCentroCustoDebitoMulta(CentroCusto centroCustoDebitoMulta) {
		this.centroCustoDebitoMulta = centroCustoDebitoMulta;
	}

	public CentroCusto getCentroCustoDebitoTerceiros() {
		return centroCustoDebitoTerceiros;
	}

	public void setCentroCustoDebitoTerceiros(CentroCusto centroCustoDebitoTerceiros) {
		this.centroCustoDebitoTerceiros = centroCustoDebitoTerceiros;
	}

	public CentroCusto getCentroCustoDebitoTotal() {
		return centroCustoDebitoTotal;
	}

	public void setCentroCustoDebitoTotal(CentroCusto centroCustoDebitoTotal) {
		this.centroCustoDebitoTotal = centroCustoDebitoTotal;
	}

	/**
	 * Account getters return the PlanoConta as set or loaded, or null when the column is empty.
	 * Code building an entry should check both debit and credit before use.
	 */
	public PlanoConta getContaCreditoAcidenteTrabalho() {
		return contaCreditoAcidenteTrabalho;
	}

	public void setContaCreditoAcidenteTrabalho(PlanoConta contaCreditoAcidenteTrabalho) {
		this.contaCreditoAcidenteTrabalho = contaCreditoAcidenteTrabalho;
	}

	public PlanoConta getContaCreditoCompensado() {
		return contaCreditoCompensado;
	}

	public void setContaCreditoCompensado(PlanoConta contaCreditoCompensado) {
		this.contaCreditoCompensado = contaCreditoCompensado;
	}

	public PlanoConta getContaCreditoEmpresa() {
		return contaCreditoEmpresa;
	}

	public void setContaCreditoEmpresa(PlanoConta contaCreditoEmpresa) {
		this.contaCreditoEmpresa = contaCreditoEmpresa;
	}

	public PlanoConta getContaCreditoJuros() {
		return contaCreditoJuros;
	}

	public void setContaCreditoJuros(PlanoConta contaCreditoJuros) {
		this.contaCreditoJuros = contaCreditoJuros;
	}

	public PlanoConta getContaCreditoMulta() {
		return contaCreditoMulta;
	}

	public void setContaCreditoMulta(PlanoConta contaCreditoMulta) {
		this.contaCreditoMulta = contaCreditoMulta;
	}

	public PlanoConta getContaCreditoTerceiros() {
		return contaCreditoTerceiros;
	}

	public void setContaCreditoTerceiros(PlanoConta contaCreditoTerceiros) {
		this.contaCreditoTerceiros = contaCreditoTerceiros;
	}

	public PlanoConta getContaCreditoTotal() {
		return contaCreditoTotal;
	}

	/**
	 * Setting one suffix's account leaves every other suffix untouched, so changing Total never
	 * changes the component accounts or the reverse.
	 */
	public void setContaCreditoTotal(PlanoConta contaCreditoTotal) {
		this.contaCreditoTotal = contaCreditoTotal;
	}

	public PlanoConta getContaDebitoAcidenteTrabalho() {
		return contaDebitoAcidenteTrabalho;
	}

	public void setContaDebitoAcidenteTrabalho(PlanoConta contaDebitoAcidenteTrabalho) {
		this.contaDebitoAcidenteTrabalho = contaDebitoAcidenteTrabalho;
	}

	public PlanoConta getContaDebitoCompensado() {
		return contaDebitoCompensado;
	}

	public void setContaDebitoCompensado(PlanoConta contaDebitoCompensado) {
		this.contaDebitoCompensado = contaDebitoCompensado;
	}

	public PlanoConta getContaDebitoEmpresa() {
		return contaDebitoEmpresa;
	}

	public void setContaDebitoEmpresa(PlanoConta contaDebitoEmpresa) {
		this.contaDebitoEmpresa = contaDebitoEmpresa;
	}

	public PlanoConta getContaDebitoJuros() {
		return contaDebitoJuros;
	}

	public void setContaDebitoJuros(PlanoConta contaDebitoJuros) {
		this.contaDebitoJuros = contaDebitoJuros;
	}

	public PlanoConta getContaDebitoMulta() {
		return contaDebitoMulta;
	}

	public void setContaDebitoMulta(PlanoConta contaDebitoMulta) {
		this.contaDebitoMulta = contaDebitoMulta;
	}

	public PlanoConta getContaDebitoTerceiros() {
		return contaDebitoTerceiros;
	}

	public void setContaDebitoTerceiros(PlanoConta contaDebitoTerceiros) {
		this.contaDebitoTerceiros = contaDebitoTerceiros;
	}

	public PlanoConta getContaDebitoTotal() {
		return contaDebitoTotal;
	}

	public void setContaDebitoTotal(PlanoConta contaDebitoTotal) {
		this.contaDebitoTotal = contaDebitoTotal;
	}

	/**
	 * Returns the wrapper unchanged: a null cooperativa column gives null here, not false.
	 */
	public Boolean getCooperativa() {
		return cooperativa;
	}

	public void setCooperativa(Boolean cooperativa) {
		this.cooperativa = cooperativa;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public Boolean getGeral() {
		return geral;
	}

	public void setGeral(Boolean geral) {
		this.geral = geral;
	}

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	/**
	 * Historico accessors, one per suffix; setting a Historico does not clear the
	 * historicoVariavel text of the same suffix, so both can coexist.
	 */
	public Historico getHistoricoPadraoAcidenteTrabalho() {
		return historicoPadraoAcidenteTrabalho;
	}

	public void setHistoricoPadraoAcidenteTrabalho(Historico historicoPadraoAcidenteTrabalho) {
		this.historicoPadraoAcidenteTrabalho = historicoPadraoAcidenteTrabalho;
	}

	public Historico getHistoricoPadraoCompensado() {
		return historicoPadraoCompensado;
	}

	public void setHistoricoPadraoCompensado(Historico historicoPadraoCompensado) {
		this.historicoPadraoCompensado = historicoPadraoCompensado;
	}

	public Historico getHistoricoPadraoEmpresa() {
		return historicoPadraoEmpresa;
	}

	public void setHistoricoPadraoEmpresa(Historico historicoPadraoEmpresa) {
		this.historicoPadraoEmpresa = historicoPadraoEmpresa;
	}

	public Historico getHistoricoPadraoJuros() {
		return historicoPadraoJuros;
	}

	public void setHistoricoPadraoJuros(Historico historicoPadraoJuros) {
		this.historicoPadraoJuros = historicoPadraoJuros;
	}

	public Historico getHistoricoPadraoMulta() {
		return historicoPadraoMulta;
	}

	public void setHistoricoPadraoMulta(Historico historicoPadraoMulta) {
		this.historicoPadraoMulta = historicoPadraoMulta;
	}

	public Historico getHistoricoPadraoTerceiros() {
		return historicoPadraoTerceiros;
	}

	public void setHistoricoPadraoTerceiros(Historico historicoPadraoTerceiros) {
		this.historicoPadraoTerceiros = historicoPadraoTerceiros;
	}

	public Historico getHistoricoPadraoTotal() {
		return historicoPadraoTotal;
	}

	public void setHistoricoPadraoTotal(Historico historicoPadraoTotal) {
		this.historicoPadraoTotal = historicoPadraoTotal;
	}

	/**
	 * Free-text history accessors; this class stores the string as given, without trimming,
	 * emptiness or length checks.
	 */
	public String getHistoricoVariavelAcidenteTrabalho() {
		return historicoVariavelAcidenteTrabalho;
	}

	public void setHistoricoVariavelAcidenteTrabalho(String historicoVariavelAcidenteTrabalho) {
		this.historicoVariavelAcidenteTrabalho = historicoVariavelAcidenteTrabalho;
	}

	public String getHistoricoVariavelCompensado() {
		return historicoVariavelCompensado;
	}

	public void setHistoricoVariavelCompensado(String historicoVariavelCompensado) {
		this.historicoVariavelCompensado = historicoVariavelCompensado;
	}

	public String getHistoricoVariavelEmpresa() {
		return historicoVariavelEmpresa;
	}

	public void setHistoricoVariavelEmpresa(String historicoVariavelEmpresa) {
		this.historicoVariavelEmpresa = historicoVariavelEmpresa;
	}

	public String getHistoricoVariavelJuros() {
		return historicoVariavelJuros;
	}

	public void setHistoricoVariavelJuros(String historicoVariavelJuros) {
		this.historicoVariavelJuros = historicoVariavelJuros;
	}

	public String getHistoricoVariavelMulta() {
		return historicoVariavelMulta;
	}

	public void setHistoricoVariavelMulta(String historicoVariavelMulta) {
		this.historicoVariavelMulta = historicoVariavelMulta;
	}

	public String getHistoricoVariavelTerceiros() {
		return historicoVariavelTerceiros;
	}

	public void setHistoricoVariavelTerceiros(String historicoVariavelTerceiros) {
		this.historicoVariavelTerceiros = historicoVariavelTerceiros;
	}

	public String getHistoricoVariavelTotal() {
		return historicoVariavelTotal;
	}

	public void setHistoricoVariavelTotal(String historicoVariavelTotal) {
		this.historicoVariavelTotal = historicoVariavelTotal;
	}

	public Boolean getProdutorRural() {
		return produtorRural;
	}

	public void setProdutorRural(Boolean produtorRural) {
		this.produtorRural = produtorRural;
	}

	public Boolean getSegundaParcela13() {
		return segundaParcela13;
	}

	/**
	 * Like the other flag setters, passing null stores a null column value rather than false.
	 */
	public void setSegundaParcela13(Boolean segundaParcela13) {
		this.segundaParcela13 = segundaParcela13;
	}
}
