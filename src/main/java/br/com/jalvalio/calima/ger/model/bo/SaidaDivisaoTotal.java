/*
 * Extends the division totalizer with sale-side ICMS ST fields and with fuel and gas sums.
 * zerarValores first lets the superclass clear its values, then clears the ICMS ST pass-through
 * and complement fields through a shared helper, then sets fuel and gas to zero.
 * totalizarDivisaoProduto adds a division's base values through the superclass. For divisions
 * carrying ICMS ST data, it also adds their fuel, gas, pass-through and complement values.
 */
package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.SaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

public class SaidaDivisaoTotal extends EntradaSaidaDivisaoTotal implements SaidaVrICMSSTInterface {

	/**
	 * No method of this class adds into vrICMSST or vrICMSSTBase; they change only through their
	 * setters.
	 */
	private BigDecimal vrICMSST;
	private BigDecimal vrICMSSTBase;
	private BigDecimal vrICMSSTRepasse;
	private BigDecimal vrICMSSTComplemento;
	// Combustivel
	private BigDecimal vrCombustivel;
	private BigDecimal vrGas;

	// Getters e Setters Abaixo
	@Override
	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}

	@Override
	public void setVrICMSST(BigDecimal vrICMSST) {
		this.vrICMSST = vrICMSST;
	}

	@Override
	public BigDecimal getVrICMSSTBase() {
		return vrICMSSTBase;
	}

	@Override
	public void setVrICMSSTBase(BigDecimal vrICMSSTBase) {
		this.vrICMSSTBase = vrICMSSTBase;
	}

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

	public BigDecimal getVrCombustivel() {
		return vrCombustivel;
	}

	public void setVrCombustivel(BigDecimal vrCombustivel) {
		this.vrCombustivel = vrCombustivel;
	}

	public BigDecimal getVrGas() {
		return vrGas;
	}

	public void setVrGas(BigDecimal vrGas) {
		this.vrGas = vrGas;
	}

	// Cada subclasse deve implementar este método chamando as funcções apropriadas.
	// Deve primeiro chamar as funções de zerar os valores e depois os específicos.
	// Sempre zerar os valores da superclasse
	@Override
	protected void zerarValores() {
		super.zerarValores();
		EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
		BigDecimal zero = BigDecimal.ZERO;
		// Fuel and gas are zeroed here because totalizarDivisaoProduto calls add on their current
		// values. This runs inside the base constructor, so these fields must not get
		// initializers.
		this.setVrCombustivel(zero);
		this.setVrGas(zero);
	}

	@Override
	public void totalizarDivisaoProduto(EntradaSaidaDivisaoProduto divisao) {
		super.totalizarDivisaoProduto(divisao);
		// Divisions without the ICMS ST interface contribute only the superclass totals. The
		// others are read as SaidaDivisaoProduto for their fuel and gas values.
		if (divisao instanceof SaidaVrICMSSTInterface) {
			setVrCombustivel(BigDecimalUtil.round(getVrCombustivel().add(BigDecimalUtil.round(((SaidaDivisaoProduto) divisao).getVrCombustivel()))));
			setVrGas(BigDecimalUtil.round(getVrGas().add(BigDecimalUtil.round(((SaidaDivisaoProduto) divisao).getVrGas()))));
			totalizarICMSSTComplemento((SaidaVrICMSSTInterface) divisao);
		}
	}
	
	protected void totalizarICMSSTComplemento(SaidaVrICMSSTInterface obj) {
		this.setVrICMSSTRepasse(BigDecimalUtil.round(this.getVrICMSSTRepasse().add(BigDecimalUtil.round(obj.getVrICMSSTRepasse()))));
		this.setVrICMSSTComplemento(BigDecimalUtil.round(this.getVrICMSSTComplemento().add(BigDecimalUtil.round(obj.getVrICMSSTComplemento()))));
	}
	
}
