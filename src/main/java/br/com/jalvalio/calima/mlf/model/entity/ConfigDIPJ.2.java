package br.com.jalvalio.calima.mlf.model.entity;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "mlf_empresa_dipj")
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
        PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
    protected WeavedAttributeValueHolderInterface _persistence_planoContaPrejuizosAcumulados_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaEstoque_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaArrendamentoMercantilFinaPagar_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCapitalIntDomResidentesPais_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDepAmortizacaoQuotasExaustao_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAgiosSemInvestimentos_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaProvPerdasProvInvest_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaConstrucoesAndamento_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRetificadorasNCirc_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAdiantamentoFornecedores_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropRelAjustesVrPresente_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDoacoesSubvencoes_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaDiferidos_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaRecSujeitosAjusteVrPresente_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaReservaCapital_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaImpContribRecuperar_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaMoveisUtenInstalComerciais_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrosRecursos_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasNCirc_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaReceitasDiferidas_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaImobObjArrecadamentoMercantil_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaReservasLucroPremioEmissaoDebentures_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaPerdasEstDecTesteRec_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaVrsMobiliarios_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaImpTaxasContribRecolher_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaImpostosTaxasContribuicoes_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDebitosFiscaisCSLLNCirc_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaVrMobiliarios_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDireitosAutorais_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaPerdasEstimadasDecTesteRec_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRedutorasIntangiveis_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaEquiMaqInstalInd_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAjustesNormasInternCont_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaProvisaoParaImpRenda_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaReservasReavaliacao_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaVeiculos_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaConcessoes_vh;
    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        if (_persistence_planoContaPrejuizosAcumulados_vh != null) {
            _persistence_planoContaPrejuizosAcumulados_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaPrejuizosAcumulados_vh.clone();
        }
        if (_persistence_planoContaDepImobObjArrendamentoMercantilFin_vh != null) {
            _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.clone();
        }
        if (_persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh != null) {
            _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.clone();
        }
        if (_persistence_planoContaEstoque_vh != null) {
            _persistence_planoContaEstoque_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaEstoque_vh.clone();
        }
        if (_persistence_planoContaArrendamentoMercantilFinaPagar_vh != null) {
            _persistence_planoContaArrendamentoMercantilFinaPagar_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaArrendamentoMercantilFinaPagar_vh.clone();
        }
        if (_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh != null) {
            _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.clone();
        }
        if (_persistence_planoContaCapitalIntDomResidentesPais_vh != null) {
            _persistence_planoContaCapitalIntDomResidentesPais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCapitalIntDomResidentesPais_vh.clone();
        }
        if (_persistence_planoContaDepAmortizacaoQuotasExaustao_vh != null) {
            _persistence_planoContaDepAmortizacaoQuotasExaustao_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDepAmortizacaoQuotasExaustao_vh.clone();
        }
        if (_persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh != null) {
            _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.clone();
        }
        if (_persistence_planoContaAgiosSemInvestimentos_vh != null) {
            _persistence_planoContaAgiosSemInvestimentos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAgiosSemInvestimentos_vh.clone();
        }
        if (_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh != null) {
            _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.clone();
        }
        if (_persistence_planoContaProvPerdasProvInvest_vh != null) {
            _persistence_planoContaProvPerdasProvInvest_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaProvPerdasProvInvest_vh.clone();
        }
        if (_persistence_planoContaConstrucoesAndamento_vh != null) {
            _persistence_planoContaConstrucoesAndamento_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaConstrucoesAndamento_vh.clone();
        }
        if (_persistence_planoContaOutrasContasRetificadorasNCirc_vh != null) {
            _persistence_planoContaOutrasContasRetificadorasNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasRetificadorasNCirc_vh.clone();
        }
        if (_persistence_planoContaAdiantamentoFornecedores_vh != null) {
            _persistence_planoContaAdiantamentoFornecedores_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAdiantamentoFornecedores_vh.clone();
        }
        if (_persistence_planoContaJurosApropRelAjustesVrPresente_vh != null) {
            _persistence_planoContaJurosApropRelAjustesVrPresente_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaJurosApropRelAjustesVrPresente_vh.clone();
        }
        if (_persistence_planoContaDoacoesSubvencoes_vh != null) {
            _persistence_planoContaDoacoesSubvencoes_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDoacoesSubvencoes_vh.clone();
        }
        if (_persistence_planoContaCorrecaoMonetariaDiferidos_vh != null) {
            _persistence_planoContaCorrecaoMonetariaDiferidos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCorrecaoMonetariaDiferidos_vh.clone();
        }
        if (_persistence_planoContaRecSujeitosAjusteVrPresente_vh != null) {
            _persistence_planoContaRecSujeitosAjusteVrPresente_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaRecSujeitosAjusteVrPresente_vh.clone();
        }
        if (_persistence_planoContaReservaCapital_vh != null) {
            _persistence_planoContaReservaCapital_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaReservaCapital_vh.clone();
        }
        if (_persistence_planoContaImpContribRecuperar_vh != null) {
            _persistence_planoContaImpContribRecuperar_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaImpContribRecuperar_vh.clone();
        }
        if (_persistence_planoContaMoveisUtenInstalComerciais_vh != null) {
            _persistence_planoContaMoveisUtenInstalComerciais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaMoveisUtenInstalComerciais_vh.clone();
        }
        if (_persistence_planoContaOutrosRecursos_vh != null) {
            _persistence_planoContaOutrosRecursos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrosRecursos_vh.clone();
        }
        if (_persistence_planoContaOutrasContasNCirc_vh != null) {
            _persistence_planoContaOutrasContasNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasNCirc_vh.clone();
        }
        if (_persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh != null) {
            _persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.clone();
        }
        if (_persistence_planoContaReceitasDiferidas_vh != null) {
            _persistence_planoContaReceitasDiferidas_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaReceitasDiferidas_vh.clone();
        }
        if (_persistence_planoContaImobObjArrecadamentoMercantil_vh != null) {
            _persistence_planoContaImobObjArrecadamentoMercantil_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaImobObjArrecadamentoMercantil_vh.clone();
        }
        if (_persistence_planoContaReservasLucroPremioEmissaoDebentures_vh != null) {
            _persistence_planoContaReservasLucroPremioEmissaoDebentures_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.clone();
        }
        if (_persistence_planoContaPerdasEstDecTesteRec_vh != null) {
            _persistence_planoContaPerdasEstDecTesteRec_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaPerdasEstDecTesteRec_vh.clone();
        }
        if (_persistence_planoContaVrsMobiliarios_vh != null) {
            _persistence_planoContaVrsMobiliarios_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaVrsMobiliarios_vh.clone();
        }
        if (_persistence_planoContaImpTaxasContribRecolher_vh != null) {
            _persistence_planoContaImpTaxasContribRecolher_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaImpTaxasContribRecolher_vh.clone();
        }
        if (_persistence_planoContaImpostosTaxasContribuicoes_vh != null) {
            _persistence_planoContaImpostosTaxasContribuicoes_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaImpostosTaxasContribuicoes_vh.clone();
        }
        if (_persistence_planoContaDebitosFiscaisCSLLNCirc_vh != null) {
            _persistence_planoContaDebitosFiscaisCSLLNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDebitosFiscaisCSLLNCirc_vh.clone();
        }
        if (_persistence_planoContaVrMobiliarios_vh != null) {
            _persistence_planoContaVrMobiliarios_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaVrMobiliarios_vh.clone();
        }
        if (_persistence_planoContaDireitosAutorais_vh != null) {
            _persistence_planoContaDireitosAutorais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDireitosAutorais_vh.clone();
        }
        if (_persistence_planoContaPerdasEstimadasDecTesteRec_vh != null) {
            _persistence_planoContaPerdasEstimadasDecTesteRec_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaPerdasEstimadasDecTesteRec_vh.clone();
        }
        if (_persistence_planoContaOutrasContasRedutorasIntangiveis_vh != null) {
            _persistence_planoContaOutrasContasRedutorasIntangiveis_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasRedutorasIntangiveis_vh.clone();
        }
        if (_persistence_planoContaEquiMaqInstalInd_vh != null) {
            _persistence_planoContaEquiMaqInstalInd_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaEquiMaqInstalInd_vh.clone();
        }
        if (_persistence_planoContaAjustesNormasInternCont_vh != null) {
            _persistence_planoContaAjustesNormasInternCont_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAjustesNormasInternCont_vh.clone();
        }
        if (_persistence_planoContaProvisaoParaImpRenda_vh != null) {
            _persistence_planoContaProvisaoParaImpRenda_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaProvisaoParaImpRenda_vh.clone();
        }
        if (_persistence_planoContaReservasReavaliacao_vh != null) {
            _persistence_planoContaReservasReavaliacao_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaReservasReavaliacao_vh.clone();
        }
        if (_persistence_planoContaVeiculos_vh != null) {
            _persistence_planoContaVeiculos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaVeiculos_vh.clone();
        }
        if (_persistence_planoContaDepImobObjTesteRec_vh != null) {
            _persistence_planoContaDepImobObjTesteRec_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDepImobObjTesteRec_vh.clone();
        }
        if (_persistence_planoContaImobObjTesteRecuperabilidade_vh != null) {
            _persistence_planoContaImobObjTesteRecuperabilidade_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaImobObjTesteRecuperabilidade_vh.clone();
        }
        if (_persistence_planoContaSoftwareProgramaComputador_vh != null) {
            _persistence_planoContaSoftwareProgramaComputador_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaSoftwareProgramaComputador_vh.clone();
        }
        if (_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh != null) {
            _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.clone();
        }
        if (_persistence_planoContaOutrasImobilizacoes_vh != null) {
            _persistence_planoContaOutrasImobilizacoes_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasImobilizacoes_vh.clone();
        }
        if (_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh != null) {
            _persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.clone();
        }
        if (_persistence_planoContaConcessoes_vh != null) {
            _persistence_planoContaConcessoes_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaConcessoes_vh.clone();
        }
        if (_persistence_planoContaAgiosEmInvestimentosMaisValia_vh != null) {
            _persistence_planoContaAgiosEmInvestimentosMaisValia_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAgiosEmInvestimentosMaisValia_vh.clone();
        }
        if (_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh != null) {
            _persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.clone();
        }
        if (_persistence_planoContaAgiosEmInvestimentosRentFutura_vh != null) {
            _persistence_planoContaAgiosEmInvestimentosRentFutura_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAgiosEmInvestimentosRentFutura_vh.clone();
        }
        if (_persistence_planoContaDesagios_vh != null) {
            _persistence_planoContaDesagios_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDesagios_vh.clone();
        }
        if (_persistence_planoContaIntangiveisObjTesteRec_vh != null) {
            _persistence_planoContaIntangiveisObjTesteRec_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaIntangiveisObjTesteRec_vh.clone();
        }
        if (_persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh != null) {
            _persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.clone();
        }
        if (_persistence_planoContaClientes_vh != null) {
            _persistence_planoContaClientes_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaClientes_vh.clone();
        }
        if (_persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh != null) {
            _persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.clone();
        }
        if (_persistence_planoContaFlorestamentoReflorestamento_vh != null) {
            _persistence_planoContaFlorestamentoReflorestamento_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaFlorestamentoReflorestamento_vh.clone();
        }
        if (_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh != null) {
            _persistence_planoContaJurosApropriarRelAjustesVrPresente_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.clone();
        }
        if (_persistence_planoContaFornecedoresNCirc_vh != null) {
            _persistence_planoContaFornecedoresNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaFornecedoresNCirc_vh.clone();
        }
        if (_persistence_planoContaContribuicoesAssociadosSindicalizados_vh != null) {
            _persistence_planoContaContribuicoesAssociadosSindicalizados_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaContribuicoesAssociadosSindicalizados_vh.clone();
        }
        if (_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh != null) {
            _persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.clone();
        }
        if (_persistence_planoContaDebitosFiscaisIRPJ_vh != null) {
            _persistence_planoContaDebitosFiscaisIRPJ_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDebitosFiscaisIRPJ_vh.clone();
        }
        if (_persistence_planoContaOutrasIntangivel_vh != null) {
            _persistence_planoContaOutrasIntangivel_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasIntangivel_vh.clone();
        }
        if (_persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh != null) {
            _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.clone();
        }
        if (_persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh != null) {
            _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.clone();
        }
        if (_persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh != null) {
            _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.clone();
        }
        if (_persistence_planoContaOutras_vh != null) {
            _persistence_planoContaOutras_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutras_vh.clone();
        }
        if (_persistence_planoContaOutrasReservas_vh != null) {
            _persistence_planoContaOutrasReservas_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasReservas_vh.clone();
        }
        if (_persistence_planoContaCorrecaoMonetariaImobilizados_vh != null) {
            _persistence_planoContaCorrecaoMonetariaImobilizados_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCorrecaoMonetariaImobilizados_vh.clone();
        }
        if (_persistence_planoContaOutrasDespesas_vh != null) {
            _persistence_planoContaOutrasDespesas_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasDespesas_vh.clone();
        }
        if (_persistence_planoContaOutrasContasRedutorasImobilizacao_vh != null) {
            _persistence_planoContaOutrasContasRedutorasImobilizacao_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.clone();
        }
        if (_persistence_planoContaOutrasContas_vh != null) {
            _persistence_planoContaOutrasContas_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContas_vh.clone();
        }
        if (_persistence_planoContaBanco_vh != null) {
            _persistence_planoContaBanco_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaBanco_vh.clone();
        }
        if (_persistence_planoContaAmortizacaoDiferido_vh != null) {
            _persistence_planoContaAmortizacaoDiferido_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAmortizacaoDiferido_vh.clone();
        }
        if (_persistence_planoContaAjustesNormasInternContInstruFin_vh != null) {
            _persistence_planoContaAjustesNormasInternContInstruFin_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAjustesNormasInternContInstruFin_vh.clone();
        }
        if (_persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh != null) {
            _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.clone();
        }
        if (_persistence_planoContaDireitosContratuaisExpFlorestas_vh != null) {
            _persistence_planoContaDireitosContratuaisExpFlorestas_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDireitosContratuaisExpFlorestas_vh.clone();
        }
        if (_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh != null) {
            _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.clone();
        }
        if (_persistence_planoContaClientesRelLongPrazo_vh != null) {
            _persistence_planoContaClientesRelLongPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaClientesRelLongPrazo_vh.clone();
        }
        if (_persistence_planoContaDespesasPesqCienTec_vh != null) {
            _persistence_planoContaDespesasPesqCienTec_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDespesasPesqCienTec_vh.clone();
        }
        if (_persistence_planoContaRecursosMinerais_vh != null) {
            _persistence_planoContaRecursosMinerais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaRecursosMinerais_vh.clone();
        }
        if (_persistence_planoContaFornecedores_vh != null) {
            _persistence_planoContaFornecedores_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaFornecedores_vh.clone();
        }
        if (_persistence_planoContaCapitalSubDomResidentesExterior_vh != null) {
            _persistence_planoContaCapitalSubDomResidentesExterior_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCapitalSubDomResidentesExterior_vh.clone();
        }
        if (_persistence_planoContaOutrosInvestimentos_vh != null) {
            _persistence_planoContaOutrosInvestimentos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrosInvestimentos_vh.clone();
        }
        if (_persistence_planoContaSalariosPagar_vh != null) {
            _persistence_planoContaSalariosPagar_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaSalariosPagar_vh.clone();
        }
        if (_persistence_planoContaDividendosPropostosLucroCreditados_vh != null) {
            _persistence_planoContaDividendosPropostosLucroCreditados_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDividendosPropostosLucroCreditados_vh.clone();
        }
        if (_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh != null) {
            _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.clone();
        }
        if (_persistence_planoContaDebitosFiscaisCSLL_vh != null) {
            _persistence_planoContaDebitosFiscaisCSLL_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDebitosFiscaisCSLL_vh.clone();
        }
        if (_persistence_planoContaTerrenos_vh != null) {
            _persistence_planoContaTerrenos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaTerrenos_vh.clone();
        }
        if (_persistence_planoContaAjustesNormasInternContInstruFinNeg_vh != null) {
            _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.clone();
        }
        if (_persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh != null) {
            _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.clone();
        }
        if (_persistence_planoContaAcoesTesouraria_vh != null) {
            _persistence_planoContaAcoesTesouraria_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAcoesTesouraria_vh.clone();
        }
        if (_persistence_planoContaDespExcercicioSeguinte_vh != null) {
            _persistence_planoContaDespExcercicioSeguinte_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDespExcercicioSeguinte_vh.clone();
        }
        if (_persistence_planoContaCreditosPessoasLigadas_vh != null) {
            _persistence_planoContaCreditosPessoasLigadas_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCreditosPessoasLigadas_vh.clone();
        }
        if (_persistence_planoContaPartPermanenteControlColigadas_vh != null) {
            _persistence_planoContaPartPermanenteControlColigadas_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaPartPermanenteControlColigadas_vh.clone();
        }
        if (_persistence_planoContaOutrasContasAtivo_vh != null) {
            _persistence_planoContaOutrasContasAtivo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasAtivo_vh.clone();
        }
        if (_persistence_planoContaDespesasManutencao_vh != null) {
            _persistence_planoContaDespesasManutencao_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDespesasManutencao_vh.clone();
        }
        if (_persistence_planoContaFinanciamentosCurtoPrazo_vh != null) {
            _persistence_planoContaFinanciamentosCurtoPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaFinanciamentosCurtoPrazo_vh.clone();
        }
        if (_persistence_planoContaDebitosFiscaisIRPJNCirc_vh != null) {
            _persistence_planoContaDebitosFiscaisIRPJNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.clone();
        }
        if (_persistence_planoContaRecursoExterior_vh != null) {
            _persistence_planoContaRecursoExterior_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaRecursoExterior_vh.clone();
        }
        if (_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh != null) {
            _persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.clone();
        }
        if (_persistence_planoContaFinanciamentosLongoPrazo_vh != null) {
            _persistence_planoContaFinanciamentosLongoPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaFinanciamentosLongoPrazo_vh.clone();
        }
        if (_persistence_planoContaCredFiscaisIRPJ_vh != null) {
            _persistence_planoContaCredFiscaisIRPJ_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCredFiscaisIRPJ_vh.clone();
        }
        if (_persistence_planoContaOutrasContasRelLongPrazo_vh != null) {
            _persistence_planoContaOutrasContasRelLongPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasRelLongPrazo_vh.clone();
        }
        if (_persistence_planoContaAjustesNormasInternContNeg_vh != null) {
            _persistence_planoContaAjustesNormasInternContNeg_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAjustesNormasInternContNeg_vh.clone();
        }
        if (_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh != null) {
            _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.clone();
        }
        if (_persistence_planoContaDesenvolvimentoProdutos_vh != null) {
            _persistence_planoContaDesenvolvimentoProdutos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDesenvolvimentoProdutos_vh.clone();
        }
        if (_persistence_planoContaReservasLucro_vh != null) {
            _persistence_planoContaReservasLucro_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaReservasLucro_vh.clone();
        }
        if (_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh != null) {
            _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.clone();
        }
        if (_persistence_planoContaReservaAumentoCapital_vh != null) {
            _persistence_planoContaReservaAumentoCapital_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaReservaAumentoCapital_vh.clone();
        }
        if (_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh != null) {
            _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.clone();
        }
        if (_persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh != null) {
            _persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.clone();
        }
        if (_persistence_planoContaCredFiscaisCSLL_vh != null) {
            _persistence_planoContaCredFiscaisCSLL_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCredFiscaisCSLL_vh.clone();
        }
        if (_persistence_planoContaAmortIntangiveisObjTesteRec_vh != null) {
            _persistence_planoContaAmortIntangiveisObjTesteRec_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAmortIntangiveisObjTesteRec_vh.clone();
        }
        if (_persistence_planoContaCaixa_vh != null) {
            _persistence_planoContaCaixa_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCaixa_vh.clone();
        }
        if (_persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh != null) {
            _persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.clone();
        }
        if (_persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh != null) {
            _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.clone();
        }
        if (_persistence_planoContaAmortIntangiveis_vh != null) {
            _persistence_planoContaAmortIntangiveis_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaAmortIntangiveis_vh.clone();
        }
        if (_persistence_planoContaOutrasContasRetificadorasAtivo_vh != null) {
            _persistence_planoContaOutrasContasRetificadorasAtivo_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasRetificadorasAtivo_vh.clone();
        }
        if (_persistence_planoContaCorrecaoMonetariaInvestimentos_vh != null) {
            _persistence_planoContaCorrecaoMonetariaInvestimentos_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCorrecaoMonetariaInvestimentos_vh.clone();
        }
        if (_persistence_planoContaCapitalSubDomResidentesPais_vh != null) {
            _persistence_planoContaCapitalSubDomResidentesPais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCapitalSubDomResidentesPais_vh.clone();
        }
        if (_persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh != null) {
            _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.clone();
        }
        if (_persistence_planoContaInvDecIncFiscais_vh != null) {
            _persistence_planoContaInvDecIncFiscais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaInvDecIncFiscais_vh.clone();
        }
        if (_persistence_planoContaEdificiosConstrucoes_vh != null) {
            _persistence_planoContaEdificiosConstrucoes_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaEdificiosConstrucoes_vh.clone();
        }
        if (_persistence_planoContaMarcasPatentes_vh != null) {
            _persistence_planoContaMarcasPatentes_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaMarcasPatentes_vh.clone();
        }
        if (_persistence_planoContaFranquias_vh != null) {
            _persistence_planoContaFranquias_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaFranquias_vh.clone();
        }
        if (_persistence_planoContaReceitaVendaBensPrestacaoServ_vh != null) {
            _persistence_planoContaReceitaVendaBensPrestacaoServ_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaReceitaVendaBensPrestacaoServ_vh.clone();
        }
        if (_persistence_planoContaCapitalIntDomResidentesExterior_vh != null) {
            _persistence_planoContaCapitalIntDomResidentesExterior_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCapitalIntDomResidentesExterior_vh.clone();
        }
        if (_persistence_planoContaCustosCorrespondentesRecDif_vh != null) {
            _persistence_planoContaCustosCorrespondentesRecDif_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaCustosCorrespondentesRecDif_vh.clone();
        }
        if (_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh != null) {
            _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.clone();
        }
        if (_persistence_planoContaOutrasContasRetificadoras_vh != null) {
            _persistence_planoContaOutrasContasRetificadoras_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaOutrasContasRetificadoras_vh.clone();
        }
        if (_persistence_planoContaFundoComercio_vh != null) {
            _persistence_planoContaFundoComercio_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaFundoComercio_vh.clone();
        }
        if (_persistence_planoContaDepJudiciais_vh != null) {
            _persistence_planoContaDepJudiciais_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface)_persistence_planoContaDepJudiciais_vh.clone();
        }
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }
    @Override
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject objectToClone) {
        return new ConfigDIPJ();
    }
}
