/*
 * Maps the REINF generation kinds to integer codes 1 to 6, each with a description and a screen
 * label. It turns codes back into constants through the EnumConvertible contract, where fromValue
 * hands off to the static fromInt lookup.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoGeracaoReinfEnum implements EnumConvertible<Integer> {

	INCLUSAO(1, "INCLUSAO", "Inclus\u00e3o"),
	ALTERACAO(2, "ALTERACAO", "Altera\u00e7\u00e3o"),
	EXCLUSAO(3, "EXCLUSAO", "Exclus\u00e3o"),
	RETIFICACAO(4, "RETIFICACAO", "Retifica\u00e7\u00e3o"),
	FECHAMENTO(5, "FECHAMENTO", "Fechamento"),
	REABERTURA(6, "REABERTURA", "Reabertura");
	
	private final Integer value;
	private final String description;
	private final String label;
	
	private TipoGeracaoReinfEnum(Integer value, String description, String label) {
		this.value = value;
		this.description = description;
		this.label = label;
	}
	
	@Override
	public Integer value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}
	
	/**
	 * Description para ser exibido na tela.
	 */
	String label() {
		return label;
	}

	@Override
	public TipoGeracaoReinfEnum fromValue(Integer value) {
		return fromInt(value);
	}

	/**
	 * Scans the constants in declaration order and returns the first whose code equals valor by
	 * Objects.equals, so null or an unknown code such as 7 gives null rather than an exception.
	 */
	public static TipoGeracaoReinfEnum fromInt(Integer valor) {
		return Arrays.stream(TipoGeracaoReinfEnum.values())
				.filter(tipoGeracao -> Objects.equals(tipoGeracao.value(), valor))
				.findFirst()
				.orElse(null);
	}

}
