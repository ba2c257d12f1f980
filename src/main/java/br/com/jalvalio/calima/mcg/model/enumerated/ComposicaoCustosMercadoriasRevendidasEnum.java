package br.com.jalvalio.calima.mcg.model.enumerated;

import br.com.jalvalio.calima.mcg.model.ComposicaoCustosEnumInterface;

import java.math.BigDecimal;

/**
 * Each constant is a single JVM-wide instance; its value is kept per thread, so a caller reads
 * what its own thread last set.
 */
public enum ComposicaoCustosMercadoriasRevendidasEnum implements ComposicaoCustosEnumInterface {

    CABECALHO("32", "CUSTO DAS MERCADORIAS REVENDIDAS", "cabecalho"),
    ESTOQUES_INICIO_PERIODO_APURACAO("33", "Estoques no início do período de apuração", "estoquesInicioPeriodoApuracao"),
    COMPRAS_MERCADO_INTERNO("34", "Compras de mercadorias no mercado interno", "comprasMercadoInterno"),
    COMPRAS_MERCADO_EXTERNO("35", "Compras de mercadorias no mercado externo", "comprasMercadoExterno"),
    ESTOQUES_FINAL_PERIODO_APURACAO("36", "(-) Estoques no final do período de apuração", "estoquesFinalPeriodoApuracao"),
    CUSTO_MERCADORIAS_REVENDIDAS("37", "Custo das mercadorias revendidas", "custoMercadoriasRevendidas");

    private String codigo;
    private String descricao;
    private String nomeAtributo;
    /**
     * Held per thread, so concurrent reports do not see each other's figures; null until this
     * thread's setValor or fromNomeAtributo assigns it.
     */
    private final ThreadLocal<BigDecimal> valor = new ThreadLocal<>();

    private ComposicaoCustosMercadoriasRevendidasEnum(String codigo, String descricao, String nomeAtributo) {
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
     * Returns null when valor is not a BigDecimal (null included) or no constant has this
     * nomeAtributo; on a match it stores valor on the constant, for this thread, before returning
     * it.
     */
    public static ComposicaoCustosMercadoriasRevendidasEnum fromNomeAtributo(String nomeAtributo, Object valor) {
        ComposicaoCustosMercadoriasRevendidasEnum resultado = null;
        if (valor instanceof BigDecimal) {
            for (ComposicaoCustosMercadoriasRevendidasEnum item : ComposicaoCustosMercadoriasRevendidasEnum.values()) {
                // Matching is exact and case-sensitive; a null nomeAtributo never matches, because
                // equals is called on the constant's own name.
                if (item.getNomeAtributo().equals(nomeAtributo)) {
                    item.setValor((BigDecimal) valor);
                    resultado = item;
                    break;
                }
            }
        }
        return resultado;
    }
}
