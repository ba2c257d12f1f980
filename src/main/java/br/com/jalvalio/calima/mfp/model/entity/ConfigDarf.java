/*
 * Maps one row of mfp_config_darf as a plain JPA entity that holds settings for one GuiaDarfEnum
 * value: a rate, two code strings, a due day, a due-date reference, a minimum amount and a debit
 * kind. No method computes anything, so each accessor returns exactly what was set or loaded. Two
 * enum columns are stored by constant name, and one goes through a named EclipseLink converter.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.ConfigDarfReferenciaVencimentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.GuiaDarfEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;
import org.eclipse.persistence.annotations.Convert;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_config_darf")
public class ConfigDarf extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * aliquota and vrMinimoRecolhimento are BigDecimal, so equals also compares scale (2.0 and
	 * 2.00 differ); compare values with compareTo.
	 */
	@Column(name = "aliquota")
	private BigDecimal aliquota;

	/**
	 * Kept as a String, so leading zeros survive where an integer column would drop them: "007"
	 * stays three characters.
	 */
	@Column(name = "codigo_receita")
	private String codigoReceita;

	@Column(name = "debito_scpinc")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumDebitoSCPINC debitoSCPINC;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * No range check here: any Integer, including 0, 40 or null, is stored and returned unchanged,
	 * so code that builds a date from it must check it first.
	 */
	@Column(name = "dia_vencimento")
	private Integer diaVencimento;

	/**
	 * EnumType.STRING writes the constant's name, so reordering GuiaDarfEnum constants is
	 * harmless. Renaming one leaves existing rows holding a name that no longer maps.
	 */
	@Column(name = "tipo_darf")
	@Enumerated(EnumType.STRING)
	private GuiaDarfEnum tipoDarf;

	@Column(name = "variacao_codigo_receita")
	private String variacaoCodigoReceita;

	/**
	 * Stored by constant name, under the same rename rule as tipoDarf.
	 */
	@Column(name = "vencimento_referencia_calculo")
	@Enumerated(EnumType.STRING)
	private ConfigDarfReferenciaVencimentoEnum vencimentoReferenciaCalculo;

	@Column(name = "vr_minimo_recolhimento")
	private BigDecimal vrMinimoRecolhimento;

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	public String getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(String codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	public EnumDebitoSCPINC getDebitoSCPINC() {
		return debitoSCPINC;
	}

	public void setDebitoSCPINC(EnumDebitoSCPINC debitoSCPINC) {
		this.debitoSCPINC = debitoSCPINC;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getDiaVencimento() {
		return diaVencimento;
	}

	public void setDiaVencimento(Integer diaVencimento) {
		this.diaVencimento = diaVencimento;
	}

	public GuiaDarfEnum getTipoDarf() {
		return tipoDarf;
	}

	public void setTipoDarf(GuiaDarfEnum tipoDarf) {
		this.tipoDarf = tipoDarf;
	}

	public String getVariacaoCodigoReceita() {
		return variacaoCodigoReceita;
	}

	public void setVariacaoCodigoReceita(String variacaoCodigoReceita) {
		this.variacaoCodigoReceita = variacaoCodigoReceita;
	}

	public ConfigDarfReferenciaVencimentoEnum getVencimentoReferenciaCalculo() {
		return vencimentoReferenciaCalculo;
	}

	public void setVencimentoReferenciaCalculo(ConfigDarfReferenciaVencimentoEnum vencimentoReferenciaCalculo) {
		this.vencimentoReferenciaCalculo = vencimentoReferenciaCalculo;
	}

	public BigDecimal getVrMinimoRecolhimento() {
		return vrMinimoRecolhimento;
	}

	public void setVrMinimoRecolhimento(BigDecimal vrMinimoRecolhimento) {
		this.vrMinimoRecolhimento = vrMinimoRecolhimento;
	}
}
