/*
 * Plain value holder, with no persistence annotations, that ties a standard observation and its
 * free-text complement to a product or service division and a product item, along with several
 * ICMS amounts as BigDecimal. Every accessor only reads or stores the field as given, with no
 * checks, copies or defaults, so fields that were never set stay null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;

import novelty.datacontrol.pojo.BasicPojo;

public class LancamentoObsPadrao extends BasicPojo {

	/**
	 * Product and service divisions are separate fields, and nothing here requires exactly one to
	 * be set, so callers must check both for null.
	 */
	private DivisaoProduto divisaoProduto;
	private DivisaoServico divisaoServico;
	
	private ObsPadrao obsPadrao;
	private String complemento;
	
	private ItemProduto itemProduto;
	
	/**
	 * The four vrICMS fields are independent, and none is computed from another here. Setting
	 * vrICMSBase or vrICMSAliquota leaves vrICMS unchanged.
	 */
	private BigDecimal vrICMS;
	private BigDecimal vrICMSBase;
	private BigDecimal vrICMSAliquota;
	private BigDecimal vrICMSOutras;	
	

	private BigDecimal vrICMSFCPST;
		
	public DivisaoProduto getDivisaoProduto() {
		return divisaoProduto;
	}

	public void setDivisaoProduto(DivisaoProduto divisaoProduto) {
		this.divisaoProduto = divisaoProduto;
	}

	public DivisaoServico getDivisaoServico() {
		return divisaoServico;
	}

	public void setDivisaoServico(DivisaoServico divisaoServico) {
		this.divisaoServico = divisaoServico;
	}

	public ObsPadrao getObsPadrao() {
		return obsPadrao;
	}

	public void setObsPadrao(ObsPadrao obsPadrao) {
		this.obsPadrao = obsPadrao;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public ItemProduto getItemProduto() {
		return itemProduto;
	}

	public void setItemProduto(ItemProduto itemProduto) {
		this.itemProduto = itemProduto;
	}

	public BigDecimal getVrICMS() {
		return vrICMS;
	}

	public void setVrICMS(BigDecimal vrICMS) {
		this.vrICMS = vrICMS;
	}

	public BigDecimal getVrICMSBase() {
		return vrICMSBase;
	}

	public void setVrICMSBase(BigDecimal vrICMSBase) {
		this.vrICMSBase = vrICMSBase;
	}

	public BigDecimal getVrICMSAliquota() {
		return vrICMSAliquota;
	}

	public void setVrICMSAliquota(BigDecimal vrICMSAliquota) {
		this.vrICMSAliquota = vrICMSAliquota;
	}

	public BigDecimal getVrICMSOutras() {
		return vrICMSOutras;
	}

	public void setVrICMSOutras(BigDecimal vrICMSOutras) {
		this.vrICMSOutras = vrICMSOutras;
	}

	public BigDecimal getVrICMSFCPST() {
		return vrICMSFCPST;
	}

	public void setVrICMSFCPST(BigDecimal vrICMSFCPST) {
		this.vrICMSFCPST = vrICMSFCPST;
	}
	
}
