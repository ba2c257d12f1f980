/*
 * Holds one PIS tax configuration row from table mlf_config_pis as a JPA entity: a description,
 * revenue code and its variation, due day, rate, minimum payment, a notes-based calculation flag
 * and an enum debit option. Mapping annotations sit on the getters rather than on the fields, so
 * new persistent properties should follow the same placement.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_config_pis")
public class ConfigPIS extends BasicPojo {

	private static final long serialVersionUID = -4842731086337151533L;

	private String descricao;
	private String codigoReceita;
	private String variacaoCodigoReceita;
	private Integer diaVencimento;
	private BigDecimal aliquota;
	private BigDecimal recolhimentoMinimo;

	/**
	 * Starts as false so a new instance is not null before it is set; the setter still accepts
	 * null and stores it as given.
	 */
	private Boolean calculoValorNotas = false;

	private EnumDebitoSCPINC debitoSCPINC;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@Column(name = "codigo_receita")
	public String getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(String codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	@Column(name = "variacao_codigo_receita")
	public String getVariacaoCodigoReceita() {
		return variacaoCodigoReceita;
	}

	public void setVariacaoCodigoReceita(String variacaoCodigoReceita) {
		this.variacaoCodigoReceita = variacaoCodigoReceita;
	}

	@Column(name = "dia_vencimento")
	public Integer getDiaVencimento() {
		return diaVencimento;
	}

	public void setDiaVencimento(Integer diaVencimento) {
		this.diaVencimento = diaVencimento;
	}

	@Column(name = "recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}

	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	@Column(name = "calculo_valor_notas")
	public Boolean getCalculoValorNotas() {
		return calculoValorNotas;
	}

	public void setCalculoValorNotas(Boolean calculoValorNotas) {
		this.calculoValorNotas = calculoValorNotas;
	}

	/**
	 * Converted by the named EclipseLink converter rather than by standard JPA enum mapping.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "debito_scp_inc")
	public EnumDebitoSCPINC getDebitoSCPINC() {
		return debitoSCPINC;
	}

	public void setDebitoSCPINC(EnumDebitoSCPINC debitoSCPINC) {
		this.debitoSCPINC = debitoSCPINC;
	}
}
