/*
 * Lists consumer classes such as commercial, residential and rural, pairing the two-digit codes 01
 * to 08 with Portuguese labels. It offers two lookups: the static fromStr, which uses hard-coded
 * code literals, and the EnumConvertible fromValue, which scans the constants by value(). Both
 * description() and toString() give labels, but toString builds its own from a separate literal
 * chain.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum ConsumoEnergiaEletricaGasEnum implements EnumConvertible {
	
	comercial("01", "Comercial"),
	consumoProprio("02", "Consumo Próprio"),
	iluminacaoPublica("03", "Iluminação Pública"),
	industrial("04", "Industrial"),
	poderPublico("05", "Poder Público"),
	residencial("06", "Residencial"),
	rural("07", "Rural"),
	servicoPublico("08", "Serviço Público");
	
	private String value;
	private String descricao;
	
	private ConsumoEnergiaEletricaGasEnum(String value, String description) {
		this.value = value;
		this.descricao = description;
	}
	
	/**
	 * Matches the exact string with no trimming, so "1" or " 01" returns null, as does null
	 * itself.
	 */
	public static ConsumoEnergiaEletricaGasEnum fromStr(final String value) {
		if (value == null) {
			return null;
		} else if (value.equals("01")) {
			return comercial;
		} else if (value.equals("02")) {
			return consumoProprio;
		} else if (value.equals("03")) {
			return iluminacaoPublica;
		} else if (value.equals("04")) {
			return industrial;
		} else if (value.equals("05")) {
			return poderPublico;
		} else if (value.equals("06")) {
			return residencial;
		} else if (value.equals("07")) {
			return rural;
		} else if (value.equals("08")) {
			return servicoPublico;
		} else {
			return null;
		}
	}

	@Override
	public Object value() {
		return value;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible resultado = null;

		// Checks constants in declaration order and stops at the first whose code equals the
		// argument. Codes are Strings, so an Integer 1 never matches and the result is null.
		for (EnumConvertible item : ConsumoEnergiaEletricaGasEnum.values()) {
			if (item.value().equals(value)) {
				resultado = item;
				break;
			}
		}
		return resultado;
	}
	
	/**
	 * Retorna o valor do enum.
	 */
	public String toStr(){
		return this.value;
	}
	
	@Override
	public String toString(){
		
		// These labels repeat the descriptions as literals. A new constant needs its own branch
		// here too, or toString returns an empty string for it.
		if (this.value.equals("01")) {
			return "Comercial";
		} else if (this.value.equals("02")) {
			return "Consumo Próprio";
		} else if (this.value.equals("03")) {
			return "Iluminação Pública";
		} else if (this.value.equals("04")) {
			return "Industrial";
		} else if (this.value.equals("05")) {
			return "Poder Público";
		} else if (this.value.equals("06")) {
			return "Residencial";
		} else if (this.value.equals("07")) {
			return "Rural";
		} else if (this.value.equals("08")) {
			return "Serviço Público";
		}
		return "";
	}

}
