/*
 * Maps one row of mlf_gia_sce_compensado_entre_estabelecimento. Each row holds an amount and a
 * complementary text, and links many-to-one to a Gia, a Finalidade and a Saida through the
 * foreign-key columns id_mlf_gia, id_mlf_finalidade_gia and id_ger_saida. The mappings are
 * declared on the getters, not on the fields. getValor and setValor fulfil GiaValorItemInterface,
 * so code that holds the interface can read or set the amount of any such row type.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.mlf.model.GiaValorItemInterface;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Classe de dados (POJO) referente a tabela mlf_gia_sce_compensado_entre_estabelecimento
 * 
 */
@Entity
@Table(name = "mlf_gia_sce_compensado_entre_estabelecimento")
public class GiaSCECompensadoEstabelecimento extends BasicPojo implements GiaValorItemInterface {

    private static final long serialVersionUID = -3750640613072889803L;

    private Gia gia;
    private Finalidade finalidade;
    private Saida saida;
    private BigDecimal valor;
    private String dadoComplementar;

    /**
     * Construtor padrao.
     */
    public GiaSCECompensadoEstabelecimento() {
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
     * The link to an outgoing record through id_ger_saida is what sets this row apart from
     * GiaSCECompensadoProprio, which has the same other columns but no such link.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_saida")
    public Saida getSaida() {
        return this.saida;
    }

    public void setSaida(final Saida saida) {
        this.saida = saida;
    }

    @Override
    @Column(name = "valor")
    public BigDecimal getValor() {
        return this.valor;
    }

    /**
     * The amount is stored exactly as given, with no null, sign or scale check.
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
