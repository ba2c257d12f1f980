/*
 * Maps one row of mlf_gia_sce_recebido: an amount and a complementary text, linked many-to-one to
 * a Gia, a Finalidade and an Entrada record through id_mlf_gia, id_mlf_finalidade_gia and
 * id_ger_entrada. Unlike the two compensated-amount entities, it also stores a process number and
 * process year. Mappings sit on the getters. getValor and setValor satisfy GiaValorItemInterface
 * so generic code can read or set the amount.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.mlf.model.GiaValorItemInterface;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Classe de dados (POJO) referente a tabela mlf_gia_sce_recebido
 * 
 */
@Entity
@Table(name = "mlf_gia_sce_recebido")
public class GiaSCERecebido extends BasicPojo implements GiaValorItemInterface {

    private static final long serialVersionUID = -3164628325282281594L;

    private Gia gia;
    private Finalidade finalidade;
    private Entrada entrada;
    private BigDecimal valor;
    private String dadoComplementar;
    private String numeroProcesso;
    private String anoProcesso;

    /**
     * Construtor padrao.
     */
    public GiaSCERecebido() {
        // Construtor padrao.
    }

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

    /**
     * Points at an incoming record from the ger module, where the
     * compensated-between-establishments row points at an outgoing one.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_entrada")
    public Entrada getEntrada() {
        return this.entrada;
    }

    public void setEntrada(final Entrada entrada) {
        this.entrada = entrada;
    }

    /**
     * Part of GiaValorItemInterface; returns the stored BigDecimal as is, which may be null.
     */
    @Override
    @Column(name = "valor")
    public BigDecimal getValor() {
        return this.valor;
    }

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

    /**
     * Held as text, not as a number, so leading zeros or separators in the process number are kept
     * exactly as entered.
     */
    @Column(name = "numero_processo")
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(final String numeroProcesso) {
        this.numeroProcesso = numeroProcesso;
    }

    /**
     * The year is also a String, so no range or format check applies here.
     */
    @Column(name = "ano_processo")
    public String getAnoProcesso() {
        return anoProcesso;
    }

    public void setAnoProcesso(final String anoProcesso) {
        this.anoProcesso = anoProcesso;
    }

}
