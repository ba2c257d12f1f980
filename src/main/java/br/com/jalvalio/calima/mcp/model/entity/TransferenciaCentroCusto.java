package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Classe que controla as transferências de um bem de um centro de custo para
 * outro.
 *
 */
@NamedQueries(value = { 
@NamedQuery(
		name = TransferenciaCentroCusto.QUERY_TRANSFERENCIA_BY_BEM, 
		query =  " select t from TransferenciaCentroCusto t" +
				" inner join t.mcpBem as m " +
				" inner join t.gerCentroCustoOrigem AS o " +
				" inner join t.gerCentroCustoDestino AS d"+
				" where m.id = :idMcgBem "				) 
})
@Entity
@Table(name = "mcp_transferencia_centro_custo")
	public class TransferenciaCentroCusto extends BasicPojo {

	private static final long serialVersionUID = 1398659338910942438L;

	// Named-query key; callers pass this constant to the EntityManager, so the string must stay
	// unique across the persistence unit.
	public static final String QUERY_TRANSFERENCIA_BY_BEM = "br.com.jalvalio.calima.mcp.model.entity.TransferenciaCentroCusto.QUERY_TRANSFERENCIA_BY_BEM";
	

	private Bem mcpBem;

	private CentroCusto gerCentroCustoOrigem;

	private CentroCusto gerCentroCustoDestino;

	private String historico;

	private Date dtTransferencia;

	// A plain column holding the company id with no association, so nothing ties it to an actual
	// company row.
	private Long idGerEmpresa;

	/**
	 * @return the mcpBem
	 */
	@OneToOne
	@JoinColumn(name="id_mcp_bem")
	public Bem getMcpBem() {
		return mcpBem;
	}

	/**
	 * @param mcpBem
	 *            the mcpBem to set
	 */
	public void setMcpBem(Bem mcpBem) {
		this.mcpBem = mcpBem;
	}

	/**
	 * @return the idGerEmpresa
	 */
	@Column(name="id_ger_empresa")
	public Long getIdGerEmpresa() {
		return idGerEmpresa;
	}

	/**
	 * @param idGerEmpresa
	 *            the idGerEmpresa to set
	 */
	public void setIdGerEmpresa(Long idGerEmpresa) {
		this.idGerEmpresa = idGerEmpresa;
	}

	/**
	 * @return the gerCentroCustoOrigem
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_centro_custo_origem")
	public CentroCusto getGerCentroCustoOrigem() {
		return gerCentroCustoOrigem;
	}

	/**
	 * @param gerCentroCustoOrigem
	 *            the gerCentroCustoOrigem to set
	 */
	public void setGerCentroCustoOrigem(CentroCusto gerCentroCustoOrigem) {
		this.gerCentroCustoOrigem = gerCentroCustoOrigem;
	}

	/**
	 * @return the gerCentroCustoDestino
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_centro_custo_destino")
	public CentroCusto getGerCentroCustoDestino() {
		return gerCentroCustoDestino;
	}

	/**
	 * @param gerCentroCustoDestino
	 *            the gerCentroCustoDestino to set
	 */
	public void setGerCentroCustoDestino(CentroCusto gerCentroCustoDestino) {
		this.gerCentroCustoDestino = gerCentroCustoDestino;
	}

	/**
	 * @return the historico
	 */
	@Column(name="historico")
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
	 * @return the dtTransferencia
	 */
	@Column(name="dt_transferencia")
	@Temporal(TemporalType.DATE)
	public Date getDtTransferencia() {
		return dtTransferencia;
	}

	/**
	 * @param dtTransferencia
	 *            the dtTransferencia to set
	 */
	public void setDtTransferencia(Date dtTransferencia) {
		this.dtTransferencia = dtTransferencia;
	}

	// Not persisted; it is worked out from dtTransferencia each time it is read.
	@Transient
	public String getDtTransferenciaStr() {
		// Returns null for a missing date, so DateTimeUtil.format is never called with null from
		// here.
		if (dtTransferencia == null) {
			return null;
		}
		return DateTimeUtil.format(dtTransferencia);
	}

}
