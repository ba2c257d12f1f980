/*
 * A JPA entity that holds one row of mlf_reinf_evento_com_prod: a company's amounts, rates and
 * contribution values, a reference string and an automatic flag. Every column is only stored and
 * returned; no value here is computed from another. Each field has a getter, a void setter and a
 * same-named setter that returns this, so a record can be built in one chained expression. The
 * identifier comes from GBasicVO and is set through id(Long).
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The entity maps to the table named here; persistence of the inherited identifier and any other
 * inherited state is left to GBasicVO.
 */
@Entity
@Table(name = "mlf_reinf_evento_com_prod")
public class ReinfEvtComProd extends GBasicVO {
	/**
	 * Fixed serial version so serialized instances stay compatible while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = -4599959612849017578L;
	/**
	 * Money columns use BigDecimal to keep exact decimal scale; none declares nullable=false, so
	 * any of them may be null and callers must check before doing arithmetic.
	 */
	@Column(name = "vlr_paa")
	private BigDecimal vlrPAA;
	@Column(name = "vlr_exceto_paa")
	private BigDecimal vlrExcetoPAA;
	@Column(name = "vlr_mercado_externo")
	private BigDecimal vlrMercadoExterno;
	@Column(name = "vlr_comercializacao_isenta_cp")
	private BigDecimal vlrComercializacaoIsentaCP;
	@Column(name = "vlr_receita_bruta")
	private BigDecimal vlrReceitaBruta;
	/**
	 * The three rate columns sit beside the value columns, but no code here links a rate to its
	 * value, so whoever fills the entity must keep them consistent.
	 */
	@Column(name = "aliq_contribuicao_previdenciaria")
	private BigDecimal aliquotaContribuicaoPrevidenciaria;
	@Column(name = "aliq_rat")
	private BigDecimal aliquotaRAT;
	@Column(name = "aliq_senar")
	private BigDecimal aliquotaSENAR;
	@Column(name = "vlr_contribuicao_previdenciaria")
	private BigDecimal vlrContribuicaoPrevidenciaria;
	@Column(name = "vlr_rat")
	private BigDecimal vlrRat;
	
	
	@Column(name = "vlr_senar")
	private BigDecimal vlrSenar;
	
	@Column(name = "referencia")
	private String referencia;
	
	/**
	 * Boxed Boolean, so null is a third state besides true and false; unboxing it in a condition
	 * throws NullPointerException when unset.
	 */
	@Column(name = "automatico")
	private Boolean automatico;

	/**
	 * The only association; its join column is declared non-nullable, so empresa must be set
	 * before the entity is written.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa", nullable = false)
	private Empresa empresa;

	/**
	 * Fluent wrapper around the inherited setId. For example, new
	 * ReinfEvtComProd().id(5L).vlrPAA(v).empresa(e) yields one object with the id, the amount and
	 * the company set.
	 */
	public ReinfEvtComProd id(Long id) {
		this.setId(id);
		return this;
	}

	public BigDecimal getVlrPAA() {
		return vlrPAA;
	}

	public void setVlrPAA(BigDecimal valorPAA) {
		this.vlrPAA = valorPAA;
	}

	/**
	 * Fluent twins such as this one make the same single assignment as the matching setter and
	 * return this; keep each pair in step if a setter ever gains logic.
	 */
	public ReinfEvtComProd vlrPAA(BigDecimal valorPAA) {
		this.vlrPAA = valorPAA;
		return this;
	}

	public BigDecimal getVlrExcetoPAA() {
		return vlrExcetoPAA;
	}

	public void setVlrExcetoPAA(BigDecimal valorExcetoPAA) {
		this.vlrExcetoPAA = valorExcetoPAA;
	}

	public ReinfEvtComProd vlrExcetoPAA(BigDecimal valorExcetoPAA) {
		this.vlrExcetoPAA = valorExcetoPAA;
		return this;
	}

	public BigDecimal getVlrMercadoExterno() {
		return vlrMercadoExterno;
	}

	public void setVlrMercadoExterno(BigDecimal vlrMercadoExterno) {
		this.vlrMercadoExterno = vlrMercadoExterno;
	}

	public ReinfEvtComProd vlrMercadoExterno(BigDecimal vlrMercadoExterno) {
		this.vlrMercadoExterno = vlrMercadoExterno;
		return this;
	}

	public BigDecimal getVlrReceitaBruta() {
		return vlrReceitaBruta;
	}

	public void setVlrReceitaBruta(BigDecimal vlrReceitaBruta) {
		this.vlrReceitaBruta = vlrReceitaBruta;
	}

	public ReinfEvtComProd vlrReceitaBruta(BigDecimal vlrReceitaBruta) {
		this.vlrReceitaBruta = vlrReceitaBruta;
		return this;
	}

	public BigDecimal getVlrRat() {
		return vlrRat;
	}

	public void setVlrRat(BigDecimal vlrRat) {
		this.vlrRat = vlrRat;
	}

	public ReinfEvtComProd vlrRat(BigDecimal vlrRat) {
		this.vlrRat = vlrRat;
		return this;
	}

	public BigDecimal getVlrSenar() {
		return vlrSenar;
	}

	public void setVlrSenar(BigDecimal vlrSenar) {
		this.vlrSenar = vlrSenar;
	}

	public ReinfEvtComProd vlrSenar(BigDecimal vlrSenar) {
		this.vlrSenar = vlrSenar;
		return this;
	}
	
	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public ReinfEvtComProd referencia(String referencia) {
		this.referencia = referencia;
		return this;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public ReinfEvtComProd empresa(Empresa empresa) {
		this.empresa = empresa;
		return this;
	}

	public BigDecimal getVlrContribuicaoPrevidenciaria() {
		return vlrContribuicaoPrevidenciaria;
	}

	public void setVlrContribuicaoPrevidenciaria(BigDecimal vlrContribuicaoPrevidenciaria) {
		this.vlrContribuicaoPrevidenciaria = vlrContribuicaoPrevidenciaria;
	}

	public ReinfEvtComProd vlrContribuicaoPrevidenciaria(BigDecimal vlrContribuicaoPrevidenciaria) {
		this.vlrContribuicaoPrevidenciaria = vlrContribuicaoPrevidenciaria;
		return this;
	}

	/**
	 * May return null when the flag was never set or the column holds NULL.
	 */
	public Boolean getAutomatico() {
		return automatico;
	}

	public void setAutomatico(Boolean automatico) {
		this.automatico = automatico;
	}
	
	public ReinfEvtComProd automatico(Boolean automatico) {
		this.automatico = automatico;
		return this;
	}

	public BigDecimal getVlrComercializacaoIsentaCP() {
		return vlrComercializacaoIsentaCP;
	}

	public void setVlrComercializacaoIsentaCP(BigDecimal vlrComercializacaoIsentaCP) {
		this.vlrComercializacaoIsentaCP = vlrComercializacaoIsentaCP;
	}

	public ReinfEvtComProd vlrComercializacaoIsentaCP(BigDecimal vlrComercializacaoIsentaCP) {
		this.vlrComercializacaoIsentaCP = vlrComercializacaoIsentaCP;
		return this;
	}

	public BigDecimal getAliquotaContribuicaoPrevidenciaria() {
		return aliquotaContribuicaoPrevidenciaria;
	}

	public void setAliquotaContribuicaoPrevidenciaria(BigDecimal aliquotaContribuicaoPrevidenciaria) {
		this.aliquotaContribuicaoPrevidenciaria = aliquotaContribuicaoPrevidenciaria;
	}

	public ReinfEvtComProd aliquotaContribuicaoPrevidenciaria(BigDecimal aliquotaContribuicaoPrevidenciaria) {
		this.aliquotaContribuicaoPrevidenciaria = aliquotaContribuicaoPrevidenciaria;
		return this;
	}

	public BigDecimal getAliquotaRAT() {
		return aliquotaRAT;
	}

	public void setAliquotaRAT(BigDecimal aliquotaRAT) {
		this.aliquotaRAT = aliquotaRAT;
	}

	public ReinfEvtComProd aliquotaRAT(BigDecimal aliquotaRAT) {
		this.aliquotaRAT = aliquotaRAT;
		return this;		
	}

	public BigDecimal getAliquotaSENAR() {
		return aliquotaSENAR;
	}

	public void setAliquotaSENAR(BigDecimal aliquotaSENAR) {
		this.aliquotaSENAR = aliquotaSENAR;
	}
	
	public ReinfEvtComProd aliquotaSENAR(BigDecimal aliquotaSENAR) {
		this.aliquotaSENAR = aliquotaSENAR;
		return this;
	}
}
