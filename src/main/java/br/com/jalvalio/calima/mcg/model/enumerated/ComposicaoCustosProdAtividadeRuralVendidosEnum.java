/*
 * Lists the rows of a cost breakdown as enum constants. Each row pairs a codigo and descricao with
 * the nomeAtributo used to find it, plus a BigDecimal kept separately for each thread. A caller
 * passes name/value pairs to fromNomeAtributo, which finds the constant by exact nomeAtributo,
 * stores the value on it and returns it. The caller then reads codigo, descricao and getValor from
 * that constant. Only valor is per thread; codigo, descricao and nomeAtributo exist once per JVM,
 * so their setters change what every thread sees.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.mcg.model.ComposicaoCustosEnumInterface;

import java.math.BigDecimal;

public enum ComposicaoCustosProdAtividadeRuralVendidosEnum implements ComposicaoCustosEnumInterface {

    /**
     * Codes run from 70 to 99 in declaration order, which is also the order in which values(), and
     * so fromNomeAtributo, walks them; the header row has nomeAtributo "cabecalho" and is found
     * like any other row.
     */
    CABECALHO("70", "CUSTO DOS PRODUTOS DA ATIVIDADE RURAL VENDIDOS", "cabecalho"),
    ESTOQUES_INICIAIS_INSUMOS_AGROPECUARIOS("71", "Estoques iniciais de insumos agropecuários", "estoquesIniciaisInsumosAgropecuarios"),
    ESTOQUES_INICIAIS_PRODUTOS_AGROPECUARIOS_FORMACAO("72", "Estoques iniciais de Produtos agropecuários em formação", "estoquesIniciaisProdAgropecuariosFormacao"),
    ESTOQUES_INICIAIS_PRODUTOS_AGROPECUARIOS_ACABADOS("73", "Estoques iniciais de Produtos agropecuários acabados", "estoquesIniciaisProdAgropecuariosAcabados"),
    COMPRAS_INSUMOS_AGROPECUARIOS_MERCADO_INTERNO("74", "Compras de insumos agropecuários no mercado interno", "comprasInsumosAgropecuariosMercadoInterno"),
    COMPRAS_INSUMOS_AGROPECUARIOS_MERCADO_EXTERNO("75", "Compras de insumos agropecuários no mercado externo", "comprasInsumosAgropecuariosMercadoExterno"),
    PLANOS_POUPANCA_INVEST_EMPREGADOS_PROD_AGROPECUARIA("76", "Planos de poupança e investimentos de empregados ligados à produção", "planosPoupancaInvestimentos"),
    FUNDO_APOSENTADORIA_INDIVIDUAL_EMPREGADOS_PROD_AGROPECUARIA("77", "Fundo de aposentadoria programada individual de empregados ligados à produção", "fundoAposentadoriaProgramada"),
    PLANO_PREVIDENCIA_PRIVADA_EMPREGADOS_PROD_AGROPECUARIA("78", "Plano de previdência privada de empregados ligados à produção", "planoPrevidenciaPrivada"),
    OUTROS_CUSTOS_PESSOAL_PROD_AGROPECUARIA("79", "Outros custos de pessoal aplicado na produção agropecuária", "outrosCustosPessoal"),
    ENCARGOS_SOCIAIS_PREVIDENCIA_PROD_AGROPECUARIA("80", "Encargos sociais - Previdência social", "encargosSociaisPrevidenciaSocial"),
    ENCARGOS_SOCIAIS_FGTS_PROD_AGROPECUARIA("81", "Encargos sociais - FGTS", "encargosSociaisFgts"),
    ENCARGOS_SOCIAIS_OUTROS_PROD_AGROPECUARIA("82", "Encargos sociais - Outros", "encargosSociaisOutros"),
    REMUNERACAO_DIRIGENTES_PROD_AGROPECUARIA("83", "Remuneração de dirigentes", "remuneracaoDirigentes"),
    SERVICOS_PRESTADOS_TERCEIROS_PROD_AGROPECUARIA("84", "Serviços prestados por terceiros", "servicosPrestadosTerceiros"),
    MANUTENCAO_REPARO_BENS_PROD_AGROPECUARIA("85", "Manutenção e reparo de bens aplicados na produção", "manutencaoReparoBens"),
    ARRENDAMENTO_MERCANTIL_PROD_AGROPECUARIA("86", "Arrendamento mercantil", "arrendamentoMercantil"),
    ENCARGOS_DEPRECIACAO_ARRENDAMENTO_PROD_AGROPECUARIA("87", "Encargos de depreciação de imobilizados objeto de arrendamento mercantil financeiro", "encargosDepreciacaoImobilizados"),
    ENCARGOS_AMORTIZACAO_INTANGIVEL_PROD_AGROPECUARIA("88", "Encargos de amortização de intangível oriundo de direitos de exploração de serviços públicos", "encargosAmotrizacaoIntangivel"),
    ENCARGOS_DEPRECIACAO_PROD_AGROPECUARIA("89", "Encargos de depreciação", "encargosDepreciacao"),
    ENCARGOS_AMORTIZACAO_PROD_AGROPECUARIA("90", "Encargos de amortização", "encargosAmortizacao"),
    ENCARGOS_EXAUSTAO_PROD_AGROPECUARIA("91", "Encargos de exaustão", "encargosExaustao"),
    CONSTITUICAO_PROVISOES_PROD_AGROPECUARIA("92", "Constituição de provisões", "constituicaoProvisoes"),
    OUTROS_CUSTOS_FORMACAO_PROD_AGROPECUARIA("93", "Outros custos aplicados na formação dos produtos agropecuários", "outrosCustosAplicados"),
    SALDO_FINAL_INSUMOS_AGROPECUARIOS("94", "(-) Estoques finais de insumos agropecuários", "saldoFinalInsumosAgropecuarios"),
    SALDO_FINAL_PRODUTOS_AGROPECUARIOS_FORMACAO("95", "(-) Estoques finais de produtos agropecuários em formação", "estoquesFinaisInsumosAgropecuarios"),
    SALDO_FINAL_PRODUTOS_AGROPECUARIOS_ACABADOS("96", "(-) Estoques finais de produtos agropecuários acabados", "estoquesFinaisProdAgropecuariosFormacao"),
    AJUSTES_ESTOQUES_ARBITRAMENTO("97", "Ajustes de estoques decorrentes de arbitramento", "ajustesEstoquesArbitramento"),
    /**
     * This total row and CUSTOS_PRODUCAO compute nothing; their valor is whatever a caller stores,
     * as with every other row.
     */
    CUSTO_PRODUTOS_ATIVIDADE_RURAL_VENDIDOS("98", "CUSTO DOS PRODUTOS DA ATIVIDADE RURAL VENDIDOS", "custoProdAtividadeRuralVendidos"),
    CUSTOS_PRODUCAO("99", "CUSTOS DE PRODUÇÃO", "custosProducao");

    /**
     * These fields are neither final nor per thread: setCodigo, setDescricao and setNomeAtributo
     * overwrite them for every thread, and a changed nomeAtributo changes what fromNomeAtributo
     * matches from then on.
     */
    private String codigo;
    private String descricao;
    private String nomeAtributo;
    /**
     * Held per thread, so concurrent reports do not see each other's figures; null until this
     * thread's setValor or fromNomeAtributo assigns it.
     */
    private final ThreadLocal<BigDecimal> valor = new ThreadLocal<>();

    private ComposicaoCustosProdAtividadeRuralVendidosEnum(String codigo, String descricao, String nomeAtributo) {
        this.codigo = codigo;
        this.descricao = descricao;
        this.nomeAtributo = nomeAtributo;
    }

    @Override
    public String getCodigo() {
        return codigo;
    }

    @Override
    public String getDescricao() {
        return descricao;
    }

    @Override
    public String getNomeAtributo() {
        return nomeAtributo;
    }

    @Override
    public BigDecimal getValor() {
        return valor.get();
    }

    @Override
    public void setValor(BigDecimal valor) {
        // ThreadLocal.set accepts null, so setValor(null) makes getValor return null again on this
        // thread; nothing here calls remove, so on a reused thread a value stays until it is
        // overwritten.
        this.valor.set(valor);
    }

    @Override
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Override
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public void setNomeAtributo(String nomeAtributo) {
        this.nomeAtributo = nomeAtributo;
    }

    /**
     * Returns null for a non-BigDecimal or unknown name; on a match the value is written onto the
     * constant for this thread, so the last call for a given name wins within the thread.
     */
    public static ComposicaoCustosProdAtividadeRuralVendidosEnum fromNomeAtributo(String nomeAtributo, Object valor) {
        ComposicaoCustosProdAtividadeRuralVendidosEnum resultado = null;
        // The type check runs before the scan, so a Double or String such as 150.0 returns null
        // and leaves every constant's value untouched, even when the name matches.
        if (valor instanceof BigDecimal) {
            for (ComposicaoCustosProdAtividadeRuralVendidosEnum item : ComposicaoCustosProdAtividadeRuralVendidosEnum.values()) {
                // This is an exact, case-sensitive equals against the stored name, and with the
                // names as constructed a null nomeAtributo matches nothing; for example,
                // ("encargosSociaisFgts", new BigDecimal("150.00")) stops at code 81, and
                // getValor() on that constant then returns 150.00 on this thread.
                if (item.getNomeAtributo().equals(nomeAtributo)) {
                    item.setValor((BigDecimal) valor);
                    resultado = item;
                    // The break keeps the first constant in declaration order whose name matches,
                    // which matters if two constants come to share a name through setNomeAtributo.
                    break;
                }
            }
        }
        return resultado;
    }

}
