/*
 * Maps a service group, an integer code and a description, to table ger_grupo_servico, with a
 * named query that proposes the next code and a link through ExecuteBeforePersist to
 * GrupoServicoPersistenceListener.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.persistence.listener.GrupoServicoPersistenceListener;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Grupo de Serviço
 */
@Entity
@NamedQuery(name = GrupoServico.GET_PROXIMO_CODIGO,
	query = "SELECT coalesce(max(g.codigo) ,0) + 1 from GrupoServico AS g ")
@ExecuteBeforePersist(GrupoServicoPersistenceListener.class)
@Table(name = "ger_grupo_servico")
public class GrupoServico extends BasicPojo {

    /**
     * Looks up the query returning coalesce(max(codigo), 0) + 1: with codes 1, 2 and 5 stored it
     * yields 6, so gaps below the maximum are not reused.
     */
    public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.GrupoServico.GET_PROXIMO_CODIGO";

    private static final long serialVersionUID = -129494915431054726L;

    /**
     * Integer rather than int, so it stays null until a code is set.
     */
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
