/*
 * Lists real-estate unit kinds with two-digit string codes "01" to "06" and descriptions. fromStr
 * and fromValue both turn a code back into a constant and give null when nothing matches, and
 * toStr and value return the stored code unchanged.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Objects;

public enum TipoUnidadeImobiliariaEnum implements EnumConvertible {

	terreno_venda("01", "Terreno adquirido para venda"),
	terreno_loteamento("02", "Terreno decorrente de loteamento"),
	lote_desmembramento("03", "Lote oriundo de desmembramento de terreno"),
	incorporacao_imobiliaria("04", "Unidade resultante de incorporação imobiliária"),
	predio_construido_construcao("05", "Prédio construído/em construção para venda"), outras("06", "Outras");

	private String value;
	private String description;

	private TipoUnidadeImobiliariaEnum(String value, String description) {
		this.value = value;
		this.description = description;

	}

	/**
	 * Compares with String.equals in code order, so only the exact padded form matches: "05" gives
	 * predio_construido_construcao, while "5" or "06 " returns null. Null input returns null
	 * before any comparison.
	 */
	public static TipoUnidadeImobiliariaEnum fromStr(String valor) {
		if (valor == null) {
			return null;
		}
		if (valor.equals("01")) {
			return TipoUnidadeImobiliariaEnum.terreno_venda;
		} else if (valor.equals("02")) {
			return TipoUnidadeImobiliariaEnum.terreno_loteamento;
		} else if (valor.equals("03")) {
			return TipoUnidadeImobiliariaEnum.lote_desmembramento;
		} else if (valor.equals("04")) {
			return TipoUnidadeImobiliariaEnum.incorporacao_imobiliaria;
		} else if (valor.equals("05")) {
			return TipoUnidadeImobiliariaEnum.predio_construido_construcao;
		} else if (valor.equals("06")) {
			return TipoUnidadeImobiliariaEnum.outras;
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
	 * Checks each constant with Objects.equals, so the argument must be a String like "02" to
	 * match terreno_loteamento. An Integer 2 never equals a stored String and yields null.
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
