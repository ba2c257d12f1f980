/*
 * Maps a product-type group, an integer code and a description, to table ger_grupo_tipo_produto.
 * GrupoProduto references it through a many-to-one join, and that class's log format reads the
 * codigo and descricao declared here. A named query proposes the next code, and
 * ExecuteBeforePersist ties the class to GrupoTipoProdutoPersistenceListener.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.persistence.listener.GrupoTipoProdutoPersistenceListener;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_grupo_tipo_produto")
@ExecuteBeforePersist(GrupoTipoProdutoPersistenceListener.class)
@NamedQuery(name = GrupoTipoProduto.GET_PROXIMO_CODIGO,
	query = " select coalesce(max(g.codigo), 0) + 1 from GrupoTipoProduto g ")
public class GrupoTipoProduto extends BasicPojo {
    /**
     * Query key returning the highest codigo plus one, for example 4 when codes 1 to 3 exist.
     */
    public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.GrupoTipoProduto.GET_PROXIMO_CODIGO";

    private static final long serialVersionUID = 5120299314673090179L;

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
