/*
 * JPA entity for mcg_conciliacao_bancaria, pairing one BancoExtrato movement with one Lancamento
 * entry, stamped with a date-time and an id_grupo_conciliacao value. Both links are many-to-one
 * and inner join-fetched, so a record comes back only with both its statement row and its entry
 * loaded.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mcg_conciliacao_bancaria")
public class ConciliacaoBancaria extends BasicPojo {
    static final long serialVersionUID = -888972448111193957L;

    private BancoExtrato bancoExtrato;

	private Lancamento lancamentoContabil;

	private Date dataHora;

	private Long idGrupo;

	public ConciliacaoBancaria() {
    }

	/**
	 * Plain Long column, not a relation, so nothing here checks that the value refers to any row.
	 */
	@Column(name = "id_grupo_conciliacao")
	public Long getIdGrupo() {
		return this.idGrupo;
	}

	public void setIdGrupo(Long idGrupo) {
		this.idGrupo = idGrupo;
	}

	/**
	 * TIMESTAMP keeps date and time of day, unlike the DATE-only columns in BancoExtrato.
	 */
	@Column(name = "data_hora")
	@Temporal(TemporalType.TIMESTAMP)
	public Date getDataHora() {
		return dataHora;
	}

	public void setDataHora(Date dataHora) {
		this.dataHora = dataHora;
	}

	/**
	 * An unmatched or null id_mcg_lancamento hides this record from queries using the inner join.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_lancamento")
	@JoinFetch(JoinFetchType.INNER)
    public Lancamento getLancamentoContabil() {
		return lancamentoContabil;
	}

	public void setLancamentoContabil(Lancamento lancamentoContabil) {
		this.lancamentoContabil = lancamentoContabil;
	}

	@ManyToOne
	@JoinColumn(name = "id_mcg_banco_extrato")
	@JoinFetch(JoinFetchType.INNER)
	public BancoExtrato getBancoExtrato() {
		return bancoExtrato;
	}

	public void setBancoExtrato(BancoExtrato bancoExtrato) {
		this.bancoExtrato = bancoExtrato;
	}

}
