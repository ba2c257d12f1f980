/*
 * JPA entity stored in table mfp_contabilizacao_grrf that holds, for one EmpresaMFP, the
 * accounting setup for two parallel posting kinds, multa and csll. Each kind has its own required
 * debit and credit PlanoConta, optional debit and credit CentroCusto, an optional Historico
 * reference and a free-text historico column. Every field has a plain getter and a setter that
 * returns the same instance, so a configuration can be built in one chained expression.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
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
 * 
 * Configuração do plano de contas dos eventos que devem ser contabilizados.
 * 
 */
@Entity
@Table(name = "mfp_contabilizacao_grrf")
public class ContabilizacaoGRRF extends GBasicVO {
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6840848250639984360L;
	
	/**
	 * Required link to the owning company, loaded eagerly together with this entity; the
	 * one-to-one mapping ties each configuration object to a single EmpresaMFP.
	 */
	@OneToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "id_mfp_empresa", nullable = false)
	private EmpresaMFP empresaMFP;
	
	/**
	 * Required account group; no fetch type is given, so the JPA default for many-to-one (eager)
	 * applies.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta", nullable = false)
	private GrupoPlanoConta grupoPlanoConta;
	
	/**
	 * Debit and credit accounts for the multa posting are both declared non-null, so both must be
	 * set before the row is saved.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_multa", nullable = false)
	private PlanoConta multaContaDebito;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_multa", nullable = false)
	private PlanoConta multaContaCredito;
	
	/**
	 * Cost centers carry no non-null flag, so either or both may be left null for the multa
	 * posting.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_multa")
	private CentroCusto multaCentroCustoDebito;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_multa")
	private CentroCusto multaCentroCustoCredito;
	
	/**
	 * Optional standard historico reference; the free-text column below is stored independently of
	 * it.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_multa")
	private Historico multaHistoricoPadrao;
	
	@Column(name = "historico_variavel_multa")
	private String multaHistoricoVariavel;
	
	/**
	 * The csll block repeats the multa layout with its own columns: accounts required, cost
	 * centers and historicos optional.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito_csll", nullable = false)
	private PlanoConta csllContaDebito;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito_csll", nullable = false)
	private PlanoConta csllContaCredito;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito_csll")
	private CentroCusto csllCentroCustoDebito;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito_csll")
	private CentroCusto csllCentroCustoCredito;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_historico_csll")
	private Historico csllHistoricoPadrao;
	
	@Column(name = "historico_variavel_csll")
	private String csllHistoricoVariavel;

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	/**
	 * Assigns without validation and returns this, so calls chain, e.g. new
	 * ContabilizacaoGRRF().setEmpresaMFP(e).setGrupoPlanoConta(g); a null here is only rejected by
	 * the mapping's constraints at persistence time.
	 */
	public ContabilizacaoGRRF setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
		return this;
	}

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public ContabilizacaoGRRF setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
		return this;
	}

	public PlanoConta getMultaContaDebito() {
		return multaContaDebito;
	}

	/**
	 * Setting a null here is accepted in memory, but the non-null join column rejects it when the
	 * entity is written.
	 */
	public ContabilizacaoGRRF setMultaContaDebito(PlanoConta multaContaDebito) {
		this.multaContaDebito = multaContaDebito;
		return this;
	}

	public PlanoConta getMultaContaCredito() {
		return multaContaCredito;
	}

	public ContabilizacaoGRRF setMultaContaCredito(PlanoConta multaContaCredito) {
		this.multaContaCredito = multaContaCredito;
		return this;
	}

	public CentroCusto getMultaCentroCustoDebito() {
		return multaCentroCustoDebito;
	}

	/**
	 * Null is a valid value here and means no cost center on the multa debit side.
	 */
	public ContabilizacaoGRRF setMultaCentroCustoDebito(CentroCusto multaCentroCustoDebito) {
		this.multaCentroCustoDebito = multaCentroCustoDebito;
		return this;
	}

	public CentroCusto getMultaCentroCustoCredito() {
		return multaCentroCustoCredito;
	}

	public ContabilizacaoGRRF setMultaCentroCustoCredito(CentroCusto multaCentroCustoCredito) {
		this.multaCentroCustoCredito = multaCentroCustoCredito;
		return this;
	}

	public Historico getMultaHistoricoPadrao() {
		return multaHistoricoPadrao;
	}

	public ContabilizacaoGRRF setMultaHistoricoPadrao(Historico multaHistoricoPadrao) {
		this.multaHistoricoPadrao = multaHistoricoPadrao;
		return this;
	}

	public String getMultaHistoricoVariavel() {
		return multaHistoricoVariavel;
	}

	public ContabilizacaoGRRF setMultaHistoricoVariavel(String multaHistoricoVariavel) {
		this.multaHistoricoVariavel = multaHistoricoVariavel;
		return this;
	}

	public PlanoConta getCsllContaDebito() {
		return csllContaDebito;
	}

	/**
	 * Like the multa accounts, this is a required column, so null is only caught on persistence.
	 */
	public ContabilizacaoGRRF setCsllContaDebito(PlanoConta csllContaDebito) {
		this.csllContaDebito = csllContaDebito;
		return this;
	}

	public PlanoConta getCsllContaCredito() {
		return csllContaCredito;
	}

	public ContabilizacaoGRRF setCsllContaCredito(PlanoConta csllContaCredito) {
		this.csllContaCredito = csllContaCredito;
		return this;
	}

	public CentroCusto getCsllCentroCustoDebito() {
		return csllCentroCustoDebito;
	}

	public ContabilizacaoGRRF setCsllCentroCustoDebito(CentroCusto csllCentroCustoDebito) {
		this.csllCentroCustoDebito = csllCentroCustoDebito;
		return this;
	}

	public CentroCusto getCsllCentroCustoCredito() {
		return csllCentroCustoCredito;
	}

	public ContabilizacaoGRRF setCsllCentroCustoCredito(CentroCusto csllCentroCustoCredito) {
		this.csllCentroCustoCredito = csllCentroCustoCredito;
		return this;
	}

	public Historico getCsllHistoricoPadrao() {
		return csllHistoricoPadrao;
	}

	/**
	 * Optional; null leaves the csll posting without a standard historico.
	 */
	public ContabilizacaoGRRF setCsllHistoricoPadrao(Historico csllHistoricoPadrao) {
		this.csllHistoricoPadrao = csllHistoricoPadrao;
		return this;
	}

	public String getCsllHistoricoVariavel() {
		return csllHistoricoVariavel;
	}

	/**
	 * Stored as-is in historico_variavel_csll; no trimming or length check happens in this class.
	 */
	public ContabilizacaoGRRF setCsllHistoricoVariavel(String csllHistoricoVariavel) {
		this.csllHistoricoVariavel = csllHistoricoVariavel;
		return this;
	}

}
