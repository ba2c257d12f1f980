/*
 * Holds the rows of a cost breakdown as enum constants. Each row pairs a codigo and descricao with
 * the nomeAtributo used to look it up, plus a BigDecimal kept apart for each thread.
 * fromNomeAtributo is the way values get filled in: it matches a name exactly, stores the value on
 * that constant and returns it. Callers on the same thread then read the value back with getValor.
 * The codigo, descricao and nomeAtributo fields are shared by all threads, unlike the value.
 */
package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.mcg.model.ComposicaoCustosEnumInterface;

import java.math.BigDecimal;

public enum ComposicaoCustosProdFabricacaoPropriaEnum implements ComposicaoCustosEnumInterface {

    /**
     * Codes run from 1 to 31 in declaration order and skip 9; lookups go by nomeAtributo, not by
     * codigo, so no method here needs the codes to be contiguous.
     */
    CABECALHO("1", "CUSTO DOS PRODUTOS DE FABRICAÇÃO PRÓPRIA VENDIDOS", "cabecalho"),
    ESTOQUES_INICIO_PERIODO_APURACAO("2", "Estoques no início do período de apuração", "estoquesInsumosInicioPeriodoApuracao"),
    COMPRAS_INSUMOS_MERCADO_INTERNO("3", "Compras de insumos no mercado interno", "comprasInsumosMercadoInterno"),
    COMPRAS_INSUMOS_MERCADO_EXTERNO("4", "Compras de insumos no mercado externo", "comprasInsumosMercadoExterno"),
    REMUNERACAO_DIRIGENTES("5", "Remuneração a dirigentes ligados à produção", "remuneracaoDirigentesLigadosProducao"),
    PLANOS_POUPE_INVEST_EMPREGADOS("6", "Planos de poupança e investimentos de empregados ligados à produção", "planosPoupancasInvestimentosLigadosProducao"),
    FUNDO_APOSENTADORIA_INDIVIDUAL("7", "Fundo de aposentadoria programada individual de empregados ligados à produção", "fundoAposentadoriaEmpregadosLigadosProducao"),
    PLANO_PREVIDENCIA_PRIVADA("8", "Plano de previdência privada de empregados ligados à produção", "planoPrevidenciaEmpregadosLigadosProducao"),
    PRESTACAO_SERVICOS_PF("10", "Prestação de serviços por pessoa física sem vínculo empregatício", "prestacaoServicoPFSemVinculoEmpregaticio"),
    PRESTACAO_SERVICOS_PJ("11", "Prestação de serviço pessoa jurídica", "prestacaoServicoPJ"),
    SERVICOS_PRESTADOS_COOPERATIVA("12", "Serviços prestados por cooperativa de trabalho", "servicosPrestadosCooperativaTrabalho"),
    LOCACAO_MAO_OBRA("13", "Locação de mão-de-obra", "locacaoMaoDeObra"),
    OUTROS_CUSTOS_PESSOAL("14", "Outros custos com pessoal ligado à produção", "outrosCustosPessoalLigadosProducao"),
    ENCARGOS_SOCIAIS_PREVIDENCIA("15", "Encargos sociais - Previdência social", "encargosSociaisPrevidenciaSocial"),
    ENCARGOS_SOCIAIS_FGTS("16", "Encargos sociais - FGTS", "encargosSociaisFgts"),
    ENCARGOS_SOCIAIS_OUTROS("17", "Encargos sociais - Outros", "encargosSociaisOutros"),
    ALIMENTACAO_TRABALHADOR("18", "Alimentação do trabalhador", "alimentacaoTrabalhador"),
    MANUTENCAO_REPARO_BENS("19", "Manutenção e reparo de bens aplicados na produção", "manutencaoReparoBensAplicadosProducao"),
    ARRENDAMENTO_MERCANTIL("20", "Arrendamento mercantil", "arrendamentoMercantil"),
    ENCARGOS_DEPRECIACAO_ARRENDAMENTO("21", "Encargos de depreciação de imobilizados objeto de arrendamento mercantil financeiro", "encargosDepreciacaoImobilizados"),
    ENCARGOS_AMORTIZACAO_INTANGIVEL("22", "Encargos de amortização de intangível oriundo de direitos de exploração de serviços públicos", "encargosAmortizacaoIntangivel"),
    ENCARGOS_DEPRECIACAO("23", "Encargos de depreciação", "encargosDepreciacao"),
    ENCARGOS_AMORTIZACAO("24", "Encargos de amortização", "encargosAmortizacao"),
    ENCARGOS_EXAUSTAO("25", "Encargos de exaustão", "encargosExaustao"),
    CONSTITUICAO_PROVISOES("26", "Constituição de provisões", "constituicaoProvisoes"),
    ROYALTIES_ASSISTENCIA_PAIS("27", "Royalties e assistência técnica - País", "royaltiesAssistenciaTecnicaPais"),
    ROYALTIES_ASSISTENCIA_EXTERIOR("28", "Royalties e assistência técnica - Exterior", "royaltiesAssistenciaTecnicaExterior"),
    OUTROS_CUSTOS("29", "Outros custos", "outrosCustos"),
    ESTOQUES_FINAL_PERIODO_APURACAO("30", "(-) Estoques no final do período de apuração", "estoquesInsumosFinalPeriodoApuracao"),
    /**
     * Like the header, this closing row holds only what a caller stores; nothing in this enum adds
     * up the rows above it.
     */
    CUSTOS_PRODUTOS_FABRICACAO_PROPRIA("31", "CUSTO DOS PRODUTOS DE FABRICAÇÃO PRÓPRIA VENDIDOS", "custoProdutosFabricacaoPropriaVendidos");

    /**
     * These are plain mutable fields on a JVM-wide constant: the three name setters change them
     * for every thread at once, while setValor touches only the calling thread's copy.
     */
    private String codigo;
    private String descricao;
    private String nomeAtributo;
    /**
     * Held per thread, so concurrent reports do not see each other's figures; null until this
     * thread's setValor or fromNomeAtributo assigns it.
     */
    private final ThreadLocal<BigDecimal> valor = new ThreadLocal<>();

    private ComposicaoCustosProdFabricacaoPropriaEnum(String codigo, String descricao, String nomeAtributo) {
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
        // Returns null on any thread that has not yet stored a value, even right after another
        // thread stored one on this same constant.
        return valor.get();
    }

    @Override
    public void setValor(BigDecimal valor) {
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
        // Changing the name moves fromNomeAtributo's match for all threads: the old name stops
        // finding this constant and the new one starts finding it.
        this.nomeAtributo = nomeAtributo;
    }

    /**
     * Gives null when valor is not a BigDecimal or nomeAtributo matches nothing; a hit sets valor
     * on the singleton constant, visible to later readers on the same thread.
     */
    public static ComposicaoCustosProdFabricacaoPropriaEnum fromNomeAtributo(String nomeAtributo, Object valor) {
        ComposicaoCustosProdFabricacaoPropriaEnum resultado = null;
        // A value that is not a BigDecimal, null included, skips the scan entirely, so no constant
        // is touched and the name is never compared.
        if (valor instanceof BigDecimal) {
            for (ComposicaoCustosProdFabricacaoPropriaEnum item : ComposicaoCustosProdFabricacaoPropriaEnum.values()) {
                // Compares with equals in declaration order, so the match is exact and
                // case-sensitive; for example, ("outrosCustos", new BigDecimal("42")) reaches code
                // 29 and stores 42 there, while "OutrosCustos" returns null.
                if (item.getNomeAtributo().equals(nomeAtributo)) {
                    item.setValor((BigDecimal) valor);
                    resultado = item;
                    // Stops at the first hit, so the constants after it are neither compared nor
                    // changed.
                    break;
                }
            }
        }
        return resultado;
    }

}
