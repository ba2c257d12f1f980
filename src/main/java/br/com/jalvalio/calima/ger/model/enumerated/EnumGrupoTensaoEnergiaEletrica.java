/*
 * Maps the two-digit electricity voltage group codes "01" to "14" to enum constants and back, each
 * paired with a label. Lookups go through fromStr for a String code or through the EnumConvertible
 * fromValue for an Object. value and toStr both return the code, while description and toString
 * both return the label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumGrupoTensaoEnergiaEletrica implements EnumConvertible {

	/**
	 * Each constant takes its code and then its label; the code is what value(), toStr() and both
	 * lookups compare against, so codes must stay unique.
	 */
	g01("01", "A1 - Alta Tensão (230kV ou mais)"),
	g02("02", "A2 - Alta Tensão (88 a 138kV)"),
	g03("03", "A3 - Alta Tensão (69kV)"),
	g04("04", "A3a - Alta Tensão (30kV a 44kV)"),
	g05("05", "A4 - Alta Tensão (2,3kV a 25kV)"),
	g06("06", "AS - Alta Tensão Subterrâneo 06"),
	g07("07", "B1 - Residencial 07"),
	g08("08", "B1 - Residencial Baixa Renda 08"),
	g09("09", "B2 - Rural 09"),
	g10("10", "B2 - Cooperativa de Eletrificação Rural"),
	g11("11", "B2 - Serviço Público de Irrigação"),
	g12("12", "B3 - Demais Classes"),
	g13("13", "B4a - Iluminação Pública - rede de	distribuição"),
	g14("14", "B4b - Iluminação Pública - bulbo de lâmpada");

	private String value;
	private String descricao;

	EnumGrupoTensaoEnergiaEletrica(String value, String description) {
		this.value = value;
		this.descricao = description;
	}

	/**
	 * Matches the exact String code, so "1" or " 01" fall through to null, as does a null
	 * argument; for example "05" returns g05.
	 */
	public static EnumGrupoTensaoEnergiaEletrica fromStr(String value) {
		if (null == value) {
			return null;
		}
		if (value.equals("01")) {
			return g01;
		} else if (value.equals("02")) {
			return g02;
		} else if (value.equals("03")) {
			return g03;
		} else if (value.equals("04")) {
			return g04;
		} else if (value.equals("05")) {
			return g05;
		} else if (value.equals("06")) {
			return g06;
		} else if (value.equals("07")) {
			return g07;
		} else if (value.equals("08")) {
			return g08;
		} else if (value.equals("09")) {
			return g09;
		} else if (value.equals("10")) {
			return g10;
		} else if (value.equals("11")) {
			return g11;
		} else if (value.equals("12")) {
			return g12;
		} else if (value.equals("13")) {
			return g13;
		} else if (value.equals("14")) {
			return g14;
		}

		return null;
	}

	@Override
	public Object value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.descricao;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible obj = null;
		for (EnumConvertible it : values()) {
			if (it.value().equals(value)) {
				obj = it;
				break;
			}
		}
		return obj;
	}

	public String toStr() {
		return this.value;
	}

	@Override
	public String toString() {
		switch (this) {
		case g01:
			return "A1 - Alta Tensão (230kV ou mais)";
		case g02:
			return "A2 - Alta Tensão (88 a 138kV)";
		case g03:
			return "A3 - Alta Tensão (69kV)";
		case g04:
			return "A3a - Alta Tensão (30kV a 44kV)";
		case g05:
			return "A4 - Alta Tensão (2,3kV a 25kV)";
		case g06:
			return "AS - Alta Tensão Subterrâneo 06";
		case g07:
			return "B1 - Residencial 07";
		case g08:
			return "B1 - Residencial Baixa Renda 08";
		case g09:
			return "B2 - Rural 09";
		case g10:
			return "B2 - Cooperativa de Eletrificação Rural";
		case g11:
			return "B2 - Serviço Público de Irrigação";
		case g12:
			return "B3 - Demais Classes";
		case g13:
			return "B4a - Iluminação Pública - rede de	distribuição";
		case g14:
			return "B4b - Iluminação Pública - bulbo de lâmpada";
		default:
			return "";
		}
	}
}
