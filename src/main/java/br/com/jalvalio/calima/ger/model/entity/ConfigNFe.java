/*
 * JPA entity that holds one company's NF-e import settings in table mlf_config_nfe: a set of
 * boolean switches plus four child collections (CFOP rows and special-situation rows for ICMS, IPI
 * and segregation). Each child is linked back through its own "config" property, and saving or
 * removing this entity cascades to those children. The only logic is a segregation lookup that
 * tries a CFOP-specific entry for a movement type first, then the generic entry for that type, and
 * returns null if neither exists. Mapping annotations sit on the getters, not on the fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * One instance per row of mlf_config_nfe; the company link and any identifier are inherited from
 * BasicPojoEmpresa.
 */
@Entity
@Table(name = "mlf_config_nfe")
public class ConfigNFe extends BasicPojoEmpresa {

    /**
     * Serialization version tag; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -293760717071108043L;

    /**
     * Primitive booleans start as false in a new instance, so every switch is off until set; their
     * column names are given on the getters below.
     */
    private boolean importarSemProdutos;

    private boolean importarSaida;

    private boolean importarEntrada;

    private boolean usarDtEmissaoComoDtEntrada;

    private boolean ajustarOutrosValorContabilST;

    private boolean freteSeguroOutrasDespesasBaseICMS;

    /**
     * The collections start as null and are filled only by a setter or by JPA loading; code that
     * streams them, such as the segregation lookup, needs them non-null first.
     */
    private List<ConfigNFeSituacaoEspecialCFOPICMS> configNFeSituacoesEspeciaisCFOPICMS;

    private List<ConfigNFeSituacaoEspecialCFOPIPI> configNFeSituacoesEspeciaisCFOPIPI;

    /**
     * Only this collection is read by the lookup methods at the end of the class.
     */
    private List<ConfigSituacaoEspecialCFOPSegregacao> configNFeSituacoesEspeciaisCFOPSegregacao;

    private List<ConfigNFeCFOP> cfops;

    private boolean calcularICMSOutros;

    private boolean ignorarConfigCfop;

    private boolean ajustarSTRetidoPago;

    private boolean recalcularBasePisCofins;

    private boolean ajustarSTIcmsOutros;

    private boolean naoSubstituirNotasImportadas;

    private boolean atualizarEnderecos;

    private boolean utilizarCstCofinsProdutoEntrada;

    private boolean utilizarCstCofinsProdutoSaida;

    private boolean utilizarCstPisProdutoEntrada;

    private boolean utilizarCstPisProdutoSaida;

    private boolean utilizarCstIpiProdutoEntrada;

    private boolean utilizarCstIpiProdutoSaida;

    private boolean utilizarCstIcmsProdutoEntrada;

    private boolean utilizarCstIcmsProdutoSaida;

    private boolean utilizarAliquotaPisCofinsDaEmpresa;

    @Column(name = "importar_sem_produtos")
    public boolean isImportarSemProdutos() {
        return importarSemProdutos;
    }

    public void setImportarSemProdutos(boolean importarSemProdutos) {
        this.importarSemProdutos = importarSemProdutos;
    }

    @Column(name = "importar_saida")
    public boolean isImportarSaida() {
        return importarSaida;
    }

    public void setImportarSaida(boolean importarSaida) {
        this.importarSaida = importarSaida;
    }

    @Column(name = "importar_entrada")
    public boolean isImportarEntrada() {
        return importarEntrada;
    }

    public void setImportarEntrada(boolean importarEntrada) {
        this.importarEntrada = importarEntrada;
    }

    @Column(name = "ajustar_outros_valor_contabil_st")
    public boolean isAjustarOutrosValorContabilST() {
        return ajustarOutrosValorContabilST;
    }

    public void setAjustarOutrosValorContabilST(boolean ajustarOutrosValorContabilST) {
        this.ajustarOutrosValorContabilST = ajustarOutrosValorContabilST;
    }

    @Column(name = "usar_dt_emissao_como_dt_entrada")
    public boolean isUsarDtEmissaoComoDtEntrada() {
        return usarDtEmissaoComoDtEntrada;
    }

    public void setUsarDtEmissaoComoDtEntrada(boolean usarDtEmissaoComoDtEntrada) {
        this.usarDtEmissaoComoDtEntrada = usarDtEmissaoComoDtEntrada;
    }

    @Column(name = "calcular_icms_outros")
    public boolean isCalcularICMSOutros() {
        return calcularICMSOutros;
    }

    public void setCalcularICMSOutros(boolean calcularICMSOutros) {
        this.calcularICMSOutros = calcularICMSOutros;
    }

    /**
     * mappedBy means the child's "config" property owns the foreign key, so a child added here
     * must also point back to this config before its link is saved. CascadeType.ALL carries
     * persist, merge and remove to the children, and orphanRemoval deletes a child row once it is
     * taken out of the list.
     */
    @OneToMany(mappedBy = "config", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ConfigNFeSituacaoEspecialCFOPICMS> getConfigNFeSituacoesEspeciaisCFOPICMS() {
        return configNFeSituacoesEspeciaisCFOPICMS;
    }

    public void setConfigNFeSituacoesEspeciaisCFOPICMS(List<ConfigNFeSituacaoEspecialCFOPICMS> configNFeSituacoesEspeciaisCFOPICMS) {
        this.configNFeSituacoesEspeciaisCFOPICMS = configNFeSituacoesEspeciaisCFOPICMS;
    }

    /**
     * Same owning side, cascade and orphan rules as the ICMS list above.
     */
    @OneToMany(mappedBy = "config", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ConfigNFeSituacaoEspecialCFOPIPI> getConfigNFeSituacoesEspeciaisCFOPIPI() {
        return configNFeSituacoesEspeciaisCFOPIPI;
    }

    public void setConfigNFeSituacoesEspeciaisCFOPIPI(List<ConfigNFeSituacaoEspecialCFOPIPI> configNFeSituacoesEspeciaisCFOPIPI) {
        this.configNFeSituacoesEspeciaisCFOPIPI = configNFeSituacoesEspeciaisCFOPIPI;
    }

    /**
     * Same mapping as the other child lists; the special-situation lookups below search this list
     * in its stored order.
     */
    @OneToMany(mappedBy = "config", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ConfigSituacaoEspecialCFOPSegregacao> getConfigNFeSituacoesEspeciaisCFOPSegregacao() {
        return configNFeSituacoesEspeciaisCFOPSegregacao;
    }

    public void setConfigNFeSituacoesEspeciaisCFOPSegregacao(List<ConfigSituacaoEspecialCFOPSegregacao> configNFeSituacoesEspeciaisCFOPSegregacao) {
        this.configNFeSituacoesEspeciaisCFOPSegregacao = configNFeSituacoesEspeciaisCFOPSegregacao;
    }

    /**
     * CFOP rows follow the same cascade and orphan-removal rules, linked through their "config"
     * property.
     */
    @OneToMany(mappedBy = "config", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ConfigNFeCFOP> getCfops() {
        return cfops;
    }

    public void setCfops(List<ConfigNFeCFOP> cfops) {
        this.cfops = cfops;
    }

    @Column(name = "ajustar_st_retido_pago")
    public boolean isAjustarSTRetidoPago() {
        return ajustarSTRetidoPago;
    }

    public void setAjustarSTRetidoPago(boolean ajustarSTRetidoPago) {
        this.ajustarSTRetidoPago = ajustarSTRetidoPago;
    }

    @Column(name = "recalcular_base_pis_cofins")
    public boolean isRecalcularBasePisCofins() {
        return recalcularBasePisCofins;
    }

    public void setRecalcularBasePisCofins(boolean recalcularBasePisCofins) {
        this.recalcularBasePisCofins = recalcularBasePisCofins;
    }

    @Column(name = "frete_seguro_outras_despesas_base_icms")
    public boolean isFreteSeguroOutrasDespesasBaseICMS() {
        return freteSeguroOutrasDespesasBaseICMS;
    }

    public void setFreteSeguroOutrasDespesasBaseICMS(boolean freteSeguroOutrasDespesasBaseICMS) {
        this.freteSeguroOutrasDespesasBaseICMS = freteSeguroOutrasDespesasBaseICMS;
    }

    @Column(name = "ajustar_st_icms_outros")
    public boolean isAjustarSTIcmsOutros() {
        return ajustarSTIcmsOutros;
    }

    public void setAjustarSTIcmsOutros(boolean ajustarSTIcmsOutros) {
        this.ajustarSTIcmsOutros = ajustarSTIcmsOutros;
    }

    /**
     * The database column holds the flag exactly as stored; the setter's parameter name differs
     * only in letter case.
     */
    @Column(name = "nao_substituir_notas_importadas")
    public boolean isNaoSubstituirNotasImportadas() {
        return naoSubstituirNotasImportadas;
    }

    public void setNaoSubstituirNotasImportadas(boolean naosubstituirNotasImportadas) {
        this.naoSubstituirNotasImportadas = naosubstituirNotasImportadas;
    }

    @Column(name = "atualizar_enderecos")
    public boolean isAtualizarEnderecos() {
        return atualizarEnderecos;
    }

    public void setAtualizarEnderecos(boolean atualizarEnderecos) {
        this.atualizarEnderecos = atualizarEnderecos;
    }

    @Column(name = "utilizar_cst_cofins_produto_entrada")
    public boolean isUtilizarCstCofinsProdutoEntrada() {
        return utilizarCstCofinsProdutoEntrada;
    }

    public void setUtilizarCstCofinsProdutoEntrada(boolean utilizarCstCofinsProdutoEntrada) {
        this.utilizarCstCofinsProdutoEntrada = utilizarCstCofinsProdutoEntrada;
    }

    @Column(name = "utilizar_cst_cofins_produto_saida")
    public boolean isUtilizarCstCofinsProdutoSaida() {
        return utilizarCstCofinsProdutoSaida;
    }

    public void setUtilizarCstCofinsProdutoSaida(boolean utilizarCstCofinsProdutoSaida) {
        this.utilizarCstCofinsProdutoSaida = utilizarCstCofinsProdutoSaida;
    }

    @Column(name = "utilizar_cst_pis_produto_entrada")
    public boolean isUtilizarCstPisProdutoEntrada() {
        return utilizarCstPisProdutoEntrada;
    }

    public void setUtilizarCstPisProdutoEntrada(boolean utilizarCstPisProdutoEntrada) {
        this.utilizarCstPisProdutoEntrada = utilizarCstPisProdutoEntrada;
    }

    @Column(name = "utilizar_cst_pis_produto_saida")
    public boolean isUtilizarCstPisProdutoSaida() {
        return utilizarCstPisProdutoSaida;
    }

    public void setUtilizarCstPisProdutoSaida(boolean utilizarCstPisProdutoSaida) {
        this.utilizarCstPisProdutoSaida = utilizarCstPisProdutoSaida;
    }

    @Column(name = "utilizar_cst_ipi_produto_entrada")
    public boolean isUtilizarCstIpiProdutoEntrada() {
        return utilizarCstIpiProdutoEntrada;
    }

    public void setUtilizarCstIpiProdutoEntrada(boolean utilizarCstIpiProdutoEntrada) {
        this.utilizarCstIpiProdutoEntrada = utilizarCstIpiProdutoEntrada;
    }

    @Column(name = "utilizar_cst_ipi_produto_saida")
    public boolean isUtilizarCstIpiProdutoSaida() {
        return utilizarCstIpiProdutoSaida;
    }

    public void setUtilizarCstIpiProdutoSaida(boolean utilizarCstIpiProdutoSaida) {
        this.utilizarCstIpiProdutoSaida = utilizarCstIpiProdutoSaida;
    }

    @Column(name = "utilizar_cst_icms_produto_entrada")
    public boolean isUtilizarCstIcmsProdutoEntrada() {
        return utilizarCstIcmsProdutoEntrada;
    }

    public void setUtilizarCstIcmsProdutoEntrada(boolean utilizarCstIcmsProdutoEntrada) {
        this.utilizarCstIcmsProdutoEntrada = utilizarCstIcmsProdutoEntrada;
    }

    @Column(name = "utilizar_cst_icms_produto_saida")
    public boolean isUtilizarCstIcmsProdutoSaida() {
        return utilizarCstIcmsProdutoSaida;
    }

    public void setUtilizarCstIcmsProdutoSaida(boolean utilizarCstIcmsProdutoSaida) {
        this.utilizarCstIcmsProdutoSaida = utilizarCstIcmsProdutoSaida;
    }

    /**
     * Plain persisted switch with no logic of its own in this class.
     */
    @Column(name = "utilizar_aliquota_pis_cofins_da_empresa")
    public boolean isUtilizarAliquotaPisCofinsDaEmpresa() {
        return utilizarAliquotaPisCofinsDaEmpresa;
    }

    public void setUtilizarAliquotaPisCofinsDaEmpresa(boolean utilizarAliquotaPisCofinsDaEmpresa) {
        this.utilizarAliquotaPisCofinsDaEmpresa = utilizarAliquotaPisCofinsDaEmpresa;
    }

    // Looks up the situation for the given CFOP and type, falling back to the generic one for the type.
    @Transient
    public ConfigSituacaoEspecialCFOPSegregacao getSituacaoEspecialSegregacao(CFOP cfop, EnumTipoMovimento tipo) {
        // The filter needs the same type (enum identity via ==), a non-null CFOP on both sides and
        // equal ids; a null cfop argument matches nothing and falls through to the generic entry.
        // If several entries match, the first in list order wins. Because orElse takes an already
        // computed value, the generic search runs on every call, even when a specific match is
        // found. Example: with entries A (type T, CFOP id 5) and G (type T, generic), a call with
        // CFOP id 5 returns A, with id 7 returns G, and with another type returns null.
        return configNFeSituacoesEspeciaisCFOPSegregacao.stream()
                .filter(situacao -> situacao.getTipo() == tipo && cfop != null && situacao.getCfop() != null && situacao.getCfop().getId().equals(cfop.getId()))
                .findFirst()
                .orElse(getSituacaoEspecialSegregacaoGenerica(tipo));

    }

    @Transient
    private ConfigSituacaoEspecialCFOPSegregacao getSituacaoEspecialSegregacaoGenerica(EnumTipoMovimento tipo) {
        return configNFeSituacoesEspeciaisCFOPSegregacao.stream()
                .filter(situacao -> situacao.getTipo() == tipo && situacao.isGenerica())
                .findFirst()
                .orElse(null);
    }
}
