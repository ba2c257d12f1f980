/*
 * Maps one row of mlf_produto_correlacionado, which pairs a ProdutoMLF with a Produto and a
 * quantity; it only holds state, and the JPA provider fills and persists its fields.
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
@Table(name = "mlf_produto_correlacionado")
public class ProdutoCorrelacionado extends GBasicVO {

	private static final long serialVersionUID = 1759206738935798967L;

	/**
	 * Many-to-one, so several rows can point at the same ProdutoMLF; the foreign key is in column
	 * id_mlf_produto_emp.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_produto_emp")
	private ProdutoMLF produtoMLF;

	@ManyToOne
	@JoinColumn(name = "id_ger_produto")
	private Produto produto;
	
	/**
	 * BigDecimal keeps the quantity exact, with no binary rounding.
	 */
	@Column (name = "quantidade")
	private BigDecimal quantidade;

	public ProdutoMLF getProdutoMLF() {
		return produtoMLF;
	}

	public void setProdutoMLF(ProdutoMLF produtoMLF) {
		this.produtoMLF = produtoMLF;
	}

	

	public Produto getProduto() {
		return produto;
	}

	public void setProduto(Produto produto) {
		this.produto = produto;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
	
	
}
