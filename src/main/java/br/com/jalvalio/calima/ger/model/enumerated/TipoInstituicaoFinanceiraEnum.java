/*
 * Financial institution types keyed by two-digit string codes "01" to "06", each with a display
 * description. fromStr and fromValue both map a code back to its constant and return null for
 * unknown or null input, while toStr and value return the code.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Tipo Instituicao Financeira.
 * É o tipo de instituição financeira.
 */
public enum TipoInstituicaoFinanceiraEnum implements EnumConvertible {

	/**
	 * Codes are strings, so the leading zero is part of each value.
	 */
	instituicao_financeira("01", "Instituição Financeira"),
	seguros_privados("02", "Seguros Privados"),
	previdencia_complementar("03", "Previdência Complementar"),
	capitalizacao("04", "Capitalização"),
	assistencia_saude("05", "Assistência de Saúde"),
	multiplos_tipos("06", "Múltiplos Tipos");

	private String value;
	private String description;

	private TipoInstituicaoFinanceiraEnum(String value,String description) {
		this.value = value;
		this.description = description;
	}

	public static TipoInstituicaoFinanceiraEnum fromStr(String str) {

		if (str == null)
			return null;

		// Matching is exact, so "1" without the leading zero, or "01" with surrounding spaces,
		// returns null.
		if(str.equals("01"))
			return instituicao_financeira;

		if(str.equals("02"))
			return seguros_privados;

		if(str.equals("03"))
			return previdencia_complementar;

		if(str.equals("04"))
			return capitalizacao;

		if(str.equals("05"))
			return assistencia_saude;

		if(str.equals("06"))
			return multiplos_tipos;

		return null;
	}

	@Override
	public Object value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	public String toStr(){
		return value;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible obj = null;
		for (EnumConvertible it : TipoInstituicaoFinanceiraEnum.values()) {
			// equals is called on the stored code, so a null argument does not throw; an Integer 1
			// never matches the String "01".
			if(it.value().equals(value)){
				obj = it; break;
			}
		}

		return obj;
	}
}
