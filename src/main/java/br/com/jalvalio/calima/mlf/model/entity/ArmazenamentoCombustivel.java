/*
 * JPA entity for a company's fuel storage tank, holding its tank number, its initial stock and the
 * fuel product it stores. Pump nozzles reference it through BicoBombaCombustivel, and a flattened
 * read of the same data is mapped by ArmazenamentoCombustivelVW.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Produto;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_armazenamento_combustivel")
public class ArmazenamentoCombustivel extends GBasicVO  {

	private static final long serialVersionUID = -5068147513252929656L;

	/**
	 * Kept as text rather than a number, so identifiers are compared as strings and leading zeros
	 * are preserved.
	 */
	@Column(name = "num_tanque", nullable = false)
    private String numTanque;

    /**
     * Declared NOT NULL only at the column level, so JPA performs no check in memory; a null is
     * rejected by the database when the row is written.
     */
    @Column(name = "estoque_inicial", nullable = false)
    private BigDecimal estoqueInicial;

    /**
     * The fuel is an ordinary Produto reached through a many-to-one link, so many tanks can point
     * to the same product.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_produto", nullable = false)
    private Produto combustivel;

    /**
     * Many tanks can belong to one company, and the foreign key cannot be null.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_empresa", nullable = false)
    private EmpresaMLF empresaMLF;

    /**
     * Getter do Atributo numTanque
     */
    public String getNumTanque() {
        return this.numTanque;
    }

    /**
     * Setter do Atributo numTanque
     */
    public void setNumTanque(String numTanque) {
        this.numTanque = numTanque;
    }

    /**
     * Getter do Atributo estoqueInicial
     */
    public BigDecimal getEstoqueInicial() {
        return estoqueInicial;
    }

    /**
     * Setter do Atributo estoqueInicial
     */
    public void setEstoqueInicial(BigDecimal estoqueInicial) {
        this.estoqueInicial = estoqueInicial;
    }

    /**
     * Getter do Atributo combustivel
     */
    public Produto getCombustivel() {
        return combustivel;
    }

    /**
     * Setter do Atributo combustivel
     */
    public void setCombustivel(Produto combustivel) {
        this.combustivel = combustivel;
    }

    /**
     * Getter do Atributo empresaMLF
     */
    public EmpresaMLF getEmpresaMLF() {
        return empresaMLF;
    }

    /**
     * Setter do Atributo empresaMLF
     */
    public void setEmpresaMLF(EmpresaMLF empresaMLF) {
        this.empresaMLF = empresaMLF;
    }

}
