/*
 * Maps a client/supplier group, an integer code and a description, to table ger_grupo_forcli and
 * declares a query that proposes the next free code. ExecuteBeforePersist links the class to
 * GrupoForcliPersistenceListener, and LogColumn labels both fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.persistence.listener.GrupoForcliPersistenceListener;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Grupo de Cliente/Fornecedor.
 */
@Entity
@Table(name = "ger_grupo_forcli")
@NamedQuery(name = GrupoForcli.GET_PROXIMO_CODIGO,
	query = " select coalesce(max(f.codigo), 0) + 1 from GrupoForcli f ")
@ExecuteBeforePersist(GrupoForcliPersistenceListener.class)
public class GrupoForcli extends BasicPojo {
    /**
     * Key of the named query above, which returns max(codigo)+1: 8 when the highest code is 7, and
     * 1 on an empty table, where coalesce turns the null max into 0.
     */
    public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.GrupoForcli.GET_PROXIMO_CODIGO";

    private static final long serialVersionUID = 4882355302054579867L;

    @LogColumn(columnName = "Código", columnIndex = 0)
    private Integer codigo;

    @LogColumn(columnName = "Descrição", columnIndex = 1)
    private String descricao;

    public Integer getCodigo() {
	return this.codigo;
    }

    public void setCodigo(final Integer codigo) {
	this.codigo = codigo;
    }

    public String getDescricao() {
	return this.descricao;
    }

    public void setDescricao(final String descricao) {
	this.descricao = descricao;
    }

}
