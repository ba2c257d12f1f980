package br.com.jalvalio.calima.ger.model.entity;

/**
 * Not annotated as an entity, so JPA does not persist it. It only pairs the entry item and the
 * exit item of a used vehicle.
 */
public class ItemProdutoVeiculoUsado extends GBasicVO {

	private static final long serialVersionUID = 3327869863104473083L;

	/** Item Produto de entrada de veiculo usado. */
	private ItemProduto itemProdutoVeiculoEntrada;
	/** Item Produto de saida de veiculo usado. Esse é o item do veiculo em si. */
	private ItemProduto itemProdutoVeiculoSaida;
	
	public ItemProduto getItemProdutoVeiculoEntrada() {
		return itemProdutoVeiculoEntrada;
	}
	public void setItemProdutoVeiculoEntrada(ItemProduto itemProdutoVeiculoEntrada) {
		this.itemProdutoVeiculoEntrada = itemProdutoVeiculoEntrada;
	}
	public ItemProduto getItemProdutoVeiculoSaida() {
		return itemProdutoVeiculoSaida;
	}
	public void setItemProdutoVeiculoSaida(ItemProduto itemProdutoVeiculoSaida) {
		this.itemProdutoVeiculoSaida = itemProdutoVeiculoSaida;
	}
	
	
}
