package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Origem de um lançamento do módulo fiscal. Only the origin the code names is here, and its code
 * is a plain sequence.
 */
public enum OrigemLancamentoMLFEnum implements EnumConvertible<Integer> {

	MANUAL(1, "Manual");

	private Integer valor;
	private String descricao;

	OrigemLancamentoMLFEnum(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	/**
	 * MANUAL is the only constant, so 1 gives MANUAL and any other code, or null, gives null.
	 */
	public static OrigemLancamentoMLFEnum fromInt(Integer valor) {
		for (OrigemLancamentoMLFEnum e : values()) {
			if (e.valor.equals(valor)) {
				return e;
			}
		}
		return null;
	}

	public Integer toInt() {
		return valor;
	}

	@Override
	public Integer value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	/**
	 * fromValue shares fromInt's lookup, and toInt returns the same code as value(), so either
	 * pair gives identical results.
	 */
	@Override
	public OrigemLancamentoMLFEnum fromValue(Integer value) {
		return fromInt(value);
	}
}
