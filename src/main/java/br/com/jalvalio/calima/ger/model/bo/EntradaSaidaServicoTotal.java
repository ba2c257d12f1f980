/*
 * Sums the quantity, price, ISS and PIS/COFINS values of service records into one running total.
 * The base constructor calls zerarValores, which clears every accumulator. Callers then pass
 * records one at a time to totalizarItem, totalizarISS and totalizarPisCofins. Each of these adds
 * the record's values to the matching fields and rounds the result. Records are read through the
 * two implemented interfaces, so another total of this class can itself be passed in as a record.
 */
package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrItemInterface;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

/**
 * Accumulates item, ISS and PIS/COFINS totals of service entries; fields start zeroed because
 * the base constructor runs zerarValores before any total is added.
 */
public abstract class EntradaSaidaServicoTotal extends EntradaSaidaTotalizador implements EntradaSaidaVrISSInterface, EntradaSaidaVrItemInterface {

	/**
	 * None of these fields has an initializer because zerarValores runs from the superclass
	 * constructor before this class's field initializers run. An initializer here would replace
	 * the values zerarValores sets, so keep them without one.
	 */
	private BigDecimal quantidade;
	private BigDecimal vrTotal;
	private BigDecimal vrUnitario;
	private BigDecimal vrDesconto;
	private BigDecimal vrAcrescimo;
	private BigDecimal vrISSBase;
	private BigDecimal vrISS;
	private BigDecimal vrISSIsento;
	private BigDecimal vrISSRetido;
	private BigDecimal vrISSNaoTributado;
	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;
	
	// Cada subclasse deve implementar este método chamando as funcções apropriadas.
	// Deve primeiro chamar as funções de zerar os valores e depois os específicos.
	// Sempre zerar os valores da superclasse
	@Override
	protected void zerarValores() {
		// Each totalizar method calls add on the current getter value, so every accumulator must
		// be non-null before the first record. The item and ISS fields are left to these helpers,
		// which receive this object; quantity and PIS/COFINS are set below.
		EntradaSaidaFunc.zerarVrsItem(this);
		EntradaSaidaFunc.zerarVrsISS(this);
		// Quantity starts at zero, so after adding items with quantities 2 and 3 the
		// total is 5.
		this.setQuantidade(BigDecimal.ZERO);
		BigDecimal zero = BigDecimal.ZERO;
		setVrPis(zero);
		setVrPisST(zero);
		setVrCofins(zero);
		setVrCofinsST(zero);
	}

	/**
	 * Totalizar os valores dos atributos da interface EntradaSaidaVrItemInterface
	 */
	public void totalizarItem(EntradaSaidaVrItemInterface obj) {
		// Quantity keeps three decimals with HALF_DOWN, applied to both the incoming value and the
		// sum. An input of 1.2345 becomes 1.234 because an exact half rounds toward zero, while
		// 1.2346 becomes 1.235. The money values below use BigDecimalUtil.round's default instead.
		this.setQuantidade(BigDecimalUtil.round(this.getQuantidade().add(BigDecimalUtil.round(obj.getQuantidade(), 3, BigDecimal.ROUND_HALF_DOWN)), 3, BigDecimal.ROUND_HALF_DOWN));
		this.setVrTotal(BigDecimalUtil.round(this.getVrTotal().add(BigDecimalUtil.round(obj.getVrTotal()))));
		// Unit prices are summed like the other values, so records priced 10 and 15 leave 25 here,
		// not an average.
		this.setVrUnitario(BigDecimalUtil.round(this.getVrUnitario().add(BigDecimalUtil.round(obj.getVrUnitario()))));
		this.setVrDesconto(BigDecimalUtil.round(this.getVrDesconto().add(BigDecimalUtil.round(obj.getVrDesconto()))));
		this.setVrAcrescimo(BigDecimalUtil.round(this.getVrAcrescimo().add(BigDecimalUtil.round(obj.getVrAcrescimo()))));
	}

	/**
	 * Adds the five ISS values of obj, rounding each before and after the addition.
	 */
	public void totalizarISS(EntradaSaidaVrISSInterface obj) {
		this.setVrISS(BigDecimalUtil.round(this.getVrISS().add(BigDecimalUtil.round(obj.getVrISS()))));
		this.setVrISSBase(BigDecimalUtil.round(this.getVrISSBase().add(BigDecimalUtil.round(obj.getVrISSBase()))));
		this.setVrISSIsento(BigDecimalUtil.round(this.getVrISSIsento().add(BigDecimalUtil.round(obj.getVrISSIsento()))));
		this.setVrISSRetido(BigDecimalUtil.round(this.getVrISSRetido().add(BigDecimalUtil.round(obj.getVrISSRetido()))));
		this.setVrISSNaoTributado(BigDecimalUtil.round(this.getVrISSNaoTributado().add(BigDecimalUtil.round(obj.getVrISSNaoTributado()))));
	}

	/**
	 * Totalizar pis/cofins de servicos
	 */
	public void totalizarPisCofins(EntradaSaidaVrISSInterface obj) {
		// Unlike the item and ISS sums, the incoming PIS/COFINS values are added unrounded and
		// only the running sum is rounded. The result can therefore differ from a sum of rounded
		// inputs.
		this.setVrPis(BigDecimalUtil.round(this.getVrPis().add(obj.getVrPis())));
		this.setVrPisST(BigDecimalUtil.round(this.getVrPisST().add(obj.getVrPisST())));
		this.setVrCofins(BigDecimalUtil.round(this.getVrCofins().add(obj.getVrCofins())));
		this.setVrCofinsST(BigDecimalUtil.round(this.getVrCofinsST().add(obj.getVrCofinsST())));
	}

	// Getters e Setters Abaixo
	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}

	public BigDecimal getVrUnitario() {
		return vrUnitario;
	}

	public void setVrUnitario(BigDecimal vrUnitario) {
		this.vrUnitario = vrUnitario;
	}

	public BigDecimal getVrDesconto() {
		return vrDesconto;
	}

	public void setVrDesconto(BigDecimal vrDesconto) {
		this.vrDesconto = vrDesconto;
	}

	public BigDecimal getVrAcrescimo() {
		return vrAcrescimo;
	}

	public void setVrAcrescimo(BigDecimal vrAcrescimo) {
		this.vrAcrescimo = vrAcrescimo;
	}

	public BigDecimal getVrISSBase() {
		return vrISSBase;
	}

	public void setVrISSBase(BigDecimal vrISSBase) {
		this.vrISSBase = vrISSBase;
	}

	public BigDecimal getVrISS() {
		return vrISS;
	}

	public void setVrISS(BigDecimal vrISS) {
		this.vrISS = vrISS;
	}

	public BigDecimal getVrISSIsento() {
		return vrISSIsento;
	}

	public void setVrISSIsento(BigDecimal vrISSIsento) {
		this.vrISSIsento = vrISSIsento;
	}

	public BigDecimal getVrISSRetido() {
		return vrISSRetido;
	}

	public void setVrISSRetido(BigDecimal vrISSRetido) {
		this.vrISSRetido = vrISSRetido;
	}

	public BigDecimal getVrISSNaoTributado() {
		return vrISSNaoTributado;
	}

	public void setVrISSNaoTributado(BigDecimal vrISSNaoTributado) {
		this.vrISSNaoTributado = vrISSNaoTributado;
	}

	public BigDecimal getVrPis() {
		return vrPis;
	}

	public void setVrPis(BigDecimal vrPis) {
		this.vrPis = vrPis;
	}

	public BigDecimal getVrPisST() {
		return vrPisST;
	}

	public void setVrPisST(BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}

	public BigDecimal getVrCofins() {
		return vrCofins;
	}

	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

	public BigDecimal getVrCofinsST() {
		return vrCofinsST;
	}

	public void setVrCofinsST(BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}

}
