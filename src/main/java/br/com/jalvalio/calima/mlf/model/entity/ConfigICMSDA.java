/*
 * Holds the settings an ICMS DA calculation reads. It mirrors the ICMS configuration but replaces
 * the due-date class with a flag for a due date in the second following month. Values are nullable
 * wrappers or strings with no checks, and mapping annotations sit on the getters.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Configuracao usada no calculo do ICMS DA.
 * 
 */
@Entity
@Table(name = "mlf_config_icms_da")
public class ConfigICMSDA extends BasicPojo {
	
	private static final long serialVersionUID = -8308014328232997295L;
	
	private String descricao;
	private String codigoReceita;//Código da Receita
	private String variacaoCodigoReceita;//Variação do Código da Receita
	private Integer diaVencimento;//Dia do vencimento
	/**
	 * Kept as a BigDecimal so the minimum amount holds exact decimal values, and its scale is
	 * whatever the caller set.
	 */
	private BigDecimal recolhimentoMinimo;
	/**
	 * Being a Boolean, it has three states, because null is distinct from false, so readers that
	 * unbox it without a null check throw NullPointerException.
	 */
	private Boolean vencimentoSegundoMesSubsequente;
	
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

	@Column(name = "recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}

	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}

	@Column(name = "dia_vencimento")
	public Integer getDiaVencimento() {
		return diaVencimento;
	}

	public void setDiaVencimento(Integer diaVencimento) {
		this.diaVencimento = diaVencimento;
	}

	@Column(name = "vencimento_segundo_mes_subsequente")
	public Boolean getVencimentoSegundoMesSubsequente() {
		return vencimentoSegundoMesSubsequente;
	}

	public void setVencimentoSegundoMesSubsequente(Boolean vencimentoSegundoMesSubsequente) {
		this.vencimentoSegundoMesSubsequente = vencimentoSegundoMesSubsequente;
	}
}
