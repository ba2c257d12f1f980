/*
 * JPA entity for table mcg_lalur_a_plano_ecf: one row of an account table with code, description,
 * SPED table, entry type and table version, all stored as text and with no relations.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_lalur_a_plano_ecf")
public class PlanoContaLalurA extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Code kept as String, so its exact text, leading zeros and separators included, is stored as
	 * given.
	 */
	@Column(name = "codigo")
	private String codigo;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "tabela_sped")
	private String tabelaSped;

	/**
	 * Plain String, not an enum, so any value is accepted and the meaning of each is not checked
	 * here.
	 */
	@Column(name = "tipo_lancamento")
	private String tipoLancamento;

	@Column(name = "versao_tabela")
	private String versaoTabela;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getTabelaSped() {
		return tabelaSped;
	}

	public void setTabelaSped(String tabelaSped) {
		this.tabelaSped = tabelaSped;
	}

	public String getTipoLancamento() {
		return tipoLancamento;
	}

	public void setTipoLancamento(String tipoLancamento) {
		this.tipoLancamento = tipoLancamento;
	}

	public String getVersaoTabela() {
		return versaoTabela;
	}

	public void setVersaoTabela(String versaoTabela) {
		this.versaoTabela = versaoTabela;
	}
}
