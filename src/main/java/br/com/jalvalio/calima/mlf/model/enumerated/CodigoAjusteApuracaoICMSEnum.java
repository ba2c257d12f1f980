/*
 * Lists the adjustment codes of an ICMS tax calculation as constants, each pairing a three-digit
 * string code with a Portuguese label that also names its group: credit, debit, other credit,
 * debit reversal, other debit, credit reversal, deduction or result. Through the EnumConvertible
 * contract, value() gives the code to store and description() gives the label to show. The static
 * fromStr and the instance method fromValue turn a stored code back into a constant. Lookups scan
 * the constants in declaration order and return null when no code matches.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum CodigoAjusteApuracaoICMSEnum implements EnumConvertible<String> {

    /**
     * Codes are kept as strings with leading zeros, so a lookup must receive the same three
     * characters: "000" finds CREDITO_000, while "0" or "00" find nothing.
     */
    CREDITO_000("000", "Crédito: entradas e aquisições internas"),
    CREDITO_001("001", "Crédito: entradas e aquisições interestaduais"),
    CREDITO_002("002", "Crédito: entradas e aquisições do exterior"),
    CREDITO_010("010", "Crédito: entradas internas relativas ao ICMS da substituição tributária registrado em documentos de emissão própria"),
    CREDITO_020("020", "Crédito: entradas internas relativas ao ICMS da substituição tributária registrado em documentos emitidos por terceiros"),
    CREDITO_021("021", "Crédito: entradas interestaduais relativas ao ICMS da substituição tributária registrado em documentos emitidos por terceiros"),
    CREDITO_030("030", "Crédito: entradas internas relativas ao ICMS da antecipação tributária"),
    CREDITO_031("031", "Crédito: entradas interestaduais relativas ao ICMS da antecipação tributária"),
    CREDITO_032("032", "Crédito: entradas do exterior relativas ao ICMS da antecipação tributária"),
    CREDITO_040("040", "Crédito: saldo credor do período anterior, relativo ao ICMS normal"),
    /**
     * The constant name prefix and the label prefix name the same group for every constant, for
     * example DEBITO_ with "Débito:" and OUTRO_CREDITO_ with "Outro crédito:".
     */
    DEBITO_050("050", "Débito: saídas e prestações internas"),
    DEBITO_051("051", "Débito: saídas e prestações interestaduais"),
    DEBITO_060("060", "Débito: saídas internas relativas ao ICMS da substituição tributária"),
    DEBITO_061("061", "Débito: saídas interestaduais relativas ao ICMS da substituição tributária"),
    OUTRO_CREDITO_100("100", "Outro crédito: antecipação tributária"),
    OUTRO_CREDITO_101("101", "Outro crédito: auto de infração"),
    OUTRO_CREDITO_102("102", "Outro crédito: aquisição para o ativo fixo"),
    OUTRO_CREDITO_103("103", "Outro crédito: crédito presumido/outorgado"),
    OUTRO_CREDITO_104("104", "Outro crédito: diferencial de alíquotas do ICMS"),
    OUTRO_CREDITO_106("106", "Outro crédito: diferimento do ICMS da importação"),
    OUTRO_CREDITO_107("107", "Outro crédito: ICMS da substituição tributária do frete na operação de entrada"),
    OUTRO_CREDITO_108("108", "Outro crédito: imputação de crédito"),
    OUTRO_CREDITO_109("109", "Outro crédito: incentivo fiscal"),
    OUTRO_CREDITO_110("110", "Outro crédito: manutenção do crédito"),
    OUTRO_CREDITO_111("111", "Outro crédito: recuperação de crédito"),
    OUTRO_CREDITO_112("112", "Outro crédito: ressarcimento do valor de ICMS da substituição tributária"),
    OUTRO_CREDITO_113("113", "Outro crédito: restituição de imposto pago indevidamente"),
    OUTRO_CREDITO_114("114", "Outro crédito: transferência de crédito"),
    OUTRO_CREDITO_115("115", "Outro crédito: transferência de saldo credor"),
    OUTRO_CREDITO_199("199", "Outro crédito: outro (descrever em observações)"),
    /**
     * Codes 600 to 606 are spread over several groups (600, 602 and 603 here, 605 with debit
     * reversals, 606 with other debits, 601 and 604 with credit reversals), so the first digit of
     * a code does not give its group, but the constant name prefix does.
     */
    OUTRO_CREDITO_600("600", "Outro crédito: sub-apuração Prodepe (transferência de saldo credor do mês anterior)"),
    OUTRO_CREDITO_602("602", "Outro crédito: antecipação tributária atacadista"),
    OUTRO_CREDITO_603("603", "Outro crédito: valor estornado no período anterior relativo à atividade de armazém-geral"),
    ESTORNO_DEBITO_200("200", "Estorno de débito: ICMS da mercadoria ou serviço, nas operações internas ou interestaduais"),
    ESTORNO_DEBITO_201("201", "Estorno de débito: ICMS da substituição tributária, nas operações internas (-)"),
    ESTORNO_DEBITO_210("210", "Estorno de débito: ICMS da substituição tributária, nas operações interestaduais (-)"),
    ESTORNO_DEBITO_220("220", "Estorno de débito: débito pago fora do vencimento"),
    ESTORNO_DEBITO_221("221", "Estorno de débito: serviços não-medidos"),
    ESTORNO_DEBITO_299("299", "Estorno de débito: outro (descrever em observações)"),
    ESTORNO_DEBITO_605("605", "Estorno de débito: devolução de mercadorias"),
    OUTRO_DEBITO_300("300", "Outro débito: compensação de débito"),
    OUTRO_DEBITO_301("301", "Outro débito: diferimento do ICMS"),
    OUTRO_DEBITO_302("302", "Outro débito: diferimento do ICMS da importação"),
    OUTRO_DEBITO_303("303", "Outro débito: imputação de crédito"),
    OUTRO_DEBITO_304("304", "Outro débito: pagamento de débito próprio"),
    OUTRO_DEBITO_305("305", "Outro débito: pagamento de débito de terceiros"),
    OUTRO_DEBITO_306("306", "Outro débito: transferência de crédito"),
    OUTRO_DEBITO_307("307", "Outro débito: transferência de saldo credor"),
    OUTRO_DEBITO_399("399", "Outro débito: outro (descrever em observações)"),
    OUTRO_DEBITO_606("606", "Outro débito: diferencial de alíquotas"),
    ESTORNO_CREDITO_400("400", "Estorno de crédito: ICMS da mercadoria ou serviço"),
    ESTORNO_CREDITO_425("425", "Estorno de crédito: ICMS da antecipação tributária (descrever em observações)"),
    ESTORNO_CREDITO_434("434", "Estorno de crédito: aquisição para o ativo fixo"),
    ESTORNO_CREDITO_435("435", "Estorno de crédito: mercadoria utilizada para uso ou consumo"),
    ESTORNO_CREDITO_436("436", "Estorno de crédito: mercadoria não tributada"),
    ESTORNO_CREDITO_437("437", "Estorno de crédito: mercadoria para a Suframa"),
    ESTORNO_CREDITO_438("438", "Estorno de crédito: ICMS da substituição tributária pelo frete em operação de entrada"),
    ESTORNO_CREDITO_439("439", "Estorno de crédito: mercadoria perdida, extraviada ou deteriorada"),
    ESTORNO_CREDITO_440("440", "Estorno de crédito: serviços não-medidos"),
    ESTORNO_CREDITO_499("499", "Estorno de crédito: outro (descrever em observações)"),
    ESTORNO_CREDITO_601("601", "Estorno de crédito: sub-apuração Prodepe (transferência de saldo credor para o mês seguinte)"),
    ESTORNO_CREDITO_604("604", "Estorno de crédito: estorno de saldo credor da atividade de armazém-geral"),
    DEDUCAO_500("500", "Dedução: incentivo à cultura"),
    DEDUCAO_501("501", "Dedução: incentivo fiscal"),
    DEDUCAO_550("550", "Dedução: parcela do Fundo de Combate e Erradicação da Pobreza (FECEP) no ICMS normal, nas saídas internas"),
    DEDUCAO_580("580", "Dedução: parcela do Fundo de Combate e Erradicação da Pobreza (FECEP) no ICMS da substituição tributária, nas saídas internas (-)"),
    DEDUCAO_599("599", "Dedução: outra (descrever em observações)"),
    /**
     * Result codes 750 to 799 close the list and, as their labels state, report the period's
     * closing balances and amounts owed rather than single adjustments.
     */
    RESULTADO_750("750", "Resultado: saldo credor a transportar para o período seguinte"),
    RESULTADO_760("760", "Resultado: saldo devedor antes das deduções"),
    RESULTADO_765("765", "Resultado: saldo devedor depois das deduções (obrigação a recolher)"),
    RESULTADO_780("780", "Resultado: ICMS da substituição tributária nas entradas, registrado em documentos de emissão própria (obrigação a recolher)"),
    RESULTADO_795("795", "Resultado: ICMS da substituição tributária pelas saídas, registrado em documentos emitidos para o Estado (obrigação a recolher)"),
    RESULTADO_799("799", "Resultado: ICMS da substituição tributária pelas saídas, registrado em documentos emitidos para outras unidades da Federação (obrigação a recolher)");


    /**
     * Three-digit code returned by value() and toStr() and matched by fromStr. No two constants
     * share a code, so the first match fromStr finds is the only one.
     */
    private final String value;

    /**
     * Label shown through description(). Its prefix repeats the group carried in the constant
     * name, e.g. "Outro crédito:" for OUTRO_CREDITO_103.
     */
    private final String description;


    CodigoAjusteApuracaoICMSEnum(String value, String description) {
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

    /**
     * Instance-side lookup required by EnumConvertible. It ignores the receiving constant and
     * delegates to fromStr, so CREDITO_000.fromValue("799") returns RESULTADO_799. The raw
     * EnumConvertible return type means callers must cast to get this enum.
     */
    @Override
    public EnumConvertible fromValue(String value) {
        return CodigoAjusteApuracaoICMSEnum.fromStr(value);
    }

    /**
     * Walks values() in declaration order and returns the first constant whose code equals the
     * argument, or null when none matches. Objects.equals makes a null argument return null
     * instead of throwing. Matching is exact and case-sensitive with no trimming, so " 101" finds
     * nothing. Each call builds a fresh values() array and may scan every constant.
     */
    public static CodigoAjusteApuracaoICMSEnum fromStr(String value) {
        return Arrays.stream(CodigoAjusteApuracaoICMSEnum.values()).filter(it -> Objects.equals(it.value, value)).findFirst().orElse(null);
    }

    /**
     * Returns the same code as value() and acts as the counterpart of fromStr: fromStr(c.toStr())
     * yields c for every constant.
     */
    public String toStr() {
        return this.value;
    }
}
