package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.EntradaSaidaVrDespesasAcessorias;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrIPIInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrItemInterface;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaProduto;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

/**
 * Contêm todo o totais dos produtos.
 */
public abstract class EntradaSaidaProdutoTotal extends EntradaSaidaTotalizador implements EntradaSaidaVrICMSSTInterface, EntradaSaidaVrIPIInterface,
		EntradaSaidaVrItemInterface, EntradaSaidaVrDespesasAcessorias {

	// Itens
	private BigDecimal quantidade;
	private BigDecimal vrTotal;
	private BigDecimal vrUnitario;
	private BigDecimal vrDesconto;
	private BigDecimal vrAcrescimo;
	private BigDecimal vrFrete;
	private BigDecimal vrSeguro;
	private BigDecimal vrOutrasDespesas;

	// ICMS
	private BigDecimal vrICMSSTBase;
	private BigDecimal vrICMSST;
	private BigDecimal vrICMSBase;
	private BigDecimal vrICMS;
	private BigDecimal vrICMSIsento;
	private BigDecimal vrICMSNaoTributado;
	private BigDecimal vrICMSDesonerado;
	private BigDecimal vrICMSOutras;
	private BigDecimal vrICMSSTContabil;
	private BigDecimal vrICMSParcBaseCalcReduzida;
	private BigDecimal vrICMSDiferidas;
	private BigDecimal vrICMSSuspensas;

	// Impostos por produto
	private BigDecimal vrIPIBase;
	private BigDecimal vrIPI;
	private BigDecimal vrIPIIsento;
	private BigDecimal vrIPINaoTributado;
	private BigDecimal vrIPIOutras;
	private BigDecimal vrZeroPIS;
	private BigDecimal vrZeroCOFINS;

	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;

	/**
	 * Resets every accumulator to zero so the totalizar methods can add to them. Those methods
	 * call add on the current value, so calling them before this runs throws NullPointerException
	 * on any field still null.
	 */
	@Override
	protected void zerarValores() {
		EntradaSaidaFunc.zerarVrsItem(this);
		EntradaSaidaFunc.zerarVrsIPI(this);
		EntradaSaidaFunc.zerarVrsICMSST(this);
		EntradaSaidaFunc.zerarVrsDespesasAcessorias(this);

		// These two are added to without a null check in totalizarPisCofins, so they must be zero
		// before the first item is summed.
		setVrZeroCOFINS(BigDecimal.ZERO);
		setVrZeroPIS(BigDecimal.ZERO);

		// PIS and COFINS are also reset here, although totalizarPisCofins treats null as zero for
		// them.
		setVrPis(BigDecimal.ZERO);
		setVrPisST(BigDecimal.ZERO);
		setVrCofins(BigDecimal.ZERO);
		setVrCofinsST(BigDecimal.ZERO);
	}

	/**
	 * Soma os totais de PIS/COFINS.
	 */
	public void totalizarPisCofins(EntradaSaidaProduto obj) {
		// An item counts towards the zero-rate total only when its flag is set, and it adds its
		// accounting value, not a tax amount. Two items of 100.00 and 50.00 flagged zero-rate give
		// 150.00.
		if (obj.isAliquotaZeroPIS()) {
			setVrZeroPIS(BigDecimalUtil.round(getVrZeroPIS().add(EntradaSaidaFunc.getVrContabil(obj))));
		}

		if (obj.isAliquotaZeroCOFINS()) {
			setVrZeroCOFINS(BigDecimalUtil.round(getVrZeroCOFINS().add(EntradaSaidaFunc.getVrContabil(obj))));
		}

		// Null on either side counts as zero here, unlike the other totalizar methods, so an item
		// missing PIS or COFINS adds nothing instead of failing.
		setVrPis(BigDecimalUtil.round(BigDecimalUtil.convertNullToZero(getVrPis()).add(BigDecimalUtil.convertNullToZero(obj.getVrPis()))));
		setVrPisST(BigDecimalUtil.round(BigDecimalUtil.convertNullToZero(getVrPisST()).add(BigDecimalUtil.convertNullToZero(obj.getVrPisST()))));
		setVrCofins(BigDecimalUtil.round(BigDecimalUtil.convertNullToZero(getVrCofins()).add(BigDecimalUtil.convertNullToZero(obj.getVrCofins()))));
		setVrCofinsST(BigDecimalUtil.round(BigDecimalUtil.convertNullToZero(getVrCofinsST()).add(BigDecimalUtil.convertNullToZero(obj.getVrCofinsST()))));
	}

	/**
	 * Itens
	 */
	public void totalizarItem(EntradaSaidaVrItemInterface obj) {
		// Quantity is kept at 5 decimal places and unit price at 6, both on the item value and on
		// the running sum. The other values use the default rounding of BigDecimalUtil.round. Each
		// item is rounded before it is added, so the total is a sum of rounded values. Quantity
		// does not need zerarValores because its getter turns null into zero.
		setQuantidade(BigDecimalUtil.round(getQuantidade().add(BigDecimalUtil.round(obj.getQuantidade(), 5, BigDecimal.ROUND_HALF_DOWN)), 5, BigDecimal.ROUND_HALF_DOWN));
		setVrTotal(BigDecimalUtil.round(getVrTotal().add(BigDecimalUtil.round(obj.getVrTotal()))));
		// Unit prices are summed across items, so this field holds a sum of prices, not an average
		// price.
		setVrUnitario(BigDecimalUtil.round(getVrUnitario().add(BigDecimalUtil.round(obj.getVrUnitario(), 6, BigDecimal.ROUND_HALF_DOWN)), 6, BigDecimal.ROUND_HALF_DOWN));
		setVrDesconto(BigDecimalUtil.round(getVrDesconto().add(BigDecimalUtil.round(obj.getVrDesconto()))));
		setVrAcrescimo(BigDecimalUtil.round(getVrAcrescimo().add(BigDecimalUtil.round(obj.getVrAcrescimo()))));
	}

	/**
	 * ICMS.
	 */
	public void totalizarICMS(EntradaSaidaVrICMSSTInterface obj) {
		// Every field here is a running sum and must not be null, so zerarValores has to run
		// first. Each item value is rounded before it is added, and the sum is rounded again.
		setVrICMS(BigDecimalUtil.round(getVrICMS().add(BigDecimalUtil.round(obj.getVrICMS()))));
		setVrICMSBase(BigDecimalUtil.round(getVrICMSBase().add(BigDecimalUtil.round(obj.getVrICMSBase()))));
		setVrICMSIsento(BigDecimalUtil.round(getVrICMSIsento().add(BigDecimalUtil.round(obj.getVrICMSIsento()))));
		setVrICMSNaoTributado(BigDecimalUtil.round(getVrICMSNaoTributado().add(BigDecimalUtil.round(obj.getVrICMSNaoTributado()))));
		setVrICMSDesonerado(BigDecimalUtil.round(getVrICMSDesonerado().add(BigDecimalUtil.round(obj.getVrICMSDesonerado()))));
		setVrICMSSTContabil(BigDecimalUtil.round(getVrICMSSTContabil().add(BigDecimalUtil.round(obj.getVrICMSSTContabil()))));
		setVrICMSOutras(BigDecimalUtil.round(getVrICMSOutras().add(BigDecimalUtil.round(obj.getVrICMSOutras()))));

		setVrICMSST(BigDecimalUtil.round(getVrICMSST().add(BigDecimalUtil.round(obj.getVrICMSST()))));
		setVrICMSSTBase(BigDecimalUtil.round(getVrICMSSTBase().add(BigDecimalUtil.round(obj.getVrICMSSTBase()))));

		setVrICMSParcBaseCalcReduzida(BigDecimalUtil.round(getVrICMSParcBaseCalcReduzida().add(BigDecimalUtil.round(obj.getVrICMSParcBaseCalcReduzida()))));
		setVrICMSDiferidas(BigDecimalUtil.round(getVrICMSDiferidas().add(BigDecimalUtil.round(obj.getVrICMSDiferidas()))));
		setVrICMSSuspensas(BigDecimalUtil.round(getVrICMSSuspensas().add(BigDecimalUtil.round(obj.getVrICMSSuspensas()))));
	}

	/**
	 * Despesas acessórias.
	 */
	public void totalizarDespesasAcessorias(EntradaSaidaVrDespesasAcessorias obj) {
		setVrFrete(BigDecimalUtil.round(getVrFrete().add(BigDecimalUtil.round(obj.getVrFrete()))));
		setVrSeguro(BigDecimalUtil.round(getVrSeguro().add(BigDecimalUtil.round(obj.getVrSeguro()))));
		setVrOutrasDespesas(BigDecimalUtil.round(getVrOutrasDespesas().add(BigDecimalUtil.round(obj.getVrOutrasDespesas()))));
	}

	// IPI
	public void totalizarIPI(EntradaSaidaVrIPIInterface obj) {
		setVrIPI(BigDecimalUtil.round(getVrIPI().add(BigDecimalUtil.round(obj.getVrIPI()))));
		setVrIPIBase(BigDecimalUtil.round(getVrIPIBase().add(BigDecimalUtil.round(obj.getVrIPIBase()))));
		setVrIPIIsento(BigDecimalUtil.round(getVrIPIIsento().add(BigDecimalUtil.round(obj.getVrIPIIsento()))));
		setVrIPINaoTributado(BigDecimalUtil.round(getVrIPINaoTributado().add(BigDecimalUtil.round(obj.getVrIPINaoTributado()))));
		setVrIPIOutras(BigDecimalUtil.round(getVrIPIOutras().add(BigDecimalUtil.round(obj.getVrIPIOutras()))));
	}

	/**
	 * @return the quantidade
	 */
	@Override
	public BigDecimal getQuantidade() {
		// Only the quantity getter turns null into zero, and it stores the zero. That lets
		// totalizarItem add to quantity even without a reset. All other getters return null until
		// a value is set.
		if (quantidade == null) {
			quantidade = BigDecimal.ZERO;
		}
		return quantidade;
	}

	/**
	 * @param quantidade the quantidade to set
	 */
	@Override
	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	/**
	 * @return the vrTotal
	 */
	@Override
	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	/**
	 * @param vrTotal the vrTotal to set
	 */
	@Override
	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}

	/**
	 * @return the vrUnitario
	 */
	@Override
	public BigDecimal getVrUnitario() {
		return vrUnitario;
	}

	/**
	 * @param vrUnitario the vrUnitario to set
	 */
	@Override
	public void setVrUnitario(BigDecimal vrUnitario) {
		this.vrUnitario = vrUnitario;
	}

	/**
	 * @return the vrDesconto
	 */
	@Override
	public BigDecimal getVrDesconto() {
		return vrDesconto;
	}

	/**
	 * @param vrDesconto the vrDesconto to set
	 */
	@Override
	public void setVrDesconto(BigDecimal vrDesconto) {
		this.vrDesconto = vrDesconto;
	}

	/**
	 * @return the vrAcrescimo
	 */
	@Override
	public BigDecimal getVrAcrescimo() {
		return vrAcrescimo;
	}

	/**
	 * @param vrAcrescimo the vrAcrescimo to set
	 */
	@Override
	public void setVrAcrescimo(BigDecimal vrAcrescimo) {
		this.vrAcrescimo = vrAcrescimo;
	}

	/**
	 * @return the vrICMSSTBase
	 */
	@Override
	public BigDecimal getVrICMSSTBase() {
		return vrICMSSTBase;
	}

	/**
	 * @param vrICMSSTBase the vrICMSSTBase to set
	 */
	@Override
	public void setVrICMSSTBase(BigDecimal vrICMSSTBase) {
		this.vrICMSSTBase = vrICMSSTBase;
	}

	/**
	 * @return the vrICMSST
	 */
	@Override
	public BigDecimal getVrICMSST() {
		return vrICMSST;
	}

	/**
	 * @param vrICMSST the vrICMSST to set
	 */
	@Override
	public void setVrICMSST(BigDecimal vrICMSST) {
		this.vrICMSST = vrICMSST;
	}

	/**
	 * @return the vrICMSBase
	 */
	@Override
	public BigDecimal getVrICMSBase() {
		return vrICMSBase;
	}

	/**
	 * @param vrICMSBase the vrICMSBase to set
	 */
	@Override
	public void setVrICMSBase(BigDecimal vrICMSBase) {
		this.vrICMSBase = vrICMSBase;
	}

	/**
	 * @return the vrICMS
	 */
	@Override
	public BigDecimal getVrICMS() {
		return vrICMS;
	}

	/**
	 * @param vrICMS the vrICMS to set
	 */
	@Override
	public void setVrICMS(BigDecimal vrICMS) {
		this.vrICMS = vrICMS;
	}

	/**
	 * @return the vrICMSIsento
	 */
	@Override
	public BigDecimal getVrICMSIsento() {
		return vrICMSIsento;
	}

	/**
	 * @param vrICMSIsento the vrICMSIsento to set
	 */
	@Override
	public void setVrICMSIsento(BigDecimal vrICMSIsento) {
		this.vrICMSIsento = vrICMSIsento;
	}

	/**
	 * @return the vrICMSNaoTributado
	 */
	@Override
	public BigDecimal getVrICMSNaoTributado() {
		return vrICMSNaoTributado;
	}

	/**
	 * @param vrICMSNaoTributado the vrICMSNaoTributado to set
	 */
	@Override
	public void setVrICMSNaoTributado(BigDecimal vrICMSNaoTributado) {
		this.vrICMSNaoTributado = vrICMSNaoTributado;
	}

	/**
	 * @return the vrICMSDesonerado
	 */
	@Override
	public BigDecimal getVrICMSDesonerado() {
		return vrICMSDesonerado;
	}

	/**
	 * @param vrICMSDesonerado the vrICMSDesonerado to set
	 */
	@Override
	public void setVrICMSDesonerado(BigDecimal vrICMSDesonerado) {
		this.vrICMSDesonerado = vrICMSDesonerado;
	}

	/**
	 * @return the vrICMSOutras
	 */
	@Override
	public BigDecimal getVrICMSOutras() {
		return vrICMSOutras;
	}

	/**
	 * @param vrICMSOutras the vrICMSOutras to set
	 */
	@Override
	public void setVrICMSOutras(BigDecimal vrICMSOutras) {
		this.vrICMSOutras = vrICMSOutras;
	}

	/**
	 * @return the vrICMSSTContabil
	 */
	@Override
	public BigDecimal getVrICMSSTContabil() {
		return vrICMSSTContabil;
	}

	/**
	 * @param vrICMSSTContabil the vrICMSSTContabil to set
	 */
	@Override
	public void setVrICMSSTContabil(BigDecimal vrICMSSTContabil) {
		this.vrICMSSTContabil = vrICMSSTContabil;
	}

	/**
	 * @return the vrIPIBase
	 */
	@Override
	public BigDecimal getVrIPIBase() {
		return vrIPIBase;
	}

	/**
	 * @param vrIPIBase the vrIPIBase to set
	 */
	@Override
	public void setVrIPIBase(BigDecimal vrIPIBase) {
		this.vrIPIBase = vrIPIBase;
	}

	/**
	 * @return the vrIPI
	 */
	@Override
	public BigDecimal getVrIPI() {
		return vrIPI;
	}

	/**
	 * @param vrIPI the vrIPI to set
	 */
	@Override
	public void setVrIPI(BigDecimal vrIPI) {
		this.vrIPI = vrIPI;
	}

	/**
	 * @return the vrIPIIsento
	 */
	@Override
	public BigDecimal getVrIPIIsento() {
		return vrIPIIsento;
	}

	/**
	 * @param vrIPIIsento the vrIPIIsento to set
	 */
	@Override
	public void setVrIPIIsento(BigDecimal vrIPIIsento) {
		this.vrIPIIsento = vrIPIIsento;
	}

	/**
	 * @return the vrIPINaoTributado
	 */
	@Override
	public BigDecimal getVrIPINaoTributado() {
		return vrIPINaoTributado;
	}

	/**
	 * @param vrIPINaoTributado the vrIPINaoTributado to set
	 */
	@Override
	public void setVrIPINaoTributado(BigDecimal vrIPINaoTributado) {
		this.vrIPINaoTributado = vrIPINaoTributado;
	}

	/**
	 * @return the vrIPIOutras
	 */
	@Override
	public BigDecimal getVrIPIOutras() {
		return vrIPIOutras;
	}

	/**
	 * @param vrIPIOutras the vrIPIOutras to set
	 */
	@Override
	public void setVrIPIOutras(BigDecimal vrIPIOutras) {
		this.vrIPIOutras = vrIPIOutras;
	}

	/**
	 * @return the vrICMSParcBaseCalcReduzida
	 */
	@Override
	public BigDecimal getVrICMSParcBaseCalcReduzida() {
		return vrICMSParcBaseCalcReduzida;
	}

	/**
	 * @param vrICMSParcBaseCalcReduzida the vrICMSParcBaseCalcReduzida to set
	 */
	@Override
	public void setVrICMSParcBaseCalcReduzida(BigDecimal vrICMSParcBaseCalcReduzida) {
		this.vrICMSParcBaseCalcReduzida = vrICMSParcBaseCalcReduzida;
	}

	/**
	 * @return the vrICMSDiferidas
	 */
	@Override
	public BigDecimal getVrICMSDiferidas() {
		return vrICMSDiferidas;
	}

	/**
	 * @param vrICMSDiferidas the vrICMSDiferidas to set
	 */
	@Override
	public void setVrICMSDiferidas(BigDecimal vrICMSDiferidas) {
		this.vrICMSDiferidas = vrICMSDiferidas;
	}

	/**
	 * @return the vrICMSSuspensas
	 */
	@Override
	public BigDecimal getVrICMSSuspensas() {
		return vrICMSSuspensas;
	}

	/**
	 * @param vrICMSSuspensas the vrICMSSuspensas to set
	 */
	@Override
	public void setVrICMSSuspensas(BigDecimal vrICMSSuspensas) {
		this.vrICMSSuspensas = vrICMSSuspensas;
	}

	/**
	 * @return the vrFrete
	 */
	@Override
	public BigDecimal getVrFrete() {
		return vrFrete;
	}

	/**
	 * @param vrFrete the vrFrete to set
	 */
	@Override
	public void setVrFrete(BigDecimal vrFrete) {
		this.vrFrete = vrFrete;
	}

	/**
	 * @return the vrSeguro
	 */
	@Override
	public BigDecimal getVrSeguro() {
		return vrSeguro;
	}

	/**
	 * @param vrSeguro the vrSeguro to set
	 */
	@Override
	public void setVrSeguro(BigDecimal vrSeguro) {
		this.vrSeguro = vrSeguro;
	}

	/**
	 * @return the vrOutrasDespesas
	 */
	@Override
	public BigDecimal getVrOutrasDespesas() {
		return vrOutrasDespesas;
	}

	/**
	 * @param vrOutrasDespesas the vrOutrasDespesas to set
	 */
	@Override
	public void setVrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		this.vrOutrasDespesas = vrOutrasDespesas;
	}

	public BigDecimal getVrZeroPIS() {
		return vrZeroPIS;
	}

	public void setVrZeroPIS(BigDecimal vrZeroPIS) {
		this.vrZeroPIS = vrZeroPIS;
	}

	public BigDecimal getVrZeroCOFINS() {
		return vrZeroCOFINS;
	}

	public void setVrZeroCOFINS(BigDecimal vrZeroCOFINS) {
		this.vrZeroCOFINS = vrZeroCOFINS;
	}

	/**
	 * @return the vrPis
	 */
	public BigDecimal getVrPis() {
		return vrPis;
	}

	/**
	 * @param vrPis the vrPis to set
	 */
	public void setVrPis(BigDecimal vrPis) {
		this.vrPis = vrPis;
	}

	/**
	 * @return the vrPisST
	 */
	public BigDecimal getVrPisST() {
		return vrPisST;
	}

	/**
	 * @param vrPisST the vrPisST to set
	 */
	public void setVrPisST(BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}

	/**
	 * @return the vrCofins
	 */
	public BigDecimal getVrCofins() {
		return vrCofins;
	}

	/**
	 * @param vrCofins the vrCofins to set
	 */
	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

	/**
	 * @return the vrCofinsST
	 */
	public BigDecimal getVrCofinsST() {
		return vrCofinsST;
	}

	/**
	 * @param vrCofinsST the vrCofinsST to set
	 */
	public void setVrCofinsST(BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}

}
