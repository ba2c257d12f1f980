/*
 * Maps ger_origem_mercadoria rows as a pair of codigo and description, with any further state
 * inherited from BasicPojo.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_origem_mercadoria")
public class OrigemMercadoria extends BasicPojo {

    private static final long serialVersionUID = 8548423619739919644L;

    /**
     * A String, so sorting and comparison on it are textual, not numeric.
     */
    private String codigo;
    private String descricao;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
