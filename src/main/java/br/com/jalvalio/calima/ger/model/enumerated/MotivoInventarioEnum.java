/*
 * Lists inventory reasons under two-digit text codes "01" to "06" with labels that start with the
 * same code. The constructor is written out instead of generated, and fromValue scans the
 * constants for an equal code; toString is not overridden, so printing a constant gives its name.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum MotivoInventarioEnum implements EnumConvertible<String> {
    FIM_PERIODO("01", "01 – No final no período"),
    MUDANCA_TRIBUTACAO_ICMS("02", "02 – Na mudança de forma de tributação da mercadoria (ICMS)"),
    PARALISACAO_TEMPORARIA("03", "03 – Na solicitação da baixa cadastral, paralisação temporária e outras situações"),
    ALTERACAO_REGIME_PAGAMENTO("04", "04 – Na alteração de regime de pagamento – condição do contribuinte"),
    DETERMINACAO_FISCOS("05", "05 – Por determinação dos fiscos"),
    CONTROLE_MERCADORIAS_ST("06", "06 – Para controle das mercadorias sujeitas ao regime de substituição tributária – restituição/ ressarcimento/ complementação");

    private final String valor;
    private final String descricao;

    MotivoInventarioEnum(String valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    @Override
    public String value() {
        return valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    @Override
    public EnumConvertible fromValue(final String value) {
        // Compares with valor.equals(value), so a null argument returns null rather than throwing;
        // "1" without the leading zero also finds nothing.
        return Stream.of(MotivoInventarioEnum.values())
                .filter(motivo -> motivo.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
