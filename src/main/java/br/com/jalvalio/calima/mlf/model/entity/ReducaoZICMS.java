/*
 * Stores one ICMS line of a ReducaoZ: each row holds a rate and an amount and points to its parent
 * through the id_mlf_reducaoz foreign key, so one ReducaoZ can own many such rows.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name ="mlf_reducaoz_icms")
public class ReducaoZICMS extends BasicPojo {

    private ReducaoZ reducaoZ;
    private BigDecimal aliquota;
    private BigDecimal valor;

    /**
     * JPA needs this no-argument constructor to build instances when rows are loaded.
     */
    public ReducaoZICMS() {
    }

    /**
     * The mapping sits on the getter, so new mappings here should also go on getters.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_reducaoz")
    public ReducaoZ getReducaoZ() {
        return reducaoZ;
    }

    public void setReducaoZ(ReducaoZ reducaoZ) {
        this.reducaoZ = reducaoZ;
    }

    public BigDecimal getAliquota() {
        return aliquota;
    }

    public void setAliquota(BigDecimal aliquota) {
        this.aliquota = aliquota;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

}
