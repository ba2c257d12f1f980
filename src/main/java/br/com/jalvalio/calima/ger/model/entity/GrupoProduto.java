/*
 * Maps a product group to table ger_grupo_produto: an integer code, a description, a link to a
 * GrupoTipoProduto and a flag stored in column completar_zeros_codigo_produto. Its named query
 * proposes the next code as one more than the highest stored, and ExecuteBeforePersist links the
 * class to GrupoProdutoPersistenceListener. The four LogColumn fields use indexes 0 to 3 without
 * gaps.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.persistence.listener.GrupoProdutoPersistenceListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Entidade de Grupo de Produto.
 */
@Entity
@Table(name = "ger_grupo_produto")
@ExecuteBeforePersist(GrupoProdutoPersistenceListener.class)
@NamedQuery(name = GrupoProduto.GET_PROXIMO_CODIGO,
	query = "select coalesce(max(g.codigo), 0) + 1 from GrupoProduto g ")
public class GrupoProduto extends BasicPojo {
    /**
     * Fully qualified so it cannot clash with the same constant in the other group entities, since
     * JPA named queries share one namespace per persistence unit.
     */
    public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.GrupoProduto.GET_PROXIMO_CODIGO";

    private static final long serialVersionUID = 4296768011676385144L;

    @LogColumn(columnName = "Código", columnIndex = 0)
    private Integer codigo;

    @LogColumn(columnName = "Descrição", columnIndex = 1)
    private String descricao;

    /**
     * The format pattern names codigo and descricao, the two fields GrupoTipoProduto declares, so
     * renaming them there must be matched here.
     */
    @LogColumn(columnName = "Grupo Tipo Produto", columnIndex = 2, columnFormat = "##codigo## - ##descricao##")
    private GrupoTipoProduto grupoTipoProduto;

    /**
     * Primitive, so a new instance starts as false rather than null.
     */
    @LogColumn(columnName = "Completar com Zeros", columnIndex = 3)
    private boolean completarZerosCodigoProduto;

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

    @Column(name = "completar_zeros_codigo_produto")
    public boolean isCompletarZerosCodigoProduto() {
	return this.completarZerosCodigoProduto;
    }

    public void setCompletarZerosCodigoProduto(final boolean completarZerosCodigoProduto) {
	this.completarZerosCodigoProduto = completarZerosCodigoProduto;
    }

    /**
     * The INNER join fetch loads the group type in the same SELECT as the product, so a product
     * whose id_ger_grupo_tipo_produto is null is left out of results fetched this way.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_grupo_tipo_produto")
    @JoinFetch(JoinFetchType.INNER)
    public GrupoTipoProduto getGrupoTipoProduto() {
	return this.grupoTipoProduto;
    }

    public void setGrupoTipoProduto(final GrupoTipoProduto grupoTipoProduto) {
	this.grupoTipoProduto = grupoTipoProduto;
    }
}
