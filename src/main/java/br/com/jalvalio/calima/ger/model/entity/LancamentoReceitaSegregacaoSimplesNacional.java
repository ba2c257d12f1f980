/*
 * Pairs one revenue amount with a separate OpcaoTributacaoSimplesNacionalEnum choice for each of
 * eight tax fields, so one revenue figure can be treated differently per tax. The class holds no
 * persistence mapping and no logic: every getter returns exactly what its setter last stored, and
 * every field is null until set.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OpcaoTributacaoSimplesNacionalEnum;

import java.math.BigDecimal;

public class LancamentoReceitaSegregacaoSimplesNacional extends GBasicVO {

	private static final long serialVersionUID = 3040330256240424924L;
	
	/**
	 * BigDecimal keeps the amount exact, and no scale, sign or rounding is imposed here. For
	 * example, 10.5 and 10.50 are stored as given; they are unequal under equals but equal under
	 * compareTo.
	 */
	private BigDecimal valorReceita;
	
	/**
	 * Each tax field is independent of the others. This class lets any of them stay null, so code
	 * reading it has to handle a missing option.
	 */
	private OpcaoTributacaoSimplesNacionalEnum cofins;

	private OpcaoTributacaoSimplesNacionalEnum csll;

	private OpcaoTributacaoSimplesNacionalEnum icms;

	private OpcaoTributacaoSimplesNacionalEnum inssCpp;

	private OpcaoTributacaoSimplesNacionalEnum ipi;

	private OpcaoTributacaoSimplesNacionalEnum irpj;

	private OpcaoTributacaoSimplesNacionalEnum iss;

	private OpcaoTributacaoSimplesNacionalEnum pis;

	public BigDecimal getValorReceita() {
		return valorReceita;
	}

	public void setValorReceita(BigDecimal valorReceita) {
		this.valorReceita = valorReceita;
	}

	public OpcaoTributacaoSimplesNacionalEnum getCofins() {
		return cofins;
	}

	public void setCofins(OpcaoTributacaoSimplesNacionalEnum cofins) {
		this.cofins = cofins;
	}

	public OpcaoTributacaoSimplesNacionalEnum getCsll() {
		return csll;
	}

	public void setCsll(OpcaoTributacaoSimplesNacionalEnum csll) {
		this.csll = csll;
	}

	public OpcaoTributacaoSimplesNacionalEnum getIcms() {
		return icms;
	}

	public void setIcms(OpcaoTributacaoSimplesNacionalEnum icms) {
		this.icms = icms;
	}

	public OpcaoTributacaoSimplesNacionalEnum getInssCpp() {
		return inssCpp;
	}

	public void setInssCpp(OpcaoTributacaoSimplesNacionalEnum inssCpp) {
		this.inssCpp = inssCpp;
	}

	public OpcaoTributacaoSimplesNacionalEnum getIpi() {
		return ipi;
	}

	public void setIpi(OpcaoTributacaoSimplesNacionalEnum ipi) {
		this.ipi = ipi;
	}

	public OpcaoTributacaoSimplesNacionalEnum getIrpj() {
		return irpj;
	}

	public void setIrpj(OpcaoTributacaoSimplesNacionalEnum irpj) {
		this.irpj = irpj;
	}

	public OpcaoTributacaoSimplesNacionalEnum getIss() {
		return iss;
	}

	public void setIss(OpcaoTributacaoSimplesNacionalEnum iss) {
		this.iss = iss;
	}

	public OpcaoTributacaoSimplesNacionalEnum getPis() {
		return pis;
	}

	public void setPis(OpcaoTributacaoSimplesNacionalEnum pis) {
		this.pis = pis;
	}

}
