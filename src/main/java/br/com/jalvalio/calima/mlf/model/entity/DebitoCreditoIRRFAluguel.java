/*
 * Entity subclass of DebitoCredito on table mlf_debito_credito_irrf_aluguel. It adds an optional
 * many-to-one link to IRRFAluguel and extends equality to include that link.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;

import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_debito_credito_irrf_aluguel")
public class DebitoCreditoIRRFAluguel extends DebitoCredito {

	private static final long serialVersionUID = 3900896312235685207L;

	/**
	 * Fills only inherited fields through their setters; irrfAluguel stays null until set.
	 */
	public DebitoCreditoIRRFAluguel(String referencia, BigDecimal valor, Integer debitoCreditoInt) {
		this.setReferencia(referencia);
		this.setValor(valor);
		this.setDebitoCreditoInt(debitoCreditoInt);
	}
	
	/**
	 * JPA needs a no-argument constructor to build instances when loading rows.
	 */
	public DebitoCreditoIRRFAluguel() {
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_imposto_irrf_aluguel")
	private IRRFAluguel irrfAluguel;

	/**
	 * Overwrites any valor already set, for example one passed to the constructor, with zero.
	 */
	public void initializeDefaultValues() {
		this.setValor(BigDecimal.ZERO);
		this.setTipoGeracao(EnumTipoGeracao.manual);
	}

	public IRRFAluguel getIrrfAluguel() {
		return irrfAluguel;
	}

	public void setIrrfAluguel(IRRFAluguel irrfAluguel) {
		this.irrfAluguel = irrfAluguel;
	}

	/**
	 * Two instances are equal only if the inherited equals also holds and both reference equal
	 * IRRFAluguel objects, or both have none.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof DebitoCreditoIRRFAluguel)) {
			return false;
		} else if (!super.equals(obj)) {
			return false;
		}

		DebitoCreditoIRRFAluguel other = (DebitoCreditoIRRFAluguel) obj;

		return Objects.equals(this.irrfAluguel, other.irrfAluguel);
	}

	@Override
	public int hashCode() {
		// Mixes the inherited hash with irrfAluguel, so objects equal under equals share a hash; a
		// null link is allowed by Objects.hash.
		return Objects.hash(super.hashCode(), this.irrfAluguel);
	}

}
