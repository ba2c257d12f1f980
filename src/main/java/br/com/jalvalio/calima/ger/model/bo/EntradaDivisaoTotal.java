/*
 * Accumulates entry totals over product divisions. On top of what the parent class totals, it adds
 * ICMS ST paid and to-collect amounts, a rate-difference amount and a used ICMS credit.
 * zerarValores resets the parent, calls EntradaSaidaFunc.zerarVrsICMSSTComplemento on this object,
 * and sets the rate-difference and credit fields to zero. totalizarDivisaoProduto then folds in
 * one division per call. The rate-difference and credit totals start as null fields, so
 * zerarValores must run before the first totalization; otherwise BigDecimal.add is called on null.
 */
package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.EntradaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

public class EntradaDivisaoTotal extends EntradaSaidaDivisaoTotal implements
		EntradaVrICMSSTInterface {

	/**
	 * These are the ICMS ST base and tax that the ST interface requires. This class neither resets
	 * nor sums them, so their values come only from callers of the setters.
	 */
	private BigDecimal vrICMSSTBase;

	private BigDecimal vrICMSST;

	/**
	 * Running sum of each division's rate difference, built by totalizarDiferencaAliquota after
	 * zerarValores has set it to zero.
	 */
	private BigDecimal vrDiferencaAliquota;
	
	/**
	 * Portion of the rate difference for use-and-consumption items. zerarValores sets it to zero
	 * together with the fixed-asset portion.
	 */
	private BigDecimal vrDiferencaAliquotaUsoConsumo;
	
	private BigDecimal vrDiferencaAliquotaAtivoPermanente;
	
	private boolean diferencaAliquotaUsoConsumo;
	
	private boolean diferencaAliquotaAtivoImobilizado;

	/**
	 * ST amount still to be collected, summed per division in totalizarICMSSTComplemento.
	 */
	private BigDecimal vrICMSSTRecolher;

	/**
	 * ST amount already paid, summed the same way as vrICMSSTRecolher.
	 */
	private BigDecimal vrICMSSTPago;
	
	/**
	 * Running sum of the ICMS credit used per division, set to zero by zerarValores.
	 */
	private BigDecimal vrCredICMSAproveitado;

	public BigDecimal getVrICMSSTBase() {
		return vrICMSSTBase;
	}

	public void setVrICMSSTBase(BigDecimal vrICMSSTBase) {
		this.vrICMSSTBase = vrICMSSTBase;
	}

	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}

	public void setVrICMSST(BigDecimal vrICMSST) {
		this.vrICMSST = vrICMSST;
	}

	public BigDecimal getVrDiferencaAliquota() {
		return vrDiferencaAliquota;
	}

	public void setVrDiferencaAliquota(BigDecimal vrDiferencaAliquota) {
		this.vrDiferencaAliquota = vrDiferencaAliquota;
	}

	public BigDecimal getVrDiferencaAliquotaUsoConsumo() {
		return vrDiferencaAliquotaUsoConsumo;
	}

	public void setVrDiferencaAliquotaUsoConsumo(
			BigDecimal vrDiferencaAliquotaUsoConsumo) {
		this.vrDiferencaAliquotaUsoConsumo = vrDiferencaAliquotaUsoConsumo;
	}

	public BigDecimal getVrDiferencaAliquotaAtivoPermanente() {
		return vrDiferencaAliquotaAtivoPermanente;
	}

	public void setVrDiferencaAliquotaAtivoPermanente(
			BigDecimal vrDiferencaAliquotaAtivoPermanente) {
		this.vrDiferencaAliquotaAtivoPermanente = vrDiferencaAliquotaAtivoPermanente;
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

	public BigDecimal getVrICMSSTRecolher() {
		return vrICMSSTRecolher;
	}

	public void setVrICMSSTRecolher(BigDecimal vrICMSSTRecolher) {
		this.vrICMSSTRecolher = vrICMSSTRecolher;
	}

	public BigDecimal getVrICMSSTPago() {
		return vrICMSSTPago;
	}

	public void setVrICMSSTPago(BigDecimal vrICMSSTPago) {
		this.vrICMSSTPago = vrICMSSTPago;
	}

	public BigDecimal getVrCredICMSAproveitado() {
		return vrCredICMSAproveitado;
	}

	public void setVrCredICMSAproveitado(BigDecimal vrCredICMSAproveitado) {
		this.vrCredICMSAproveitado = vrCredICMSAproveitado;
	}

	/**
	 * Resets the parent first so its totals are zero too, then this class's added amounts.
	 * vrICMSSTBase, vrICMSST and both boolean flags are not touched, so they keep their values
	 * across a reset.
	 */
	@Override
	protected void zerarValores() {
		super.zerarValores();
		// Hands this object to the shared helper for the paid and to-collect ST pair, the same
		// call EntradaProdutoTotal makes.
		EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
		// BigDecimal is immutable, so one ZERO instance can back all four fields.
		BigDecimal zero = BigDecimal.ZERO;
		this.setVrDiferencaAliquota(zero);
		this.setVrDiferencaAliquotaAtivoPermanente(zero);
		this.setVrDiferencaAliquotaUsoConsumo(zero);
		setVrCredICMSAproveitado(zero);
	}

	/**
	 * Lets the parent add its own values first, then adds the entry-only amounts when the division
	 * is an EntradaDivisaoProduto. Any other EntradaSaidaDivisaoProduto contributes only the
	 * parent's totals.
	 */
	@Override
	public void totalizarDivisaoProduto(EntradaSaidaDivisaoProduto obj) {
		super.totalizarDivisaoProduto(obj);
		// instanceof is false for null, so a null division skips the entry-only sums here.
		if (obj instanceof EntradaDivisaoProduto) {
			totalizarICMSSTComplemento((EntradaDivisaoProduto) obj);
			totalizarDiferencaAliquota((EntradaDivisaoProduto) obj);
			totalizarCredICMSAproveitado((EntradaDivisaoProduto) obj);
		}
	}

	/**
	 * Each term is rounded before the add and the sum is rounded again, so every intermediate
	 * total passes through BigDecimalUtil.round. For example, a paid total of 10 plus a division's
	 * 2.5 is stored as round(10 + round(2.5)).
	 */
	private void totalizarICMSSTComplemento(EntradaDivisaoProduto obj) {
		this.setVrICMSSTPago(BigDecimalUtil.round(this.getVrICMSSTPago()
				.add(BigDecimalUtil.round(obj.getVrICMSSTPago()))));
		this.setVrICMSSTRecolher(BigDecimalUtil.round(this
				.getVrICMSSTRecolher().add(
						BigDecimalUtil.round(obj.getVrICMSSTRecolher()))));
	}

	/**
	 * This totalizer is protected, unlike the other two, so a subclass can override how the rate
	 * difference is summed. It depends on zerarValores having set vrDiferencaAliquota to zero.
	 */
	protected void totalizarDiferencaAliquota(EntradaDivisaoProduto obj) {
		this.setVrDiferencaAliquota(BigDecimalUtil.round(this
				.getVrDiferencaAliquota()
				.add(BigDecimalUtil.round(obj.getVrDiferencaAliquota()))));
	}
	
	/**
	 * Uses the same round, add, round pattern for the used credit. After a reset, divisions with
	 * credits 1, 2 and 3 leave round(round(round(0+1)+2)+3) as the total.
	 */
	private void totalizarCredICMSAproveitado(EntradaDivisaoProduto entradaDivisaoProduto) {
			setVrCredICMSAproveitado(BigDecimalUtil.round(getVrCredICMSAproveitado().add(BigDecimalUtil.round(entradaDivisaoProduto.getVrCredICMSAproveitado()))));
	}
}
