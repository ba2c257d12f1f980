package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.SaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

/**
 * Product totals for outgoing documents, adding ICMS ST repasse and complemento.
 */
public class SaidaProdutoTotal extends EntradaSaidaProdutoTotal implements SaidaVrICMSSTInterface {

	private BigDecimal vrICMSSTRepasse;
	private BigDecimal vrICMSSTComplemento;
	
	// Cada subclasse deve implementar este método chamando as funcções apropriadas.
	// Deve primeiro chamar as funções de zerar os valores e depois os específicos.
	// Sempre zerar os valores da superclasse
	@Override
	protected void zerarValores() {
		super.zerarValores();
		// Both fields start null, so this zeroing must run before totalizarICMSSTComplemento adds
		// to them.
		EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
	}

	/**
	 * Each incoming value is rounded, then the running sum is rounded again.
	 */
	public void totalizarICMSSTComplemento(SaidaVrICMSSTInterface obj) {
		this.setVrICMSSTRepasse(BigDecimalUtil.round(this.getVrICMSSTRepasse().add(BigDecimalUtil.round(obj.getVrICMSSTRepasse()))));
		this.setVrICMSSTComplemento(BigDecimalUtil.round(this.getVrICMSSTComplemento().add(BigDecimalUtil.round(obj.getVrICMSSTComplemento()))));
	}

	// Getters e Setters Abaixo
	@Override
	public BigDecimal getVrICMSSTRepasse() {
		return vrICMSSTRepasse;
	}

	@Override
	public void setVrICMSSTRepasse(BigDecimal vrICMSSTRepasse) {
		this.vrICMSSTRepasse = vrICMSSTRepasse;
	}

	@Override
	public BigDecimal getVrICMSSTComplemento() {
		return vrICMSSTComplemento;
	}

	@Override
	public void setVrICMSSTComplemento(BigDecimal vrICMSSTComplemento) {
		this.vrICMSSTComplemento = vrICMSSTComplemento;
	}

}
