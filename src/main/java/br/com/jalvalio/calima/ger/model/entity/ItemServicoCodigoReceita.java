package br.com.jalvalio.calima.ger.model.entity;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * A financial revenue code of a service line (ItemServico) of a Lancamento. Like the other parts of
 * a Lancamento it is not mapped to a table.
 */
public class ItemServicoCodigoReceita extends BasicPojo {
}
