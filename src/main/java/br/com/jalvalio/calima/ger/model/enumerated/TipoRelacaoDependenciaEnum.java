/*
 * Dependency-relationship codes held as Strings with their descriptions; Lombok's
 * @AllArgsConstructor builds the constructor from the two final fields in declaration order, so
 * each constant lists code first and label second.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import lombok.AllArgsConstructor;

import java.util.Objects;
import java.util.stream.Stream;

@AllArgsConstructor
public enum TipoRelacaoDependenciaEnum implements EnumConvertible<String> {
    /**
     * Codes are not contiguous (1, 2, 3, 6, 9, 10, 11, 12 and 99), so a lookup only succeeds on
     * one of these exact Strings.
     */
    CONJUGE("1","Cônjuge"),
    UNIAO_ESTAVEL("2","Companheiro(a) com o(a) qual tenha filho ou viva há mais de 5 (cinco) anos ou possua declaração de união estável"),
    FILHO_ENTEADO("3","Filho(a) ou enteado(a)"),
    GUARDA_JUDICIAL("6","Irmão(ã), neto(a) ou bisneto(a) sem arrimo dos pais, do(a) qual detenha a guarda judicial"),
    PAIS_AVOS_BISAVOS("9","Pais, avós e bisavós"),
    MENOR_POBRE_GUARDA_JUDICIAL("10","Menor pobre do qual detenha a guarda judicial"),
    PESSOA_INCAPACITADA("11","A pessoa absolutamente incapaz, da qual seja tutor ou curador"),
    EX_CONJUGE("12","Ex-cônjuge"),
    AGREGADO_OUTROS("99","Agregado/Outros");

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
    public TipoRelacaoDependenciaEnum fromValue(String value) {
        return Stream.of(TipoRelacaoDependenciaEnum.values())
                .filter(relacaoDependencia -> Objects.equals(relacaoDependencia.value,value))
                .findFirst().orElse(null);
    }
}
