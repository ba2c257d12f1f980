/*
 * JPA entity in ger_entrada_produto_combustivel holding the tank number and quantity for a fuel
 * product line, and owning the foreign key to its EntradaProduto.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_entrada_produto_combustivel")
public class EntradaProdutoCombustivel extends BasicPojo {
	private static final long serialVersionUID = 1824093432906135142L;
	
	/**
	 * Owning side of the link; EntradaProduto's mappedBy getter reads this field, so it must be
	 * set for the pair to persist together.
	 */
	private EntradaProduto entradaProduto;
	
	private String numeroTanque;
	
	private BigDecimal quantidade;
	
	public EntradaProdutoCombustivel() {
		// Quantity starts at zero rather than null.
		initializeDefaultValues();
	}
	
	public void initializeDefaultValues() {
		setQuantidade(BigDecimal.ZERO);
	}
	
	@OneToOne
	@JoinColumn(name = "id_ger_entrada_produto")
	@JoinFetch(value = JoinFetchType.INNER)
	public EntradaProduto getEntradaProduto() {
		return entradaProduto;
	}
	
	public void setEntradaProduto(EntradaProduto entradaProduto) {
		this.entradaProduto = entradaProduto;
	}
	
	@Column(name = "numero_tanque")
	public String getNumeroTanque() {
		return numeroTanque;
	}
	
	public void setNumeroTanque(String numeroTanque) {
		this.numeroTanque = numeroTanque;
	}
	
	@Column(name = "quantidade")
	public BigDecimal getQuantidade() {
		return quantidade;
	}
	
	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
}
