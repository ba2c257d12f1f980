/*
 * Lists real-estate operation kinds with two-digit string codes "01" to "05" and descriptions.
 * fromStr and the EnumConvertible fromValue both turn a code back into a constant and return null
 * for anything unknown, and toStr and value give the same stored code.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Objects;

public enum TipoOperacaoImobiliariaEnum implements EnumConvertible {

	venda_a_vista_unidade_concluida("01", "Venda a Vista de Unidade Concluída"),
	venda_a_prazo_unidade_concluida("02", "Venda a Prazo de Unidade Concluída"),
	venda_a_vista_unidade_construcao("03", "Venda a Vista de Unidade em Construção"),
	venda_a_prazo_unidade_construcao("04", "Venda a Prazo de Unidade em Construção"),
	outras("05", "Outras");

	private String value;
	private String description;

	private TipoOperacaoImobiliariaEnum(String value, String description) {
		this.value = value;
		this.description = description;

	}

	/**
	 * Matching uses exact string equality, so the leading zero is required. "01" gives
	 * venda_a_vista_unidade_concluida, while "1", " 01" and null all return null.
	 */
	public static TipoOperacaoImobiliariaEnum fromStr(String valor) {
		if (valor == null) {
			return null;
		}
		if (valor.equals("01")) {
			return TipoOperacaoImobiliariaEnum.venda_a_vista_unidade_concluida;
		} else if (valor.equals("02")) {
			return TipoOperacaoImobiliariaEnum.venda_a_prazo_unidade_concluida;
		} else if (valor.equals("03")) {
			return TipoOperacaoImobiliariaEnum.venda_a_vista_unidade_construcao;
		} else if (valor.equals("04")) {
			return TipoOperacaoImobiliariaEnum.venda_a_prazo_unidade_construcao;
		} else if (valor.equals("05")) {
			return TipoOperacaoImobiliariaEnum.outras;
		} else {
			return null;
		}
	}

	@Override
	public Object value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	/**
	 * Gets the String value of the enum.
	 */
	public String toStr() {
		return this.value;
	}

	/**
	 * Compares each stored code with Objects.equals, so a String such as "03" matches
	 * venda_a_vista_unidade_construcao. An Integer 3 or null finds nothing and returns null.
	 */
	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible obj = null;

		for (EnumConvertible it : values()) {
			if (Objects.equals(it.value(), value)) {
				obj = it;
				break;
			}

		}
		return obj;
	}
}
