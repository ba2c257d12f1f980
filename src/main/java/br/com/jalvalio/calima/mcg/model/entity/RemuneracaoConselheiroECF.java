/*
 * JPA entity recording remuneration figures for a ConselheiroImuneIsenta over a span between two
 * six-character references. Many rows can point to the same conselheiro. The class only holds
 * values; it does no calculation or checking.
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
@Table(name = "mcg_conselheiro_imune_isenta_remuneracao_conselheiro")
public class RemuneracaoConselheiroECF extends GBasicVO {
	private static final long serialVersionUID = -6205042191160046674L;

	/**
	 * No nullable=false is set here, so the join column takes the JPA default and can be null,
	 * unlike the two reference columns below.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_conselheiro_imune_isenta")
	private ConselheiroImuneIsenta conselheiro;
	/**
	 * The start and end references are required and limited to six characters. The entity stores
	 * them exactly as given.
	 */
	@Column(name = "referencia_inicial", nullable = false, length = 6)
	private String referenciaInicial;
	@Column(name = "referencia_final", nullable = false, length = 6)
	private String referenciaFinal;
	/**
	 * The three amounts are nullable BigDecimal columns with no precision or scale declared, so
	 * the persistence provider's defaults apply.
	 */
	@Column(name = "vr_remuneracao_trabalho")
	private BigDecimal vrRemuneracaoTrabalho;
	@Column(name = "vr_ir_retido_fonte")
	private BigDecimal vrIRRetidoFonte;
	@Column(name = "vr_demais_rendimentos")
	private BigDecimal vrDemaisRendimentos;

	public RemuneracaoConselheiroECF() {
		super();
	}

	public ConselheiroImuneIsenta getConselheiro() {
		return conselheiro;
	}

	public void setConselheiro(ConselheiroImuneIsenta conselheiro) {
		this.conselheiro = conselheiro;
	}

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

	public BigDecimal getVrRemuneracaoTrabalho() {
		return vrRemuneracaoTrabalho;
	}

	public void setVrRemuneracaoTrabalho(BigDecimal vrRemuneracaoTrabalho) {
		this.vrRemuneracaoTrabalho = vrRemuneracaoTrabalho;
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
