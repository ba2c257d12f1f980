/*
 * Codes four kinds of union contribution as 1 to 4 and converts between those integers and
 * constants. fromValue simply forwards to the static fromInt declared after it.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoContribuicaoSindicalEnum implements EnumConvertible<Integer>{
	CONTRIBUICAO_COMPULSORIA(1,"Contribuição Sindical Compulsória"),
	CONTRIBUICAO_ASSOCIATIVA(2,"Contribuição Associativa"),
	CONTRIBUICAO_ASSISTENCIAL(3,"Contribuição Assistencial"),
	CONTRIBUICAO_CONFEDERATIVA(4,"Contribuição Confederativa");


	private final Integer value;
	private final String description;

	TipoContribuicaoSindicalEnum(Integer value, String description){
		this.value = value;
		this.description = description;
	}

	@Override
	public Integer value() {
		return value;
	}

	@Override
	public String description() {
		return description;
	}

	@Override
	public TipoContribuicaoSindicalEnum fromValue(Integer value) {
		return fromInt(value);
	}

	/**
	 * Compares the private field with Objects.equals, so a null argument or a code outside 1 to 4
	 * returns null rather than failing.
	 */
	public static TipoContribuicaoSindicalEnum fromInt(Integer valor) {
		return Arrays.stream(TipoContribuicaoSindicalEnum.values())
				.filter(contribuicaoSindical -> Objects.equals(contribuicaoSindical.value, valor))
				.findFirst()
				.orElse(null);
	}
}
