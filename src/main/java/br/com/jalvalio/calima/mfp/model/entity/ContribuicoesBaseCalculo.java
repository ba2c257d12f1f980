/*
 * Maps one row of mfp_contribuicoes_base_calculo through JPA: a codigoReceita and valor pair that
 * belongs to a required TributosBaseCalculo. Fields are set and read through plain accessors with
 * no checks.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CodigoReceitaReclamatoriaTrabalhistaEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_contribuicoes_base_calculo")
public class ContribuicoesBaseCalculo extends GBasicVO {

	/**
	 * Versão da classe
	 */
	private static final long serialVersionUID = 4716240977981130195L;

	/**
	 * The INNER join fetch reads the parent in the same query, so getTributosBaseCalculo returns
	 * it without a further query.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_tributos_base_calculo", nullable = false)
	@JoinFetch(JoinFetchType.INNER)
	private TributosBaseCalculo tributosBaseCalculo;

	@Column(name = "codigo_receita", nullable = false)
	private CodigoReceitaReclamatoriaTrabalhistaEnum codigoReceita;

	/**
	 * Scale and precision are not set here, so they follow the database column.
	 */
	@Column(name = "valor", nullable = false)
	private BigDecimal valor;

	/**
	 * @return the tributosBaseCalculo
	 */
	public TributosBaseCalculo getTributosBaseCalculo() {
		return tributosBaseCalculo;
	}

	/**
	 * @param tributosBaseCalculo
	 *            the tributosBaseCalculo to set
	 */
	public void setTributosBaseCalculo(TributosBaseCalculo tributosBaseCalculo) {
		this.tributosBaseCalculo = tributosBaseCalculo;
	}

	/**
	 * @return the codigoReceita
	 */
	public CodigoReceitaReclamatoriaTrabalhistaEnum getCodigoReceita() {
		return codigoReceita;
	}

	/**
	 * @param codigoReceita
	 *            the codigoReceita to set
	 */
	public void setCodigoReceita(CodigoReceitaReclamatoriaTrabalhistaEnum codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	/**
	 * @return the valor
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * @param valor
	 *            the valor to set
	 */
	public void setValor(BigDecimal valor) {
		// Stores the reference as given; BigDecimal is immutable, so sharing it with the caller
		// cannot change this value later.
		this.valor = valor;
	}

}
