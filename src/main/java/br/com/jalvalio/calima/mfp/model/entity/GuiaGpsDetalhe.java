/*
 * Maps table mfp_guia_gps_detalhe as a flat record of rates and amounts attached one-to-one to a
 * GuiaGps. Every numeric column is a BigDecimal with a plain getter and setter, and no method
 * reads one field to produce another. The class only carries values between the database and
 * whatever code calculates them. Many fields come in families of three whose column names end in
 * iv, v and vi, and the other categories each have a single column.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * The primary key is not declared in this class, and JPA requires one, so it must be mapped in
 * GBasicVO.
 */
@Entity
@Table(name = "mfp_guia_gps_detalhe")
public class GuiaGpsDetalhe extends GBasicVO {

	/**
	 * This fixed value keeps serialized instances readable after a recompile. Change it only when
	 * older serialized forms should stop deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three aliqAcidenteTrab fields map the columns ending in anexo_iv, anexo_v and anexo_vi.
	 * Their Java names end in IV, V and VI with no underscore, unlike the vrAcidenteTrabalhoAnexo_
	 * fields below, so JPQL paths and bindings must use each name exactly as declared.
	 */
	@Column(name = "aliq_acidente_trab_anexo_iv")
	private java.math.BigDecimal aliqAcidenteTrabAnexoIV;

	@Column(name = "aliq_acidente_trab_anexo_v")
	private java.math.BigDecimal aliqAcidenteTrabAnexoV;

	@Column(name = "aliq_acidente_trab_anexo_vi")
	private java.math.BigDecimal aliqAcidenteTrabAnexoVI;

	/**
	 * This is a second family of three with the same suffix scheme as the fields above, again
	 * without an underscore in the Java name.
	 */
	@Column(name = "aliq_anexo_iv")
	private java.math.BigDecimal aliqAnexoIV;

	@Column(name = "aliq_anexo_v")
	private java.math.BigDecimal aliqAnexoV;

	@Column(name = "aliq_anexo_vi")
	private java.math.BigDecimal aliqAnexoVI;

	/**
	 * None of the rate fields has a default, so an unset rate reads back as null, not zero.
	 * BigDecimal arithmetic with a null operand throws NullPointerException, so callers must check
	 * before multiplying.
	 */
	@Column(name = "aliq_coop")
	private java.math.BigDecimal aliqCoop;

	@Column(name = "aliq_desoneracao")
	private java.math.BigDecimal aliqDesoneracao;

	@Column(name = "aliq_empresa")
	private java.math.BigDecimal aliqEmpresa;

	/**
	 * The uppercase acronym is kept in the property name (aliqFAT) and the accessors (getAliqFAT),
	 * while the column is the lowercase aliq_fat. aliqINSSPF, aliqINSSPJ and aliqRAT follow the
	 * same pattern.
	 */
	@Column(name = "aliq_fat")
	private java.math.BigDecimal aliqFAT;

	@Column(name = "aliq_insspf")
	private java.math.BigDecimal aliqINSSPF;

	@Column(name = "aliq_insspj")
	private java.math.BigDecimal aliqINSSPJ;

	@Column(name = "aliq_rat")
	private java.math.BigDecimal aliqRAT;

	@Column(name = "aliq_socio_autonomo")
	private java.math.BigDecimal aliqSocioAutonomo;

	/**
	 * aliqTerceiros sits beside the PF, PJ and Transportador variants as a separate column.
	 * Nothing in the class relates the general value to the three variants.
	 */
	@Column(name = "aliq_terceiros")
	private java.math.BigDecimal aliqTerceiros;

	@Column(name = "aliq_terceiros_pf")
	private java.math.BigDecimal aliqTerceirosPF;

	@Column(name = "aliq_terceiros_pj")
	private java.math.BigDecimal aliqTerceirosPJ;

	@Column(name = "aliq_terceiros_transportador")
	private java.math.BigDecimal aliqTerceirosTransportador;

	/**
	 * This is the owning side of the one-to-one link: this table holds id_mfp_guia_gps, and
	 * setGuiaGps changes only this side. No cascade is set, so the GuiaGps must already be
	 * persistent at flush. JPA loads it eagerly by default whenever a detalhe is read.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_guia_gps")
	private GuiaGps guiaGps;

	/**
	 * Unlike the rate fields, these Java names keep an underscore before the suffix, so the
	 * properties are vrAcidenteTrabalhoAnexo_IV and so on. The columns use the lowercase form
	 * vr_acidente_trabalho_anexo_iv.
	 */
	@Column(name = "vr_acidente_trabalho_anexo_iv")
	private java.math.BigDecimal vrAcidenteTrabalhoAnexo_IV;

	@Column(name = "vr_acidente_trabalho_anexo_v")
	private java.math.BigDecimal vrAcidenteTrabalhoAnexo_V;

	@Column(name = "vr_acidente_trabalho_anexo_vi")
	private java.math.BigDecimal vrAcidenteTrabalhoAnexo_VI;

	/**
	 * This family and the Empregado and Socio families that follow share the same iv, v and vi
	 * scheme. No method relates the general base to the two narrower bases, so any sum rule
	 * between them holds only as far as the writing code keeps it.
	 */
	@Column(name = "vr_base_inss_anexo_iv")
	private java.math.BigDecimal vrBaseINSSAnexo_IV;

	@Column(name = "vr_base_inss_anexo_v")
	private java.math.BigDecimal vrBaseINSSAnexo_V;

	@Column(name = "vr_base_inss_anexo_vi")
	private java.math.BigDecimal vrBaseINSSAnexo_VI;

	@Column(name = "vr_base_inss_empregado_anexo_iv")
	private java.math.BigDecimal vrBaseINSSEmpregadoAnexo_IV;

	@Column(name = "vr_base_inss_empregado_anexo_v")
	private java.math.BigDecimal vrBaseINSSEmpregadoAnexo_V;

	@Column(name = "vr_base_inss_empregado_anexo_vi")
	private java.math.BigDecimal vrBaseINSSEmpregadoAnexo_VI;

	@Column(name = "vr_base_inss_socio_anexo_iv")
	private java.math.BigDecimal vrBaseINSSSocioAnexo_IV;

	@Column(name = "vr_base_inss_socio_anexo_v")
	private java.math.BigDecimal vrBaseINSSSocioAnexo_V;

	@Column(name = "vr_base_inss_socio_anexo_vi")
	private java.math.BigDecimal vrBaseINSSSocioAnexo_VI;

	/**
	 * The transportador base and the transportador calculated value are two independent columns.
	 * Nothing here derives one from the other or from aliqTerceirosTransportador.
	 */
	@Column(name = "vr_base_inss_transportador")
	private java.math.BigDecimal vrBaseINSSTransportador;

	@Column(name = "vr_calculo_inss_transportador")
	private java.math.BigDecimal vrCalculoINSSTransportador;

	/**
	 * vrCoop is stored apart from aliqCoop. Nothing in this class multiplies the two, so changing
	 * the rate does not update this amount.
	 */
	@Column(name = "vr_coop")
	private java.math.BigDecimal vrCoop;

	@Column(name = "vr_desonerado")
	private java.math.BigDecimal vrDesonerado;

	@Column(name = "vr_inss_descontado")
	private java.math.BigDecimal vrINSSDescontado;

	@Column(name = "vr_inss_socio_autonomo")
	private java.math.BigDecimal vrINSSSocioAutonomo;

	@Column(name = "vr_inss_trabalhador")
	private java.math.BigDecimal vrINSSTrabalhador;

	/**
	 * The PF and PJ amounts are separate columns, matching the separate aliqINSSPF and aliqINSSPJ
	 * rates above.
	 */
	@Column(name = "vr_pr_pf")
	private java.math.BigDecimal vrPrPF;

	@Column(name = "vr_pr_pj")
	private java.math.BigDecimal vrPrPJ;

	/**
	 * These ReceitaBruta names have no underscore before the suffix, unlike the vrBaseINSS family,
	 * so property paths differ in form between the two families.
	 */
	@Column(name = "vr_receita_bruta_anexo_iv")
	private java.math.BigDecimal vrReceitaBrutaAnexoIV;

	@Column(name = "vr_receita_bruta_anexo_v")
	private java.math.BigDecimal vrReceitaBrutaAnexoV;

	@Column(name = "vr_receita_bruta_anexo_vi")
	private java.math.BigDecimal vrReceitaBrutaAnexoVI;

	@Column(name = "vr_receita_bruta_empresa")
	private java.math.BigDecimal vrReceitaBrutaEmpresa;

	@Column(name = "vr_terceiros_transportador")
	private java.math.BigDecimal vrTerceirosTransportador;

	/**
	 * Returns the stored instance itself. BigDecimal is immutable, so a caller cannot change this
	 * entity's value through the returned object.
	 */
	public java.math.BigDecimal getAliqAcidenteTrabAnexoIV() {
		return aliqAcidenteTrabAnexoIV;
	}

	/**
	 * Accepts null and applies no rounding, scale or sign check. The value goes to the column as
	 * given, so the scale seen after a reload depends on the column definition in the database.
	 */
	public void setAliqAcidenteTrabAnexoIV(java.math.BigDecimal aliqAcidenteTrabAnexoIV) {
		this.aliqAcidenteTrabAnexoIV = aliqAcidenteTrabAnexoIV;
	}

	public java.math.BigDecimal getAliqAcidenteTrabAnexoV() {
		return aliqAcidenteTrabAnexoV;
	}

	public void setAliqAcidenteTrabAnexoV(java.math.BigDecimal aliqAcidenteTrabAnexoV) {
		this.aliqAcidenteTrabAnexoV = aliqAcidenteTrabAnexoV;
	}

	public java.math.BigDecimal getAliqAcidenteTrabAnexoVI() {
		return aliqAcidenteTrabAnexoVI;
	}

	public void setAliqAcidenteTrabAnexoVI(java.math.BigDecimal aliqAcidenteTrabAnexoVI) {
		this.aliqAcidenteTrabAnexoVI = aliqAcidenteTrabAnexoVI;
	}

	public java.math.BigDecimal getAliqAnexoIV() {
		return aliqAnexoIV;
	}

	public void setAliqAnexoIV(java.math.BigDecimal aliqAnexoIV) {
		this.aliqAnexoIV = aliqAnexoIV;
	}

	public java.math.BigDecimal getAliqAnexoV() {
		return aliqAnexoV;
	}

	public void setAliqAnexoV(java.math.BigDecimal aliqAnexoV) {
		this.aliqAnexoV = aliqAnexoV;
	}

	public java.math.BigDecimal getAliqAnexoVI() {
		return aliqAnexoVI;
	}

	public void setAliqAnexoVI(java.math.BigDecimal aliqAnexoVI) {
		this.aliqAnexoVI = aliqAnexoVI;
	}

	public java.math.BigDecimal getAliqCoop() {
		return aliqCoop;
	}

	public void setAliqCoop(java.math.BigDecimal aliqCoop) {
		this.aliqCoop = aliqCoop;
	}

	public java.math.BigDecimal getAliqDesoneracao() {
		return aliqDesoneracao;
	}

	public void setAliqDesoneracao(java.math.BigDecimal aliqDesoneracao) {
		this.aliqDesoneracao = aliqDesoneracao;
	}

	public java.math.BigDecimal getAliqEmpresa() {
		return aliqEmpresa;
	}

	public void setAliqEmpresa(java.math.BigDecimal aliqEmpresa) {
		this.aliqEmpresa = aliqEmpresa;
	}

	public java.math.BigDecimal getAliqFAT() {
		return aliqFAT;
	}

	public void setAliqFAT(java.math.BigDecimal aliqFAT) {
		this.aliqFAT = aliqFAT;
	}

	public java.math.BigDecimal getAliqINSSPF() {
		return aliqINSSPF;
	}

	public void setAliqINSSPF(java.math.BigDecimal aliqINSSPF) {
		this.aliqINSSPF = aliqINSSPF;
	}

	public java.math.BigDecimal getAliqINSSPJ() {
		return aliqINSSPJ;
	}

	public void setAliqINSSPJ(java.math.BigDecimal aliqINSSPJ) {
		this.aliqINSSPJ = aliqINSSPJ;
	}

	public java.math.BigDecimal getAliqRAT() {
		return aliqRAT;
	}

	public void setAliqRAT(java.math.BigDecimal aliqRAT) {
		this.aliqRAT = aliqRAT;
	}

	public java.math.BigDecimal getAliqSocioAutonomo() {
		return aliqSocioAutonomo;
	}

	public void setAliqSocioAutonomo(java.math.BigDecimal aliqSocioAutonomo) {
		this.aliqSocioAutonomo = aliqSocioAutonomo;
	}

	public java.math.BigDecimal getAliqTerceiros() {
		return aliqTerceiros;
	}

	public void setAliqTerceiros(java.math.BigDecimal aliqTerceiros) {
		this.aliqTerceiros = aliqTerceiros;
	}

	public java.math.BigDecimal getAliqTerceirosPF() {
		return aliqTerceirosPF;
	}

	public void setAliqTerceirosPF(java.math.BigDecimal aliqTerceirosPF) {
		this.aliqTerceirosPF = aliqTerceirosPF;
	}

	public java.math.BigDecimal getAliqTerceirosPJ() {
		return aliqTerceirosPJ;
	}

	public void setAliqTerceirosPJ(java.math.BigDecimal aliqTerceirosPJ) {
		this.aliqTerceirosPJ = aliqTerceirosPJ;
	}

	public java.math.BigDecimal getAliqTerceirosTransportador() {
		return aliqTerceirosTransportador;
	}

	public void setAliqTerceirosTransportador(java.math.BigDecimal aliqTerceirosTransportador) {
		this.aliqTerceirosTransportador = aliqTerceirosTransportador;
	}

	/**
	 * Returns the parent GuiaGps, which is already loaded because the one-to-one fetch defaults to
	 * eager.
	 */
	public GuiaGps getGuiaGps() {
		return guiaGps;
	}

	/**
	 * Only this side of the relation changes. The new parent takes effect in the database when the
	 * entity is next flushed.
	 */
	public void setGuiaGps(GuiaGps guiaGps) {
		this.guiaGps = guiaGps;
	}

	public java.math.BigDecimal getVrAcidenteTrabalhoAnexo_IV() {
		return vrAcidenteTrabalhoAnexo_IV;
	}

	/**
	 * The accessor keeps the field's underscore (setVrAcidenteTrabalhoAnexo_IV). Bean and property
	 * tools that derive names from accessors see the underscore form.
	 */
	public void setVrAcidenteTrabalhoAnexo_IV(java.math.BigDecimal vrAcidenteTrabalhoAnexo_IV) {
		this.vrAcidenteTrabalhoAnexo_IV = vrAcidenteTrabalhoAnexo_IV;
	}

	public java.math.BigDecimal getVrAcidenteTrabalhoAnexo_V() {
		return vrAcidenteTrabalhoAnexo_V;
	}

	public void setVrAcidenteTrabalhoAnexo_V(java.math.BigDecimal vrAcidenteTrabalhoAnexo_V) {
		this.vrAcidenteTrabalhoAnexo_V = vrAcidenteTrabalhoAnexo_V;
	}

	public java.math.BigDecimal getVrAcidenteTrabalhoAnexo_VI() {
		return vrAcidenteTrabalhoAnexo_VI;
	}

	public void setVrAcidenteTrabalhoAnexo_VI(java.math.BigDecimal vrAcidenteTrabalhoAnexo_VI) {
		this.vrAcidenteTrabalhoAnexo_VI = vrAcidenteTrabalhoAnexo_VI;
	}

	public java.math.BigDecimal getVrBaseINSSAnexo_IV() {
		return vrBaseINSSAnexo_IV;
	}

	public void setVrBaseINSSAnexo_IV(java.math.BigDecimal vrBaseINSSAnexo_IV) {
		this.vrBaseINSSAnexo_IV = vrBaseINSSAnexo_IV;
	}

	public java.math.BigDecimal getVrBaseINSSAnexo_V() {
		return vrBaseINSSAnexo_V;
	}

	public void setVrBaseINSSAnexo_V(java.math.BigDecimal vrBaseINSSAnexo_V) {
		this.vrBaseINSSAnexo_V = vrBaseINSSAnexo_V;
	}

	public java.math.BigDecimal getVrBaseINSSAnexo_VI() {
		return vrBaseINSSAnexo_VI;
	}

	public void setVrBaseINSSAnexo_VI(java.math.BigDecimal vrBaseINSSAnexo_VI) {
		this.vrBaseINSSAnexo_VI = vrBaseINSSAnexo_VI;
	}

	public java.math.BigDecimal getVrBaseINSSEmpregadoAnexo_IV() {
		return vrBaseINSSEmpregadoAnexo_IV;
	}

	public void setVrBaseINSSEmpregadoAnexo_IV(java.math.BigDecimal vrBaseINSSEmpregadoAnexo_IV) {
		this.vrBaseINSSEmpregadoAnexo_IV = vrBaseINSSEmpregadoAnexo_IV;
	}

	public java.math.BigDecimal getVrBaseINSSEmpregadoAnexo_V() {
		return vrBaseINSSEmpregadoAnexo_V;
	}

	public void setVrBaseINSSEmpregadoAnexo_V(java.math.BigDecimal vrBaseINSSEmpregadoAnexo_V) {
		this.vrBaseINSSEmpregadoAnexo_V = vrBaseINSSEmpregadoAnexo_V;
	}

	public java.math.BigDecimal getVrBaseINSSEmpregadoAnexo_VI() {
		return vrBaseINSSEmpregadoAnexo_VI;
	}

	public void setVrBaseINSSEmpregadoAnexo_VI(java.math.BigDecimal vrBaseINSSEmpregadoAnexo_VI) {
		this.vrBaseINSSEmpregadoAnexo_VI = vrBaseINSSEmpregadoAnexo_VI;
	}

	public java.math.BigDecimal getVrBaseINSSSocioAnexo_IV() {
		return vrBaseINSSSocioAnexo_IV;
	}

	public void setVrBaseINSSSocioAnexo_IV(java.math.BigDecimal vrBaseINSSSocioAnexo_IV) {
		this.vrBaseINSSSocioAnexo_IV = vrBaseINSSSocioAnexo_IV;
	}

	public java.math.BigDecimal getVrBaseINSSSocioAnexo_V() {
		return vrBaseINSSSocioAnexo_V;
	}

	public void setVrBaseINSSSocioAnexo_V(java.math.BigDecimal vrBaseINSSSocioAnexo_V) {
		this.vrBaseINSSSocioAnexo_V = vrBaseINSSSocioAnexo_V;
	}

	public java.math.BigDecimal getVrBaseINSSSocioAnexo_VI() {
		return vrBaseINSSSocioAnexo_VI;
	}

	public void setVrBaseINSSSocioAnexo_VI(java.math.BigDecimal vrBaseINSSSocioAnexo_VI) {
		this.vrBaseINSSSocioAnexo_VI = vrBaseINSSSocioAnexo_VI;
	}

	public java.math.BigDecimal getVrBaseINSSTransportador() {
		return vrBaseINSSTransportador;
	}

	public void setVrBaseINSSTransportador(java.math.BigDecimal vrBaseINSSTransportador) {
		this.vrBaseINSSTransportador = vrBaseINSSTransportador;
	}

	public java.math.BigDecimal getVrCalculoINSSTransportador() {
		return vrCalculoINSSTransportador;
	}

	public void setVrCalculoINSSTransportador(java.math.BigDecimal vrCalculoINSSTransportador) {
		this.vrCalculoINSSTransportador = vrCalculoINSSTransportador;
	}

	public java.math.BigDecimal getVrCoop() {
		return vrCoop;
	}

	public void setVrCoop(java.math.BigDecimal vrCoop) {
		this.vrCoop = vrCoop;
	}

	public java.math.BigDecimal getVrDesonerado() {
		return vrDesonerado;
	}

	public void setVrDesonerado(java.math.BigDecimal vrDesonerado) {
		this.vrDesonerado = vrDesonerado;
	}

	public java.math.BigDecimal getVrINSSDescontado() {
		return vrINSSDescontado;
	}

	public void setVrINSSDescontado(java.math.BigDecimal vrINSSDescontado) {
		this.vrINSSDescontado = vrINSSDescontado;
	}

	public java.math.BigDecimal getVrINSSSocioAutonomo() {
		return vrINSSSocioAutonomo;
	}

	public void setVrINSSSocioAutonomo(java.math.BigDecimal vrINSSSocioAutonomo) {
		this.vrINSSSocioAutonomo = vrINSSSocioAutonomo;
	}

	public java.math.BigDecimal getVrINSSTrabalhador() {
		return vrINSSTrabalhador;
	}

	public void setVrINSSTrabalhador(java.math.BigDecimal vrINSSTrabalhador) {
		this.vrINSSTrabalhador = vrINSSTrabalhador;
	}

	public java.math.BigDecimal getVrPrPF() {
		return vrPrPF;
	}

	public void setVrPrPF(java.math.BigDecimal vrPrPF) {
		this.vrPrPF = vrPrPF;
	}

	public java.math.BigDecimal getVrPrPJ() {
		return vrPrPJ;
	}

	public void setVrPrPJ(java.math.BigDecimal vrPrPJ) {
		this.vrPrPJ = vrPrPJ;
	}

	public java.math.BigDecimal getVrReceitaBrutaAnexoIV() {
		return vrReceitaBrutaAnexoIV;
	}

	public void setVrReceitaBrutaAnexoIV(java.math.BigDecimal vrReceitaBrutaAnexoIV) {
		this.vrReceitaBrutaAnexoIV = vrReceitaBrutaAnexoIV;
	}

	public java.math.BigDecimal getVrReceitaBrutaAnexoV() {
		return vrReceitaBrutaAnexoV;
	}

	public void setVrReceitaBrutaAnexoV(java.math.BigDecimal vrReceitaBrutaAnexoV) {
		this.vrReceitaBrutaAnexoV = vrReceitaBrutaAnexoV;
	}

	public java.math.BigDecimal getVrReceitaBrutaAnexoVI() {
		return vrReceitaBrutaAnexoVI;
	}

	public void setVrReceitaBrutaAnexoVI(java.math.BigDecimal vrReceitaBrutaAnexoVI) {
		this.vrReceitaBrutaAnexoVI = vrReceitaBrutaAnexoVI;
	}

	public java.math.BigDecimal getVrReceitaBrutaEmpresa() {
		return vrReceitaBrutaEmpresa;
	}

	public void setVrReceitaBrutaEmpresa(java.math.BigDecimal vrReceitaBrutaEmpresa) {
		this.vrReceitaBrutaEmpresa = vrReceitaBrutaEmpresa;
	}

	public java.math.BigDecimal getVrTerceirosTransportador() {
		return vrTerceirosTransportador;
	}

	public void setVrTerceirosTransportador(java.math.BigDecimal vrTerceirosTransportador) {
		this.vrTerceirosTransportador = vrTerceirosTransportador;
	}
}
