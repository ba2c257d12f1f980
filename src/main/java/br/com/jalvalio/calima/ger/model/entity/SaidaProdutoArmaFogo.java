/*
 * JPA entity for the firearm details of one outgoing product line, stored in
 * ger_saida_produto_arma_fogo. It extends EntradaSaidaProdutoArmaFogo and adds only the link to
 * its SaidaProduto.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_saida_produto_arma_fogo")
public class SaidaProdutoArmaFogo extends EntradaSaidaProdutoArmaFogo {

    private static final long serialVersionUID = 686233280911974559L;

    /**
     * One-to-one link written through id_ger_saida_produto. With no fetch type given, it is loaded
     * eagerly by default.
     */
    private SaidaProduto saidaProduto;

    // Construtores

    public SaidaProdutoArmaFogo() {

    }

    // Getters e Setters

    @OneToOne
    @JoinColumn(name = "id_ger_saida_produto")
    public SaidaProduto getSaidaProduto() {
        return saidaProduto;
    }

    public void setSaidaProduto(SaidaProduto saidaProduto) {
        this.saidaProduto = saidaProduto;
    }

}
