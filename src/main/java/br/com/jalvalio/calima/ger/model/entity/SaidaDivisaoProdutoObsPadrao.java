/*
 * JPA entity that links a standard observation to a product division of an outgoing record, stored
 * in its own table. It holds two many-to-one references, each persisted as a foreign-key column,
 * with the product division joined eagerly and the product loaded only on demand.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_divisao_produto_obs_padrao")
public class SaidaDivisaoProdutoObsPadrao extends EntradaSaidaObsPadrao {

	private static final long serialVersionUID = 4949514104714185062L;

	private SaidaDivisaoProduto saidaDivisaoProduto;
	private SaidaProduto saidaProduto;
	
	/**
	 * EclipseLink's inner join fetch reads the product division in the same query as this row, so
	 * a row whose division is missing is left out of such results.
	 */
	@ManyToOne
	@JoinFetch(value = JoinFetchType.INNER)
	@JoinColumn(name = "id_ger_saida_divisao_produto")
	public SaidaDivisaoProduto getSaidaDivisaoProduto() {
		return saidaDivisaoProduto;
	}

	public void setSaidaDivisaoProduto(SaidaDivisaoProduto saidaDivisaoProduto) {
		this.saidaDivisaoProduto = saidaDivisaoProduto;
	}
	
	/**
	 * Lazy fetch defers loading the product until the getter is first called.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_saida_produto")
	public SaidaProduto getSaidaProduto() {
		return saidaProduto;
	}
	
	public void setSaidaProduto(SaidaProduto saidaProduto) {
		this.saidaProduto = saidaProduto;
	}
	
}
