package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * The Class PlanoContaMCP.
 */
@Entity
@NamedQueries({
		// This query selects PlanoConta, not PlanoContaMCP, even though it is registered on this
		// entity; its result must be cast to PlanoConta.
		@NamedQuery(name = PlanoContaMCP.QUERY_FIND_PLANO_CONTA_GRUPO_BY_ID, //
		query = "select pc from PlanoConta as pc where pc.id=:id"),
		@NamedQuery(name = PlanoContaMCP.QUERY_FIND_PLANO_CONTA_MCP_BY_ID, //
		query = " select pcMCP from PlanoContaMCP as pcMCP inner join pcMCP.planoContaGrupo pcg where  pcg.id = :id ")//
})
@Table(name = "mcp_plano_conta")
public class PlanoContaMCP extends BasicPojo {

	/** Recupera o plano de contas pelo identificador. */
	public static final String QUERY_FIND_PLANO_CONTA_GRUPO_BY_ID =
			"br.com.jalvalio.calima.mcp.model.entity.PlanoContaMCP.QUERY_FIND_PLANO_CONTA_GRUPO_BY_ID";

	/** Recupera a configuracao do Plano de Contas pelo identificador do plano de contas grupo. */
	public static final String QUERY_FIND_PLANO_CONTA_MCP_BY_ID =
			"br.com.jalvalio.calima.mcp.model.entity.PlanoContaMCP.QUERY_FIND_PLANO_CONTA_MCP_BY_ID";

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 210962598168786174L;

	/** Empresa a que pertence este plano de conta. */
	private Empresa empresa;

	/** O plano de contas grupo a que esta conta pertence. */
	private PlanoConta planoContaGrupo;

	/** Conta a ser debitada. */
	private PlanoConta planoContaDebito;

	/** Conta a ser creditada. */
	private PlanoConta planoContaCredito;

	/** Valor da taxa de depreciacao. */
	private BigDecimal taxaDepreciacao;

	/** Historico da conta. */
	private String historico;

	/** Identifica a qual bem esta conta esta vinculada. */
	private Bem bem;

	/**
	 * Gets the empresa.
	 * 
	 * @return the empresa
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	@JoinFetch(JoinFetchType.INNER)
	public Empresa getEmpresa() {
		return empresa;
	}

	/**
	 * Sets the empresa.
	 * 
	 * @param empresa
	 *            the new empresa
	 */
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	/**
	 * Gets the plano conta grupo.
	 * 
	 * @return the plano conta grupo
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_plano_conta_grupo")
	@JoinFetch(JoinFetchType.INNER)
	public PlanoConta getPlanoContaGrupo() {
		// Mapped one-to-one, so each grupo account links to at most one MCP configuration, and the
		// find query relies on that to return a single row.
		return planoContaGrupo;
	}

	/**
	 * Sets the plano conta grupo.
	 * 
	 * @param planoContaGrupo
	 *            the new plano conta grupo
	 */
	public void setPlanoContaGrupo(PlanoConta planoContaGrupo) {
		this.planoContaGrupo = planoContaGrupo;
	}

	/**
	 * Gets the bem.
	 * 
	 * @return the bem
	 */
	@OneToOne(mappedBy = "planoConta")
	public Bem getBem() {
		// Inverse side owned by Bem.planoConta; setting this field alone does not change the
		// stored link, so Bem must be updated as well.
		return bem;
	}

	/**
	 * Sets the bem.
	 * 
	 * @param bem
	 *            the new bem
	 */
	public void setBem(Bem bem) {
		this.bem = bem;
	}

	/**
	 * Gets the plano conta debito.
	 * 
	 * @return the plano conta debito
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	@JoinFetch(JoinFetchType.INNER)
	public PlanoConta getPlanoContaDebito() {
		// The inner join fetch means rows whose debit account is missing may be left out when
		// loaded with this fetch, so the debit account should always be set.
		return planoContaDebito;
	}

	/**
	 * Sets the plano conta debito.
	 * 
	 * @param planoContaDebito
	 *            the new plano conta debito
	 */
	public void setPlanoContaDebito(PlanoConta planoContaDebito) {
		this.planoContaDebito = planoContaDebito;
	}

	/**
	 * Gets the plano conta credito.
	 * 
	 * @return the plano conta credito
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	@JoinFetch(JoinFetchType.INNER)
	public PlanoConta getPlanoContaCredito() {
		// Loaded with an inner join fetch like the debit account; a null credit account may keep
		// the row from loading.
		return planoContaCredito;
	}

	/**
	 * Sets the plano conta credito.
	 * 
	 * @param planoContaCredito
	 *            the new plano conta credito
	 */
	public void setPlanoContaCredito(PlanoConta planoContaCredito) {
		this.planoContaCredito = planoContaCredito;
	}

	/**
	 * Gets the taxa depreciacao.
	 * 
	 * @return the taxa depreciacao
	 */
	@Column(name = "taxa_depreciacao")
	public BigDecimal getTaxaDepreciacao() {
		// Held as BigDecimal so rate arithmetic avoids binary floating-point rounding.
		return taxaDepreciacao;
	}

	/**
	 * Sets the taxa depreciacao.
	 * 
	 * @param taxaDepreciacao
	 *            the new taxa depreciacao
	 */
	public void setTaxaDepreciacao(BigDecimal taxaDepreciacao) {
		this.taxaDepreciacao = taxaDepreciacao;
	}

	/**
	 * Gets the historico.
	 * 
	 * @return the historico
	 */
	@Column(name = "historico")
	public String getHistorico() {
		return historico;
	}

	/**
	 * Sets the historico.
	 * 
	 * @param historico
	 *            the new historico
	 */
	public void setHistorico(String historico) {
		this.historico = historico;
	}

}
