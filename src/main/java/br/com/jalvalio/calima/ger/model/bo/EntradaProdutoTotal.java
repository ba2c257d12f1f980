/*
 * Holds entry product totals beyond the parent's: ICMS ST paid and to-collect amounts, a rate
 * difference with its use-and-consumption and fixed-asset portions, two flags and a used ICMS
 * credit. No method here is invoked automatically from a parent totalizer. Callers pass each
 * product to totalizarDiferencaAliquota, totalizarVrCredICMSAproveitado and
 * totalizarICMSSTComplemento themselves, after zerarValores has set the sums to zero. Each sum
 * rounds the incoming term and the new total through BigDecimalUtil.round.
 */
package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.EntradaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

public class EntradaProdutoTotal extends EntradaSaidaProdutoTotal implements EntradaVrICMSSTInterface {

	/**
	 * Running sum of product rate differences. It stays null until zerarValores sets it to zero.
	 */
	private BigDecimal vrDiferencaAliquota;
	
	/**
	 * The fixed-asset and use-and-consumption portions are set to zero on reset alongside the
	 * total, but totalizarDiferencaAliquota does not add to them.
	 */
	private BigDecimal vrDiferencaAliquotaAtivoPermanente;
	
	private BigDecimal vrDiferencaAliquotaUsoConsumo;
	
	private boolean diferencaAliquotaUsoConsumo;
	
	private boolean diferencaAliquotaAtivoImobilizado;
	
	private BigDecimal vrICMSSTRecolher;
	
	private BigDecimal vrICMSSTPago;
	
	private BigDecimal vrCredICMSAproveitado;
	
	/**
	 * Adds one product's rate difference to the running total, rounding both the term and the sum.
	 * The total must already be non-null, which zerarValores provides.
	 */
	public void totalizarDiferencaAliquota(EntradaProduto obj) {
		this.setVrDiferencaAliquota(BigDecimalUtil.round(this.getVrDiferencaAliquota().add(BigDecimalUtil.round(obj.getVrDiferencaAliquota()))));
	}
	
	/**
	 * Follows the same pattern for the used ICMS credit. For example, a total of 5 and a product
	 * credit of 1.2 become round(5 + round(1.2)).
	 */
	public void totalizarVrCredICMSAproveitado(EntradaProduto obj) {
		this.setVrCredICMSAproveitado(BigDecimalUtil.round(getVrCredICMSAproveitado().add(BigDecimalUtil.round(obj.getVrCredICMSAproveitado()))));
	}

	/**
	 * Takes EntradaVrICMSSTInterface instead of EntradaProduto, so any object carrying paid and
	 * to-collect ST amounts can be folded in, including another EntradaProdutoTotal.
	 */
	public void totalizarICMSSTComplemento(EntradaVrICMSSTInterface obj) {
		this.setVrICMSSTPago(BigDecimalUtil.round(this.getVrICMSSTPago().add(BigDecimalUtil.round(obj.getVrICMSSTPago()))));
		this.setVrICMSSTRecolher(BigDecimalUtil.round(this.getVrICMSSTRecolher().add(BigDecimalUtil.round(obj.getVrICMSSTRecolher()))));
	}
	
	/**
	 * These are the interface accessors for the two ST amounts that totalizarICMSSTComplemento
	 * reads and writes.
	 */
	@Override
	public BigDecimal getVrICMSSTRecolher() {
		return vrICMSSTRecolher;
	}

	@Override
	public void setVrICMSSTRecolher(BigDecimal vrICMSSTRecolher) {
		this.vrICMSSTRecolher = vrICMSSTRecolher;
	}

	@Override
	public BigDecimal getVrICMSSTPago() {
		return vrICMSSTPago;
	}

	@Override
	public void setVrICMSSTPago(BigDecimal vrICMSSTPago) {
		this.vrICMSSTPago = vrICMSSTPago;
	}

	public BigDecimal getVrDiferencaAliquota() {
		return vrDiferencaAliquota;
	}

	public void setVrDiferencaAliquota(BigDecimal vrDiferencaAliquota) {
		this.vrDiferencaAliquota = vrDiferencaAliquota;
	}

	public BigDecimal getVrDiferencaAliquotaAtivoPermanente() {
		return vrDiferencaAliquotaAtivoPermanente;
	}

	public void setVrDiferencaAliquotaAtivoPermanente(
			BigDecimal vrDiferencaAliquotaAtivoPermanente) {
		this.vrDiferencaAliquotaAtivoPermanente = vrDiferencaAliquotaAtivoPermanente;
	}

	public BigDecimal getVrDiferencaAliquotaUsoConsumo() {
		return vrDiferencaAliquotaUsoConsumo;
	}

	public void setVrDiferencaAliquotaUsoConsumo(
			BigDecimal vrDiferencaAliquotaUsoConsumo) {
		this.vrDiferencaAliquotaUsoConsumo = vrDiferencaAliquotaUsoConsumo;
	}

	public boolean isDiferencaAliquotaUsoConsumo() {
		return diferencaAliquotaUsoConsumo;
	}

	public void setDiferencaAliquotaUsoConsumo(boolean diferencaAliquotaUsoConsumo) {
		this.diferencaAliquotaUsoConsumo = diferencaAliquotaUsoConsumo;
	}

	public boolean isDiferencaAliquotaAtivoImobilizado() {
		return diferencaAliquotaAtivoImobilizado;
	}

	public void setDiferencaAliquotaAtivoImobilizado(
			boolean diferencaAliquotaAtivoImobilizado) {
		this.diferencaAliquotaAtivoImobilizado = diferencaAliquotaAtivoImobilizado;
	}

	public BigDecimal getVrCredICMSAproveitado() {
		return vrCredICMSAproveitado;
	}

	public void setVrCredICMSAproveitado(BigDecimal vrCredICMSAproveitado) {
		this.vrCredICMSAproveitado = vrCredICMSAproveitado;
	}

	/**
	 * Resets the parent first, then this class's added amounts. The two boolean flags are not
	 * changed by a reset.
	 */
	@Override
	protected void zerarValores() {
		super.zerarValores();
		// Hands this object to the shared helper for the paid and to-collect ST pair, the same
		// call EntradaDivisaoTotal makes.
		EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
		BigDecimal zero = BigDecimal.ZERO;
		this.setVrDiferencaAliquota(zero);
		this.setVrDiferencaAliquotaAtivoPermanente(zero);
		this.setVrDiferencaAliquotaUsoConsumo(zero);
		setVrCredICMSAproveitado(zero);
	}

}
