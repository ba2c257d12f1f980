/*
 * Maps one history entry of a LotePadraoLancamento to its own table. Each entry pairs a Historico
 * reference with a free-text historicoVariavel part and an indice number, and belongs to its entry
 * through the lotePadraoLancamento link.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Historico;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mcg_lote_padrao_lancamento_historico")
public class LotePadraoHistorico extends BasicPojo {

	private LotePadraoLancamento lotePadraoLancamento;
	private Historico historico;
	private String historicoVariavel;
	private Integer indice;
	static final long serialVersionUID = -2387650936097051797L;

	public LotePadraoHistorico() {
	}

	/**
	 * Owning side of the link: this field, not the parent's list, fills
	 * id_mcg_lote_padrao_lancamento, so it must be set on every entry added to that list.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_lote_padrao_lancamento")
	public LotePadraoLancamento getLotePadraoLancamento() {
		return lotePadraoLancamento;
	}

	public void setLotePadraoLancamento(LotePadraoLancamento lotePadraoLancamento) {
		this.lotePadraoLancamento = lotePadraoLancamento;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_historico")
	public Historico getHistorico() {
		return historico;
	}

	public void setHistorico(Historico historico) {
		this.historico = historico;
	}

	@Column(name = "historico_variavel")
	public String getHistoricoVariavel() {
		return historicoVariavel;
	}

	public void setHistoricoVariavel(String historicoVariavel) {
		this.historicoVariavel = historicoVariavel;
	}

	/**
	 * No column annotation, so it maps to the default column, and no annotation here sorts the
	 * parent's list by it.
	 */
	public Integer getIndice() {
		return indice;
	}

	public void setIndice(Integer indice) {
		this.indice = indice;
	}

}
