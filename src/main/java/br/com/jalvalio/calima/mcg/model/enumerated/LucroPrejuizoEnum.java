package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public enum LucroPrejuizoEnum implements EnumConvertible<Integer> {

    SALDO_ANTERIOR_LUCRO_ACUMULADO(1, "Saldo Anterior de Lucros Acumulados"),
    AJUSTE_CREDOR_PERIODO_BASE_ANTERIOR(2, "Ajustes Credores de Períodos Base Anteriores"),
    CORRECAO_MONETARIA_LUCRO_ACUMULADO(3, "Correção Monetária dos Lucros Acumulados"),
    REVERSAO_RESERVA(4, "Reversão de Reservas"),
    OUTRO_RECURSO(5, "Outros Recursos"),
    LUCRO_LIQUIDO_PERIODO_BASE_PROV_IR(6, "Lucro Líquido do Período Base depois Prov. p/IR"),
    SALDO_ANTERIOR_PREJUIZO_ACUMULADO(7, "Saldo Anterior de Prejuízos Acumulados"),
    AJUSTE_DEVEDOR_PERIDO_BASE_ANTERIOR(8, "Ajuste Devedores de Período Base Anteriores"),
    CORRECAO_MONETARIA_PREJUIZO_ACUMULADO(9, "Correção Monetária dos Prejuízos Acumulados"),
    PREJUIZO_LIQUIDO_PERIODO_BASE_PROV_IR(10, "Prejuízos Líquidos Período Base depois Prov. p/IR"),
    TRANSFERENCIA_RESERVA(11, "Transferência de Reservas"),
    DIV_LUCRO_DISTRIBUIDO_PAGO_CREDITADO(12, "Div. Lucros ou Distribuídos, Pagos, Creditados"),
    IMPOSTO_LUCRO_LIQUIDO(13, "Imposto sobre Lucro Líquido - Art.35 Lei 7713/8"),
    PARCELA_LUCRO_INCORPORADA_CAPITAL(14, "Parcelas dos Lucros Incorporadas ao Capital"),
    OUTRA_APLICACAO(15, "Outras Aplicações");

    private final Integer valor;
    private final String descricao;

    /**
     * Takes a primitive int, so each code is boxed into the Integer field and none can be null.
     */
    LucroPrejuizoEnum(int valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    /**
     * Compares codes by number: 6 gives LUCRO_LIQUIDO_PERIODO_BASE_PROV_IR. Null, 0 or 16 gives
     * null.
     */
    public static LucroPrejuizoEnum fromInt(Integer value) {
        return Arrays.stream(values())
            .filter(it -> Objects.equals(it.valor, value))
            .findFirst()
            .orElse(null);
    }

    /**
     * Returns the fifteen constants in the same order as values(). Each call builds a new
     * fixed-size list, so set works but add and remove throw UnsupportedOperationException. A new
     * constant appears here only if it is also added to this list.
     */
    public static List<LucroPrejuizoEnum> getList() {
        return Arrays.asList(SALDO_ANTERIOR_LUCRO_ACUMULADO, AJUSTE_CREDOR_PERIODO_BASE_ANTERIOR,
            CORRECAO_MONETARIA_LUCRO_ACUMULADO, REVERSAO_RESERVA, OUTRO_RECURSO, LUCRO_LIQUIDO_PERIODO_BASE_PROV_IR,
            SALDO_ANTERIOR_PREJUIZO_ACUMULADO, AJUSTE_DEVEDOR_PERIDO_BASE_ANTERIOR,
            CORRECAO_MONETARIA_PREJUIZO_ACUMULADO, PREJUIZO_LIQUIDO_PERIODO_BASE_PROV_IR, TRANSFERENCIA_RESERVA,
            DIV_LUCRO_DISTRIBUIDO_PAGO_CREDITADO, IMPOSTO_LUCRO_LIQUIDO, PARCELA_LUCRO_INCORPORADA_CAPITAL,
            OUTRA_APLICACAO);
    }

    /**
     * Returns the same number as value().
     */
    public Integer toInt() {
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

    @Override
    public LucroPrejuizoEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
