/*
 * Active/inactive status whose string code equals the constant name. Reverse lookup exists only as
 * the instance method fromValue; this enum has no static counterpart.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum SituacaoAtivoInativoEnum implements EnumConvertible<String> {
    ATIVO("ATIVO", "Ativo"),
    INATIVO("INATIVO", "Inativo");

    private final String value;
    private final String description;

    SituacaoAtivoInativoEnum(String value, String description) {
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
    public SituacaoAtivoInativoEnum fromValue(String value) {
        // Uses exact, case-sensitive matching through Objects.equals. Null, or another spelling
        // such as lowercase "ativo", returns null; "INATIVO" returns INATIVO.
        return Arrays.stream(SituacaoAtivoInativoEnum.values())
                .filter(situacao -> Objects.equals(situacao.value, value))
                .findFirst()
                .orElse(null);
    }

}
