/*
 * Maps one row of mlf_config_icmsst, holding a description, a revenue code with its variation, a
 * due day and a minimum payment amount. JPA reads and writes it through the getters and setters,
 * where the column annotations sit.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="mlf_config_icmsst")
public class ConfigICMSST extends BasicPojo{
	
	private static final long serialVersionUID = -4842731086337151533L;
	private String descricao;
	private String codigoReceita;
	private String variacaoCodigoReceita;
	private Integer diaVencimento;
	private BigDecimal recolhimentoMinimo;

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

	/**
	 * BigDecimal keeps the amount exact, and a null value means no minimum is stored.
	 */
	@Column(name = "recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}

	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	/**
	 * Integer rather than int lets the column be null, and nothing here limits the value to a
	 * valid day of the month.
	 */
	@Column(name = "dia_vencimento")
	public Integer getDiaVencimento() {
		return diaVencimento;
	}

	public void setDiaVencimento(Integer diaVencimento) {
		this.diaVencimento = diaVencimento;
	}
	
}
