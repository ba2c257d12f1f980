/*
 * JPA entity that stores the product and service amounts of an entry for a BaseImposto and derives
 * a net product figure and a net service figure from them. Mapping annotations sit on the getters,
 * so JPA uses property access and skips the two @Transient getters. Each derived figure is built
 * from rounded parts on its first call and cached in a field. Later setter calls or
 * initializeDefaultValues do not clear that cache.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_base_imposto_entrada")
public class BaseImpostoEntrada extends BasicPojo {

	private static final long serialVersionUID = -3928274643213204590L;
	
	/**
	 * Caches for the two derived getters. They stay null until the first call, and nothing in this
	 * class resets them.
	 */
	private BigDecimal vrEntradaProduto;
	private BigDecimal vrEntradaServico;

	/**
	 * Passes every argument through convertNullToZero so the derived getters can add the amounts.
	 * vrAtivo is not among the arguments and stays unset.
	 */
	public BaseImpostoEntrada(BigDecimal vrTotalProduto, BigDecimal vrTotalServico, BigDecimal vrDescontoProduto,
			BigDecimal vrDescontoServico, BigDecimal vrAcrescimoProduto, BigDecimal vrAcrescimoServico,
			BigDecimal vrFrete, BigDecimal vrSeguro, BigDecimal vrOutrasDespAces) {
		super();
		this.vrTotalProduto = BigDecimalUtil.convertNullToZero(vrTotalProduto);
		this.vrTotalServico = BigDecimalUtil.convertNullToZero(vrTotalServico);
		this.vrDescontoProduto = BigDecimalUtil.convertNullToZero(vrDescontoProduto);
		this.vrDescontoServico = BigDecimalUtil.convertNullToZero(vrDescontoServico);
		this.vrAcrescimoProduto = BigDecimalUtil.convertNullToZero(vrAcrescimoProduto);
		this.vrAcrescimoServico = BigDecimalUtil.convertNullToZero(vrAcrescimoServico);
		this.vrFrete = BigDecimalUtil.convertNullToZero(vrFrete);
		this.vrSeguro = BigDecimalUtil.convertNullToZero(vrSeguro);
		this.vrOutrasDespAces = BigDecimalUtil.convertNullToZero(vrOutrasDespAces);
	}
	
	/**
	 * Leaves every amount null. initializeDefaultValues can set them all to zero afterwards.
	 */
	public BaseImpostoEntrada() {
		super();
	}

	@Transient
	public BigDecimal getVrDevolucaoProduto() {
		// Each term is rounded before the sum, so the result is the sum of rounded parts. Example:
		// total 100, surcharge 5, freight 10, insurance 2, other expenses 3 and discount 20 give
		// 100 + 5 + 10 + 2 + 3 - 20 = 100.
		if(vrEntradaProduto == null) {
			BigDecimal vrTotalAux = BigDecimalUtil.round(vrTotalProduto);
			BigDecimal vrAcrescimoAux = BigDecimalUtil.round(vrAcrescimoProduto);
			BigDecimal vrFreteAux = BigDecimalUtil.round(vrFrete);
			BigDecimal vrSeguroAux = BigDecimalUtil.round(vrSeguro);
			BigDecimal vrOutrasDespAux = BigDecimalUtil.round(vrOutrasDespAces);
			BigDecimal vrDescontoAux = BigDecimalUtil.round(vrDescontoProduto);
			vrEntradaProduto = vrTotalAux
					.add(vrAcrescimoAux)
					.add(vrFreteAux)
					.add(vrSeguroAux)
					.add(vrOutrasDespAux)
					.subtract(vrDescontoAux);
		}
		return vrEntradaProduto;
	}
	
	/**
	 * Zeroes all ten amounts through the setters, including vrAtivo, which the full constructor
	 * never sets. A value already cached by a derived getter is kept.
	 */
	public void initializeDefaultValues() {
		BigDecimal zero = BigDecimal.ZERO;
		this.setVrTotalProduto(zero);
		this.setVrTotalServico(zero);
		this.setVrDescontoProduto(zero);
		this.setVrDescontoServico(zero);
		this.setVrAcrescimoProduto(zero);
		this.setVrAcrescimoServico(zero);
		this.setVrAtivo(zero);
		this.setVrFrete(zero);
		this.setVrSeguro(zero);
		this.setVrOutrasDespAces(zero);
	}
	
	@Transient
	public BigDecimal getVrDevolucaoServico() {
		// Freight, insurance and other expenses count only in the product figure. Example: total
		// 50, surcharge 5 and discount 10 give 45.
		if(vrEntradaServico == null) {
			BigDecimal vrTotalAux = BigDecimalUtil.round(vrTotalServico);
			BigDecimal vrAcrescimoAux = BigDecimalUtil.round(vrAcrescimoServico);
			BigDecimal vrDescontoAux = BigDecimalUtil.round(vrDescontoServico);
			vrEntradaServico = vrTotalAux
					.add(vrAcrescimoAux)
					.subtract(vrDescontoAux);
		}
		return vrEntradaServico;
	}

	private BigDecimal vrAtivo;

	private BigDecimal vrTotalProduto;
	
	private BigDecimal vrTotalServico;
	
	private BigDecimal vrDescontoProduto;
	
	private BigDecimal vrDescontoServico;
	
	private BigDecimal vrAcrescimoProduto;
	
	private BigDecimal vrAcrescimoServico;
	
	private BigDecimal vrFrete;
	
	private BigDecimal vrSeguro;
	
	private BigDecimal vrOutrasDespAces;
	
	/**
	 * Owning side of a one-to-one link, stored in the id_mlf_base_imposto column.
	 */
	private BaseImposto baseImposto;
	
	/**
	 * The getters for vrAtivo, freight, insurance and other expenses return rounded values, so the
	 * rounded amount is what JPA reads and stores. The totals, discounts and surcharges are
	 * returned as held. The derived getters read the fields directly, not these getters.
	 */
	@Column(name = "vr_ativo")
	public BigDecimal getVrAtivo() {
		return BigDecimalUtil.round(vrAtivo);
	}

	public void setVrAtivo(BigDecimal vrAtivo) {
		this.vrAtivo = vrAtivo;
	}

	@Column(name = "vr_total_produto_devolucao")
	public BigDecimal getVrTotalProduto() {
		return vrTotalProduto;
	}

	public void setVrTotalProduto(BigDecimal vrTotalProduto) {
		this.vrTotalProduto = vrTotalProduto;
	}

	@Column(name = "vr_total_servico_devolucao")
	public BigDecimal getVrTotalServico() {
		return vrTotalServico;
	}

	public void setVrTotalServico(BigDecimal vrTotalServico) {
		this.vrTotalServico = vrTotalServico;
	}

	@Column(name = "vr_desconto_produto_devolucao")
	public BigDecimal getVrDescontoProduto() {
		return vrDescontoProduto;
	}

	public void setVrDescontoProduto(BigDecimal vrDescontoProduto) {
		this.vrDescontoProduto = vrDescontoProduto;
	}

	@Column(name = "vr_desconto_servico_devolucao")
	public BigDecimal getVrDescontoServico() {
		return vrDescontoServico;
	}

	public void setVrDescontoServico(BigDecimal vrDescontoServico) {
		this.vrDescontoServico = vrDescontoServico;
	}

	@Column(name = "vr_acrescimo_produto_devolucao")
	public BigDecimal getVrAcrescimoProduto() {
		return vrAcrescimoProduto;
	}

	public void setVrAcrescimoProduto(BigDecimal vrAcrescimoProduto) {
		this.vrAcrescimoProduto = vrAcrescimoProduto;
	}

	@Column(name = "vr_acrescimo_servico_devolucao")
	public BigDecimal getVrAcrescimoServico() {
		return vrAcrescimoServico;
	}

	public void setVrAcrescimoServico(BigDecimal vrAcrescimoServico) {
		this.vrAcrescimoServico = vrAcrescimoServico;
	}

	@Column(name = "vr_frete")
	public BigDecimal getVrFrete() {
		return BigDecimalUtil.round(vrFrete);
	}

	public void setVrFrete(BigDecimal vrFrete) {
		this.vrFrete = vrFrete;
	}

	@Column(name = "vr_seguro")
	public BigDecimal getVrSeguro() {
		return BigDecimalUtil.round(vrSeguro);
	}

	public void setVrSeguro(BigDecimal vrSeguro) {
		this.vrSeguro = vrSeguro;
	}

	@Column(name = "vr_outras_despesas")
	public BigDecimal getVrOutrasDespAces() {
		return BigDecimalUtil.round(vrOutrasDespAces);
	}

	public void setVrOutrasDespAces(BigDecimal vrOutrasDespAces) {
		this.vrOutrasDespAces = vrOutrasDespAces;
	}

	@OneToOne
	@JoinColumn(name = "id_mlf_base_imposto")
	public BaseImposto getBaseImposto() {
		return baseImposto;
	}

	public void setBaseImposto(BaseImposto baseImposto) {
		this.baseImposto = baseImposto;
	}

}
