/*
 * Hour-based repetition units, minute coded 1 and hour coded 2, with the same static fromInt and
 * EnumConvertible access as the day-based units.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum UnidadeRepeticaoHoraEnum implements EnumConvertible<Integer> {

	MINUTO(1, "Minuto"),
	HORA(2, "Hora");

    private final Integer valor;
    private final String descricao;

    UnidadeRepeticaoHoraEnum(Integer valor,String descricao){
        this.valor = valor;
        this.descricao = descricao;
    }

    public static UnidadeRepeticaoHoraEnum fromInt(Integer valor){
		// Compares by value with Objects.equals, so null input is allowed; any code but 1 or 2
		// gives null.
		return Arrays.stream(UnidadeRepeticaoHoraEnum.values())
			.filter(unidadeRepeticaoHora -> Objects.equals(unidadeRepeticaoHora.valor, valor))
			.findFirst()
			.orElse(null);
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
	public UnidadeRepeticaoHoraEnum fromValue(Integer value) {
		return fromInt(value);
	}
}
