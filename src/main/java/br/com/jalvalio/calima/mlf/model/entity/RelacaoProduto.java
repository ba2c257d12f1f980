/*
 * Maps rows of mlf_relacao_produto as an entity that links a Forcli supplier, a product code
 * string and a Produto. Identity comes from BasicPojo. The mapping annotations sit on the getters
 * rather than on the fields.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.Produto;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="mlf_relacao_produto")
public class RelacaoProduto extends BasicPojo {

    static final long serialVersionUID = -3091776840542304118L;

    /**
     * Construtor padrão.
     */
    public RelacaoProduto() {
    }

    private Forcli fornecedor;

    
    private String codProduto;
   
    
    private Produto produto;

    
    /**
     * Many relation rows may share one supplier through id_ger_forcli. The product join below is
     * declared one-to-one instead.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_forcli")
    public Forcli getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Forcli fornecedor) {
        this.fornecedor = fornecedor;
    }

    @Column(name="cod_produto")
    public String getCodProduto() {
        return codProduto;
    }

    public void setCodProduto(String codProduto) {
        this.codProduto = codProduto;
    }

    @OneToOne
    @JoinColumn(name="id_ger_produto")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

}
