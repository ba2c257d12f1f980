/*
 * Stores one ISSQN line of a ReducaoZ, built the same way as the ICMS rows: a rate, an amount and
 * a many-to-one link to the parent through id_mlf_reducaoz, kept in their own table.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name ="mlf_reducaoz_issqn")
public class ReducaoZISSQN extends BasicPojo {

    private ReducaoZ reducaoZ;
    private BigDecimal aliquota;
    private BigDecimal valor;

    /**
     * A no-argument constructor is required for JPA to create instances when rows are read.
     */
    public ReducaoZISSQN() {
    }

    /**
     * Several rows can point to the same ReducaoZ, one for each rate.
     */
    @ManyToOne
    @JoinColumn (name = "id_mlf_reducaoz")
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
