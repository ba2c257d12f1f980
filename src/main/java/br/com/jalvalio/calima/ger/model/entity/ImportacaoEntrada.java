/*
 * Join row linking one Importacao to one Entrada, stored in ger_importacao_entrada with one
 * foreign key column for each side.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_importacao_entrada")
public class ImportacaoEntrada extends BasicPojo {
	
	private static final long serialVersionUID = 8660483918165544094L;
	private Entrada entrada;
	private Importacao importacao;


	@ManyToOne
	@JoinColumn(name = "id_ger_entrada")
	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}

	/**
	 * This is the owning side of Importacao.entradas, so the id_ger_importacao value is taken from
	 * this field, not from the parent's list.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_importacao")
	public Importacao getImportacao() {
		return importacao;
	}

	public void setImportacao(Importacao importacao) {
		this.importacao = importacao;
	}
}
