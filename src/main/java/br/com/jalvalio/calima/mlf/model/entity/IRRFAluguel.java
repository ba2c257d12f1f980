/*
 * Maps an aluguel IRRF value to mlf_imposto_irrf_aluguel; every field is inherited from BaseIRRF.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Valor de IRRF de aluguel.
 * 
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "mlf_imposto_irrf_aluguel")
public class IRRFAluguel extends BaseIRRF {
	
	/**
	 * Passes all four values unchanged to BaseIRRF and sets no state of its own.
	 */
	public IRRFAluguel(EmpresaMLF empresaMLF, String referencia, BigDecimal vrIRRF, Date dtGeracao) {
		super(empresaMLF, referencia, vrIRRF, dtGeracao);
	}
	
	public IRRFAluguel() {}

}
