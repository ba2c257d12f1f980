/*
 * Codes the kinds of notice period by integer, with each description citing its legal basis, and
 * converts stored codes to constants through fromInt.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoAvisoPrevioEnum implements EnumConvertible<Integer>{
    REDUCAO_DUAS_HORAS(1, "Aviso prévio trabalhado dado pelo empregador ao empregado, que optou pela redução de duas horas diárias [caput do art. 488 da CLT]"),
    REDUCAO_DIAS_CORRIDOS(2, "Aviso prévio trabalhado dado pelo empregador ao empregado, que optou pela redução de dias corridos [parágrafo único do art. 488 da CLT]"),
    /**
     * The numbering jumps from 2 to 4: no constant carries code 3, so fromInt(3) returns null.
     */
    PEDIDO_DEMISSAO_NAO_DISPENSADO(4, "Aviso prévio dado pelo empregado (pedido de demissão), não dispensado de seu cumprimento, sob pena de desconto, pelo empregador, dos salários correspondentes ao prazo respectivo (§2º do art. 487 da CLT)"),
    REDUCAO_1DIA_POR_SEMANA(5, "Aviso prévio trabalhado dado pelo empregador rural ao empregado, com redução de um dia por semana ( art. 15 da Lei nº 5889/73)"),
    ACORDO_EMPREGADO_EMPREGADOR(6, "Aviso prévio trabalhado decorrente de acordo entre empregado e empregador (art. 484-A, 'caput', da CLT)");

    
    private final Integer valor;
    private final String descricao;
    
    TipoAvisoPrevioEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }
    
    /**
     * Scans linearly with Objects.equals and takes the first match, which is unambiguous because
     * every code is distinct. A null argument or an unknown code such as 3 or 7 returns null.
     */
    public static TipoAvisoPrevioEnum fromInt(Integer valor) {
        return Arrays.stream(values())
                .filter(tipoAvisoEnum -> Objects.equals(tipoAvisoEnum.valor, valor))
                .findFirst()
                .orElse(null);
    }

    @Override
    public Integer value() {
        return this.valor;
    }

    @Override
    public String description() {
        return this.descricao;
    }
    
    /**
     * This is the instance form of fromInt required by EnumConvertible. It ignores the constant it
     * is called on, so any constant can perform the lookup.
     */
    @Override
    public TipoAvisoPrevioEnum fromValue(Integer value) {
        return fromInt(value);
    }
}
