/*
 * Lists the restriction levels for user entries, each identified by a text code equal to its
 * constant name and carrying a display label; fromValue finds the constant whose code equals the
 * given text.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.stream.Stream;

@AllArgsConstructor
public enum PermissoesLancamentosUsuarioEnum implements EnumConvertible<String> {

    SEM_BLOQUEIOS("SEM_BLOQUEIOS", "Sem bloqueios"),
    BLOQUEAR_COM_SENHA("BLOQUEAR_COM_SENHA", "Bloquear com senha"),
    BLOQUEAR_TOTALMENTE("BLOQUEAR_TOTALMENTE", "Bloquear totalmente"),
    FORA_PERIODO_FISCAL("FORA_PERIODO_FISCAL", "Fora do período fiscal"),
    FORA_MES_ATUAL("FORA_MES_ATUAL", "Fora da referência atual"),
    PERIODO_ANTERIOR("PERIODO_ANTERIOR", "Anterior à Referência atual");

    private final String value;
    private final String description;

    @Override
    public String value() {
        return value;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public PermissoesLancamentosUsuarioEnum fromValue(String value) {
        // Calls equals on each stored code, so null or differently cased text such as
        // "sem_bloqueios" returns null.
        return Stream.of(PermissoesLancamentosUsuarioEnum.values())
                .filter(it -> it.value.equals(value))
                .findFirst()
                .orElse(null);
    }
}
