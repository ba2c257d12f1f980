/*
 * Maps four-character classification codes for continuously supplied items (telephony, data, TV,
 * internet, electric energy and related charges and deductions) to enum constants and back. Each
 * constant stores its code and a description, and the code is the key that every lookup compares
 * against. A code string becomes a constant through the static fromStr chain or through fromValue,
 * which scans values(); toStr and value() go the other way. Display text comes from two separate
 * sources: description() returns the constructor text, while toString() returns a parallel
 * hard-coded table keyed by the same codes, so the two can read differently for one constant.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Constants are declared in ascending code order, which is also the order values() returns them in
 * and so the order fromValue scans them.
 */
public enum ClassificacaoItensFornecimentoContinuoEnum implements EnumConvertible {
    /**
     * Codes are strings of four digits: the first two name the group (01 subscription, 02
     * activation, 03 metered service, and so on up to 10) and the last two the item within it.
     * Keeping them as strings preserves the leading zero, so 0101 stays "0101" rather than
     * becoming 101.
     */
    assinatura_servico_telefonia ("0101", "Assinatura de serviço de telefonia"),
    assinatura_servico_comunicacao_dados ("0102", "Assinatura de serviço de comunicação de dados"),
    assinatura_servico_tv_assinatura ("0103", "Assinatura de serviço TV por assinatura"),
    assinatura_servico_provimento_internet ("0104", "Assinatura de serviço de provimento de internet"),
    assinatura_outro_servico_multimidia ("0105", "Assinatura de outro serviço de multimidia"),
    /**
     * Within every group the item number 99 holds the catch-all "other" entry, as here where 0199
     * closes the subscription group.
     */
    assinatura_outro_servico ("0199", "Assinatura de outro serviço"),
    habilitacao_servico_telefonia ("0201", "Habilitação de serviço de telefonia"),
    habilitacao_servico_comunicacao_dados ("0202", "Habilitação de serviço de comunicação de dados"),
    habilitacao_tv_assinatura ("0203", "Habilitação de TV por assinatura"),
    habilitacao_servico_provimento_internet ("0204", "Habilitação de serviço de provimento de internet"),
    habilitacao_outro_servico_multimidia ("0205", "Habilitação de outro serviço de multimidia"),
    habilitacao_outro_servico ("0299", "Habilitação de outro serviço"),
    /**
     * The metered-service group 03 runs without gaps from 0301 to 0315 before its 0399 catch-all.
     * A new item here needs a matching line in fromStr and in toString as well as the constant
     * itself, or those two methods will not know it.
     */
    servico_medido_chamada_local ("0301", "Serviço medido - Chamada local"),
    servico_medido_chamada_interurbana_no_estado ("0302", "Serviço medido - Chamada interurbana no estado"),
    servico_medido_chamada_interurbana_fora_estado ("0303", "Serviço medido - Chamada interurbana fora do estado"),
    servico_medido_chamada_internacional ("0304", "Serviço medido - Chamada internacional"),
    servico_medido_numero_especial ("0305", "Serviço medido - Número especial"),
    servico_medido_comunicacao_dado ("0306", "Serviço medido - Comunicação de dado"),
    servico_medido_chamada_originada_roaming ("0307", "Serviço medido - Chamada originada em roaming"),
    servico_medido_chamada_recebida_roaming ("0308", "Serviço medido - Chamada recebida em roaming"),
    servico_medido_adicional_chamada ("0309", "Serviço medido - Adcional de chamada"),
    servico_medido_provimento_acesso_internet ("0310", "Serviço medido - Provimento de acesso a internet"),
    servico_medido_pay_per_view ("0311", "Serviço medido - Pay per view"),
    servico_medido_mensagem_sms ("0312", "Serviço medido - Mensagem SMS"),
    servico_medido_mensagem_mms ("0313", "Serviço medido - Mensagem MMS"),
    servico_medido_outra_mensagem ("0314", "Serviço medido - Outra mensagem"),
    servico_medido_servico_multimidia ("0315", "Serviço medido - Serviço multimidia"),
    servico_medido_outro_servico ("0399", "Serviço medido - Outro serviço"),
    /**
     * Group 04 covers prepaid cards, tokens and credit top-ups as items 01 to 07, with 0499 for
     * any other charge on a prepaid plan.
     */
    cartao_telefonico_telefonia_fixa ("0401", "Cartão telefonico - Telefonia fixa"),
    cartao_telefonico_telefonia_movel ("0402", "Cartão telefonico - Telefonia movel"),
    cartao_provimento_acesso_internet ("0403", "Cartão telefonico - Acesso a internet"),
    ficha_telefonica ("0404", "Ficha telefonica"),
    recarga_credito_telefonia_fixa ("0405", "Recarga de credito - Telefonia fixa"),
    recarga_credito_telefonia_movel ("0406", "Recarga de credito - Telefonia movel"),
    recarga_credito_provimento_acesso_internet ("0407", "Recarga de credito - Acesso a internet"),
    outra_cobranca_realizada_plano_pre_pago ("0499", "Outra cobrança realizada pelo plano pré pago"),
    servico_adicional ("0501", "Serviço adicional"),
    servico_facilidade ("0502", "Serviço facilidade"),
    outro_servico ("0599", "Outro serviço"),
    /**
     * Group 06 holds electricity items, from consumption and demand through distribution and
     * transmission tariffs, each tariff with a captive and a free consumer variant (0605/0606 and
     * 0608/0609).
     */
    energia_eletrica_consumo ("0601", "Energia elétrica - Consumo"),
    energia_eletrica_demanda ("0602", "Energia elétrica - Demanada"),
    energia_eletrica_servico ("0603", "Energia elétrica - Serviço"),
    energia_eletrica_encargo_emergencial ("0604", "Energia elétrica - Encargo emergencial"),
    tusd_consumidor_cativo ("0605", "Tarifa de uso dos sistemas de distribuição de energia elétrica - Consumidor cativo"),
    tusd_consumidor_livre ("0606", "Tarifa de uso dos sistemas de distribuição de energia elétrica - Consumidor livre"),
    encargos_conexao ("0607", "Encargos de conexão"),
    tust_consumidor_cativo ("0608", "Tarifa de uso dos sistemas de transmissão de energia elétrica - Consumidor coativo"),
    tust_consumidor_livre ("0609", "Tarifa de uso dos sistemas de transmissão de energia elétrica - Consumidor livre"),
    subvencao_economica_consumidores_baixa_renda ("0610", "Subvençao econômica de consumidores de baixa renda"),
    energia_eletrica_outros ("0699", "Energia elétrica - Outros"),
    disponibilizacao_aparelho_telefonico ("0701", "Disponibilização de aparelho telefonico"),
    disponibilizacao_aparelho_identificador_chamadas ("0702", "Disponibilização de aparelho identificador de chamadas"),
    disponibilizacao_modem ("0703", "Disponibilização de modem"),
    disponibilizacao_rack ("0704", "Disponibilização de rack"),
    disponibilizacao_sala_recinto ("0705", "Disponibilização de sala de recinto"),
    disponibilizacao_roteador ("0706", "Disponibilização de roteador"),
    disponibilizacao_servidor ("0707", "Disponibilização de servidor"),
    disponibilizacao_multiplexador ("0708", "Disponibilização de multiplexador"),
    disponibilizacao_decodificador_conversor ("0709", "Disponibilização de decodificador conversor"),
    outra_disponibilizacao ("0799", "Outra disponibilização"),
    /**
     * Group 08 gathers third-party and ancillary charges such as insurance, late-payment interest
     * and fines, with tax retention under 0808 and 0899 as the catch-all.
     */
    cobranca_servico_terceiro ("0801", "Cobrança de serviço de terceiro"),
    cobranca_seguro ("0802", "Cobrança de seguro"),
    cobranca_financiamento_aparelho_servico ("0803", "Cobrança de financiamento de aparelho de serviço"),
    cobranca_juro_mora ("0804", "Cobrança de jurus mora"),
    cobranca_multa_mora ("0805", "Cobrança de multa mora"),
    cobranca_conta_mes_anterior ("0806", "Cobrança de conta do mês anterior"),
    cobranca_taxa_iluminacao_publica ("0807", "Cobrança de taxa de iluminação publica"),
    retencao_icmsst ("0808", "Retenção ICMS-ST"),
    outra_cobranca ("0899", "Outra cobrança"),
    /**
     * Group 09 classifies deductions and reducers, amounts that by their descriptions lower the
     * bill, and ends with the 0999 catch-all.
     */
    deducao_relativa_impugnacao_servico ("0901", "Dedução relativa a impugnação de serviços"),
    deducao_referente_ajuste_conta ("0902", "Dedução referente a ajuste de conta"),
    redutor_energia_eletrica ("0903", "Redutor de energia elétrica"),
    deducao_relativa_multa_interrupcao_fornecimento ("0904", "Dedução relativa a multa por interrupção no fornecimento"),
    deducao_relativa_distribuicao_dividendos_petrobras ("0905", "Dedução relativa a distribuição de dividendos pela Petrobras"),
    deducao_relativa_subvencao_economica_consumidores_baixa_renda ("0906", "Dedução relativa a subvenção econômica de consumidores de baixa renda"),
    outra_deducao ("0999", "Outra dedução"),
    /**
     * Group 10 for unmetered services reuses the item numbers of groups 01 and 02: 01 telephony,
     * 02 data, 03 TV, 04 internet, 05 other multimedia, 99 other.
     */
    servico_nao_medido_telefonia ("1001", "Serviço não medido - Telefonia"),
    servico_nao_medido_comunicacao_dado ("1002", "Serviço não medido - Comunicação de dados"),
    servico_nao_medido_tv_assinatura ("1003", "Serviço não medido - TV por assinatura"),
    servico_nao_medido_provimento_internet ("1004", "Serviço não medido - Provimento de internet"),
    servico_nao_medido_outro_servico_multimidia ("1005", "Serviço não medido - Outro serviço multimidia"),
    /**
     * The semicolon ends the constant list; the fields and methods below may only follow it.
     */
    servico_nao_medido_outro_servico ("1099", "Serviço não medido - Outro serviço");

    /**
     * The code is the identity used by every lookup. It must stay unique across constants, because
     * fromValue returns the first declared match and fromStr the first checked one, so a repeated
     * code would make the later constant unreachable by code.
     */
    private String value;
    /**
     * Text passed to the constructor and returned by description(); toString() does not read it.
     */
    private String description;

    /**
     * Only the constructor assigns the two fields, so each constant's code and description are
     * fixed once the enum class is initialised.
     */
    ClassificacaoItensFornecimentoContinuoEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Converts a code to its constant by comparing the argument against each known code in turn
     * and returning on the first equal string. Matching is exact: "101", " 0101" or "0101 " all
     * fall through to null, as does any code outside the table. Unlike fromValue, this chain is
     * written out by hand, so a constant added to the enum is not found here until its own line is
     * added.
     */
    public static ClassificacaoItensFornecimentoContinuoEnum fromStr(String value) {
        // A null code yields null instead of throwing, since each equals call below dereferences
        // the argument.
        if (value == null) { return null; }
        // Example: "0103" fails the checks for 0101 and 0102 and returns
        // assinatura_servico_tv_assinatura on the third comparison.
        if (value.equals("0101")) { return assinatura_servico_telefonia; }
        if (value.equals("0102")) { return assinatura_servico_comunicacao_dados; }
        if (value.equals("0103")) { return assinatura_servico_tv_assinatura; }
        if (value.equals("0104")) { return assinatura_servico_provimento_internet; }
        if (value.equals("0105")) { return assinatura_outro_servico_multimidia; }
        if (value.equals("0199")) { return assinatura_outro_servico; }
        if (value.equals("0201")) { return habilitacao_servico_telefonia; }
        if (value.equals("0202")) { return habilitacao_servico_comunicacao_dados; }
        if (value.equals("0203")) { return habilitacao_tv_assinatura; }
        if (value.equals("0204")) { return habilitacao_servico_provimento_internet; }
        if (value.equals("0205")) { return habilitacao_outro_servico_multimidia; }
        if (value.equals("0299")) { return habilitacao_outro_servico; }
        if (value.equals("0301")) { return servico_medido_chamada_local; }
        if (value.equals("0302")) { return servico_medido_chamada_interurbana_no_estado; }
        if (value.equals("0303")) { return servico_medido_chamada_interurbana_fora_estado; }
        if (value.equals("0304")) { return servico_medido_chamada_internacional; }
        if (value.equals("0305")) { return servico_medido_numero_especial; }
        if (value.equals("0306")) { return servico_medido_comunicacao_dado; }
        if (value.equals("0307")) { return servico_medido_chamada_originada_roaming; }
        if (value.equals("0308")) { return servico_medido_chamada_recebida_roaming; }
        if (value.equals("0309")) { return servico_medido_adicional_chamada; }
        if (value.equals("0310")) { return servico_medido_provimento_acesso_internet; }
        if (value.equals("0311")) { return servico_medido_pay_per_view; }
        if (value.equals("0312")) { return servico_medido_mensagem_sms; }
        if (value.equals("0313")) { return servico_medido_mensagem_mms; }
        if (value.equals("0314")) { return servico_medido_outra_mensagem; }
        if (value.equals("0315")) { return servico_medido_servico_multimidia; }
        if (value.equals("0399")) { return servico_medido_outro_servico; }
        if (value.equals("0401")) { return cartao_telefonico_telefonia_fixa; }
        if (value.equals("0402")) { return cartao_telefonico_telefonia_movel; }
        if (value.equals("0403")) { return cartao_provimento_acesso_internet; }
        if (value.equals("0404")) { return ficha_telefonica; }
        if (value.equals("0405")) { return recarga_credito_telefonia_fixa; }
        if (value.equals("0406")) { return recarga_credito_telefonia_movel; }
        if (value.equals("0407")) { return recarga_credito_provimento_acesso_internet; }
        if (value.equals("0499")) { return outra_cobranca_realizada_plano_pre_pago; }
        if (value.equals("0501")) { return servico_adicional; }
        if (value.equals("0502")) { return servico_facilidade; }
        if (value.equals("0599")) { return outro_servico; }
        if (value.equals("0601")) { return energia_eletrica_consumo; }
        if (value.equals("0602")) { return energia_eletrica_demanda; }
        if (value.equals("0603")) { return energia_eletrica_servico; }
        if (value.equals("0604")) { return energia_eletrica_encargo_emergencial; }
        if (value.equals("0605")) { return tusd_consumidor_cativo; }
        if (value.equals("0606")) { return tusd_consumidor_livre; }
        if (value.equals("0607")) { return encargos_conexao; }
        if (value.equals("0608")) { return tust_consumidor_cativo; }
        if (value.equals("0609")) { return tust_consumidor_livre; }
        if (value.equals("0610")) { return subvencao_economica_consumidores_baixa_renda; }
        if (value.equals("0699")) { return energia_eletrica_outros; }
        if (value.equals("0701")) { return disponibilizacao_aparelho_telefonico; }
        if (value.equals("0702")) { return disponibilizacao_aparelho_identificador_chamadas; }
        if (value.equals("0703")) { return disponibilizacao_modem; }
        if (value.equals("0704")) { return disponibilizacao_rack; }
        if (value.equals("0705")) { return disponibilizacao_sala_recinto; }
        if (value.equals("0706")) { return disponibilizacao_roteador; }
        if (value.equals("0707")) { return disponibilizacao_servidor; }
        if (value.equals("0708")) { return disponibilizacao_multiplexador; }
        if (value.equals("0709")) { return disponibilizacao_decodificador_conversor; }
        if (value.equals("0799")) { return outra_disponibilizacao; }
        if (value.equals("0801")) { return cobranca_servico_terceiro; }
        if (value.equals("0802")) { return cobranca_seguro; }
        if (value.equals("0803")) { return cobranca_financiamento_aparelho_servico; }
        if (value.equals("0804")) { return cobranca_juro_mora; }
        if (value.equals("0805")) { return cobranca_multa_mora; }
        if (value.equals("0806")) { return cobranca_conta_mes_anterior; }
        if (value.equals("0807")) { return cobranca_taxa_iluminacao_publica; }
        if (value.equals("0808")) { return retencao_icmsst; }
        if (value.equals("0899")) { return outra_cobranca; }
        if (value.equals("0901")) { return deducao_relativa_impugnacao_servico; }
        if (value.equals("0902")) { return deducao_referente_ajuste_conta; }
        if (value.equals("0903")) { return redutor_energia_eletrica; }
        if (value.equals("0904")) { return deducao_relativa_multa_interrupcao_fornecimento; }
        if (value.equals("0905")) { return deducao_relativa_distribuicao_dividendos_petrobras; }
        if (value.equals("0906")) { return deducao_relativa_subvencao_economica_consumidores_baixa_renda; }
        if (value.equals("0999")) { return outra_deducao; }
        if (value.equals("1001")) { return servico_nao_medido_telefonia; }
        if (value.equals("1002")) { return servico_nao_medido_comunicacao_dado; }
        if (value.equals("1003")) { return servico_nao_medido_tv_assinatura; }
        if (value.equals("1004")) { return servico_nao_medido_provimento_internet; }
        if (value.equals("1005")) { return servico_nao_medido_outro_servico_multimidia; }
        if (value.equals("1099")) { return servico_nao_medido_outro_servico; }
        // Reached for any non-null string that matches none of the codes, so callers must handle
        // null both for an unknown code and for a null argument.
        return null;
    }

    /**
     * Returns the stored code unchanged, e.g. "0808" for retencao_icmsst, so fromStr(c.toStr())
     * gives back c for each constant in the chain.
     */
    public String toStr() {
        return value;
    }

    /**
     * Builds display text from the code rather than from the description field, using its own
     * table of strings, so the wording can differ from description(), for example in plural forms.
     * Since each constant's code appears in the table, the empty-string fallback is reached only
     * by a constant whose code has no line here.
     */
    @Override
    public String toString() {
        // Example: assinatura_servico_telefonia has code "0101", so the first comparison matches
        // and it prints "Assinatura de serviços de telefonia", while its description() is
        // "Assinatura de serviço de telefonia".
        if (value.equals("0101")) { return "Assinatura de serviços de telefonia"; }
        if (value.equals("0102")) { return "Assinatura de serviços de comunicação de dados"; }
        if (value.equals("0103")) { return "Assinatura de serviços de TV por assinatura"; }
        if (value.equals("0104")) { return "Assinatura de serviços de provimento à internet"; }
        if (value.equals("0105")) { return "Assinatura de outros serviços de multimídia"; }
        if (value.equals("0199")) { return "Assinatura de outros serviços"; }
        if (value.equals("0201")) { return "Habilitação de serviços de telefonia"; }
        if (value.equals("0202")) { return "Habilitação de serviços de comunicação de dados"; }
        if (value.equals("0203")) { return "Habilitação de TV por assinatura"; }
        if (value.equals("0204")) { return "Habilitação de serviços de provimento à internet"; }
        if (value.equals("0205")) { return "Habilitação de outros serviços multimídia"; }
        if (value.equals("0299")) { return "Habilitação de outros serviços"; }
        if (value.equals("0301")) { return "Serviço medido - chamadas locais"; }
        if (value.equals("0302")) { return "Serviço medido - chamadas interurbanas no Estado"; }
        if (value.equals("0303")) { return "Serviço medido - chamadas interurbanas fora do Estado"; }
        if (value.equals("0304")) { return "Serviço medido - chamadas internacionais"; }
        if (value.equals("0305")) { return "Serviço medido - numeros especiais"; }
        if (value.equals("0306")) { return "Serviço medido - comunicação de dados"; }
        if (value.equals("0307")) { return "Serviço medido - chamadas originadas em Roaming"; }
        if (value.equals("0308")) { return "Serviço medido - chamadas recebidas em Roaming"; }
        if (value.equals("0309")) { return "Serviço medido - adicional de chamada"; }
        if (value.equals("0310")) { return "Serviço medido - provimento de acesso a internet"; }
        if (value.equals("0311")) { return "Serviço medido - pay-per-view"; }
        if (value.equals("0312")) { return "Serviço medido - mensagem SMS"; }
        if (value.equals("0313")) { return "Serviço medido - mensagem MMS"; }
        if (value.equals("0314")) { return "Serviço medido - outras mensagens"; }
        if (value.equals("0315")) { return "Serviço medido - serviço multimídia"; }
        if (value.equals("0399")) { return "Serviço medido - outros serviços"; }
        if (value.equals("0401")) { return "Cartão telefônico  - Telefonia fixa"; }
        if (value.equals("0402")) { return "Cartão telefônico  - Telefonia móvel"; }
        if (value.equals("0403")) { return "Cartão de provimento de acesso à internet"; }
        if (value.equals("0404")) { return "Ficha telefônica"; }
        if (value.equals("0405")) { return "Recarga de créditos - telefonia fixa"; }
        if (value.equals("0406")) { return "Recarga de créditos - telefonia móvel"; }
        if (value.equals("0407")) { return "Recarga de créditos - provimento de acesso à internet"; }
        if (value.equals("0499")) { return "Outras cobranças realizadas de assinantes de plano de serviço pré-pago"; }
        if (value.equals("0501")) { return "Serviço adicional"; }
        if (value.equals("0502")) { return "Serviço facilidades"; }
        if (value.equals("0599")) { return "Outros serviços"; }
        if (value.equals("0601")) { return "Energia elétrica - consumo"; }
        if (value.equals("0602")) { return "Energia elétrica - demanda"; }
        if (value.equals("0603")) { return "Energia elétrica - serviços"; }
        if (value.equals("0604")) { return "Energia elétrica - encargos emergenciais"; }
        if (value.equals("0605")) { return "Tarifa de uso dos sistemas de distribuição de energia elétrica - consumidor cativo"; }
        if (value.equals("0606")) { return "Tarifa de uso dos sistemas de distribuição de energia elétrica - consumidos livre"; }
        if (value.equals("0607")) { return "Encargos de conexão"; }
        if (value.equals("0608")) { return "Tarifa de uso dos sistemas de transmissão de energia elétrica - consumidor coativo"; }
        if (value.equals("0609")) { return "Tarifa de uso dos sistemas de transmissão de energia elétrica - consumidor livre"; }
        if (value.equals("0610")) { return "Subvenção econômica para consumidores para consumidores da subclasse 'baixa renda'"; }
        if (value.equals("0699")) { return "Energia elétrica - outros"; }
        if (value.equals("0701")) { return "Disponibilização de aparelho telefônico"; }
        if (value.equals("0702")) { return "Disponibilização de aparelho identificador de chamadas"; }
        if (value.equals("0703")) { return "Disponibilização de modem"; }
        if (value.equals("0704")) { return "Disponibilização de rack"; }
        if (value.equals("0705")) { return "Disponibilização de sala/recinto"; }
        if (value.equals("0706")) { return "Disponibilização de roteador"; }
        if (value.equals("0707")) { return "Disponibilização de servidor"; }
        if (value.equals("0708")) { return "Disponibilização multiplexador"; }
        if (value.equals("0709")) { return "Disponibilização decodificador/conversor"; }
        if (value.equals("0799")) { return "Outras disponibilizações"; }
        if (value.equals("0801")) { return "Cobrança de serviços de terceiros"; }
        if (value.equals("0802")) { return "Cobrança de seguros"; }
        if (value.equals("0803")) { return "Cobrança de financiamento de aparelho/serviço"; }
        if (value.equals("0804")) { return "Cobrança de juros de mora"; }
        if (value.equals("0805")) { return "Cobrança de multa de mora"; }
        if (value.equals("0806")) { return "Cobrança de conta de meses anteriores"; }
        if (value.equals("0807")) { return "Cobrança de taxa de iluminação pública"; }
        if (value.equals("0808")) { return "Retenção de ICMS-ST"; }
        if (value.equals("0899")) { return "Outras cobranças"; }
        if (value.equals("0901")) { return "Dedução relativa a impugnaçao de serviços"; }
        if (value.equals("0902")) { return "Dedução referente ajuste de conta"; }
        if (value.equals("0903")) { return "Redutor - energia elétrica - in nº 306/2003 (PIS/COFINS/IRPJ/CSLL)"; }
        if (value.equals("0904")) { return "Dedução relativa à multa pela interrupção de fornecimento"; }
        if (value.equals("0905")) { return "Dedução relativa à distribuição de dividendos Eletrobrás"; }
        if (value.equals("0906")) { return "Dedução relativa à subvenção econômica para consumidores da subclasse 'baixa renda'"; }
        if (value.equals("0999")) { return "Outras deduções"; }
        if (value.equals("1001")) { return "Serviço não medido de serviços de telefonia"; }
        if (value.equals("1002")) { return "Serviço não medido de serviços de comunicação de dados"; }
        if (value.equals("1003")) { return "Serviço não medido de serviços de TV por assinatura"; }
        if (value.equals("1004")) { return "Serviço não medido de serviços de provimento à internet"; }
        if (value.equals("1005")) { return "Serviço não medido de outros serviços de multimídia"; }
        if (value.equals("1099")) { return "Serviço não medido de outros serviços"; }
        // Empty rather than null, so callers of toString() never receive null, even for a code
        // without an entry.
        return "";
    }

    /**
     * Returns the code typed as Object to satisfy the interface; the runtime type is always
     * String, which the equals comparison in fromValue depends on.
     */
    @Override
    public Object value() {
        return value;
    }

    /**
     * Returns the constructor text, not the toString() wording, so the two must be edited
     * separately when a label changes.
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * An instance method required by the interface, so it must be called on some constant, yet its
     * result depends only on the argument. It scans values() in declaration order and returns the
     * first constant whose code equals the argument, typed as EnumConvertible, so callers need a
     * cast to get the enum type back. Because it reads values(), a new constant is covered here
     * with no further change.
     */
    @Override
    public EnumConvertible fromValue(Object value) {
        // values() returns a new array on each call, so each lookup allocates one and, for an
        // unknown code, walks the whole list.
        for (EnumConvertible enumConvertible : ClassificacaoItensFornecimentoContinuoEnum.values()) {
            // The stored code is the receiver of equals, so a null argument simply compares
            // unequal. A non-String argument such as Integer.valueOf(101) also never matches,
            // because String.equals is true only for another String with the same characters.
            if (enumConvertible.value().equals(value)) {
                return enumConvertible;
            }
        }
        // No constant has the requested code, or the argument was null or not a String.
        return null;
    }
}
