package br.com.jalvalio.calima.ger.model.entity;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * An accounting entry of a product or service division of a Lancamento. Like the other parts of a
 * Lancamento it is not mapped to a table.
 */
public class LancamentoContabilizacao extends BasicPojo {
}
