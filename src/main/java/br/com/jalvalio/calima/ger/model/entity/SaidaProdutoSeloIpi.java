/*
 * Persists an IPI stamp entry for a product output, holding the stamp code, the stamp count and a
 * one-to-one link to the SaidaProduto row through id_ger_saida_produto; the count starts at zero
 * when the object is built.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_saida_produto_selo_ipi")
public class SaidaProdutoSeloIpi extends BasicPojo {
	private static final long serialVersionUID = -6548155243038983766L;
	private String codigo;
	private Integer quantidade;
	private SaidaProduto saidaProduto;

	public SaidaProdutoSeloIpi() {
		initializeDefaultValues();
	}

	/**
	 * Resets only quantity to 0; codigo and saidaProduto keep whatever values they already hold.
	 */
	public void initializeDefaultValues() {
		setQuantidade(0);
	}

	/**
	 * Unlike the medicine and new-vehicle mappings, no join fetch is declared here, so the linked
	 * SaidaProduto is read with the provider's default strategy.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_saida_produto")
	public SaidaProduto getSaidaProduto() {
		return saidaProduto;
	}

	public void setSaidaProduto(SaidaProduto saidaProduto) {
		this.saidaProduto = saidaProduto;
	}

	@Column(name = "codigo_selo_ipi")
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Column(name = "quantidade_selo_ipi")
	public Integer getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}

}
