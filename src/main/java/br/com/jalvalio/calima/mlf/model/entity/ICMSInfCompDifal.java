/*
 * Persists per-state adjustment amounts for one ICMS supplementary-information record, mapped
 * through JPA. Each row links to its parent ICMSInfComp and to a CepUF, and carries six monetary
 * columns. The class holds no logic, and its getters and setters read and write the fields
 * directly.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_icms_informacao_complementar_difal")
public class ICMSInfCompDifal extends GBasicVO {

	private static final long serialVersionUID = -6590737031112670815L;

	/**
	 * Owning side of the link to the parent record, stored in id_mlf_icms_informacao_complementar,
	 * so one parent can have several of these rows.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	private ICMSInfComp icmsInfComp;

	/**
	 * The state these amounts apply to, referenced by the id_ger_cep_uf foreign key.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF uf;

	/**
	 * All six amount columns are declared non-null and start at BigDecimal.ZERO, so a freshly
	 * built instance persists zeros for any amount it was never given.
	 */
	@Column(name = "vr_outros_debitos", nullable = false)
	private BigDecimal vrOutrosDebitos = BigDecimal.ZERO;

	@Column(name = "vr_estorno_debitos", nullable = false)
	private BigDecimal vrEstornoDebitos = BigDecimal.ZERO;

	@Column(name = "vr_outros_creditos", nullable = false)
	private BigDecimal vrOutrosCreditos = BigDecimal.ZERO;

	@Column(name = "vr_estorno_creditos", nullable = false)
	private BigDecimal vrEstornoCreditos = BigDecimal.ZERO;

	@Column(name = "vr_deducao", nullable = false)
	private BigDecimal vrDeducao = BigDecimal.ZERO;

	@Column(name = "vr_debito_especial", nullable = false)
	private BigDecimal vrDebitoEspecial = BigDecimal.ZERO;

	public ICMSInfComp getIcmsInfComp() {
		return icmsInfComp;
	}

	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}

	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}

	public BigDecimal getVrOutrosDebitos() {
		return vrOutrosDebitos;
	}

	public void setVrOutrosDebitos(BigDecimal vrOutrosDebitos) {
		this.vrOutrosDebitos = vrOutrosDebitos;
	}

	public BigDecimal getVrEstornoDebitos() {
		return vrEstornoDebitos;
	}

	public void setVrEstornoDebitos(BigDecimal vrEstornoDebitos) {
		this.vrEstornoDebitos = vrEstornoDebitos;
	}

	public BigDecimal getVrOutrosCreditos() {
		return vrOutrosCreditos;
	}

	public void setVrOutrosCreditos(BigDecimal vrOutrosCreditos) {
		this.vrOutrosCreditos = vrOutrosCreditos;
	}

	public BigDecimal getVrEstornoCreditos() {
		return vrEstornoCreditos;
	}

	public void setVrEstornoCreditos(BigDecimal vrEstornoCreditos) {
		this.vrEstornoCreditos = vrEstornoCreditos;
	}

	public BigDecimal getVrDeducao() {
		return vrDeducao;
	}

	public void setVrDeducao(BigDecimal vrDeducaoImposto) {
		this.vrDeducao = vrDeducaoImposto;
	}

	public BigDecimal getVrDebitoEspecial() {
		return vrDebitoEspecial;
	}

	public void setVrDebitoEspecial(BigDecimal vrDebitoEspecial) {
		this.vrDebitoEspecial = vrDebitoEspecial;
	}

}
