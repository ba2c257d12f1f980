package br.com.jalvalio.calima.ger.model.entity;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Product line of a Lancamento, the counterpart of ItemServico. The code only passes it around as a
 * type, so it holds no values of its own yet.
 */
public class ItemProduto extends BasicPojo {

}
