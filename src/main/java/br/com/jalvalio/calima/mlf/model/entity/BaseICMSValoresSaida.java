/*
 * Persists the ICMS value breakdown for outgoing operations in its own table and inherits every
 * column and the reduced-base rule from BaseICMSValores. The constructors zero whichever amounts
 * they do not take. They accept either a CFOPMLF or a general CFOP, from which the CFOPMLF is
 * read.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="mlf_base_icms_valores_saida")
public class BaseICMSValoresSaida extends BaseICMSValores {

	private static final long serialVersionUID = -7173538299585948321L;

	public BaseICMSValoresSaida() {
		super();
	}

	/**
	 * The reduced portion is zero, so the exempt amount is kept as passed.
	 */
	public BaseICMSValoresSaida(CFOPMLF cfopMLF, BigDecimal vrContabil, BigDecimal vrBaseCalculo,
			BigDecimal vrImposto, BigDecimal vrIsenta, BigDecimal vrNaoTributada, BigDecimal vrOutas) {
		super(cfopMLF, vrContabil, vrBaseCalculo, vrImposto, vrIsenta, vrNaoTributada, BigDecimal.ZERO, vrOutas);
	}

	/**
	 * The non-taxed amount and the reduced portion are both zero.
	 */
	public BaseICMSValoresSaida(CFOPMLF cfopMLF, BigDecimal vrContabil, BigDecimal vrBaseCalculo, BigDecimal vrImposto, BigDecimal vrIsenta, BigDecimal vrOutas) {
		super(cfopMLF, vrContabil, vrBaseCalculo, vrImposto, vrIsenta, BigDecimal.ZERO, BigDecimal.ZERO, vrOutas);
	}

	/**
	 * cfop must be non-null, since its CFOPMLF is read before the superclass stores anything.
	 */
	public BaseICMSValoresSaida(CFOP cfop, BigDecimal vrContabil, BigDecimal vrBaseCalculo,BigDecimal vrImposto, BigDecimal vrIsenta, BigDecimal vrOutas) {
		super(cfop.getCfopMLF(), vrContabil, vrBaseCalculo, vrImposto, vrIsenta, BigDecimal.ZERO, BigDecimal.ZERO, vrOutas);
	}
	
	/**
	 * For example, vrIsenta 10.00 with a reduced portion of 5.00 stores 15.00 as exempt.
	 */
	public BaseICMSValoresSaida(CFOP cfop, BigDecimal vrContabil, BigDecimal vrBaseCalculo,BigDecimal vrImposto, BigDecimal vrIsenta, BigDecimal vrNaoTributada, BigDecimal vrParcBaseCalcReduzida, BigDecimal vrOutas) {
		super(cfop.getCfopMLF(), vrContabil, vrBaseCalculo, vrImposto, vrIsenta, vrNaoTributada, vrParcBaseCalcReduzida, vrOutas);
	}

	/**
	 * For operations that carry only accounting value, base and tax, the exempt, non-taxed,
	 * reduced and other amounts are all zero. The exempt amount therefore ends as 0 plus 0, which
	 * is 0.
	 */
	public BaseICMSValoresSaida(CFOP cfop, BigDecimal vrContabil, BigDecimal vrBaseCalculo,BigDecimal vrImposto) {
		super(cfop.getCfopMLF(), vrContabil, vrBaseCalculo, vrImposto, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO);
	}

}
