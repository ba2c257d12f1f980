/*
 * Day-based repetition units coded 1 to 5 with Portuguese descriptions, usable statically through
 * fromInt or through the Integer-typed EnumConvertible contract.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum UnidadeRepeticaoDiaEnum implements EnumConvertible<Integer> {

	DIARIAMENTE(1, "Diariamente"),
	DIA_FIXO(2, "No dia"),
	SEMANALMENTE(3, "Semanalmente"),
	ULTIMO_DIA_SEMANA(4, "Na(o) última(o)"),
	ULTIMO_DIA_MES(5, "No último dia do mês");

	private final Integer valor;
	private final String descricao;

	UnidadeRepeticaoDiaEnum(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	public static UnidadeRepeticaoDiaEnum fromInt(Integer valor) {
		// Objects.equals compares by value and tolerates null, so fromInt(null) or an unknown code
		// such as 6 returns null.
		return Arrays.stream(UnidadeRepeticaoDiaEnum.values())
			.filter(unidadeRepeticaoDia -> Objects.equals(unidadeRepeticaoDia.valor, valor))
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
    public UnidadeRepeticaoDiaEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
