/*
 * Maps an internal-movement group, an integer code and a description, to table
 * ger_grupo_tipo_movimentacao_interna. A named query proposes the next code and
 * ExecuteBeforePersist ties the class to GrupoTipoMovimentacaoInternaPersistenceListener, while
 * LogColumn labels the code and description as columns 0 and 1.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.persistence.listener.GrupoTipoMovimentacaoInternaPersistenceListener;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Entidade de Grupo de Movimentação Interna
 */
@Entity
@Table(name = "ger_grupo_tipo_movimentacao_interna")
@NamedQuery(name = GrupoTipoMovimentacaoInterna.GET_PROXIMO_CODIGO,
	query = "SELECT coalesce(max(g.codigo) ,0) + 1 from GrupoTipoMovimentacaoInterna AS g ")
@ExecuteBeforePersist(GrupoTipoMovimentacaoInternaPersistenceListener.class)
public class GrupoTipoMovimentacaoInterna extends BasicPojo {

    /**
     * Query key; the query scans every row of the table and yields 1 when it is empty, because
     * coalesce turns the null max into 0.
     */
    public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.GrupoTipoMovimentacaoInterna.GET_PROXIMO_CODIGO";

    private static final long serialVersionUID = 1106010613794247156L;

    @LogColumn(columnName = "Código", columnIndex = 0)
    private Integer codigo;

    @LogColumn(columnName = "Descrição", columnIndex = 1)
    private String descricao;

    public Integer getCodigo() {
	return codigo;
    }

    public void setCodigo(final Integer codigo) {
	this.codigo = codigo;
    }

    public String getDescricao() {
	return descricao;
    }

    public void setDescricao(final String descricao) {
	this.descricao = descricao;
    }

}
