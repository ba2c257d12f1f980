/*
 * Holds one row of mlf_icms_informacao_complementar as a JPA entity. It carries scalar amounts,
 * one integer count, a link to EmpresaMLF, nine links to AjusteInfoFiscal and thirteen child lists
 * whose rows point back through an icmsInfComp property. The @Transient total getters read the
 * scalar getters and the child lists again on every call and cache nothing. The QVIII98 totals
 * build on each other: the ICP sum feeds a balance, the balance feeds an amount after deduction,
 * and the ICP, CSP and Outras sums feed a rounded grand total. Add children through the add
 * methods so their back-reference is set.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.AjusteInfoFiscal;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_icms_informacao_complementar")
public class ICMSInfComp extends BasicPojo {

	private static final long serialVersionUID = 7071552218079129621L;
	
	/**
	 * Owning company, joined through id_mlf_empresa on this table. Many records may point at the
	 * same EmpresaMLF.
	 */
	private EmpresaMLF empresaMLF;
	
	/**
	 * Stored as given in the referencia column. Nothing in this class checks or parses its format.
	 */
	private String referencia;
	
	private String observacao;
	
	/**
	 * Scalar values for the record. Every BigDecimal field here has a getter that returns it
	 * through BigDecimalUtil.convertNullToZero, while its setter stores exactly what it receives.
	 * Code that reads through the getters, including every total below, therefore never works on
	 * the raw field.
	 */
	private BigDecimal quaVI_67_VrCredPresumido;	
	private BigDecimal quaVI_68_VrCredExtemporaneo;
	private BigDecimal quaVIII_98_VrSaldoIncCultPerAnt;
	private BigDecimal quaVIII_98_VrDedIncCultura;
	private BigDecimal quaVIII_98_VrDedIncCulturaAliq;
	private BigDecimal quaVIII_98_VrDedFECP;
	private BigDecimal quaX_103_VrServTranspRespRemet;
	/**
	 * Nine separate AjusteInfoFiscal links, each joined through its own column. One record can
	 * point at a different AjusteInfoFiscal row for each, and setting one leaves the others
	 * unchanged.
	 */
	private AjusteInfoFiscal ajusteInfoFiscal;
	private AjusteInfoFiscal ajusteInfoFiscal90;
	private AjusteInfoFiscal ajusteInfoFiscal95;
	private BigDecimal quaIX_104_VrOutrosRecolher;
	private BigDecimal quaIX_107_VrDebitoExtemporaneo;
	private BigDecimal quaX_112_VrSaidaSuframa;
	private BigDecimal quaX_114_VrRemessaFimEspec;
	/**
	 * This is the only integer field. Unlike the BigDecimal fields, its getter returns the raw
	 * value, so it reads null until a setter or initializeDefaultValues gives it a number.
	 */
	private Integer quaXI_115_NroEmpUltDiaPer;
	private AjusteInfoFiscal ajusteInfoFiscal115;
	private BigDecimal quaXI_116_VrFolhaPagamento;
	private AjusteInfoFiscal ajusteInfoFiscal116;
	private BigDecimal quaXI_117_VrDevidoCofins;
	private AjusteInfoFiscal ajusteInfoFiscal117;
	private BigDecimal quaXI_118_VrEnergiaEletrica;
	private AjusteInfoFiscal ajusteInfoFiscal118;
	private BigDecimal quaXI_119_VrFaturamentoSimplesNacional;
	private AjusteInfoFiscal ajusteInfoFiscal119;
	private BigDecimal quaXI_120_VrAliquotaICMS;
	private AjusteInfoFiscal ajusteInfoFiscal120;
	/**
	 * Child rows, one list per group. Each list stays null until a setter supplies one or an add
	 * method creates it, and every total getter treats a null list as an empty group.
	 */
	private List<ICMSInfCompQVI66> listaICMSInfCompQVI66;
	private List<ICMSInfCompQVI70> listaICMSInfCompQVI70;
	private List<ICMSInfCompQVI71> listaICMSInfCompQVI71;
	private List<ICMSInfCompQVI73> listaICMSInfCompQVI73;
	private List<ICMSInfCompQVI74> listaICMSInfCompQVI74;
	private List<ICMSInfCompQVII79> listaICMSInfCompQVII79;	
	private List<ICMSInfCompQVIII90> listaICMSInfCompQVIII90;
	private List<ICMSInfCompQVIII95> listaICMSInfCompQVIII95;
	private List<ICMSInfCompQVIII98ICP> listaICMSInfCompQVIII98ICP;
	private List<ICMSInfCompQVIII98CSP> listaICMSInfCompQVIII98CSP;
	private List<ICMSInfCompQVIII98Outras> listaICMSInfCompQVIII98Outras;
	private List<ICMSInfCompGuia> listaICMSInfCompGuia;
	private List<ICMSInfCompDifal> listaICMSInfCompDifal;
	
	/**
	 * Prepares a fresh record by writing zero into fifteen scalar fields, including the integer
	 * count. Call it when the stored fields themselves, not just the getters, must hold zero, for
	 * example so the count is not null.
	 */
	public void initializeDefaultValues() {
		// A single shared instance is enough because BigDecimal is immutable, so no later call can
		// change the value seen through another field.
		BigDecimal zero = BigDecimal.ZERO;
		this.setQuaVI_67_VrCredPresumido(zero); 
		this.setQuaVI_68_VrCredExtemporaneo(zero); 
		this.setQuaVIII_98_VrSaldoIncCultPerAnt(zero); 
		this.setQuaVIII_98_VrDedIncCultura(zero); 
		this.setQuaVIII_98_VrDedIncCulturaAliq(zero); 
		this.setQuaX_103_VrServTranspRespRemet(zero); 
		this.setQuaX_112_VrSaidaSuframa(zero); 
		this.setQuaX_114_VrRemessaFimEspec(zero); 
		// Needed because getQuaXI_115_NroEmpUltDiaPer does no null conversion of its own.
		this.setQuaXI_115_NroEmpUltDiaPer(0); 
		this.setQuaXI_116_VrFolhaPagamento(zero); 
		this.setQuaXI_117_VrDevidoCofins(zero); 
		this.setQuaXI_118_VrEnergiaEletrica(zero); 
		this.setQuaXI_119_VrFaturamentoSimplesNacional(zero); 
		this.setQuaXI_120_VrAliquotaICMS(zero);
		this.setQuaVIII_98_VrDedFECP(zero);
	}

	/**
	 * The foreign key lives in id_mlf_empresa on this table, and several records can share one
	 * company.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_empresa")	
	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	@Column(name="referencia")
	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	/**
	 * Reads go through convertNullToZero, but a null passed to the setter is kept in the field.
	 * With the mapping on this getter, a provider using property access writes to
	 * vr_cred_presumido the value returned here, not the raw field. The same holds for each
	 * BigDecimal getter below.
	 */
	@Column(name="vr_cred_presumido")
	public BigDecimal getQuaVI_67_VrCredPresumido() {
		return BigDecimalUtil.convertNullToZero(quaVI_67_VrCredPresumido);
	}

	public void setQuaVI_67_VrCredPresumido(BigDecimal quaVI_67_VrCredPresumido) {
		this.quaVI_67_VrCredPresumido = quaVI_67_VrCredPresumido;
	}

	@Column(name="vr_cred_extemporaneo")
	public BigDecimal getQuaVI_68_VrCredExtemporaneo() {
		return BigDecimalUtil.convertNullToZero(quaVI_68_VrCredExtemporaneo);
	}

	public void setQuaVI_68_VrCredExtemporaneo(
			BigDecimal quaVI_68_VrCredExtemporaneo) {
		this.quaVI_68_VrCredExtemporaneo = quaVI_68_VrCredExtemporaneo;
	}

	@Column(name="vr_saldo_inc_cult_per_ant")
	public BigDecimal getQuaVIII_98_VrSaldoIncCultPerAnt() {
		return BigDecimalUtil.convertNullToZero(quaVIII_98_VrSaldoIncCultPerAnt);
	}

	public void setQuaVIII_98_VrSaldoIncCultPerAnt(
			BigDecimal quaVIII_98_VrSaldoIncCultPerAnt) {
		this.quaVIII_98_VrSaldoIncCultPerAnt = quaVIII_98_VrSaldoIncCultPerAnt;
	}

	@Column(name="vr_ded_inc_cultura")
	public BigDecimal getQuaVIII_98_VrDedIncCultura() {
		return BigDecimalUtil.convertNullToZero(quaVIII_98_VrDedIncCultura);
	}

	public void setQuaVIII_98_VrDedIncCultura(
			BigDecimal quaVIII_98_VrDedIncCultura) {
		this.quaVIII_98_VrDedIncCultura = quaVIII_98_VrDedIncCultura;
	}

	@Column(name="aliq_ded_inc_cultura")
	public BigDecimal getQuaVIII_98_VrDedIncCulturaAliq() {
		return BigDecimalUtil.convertNullToZero(quaVIII_98_VrDedIncCulturaAliq);
	}

	public void setQuaVIII_98_VrDedIncCulturaAliq(
			BigDecimal quaVIII_98_VrDedIncCulturaAliq) {
		this.quaVIII_98_VrDedIncCulturaAliq = quaVIII_98_VrDedIncCulturaAliq;
	}

	@Column(name="vr_serv_transp_resp_remet")
	public BigDecimal getQuaX_103_VrServTranspRespRemet() {
		return BigDecimalUtil.convertNullToZero(quaX_103_VrServTranspRespRemet);
	}

	public void setQuaX_103_VrServTranspRespRemet(
			BigDecimal quaX_103_VrServTranspRespRemet) {
		this.quaX_103_VrServTranspRespRemet = quaX_103_VrServTranspRespRemet;
	}

	@Column(name="vr_saida_suframa")
	public BigDecimal getQuaX_112_VrSaidaSuframa() {
		return BigDecimalUtil.convertNullToZero(quaX_112_VrSaidaSuframa);
	}

	public void setQuaX_112_VrSaidaSuframa(
			BigDecimal quaX_112_VrSaidaSuframa) {
		this.quaX_112_VrSaidaSuframa = quaX_112_VrSaidaSuframa;
	}

	@Column(name="vr_remessa_fim_espec")
	public BigDecimal getQuaX_114_VrRemessaFimEspec() {
		return BigDecimalUtil.convertNullToZero(quaX_114_VrRemessaFimEspec);
	}

	public void setQuaX_114_VrRemessaFimEspec(
			BigDecimal quaX_114_VrRemessaFimEspec) {
		this.quaX_114_VrRemessaFimEspec = quaX_114_VrRemessaFimEspec;
	}

	/**
	 * Returns the stored Integer unchanged. A caller that unboxes it for arithmetic gets a
	 * NullPointerException while it is still null.
	 */
	@Column(name="nro_emp_ult_dia_per")
	public Integer getQuaXI_115_NroEmpUltDiaPer() {
		return quaXI_115_NroEmpUltDiaPer;
	}

	public void setQuaXI_115_NroEmpUltDiaPer(Integer quaXI_115_NroEmpUltDiaPer) {
		this.quaXI_115_NroEmpUltDiaPer = quaXI_115_NroEmpUltDiaPer;
	}

	@Column(name="vr_folha_pagamento")
	public BigDecimal getQuaXI_116_VrFolhaPagamento() {
		return BigDecimalUtil.convertNullToZero(quaXI_116_VrFolhaPagamento);
	}

	public void setQuaXI_116_VrFolhaPagamento(
			BigDecimal quaXI_116_VrFolhaPagamento) {
		this.quaXI_116_VrFolhaPagamento = quaXI_116_VrFolhaPagamento;
	}

	@Column(name="vr_devido_cofins")
	public BigDecimal getQuaXI_117_VrDevidoCofins() {
		return BigDecimalUtil.convertNullToZero(quaXI_117_VrDevidoCofins);
	}

	public void setQuaXI_117_VrDevidoCofins(
			BigDecimal quaXI_117_VrDevidoCofins) {
		this.quaXI_117_VrDevidoCofins = quaXI_117_VrDevidoCofins;
	}

	@Column(name="vr_energia_eletrica")
	public BigDecimal getQuaXI_118_VrEnergiaEletrica() {
		return BigDecimalUtil.convertNullToZero(quaXI_118_VrEnergiaEletrica);
	}

	public void setQuaXI_118_VrEnergiaEletrica(
			BigDecimal quaXI_118_VrEnergiaEletrica) {
		this.quaXI_118_VrEnergiaEletrica = quaXI_118_VrEnergiaEletrica;
	}

	@Column(name="vr_faturamento_simples_nacional")
	public BigDecimal getQuaXI_119_VrFaturamentoSimplesNacional() {
		return BigDecimalUtil
				.convertNullToZero(quaXI_119_VrFaturamentoSimplesNacional);
	}

	public void setQuaXI_119_VrFaturamentoSimplesNacional(
			BigDecimal quaXI_119_VrFaturamentoSimplesNacional) {
		this.quaXI_119_VrFaturamentoSimplesNacional = quaXI_119_VrFaturamentoSimplesNacional;
	}

	@Column(name="vr_aliquota_icms")
	public BigDecimal getQuaXI_120_VrAliquotaICMS() {
		return BigDecimalUtil.convertNullToZero(quaXI_120_VrAliquotaICMS);
	}

	public void setQuaXI_120_VrAliquotaICMS(
			BigDecimal quaXI_120_VrAliquotaICMS) {
		this.quaXI_120_VrAliquotaICMS = quaXI_120_VrAliquotaICMS;
	}

	@Column(name="observacao")
	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	@Column(name="vr_outros_recolher")
	public BigDecimal getQuaIX_104_VrOutrosRecolher() {
		return BigDecimalUtil.convertNullToZero(quaIX_104_VrOutrosRecolher);
	}

	public void setQuaIX_104_VrOutrosRecolher(
			BigDecimal quaIX_104_VrOutrosRecolher) {
		this.quaIX_104_VrOutrosRecolher = quaIX_104_VrOutrosRecolher;
	}

	@Column(name="vr_debito_extemporaneo")
	public BigDecimal getQuaIX_107_VrDebitoExtemporaneo() {
		return BigDecimalUtil.convertNullToZero(quaIX_107_VrDebitoExtemporaneo);
	}

	public void setQuaIX_107_VrDebitoExtemporaneo(
			BigDecimal quaIX_107_VrDebitoExtemporaneo) {
		this.quaIX_107_VrDebitoExtemporaneo = quaIX_107_VrDebitoExtemporaneo;
	}
	
	@Column(name="vr_ded_fecp")
	public BigDecimal getQuaVIII_98_VrDedFECP() {
		return BigDecimalUtil.convertNullToZero(quaVIII_98_VrDedFECP);
	}

	public void setQuaVIII_98_VrDedFECP(BigDecimal quaVIII_98_VrDedFECP) {
		this.quaVIII_98_VrDedFECP = quaVIII_98_VrDedFECP;
	}

	/**
	 * Sums getValorDisp over the QVI66 children. A null list and an empty list both give zero;
	 * children of 10.00 and 2.50 give 12.50. A child whose getValorDisp returns null makes
	 * BigDecimal.add throw NullPointerException, so every child value must be non-null.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVI66() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVI66() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVI66 obj : this.getListaICMSInfCompQVI66()) {
			vrTotal = vrTotal.add(obj.getValorDisp());
		}
		return vrTotal;
	}
	
	/**
	 * Works like the QVI66 total, summing getValorDisp of the QVI70 children with the same
	 * null-list and null-value rules.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVI70() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVI70() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVI70 obj : this.getListaICMSInfCompQVI70()) {
			vrTotal = vrTotal.add(obj.getValorDisp());
		}
		return vrTotal;
	}
	
	/**
	 * Sums getValor, not getValorDisp, of the QVI71 children. The other steps match the QVI66
	 * total.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVI71() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVI71() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVI71 obj : this.getListaICMSInfCompQVI71()) {
			vrTotal = vrTotal.add(obj.getValor());
		}
		return vrTotal;
	}
	
	/**
	 * Sums getValorDisp of the QVI73 children. A null list gives zero.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVI73() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVI73() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVI73 obj : this.getListaICMSInfCompQVI73()) {
			vrTotal = vrTotal.add(obj.getValorDisp());
		}
		return vrTotal;
	}
	
	/**
	 * Sums getValor of the QVI74 children. A null list gives zero and a null child value throws.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVI74() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVI74() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVI74 obj : this.getListaICMSInfCompQVI74()) {
			vrTotal = vrTotal.add(obj.getValor());
		}
		return vrTotal;
	}
	
	/**
	 * Sums getValorDisp of the QVII79 children under the same rules.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVII79() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVII79() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVII79 obj : this.getListaICMSInfCompQVII79()) {
			vrTotal = vrTotal.add(obj.getValorDisp());
		}
		return vrTotal;
	}
	
	/**
	 * Sums getValorDisp of the QVIII90 children under the same rules.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVIII90() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVIII90() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVIII90 obj : this.getListaICMSInfCompQVIII90()) {
			vrTotal = vrTotal.add(obj.getValorDisp());
		}
		return vrTotal;
	}
	
	/**
	 * Sums getValor of the QVIII95 children under the same rules.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVIII95() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVIII95() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVIII95 obj : this.getListaICMSInfCompQVIII95()) {
			vrTotal = vrTotal.add(obj.getValor());
		}
		return vrTotal;
	}
	
	/**
	 * Sums getValor of the ICP children. The result feeds both balance getters below and
	 * getQuaVrTotalQVIII98, so changing it moves all three results.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVIII98ICP() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVIII98ICP() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVIII98ICP obj : this.getListaICMSInfCompQVIII98ICP()) {
			vrTotal = vrTotal.add(obj.getValor());
		}
		return vrTotal;
	}
	
	/**
	 * Adds quaVIII_98_VrSaldoIncCultPerAnt, read through its getter, to the ICP total. ICP
	 * children of 100 and 50 plus a stored 30 give 180.
	 */
	@Transient
	public BigDecimal getQuaVrSaldoIncCultPerQVIII98ICP() {
		BigDecimal vrTotal = BigDecimal.ZERO;
		vrTotal = vrTotal.add(this.getQuaVrTotalQVIII98ICP());
		vrTotal = vrTotal.add(this.getQuaVIII_98_VrSaldoIncCultPerAnt());
		return vrTotal;
	}
	
	/**
	 * Subtracts quaVIII_98_VrDedIncCultura from the balance above. With the 180 from that example
	 * and a deduction of 120 this returns 60. No floor is applied, so a deduction of 200 gives
	 * -20.
	 */
	@Transient
	public BigDecimal getQuaVrSaldoADedProxMesQVIII98ICP() {
		BigDecimal vrTotal = BigDecimal.ZERO;
		vrTotal = vrTotal.add(this.getQuaVrSaldoIncCultPerQVIII98ICP());
		vrTotal = vrTotal.subtract(this.getQuaVIII_98_VrDedIncCultura());
		return vrTotal;
	}
	
	/**
	 * Sums getValorDisp of the CSP children. A null list gives zero and a null child value throws.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVIII98CSP() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVIII98CSP() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVIII98CSP obj : this.getListaICMSInfCompQVIII98CSP()) {
			vrTotal = vrTotal.add(obj.getValorDisp());
		}
		return vrTotal;
	}
	
	/**
	 * Sums getValor of the Outras children under the same rules.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVIII98Outras() {
		//Somatorio quantitativo do precos
		BigDecimal vrTotal = BigDecimal.ZERO;
		if (this.getListaICMSInfCompQVIII98Outras() == null) {
			return vrTotal;
		}
		for (ICMSInfCompQVIII98Outras obj : this.getListaICMSInfCompQVIII98Outras()) {
			vrTotal = vrTotal.add(obj.getValor());
		}
		return vrTotal;
	}
	
	/**
	 * Adds five parts: quaVIII_98_VrDedIncCultura, the ICP, CSP and Outras totals, and
	 * quaVIII_98_VrDedFECP. Each part passes through BigDecimalUtil.round before the sum, so the
	 * result is a sum of rounded parts. That can differ from rounding the exact sum when several
	 * parts carry digits beyond the rounding point.
	 */
	@Transient
	public BigDecimal getQuaVrTotalQVIII98() {
		// Each part is read through a getter, so every call walks the ICP, CSP and Outras lists
		// again. A null child value in any of them makes this whole total throw.
		BigDecimal quaVIII98VrDedIncCultura = BigDecimalUtil.round(this.getQuaVIII_98_VrDedIncCultura());
		BigDecimal quaVrTotalQVIII98ICP = BigDecimalUtil.round(this.getQuaVrTotalQVIII98ICP());
		BigDecimal quaVrTotalQVIII98CSP = BigDecimalUtil.round(this.getQuaVrTotalQVIII98CSP());
		BigDecimal quaVrTotalQVIII98Outras = BigDecimalUtil.round(this.getQuaVrTotalQVIII98Outras());
		BigDecimal quaVrTotalQVIII98FECP = BigDecimalUtil.round(this.getQuaVIII_98_VrDedFECP());
		
		// BigDecimal.add is exact, so no rounding happens after the parts are rounded. The
		// result's scale is the largest scale among the five parts.
		return quaVIII98VrDedIncCultura.add(quaVrTotalQVIII98ICP).add(quaVrTotalQVIII98CSP).add(quaVrTotalQVIII98Outras).add(quaVrTotalQVIII98FECP);
	}

	/**
	 * The child side owns the join through its icmsInfComp property, so this list does not write
	 * the foreign key. Cascade ALL carries persist, merge and remove on to the children, and
	 * orphanRemoval deletes a child that is taken out of the list. The other child lists below use
	 * the same mapping.
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVI66> getListaICMSInfCompQVI66() {
		return listaICMSInfCompQVI66;
	}

	/**
	 * Stores the caller's list as given and sets no back-reference. Each child in it must already
	 * have icmsInfComp pointing at this record for the link to be stored.
	 */
	public void setListaICMSInfCompQVI66(
			List<ICMSInfCompQVI66> listaICMSInfCompQVI66) {
		this.listaICMSInfCompQVI66 = listaICMSInfCompQVI66;
	}

	/**
	 * Creates the list on first use, then sets the child's back-reference before appending.
	 * Because the child owns the join, skipping setIcmsInfComp would let the child cascade-persist
	 * with no link to this record. A null argument throws NullPointerException at that call, and
	 * adding the same child twice puts it in the list twice.
	 */
	@Transient
	public void addICMSInfCompQVI66(ICMSInfCompQVI66 icmsInfCompQVI66) {
		if ( this.listaICMSInfCompQVI66 == null) {
			this.listaICMSInfCompQVI66 = new ArrayList<ICMSInfCompQVI66>();
		}
		icmsInfCompQVI66.setIcmsInfComp(this);
		this.getListaICMSInfCompQVI66().add(icmsInfCompQVI66);
	}
	
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVI70> getListaICMSInfCompQVI70() {
		return listaICMSInfCompQVI70;
	}

	public void setListaICMSInfCompQVI70(
			List<ICMSInfCompQVI70> listaICMSInfCompQVI70) {
		this.listaICMSInfCompQVI70 = listaICMSInfCompQVI70;
	}

	/**
	 * Same steps as addICMSInfCompQVI66, applied to a QVI70 child and its list.
	 */
	@Transient
	public void addICMSInfCompQVI70(ICMSInfCompQVI70 icmsInfCompQVI70) {
		if ( this.listaICMSInfCompQVI70 == null) {
			this.listaICMSInfCompQVI70 = new ArrayList<ICMSInfCompQVI70>();
		}
		icmsInfCompQVI70.setIcmsInfComp(this);
		this.getListaICMSInfCompQVI70().add(icmsInfCompQVI70);
	}
	
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVI71> getListaICMSInfCompQVI71() {
		return listaICMSInfCompQVI71;
	}

	public void setListaICMSInfCompQVI71(
			List<ICMSInfCompQVI71> listaICMSInfCompQVI71) {
		this.listaICMSInfCompQVI71 = listaICMSInfCompQVI71;
	}

	/**
	 * Same steps for a QVI71 child: lazy list creation, back-reference, append.
	 */
	@Transient
	public void addICMSInfCompQVI71(ICMSInfCompQVI71 icmsInfCompQVI71) {
		if ( this.listaICMSInfCompQVI71 == null) {
			this.listaICMSInfCompQVI71 = new ArrayList<ICMSInfCompQVI71>();
		}
		icmsInfCompQVI71.setIcmsInfComp(this);
		this.getListaICMSInfCompQVI71().add(icmsInfCompQVI71);
	}
	
	/**
	 * @return the listaICMSInfCompQVI73
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVI73> getListaICMSInfCompQVI73() {
		return listaICMSInfCompQVI73;
	}

	/**
	 * @param listaICMSInfCompQVI73 the listaICMSInfCompQVI73 to set
	 */
	public void setListaICMSInfCompQVI73(
			List<ICMSInfCompQVI73> listaICMSInfCompQVI73) {
		this.listaICMSInfCompQVI73 = listaICMSInfCompQVI73;
	}

	/**
	 * Same steps for a QVI73 child. After this call, the child is counted by getQuaVrTotalQVI73 on
	 * the next read.
	 */
	@Transient
	public void addICMSInfCompQVI73(ICMSInfCompQVI73 icmsInfCompQVI73) {
		if ( this.listaICMSInfCompQVI73 == null) {
			this.listaICMSInfCompQVI73 = new ArrayList<ICMSInfCompQVI73>();
		}
		icmsInfCompQVI73.setIcmsInfComp(this);
		this.getListaICMSInfCompQVI73().add(icmsInfCompQVI73);
	}
	
	/**
	 * @return the listaICMSInfCompQVI74
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVI74> getListaICMSInfCompQVI74() {
		return listaICMSInfCompQVI74;
	}

	/**
	 * @param listaICMSInfCompQVI74 the listaICMSInfCompQVI74 to set
	 */
	public void setListaICMSInfCompQVI74(
			List<ICMSInfCompQVI74> listaICMSInfCompQVI74) {
		this.listaICMSInfCompQVI74 = listaICMSInfCompQVI74;
	}

	/**
	 * Adiciona o QVI74 a lista
	 * @param icmsInfCompQVI74
	 */
	@Transient
	public void addICMSInfCompQVI74(ICMSInfCompQVI74 icmsInfCompQVI74) {
		// The null check reads the field directly, so the first call on a fresh instance creates
		// the list before the getter is used to append.
		if ( this.listaICMSInfCompQVI74 == null) {
			this.listaICMSInfCompQVI74 = new ArrayList<ICMSInfCompQVI74>();
		}
		icmsInfCompQVI74.setIcmsInfComp(this);
		this.getListaICMSInfCompQVI74().add(icmsInfCompQVI74);
	}
	
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVII79> getListaICMSInfCompQVII79() {
		return listaICMSInfCompQVII79;
	}

	public void setListaICMSInfCompQVII79(
			List<ICMSInfCompQVII79> listaICMSInfCompQVII79) {
		this.listaICMSInfCompQVII79 = listaICMSInfCompQVII79;
	}

	/**
	 * Same steps for a QVII79 child, whose getValorDisp then feeds getQuaVrTotalQVII79.
	 */
	@Transient
	public void addICMSInfCompQVII79(ICMSInfCompQVII79 icmsInfCompQVII79) {
		if ( this.listaICMSInfCompQVII79 == null) {
			this.listaICMSInfCompQVII79 = new ArrayList<ICMSInfCompQVII79>();
		}
		icmsInfCompQVII79.setIcmsInfComp(this);
		this.getListaICMSInfCompQVII79().add(icmsInfCompQVII79);
	}
	
	/**
	 * @return the listaICMSInfCompQVIII90
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVIII90> getListaICMSInfCompQVIII90() {
		return listaICMSInfCompQVIII90;
	}

	/**
	 * @param listaICMSInfCompQVIII90 the listaICMSInfCompQVIII90 to set
	 */
	public void setListaICMSInfCompQVIII90(
			List<ICMSInfCompQVIII90> listaICMSInfCompQVIII90) {
		this.listaICMSInfCompQVIII90 = listaICMSInfCompQVIII90;
	}

	/**
	 * Same steps for a QVIII90 child.
	 */
	@Transient
	public void addICMSInfCompQVIII90(ICMSInfCompQVIII90 icmsInfCompQVIII90) {
		if ( this.listaICMSInfCompQVIII90 == null) {
			this.listaICMSInfCompQVIII90 = new ArrayList<ICMSInfCompQVIII90>();
		}
		icmsInfCompQVIII90.setIcmsInfComp(this);
		this.getListaICMSInfCompQVIII90().add(icmsInfCompQVIII90);
	}
	
	/**
	 * @return the listaICMSInfCompQVIII95
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVIII95> getListaICMSInfCompQVIII95() {
		return listaICMSInfCompQVIII95;
	}

	/**
	 * @param listaICMSInfCompQVIII95 the listaICMSInfCompQVIII95 to set
	 */
	public void setListaICMSInfCompQVIII95(
			List<ICMSInfCompQVIII95> listaICMSInfCompQVIII95) {
		this.listaICMSInfCompQVIII95 = listaICMSInfCompQVIII95;
	}

	/**
	 * Same steps for a QVIII95 child, whose getValor then feeds getQuaVrTotalQVIII95.
	 */
	@Transient
	public void addICMSInfCompQVIII95(ICMSInfCompQVIII95 icmsInfCompQVIII95) {
		if ( this.listaICMSInfCompQVIII95 == null) {
			this.listaICMSInfCompQVIII95 = new ArrayList<ICMSInfCompQVIII95>();
		}
		icmsInfCompQVIII95.setIcmsInfComp(this);
		this.getListaICMSInfCompQVIII95().add(icmsInfCompQVIII95);
	}
	
	/**
	 * @return the listaICMSInfCompQVIII98ICP
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVIII98ICP> getListaICMSInfCompQVIII98ICP() {
		return listaICMSInfCompQVIII98ICP;
	}

	/**
	 * @param listaICMSInfCompQVIII98ICP the listaICMSInfCompQVIII98ICP to set
	 */
	public void setListaICMSInfCompQVIII98ICP(
			List<ICMSInfCompQVIII98ICP> listaICMSInfCompQVIII98ICP) {
		this.listaICMSInfCompQVIII98ICP = listaICMSInfCompQVIII98ICP;
	}

	/**
	 * Adding an ICP child changes the ICP total and, through it, both balance getters and the
	 * grand total.
	 */
	@Transient
	public void addICMSInfCompQVIII98ICP(ICMSInfCompQVIII98ICP icmsInfCompQVIII98ICP) {
		if ( this.listaICMSInfCompQVIII98ICP == null) {
			this.listaICMSInfCompQVIII98ICP = new ArrayList<ICMSInfCompQVIII98ICP>();
		}
		icmsInfCompQVIII98ICP.setIcmsInfComp(this);
		this.getListaICMSInfCompQVIII98ICP().add(icmsInfCompQVIII98ICP);
	}
	
	/**
	 * @return the listaICMSInfCompQVIII98CSP
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVIII98CSP> getListaICMSInfCompQVIII98CSP() {
		return listaICMSInfCompQVIII98CSP;
	}

	/**
	 * @param listaICMSInfCompQVIII98CSP the listaICMSInfCompQVIII98CSP to set
	 */
	public void setListaICMSInfCompQVIII98CSP(
			List<ICMSInfCompQVIII98CSP> listaICMSInfCompQVIII98CSP) {
		this.listaICMSInfCompQVIII98CSP = listaICMSInfCompQVIII98CSP;
	}

	/**
	 * Adding a CSP child changes getQuaVrTotalQVIII98CSP and so the grand total.
	 */
	@Transient
	public void addICMSInfCompQVIII98CSP(ICMSInfCompQVIII98CSP icmsInfCompQVIII98CSP) {
		if ( this.listaICMSInfCompQVIII98CSP == null) {
			this.listaICMSInfCompQVIII98CSP = new ArrayList<ICMSInfCompQVIII98CSP>();
		}
		icmsInfCompQVIII98CSP.setIcmsInfComp(this);
		this.getListaICMSInfCompQVIII98CSP().add(icmsInfCompQVIII98CSP);
	}
	
	/**
	 * @return the listaICMSInfCompQVIII98Outras
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompQVIII98Outras> getListaICMSInfCompQVIII98Outras() {
		return listaICMSInfCompQVIII98Outras;
	}

	/**
	 * @param listaICMSInfCompQVIII98Outras the listaICMSInfCompQVIII98Outras to set
	 */
	public void setListaICMSInfCompQVIII98Outras(
			List<ICMSInfCompQVIII98Outras> listaICMSInfCompQVIII98Outras) {
		this.listaICMSInfCompQVIII98Outras = listaICMSInfCompQVIII98Outras;
	}

	/**
	 * Adding an Outras child changes getQuaVrTotalQVIII98Outras and so the grand total.
	 */
	@Transient
	public void addICMSInfCompQVIII98Outras(ICMSInfCompQVIII98Outras icmsInfCompQVIII98Outras) {
		if ( this.listaICMSInfCompQVIII98Outras == null) {
			this.listaICMSInfCompQVIII98Outras = new ArrayList<ICMSInfCompQVIII98Outras>();
		}
		icmsInfCompQVIII98Outras.setIcmsInfComp(this);
		this.getListaICMSInfCompQVIII98Outras().add(icmsInfCompQVIII98Outras);
	}
	
	/**
	 * @return the listaICMSInfCompGuia
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompGuia> getListaICMSInfCompGuia() {
		return listaICMSInfCompGuia;
	}

	/**
	 * @param listaICMSInfCompGuia the listaICMSInfCompGuia to set
	 */
	public void setListaICMSInfCompGuia(
			List<ICMSInfCompGuia> listaICMSInfCompGuia) {
		this.listaICMSInfCompGuia = listaICMSInfCompGuia;
	}

	/**
	 * Adiciona a guia a lista
	 * @param icmsInfCompGuia
	 */
	@Transient
	public void addListaICMSInfCompGuia(ICMSInfCompGuia icmsInfCompGuia) {
		// Despite the addLista prefix, this behaves like the other add methods: the list is
		// created on first use, the guia gets its back-reference, then it is appended.
		if ( this.listaICMSInfCompGuia == null) {
			this.listaICMSInfCompGuia = new ArrayList<ICMSInfCompGuia>();
		}
		icmsInfCompGuia.setIcmsInfComp(this);
		this.getListaICMSInfCompGuia().add(icmsInfCompGuia);
	}
	
	/**
	 * Uses the same mapping as the other child lists, with cascade and orphan removal.
	 */
	@OneToMany(mappedBy="icmsInfComp", cascade=CascadeType.ALL, orphanRemoval=true)	
	public List<ICMSInfCompDifal> getListaICMSInfCompDifal() {
		return listaICMSInfCompDifal;
	}

	/**
	 * Stores the list unchanged, so each ICMSInfCompDifal in it must carry its icmsInfComp
	 * reference before the record is saved.
	 */
	public void setListaICMSInfCompDifal(
			List<ICMSInfCompDifal> listaICMSInfCompDifal) {
		this.listaICMSInfCompDifal = listaICMSInfCompDifal;
	}
	
	/**
	 * The AjusteInfoFiscal link without a number suffix, stored in id_ger_ajuste_info_fiscal. The
	 * numbered links below each use their own column.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal")	
	public AjusteInfoFiscal getAjusteInfoFiscal() {
		return ajusteInfoFiscal;
	}

	public void setAjusteInfoFiscal(AjusteInfoFiscal ajusteInfoFiscal) {
		this.ajusteInfoFiscal = ajusteInfoFiscal;
	}

	/**
	 * @return the ajusteInfoFiscal90
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal_90")
	public AjusteInfoFiscal getAjusteInfoFiscal90() {
		// Read from id_ger_ajuste_info_fiscal_90, independent of the other AjusteInfoFiscal links.
		return ajusteInfoFiscal90;
	}

	/**
	 * @param ajusteInfoFiscal90 the ajusteInfoFiscal90 to set
	 */
	public void setAjusteInfoFiscal90(AjusteInfoFiscal ajusteInfoFiscal90) {
		this.ajusteInfoFiscal90 = ajusteInfoFiscal90;
	}

	/**
	 * @return the ajusteInfoFiscal95
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal_95")
	public AjusteInfoFiscal getAjusteInfoFiscal95() {
		return ajusteInfoFiscal95;
	}

	/**
	 * @param ajusteInfoFiscal95 the ajusteInfoFiscal95 to set
	 */
	public void setAjusteInfoFiscal95(AjusteInfoFiscal ajusteInfoFiscal95) {
		this.ajusteInfoFiscal95 = ajusteInfoFiscal95;
	}

	/**
	 * @return the ajusteInfoFiscal115
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal_115")
	public AjusteInfoFiscal getAjusteInfoFiscal115() {
		// Read from id_ger_ajuste_info_fiscal_115. Like every link here, it is null until a setter
		// or the provider fills it.
		return ajusteInfoFiscal115;
	}
	
	/**
	 * @param ajusteInfoFiscal115 the ajusteInfoFiscal115 to set
	 */
	public void setAjusteInfoFiscal115(AjusteInfoFiscal ajusteInfoFiscal115) {
		this.ajusteInfoFiscal115 = ajusteInfoFiscal115;
	}

	/**
	 * @return the ajusteInfoFiscal116
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal_116")
	public AjusteInfoFiscal getAjusteInfoFiscal116() {
		return ajusteInfoFiscal116;
	}

	/**
	 * @param ajusteInfoFiscal116 the ajusteInfoFiscal116 to set
	 */
	public void setAjusteInfoFiscal116(AjusteInfoFiscal ajusteInfoFiscal116) {
		this.ajusteInfoFiscal116 = ajusteInfoFiscal116;
	}

	/**
	 * @return the ajusteInfoFiscal117
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal_117")
	public AjusteInfoFiscal getAjusteInfoFiscal117() {
		return ajusteInfoFiscal117;
	}

	/**
	 * @param ajusteInfoFiscal117 the ajusteInfoFiscal117 to set
	 */
	public void setAjusteInfoFiscal117(AjusteInfoFiscal ajusteInfoFiscal117) {
		this.ajusteInfoFiscal117 = ajusteInfoFiscal117;
	}
	
	/**
	 * @return the ajusteInfoFiscal118
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal_118")
	public AjusteInfoFiscal getAjusteInfoFiscal118() {
		return ajusteInfoFiscal118;
	}

	/**
	 * @param ajusteInfoFiscal118 the ajusteInfoFiscal118 to set
	 */
	public void setAjusteInfoFiscal118(AjusteInfoFiscal ajusteInfoFiscal118) {
		this.ajusteInfoFiscal118 = ajusteInfoFiscal118;
	}
	
	/**
	 * @return the ajusteInfoFiscal119
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal_119")
	public AjusteInfoFiscal getAjusteInfoFiscal119() {
		return ajusteInfoFiscal119;
	}

	/**
	 * @param ajusteInfoFiscal119 the ajusteInfoFiscal119 to set
	 */
	public void setAjusteInfoFiscal119(AjusteInfoFiscal ajusteInfoFiscal119) {
		this.ajusteInfoFiscal119 = ajusteInfoFiscal119;
	}
	
	/**
	 * @return the ajusteInfoFiscal120
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_ajuste_info_fiscal_120")
	public AjusteInfoFiscal getAjusteInfoFiscal120() {
		return ajusteInfoFiscal120;
	}

	/**
	 * @param ajusteInfoFiscal120 the ajusteInfoFiscal120 to set
	 */
	public void setAjusteInfoFiscal120(AjusteInfoFiscal ajusteInfoFiscal120) {
		// Only this reference changes. The other eight AjusteInfoFiscal links and their columns
		// keep their values.
		this.ajusteInfoFiscal120 = ajusteInfoFiscal120;
	}
	
}
