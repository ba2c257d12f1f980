/*
 * Maps one row of mfp_gps_diversos_anexos, which stores for one EmpresaMFP and a referencia string
 * the company's gross revenue together with separate annex IV, V and VI revenue amounts. GuiaGps
 * and GuiaGpsCentroCusto point at these rows through id_mfp_gps_diversos_anexos, so several guides
 * can share one revenue record. No totals are derived here. The annex amounts are not checked
 * against receitaBrutaEmpresa, and any amount may be null.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_gps_diversos_anexos")
public class GpsDiversosAnexos extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The foreign key to the company is stored in this table's id_mfp_empresa column, and nothing
	 * here prevents two rows for the same company and referencia.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * Each revenue field is a nullable BigDecimal with no scale declared here, so precision comes
	 * from the column definition and an unset amount reads back as null, not zero.
	 */
	@Column(name = "receita_bruta_anexo_iv")
	private java.math.BigDecimal receitaBrutaAnexoIV;

	@Column(name = "receita_bruta_anexo_v")
	private java.math.BigDecimal receitaBrutaAnexoV;

	@Column(name = "receita_bruta_anexo_vi")
	private java.math.BigDecimal receitaBrutaAnexoVI;

	@Column(name = "receita_bruta_empresa")
	private java.math.BigDecimal receitaBrutaEmpresa;

	@Column(name = "referencia")
	private String referencia;

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public java.math.BigDecimal getReceitaBrutaAnexoIV() {
		return receitaBrutaAnexoIV;
	}

	public void setReceitaBrutaAnexoIV(java.math.BigDecimal receitaBrutaAnexoIV) {
		this.receitaBrutaAnexoIV = receitaBrutaAnexoIV;
	}

	public java.math.BigDecimal getReceitaBrutaAnexoV() {
		return receitaBrutaAnexoV;
	}

	public void setReceitaBrutaAnexoV(java.math.BigDecimal receitaBrutaAnexoV) {
		this.receitaBrutaAnexoV = receitaBrutaAnexoV;
	}

	public java.math.BigDecimal getReceitaBrutaAnexoVI() {
		return receitaBrutaAnexoVI;
	}

	public void setReceitaBrutaAnexoVI(java.math.BigDecimal receitaBrutaAnexoVI) {
		this.receitaBrutaAnexoVI = receitaBrutaAnexoVI;
	}

	public java.math.BigDecimal getReceitaBrutaEmpresa() {
		return receitaBrutaEmpresa;
	}

	public void setReceitaBrutaEmpresa(java.math.BigDecimal receitaBrutaEmpresa) {
		this.receitaBrutaEmpresa = receitaBrutaEmpresa;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
}
