/*
 * Maps one row of mlf_gia_sce_compensado_proprio: an amount and a complementary text, linked
 * many-to-one to a Gia and a Finalidade through id_mlf_gia and id_mlf_finalidade_gia. It carries
 * no link to an incoming or outgoing record. As with the other GIA item rows, getValor and
 * setValor fulfil GiaValorItemInterface, so shared code can handle the amount without knowing the
 * concrete type.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.GiaValorItemInterface;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Classe de dados (POJO) referente a tabela mlf_gia_sce_compensado_proprio
 * 
 */
@Entity
@Table(name = "mlf_gia_sce_compensado_proprio")
public class GiaSCECompensadoProprio extends BasicPojo implements GiaValorItemInterface {

    private static final long serialVersionUID = -8557550146983371327L;

    private Gia gia;
    private Finalidade finalidade;
    private BigDecimal valor;
    private String dadoComplementar;

    /**
     * Construtor padrao.
     */
    public GiaSCECompensadoProprio() {
        // Construtor padrao.
    }

    /**
     * Many rows may reference the same Gia; only the foreign key is stored in this table.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_gia")
    public Gia getGia() {
        return this.gia;
    }

    public void setGia(final Gia gia) {
        this.gia = gia;
    }

    @ManyToOne
    @JoinColumn(name = "id_mlf_finalidade_gia")
    public Finalidade getFinalidade() {
        return this.finalidade;
    }

    public void setFinalidade(final Finalidade finalidade) {
        this.finalidade = finalidade;
    }

    @Override
    @Column(name = "valor")
    public BigDecimal getValor() {
        return this.valor;
    }

    /**
     * The value is kept as passed, so null or any scale reaches the valor column unchanged.
     */
    @Override
    public void setValor(final BigDecimal valor) {
        this.valor = valor;
    }

    @Column(name = "dado_complementar")
    public String getDadoComplementar() {
        return this.dadoComplementar;
    }

    public void setDadoComplementar(final String dadoComplementar) {
        this.dadoComplementar = dadoComplementar;
    }

}
