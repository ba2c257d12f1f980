/*
 * JPA entity for table mcg_lancamento_historico: one history line of a Lancamento, with a free
 * text, the id of a ger history and an index. Its lancamento field is the owning side of the link,
 * so setting it is what writes id_mcg_lancamento.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_lancamento_historico")
public class LancamentoHistorico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "historico_variavel")
	private String historicoVariavel;

	/**
	 * A bare id column, not a mapped relation, so JPA loads no entity for it and keeps no
	 * referential link of its own.
	 */
	@Column(name = "id_ger_historico")
	private Long idGerHistorico;

	@Column(name = "indice")
	private Integer indice;

	@ManyToOne
	@JoinColumn(name = "id_mcg_lancamento")
	private Lancamento lancamento;

	public String getHistoricoVariavel() {
		return historicoVariavel;
	}

	public void setHistoricoVariavel(String historicoVariavel) {
		this.historicoVariavel = historicoVariavel;
	}

	public Long getIdGerHistorico() {
		return idGerHistorico;
	}

	public void setIdGerHistorico(Long idGerHistorico) {
		this.idGerHistorico = idGerHistorico;
	}

	public Integer getIndice() {
		return indice;
	}

	public void setIndice(Integer indice) {
		this.indice = indice;
	}

	public Lancamento getLancamento() {
		return lancamento;
	}

	public void setLancamento(Lancamento lancamento) {
		this.lancamento = lancamento;
	}
}
