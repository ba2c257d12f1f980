/*
 * A JPA entity on table mcg_elalur_elacs_imposto_referencia that holds the receita and despesas
 * amounts of one referencia for one EmpresaMCG. LalurLacsParteA rows point at it through their
 * id_mcg_elalur_elacs_imposto_referencia join column.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="mcg_elalur_elacs_imposto_referencia")
public class LalurLacsImpostoReferencia extends GBasicVO {

	private static final long serialVersionUID = -7147421988081862658L;
	
	@Column(name="referencia", nullable=false)
	private String referencia;
	
	@Column(name="receita", nullable=false)
	private BigDecimal receita;
	
	@Column(name="despesas", nullable=false)
	private BigDecimal despesas;

	/**
	 * No fetch type is given, so JPA's default for a many-to-one applies and the company is loaded
	 * eagerly with each row.
	 */
	@ManyToOne
	@JoinColumn(name="id_mcg_empresa", nullable=false)
	private EmpresaMCG empresaMCG;
	
	/**
	 * Leaves every field null, although all four columns are declared nullable=false, so the
	 * setters must fill them before a persist.
	 */
	public LalurLacsImpostoReferencia() {
	}
	
	/**
	 * Sets all four non-null columns at once, so a row built this way needs nothing more before it
	 * is persisted.
	 */
	public LalurLacsImpostoReferencia(String referencia, BigDecimal receita, BigDecimal despesas, EmpresaMCG empresaMCG) {
		this.referencia = referencia;
		this.receita = receita;
		this.despesas = despesas;
		this.empresaMCG = empresaMCG;
	}

	/**
	 * @return the referencia
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * @param referencia the referencia to set
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	/**
	 * @return the receita
	 */
	public BigDecimal getReceita() {
		return receita;
	}

	/**
	 * @param receita the receita to set
	 */
	public void setReceita(BigDecimal receita) {
		this.receita = receita;
	}

	/**
	 * @return the despesas
	 */
	public BigDecimal getDespesas() {
		return despesas;
	}

	/**
	 * @param despesas the despesas to set
	 */
	public void setDespesas(BigDecimal despesas) {
		this.despesas = despesas;
	}

	/**
	 * @return the empresaMCG
	 */
	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	/**
	 * @param empresaMCG the empresaMCG to set
	 */
	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}
}
