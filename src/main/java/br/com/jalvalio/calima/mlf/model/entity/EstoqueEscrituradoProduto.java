/*
 * Maps one row of mlf_estoque_escriturado_produto: a quantity of a Produto, held under an
 * ownership indication and attached to an EstoqueEscriturado. The link to EstoqueEscriturado is
 * many-to-one, so one escriturado stock can carry many product rows. Besides the plain setters,
 * quantidade, produto and estoqueEscriturado each have a fluent variant that assigns the same
 * field and returns this, so a row can be built in one chained expression.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Produto;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoPropriedadeEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

/**
 * Produto vinculado a um estoque escriturado.
 *
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "mlf_estoque_escriturado_produto")
public class EstoqueEscrituradoProduto extends GBasicVO {

	@Column(name = "quantidade")
	private BigDecimal quantidade;
	
	/**
	 * Read and written through the converter named by this class string. The column is declared
	 * not nullable, so set it before the row is persisted.
	 */
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "indicativo_propriedade", nullable = false)
	private TipoPropriedadeEnum indicativoPropriedade;
	
	@ManyToOne
	@JoinColumn(name = "id_ger_produto")
	private Produto produto;
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_estoque_escriturado")
	private EstoqueEscriturado estoqueEscriturado;

	public BigDecimal getQuantidade() {
		return quantidade;
	}
	
	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
	
	/**
	 * Same assignment as setQuantidade, but returns this for chaining, e.g. new
	 * EstoqueEscrituradoProduto().quantidade(q).produto(p).estoqueEscriturado(e).
	 */
	public EstoqueEscrituradoProduto quantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
		return this;
	}
	
	public TipoPropriedadeEnum getIndicativoPropriedade() {
		return indicativoPropriedade;
	}

	public void setIndicativoPropriedade(TipoPropriedadeEnum indicativoPropriedade) {
		this.indicativoPropriedade = indicativoPropriedade;
	}

	public Produto getProduto() {
		return produto;
	}

	public void setProduto(Produto produto) {
		this.produto = produto;
	}
	
	public EstoqueEscrituradoProduto produto(Produto produto) {
		this.produto = produto;
		return this;
	}
	
	public EstoqueEscriturado getEstoqueEscriturado() {
		return estoqueEscriturado;
	}
	
	public void setEstoqueEscriturado(EstoqueEscriturado estoqueEscriturado) {
		this.estoqueEscriturado = estoqueEscriturado;
	}
	
	public EstoqueEscrituradoProduto estoqueEscriturado(EstoqueEscriturado estoqueEscriturado) {
		this.estoqueEscriturado = estoqueEscriturado;
		return this;
	}
}
