/*
 * Codes yes and no as the strings "S" and "N" with descriptions, and looks up a constant from its
 * letter.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

/**
 * Indicativo de Sim/Não
 */
public enum SimNaoEnum implements EnumConvertible<String> {

	SIM("S", "Sim"), 
	NAO("N", "Não");
	
	private final String valor;
	private final String descricao;

	SimNaoEnum(String valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	@Override
	public String value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public EnumConvertible fromValue(String value) {
		// The method is declared to return the raw EnumConvertible, so callers must cast to
		// SimNaoEnum. A null or unmatched letter, such as lowercase "s", yields null.
		return Stream.of(values()).filter(tipoEnum -> tipoEnum.valor.equals(value)).findFirst().orElse(null);
	}

}
