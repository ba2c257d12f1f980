/*
 * Holds one withholding-tax configuration row as a JPA entity on table mlf_config_irrf, with the
 * remaining shared fields coming from BasicPojo. Column names are declared on the getters. The
 * setters store values with no checks, so any property, including the money amount and the due
 * day, may be null.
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
@Table(name = "mlf_config_irrf")
public class ConfigIRRF extends BasicPojo {

	private static final long serialVersionUID = -2247352026276507035L;

	private String descricao;

	private String codigoReceita;
	
	private String variacaoCodigoReceita;
	
	private Integer diaVencimento;

	private BigDecimal recolhimentoMinimo;
	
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
	
	@Column(name = "debito_scp_inc")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumDebitoSCPINC getDebitoSCPINC() {
		return debitoSCPINC;
	}
	
	public void setDebitoSCPINC(EnumDebitoSCPINC debitoSCPINC) {
		this.debitoSCPINC = debitoSCPINC;
	}
	
}
