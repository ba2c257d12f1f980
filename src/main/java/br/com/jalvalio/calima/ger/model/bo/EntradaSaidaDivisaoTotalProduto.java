package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaProduto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Controle por CFOP dos totais de produto.
 */
public class EntradaSaidaDivisaoTotalProduto {

	private CFOP cfop;
	private BigDecimal vrICMSAliquota;
	/**
	 * The list is created empty and has no setter, so callers read it but never replace it. The
	 * wildcard type means nothing can be added through the getter except null.
	 */
	private List<? extends EntradaSaidaProduto> produtos = new ArrayList<EntradaSaidaProduto>();

	/**
	 * @return the cfop
	 */
	public CFOP getCfop() {
		return cfop;
	}

	/**
	 * @param cfop the cfop to set
	 */
	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

	/**
	 * @return the vrICMSAliquota
	 */
	public BigDecimal getVrICMSAliquota() {
		return vrICMSAliquota;
	}

	/**
	 * @param vrICMSAliquota the vrICMSAliquota to set
	 */
	public void setVrICMSAliquota(BigDecimal vrICMSAliquota) {
		this.vrICMSAliquota = vrICMSAliquota;
	}

	/**
	 * @return the produtos
	 */
	public List<? extends EntradaSaidaProduto> getProdutos() {
		// Returns the live list, not a copy, so changes made by the caller show up in this object.
		return produtos;
	}
}
