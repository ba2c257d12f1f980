/*
 * Landing-page preference options, each with a String code equal to its constant name and a label;
 * fromValue maps a stored code back to a constant.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

public enum UltimaPaginaAcessadaEnum implements EnumConvertible<String> {
    MODULO_PREFERENCIAL("MODULO_PREFERENCIAL", "Entrar sempre no módulo de sua escolha"),
    ULTIMO_MODULO_ACESSADO("ULTIMO_MODULO_ACESSADO", "Entrar sempre no último módulo acessado"),
    ULTIMA_TELA_ACESSADA("ULTIMA_TELA_ACESSADA", "Entrar sempre na ultima tela acessada");

    private final String value;
    private final String description;

    UltimaPaginaAcessadaEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public EnumConvertible<?> fromValue(String value) {
        return Arrays.stream(values())
                .filter(e -> e.value().equals(value))
                .findFirst()
                .orElse(MODULO_PREFERENCIAL);
    }
}
