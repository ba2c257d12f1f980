/*
 * Pairs a return-exit ST product item with the matching entry item, extending GBasicVO. It carries
 * no JPA mapping annotations, so the mapping shown declares no table.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.ItemProduto;

public class ItemProdutoDevolucaoSaidaST extends GBasicVO {

	private static final long serialVersionUID = 3327869863104473083L;
	
	/**
	 * The two fields are plain references with no persistence mapping. Both stay null until set.
	 */
	private ItemProduto itemProdutoDevSaidaST;
	private ItemProduto itemProdutoEntrada;

	public ItemProduto getItemProdutoDevSaidaST() {
		return itemProdutoDevSaidaST;
	}

	public void setItemProdutoDevSaidaST(ItemProduto itemProdutoDevSaidaST) {
		this.itemProdutoDevSaidaST = itemProdutoDevSaidaST;
	}

	public ItemProduto getItemProdutoEntrada() {
		return itemProdutoEntrada;
	}

	public void setItemProdutoEntrada(ItemProduto itemProdutoEntrada) {
		this.itemProdutoEntrada = itemProdutoEntrada;
	}

}
