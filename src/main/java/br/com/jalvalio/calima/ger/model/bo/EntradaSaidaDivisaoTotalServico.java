package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaServico;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EntradaSaidaDivisaoTotalServico {
	private CFOP cfop;
	private BigDecimal vrISSAliquota;
	/**
	 * Created empty with no setter. Because of the wildcard type, nothing but null can be added
	 * through the returned list.
	 */
	private List<? extends EntradaSaidaServico> servicos = new ArrayList<EntradaSaidaServico>();

	/**
	 * @return the vrISSAliquota
	 */
	public BigDecimal getVrISSAliquota() {
		return vrISSAliquota;
	}

	/**
	 * @param vrISSAliquota the vrISSAliquota to set
	 */
	public void setVrISSAliquota(BigDecimal vrISSAliquota) {
		this.vrISSAliquota = vrISSAliquota;
	}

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
	 * @return the servicos
	 */
	public List<? extends EntradaSaidaServico> getServicos() {
		// Returns the live list, not a copy.
		return servicos;
	}

}
