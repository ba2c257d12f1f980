/*
 * Names the two legal grounds for hiring a temporary worker, with codes 1 and 2 and a label that
 * toString returns. fromInt and fromValue map a code back to its constant.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum HipoteseLegalContratacaoTrabalhadorTemporarioEnum implements EnumConvertible<Integer> {

	NECESSIDADE_SUBTIUICAO_TRANSITORIA(1, "Necessidade de substituição transitória de pessoal permanente"),
	DEMANDA_COMPLEMENTAR_SERVICO(2, "Demanda complementar de serviços");

	private final Integer value;
	private final String label;

	HipoteseLegalContratacaoTrabalhadorTemporarioEnum(Integer value, String label) {
		this.value = value;
		this.label = label;
	}

	/**
	 * Matches through toValue, which returns the boxed field, so Objects.equals compares by value.
	 * Null or any code but 1 and 2 returns null.
	 */
	public static HipoteseLegalContratacaoTrabalhadorTemporarioEnum fromInt(Integer valor) {
		return Arrays.stream(HipoteseLegalContratacaoTrabalhadorTemporarioEnum.values())
				.filter(valorEnum -> Objects.equals(valorEnum.toValue(), valor))
				.findFirst()
				.orElse(null);
	}

	@Override
	public String toString() {
		return label;
	}

	public Integer toValue() {
		return this.value;
	}

	@Override
	public Integer value() {
		return this.value;
	}

	@Override
	public String description() {
		return label;
	}

	@Override
	public HipoteseLegalContratacaoTrabalhadorTemporarioEnum fromValue(Integer value) {
		return fromInt(value);
	}

}
