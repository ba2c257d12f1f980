/*
 * Holds the settings an ICMS calculation reads: a revenue code and its variation, the due day, a
 * minimum payment and a due-date class. Each value is a nullable wrapper or a string with no range
 * or format check, so callers must handle null and out-of-range values themselves. Mapping
 * annotations sit on the getters rather than the fields, and the due-date class is stored through
 * a named converter.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.ClasseVencimentoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

/**
 * Configuracao usada no calculo do ICMS.
 * 
 */
@Entity
@Table(name = "mlf_config_icms")
public class ConfigICMS extends BasicPojo {
	
	private static final long serialVersionUID = -4842731086337151533L;
	
	private String descricao;
	private String codigoReceita;//Código da Receita
	private String variacaoCodigoReceita;//Variação do Código da Receita
	/**
	 * Stored as given, since nothing limits it to a valid day of the month, so 0 or 40 reaches the
	 * database unchanged.
	 */
	private Integer diaVencimento;//Dia do vencimento
	private BigDecimal recolhimentoMinimo;
	private ClasseVencimentoEnum classeVencimento;
	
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

	@Column(name = "classe_vencimento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public ClasseVencimentoEnum getClasseVencimento() {
		return classeVencimento;
	}

	public void setClasseVencimento(ClasseVencimentoEnum classeVencimento) {
		this.classeVencimento = classeVencimento;
	}
}
