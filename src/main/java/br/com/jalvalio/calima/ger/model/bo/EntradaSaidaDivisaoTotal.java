/*
 * Accumulates the value and tax totals of a set of product and service divisions into one object.
 * zerarValores sets the running totals it covers to zero. Each totalizarDivisaoProduto or
 * totalizarDivisaoServico call then adds one division's amounts, passing the ICMS, ICMS-ST, IPI
 * and ISS groups to the protected totalizar helpers. Every addition rounds both the incoming value
 * and the new sum with BigDecimalUtil.round, so rounding happens once per division and not once at
 * the end. vrTotal, vrOutrasDespesas and the PIS and COFINS fields are shared by both kinds of
 * division; the rest of the class is accessors, many of them overrides.
 */
package br.com.jalvalio.calima.ger.model.bo;

import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrIPIInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSImpostoInterface;
import br.com.jalvalio.calima.ger.model.EntradaSaidaVrISSInterface;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoServico;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

/**
 * Holds one BigDecimal accumulator per total. The fields have no initializer and start as null, so
 * each field a totalizar method reads must be set first, by zerarValores or a setter, because
 * every sum calls add on the current value.
 */
public abstract class EntradaSaidaDivisaoTotal extends EntradaSaidaTotalizador implements EntradaSaidaVrIPIInterface,
		EntradaSaidaVrISSImpostoInterface, EntradaSaidaVrICMSSTInterface {
	// Totais gerais
	private BigDecimal vrTotal;
	/**
	 * Like vrTotal above it, this field is fed by both product and service divisions, so it holds
	 * the combined amount of every division added since the last reset.
	 */
	private BigDecimal vrOutrasDespesas;
	// Totais para produtos
	private BigDecimal vrTotalProduto;
	/**
	 * Product-only totals from here to vrSeguro change only in totalizarDivisaoProduto; adding a
	 * service division leaves them untouched.
	 */
	private BigDecimal vrDescontoGeralProduto;
	private BigDecimal vrAcrescimoGeralProduto;
	private BigDecimal vrAliqZeroPIS;
	private BigDecimal vrAliqZeroCOFINS;
	private BigDecimal vrIRRF;
	private BigDecimal vrFrete;
	private BigDecimal vrSeguro;
	// Totais para servicos
	private BigDecimal vrTotalServico;
	/**
	 * Like vrTotalServico, the service discount and surcharge change only in
	 * totalizarDivisaoServico.
	 */
	private BigDecimal vrDescontoGeralServico;
	private BigDecimal vrAcrescimoGeralServico;
	// Totais ICMS
	private BigDecimal vrICMSBase;
	/**
	 * This group is summed in totalizarICMS, which in this class is reached only from
	 * totalizarDivisaoProduto.
	 */
	private BigDecimal vrICMS;
	private BigDecimal vrICMSIsento;
	private BigDecimal vrICMSNaoTributado;
	private BigDecimal vrICMSOutras;
	private BigDecimal vrICMSDesonerado;
	// Totais IPI
	private BigDecimal vrIPIBase;
	private BigDecimal vrIPI;
	private BigDecimal vrIPIIsento;
	private BigDecimal vrIPINaoTributado;
	private BigDecimal vrIPIOutras;
	// Totais ISS
	private BigDecimal vrISSBase;
	/**
	 * vrISSBase, vrISS, vrISSIsento, vrISSRetido and vrISSNaoTributado are summed in totalizarISS;
	 * the fields from vrISSIRRF on are summed directly in totalizarDivisaoServico.
	 */
	private BigDecimal vrISS;
	private BigDecimal vrISSIsento;
	private BigDecimal vrISSRetido;
	private BigDecimal vrISSNaoTributado;
	private BigDecimal vrISSIRRF;
	private BigDecimal vrISSMaterialEmpregado;
	private BigDecimal vrISSPISRF;
	private BigDecimal vrISSCOFINSRF;
	private BigDecimal vrISSCSLLRF;
	private BigDecimal vrISSPrevidenciaRF;
	
	/**
	 * These three ICMS fields are added in totalizarICMS along with the main ICMS values, and
	 * zerarValores sets them to zero explicitly.
	 */
	private BigDecimal vrICMSParcBaseCalcReduzida;
	private BigDecimal vrICMSDiferidas;
	private BigDecimal vrICMSSuspensas;
	
	/**
	 * Despite the ST in its name, this field is summed in totalizarICMS from the ICMS interface,
	 * not in totalizarICMSST.
	 */
	private BigDecimal vrICMSSTContabil;

	/**
	 * These four fields receive amounts from both product and service divisions, so each holds one
	 * combined figure for the whole set.
	 */
	private BigDecimal vrPis;
	private BigDecimal vrPisST;
	private BigDecimal vrCofins;
	private BigDecimal vrCofinsST;
	
	/**
	 * Prepares a new totalization. It passes this object to the EntradaSaidaFunc helpers named for
	 * the IPI, ISS and ICMS-ST groups, then sets the general, product, service, withheld ISS, ICMS
	 * detail and PIS/COFINS totals listed below to zero.
	 */
	@Override
	protected void zerarValores() {
		EntradaSaidaFunc.zerarVrsIPI(this);
		EntradaSaidaFunc.zerarVrsISS(this);
		EntradaSaidaFunc.zerarVrsICMSST(this);

		// One ZERO instance can be shared by all the fields because BigDecimal is immutable; later
		// sums create new objects rather than changing it.
		final BigDecimal zero = BigDecimal.ZERO;
		// Totais gerais
		setVrTotal(zero);
		setVrOutrasDespesas(zero);
		// Totais para produtos
		setVrTotalProduto(zero);
		setVrDescontoGeralProduto(zero);
		setVrAcrescimoGeralProduto(zero);
		setVrAliqZeroPIS(zero);
		setVrAliqZeroCOFINS(zero);
		setVrIRRF(zero);
		setVrFrete(zero);
		setVrSeguro(zero);
		// Totais para servicos
		setVrTotalServico(zero);
		setVrDescontoGeralServico(zero);
		setVrAcrescimoGeralServico(zero);
		
		// These withheld service amounts are summed outside totalizarISS, in
		// totalizarDivisaoServico, and are reset here along with the other fields that method sums
		// directly.
		setVrISSPrevidenciaRF(zero);
		setVrISSIRRF(zero);
		setVrISSMaterialEmpregado(zero);
		setVrISSPISRF(zero);
		setVrISSCOFINSRF(zero);
		setVrISSCSLLRF(zero);

		setVrICMSDiferidas(zero);
		setVrICMSParcBaseCalcReduzida(zero);
		setVrICMSSuspensas(zero);
		
		// Reset once for both division kinds, since the product and service methods add into the
		// same PIS and COFINS fields.
		setVrPis(zero);
		setVrCofins(zero);
		setVrPisST(zero);
		setVrCofinsST(zero);
	}

	/**
	 * Totaliza os valores da divisao de produtos.
	 * 
	 * @param divisao
	 */
	public void totalizarDivisaoProduto(final EntradaSaidaDivisaoProduto divisao) {
		// Tax groups are summed first, then the general and product totals. A null divisao fails
		// at this first call. If any getter or rounding call throws partway, the groups already
		// summed keep their new values, so the object is left partly totalized.
		totalizarICMS(divisao);
		totalizarICMSST(divisao);
		totalizarIPI(divisao);
		// Soma os totais gerais
		setVrTotal(BigDecimalUtil.round(getVrTotal().add(BigDecimalUtil.round(divisao.getVrTotal()))));
		setVrOutrasDespesas(BigDecimalUtil.round(getVrOutrasDespesas().add(
				BigDecimalUtil.round(divisao.getVrOutrasDespesas()))));
		// Soma os totais para produtos
		setVrTotalProduto(BigDecimalUtil.round(getVrTotalProduto().add(BigDecimalUtil.round(divisao.getVrTotalProduto()))));
		setVrDescontoGeralProduto(BigDecimalUtil.round(getVrDescontoGeralProduto().add(
				BigDecimalUtil.round(divisao.getVrDescontoGeralProduto()))));
		setVrAcrescimoGeralProduto(BigDecimalUtil.round(getVrAcrescimoGeralProduto().add(
				BigDecimalUtil.round(divisao.getVrAcrescimoGeralProduto()))));
		// The zero-rate PIS and COFINS, IRRF, freight and insurance amounts are read only from
		// product divisions and go into product-only fields.
		setVrAliqZeroPIS(BigDecimalUtil.round(getVrAliqZeroPIS().add(BigDecimalUtil.round(divisao.getVrAliqZeroPIS()))));
		setVrAliqZeroCOFINS(BigDecimalUtil.round(getVrAliqZeroCOFINS().add(BigDecimalUtil.round(divisao.getVrAliqZeroCOFINS()))));
		setVrIRRF(BigDecimalUtil.round(getVrIRRF().add(BigDecimalUtil.round(divisao.getVrIRRF()))));
		setVrFrete(BigDecimalUtil.round(getVrFrete().add(BigDecimalUtil.round(divisao.getVrFrete()))));
		setVrSeguro(BigDecimalUtil.round(getVrSeguro().add(BigDecimalUtil.round(divisao.getVrSeguro()))));

		// totalizarDivisaoServico adds into these same four fields again, so these totals mix
		// product and service amounts.
		setVrPis(BigDecimalUtil.round(getVrPis().add(BigDecimalUtil.round(divisao.getVrPis()))));
		setVrPisST(BigDecimalUtil.round(getVrPisST().add(BigDecimalUtil.round(divisao.getVrPisST()))));
		setVrCofins(BigDecimalUtil.round(getVrCofins().add(BigDecimalUtil.round(divisao.getVrCofins()))));
		setVrCofinsST(BigDecimalUtil.round(getVrCofinsST().add(BigDecimalUtil.round(divisao.getVrCofinsST()))));
	}

	/**
	 * Totaliza os valores da divisao de servicos.
	 * 
	 * @param divisao
	 */
	public void totalizarDivisaoServico(final EntradaSaidaDivisaoServico divisao) {
		// Only the ISS group is summed for services. The ICMS, ICMS-ST and IPI totals are not
		// touched, so a set made only of service divisions keeps whatever values those fields had
		// before.
		totalizarISS(divisao);
		// Soma os totais gerais
		setVrTotal(BigDecimalUtil.round(getVrTotal().add(BigDecimalUtil.round(divisao.getVrTotal()))));
		setVrOutrasDespesas(BigDecimalUtil.round(getVrOutrasDespesas().add(
				BigDecimalUtil.round(divisao.getVrOutrasDespesas()))));
		// Soma os totais para servicos
		setVrTotalServico(BigDecimalUtil.round(getVrTotalServico().add(BigDecimalUtil.round(divisao.getVrTotalServico()))));
		setVrDescontoGeralServico(BigDecimalUtil.round(getVrDescontoGeralServico().add(
				BigDecimalUtil.round(divisao.getVrDescontoGeralServico()))));
		setVrAcrescimoGeralServico(BigDecimalUtil.round(getVrAcrescimoGeralServico().add(
				BigDecimalUtil.round(divisao.getVrAcrescimoGeralServico()))));
		
		// vrISSIRRF, vrISSPrevidenciaRF, vrISSMaterialEmpregado, vrISSPISRF, vrISSCOFINSRF and
		// vrISSCSLLRF are summed here directly, so totalizarISS alone does not cover them.
		setVrISSIRRF(BigDecimalUtil.round(getVrISSIRRF().add(BigDecimalUtil.round(divisao.getVrISSIRRF()))));
		setVrISSPrevidenciaRF(BigDecimalUtil.round(getVrISSPrevidenciaRF()
				.add(BigDecimalUtil.round(divisao.getVrISSPrevidenciaRF()))));
		setVrISSMaterialEmpregado(BigDecimalUtil.round(getVrISSMaterialEmpregado()
				.add(BigDecimalUtil.round(divisao.getVrISSMaterialEmpregado()))));
		setVrISSPISRF(BigDecimalUtil.round(getVrISSPISRF().add(BigDecimalUtil.round(divisao.getVrISSPISRF()))));
		setVrISSCOFINSRF(BigDecimalUtil.round(getVrISSCOFINSRF().add(BigDecimalUtil.round(divisao.getVrISSCOFINSRF()))));
		setVrISSCSLLRF(BigDecimalUtil.round(getVrISSCSLLRF().add(BigDecimalUtil.round(divisao.getVrISSCSLLRF()))));
		
		// Adds into the same PIS and COFINS accumulators as the product method. Passing one
		// division to both methods would count these amounts twice.
		setVrPis(BigDecimalUtil.round(getVrPis().add(BigDecimalUtil.round(divisao.getVrPis()))));
		setVrPisST(BigDecimalUtil.round(getVrPisST().add(BigDecimalUtil.round(divisao.getVrPisST()))));
		setVrCofins(BigDecimalUtil.round(getVrCofins().add(BigDecimalUtil.round(divisao.getVrCofins()))));
		setVrCofinsST(BigDecimalUtil.round(getVrCofinsST().add(BigDecimalUtil.round(divisao.getVrCofinsST()))));
	}

	/**
	 * Takes the interface rather than a division type, so any object exposing ICMS values can be
	 * added. Each of the ten fields uses the same round, add, round pattern.
	 */
	protected void totalizarICMS(final EntradaSaidaVrICMSInterface obj) {
		setVrICMS(BigDecimalUtil.round(getVrICMS().add(BigDecimalUtil.round(obj.getVrICMS()))));
		setVrICMSBase(BigDecimalUtil.round(getVrICMSBase().add(BigDecimalUtil.round(obj.getVrICMSBase()))));
		setVrICMSIsento(BigDecimalUtil.round(getVrICMSIsento().add(BigDecimalUtil.round(obj.getVrICMSIsento()))));
		setVrICMSNaoTributado(BigDecimalUtil.round(getVrICMSNaoTributado().add(BigDecimalUtil.round(obj.getVrICMSNaoTributado()))));
		setVrICMSOutras(BigDecimalUtil.round(getVrICMSOutras().add(BigDecimalUtil.round(obj.getVrICMSOutras()))));
		setVrICMSDesonerado(BigDecimalUtil.round(getVrICMSDesonerado().add(BigDecimalUtil.round(obj.getVrICMSDesonerado()))));
		setVrICMSSTContabil(BigDecimalUtil.round(getVrICMSSTContabil().add(BigDecimalUtil.round(obj.getVrICMSSTContabil()))));
		setVrICMSParcBaseCalcReduzida(BigDecimalUtil.round(getVrICMSParcBaseCalcReduzida().add(BigDecimalUtil.round(obj.getVrICMSParcBaseCalcReduzida()))));
		setVrICMSDiferidas(BigDecimalUtil.round(getVrICMSDiferidas().add(BigDecimalUtil.round(obj.getVrICMSDiferidas()))));
		setVrICMSSuspensas(BigDecimalUtil.round(getVrICMSSuspensas().add(BigDecimalUtil.round(obj.getVrICMSSuspensas()))));
	}

	/**
	 * Sums only the ICMS-ST base and value; vrICMSSTContabil is handled in totalizarICMS instead.
	 */
	protected void totalizarICMSST(final EntradaSaidaVrICMSSTInterface obj) {
		setVrICMSSTBase(BigDecimalUtil.round(getVrICMSSTBase().add(BigDecimalUtil.round(obj.getVrICMSSTBase()))));
		setVrICMSST(BigDecimalUtil.round(getVrICMSST().add(BigDecimalUtil.round(obj.getVrICMSST()))));
	}

	/**
	 * Sums the five IPI fields; in this class it is called only from totalizarDivisaoProduto,
	 * after the ICMS and ICMS-ST groups.
	 */
	protected void totalizarIPI(final EntradaSaidaVrIPIInterface obj) {
		setVrIPI(BigDecimalUtil.round(getVrIPI().add(BigDecimalUtil.round(obj.getVrIPI()))));
		setVrIPIBase(BigDecimalUtil.round(getVrIPIBase().add(BigDecimalUtil.round(obj.getVrIPIBase()))));
		setVrIPIIsento(BigDecimalUtil.round(getVrIPIIsento().add(BigDecimalUtil.round(obj.getVrIPIIsento()))));
		setVrIPINaoTributado(BigDecimalUtil.round(getVrIPINaoTributado().add(BigDecimalUtil.round(obj.getVrIPINaoTributado()))));
		setVrIPIOutras(BigDecimalUtil.round(getVrIPIOutras().add(BigDecimalUtil.round(obj.getVrIPIOutras()))));
	}

	/**
	 * Sums five ISS fields, including vrISSRetido; the caller sums the other withheld service
	 * amounts.
	 */
	protected void totalizarISS(final EntradaSaidaVrISSInterface obj) {
		setVrISS(BigDecimalUtil.round(getVrISS().add(BigDecimalUtil.round(obj.getVrISS()))));
		setVrISSBase(BigDecimalUtil.round(getVrISSBase().add(BigDecimalUtil.round(obj.getVrISSBase()))));
		setVrISSIsento(BigDecimalUtil.round(getVrISSIsento().add(BigDecimalUtil.round(obj.getVrISSIsento()))));
		setVrISSRetido(BigDecimalUtil.round(getVrISSRetido().add(BigDecimalUtil.round(obj.getVrISSRetido()))));
		setVrISSNaoTributado(BigDecimalUtil.round(getVrISSNaoTributado().add(BigDecimalUtil.round(obj.getVrISSNaoTributado()))));
	}

	/**
	 * The ICMS accessors return the running totals. Setters store the given reference as is, which
	 * needs no copy because BigDecimal is immutable.
	 */
	@Override
	public BigDecimal getVrICMSBase() {
		return vrICMSBase;
	}

	@Override
	public void setVrICMSBase(BigDecimal vrICMSBase) {
		this.vrICMSBase = vrICMSBase;
	}

	@Override
	public BigDecimal getVrICMS() {
		return vrICMS;
	}

	@Override
	public void setVrICMS(BigDecimal vrICMS) {
		this.vrICMS = vrICMS;
	}

	@Override
	public BigDecimal getVrICMSIsento() {
		return vrICMSIsento;
	}

	@Override
	public void setVrICMSIsento(BigDecimal vrICMSIsento) {
		this.vrICMSIsento = vrICMSIsento;
	}

	@Override
	public BigDecimal getVrICMSNaoTributado() {
		return vrICMSNaoTributado;
	}

	@Override
	public void setVrICMSNaoTributado(BigDecimal vrICMSNaoTributado) {
		this.vrICMSNaoTributado = vrICMSNaoTributado;
	}

	@Override
	public BigDecimal getVrICMSDesonerado() {
		return vrICMSDesonerado;
	}

	@Override
	public void setVrICMSDesonerado(BigDecimal vrICMSDesonerado) {
		this.vrICMSDesonerado = vrICMSDesonerado;
	}

	@Override
	public BigDecimal getVrICMSOutras() {
		return vrICMSOutras;
	}

	@Override
	public void setVrICMSOutras(BigDecimal vrICMSOutras) {
		this.vrICMSOutras = vrICMSOutras;
	}

	@Override
	public BigDecimal getVrIPIBase() {
		return vrIPIBase;
	}

	@Override
	public void setVrIPIBase(BigDecimal vrIPIBase) {
		this.vrIPIBase = vrIPIBase;
	}

	@Override
	public BigDecimal getVrIPI() {
		return vrIPI;
	}

	@Override
	public void setVrIPI(BigDecimal vrIPI) {
		this.vrIPI = vrIPI;
	}

	@Override
	public BigDecimal getVrIPIIsento() {
		return vrIPIIsento;
	}

	@Override
	public void setVrIPIIsento(BigDecimal vrIPIIsento) {
		this.vrIPIIsento = vrIPIIsento;
	}

	@Override
	public BigDecimal getVrIPINaoTributado() {
		return vrIPINaoTributado;
	}

	@Override
	public void setVrIPINaoTributado(BigDecimal vrIPINaoTributado) {
		this.vrIPINaoTributado = vrIPINaoTributado;
	}

	@Override
	public BigDecimal getVrIPIOutras() {
		return vrIPIOutras;
	}

	@Override
	public void setVrIPIOutras(BigDecimal vrIPIOutras) {
		this.vrIPIOutras = vrIPIOutras;
	}

	@Override
	public BigDecimal getVrISSBase() {
		return vrISSBase;
	}

	@Override
	public void setVrISSBase(BigDecimal vrISSBase) {
		this.vrISSBase = vrISSBase;
	}

	@Override
	public BigDecimal getVrISS() {
		return vrISS;
	}

	@Override
	public void setVrISS(BigDecimal vrISS) {
		this.vrISS = vrISS;
	}

	@Override
	public BigDecimal getVrISSIsento() {
		return vrISSIsento;
	}

	@Override
	public void setVrISSIsento(BigDecimal vrISSIsento) {
		this.vrISSIsento = vrISSIsento;
	}

	@Override
	public BigDecimal getVrISSRetido() {
		return vrISSRetido;
	}

	@Override
	public void setVrISSRetido(BigDecimal vrISSRetido) {
		this.vrISSRetido = vrISSRetido;
	}

	@Override
	public BigDecimal getVrISSNaoTributado() {
		return vrISSNaoTributado;
	}

	@Override
	public void setVrISSNaoTributado(BigDecimal vrISSNaoTributado) {
		this.vrISSNaoTributado = vrISSNaoTributado;
	}

	/**
	 * Returns null until zerarValores or setVrTotal has run, since the field has no initializer.
	 */
	public BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}

	public BigDecimal getVrOutrasDespesas() {
		return vrOutrasDespesas;
	}

	public void setVrOutrasDespesas(BigDecimal vrOutrasDespesas) {
		this.vrOutrasDespesas = vrOutrasDespesas;
	}

	/**
	 * The product total grows only through totalizarDivisaoProduto; a value set here becomes the
	 * starting point of the next product sum.
	 */
	public BigDecimal getVrTotalProduto() {
		return vrTotalProduto;
	}

	public void setVrTotalProduto(BigDecimal vrTotalProduto) {
		this.vrTotalProduto = vrTotalProduto;
	}

	public BigDecimal getVrDescontoGeralProduto() {
		return vrDescontoGeralProduto;
	}

	public void setVrDescontoGeralProduto(BigDecimal vrDescontoGeralProduto) {
		this.vrDescontoGeralProduto = vrDescontoGeralProduto;
	}

	public BigDecimal getVrAcrescimoGeralProduto() {
		return vrAcrescimoGeralProduto;
	}

	public void setVrAcrescimoGeralProduto(BigDecimal vrAcrescimoGeralProduto) {
		this.vrAcrescimoGeralProduto = vrAcrescimoGeralProduto;
	}

	public BigDecimal getVrAliqZeroPIS() {
		return vrAliqZeroPIS;
	}

	public void setVrAliqZeroPIS(BigDecimal vrAliqZeroPIS) {
		this.vrAliqZeroPIS = vrAliqZeroPIS;
	}

	public BigDecimal getVrAliqZeroCOFINS() {
		return vrAliqZeroCOFINS;
	}

	public void setVrAliqZeroCOFINS(BigDecimal vrAliqZeroCOFINS) {
		this.vrAliqZeroCOFINS = vrAliqZeroCOFINS;
	}

	public BigDecimal getVrIRRF() {
		return vrIRRF;
	}

	public void setVrIRRF(BigDecimal vrIRRF) {
		this.vrIRRF = vrIRRF;
	}

	public BigDecimal getVrFrete() {
		return vrFrete;
	}

	public void setVrFrete(BigDecimal vrFrete) {
		this.vrFrete = vrFrete;
	}

	public BigDecimal getVrSeguro() {
		return vrSeguro;
	}

	public void setVrSeguro(BigDecimal vrSeguro) {
		this.vrSeguro = vrSeguro;
	}

	/**
	 * The service total grows only through totalizarDivisaoServico; like the product total, it
	 * must be non-null before that method runs.
	 */
	public BigDecimal getVrTotalServico() {
		return vrTotalServico;
	}

	public void setVrTotalServico(BigDecimal vrTotalServico) {
		this.vrTotalServico = vrTotalServico;
	}

	public BigDecimal getVrDescontoGeralServico() {
		return vrDescontoGeralServico;
	}

	public void setVrDescontoGeralServico(BigDecimal vrDescontoGeralServico) {
		this.vrDescontoGeralServico = vrDescontoGeralServico;
	}

	public BigDecimal getVrAcrescimoGeralServico() {
		return vrAcrescimoGeralServico;
	}

	public void setVrAcrescimoGeralServico(BigDecimal vrAcrescimoGeralServico) {
		this.vrAcrescimoGeralServico = vrAcrescimoGeralServico;
	}

	/**
	 * totalizarDivisaoServico reads and writes these withheld ISS totals through these public
	 * accessors, so a subclass override changes how those sums behave.
	 */
	@Override
	public BigDecimal getVrISSIRRF() {
		return vrISSIRRF;
	}

	@Override
	public void setVrISSIRRF(BigDecimal vrISSIRRF) {
		this.vrISSIRRF = vrISSIRRF;
	}

	@Override
	public BigDecimal getVrISSMaterialEmpregado() {
		return vrISSMaterialEmpregado;
	}

	@Override
	public void setVrISSMaterialEmpregado(BigDecimal vrISSMaterialEmpregado) {
		this.vrISSMaterialEmpregado = vrISSMaterialEmpregado;
	}

	@Override
	public BigDecimal getVrISSPISRF() {
		return vrISSPISRF;
	}

	@Override
	public void setVrISSPISRF(BigDecimal vrISSPISRF) {
		this.vrISSPISRF = vrISSPISRF;
	}

	@Override
	public BigDecimal getVrISSCOFINSRF() {
		return vrISSCOFINSRF;
	}

	@Override
	public void setVrISSCOFINSRF(BigDecimal vrISSCOFINSRF) {
		this.vrISSCOFINSRF = vrISSCOFINSRF;
	}

	@Override
	public BigDecimal getVrISSCSLLRF() {
		return vrISSCSLLRF;
	}

	@Override
	public void setVrISSCSLLRF(BigDecimal vrISSCSLLRF) {
		this.vrISSCSLLRF = vrISSCSLLRF;
	}
	

	/**
	 * These ICMS detail totals are read and written by totalizarICMS through these accessors,
	 * never through the fields directly.
	 */
	@Override
	public BigDecimal getVrICMSParcBaseCalcReduzida() {
		return vrICMSParcBaseCalcReduzida;
	}

	@Override
	public void setVrICMSParcBaseCalcReduzida(BigDecimal vrICMSParcBaseCalcReduzida) {
		this.vrICMSParcBaseCalcReduzida = vrICMSParcBaseCalcReduzida;
	}

	@Override
	public BigDecimal getVrICMSDiferidas() {
		return vrICMSDiferidas;
	}

	@Override
	public void setVrICMSDiferidas(BigDecimal vrICMSDiferidas) {
		this.vrICMSDiferidas = vrICMSDiferidas;
	}

	@Override
	public BigDecimal getVrICMSSuspensas() {
		return vrICMSSuspensas;
	}

	@Override
	public void setVrICMSSuspensas(BigDecimal vrICMSSuspensas) {
		this.vrICMSSuspensas = vrICMSSuspensas;
	}
	
	

	/**
	 * Summed in totalizarDivisaoServico and set to zero in zerarValores, like the other withheld
	 * service fields.
	 */
	@Override
	public BigDecimal getVrISSPrevidenciaRF() {
		return vrISSPrevidenciaRF;
	}

	@Override
	public void setVrISSPrevidenciaRF(BigDecimal vrISSPrevidenciaRF) {
		this.vrISSPrevidenciaRF = vrISSPrevidenciaRF;
	}

	/**
	 * Read and written by totalizarICMS; the value comes from the source object's ICMS interface.
	 */
	@Override
	public BigDecimal getVrICMSSTContabil() {
		return vrICMSSTContabil;
	}

	@Override
	public void setVrICMSSTContabil(BigDecimal vrICMSSTContabil) {
		this.vrICMSSTContabil = vrICMSSTContabil;
	}

	/**
	 * Both division methods use the PIS and COFINS accessors from here, so a value set before a
	 * totalizar call becomes the starting point of that call's sum.
	 */
	@Override
	public BigDecimal getVrPis() {
		return vrPis;
	}

	@Override
	public void setVrPis(BigDecimal vrPis) {
		this.vrPis = vrPis;
	}

	@Override
	public BigDecimal getVrPisST() {
		return vrPisST;
	}

	@Override
	public void setVrPisST(BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}

	@Override
	public BigDecimal getVrCofins() {
		return vrCofins;
	}

	@Override
	public void setVrCofins(BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

	@Override
	public BigDecimal getVrCofinsST() {
		return vrCofinsST;
	}

	@Override
	public void setVrCofinsST(BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}
}
