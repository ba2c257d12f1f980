/*
 * JPA entity for table mho_contabilizacao_evento mapping an EventoMHO of an EmpresaMHO to its
 * accounting entry: debit and credit accounts, debit and credit cost centers, an account group, a
 * standard history and a free-text history. Each link is a many-to-one foreign key, and since JPA
 * fetches many-to-one eagerly by default, loading a row also loads the referenced entities.
 * Nothing here keeps the company and event pair unique or checks that debit and credit differ.
 */
package br.com.jalvalio.calima.mho.model.entity;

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
@Table(name = "mho_contabilizacao_evento")
public class ContabilizacaoEventoMHO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Debit and credit each get their own cost-center column, so an entry may split cost centers
	 * between its two sides.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito")
	private CentroCusto centroCustoCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito")
	private CentroCusto centroCustoDebito;

	/**
	 * Both accounts reference the PlanoConta table through different columns; swapping the two
	 * join-column names would reverse every entry.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	private PlanoConta contaCredito;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	private PlanoConta contaDebito;

	/**
	 * Together with eventoMHO this picks which company's event the rule applies to; nothing here
	 * prevents duplicate pairs.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mho_empresa")
	private EmpresaMHO empresaMHO;

	@ManyToOne
	@JoinColumn(name = "id_mho_evento")
	private EventoMHO eventoMHO;

	/**
	 * Account group is stored apart from the two accounts, and nothing here checks that those
	 * accounts belong to it.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	private GrupoPlanoConta grupoPlanoConta;

	/**
	 * A reference to a shared Historico row, as opposed to historicoVariavel, which is free text
	 * stored on this row.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_historico")
	private Historico historicoPadrao;

	/**
	 * Plain text column; how it is combined with historicoPadrao is left to callers.
	 */
	@Column(name = "historico_variavel")
	private String historicoVariavel;

	public CentroCusto getCentroCustoCredito() {
		return centroCustoCredito;
	}

	public void setCentroCustoCredito(CentroCusto centroCustoCredito) {
		this.centroCustoCredito = centroCustoCredito;
	}

	public CentroCusto getCentroCustoDebito() {
		return centroCustoDebito;
	}

	public void setCentroCustoDebito(CentroCusto centroCustoDebito) {
		this.centroCustoDebito = centroCustoDebito;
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

	public EmpresaMHO getEmpresaMHO() {
		return empresaMHO;
	}

	public void setEmpresaMHO(EmpresaMHO empresaMHO) {
		this.empresaMHO = empresaMHO;
	}

	public EventoMHO getEventoMHO() {
		return eventoMHO;
	}

	public void setEventoMHO(EventoMHO eventoMHO) {
		this.eventoMHO = eventoMHO;
	}

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	public Historico getHistoricoPadrao() {
		return historicoPadrao;
	}

	public void setHistoricoPadrao(Historico historicoPadrao) {
		this.historicoPadrao = historicoPadrao;
	}

	public String getHistoricoVariavel() {
		return historicoVariavel;
	}

	public void setHistoricoVariavel(String historicoVariavel) {
		this.historicoVariavel = historicoVariavel;
	}
}
