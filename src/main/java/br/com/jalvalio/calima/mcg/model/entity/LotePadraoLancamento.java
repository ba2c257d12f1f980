/*
 * Maps one entry line of a LotePadrao with a debit and a credit PlanoConta, a debit and a credit
 * CentroCusto, and the LotePadraoHistorico entries that belong to it. Saving or deleting an entry
 * also saves or deletes its history entries. The accounts, cost centres and LotePadrao it points
 * to are only linked, never saved along with it.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mcg_lote_padrao_lancamento")
public class LotePadraoLancamento extends BasicPojo {

	private LotePadrao lotePadrao;
	private PlanoConta planoContaDebito;
	private PlanoConta planoContaCredito;
	private CentroCusto centroCustoDebito;
	private CentroCusto centroCustoCredito;
	private List<LotePadraoHistorico> historico;
	static final long serialVersionUID = 1284456511089361139L;

	public LotePadraoLancamento() {
	}

	/**
	 * This side holds the id_mcg_lote_padrao foreign key. LotePadrao has no field pointing back,
	 * so its entries can only be found by querying from this side.
	 */
	@OneToOne
	@JoinColumn(name = "id_mcg_lote_padrao")
	public LotePadrao getLotePadrao() {
		return lotePadrao;
	}

	public void setLotePadrao(LotePadrao lotePadrao) {
		this.lotePadrao = lotePadrao;
	}

	/**
	 * Inverse side: each entry's lotePadraoLancamento field writes the rows. orphanRemoval deletes
	 * an entry's row once it is taken out of this list, and CascadeType.ALL carries persist, merge
	 * and remove through to every entry.
	 */
	@OneToMany(mappedBy = "lotePadraoLancamento", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<LotePadraoHistorico> getHistorico() {
		return historico;
	}

	public void setHistorico(List<LotePadraoHistorico> historico) {
		this.historico = historico;
	}

	/**
	 * Debit and credit each have their own account and cost-centre column. None of these four
	 * links cascades, so the rows they point to must already be stored.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_debito")
	public PlanoConta getPlanoContaDebito() {
		return planoContaDebito;
	}

	public void setPlanoContaDebito(PlanoConta planoContaDebito) {
		this.planoContaDebito = planoContaDebito;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta_credito")
	public PlanoConta getPlanoContaCredito() {
		return planoContaCredito;
	}

	public void setPlanoContaCredito(PlanoConta planoContaCredito) {
		this.planoContaCredito = planoContaCredito;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_debito")
	public CentroCusto getCentroCustoDebito() {
		return centroCustoDebito;
	}

	public void setCentroCustoDebito(CentroCusto centroCustoDebito) {
		this.centroCustoDebito = centroCustoDebito;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo_credito")
	public CentroCusto getCentroCustoCredito() {
		return centroCustoCredito;
	}

	public void setCentroCustoCredito(CentroCusto centroCustoCredito) {
		this.centroCustoCredito = centroCustoCredito;
	}

}
