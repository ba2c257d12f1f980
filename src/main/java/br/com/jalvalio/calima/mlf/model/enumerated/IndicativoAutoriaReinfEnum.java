/*
 * Holds the two authorship indicators with integer codes and descriptions. It implements
 * EnumConvertible so that generic conversion code can read value and description and look up a
 * constant by its code.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum IndicativoAutoriaReinfEnum implements EnumConvertible<Integer>{

	PROPRIO(1, "Próprio contribuinte"),
	OUTROS(2, "Outra entidade, empresa ou empregado");
	
	final private Integer valor;
	final private String descricao;
	
	IndicativoAutoriaReinfEnum(final Integer valor, final String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	@Override
	public Integer value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public IndicativoAutoriaReinfEnum fromValue(final Integer value) {
		return Arrays.asList(values()).stream().filter(e -> e.value().equals(value)).findFirst().orElse(null);
	}

}
