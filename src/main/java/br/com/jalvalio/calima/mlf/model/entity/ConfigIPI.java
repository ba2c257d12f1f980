/*
 * Maps one row of mlf_config_ipi: a description, a revenue code with its variation, up to three
 * due days, a minimum payment, an assessment period and a debit option. JPA reads and writes it
 * through the getters and setters. The period setter also manages the due days and clears
 * whichever ones the chosen period leaves unused. Because of this, the three day fields depend on
 * the order in which the setters are called.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumDebitoSCPINC;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name= "mlf_config_ipi")
public class ConfigIPI extends BasicPojo {
	
	private static final long serialVersionUID = -4842731086337151533L;
	private String descricao;
	private String codigoReceita;
	private String variacaoCodigoReceita;
	/**
	 * setPeriodoApuracao decides which of the three days keep their values, nulling the later ones
	 * for periods that use fewer days.
	 */
	private Integer diaVencimento1;
	private Integer diaVencimento2;
	private Integer diaVencimento3;
	private BigDecimal recolhimentoMinimo;
	private EnumPeriodoApuracao periodoApuracao;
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
		
	@Column(name = "dia_vencimento_1")
	public Integer getDiaVencimento1() {
		return diaVencimento1;
	}
	
	public void setDiaVencimento1(Integer diaVencimento1) {
		this.diaVencimento1 = diaVencimento1;
	}
		
	@Column(name = "dia_vencimento_2")
	public Integer getDiaVencimento2() {
		return diaVencimento2;
	}
	
	public void setDiaVencimento2(Integer diaVencimento2) {
		this.diaVencimento2 = diaVencimento2;
	}
	
	@Column(name = "dia_vencimento_3")
	public Integer getDiaVencimento3() {
		return diaVencimento3;
	}
	
	public void setDiaVencimento3(Integer diaVencimento3) {
		this.diaVencimento3 = diaVencimento3;
	}
		
	@Column(name = "recolhimento_minimo")
	public BigDecimal getRecolhimentoMinimo() {
		return recolhimentoMinimo;
	}
	
	public void setRecolhimentoMinimo(BigDecimal recolhimentoMinimo) {
		this.recolhimentoMinimo = recolhimentoMinimo;
	}
	
	/**
	 * Both enums go through the named EclipseLink converter between the Java constant and the
	 * column value, instead of JPA's default enum mapping.
	 */
	@Column(name = "periodo_apuracao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumPeriodoApuracao getPeriodoApuracao() {
		return periodoApuracao;
	}
	
	@Column(name = "debito_scp_inc")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	public EnumDebitoSCPINC getDebitoSCPINC() {
		return debitoSCPINC;
	}
	
	public void setDebitoSCPINC(EnumDebitoSCPINC debitoSCPINC) {
		this.debitoSCPINC = debitoSCPINC;
	}
	
	/**
	 * Calling this after setDiaVencimento2 or setDiaVencimento3 can discard those values, so set
	 * the period first when building an object. A null period clears all three due days along with
	 * it.
	 */
	public void setPeriodoApuracao(EnumPeriodoApuracao periodoApuracao) {
		if (periodoApuracao == null) {
			this.periodoApuracao = null;
			this.diaVencimento1 = null;
			this.diaVencimento2 = null;
			this.diaVencimento3 = null;
		} else {
			this.periodoApuracao = periodoApuracao;

			// clears the due days that the chosen period does not use
	        switch (periodoApuracao) {
	        // For example, mensal keeps only diaVencimento1 and quinzenal keeps days 1 and 2. Any
	        // other constant matches no case and leaves all three days as they were.
	        case mensal:
	            this.diaVencimento2 = null;
	            this.diaVencimento3 = null;
	            break;
	            
	        case quinzenal:
	            this.diaVencimento3 = null;
	            break;
	        }
		}
	}

}
