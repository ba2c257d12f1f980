package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuinteEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoEstabelecimentoEnum;

import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "mlf_empresa_dipj")
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedLazy, PersistenceWeavedChangeTracking {
	private EmpresaMLF empresaMLF;
	private Boolean admFundosClubesInvestimentos;
	private Boolean partConsorciosEmpresas;
	private Boolean operacoesExterior;
	private Boolean opPessVincInterPessPaisTribFav;
	private Boolean participacoesExterior;
	private Boolean doacoesCampanhasEleitorais;
	private Boolean isencaoReducaoImposto;
	private Boolean finorFinamFunres;
	private Boolean lucroExploracao;
	private Boolean atividadeRural;
	private Boolean apurInfIPIPeriodo;
	private Boolean partPermColContr;
	private Boolean pjEfetVendEmprComExpFimExpecExp;
	private Boolean rendRecExtNaoResidentes;
	private Boolean ativosExterior;
	private Boolean pjComercialExport;
	private Boolean pagExtNaoResidentes;
	private Boolean comEletTI;
	private Boolean royaltiesRecBRExt;
	private Boolean royaltiesPagBenBRExt;
	private Boolean rendRelServJurDivRecBRExt;
	private Boolean pagRemTitServJurDivBenBRExt;
	private Boolean inovTecDesenvTec;
	private Boolean capacInfIncDigital;
	private Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin;
	private Boolean poloIndustrialdeManauseAmazoniaOcidental;
	private Boolean zonasProcessamentoExportacao;
	private Boolean areasLivreComercio;
	private Boolean pjSujeitoAliquotaCSLL15;
	private TipoEstabelecimentoEnum tipoEstabelecimento;
	private String tipoEntidadeStr;
	private Boolean inclusaoSimplesNacional;
	private Date dtInclusaoSimples;
	private Boolean desenquadramento;
	private Date dtDesenquadramento;
	private String codigoMunicipal;
	private TipoContribuinteEnum tipoContribuinte;
	private PlanoConta planoContaCaixa;
	private PlanoConta planoContaBanco;
	private PlanoConta planoContaRecursoExterior;
	private PlanoConta planoContaVrsMobiliarios;
	private PlanoConta planoContaEstoque;
	private PlanoConta planoContaAdiantamentoFornecedores;
	private PlanoConta planoContaClientes;
	private PlanoConta planoContaRecSujeitosAjusteVrPresente;
	private PlanoConta planoContaCredFiscaisCSLL;
	private PlanoConta planoContaCredFiscaisIRPJ;
	private PlanoConta planoContaImpContribRecuperar;
	private PlanoConta planoContaDespExcercicioSeguinte;
	private PlanoConta planoContaOutrasContasAtivo;
	private PlanoConta planoContaJurosApropRelAjustesVrPresente;
	private PlanoConta planoContaOutrasContasRetificadorasAtivo;
	private PlanoConta planoContaClientesRelLongPrazo;
	private PlanoConta planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
	private PlanoConta planoContaCredPessoasLigadasRelLongPrazo;
	private PlanoConta planoContaVrMobiliarios;
	private PlanoConta planoContaDepJudiciais;
	private PlanoConta planoContaCredFiscaisCSLLRelLongPrazo;
	private PlanoConta planoContaCredFiscaisIRPJRelLongPrazo;
	private PlanoConta planoContaOutrasContasRelLongPrazo;
	private PlanoConta planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
	private PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo;
	private PlanoConta planoContaPartPermanenteControlColigadas;
	private PlanoConta planoContaInvDecIncFiscais;
	private PlanoConta planoContaOutrosInvestimentos;
	private PlanoConta planoContaAgiosSemInvestimentos;
	private PlanoConta planoContaAgiosEmInvestimentosMaisValia;
	private PlanoConta planoContaAgiosEmInvestimentosRentFutura;
	private PlanoConta planoContaCorrecaoMonetariaInvestimentos;
	private PlanoConta planoContaCorrecaoMonetariaEspecialInvestimentos;
	private PlanoConta planoContaDesagios;
	private PlanoConta planoContaProvPerdasProvInvest;
	private PlanoConta planoContaTerrenos;
	private PlanoConta planoContaEdificiosConstrucoes;
	private PlanoConta planoContaConstrucoesAndamento;
	private PlanoConta planoContaEquiMaqInstalInd;
	private PlanoConta planoContaVeiculos;
	private PlanoConta planoContaMoveisUtenInstalComerciais;
	private PlanoConta planoContaRecursosMinerais;
	private PlanoConta planoContaFlorestamentoReflorestamento;
	private PlanoConta planoContaDireitosContratuaisExpFlorestas;
	private PlanoConta planoContaImobObjArrecadamentoMercantil;
	private PlanoConta planoContaImobObjTesteRecuperabilidade;
	private PlanoConta planoContaOutrasImobilizacoes;
	private PlanoConta planoContaConcessoes;

	// Sets a persistent attribute by its interned name; unknown names go to the superclass.
	@Override
	public void _persistence_set(String name, Object value) {
		if (name == "planoContaPrejuizosAcumulados") {
			planoContaPrejuizosAcumulados = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDepImobObjArrendamentoMercantilFin") {
			planoContaDepImobObjArrendamentoMercantilFin = (PlanoConta) value;
			return;
		}
		if (name == "planoContaGanhosLiqAuferidosMercadoRendaVariavel") {
			planoContaGanhosLiqAuferidosMercadoRendaVariavel = (PlanoConta) value;
			return;
		}
		if (name == "planoContaEstoque") {
			planoContaEstoque = (PlanoConta) value;
			return;
		}
		if (name == "planoContaArrendamentoMercantilFinaPagar") {
			planoContaArrendamentoMercantilFinaPagar = (PlanoConta) value;
			return;
		}
		if (name == "pjSujeitoAliquotaCSLL15") {
			pjSujeitoAliquotaCSLL15 = (Boolean) value;
			return;
		}
		if (name == "planoContaJurosApropriarRelArrendamentoMercFinNCirc") {
			planoContaJurosApropriarRelArrendamentoMercFinNCirc = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCapitalIntDomResidentesPais") {
			planoContaCapitalIntDomResidentesPais = (PlanoConta) value;
			return;
		}
		if (name == "operacoesExterior") {
			operacoesExterior = (Boolean) value;
			return;
		}
		if (name == "royaltiesPagBenBRExt") {
			royaltiesPagBenBRExt = (Boolean) value;
			return;
		}
		if (name == "planoContaDepAmortizacaoQuotasExaustao") {
			planoContaDepAmortizacaoQuotasExaustao = (PlanoConta) value;
			return;
		}
		if (name == "planoContaRendimentosAplicacoesFinRendaFixa") {
			planoContaRendimentosAplicacoesFinRendaFixa = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAgiosSemInvestimentos") {
			planoContaAgiosSemInvestimentos = (PlanoConta) value;
			return;
		}
		if (name == "planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar") {
			planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = (PlanoConta) value;
			return;
		}
		if (name == "planoContaProvPerdasProvInvest") {
			planoContaProvPerdasProvInvest = (PlanoConta) value;
			return;
		}
		if (name == "desenquadramento") {
			desenquadramento = (Boolean) value;
			return;
		}
		if (name == "planoContaConstrucoesAndamento") {
			planoContaConstrucoesAndamento = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasContasRetificadorasNCirc") {
			planoContaOutrasContasRetificadorasNCirc = (PlanoConta) value;
			return;
		}
		if (name == "partPermColContr") {
			partPermColContr = (Boolean) value;
			return;
		}
		if (name == "planoContaAdiantamentoFornecedores") {
			planoContaAdiantamentoFornecedores = (PlanoConta) value;
			return;
		}
		if (name == "tipoContribuinte") {
			tipoContribuinte = (TipoContribuinteEnum) value;
			return;
		}
		if (name == "planoContaJurosApropRelAjustesVrPresente") {
			planoContaJurosApropRelAjustesVrPresente = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDoacoesSubvencoes") {
			planoContaDoacoesSubvencoes = (PlanoConta) value;
			return;
		}
		if (name == "pjHabRepRecPadPatReiRepeRecomRetRecoCin") {
			pjHabRepRecPadPatReiRepeRecomRetRecoCin = (Boolean) value;
			return;
		}
		if (name == "planoContaCorrecaoMonetariaDiferidos") {
			planoContaCorrecaoMonetariaDiferidos = (PlanoConta) value;
			return;
		}
		if (name == "planoContaRecSujeitosAjusteVrPresente") {
			planoContaRecSujeitosAjusteVrPresente = (PlanoConta) value;
			return;
		}
		if (name == "planoContaReservaCapital") {
			planoContaReservaCapital = (PlanoConta) value;
			return;
		}
		if (name == "royaltiesRecBRExt") {
			royaltiesRecBRExt = (Boolean) value;
			return;
		}
		if (name == "planoContaImpContribRecuperar") {
			planoContaImpContribRecuperar = (PlanoConta) value;
			return;
		}
		if (name == "planoContaMoveisUtenInstalComerciais") {
			planoContaMoveisUtenInstalComerciais = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrosRecursos") {
			planoContaOutrosRecursos = (PlanoConta) value;
			return;
		}
		if (name == "apurInfIPIPeriodo") {
			apurInfIPIPeriodo = (Boolean) value;
			return;
		}
		if (name == "planoContaOutrasContasNCirc") {
			planoContaOutrasContasNCirc = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDemaisAplicacoesDespesasAmortizaveis") {
			planoContaDemaisAplicacoesDespesasAmortizaveis = (PlanoConta) value;
			return;
		}
		if (name == "planoContaReceitasDiferidas") {
			planoContaReceitasDiferidas = (PlanoConta) value;
			return;
		}
		if (name == "planoContaImobObjArrecadamentoMercantil") {
			planoContaImobObjArrecadamentoMercantil = (PlanoConta) value;
			return;
		}
		if (name == "planoContaReservasLucroPremioEmissaoDebentures") {
			planoContaReservasLucroPremioEmissaoDebentures = (PlanoConta) value;
			return;
		}
		if (name == "areasLivreComercio") {
			areasLivreComercio = (Boolean) value;
			return;
		}
		if (name == "planoContaPerdasEstDecTesteRec") {
			planoContaPerdasEstDecTesteRec = (PlanoConta) value;
			return;
		}
		if (name == "pjComercialExport") {
			pjComercialExport = (Boolean) value;
			return;
		}
		if (name == "planoContaVrsMobiliarios") {
			planoContaVrsMobiliarios = (PlanoConta) value;
			return;
		}
		if (name == "isencaoReducaoImposto") {
			isencaoReducaoImposto = (Boolean) value;
			return;
		}
		if (name == "planoContaImpTaxasContribRecolher") {
			planoContaImpTaxasContribRecolher = (PlanoConta) value;
			return;
		}
		if (name == "planoContaImpostosTaxasContribuicoes") {
			planoContaImpostosTaxasContribuicoes = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDebitosFiscaisCSLLNCirc") {
			planoContaDebitosFiscaisCSLLNCirc = (PlanoConta) value;
			return;
		}
		if (name == "rendRecExtNaoResidentes") {
			rendRecExtNaoResidentes = (Boolean) value;
			return;
		}
		if (name == "planoContaVrMobiliarios") {
			planoContaVrMobiliarios = (PlanoConta) value;
			return;
		}
		if (name == "rendRelServJurDivRecBRExt") {
			rendRelServJurDivRecBRExt = (Boolean) value;
			return;
		}
		if (name == "planoContaDireitosAutorais") {
			planoContaDireitosAutorais = (PlanoConta) value;
			return;
		}
		if (name == "tipoEntidadeStr") {
			tipoEntidadeStr = (String) value;
			return;
		}
		if (name == "planoContaPerdasEstimadasDecTesteRec") {
			planoContaPerdasEstimadasDecTesteRec = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasContasRedutorasIntangiveis") {
			planoContaOutrasContasRedutorasIntangiveis = (PlanoConta) value;
			return;
		}
		if (name == "planoContaEquiMaqInstalInd") {
			planoContaEquiMaqInstalInd = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAjustesNormasInternCont") {
			planoContaAjustesNormasInternCont = (PlanoConta) value;
			return;
		}
		if (name == "planoContaProvisaoParaImpRenda") {
			planoContaProvisaoParaImpRenda = (PlanoConta) value;
			return;
		}
		if (name == "empresaMLF") {
			empresaMLF = (EmpresaMLF) value;
			return;
		}
		if (name == "planoContaReservasReavaliacao") {
			planoContaReservasReavaliacao = (PlanoConta) value;
			return;
		}
		if (name == "planoContaVeiculos") {
			planoContaVeiculos = (PlanoConta) value;
			return;
		}
		if (name == "admFundosClubesInvestimentos") {
			admFundosClubesInvestimentos = (Boolean) value;
			return;
		}
		if (name == "dtInclusaoSimples") {
			dtInclusaoSimples = (Date) value;
			return;
		}
		if (name == "planoContaDepImobObjTesteRec") {
			planoContaDepImobObjTesteRec = (PlanoConta) value;
			return;
		}
		if (name == "planoContaImobObjTesteRecuperabilidade") {
			planoContaImobObjTesteRecuperabilidade = (PlanoConta) value;
			return;
		}
		if (name == "planoContaSoftwareProgramaComputador") {
			planoContaSoftwareProgramaComputador = (PlanoConta) value;
			return;
		}
		if (name == "planoContaJurosApropriarRelArrendamentoMercFin") {
			planoContaJurosApropriarRelArrendamentoMercFin = (PlanoConta) value;
			return;
		}
		if (name == "comEletTI") {
			comEletTI = (Boolean) value;
			return;
		}
		if (name == "planoContaOutrasImobilizacoes") {
			planoContaOutrasImobilizacoes = (PlanoConta) value;
			return;
		}
		if (name == "planoContaProvisaoParaImpRendSobreLucroDif") {
			planoContaProvisaoParaImpRendSobreLucroDif = (PlanoConta) value;
			return;
		}
		if (name == "planoContaConcessoes") {
			planoContaConcessoes = (PlanoConta) value;
			return;
		}
		if (name == "codigoMunicipal") {
			codigoMunicipal = (String) value;
			return;
		}
		if (name == "opPessVincInterPessPaisTribFav") {
			opPessVincInterPessPaisTribFav = (Boolean) value;
			return;
		}
		if (name == "planoContaAgiosEmInvestimentosMaisValia") {
			planoContaAgiosEmInvestimentosMaisValia = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCredFiscaisIRPJRelLongPrazo") {
			planoContaCredFiscaisIRPJRelLongPrazo = (PlanoConta) value;
			return;
		}
		if (name == "doacoesCampanhasEleitorais") {
			doacoesCampanhasEleitorais = (Boolean) value;
			return;
		}
		if (name == "planoContaAgiosEmInvestimentosRentFutura") {
			planoContaAgiosEmInvestimentosRentFutura = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDesagios") {
			planoContaDesagios = (PlanoConta) value;
			return;
		}
		if (name == "planoContaIntangiveisObjTesteRec") {
			planoContaIntangiveisObjTesteRec = (PlanoConta) value;
			return;
		}
		if (name == "zonasProcessamentoExportacao") {
			zonasProcessamentoExportacao = (Boolean) value;
			return;
		}
		if (name == "planoContaEmprestimosSociosAcionistasNaoAdm") {
			planoContaEmprestimosSociosAcionistasNaoAdm = (PlanoConta) value;
			return;
		}
		if (name == "planoContaClientes") {
			planoContaClientes = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCorrecaoMonetariaEspecialDiferidos") {
			planoContaCorrecaoMonetariaEspecialDiferidos = (PlanoConta) value;
			return;
		}
		if (name == "planoContaFlorestamentoReflorestamento") {
			planoContaFlorestamentoReflorestamento = (PlanoConta) value;
			return;
		}
		if (name == "planoContaJurosApropriarRelAjustesVrPresente") {
			planoContaJurosApropriarRelAjustesVrPresente = (PlanoConta) value;
			return;
		}
		if (name == "planoContaFornecedoresNCirc") {
			planoContaFornecedoresNCirc = (PlanoConta) value;
			return;
		}
		if (name == "planoContaContribuicoesAssociadosSindicalizados") {
			planoContaContribuicoesAssociadosSindicalizados = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCorrecaoMonetariaEspecialInvestimentos") {
			planoContaCorrecaoMonetariaEspecialInvestimentos = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDebitosFiscaisIRPJ") {
			planoContaDebitosFiscaisIRPJ = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasIntangivel") {
			planoContaOutrasIntangivel = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasContasRetificadorasRelLongPrazo") {
			planoContaOutrasContasRetificadorasRelLongPrazo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOrdGratOutrosPagIncluseEncargosSociais") {
			planoContaOrdGratOutrosPagIncluseEncargosSociais = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDepesasPreOperacionaisPreIndustriais") {
			planoContaDepesasPreOperacionaisPreIndustriais = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutras") {
			planoContaOutras = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasReservas") {
			planoContaOutrasReservas = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCorrecaoMonetariaImobilizados") {
			planoContaCorrecaoMonetariaImobilizados = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasDespesas") {
			planoContaOutrasDespesas = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasContasRedutorasImobilizacao") {
			planoContaOutrasContasRedutorasImobilizacao = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasContas") {
			planoContaOutrasContas = (PlanoConta) value;
			return;
		}
		if (name == "planoContaBanco") {
			planoContaBanco = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAmortizacaoDiferido") {
			planoContaAmortizacaoDiferido = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAjustesNormasInternContInstruFin") {
			planoContaAjustesNormasInternContInstruFin = (PlanoConta) value;
			return;
		}
		if (name == "planoContaRecSujeitosAjusteVrPresenteRelLongPrazo") {
			planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = (PlanoConta) value;
			return;
		}
		if (name == "inclusaoSimplesNacional") {
			inclusaoSimplesNacional = (Boolean) value;
			return;
		}
		if (name == "planoContaDireitosContratuaisExpFlorestas") {
			planoContaDireitosContratuaisExpFlorestas = (PlanoConta) value;
			return;
		}
		if (name == "planoContaJurosApropRelAjustesVrPresenteRelLongPrazo") {
			planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaClientesRelLongPrazo") {
			planoContaClientesRelLongPrazo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDespesasPesqCienTec") {
			planoContaDespesasPesqCienTec = (PlanoConta) value;
			return;
		}
		if (name == "planoContaRecursosMinerais") {
			planoContaRecursosMinerais = (PlanoConta) value;
			return;
		}
		if (name == "planoContaFornecedores") {
			planoContaFornecedores = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCapitalSubDomResidentesExterior") {
			planoContaCapitalSubDomResidentesExterior = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrosInvestimentos") {
			planoContaOutrosInvestimentos = (PlanoConta) value;
			return;
		}
		if (name == "planoContaSalariosPagar") {
			planoContaSalariosPagar = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDividendosPropostosLucroCreditados") {
			planoContaDividendosPropostosLucroCreditados = (PlanoConta) value;
			return;
		}
		if (name == "partConsorciosEmpresas") {
			partConsorciosEmpresas = (Boolean) value;
			return;
		}
		if (name == "planoContaJurosApropriarRelAjustesVrPresenteNCirc") {
			planoContaJurosApropriarRelAjustesVrPresenteNCirc = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDebitosFiscaisCSLL") {
			planoContaDebitosFiscaisCSLL = (PlanoConta) value;
			return;
		}
		if (name == "planoContaTerrenos") {
			planoContaTerrenos = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAjustesNormasInternContInstruFinNeg") {
			planoContaAjustesNormasInternContInstruFinNeg = (PlanoConta) value;
			return;
		}
		if (name == "planoContaProvisaoParaContribuicaoSocialLucroLiq") {
			planoContaProvisaoParaContribuicaoSocialLucroLiq = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAcoesTesouraria") {
			planoContaAcoesTesouraria = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDespExcercicioSeguinte") {
			planoContaDespExcercicioSeguinte = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCreditosPessoasLigadas") {
			planoContaCreditosPessoasLigadas = (PlanoConta) value;
			return;
		}
		if (name == "lucroExploracao") {
			lucroExploracao = (Boolean) value;
			return;
		}
		if (name == "planoContaPartPermanenteControlColigadas") {
			planoContaPartPermanenteControlColigadas = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasContasAtivo") {
			planoContaOutrasContasAtivo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDespesasManutencao") {
			planoContaDespesasManutencao = (PlanoConta) value;
			return;
		}
		if (name == "planoContaFinanciamentosCurtoPrazo") {
			planoContaFinanciamentosCurtoPrazo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDebitosFiscaisIRPJNCirc") {
			planoContaDebitosFiscaisIRPJNCirc = (PlanoConta) value;
			return;
		}
		if (name == "planoContaRecursoExterior") {
			planoContaRecursoExterior = (PlanoConta) value;
			return;
		}
		if (name == "planoContaReservasLucroDoacaoSubvencaoInvest") {
			planoContaReservasLucroDoacaoSubvencaoInvest = (PlanoConta) value;
			return;
		}
		if (name == "planoContaFinanciamentosLongoPrazo") {
			planoContaFinanciamentosLongoPrazo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCredFiscaisIRPJ") {
			planoContaCredFiscaisIRPJ = (PlanoConta) value;
			return;
		}
		if (name == "participacoesExterior") {
			participacoesExterior = (Boolean) value;
			return;
		}
		if (name == "planoContaOutrasContasRelLongPrazo") {
			planoContaOutrasContasRelLongPrazo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAjustesNormasInternContNeg") {
			planoContaAjustesNormasInternContNeg = (PlanoConta) value;
			return;
		}
		if (name == "planoContaArrendamentoMercantilFinaPagarNCirc") {
			planoContaArrendamentoMercantilFinaPagarNCirc = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDesenvolvimentoProdutos") {
			planoContaDesenvolvimentoProdutos = (PlanoConta) value;
			return;
		}
		if (name == "planoContaReservasLucro") {
			planoContaReservasLucro = (PlanoConta) value;
			return;
		}
		if (name == "tipoEstabelecimento") {
			tipoEstabelecimento = (TipoEstabelecimentoEnum) value;
			return;
		}
		if (name == "poloIndustrialdeManauseAmazoniaOcidental") {
			poloIndustrialdeManauseAmazoniaOcidental = (Boolean) value;
			return;
		}
		if (name == "planoContaCredPessoasLigadasRelLongPrazo") {
			planoContaCredPessoasLigadasRelLongPrazo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaReservaAumentoCapital") {
			planoContaReservaAumentoCapital = (PlanoConta) value;
			return;
		}
		if (name == "inovTecDesenvTec") {
			inovTecDesenvTec = (Boolean) value;
			return;
		}
		if (name == "planoContaExigiveisSujeitosAjusteVrPresente") {
			planoContaExigiveisSujeitosAjusteVrPresente = (PlanoConta) value;
			return;
		}
		if (name == "planoContaExigiveisSujeitosAjusteVrPresenteNCirc") {
			planoContaExigiveisSujeitosAjusteVrPresenteNCirc = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCredFiscaisCSLL") {
			planoContaCredFiscaisCSLL = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAmortIntangiveisObjTesteRec") {
			planoContaAmortIntangiveisObjTesteRec = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCaixa") {
			planoContaCaixa = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCorrecaoMonetariaEspecialImobilizados") {
			planoContaCorrecaoMonetariaEspecialImobilizados = (PlanoConta) value;
			return;
		}
		if (name == "finorFinamFunres") {
			finorFinamFunres = (Boolean) value;
			return;
		}
		if (name == "dtDesenquadramento") {
			dtDesenquadramento = (Date) value;
			return;
		}
		if (name == "planoContaCredFiscaisCSLLRelLongPrazo") {
			planoContaCredFiscaisCSLLRelLongPrazo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaAmortIntangiveis") {
			planoContaAmortIntangiveis = (PlanoConta) value;
			return;
		}
		if (name == "pjEfetVendEmprComExpFimExpecExp") {
			pjEfetVendEmprComExpFimExpecExp = (Boolean) value;
			return;
		}
		if (name == "planoContaOutrasContasRetificadorasAtivo") {
			planoContaOutrasContasRetificadorasAtivo = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCorrecaoMonetariaInvestimentos") {
			planoContaCorrecaoMonetariaInvestimentos = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCapitalSubDomResidentesPais") {
			planoContaCapitalSubDomResidentesPais = (PlanoConta) value;
			return;
		}
		if (name == "atividadeRural") {
			atividadeRural = (Boolean) value;
			return;
		}
		if (name == "planoContaLucrosAcumuladoSaldoDispAssembleia") {
			planoContaLucrosAcumuladoSaldoDispAssembleia = (PlanoConta) value;
			return;
		}
		if (name == "planoContaInvDecIncFiscais") {
			planoContaInvDecIncFiscais = (PlanoConta) value;
			return;
		}
		if (name == "planoContaEdificiosConstrucoes") {
			planoContaEdificiosConstrucoes = (PlanoConta) value;
			return;
		}
		if (name == "planoContaMarcasPatentes") {
			planoContaMarcasPatentes = (PlanoConta) value;
			return;
		}
		if (name == "pagRemTitServJurDivBenBRExt") {
			pagRemTitServJurDivBenBRExt = (Boolean) value;
			return;
		}
		if (name == "pagExtNaoResidentes") {
			pagExtNaoResidentes = (Boolean) value;
			return;
		}
		if (name == "planoContaFranquias") {
			planoContaFranquias = (PlanoConta) value;
			return;
		}
		if (name == "planoContaReceitaVendaBensPrestacaoServ") {
			planoContaReceitaVendaBensPrestacaoServ = (PlanoConta) value;
			return;
		}
		if (name == "capacInfIncDigital") {
			capacInfIncDigital = (Boolean) value;
			return;
		}
		if (name == "planoContaCapitalIntDomResidentesExterior") {
			planoContaCapitalIntDomResidentesExterior = (PlanoConta) value;
			return;
		}
		if (name == "planoContaCustosCorrespondentesRecDif") {
			planoContaCustosCorrespondentesRecDif = (PlanoConta) value;
			return;
		}
		if (name == "ativosExterior") {
			ativosExterior = (Boolean) value;
			return;
		}
		if (name == "planoContaIRRetidoSobreRendAplicFinRendaFixa") {
			planoContaIRRetidoSobreRendAplicFinRendaFixa = (PlanoConta) value;
			return;
		}
		if (name == "planoContaOutrasContasRetificadoras") {
			planoContaOutrasContasRetificadoras = (PlanoConta) value;
			return;
		}
		if (name == "planoContaFundoComercio") {
			planoContaFundoComercio = (PlanoConta) value;
			return;
		}
		if (name == "planoContaDepJudiciais") {
			planoContaDepJudiciais = (PlanoConta) value;
			return;
		}
		super._persistence_set(name, value);
	}
}
