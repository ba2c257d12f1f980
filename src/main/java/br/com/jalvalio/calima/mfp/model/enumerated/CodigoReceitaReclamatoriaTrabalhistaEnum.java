/*
 * Catalogs revenue codes for contributions and withholdings, pairing each numeric code with its
 * Portuguese description. Constants are grouped by kind: contributions borne by the company or
 * employer first, then contributions to named funds and entities, then contributions borne by the
 * insured person, and finally income-tax withholdings. A stored Integer is turned back into a
 * constant by fromValue, which scans the declared constants, so the codes must stay unique.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum CodigoReceitaReclamatoriaTrabalhistaEnum implements EnumConvertible<Integer> {

    /**
     * Contributions borne by the company on the pay of employees and casual workers, then on
     * individual contributors, domestic employers, MEI and SIMPLES companies. Declaration order is
     * not numeric order, and the lookup does not depend on it.
     */
    CP_113851(113851, "CP patronal a cargo da empresa sobre a remuneração do segurado empregado " +
            "ou trabalhador avulso"),
    CP_164651(164651, "CP GILRAT a cargo da empresa sobre a remuneração do segurado empregado " +
            "ou trabalhador avulso"),
    CP_114151(114151, "CP para financiamento de aposentadoria especial a cargo da empresa sobre " +
            "a remuneração do segurado empregado ou trabalhador avulso"),
    CP_113852(113852, "CP adicional a cargo das instituiçoes financeiras sobre a remuneração do " +
            "segurado empregado ou trabalhador avulso"),
    CP_113854(113854, "CP patronal a cargo da empresa sobre a remuneração do segurado " +
            "contribuinte individual"),
    CP_114155(114155, "CP para financiamento de aposentadoria especial a cargo da empresa " +
            "sobre a remuneração do segurado contribuinte individual"),
    CP_113855(113855, "CP adicional a cargo das instituiçoes financeiras sobre a remuneração do " +
            "segurado contribuinte individual"),
    CP_113858(113858, "CP patronal a cargo do empregador doméstico sobre a remuneração do " +
            "segurado empregado doméstico"),
    CP_164659(164659, "CP GILRAT a cargo do empregador doméstico sobre a remuneração do " +
            "segurado empregado doméstico"),
    CP_113857(113857, "CP patronal a cargo do Microempreendedor - MEI sobre a remuneração do " +
            "segurado empregado"),
    CP_113853(113853, "CP patronal a cargo da empresa SIMPLES com atividade concomitante sobre " +
            "a remuneração do segurado empregado ou trabalhador avulso"),
    CP_164652(164652, "CP GILRAT a cargo da empresa SIMPLES com atividade concomitante sobre a " +
            "remuneração do segurado empregado ou trabalhador avulso"),
    CP_114152(114152, "CP adicional GILRAT a cargo da empresa SIMPLES com atividade " +
            "concomitante sobre a remuneração do segurado empregado ou trabalhador avulso"),
    CP_113856(113856, "CP patronal a cargo da empresa SIMPLES com atividade concomitante sobre " +
            "a remuneração do segurado contribuinte individual"),
    /**
     * Contributions to named funds and entities. Some names appear twice with different codes,
     * such as INCRA_117651 and INCRA_117652, which differ by the FPAS groups in their
     * descriptions, so it is the code, not the name prefix, that selects the constant.
     */
    SALARIO_EDUCACAO_117051(117051, "Salário-Educação a cargo da empresa sobre a remuneração do " +
            "segurado empregado ou trabalhador avulso"),
    INCRA_117651(117651, "Incra a cargo da empresa sobre a remuneração do segurado empregado " +
            "ou trabalhador avulso"),
    INCRA_117652(117652, "Incra (FPAS 531/795/825) a cargo da empresa sobre a remuneração do " +
            "segurado empregado ou trabalhador avulso"),
    SENAI_118151(118151, "Senai a cargo da empresa sobre a remuneração do segurado empregado ou " +
            "trabalhador avulso"),
    SESI_118451(118451, "Sesi a cargo da empresa sobre a remuneração do segurado empregado ou " +
            "trabalhador avulso"),
    SENAC_119151(119151, "Senac a cargo da empresa sobre a remuneração do segurado empregado ou " +
            "trabalhador avulso"),
    SESC_119651(119651, "Sesc a cargo da empresa sobre a remuneração do segurado empregado ou " +
            "trabalhador avulso"),
    SEBRAE_120051(120051, "Sebrae a cargo da empresa sobre a remuneração do segurado empregado " +
            "ou trabalhador avulso"),
    SEBRAE_120052(120052, "Sebrae (FPAS 566/574/647) a cargo da empresa sobre a remuneração do " +
            "segurado empregado ou trabalhador avulso"),
    FDEPM_120551(120551, "FDEPM a cargo da empresa sobre a remuneração do segurado empregado ou " +
            "trabalhador avulso"),
    FUNDO_AEROVIARIO_120951(120951, "Fundo Aeroviário a cargo da empresa sobre a remuneração do " +
            "segurado empregado ou trabalhador avulso"),
    SENAR_121353(121353, "Senar a cargo da empresa sobre a remuneração do segurado empregado " +
            "ou trabalhador avulso"),
    /**
     * SEST and SENAT each have one code borne by the company and one borne by the worker and
     * withheld by the company, so 121851 versus 121852 decides which applies.
     */
    SEST_121851(121851, "Sest a cargo da empresa sobre a remuneração do segurado transportador " +
            "autônomo"),
    SEST_121852(121852, "Sest a cargo do trabalhador (descontado pela empresa) sobre a " +
            "remuneração do segurado transportador autônomo"),
    SENAT_122151(122151, "Senat a cargo da empresa sobre a remuneração do segurado transportador " +
            "autônomo"),
    SENAT_122152(122152, "Senat a cargo do trabalhador (descontado pela empresa) sobre a " +
            "remuneração do segurado transportador autônomo"),
    SESCOOP_122551(122551, "Sescoop a cargo da empresa sobre a remuneração do segurado " +
            "empregado ou trabalhador avulso"),
    /**
     * Contributions borne by the insured person. CP_109951 and CP_109952 share a category and
     * differ only by the rate in their descriptions.
     */
    CP_108251(108251, "CP do segurado empregado e trabalhador avulso"),
    CP_108252(108252, "CP do segurado empregado contratado por curto prazo - Lei 11.718/2009"),
    CP_108253(108253, "CP do segurado empregado doméstico"),
    CP_108254(108254, "CP do segurado empregado contratado por curto prazo por empregador " +
            "segurado especial - Lei 11.718/2009"),
    CP_108255(108255, "CP do segurado empregado contratado por empregador segurado especial"),
    CP_108257(108257, "CP do segurado empregado contratado por empregador MEI"),
    CP_109951(109951, "CP do segurado contribuinte individual - 11%"),
    CP_109952(109952, "CP do segurado contribuinte individual - 20%"),
    /**
     * Income-tax withholding codes. IRRF_56152 carries a five-digit code, held as the Integer
     * 56152, so lookup matches it by numeric value alone and no padding is involved.
     */
    IRRF_593656(593656, "IRRF - Decisão da Justiça do Trabalho"),
    IRRF_188951(188951, "IRRF - RRA - Decisão da Justiça do Trabalho"),
    IRRF_56152(56152, "IRRF - CCP/NINTER"),
    ;

    /**
     * Integer code that fromValue compares against. It is boxed, so comparisons must use equals
     * rather than ==.
     */
    private final Integer valor;
    private final String descricao;

    CodigoReceitaReclamatoriaTrabalhistaEnum(Integer valor, String descricao) {
        this.valor = valor;
        this.descricao = descricao;
    }

    @Override
    public Integer value() {
        return this.valor;
    }

    @Override
    public String description() {
        return descricao;
    }

    /**
     * Linear search over values(), so fromValue(164651) returns CP_164651. Integer.equals compares
     * numeric value, which matters here because codes such as 164651 lie outside the small-integer
     * cache, and == on two separately boxed copies could be false. An unknown code or null returns
     * null, and if two constants ever shared a code, only the first declared would be found.
     */
    @Override
    public CodigoReceitaReclamatoriaTrabalhistaEnum fromValue(Integer value) {
        return Stream.of(CodigoReceitaReclamatoriaTrabalhistaEnum.values())
                .filter(tipoEnum -> tipoEnum.valor.equals(value))
                .findFirst()
                .orElse(null);
    }
}
