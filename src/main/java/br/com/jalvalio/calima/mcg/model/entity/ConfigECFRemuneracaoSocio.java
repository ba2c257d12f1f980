/*
 * JPA entity for the table mcg_config_ecf_remuneracao_socio. Each row ties one partner (a
 * Responsavel) and one EmpresaMCG to a reference range given by two six-character strings. It
 * carries five optional BigDecimal amounts for that partner and range. Identity and the other
 * shared columns come from GBasicVO. The accessors are plain and do no checks or conversions.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Responsavel;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mcg_config_ecf_remuneracao_socio")
public class ConfigECFRemuneracaoSocio extends GBasicVO {
	
	private static final long serialVersionUID = 4695270901972781346L;
	
	/**
	 * Mapped NOT NULL with length 6. The setter does not check this, so a null or longer value
	 * only fails when the row is written.
	 */
	@Column(name = "referencia_inicial", nullable = false, length = 6)
	private String referenciaInicial;
	
	/**
	 * Same column rules as referenciaInicial. Nothing here enforces any ordering between the
	 * initial and final references.
	 */
	@Column(name = "referencia_final", nullable = false, length = 6)
	private String referenciaFinal;
	
	/**
	 * EclipseLink fetches the partner in the same query through an inner join. Rows whose
	 * id_ger_responsavel has no matching Responsavel are left out of reads that apply this fetch.
	 */
	@ManyToOne
	@JoinFetch(JoinFetchType.INNER)
	@JoinColumn(name = "id_ger_responsavel")
	private Responsavel socio;
	
	/**
	 * Has no JoinFetch, so the company is loaded by the provider's default ManyToOne handling
	 * rather than in the partner's join.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	/**
	 * This and the four amount columns below are nullable with no precision or scale set here.
	 * When unset, the getters return null rather than zero, so code that sums them must handle
	 * null.
	 */
	@Column(name = "remuneracao_trabalho")
	private BigDecimal vrRemuneracaoTrabalho;
	
	@Column(name = "lucros_dividendos")
	private BigDecimal vrLucrosDividendos;
	
	@Column(name = "juros_capital_proprio")
	private BigDecimal vrJurosCapitalProprio;
	
	@Column(name = "ir_retido_fonte")
	private BigDecimal vrIRRetidoFonte;
	
	@Column(name = "demais_rendimentos")
	private BigDecimal vrDemaisRendimentos;
	
	public String getReferenciaInicial() {
		return referenciaInicial;
	}

	public void setReferenciaInicial(String referenciaInicial) {
		this.referenciaInicial = referenciaInicial;
	}

	public String getReferenciaFinal() {
		return referenciaFinal;
	}

	public void setReferenciaFinal(String referenciaFinal) {
		this.referenciaFinal = referenciaFinal;
	}

	public Responsavel getSocio() {
		return socio;
	}

	public void setSocio(Responsavel socio) {
		this.socio = socio;
	}

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	public BigDecimal getVrRemuneracaoTrabalho() {
		return vrRemuneracaoTrabalho;
	}

	public void setVrRemuneracaoTrabalho(BigDecimal vrRemuneracaoTrabalho) {
		this.vrRemuneracaoTrabalho = vrRemuneracaoTrabalho;
	}

	public BigDecimal getVrLucrosDividendos() {
		return vrLucrosDividendos;
	}

	public void setVrLucrosDividendos(BigDecimal vrLucrosDividendos) {
		this.vrLucrosDividendos = vrLucrosDividendos;
	}

	public BigDecimal getVrJurosCapitalProprio() {
		return vrJurosCapitalProprio;
	}

	public void setVrJurosCapitalProprio(BigDecimal vrJurosCapitalProprio) {
		this.vrJurosCapitalProprio = vrJurosCapitalProprio;
	}

	public BigDecimal getVrIRRetidoFonte() {
		return vrIRRetidoFonte;
	}

	public void setVrIRRetidoFonte(BigDecimal vrIRRetidoFonte) {
		this.vrIRRetidoFonte = vrIRRetidoFonte;
	}

	public BigDecimal getVrDemaisRendimentos() {
		return vrDemaisRendimentos;
	}

	public void setVrDemaisRendimentos(BigDecimal vrDemaisRendimentos) {
		this.vrDemaisRendimentos = vrDemaisRendimentos;
	}
	
}
