package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Classe que representa a informação de remuneração para um sócio do quadro
 * societário
 *
 */
@Entity
@Table(name = "mcg_quadro_societario_remuneracao_socio")
public class RemuneracaoSocioECF extends GBasicVO {

	private static final long serialVersionUID = 4695270901972781346L;

	/**
	 * Owning side of the link to the corporate structure; the foreign key lives in this table's
	 * id_mcg_quadro_societario column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_quadro_societario")
	private QuadroSocietario quadroSocietario;
	
	/**
	 * Required and at most 6 characters; together with referenciaFinal it bounds the period this
	 * remuneration covers.
	 */
	@Column(name = "referencia_inicial", nullable = false, length = 6)
	private String referenciaInicial;
	
	/**
	 * Required and at most 6 characters, like referenciaInicial.
	 */
	@Column(name = "referencia_final", nullable = false, length = 6)
	private String referenciaFinal;
	
	/**
	 * The amount columns allow null, so an unfilled amount reads back as null rather than zero;
	 * callers summing them must handle null.
	 */
	@Column(name = "remuneracao_trabalho")
	private BigDecimal vrRemuneracaoTrabalho;
	
	@Column(name = "lucros_dividendos") 
	private BigDecimal vrLucrosDividendos;
	
	@Column(name = "juros_capital_proprio")
	private BigDecimal vrJurosCapitalProprio;
	
	/**
	 * Income tax withheld is stored on its own, beside the income amounts above.
	 */
	@Column(name = "ir_retido_fonte")
	private BigDecimal vrIRRetidoFonte;
	
	@Column(name = "demais_rendimentos")
	private BigDecimal vrDemaisRendimentos;

	/**
	 * @return o campo quadroSocietario
	 */
	public QuadroSocietario getQuadroSocietario() {
		return quadroSocietario;
	}

	/**
	 * Define um novo valor para o campo quadroSocietario.
	 * @param quadroSocietario o novo valor a ser atribuído.
	 */
	public void setQuadroSocietario(QuadroSocietario quadroSocietario) {
		this.quadroSocietario = quadroSocietario;
	}

	/**
	 * @return o campo referenciaInicial
	 */
	public String getReferenciaInicial() {
		return referenciaInicial;
	}

	/**
	 * Define um novo valor para o campo referenciaInicial.
	 * @param referenciaInicial o novo valor a ser atribuído.
	 */
	public void setReferenciaInicial(String referenciaInicial) {
		this.referenciaInicial = referenciaInicial;
	}

	/**
	 * @return o campo referenciaFinal
	 */
	public String getReferenciaFinal() {
		return referenciaFinal;
	}

	/**
	 * Define um novo valor para o campo referenciaFinal.
	 * @param referenciaFinal o novo valor a ser atribuído.
	 */
	public void setReferenciaFinal(String referenciaFinal) {
		this.referenciaFinal = referenciaFinal;
	}

	/**
	 * @return o campo vrRemuneracaoTrabalho
	 */
	public BigDecimal getVrRemuneracaoTrabalho() {
		return vrRemuneracaoTrabalho;
	}

	/**
	 * Define um novo valor para o campo vrRemuneracaoTrabalho.
	 * @param vrRemuneracaoTrabalho o novo valor a ser atribuído.
	 */
	public void setVrRemuneracaoTrabalho(BigDecimal vrRemuneracaoTrabalho) {
		this.vrRemuneracaoTrabalho = vrRemuneracaoTrabalho;
	}

	/**
	 * @return o campo vrLucrosDividendos
	 */
	public BigDecimal getVrLucrosDividendos() {
		return vrLucrosDividendos;
	}

	/**
	 * Define um novo valor para o campo vrLucrosDividendos.
	 * @param vrLucrosDividendos o novo valor a ser atribuído.
	 */
	public void setVrLucrosDividendos(BigDecimal vrLucrosDividendos) {
		this.vrLucrosDividendos = vrLucrosDividendos;
	}

	/**
	 * @return o campo vrJurosCapitalProprio
	 */
	public BigDecimal getVrJurosCapitalProprio() {
		return vrJurosCapitalProprio;
	}

	/**
	 * Define um novo valor para o campo vrJurosCapitalProprio.
	 * @param vrJurosCapitalProprio o novo valor a ser atribuído.
	 */
	public void setVrJurosCapitalProprio(BigDecimal vrJurosCapitalProprio) {
		this.vrJurosCapitalProprio = vrJurosCapitalProprio;
	}

	/**
	 * @return o campo vrIRRetidoFonte
	 */
	public BigDecimal getVrIRRetidoFonte() {
		return vrIRRetidoFonte;
	}

	/**
	 * Define um novo valor para o campo vrIRRetidoFonte.
	 * @param vrIRRetidoFonte o novo valor a ser atribuído.
	 */
	public void setVrIRRetidoFonte(BigDecimal vrIRRetidoFonte) {
		this.vrIRRetidoFonte = vrIRRetidoFonte;
	}

	/**
	 * @return o campo vrDemaisRendimentos
	 */
	public BigDecimal getVrDemaisRendimentos() {
		return vrDemaisRendimentos;
	}

	/**
	 * Define um novo valor para o campo vrDemaisRendimentos.
	 * @param vrDemaisRendimentos o novo valor a ser atribuído.
	 */
	public void setVrDemaisRendimentos(BigDecimal vrDemaisRendimentos) {
		this.vrDemaisRendimentos = vrDemaisRendimentos;
	}
	
}
