/*
 * Lists the two REINF environments with integer codes, descriptions, and labels equal to their
 * constant names. toValue and value return the same code, and fromValue delegates to the static
 * fromInt.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum TipoAmbienteReinfEnum implements EnumConvertible<Integer> {

	PRODUCAO(1, "Produção", "PRODUCAO"),
	PRODUCAO_RESTRITA(2, "Produção Restrita", "PRODUCAO_RESTRITA");
	
	final private Integer valor;
	final private String descricao;
	final private String label;

	TipoAmbienteReinfEnum(final Integer valor, final String descricao, final String label) {
		this.valor = valor;
		this.descricao = descricao;
		this.label = label;
	}
	
	/**
	 * A null or unknown code, such as 3, returns null because no stored code equals it.
	 */
	public static TipoAmbienteReinfEnum fromInt(final Integer valor){
		return Arrays.asList(values()).stream().filter(e -> e.value().equals(valor)).findFirst().orElse(null);
	}

	public Integer toValue() {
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
	
	public String label() {
		return label;
	}

	@Override
	public EnumConvertible fromValue(final Integer value) {
		return fromInt(value);
	}
}
