/*
 * Entity subclass of DebitoCredito on table mlf_debito_credito_iss, adding a nullable many-to-one
 * link to ISS. It keeps the inherited equals and hashCode, so iss plays no part in equality.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoGeracao;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_debito_credito_iss")
public class DebitoCreditoISS extends DebitoCredito {

	private static final long serialVersionUID = -5928970345561925552L;

	@ManyToOne
	@JoinColumn(name = "id_mlf_imposto_iss")
	private ISS iss;

	public ISS getIss() {
		return iss;
	}

	public void setIss(ISS iss) {
		this.iss = iss;
	}

	/**
	 * Sets valor to zero and tipoGeracao to manual; iss is left untouched.
	 */
	public void initializeDefaultValues() {
		this.setValor(BigDecimal.ZERO);
		this.setTipoGeracao(EnumTipoGeracao.manual);
	}

}
