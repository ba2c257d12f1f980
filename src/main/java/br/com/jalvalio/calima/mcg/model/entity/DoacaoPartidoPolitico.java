/*
 * Maps one donation record in mcg_doacao_partido_politico: a cnpj string, an amount, a form and a
 * beneficiary type, attached to one EmpresaMCG. Nothing is computed or validated here.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaDoacaoEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoBenefiarioEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_doacao_partido_politico")
public class DoacaoPartidoPolitico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a string, so leading zeros survive; no length, digit or punctuation check is made,
	 * and any format is saved as given.
	 */
	@Column(name = "cnpj")
	private String cnpj;

	/**
	 * Many donations may point to one EmpresaMCG; no cascade is declared, so that entity must
	 * already be persisted.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	/**
	 * Both enum columns store constant names, so renaming a FormaDoacaoEnum or TipoBenefiarioEnum
	 * constant breaks saved rows.
	 */
	@Column(name = "forma")
	@Enumerated(EnumType.STRING)
	private FormaDoacaoEnum forma;

	@Column(name = "tipo")
	@Enumerated(EnumType.STRING)
	private TipoBenefiarioEnum tipo;

	/**
	 * Nullable and unchecked, so zero or negative amounts are stored as given.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	public FormaDoacaoEnum getForma() {
		return forma;
	}

	public void setForma(FormaDoacaoEnum forma) {
		this.forma = forma;
	}

	public TipoBenefiarioEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoBenefiarioEnum tipo) {
		this.tipo = tipo;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
