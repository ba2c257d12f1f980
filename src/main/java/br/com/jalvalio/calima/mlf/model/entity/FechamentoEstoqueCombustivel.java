/*
 * Maps one row of mlf_fechamento_estoque_combustivel: a closing quantity for a fuel tank,
 * identified by a reference string and a tank number and linked to the Empresa and the Produto.
 * The entity only holds values; no method here checks or derives them.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Produto;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name = "mlf_fechamento_estoque_combustivel")
public class FechamentoEstoqueCombustivel extends GBasicVO {

	/**
	 * Kept as free text; nothing here checks its format.
	 */
	@Column(name = "referencia")
	private String referencia;
	@Column(name = "numero_tanque")
	private String numeroTanque;
	/**
	 * May be null, since the column mapping sets no constraint.
	 */
	@Column(name = "quantidade")
	private BigDecimal quantidade;
	/**
	 * Mapped one-to-one to Empresa, while produto is many-to-one and so can be shared by many
	 * closing rows.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;
    @ManyToOne
    @JoinColumn(name = "id_ger_produto")
    private Produto produto;

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getNumeroTanque() {
		return numeroTanque;
	}

	public void setNumeroTanque(String numeroTanque) {
		this.numeroTanque = numeroTanque;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }
}
