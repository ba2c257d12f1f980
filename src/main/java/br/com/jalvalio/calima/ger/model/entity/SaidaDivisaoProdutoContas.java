/*
 * JPA entity for table ger_saida_divisao_produto_contas: an account row that belongs to one
 * SaidaDivisaoProduto. Its saidaDivisaoProduto property is the owning side of that entity's contas
 * collection and is stored in column id_ger_saida_divisao_produto.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_divisao_produto_contas")
public class SaidaDivisaoProdutoContas extends EntradaSaidaDivisaoContas {
	
	private static final long serialVersionUID = -5820789521455631674L;
	private SaidaDivisaoProduto saidaDivisaoProduto;
	
	public SaidaDivisaoProdutoContas() {
		super();
	}
	
	/**
	 * The parent must be set before saving, because the foreign key is written from this field.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_saida_divisao_produto")
	@JoinFetch(JoinFetchType.INNER)
	public SaidaDivisaoProduto getSaidaDivisaoProduto() {
		return saidaDivisaoProduto;
	}
	
	public void setSaidaDivisaoProduto(final SaidaDivisaoProduto saidaDivisaoProduto) {
		this.saidaDivisaoProduto = saidaDivisaoProduto;
	}
	
}
