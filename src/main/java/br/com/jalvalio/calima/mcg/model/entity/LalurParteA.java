/*
 * The concrete entity that stores the LalurLacsParteA fields in table mcg_elalur_parte_a. Its
 * constructors only pass their arguments to the superclass.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="mcg_elalur_parte_a")
public class LalurParteA extends LalurLacsParteA {

	private static final long serialVersionUID = -5210902969590842396L;

	public LalurParteA() {
	}
	
	public LalurParteA(String codigo, String descricao, BigDecimal valor, LalurLacsImpostoReferencia lalurLacsImpostoReferencia) {
		super(codigo, descricao, valor, lalurLacsImpostoReferencia);
	}
	
	/**
	 * Leaves the non-null reference unset, so it must be set before a persist.
	 */
	public LalurParteA(String codigo, String descricao, BigDecimal valor) {
		super(codigo, descricao, valor);
	}
}
