/*
 * Pairs a return-entry ST product item with the matching exit item, extending GBasicVO. It carries
 * no JPA mapping annotations, so the mapping shown declares no table.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.ItemProduto;

public class ItemProdutoDevolucaoEntradaST extends GBasicVO {

	private static final long serialVersionUID = 3327869863104473083L;
	
	/**
	 * The two fields are plain references with no persistence mapping. Both stay null until set.
	 */
	private ItemProduto itemProdutoDevEntradaST;
	private ItemProduto itemProdutoSaida;

	public ItemProduto getItemProdutoDevEntradaST() {
		return itemProdutoDevEntradaST;
	}

	public void setItemProdutoDevEntradaST(ItemProduto itemProdutoDevEntradaST) {
		this.itemProdutoDevEntradaST = itemProdutoDevEntradaST;
	}

	public ItemProduto getItemProdutoSaida() {
		return itemProdutoSaida;
	}

	public void setItemProdutoSaida(ItemProduto itemProdutoSaida) {
		this.itemProdutoSaida = itemProdutoSaida;
	}

}
