/*
 * Persistent audit record of the ger_log table describing one change to another row: which table
 * and row id, what kind of operation, who made it and when, plus text snapshots of the prior state
 * and of the changes. Each field is set on its own, and the class builds none of these values.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.LogOperationType;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ger_log")
public class Log extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Free text whose format is decided by whatever writes the log, as is the format of antes.
	 */
	@Column(name = "alteracoes")
	private String alteracoes;

	@Column(name = "antes")
	private String antes;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "data")
	@Temporal(TemporalType.TIMESTAMP)
	private Date data;

	@Column(name = "descricao_tabela")
	private String descricaoTabela;

	/**
	 * A bare id rather than a relation, so the affected row can be deleted without touching the
	 * log and no join is made.
	 */
	@Column(name = "id_registro_afetato")
	private Long idRegistroAfetato;

	@Column(name = "nome_tabela")
	private String nomeTabela;

	/**
	 * Stored by constant name, so renaming a LogOperationType constant leaves older rows
	 * unreadable.
	 */
	@Column(name = "operacao")
	@Enumerated(EnumType.STRING)
	private LogOperationType operacao;

	@Column(name = "usuario")
	private String usuario;

	public String getAlteracoes() {
		return alteracoes;
	}

	public void setAlteracoes(String alteracoes) {
		this.alteracoes = alteracoes;
	}

	public String getAntes() {
		return antes;
	}

	public void setAntes(String antes) {
		this.antes = antes;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getDescricaoTabela() {
		return descricaoTabela;
	}

	public void setDescricaoTabela(String descricaoTabela) {
		this.descricaoTabela = descricaoTabela;
	}

	public Long getIdRegistroAfetato() {
		return idRegistroAfetato;
	}

	public void setIdRegistroAfetato(Long idRegistroAfetato) {
		this.idRegistroAfetato = idRegistroAfetato;
	}

	public String getNomeTabela() {
		return nomeTabela;
	}

	public void setNomeTabela(String nomeTabela) {
		this.nomeTabela = nomeTabela;
	}

	public LogOperationType getOperacao() {
		return operacao;
	}

	public void setOperacao(LogOperationType operacao) {
		this.operacao = operacao;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
