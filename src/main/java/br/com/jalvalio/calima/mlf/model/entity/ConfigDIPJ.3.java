package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuinteEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoEstabelecimentoEnum;

import java.util.Date;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import novelty.datacontrol.pojo.BasicPojo;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * DIPJ settings of a company: declaration flags and the linked
 * plan-of-accounts entries.
 */
@Entity
@Table(name = "mlf_empresa_dipj")
public class ConfigDIPJ extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

	@Getter @Setter 
	private EmpresaMLF empresaMLF;
	
	@Getter @Setter 
	private Boolean admFundosClubesInvestimentos;
	@Getter @Setter 
	private Boolean partConsorciosEmpresas;
	@Getter @Setter 
	private Boolean operacoesExterior;
	@Getter @Setter 
	private Boolean opPessVincInterPessPaisTribFav;
	@Getter @Setter 
	private Boolean participacoesExterior;
	@Getter @Setter
	private Boolean doacoesCampanhasEleitorais;
	@Getter @Setter 
	private Boolean isencaoReducaoImposto;
	@Getter @Setter 
	private Boolean finorFinamFunres;
	@Getter @Setter 
	private Boolean lucroExploracao;
	@Getter @Setter 
	private Boolean atividadeRural;
	@Getter @Setter 
	private Boolean apurInfIPIPeriodo;
	@Getter @Setter 
	private Boolean partPermColContr;
	@Getter @Setter 
	private Boolean pjEfetVendEmprComExpFimExpecExp;
	@Getter @Setter 
	private Boolean rendRecExtNaoResidentes;
	@Getter @Setter 
	private Boolean ativosExterior;
	@Getter @Setter 
	private Boolean pjComercialExport;
	@Getter @Setter 
	private Boolean pagExtNaoResidentes;
	@Getter @Setter 
	private Boolean comEletTI;
	@Getter @Setter 
	private Boolean royaltiesRecBRExt;
	@Getter @Setter 
	private Boolean royaltiesPagBenBRExt;
	@Getter @Setter 
	private Boolean rendRelServJurDivRecBRExt;
	@Getter @Setter 
	private Boolean pagRemTitServJurDivBenBRExt;
	@Getter @Setter 
	private Boolean inovTecDesenvTec;
	@Getter @Setter 
	private Boolean capacInfIncDigital;
	@Getter @Setter 
	private Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin;
	@Getter @Setter 
	private Boolean poloIndustrialdeManauseAmazoniaOcidental;
	@Getter @Setter 
	private Boolean zonasProcessamentoExportacao;
	@Getter @Setter 
	private Boolean areasLivreComercio;
	@Getter @Setter 
	private Boolean pjSujeitoAliquotaCSLL15;
	@Getter @Setter 
	private TipoEstabelecimentoEnum tipoEstabelecimento;
	@Getter @Setter
	private String tipoEntidadeStr;
	@Getter @Setter 
	private Boolean inclusaoSimplesNacional;
	@Getter @Setter 
	private Date dtInclusaoSimples;
	@Getter @Setter 
	private Boolean desenquadramento;
	@Getter @Setter 
	private Date dtDesenquadramento;
	@Getter @Setter 
	private String codigoMunicipal;
	@Getter @Setter 
	private TipoContribuinteEnum tipoContribuinte;

	// ATIVO
	// CAIXA
	@Getter @Setter 
	private PlanoConta planoContaCaixa;
	// BANCO
	@Getter @Setter 
	private PlanoConta planoContaBanco;
	// RECURSO EXTERIOR
	@Getter @Setter 
	private PlanoConta planoContaRecursoExterior;
	// VALORES MOBILIÁRIOS
	@Getter @Setter 
	private PlanoConta planoContaVrsMobiliarios;
	// ESTOQUE
	@Getter @Setter 
	private PlanoConta planoContaEstoque;
	// ADIANTAMENTO A FORNECEDORES
	@Getter @Setter 
	private PlanoConta planoContaAdiantamentoFornecedores;
	// CLIENTES
	@Getter @Setter 
	private PlanoConta planoContaClientes;
	// (+) RECURSOS ORIUNDOS DE SUJEITOS A AJUSTE PELO VALOR PRESENTE
	@Getter @Setter 
	private PlanoConta planoContaRecSujeitosAjusteVrPresente;
	// CRÉDITOS FISCAIS – CSLL
	@Getter @Setter 
	private PlanoConta planoContaCredFiscaisCSLL;
	// CRÉDITOS FISCAIS – IRPJ
	@Getter @Setter 
	private PlanoConta planoContaCredFiscaisIRPJ;
	// IMPOSTOS/CONTRIBUIÇÕES A RECUPERAR
	@Getter @Setter 
	private PlanoConta planoContaImpContribRecuperar;
	// DESPESAS DO EXERCÍCIO SEGUINTE
	@Getter @Setter 
	private PlanoConta planoContaDespExcercicioSeguinte;
	// OUTRAS (A ESPECIFICAR)
	@Getter @Setter 
	private PlanoConta planoContaOutrasContasAtivo;
	// Juros a Apropriar Rel a Ajustes a Valor Presente (-)
	@Getter @Setter 
	private PlanoConta planoContaJurosApropRelAjustesVrPresente;
	// OUTRAS CONTAS REDUTORAS (A ESPECIFICAR)
	@Getter @Setter 
	private PlanoConta planoContaOutrasContasRetificadorasAtivo;
	// CLIENTES 
	@Getter @Setter 
	private PlanoConta planoContaClientesRelLongPrazo;
	//(+) RECURSOS ORIUNDOS DE SUJEITOS A AJUSTE PELO VALOR PRESENTE
	@Getter @Setter 
	private PlanoConta planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
	//CRÉDITOS COM PESSOAS LIGADAS 
	@Getter @Setter 
	private PlanoConta planoContaCredPessoasLigadasRelLongPrazo;
	//VALORES MOBILIÁRIOS
	@Getter @Setter 
	private PlanoConta planoContaVrMobiliarios;
	//DEPÓSITOS JUDICIAIS
	@Getter @Setter 
	private PlanoConta planoContaDepJudiciais;
	//CRÉDITOS FISCAIS - CSLL
	@Getter @Setter 
	private PlanoConta planoContaCredFiscaisCSLLRelLongPrazo;	
	//CRÉDITOS FISCAIS - IRPJ
	@Getter @Setter 
	private PlanoConta planoContaCredFiscaisIRPJRelLongPrazo;
	//OUTRAS (A ESPECIFICAR)
	@Getter @Setter 
	private PlanoConta planoContaOutrasContasRelLongPrazo;
	//Juros a Apropriar Rel a Ajustes a Valor Presente (-) 
	@Getter @Setter 
	private PlanoConta planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
	//OUTRAS CONTAS REDUTORAS (A ESPECIFICAR) 
	@Getter @Setter 
	private PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo;
	//PARTICIPAÇOES EM CONTROLADAS E COLIGADAS
	@Getter @Setter 
	private PlanoConta planoContaPartPermanenteControlColigadas;
	//INVESTIMENTOS EM INCENTIVOS FISCAIS DEDUTÍVEIS
	@Getter @Setter 
	private PlanoConta planoContaInvDecIncFiscais;
	//OUTROS INVESTIMENTOS
	@Getter @Setter 
	private PlanoConta planoContaOutrosInvestimentos;
	//ÁGIOS JUSTIFICADOS OU SEM FUNDAMENTO ECONÔMICO 
	@Getter @Setter 
	private PlanoConta planoContaAgiosSemInvestimentos;
	//- ÁGIOS EM INVESTIMENTOS COM MAIS-VALIA
	@Getter @Setter 
	private PlanoConta planoContaAgiosEmInvestimentosMaisValia;
	//ÁGIOS EM INVESTIMENTOS COM RENTABILIDADE FUTURA
	@Getter @Setter 
	private PlanoConta planoContaAgiosEmInvestimentosRentFutura;
	//CORREÇÃO MONETÁRIA DE INVESTIMENTOS
	@Getter @Setter 
	private PlanoConta planoContaCorrecaoMonetariaInvestimentos;
	//CORREÇÃO MONETÁRIA ESPECIAL DE INVESTIMENTOS
	@Getter @Setter 
	private PlanoConta planoContaCorrecaoMonetariaEspecialInvestimentos;
	//DESÁGIOS
	@Getter @Setter 
	private PlanoConta planoContaDesagios;
	//PROVISAO PARA PERDAS EM INVESTIMENTOS RELEVANTES
	@Getter @Setter 
	private PlanoConta planoContaProvPerdasProvInvest;
	//TERRENOS
	@Getter @Setter 
	private PlanoConta planoContaTerrenos;
	//EDIFÍCIOS E CONSTRUÇÕES
	@Getter @Setter 
	private PlanoConta planoContaEdificiosConstrucoes;
	//CONSTRUÇÕES EM ANDAMENTO
	@Getter @Setter 
	private PlanoConta planoContaConstrucoesAndamento;
	//EQUIPAMENTOS, MÁQUINAS E INSTALAÇÕES INDUSTRIAIS
	@Getter @Setter 
	private PlanoConta planoContaEquiMaqInstalInd;
	//VEÍCULOS
	@Getter @Setter
	private PlanoConta planoContaVeiculos;
	//MÓVEIS, UTENSÍLIOS E INSTALAÇÕES COMERCIAIS
	@Getter @Setter
	private PlanoConta planoContaMoveisUtenInstalComerciais;
	//RECURSOS MINERAIS
	@Getter @Setter
	private PlanoConta planoContaRecursosMinerais;
	//FLORESTAMENTO/REFLORESTAMENTO
	@Getter @Setter
	private PlanoConta planoContaFlorestamentoReflorestamento;
	//DIREITOS CONTRATUAIS DE EXPLORAÇÃO DE FLORESTAS
	@Getter @Setter
	private PlanoConta planoContaDireitosContratuaisExpFlorestas;
	//IMOBILIZADO OBJETO DE ARRENDAMENTO MERCANTIL FINANCEIRO
	@Getter @Setter
	private PlanoConta planoContaImobObjArrecadamentoMercantil;
	//IMOBILIZADO OBJETO DE TESTE DE RECUPERABILIDADE
	@Getter @Setter
	private PlanoConta planoContaImobObjTesteRecuperabilidade;
	//OUTRAS IMOBILIZAÇÕES (A ESPECIFICAR) 
	@Getter @Setter 
	private PlanoConta planoContaOutrasImobilizacoes;
	//CONCESSÕES 
	@Getter @Setter 
	private PlanoConta planoContaConcessoes;

	// Attribute lookup by name for EclipseLink weaving; unknown names fall back to the superclass.
	@Override
	public Object _persistence_get(String s) {
		if (s == "planoContaPrejuizosAcumulados") {
			return planoContaPrejuizosAcumulados;
		}
		if (s == "planoContaDepImobObjArrendamentoMercantilFin") {
			return planoContaDepImobObjArrendamentoMercantilFin;
		}
		if (s == "planoContaGanhosLiqAuferidosMercadoRendaVariavel") {
			return planoContaGanhosLiqAuferidosMercadoRendaVariavel;
		}
		if (s == "planoContaEstoque") {
			return planoContaEstoque;
		}
		if (s == "planoContaArrendamentoMercantilFinaPagar") {
			return planoContaArrendamentoMercantilFinaPagar;
		}
		if (s == "pjSujeitoAliquotaCSLL15") {
			return pjSujeitoAliquotaCSLL15;
		}
		if (s == "planoContaJurosApropriarRelArrendamentoMercFinNCirc") {
			return planoContaJurosApropriarRelArrendamentoMercFinNCirc;
		}
		if (s == "planoContaCapitalIntDomResidentesPais") {
			return planoContaCapitalIntDomResidentesPais;
		}
		if (s == "operacoesExterior") {
			return operacoesExterior;
		}
		if (s == "royaltiesPagBenBRExt") {
			return royaltiesPagBenBRExt;
		}
		if (s == "planoContaDepAmortizacaoQuotasExaustao") {
			return planoContaDepAmortizacaoQuotasExaustao;
		}
		if (s == "planoContaRendimentosAplicacoesFinRendaFixa") {
			return planoContaRendimentosAplicacoesFinRendaFixa;
		}
		if (s == "planoContaAgiosSemInvestimentos") {
			return planoContaAgiosSemInvestimentos;
		}
		if (s == "planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar") {
			return planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;
		}
		if (s == "planoContaProvPerdasProvInvest") {
			return planoContaProvPerdasProvInvest;
		}
		if (s == "desenquadramento") {
			return desenquadramento;
		}
		if (s == "planoContaConstrucoesAndamento") {
			return planoContaConstrucoesAndamento;
		}
		if (s == "planoContaOutrasContasRetificadorasNCirc") {
			return planoContaOutrasContasRetificadorasNCirc;
		}
		if (s == "partPermColContr") {
			return partPermColContr;
		}
		if (s == "planoContaAdiantamentoFornecedores") {
			return planoContaAdiantamentoFornecedores;
		}
		if (s == "tipoContribuinte") {
			return tipoContribuinte;
		}
		if (s == "planoContaJurosApropRelAjustesVrPresente") {
			return planoContaJurosApropRelAjustesVrPresente;
		}
		if (s == "planoContaDoacoesSubvencoes") {
			return planoContaDoacoesSubvencoes;
		}
		if (s == "pjHabRepRecPadPatReiRepeRecomRetRecoCin") {
			return pjHabRepRecPadPatReiRepeRecomRetRecoCin;
		}
		if (s == "planoContaCorrecaoMonetariaDiferidos") {
			return planoContaCorrecaoMonetariaDiferidos;
		}
		if (s == "planoContaRecSujeitosAjusteVrPresente") {
			return planoContaRecSujeitosAjusteVrPresente;
		}
		if (s == "planoContaReservaCapital") {
			return planoContaReservaCapital;
		}
		if (s == "royaltiesRecBRExt") {
			return royaltiesRecBRExt;
		}
		if (s == "planoContaImpContribRecuperar") {
			return planoContaImpContribRecuperar;
		}
		if (s == "planoContaMoveisUtenInstalComerciais") {
			return planoContaMoveisUtenInstalComerciais;
		}
		if (s == "planoContaOutrosRecursos") {
			return planoContaOutrosRecursos;
		}
		if (s == "apurInfIPIPeriodo") {
			return apurInfIPIPeriodo;
		}
		if (s == "planoContaOutrasContasNCirc") {
			return planoContaOutrasContasNCirc;
		}
		if (s == "planoContaDemaisAplicacoesDespesasAmortizaveis") {
			return planoContaDemaisAplicacoesDespesasAmortizaveis;
		}
		if (s == "planoContaReceitasDiferidas") {
			return planoContaReceitasDiferidas;
		}
		if (s == "planoContaImobObjArrecadamentoMercantil") {
			return planoContaImobObjArrecadamentoMercantil;
		}
		if (s == "planoContaReservasLucroPremioEmissaoDebentures") {
			return planoContaReservasLucroPremioEmissaoDebentures;
		}
		if (s == "areasLivreComercio") {
			return areasLivreComercio;
		}
		if (s == "planoContaPerdasEstDecTesteRec") {
			return planoContaPerdasEstDecTesteRec;
		}
		if (s == "pjComercialExport") {
			return pjComercialExport;
		}
		if (s == "planoContaVrsMobiliarios") {
			return planoContaVrsMobiliarios;
		}
		if (s == "isencaoReducaoImposto") {
			return isencaoReducaoImposto;
		}
		if (s == "planoContaImpTaxasContribRecolher") {
			return planoContaImpTaxasContribRecolher;
		}
		if (s == "planoContaImpostosTaxasContribuicoes") {
			return planoContaImpostosTaxasContribuicoes;
		}
		if (s == "planoContaDebitosFiscaisCSLLNCirc") {
			return planoContaDebitosFiscaisCSLLNCirc;
		}
		if (s == "rendRecExtNaoResidentes") {
			return rendRecExtNaoResidentes;
		}
		if (s == "planoContaVrMobiliarios") {
			return planoContaVrMobiliarios;
		}
		if (s == "rendRelServJurDivRecBRExt") {
			return rendRelServJurDivRecBRExt;
		}
		if (s == "planoContaDireitosAutorais") {
			return planoContaDireitosAutorais;
		}
		if (s == "tipoEntidadeStr") {
			return tipoEntidadeStr;
		}
		if (s == "planoContaPerdasEstimadasDecTesteRec") {
			return planoContaPerdasEstimadasDecTesteRec;
		}
		if (s == "planoContaOutrasContasRedutorasIntangiveis") {
			return planoContaOutrasContasRedutorasIntangiveis;
		}
		if (s == "planoContaEquiMaqInstalInd") {
			return planoContaEquiMaqInstalInd;
		}
		if (s == "planoContaAjustesNormasInternCont") {
			return planoContaAjustesNormasInternCont;
		}
		if (s == "planoContaProvisaoParaImpRenda") {
			return planoContaProvisaoParaImpRenda;
		}
		if (s == "empresaMLF") {
			return empresaMLF;
		}
		if (s == "planoContaReservasReavaliacao") {
			return planoContaReservasReavaliacao;
		}
		if (s == "planoContaVeiculos") {
			return planoContaVeiculos;
		}
		if (s == "admFundosClubesInvestimentos") {
			return admFundosClubesInvestimentos;
		}
		if (s == "dtInclusaoSimples") {
			return dtInclusaoSimples;
		}
		if (s == "planoContaDepImobObjTesteRec") {
			return planoContaDepImobObjTesteRec;
		}
		if (s == "planoContaImobObjTesteRecuperabilidade") {
			return planoContaImobObjTesteRecuperabilidade;
		}
		if (s == "planoContaSoftwareProgramaComputador") {
			return planoContaSoftwareProgramaComputador;
		}
		if (s == "planoContaJurosApropriarRelArrendamentoMercFin") {
			return planoContaJurosApropriarRelArrendamentoMercFin;
		}
		if (s == "comEletTI") {
			return comEletTI;
		}
		if (s == "planoContaOutrasImobilizacoes") {
			return planoContaOutrasImobilizacoes;
		}
		if (s == "planoContaProvisaoParaImpRendSobreLucroDif") {
			return planoContaProvisaoParaImpRendSobreLucroDif;
		}
		if (s == "planoContaConcessoes") {
			return planoContaConcessoes;
		}
		if (s == "codigoMunicipal") {
			return codigoMunicipal;
		}
		if (s == "opPessVincInterPessPaisTribFav") {
			return opPessVincInterPessPaisTribFav;
		}
		if (s == "planoContaAgiosEmInvestimentosMaisValia") {
			return planoContaAgiosEmInvestimentosMaisValia;
		}
		if (s == "planoContaCredFiscaisIRPJRelLongPrazo") {
			return planoContaCredFiscaisIRPJRelLongPrazo;
		}
		if (s == "doacoesCampanhasEleitorais") {
			return doacoesCampanhasEleitorais;
		}
		if (s == "planoContaAgiosEmInvestimentosRentFutura") {
			return planoContaAgiosEmInvestimentosRentFutura;
		}
		if (s == "planoContaDesagios") {
			return planoContaDesagios;
		}
		if (s == "planoContaIntangiveisObjTesteRec") {
			return planoContaIntangiveisObjTesteRec;
		}
		if (s == "zonasProcessamentoExportacao") {
			return zonasProcessamentoExportacao;
		}
		if (s == "planoContaEmprestimosSociosAcionistasNaoAdm") {
			return planoContaEmprestimosSociosAcionistasNaoAdm;
		}
		if (s == "planoContaClientes") {
			return planoContaClientes;
		}
		if (s == "planoContaCorrecaoMonetariaEspecialDiferidos") {
			return planoContaCorrecaoMonetariaEspecialDiferidos;
		}
		if (s == "planoContaFlorestamentoReflorestamento") {
			return planoContaFlorestamentoReflorestamento;
		}
		if (s == "planoContaJurosApropriarRelAjustesVrPresente") {
			return planoContaJurosApropriarRelAjustesVrPresente;
		}
		if (s == "planoContaFornecedoresNCirc") {
			return planoContaFornecedoresNCirc;
		}
		if (s == "planoContaContribuicoesAssociadosSindicalizados") {
			return planoContaContribuicoesAssociadosSindicalizados;
		}
		if (s == "planoContaCorrecaoMonetariaEspecialInvestimentos") {
			return planoContaCorrecaoMonetariaEspecialInvestimentos;
		}
		if (s == "planoContaDebitosFiscaisIRPJ") {
			return planoContaDebitosFiscaisIRPJ;
		}
		if (s == "planoContaOutrasIntangivel") {
			return planoContaOutrasIntangivel;
		}
		if (s == "planoContaOutrasContasRetificadorasRelLongPrazo") {
			return planoContaOutrasContasRetificadorasRelLongPrazo;
		}
		if (s == "planoContaOrdGratOutrosPagIncluseEncargosSociais") {
			return planoContaOrdGratOutrosPagIncluseEncargosSociais;
		}
		if (s == "planoContaDepesasPreOperacionaisPreIndustriais") {
			return planoContaDepesasPreOperacionaisPreIndustriais;
		}
		if (s == "planoContaOutras") {
			return planoContaOutras;
		}
		if (s == "planoContaOutrasReservas") {
			return planoContaOutrasReservas;
		}
		if (s == "planoContaCorrecaoMonetariaImobilizados") {
			return planoContaCorrecaoMonetariaImobilizados;
		}
		if (s == "planoContaOutrasDespesas") {
			return planoContaOutrasDespesas;
		}
		if (s == "planoContaOutrasContasRedutorasImobilizacao") {
			return planoContaOutrasContasRedutorasImobilizacao;
		}
		if (s == "planoContaOutrasContas") {
			return planoContaOutrasContas;
		}
		if (s == "planoContaBanco") {
			return planoContaBanco;
		}
		if (s == "planoContaAmortizacaoDiferido") {
			return planoContaAmortizacaoDiferido;
		}
		if (s == "planoContaAjustesNormasInternContInstruFin") {
			return planoContaAjustesNormasInternContInstruFin;
		}
		if (s == "planoContaRecSujeitosAjusteVrPresenteRelLongPrazo") {
			return planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
		}
		if (s == "inclusaoSimplesNacional") {
			return inclusaoSimplesNacional;
		}
		if (s == "planoContaDireitosContratuaisExpFlorestas") {
			return planoContaDireitosContratuaisExpFlorestas;
		}
		if (s == "planoContaJurosApropRelAjustesVrPresenteRelLongPrazo") {
			return planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
		}
		if (s == "planoContaClientesRelLongPrazo") {
			return planoContaClientesRelLongPrazo;
		}
		if (s == "planoContaDespesasPesqCienTec") {
			return planoContaDespesasPesqCienTec;
		}
		if (s == "planoContaRecursosMinerais") {
			return planoContaRecursosMinerais;
		}
		if (s == "planoContaFornecedores") {
			return planoContaFornecedores;
		}
		if (s == "planoContaCapitalSubDomResidentesExterior") {
			return planoContaCapitalSubDomResidentesExterior;
		}
		if (s == "planoContaOutrosInvestimentos") {
			return planoContaOutrosInvestimentos;
		}
		if (s == "planoContaSalariosPagar") {
			return planoContaSalariosPagar;
		}
		if (s == "planoContaDividendosPropostosLucroCreditados") {
			return planoContaDividendosPropostosLucroCreditados;
		}
		if (s == "partConsorciosEmpresas") {
			return partConsorciosEmpresas;
		}
		if (s == "planoContaJurosApropriarRelAjustesVrPresenteNCirc") {
			return planoContaJurosApropriarRelAjustesVrPresenteNCirc;
		}
		if (s == "planoContaDebitosFiscaisCSLL") {
			return planoContaDebitosFiscaisCSLL;
		}
		if (s == "planoContaTerrenos") {
			return planoContaTerrenos;
		}
		if (s == "planoContaAjustesNormasInternContInstruFinNeg") {
			return planoContaAjustesNormasInternContInstruFinNeg;
		}
		if (s == "planoContaProvisaoParaContribuicaoSocialLucroLiq") {
			return planoContaProvisaoParaContribuicaoSocialLucroLiq;
		}
		if (s == "planoContaAcoesTesouraria") {
			return planoContaAcoesTesouraria;
		}
		if (s == "planoContaDespExcercicioSeguinte") {
			return planoContaDespExcercicioSeguinte;
		}
		if (s == "planoContaCreditosPessoasLigadas") {
			return planoContaCreditosPessoasLigadas;
		}
		if (s == "lucroExploracao") {
			return lucroExploracao;
		}
		if (s == "planoContaPartPermanenteControlColigadas") {
			return planoContaPartPermanenteControlColigadas;
		}
		if (s == "planoContaOutrasContasAtivo") {
			return planoContaOutrasContasAtivo;
		}
		if (s == "planoContaDespesasManutencao") {
			return planoContaDespesasManutencao;
		}
		if (s == "planoContaFinanciamentosCurtoPrazo") {
			return planoContaFinanciamentosCurtoPrazo;
		}
		if (s == "planoContaDebitosFiscaisIRPJNCirc") {
			return planoContaDebitosFiscaisIRPJNCirc;
		}
		if (s == "planoContaRecursoExterior") {
			return planoContaRecursoExterior;
		}
		if (s == "planoContaReservasLucroDoacaoSubvencaoInvest") {
			return planoContaReservasLucroDoacaoSubvencaoInvest;
		}
		if (s == "planoContaFinanciamentosLongoPrazo") {
			return planoContaFinanciamentosLongoPrazo;
		}
		if (s == "planoContaCredFiscaisIRPJ") {
			return planoContaCredFiscaisIRPJ;
		}
		if (s == "participacoesExterior") {
			return participacoesExterior;
		}
		if (s == "planoContaOutrasContasRelLongPrazo") {
			return planoContaOutrasContasRelLongPrazo;
		}
		if (s == "planoContaAjustesNormasInternContNeg") {
			return planoContaAjustesNormasInternContNeg;
		}
		if (s == "planoContaArrendamentoMercantilFinaPagarNCirc") {
			return planoContaArrendamentoMercantilFinaPagarNCirc;
		}
		if (s == "planoContaDesenvolvimentoProdutos") {
			return planoContaDesenvolvimentoProdutos;
		}
		if (s == "planoContaReservasLucro") {
			return planoContaReservasLucro;
		}
		if (s == "tipoEstabelecimento") {
			return tipoEstabelecimento;
		}
		if (s == "poloIndustrialdeManauseAmazoniaOcidental") {
			return poloIndustrialdeManauseAmazoniaOcidental;
		}
		if (s == "planoContaCredPessoasLigadasRelLongPrazo") {
			return planoContaCredPessoasLigadasRelLongPrazo;
		}
		if (s == "planoContaReservaAumentoCapital") {
			return planoContaReservaAumentoCapital;
		}
		if (s == "inovTecDesenvTec") {
			return inovTecDesenvTec;
		}
		if (s == "planoContaExigiveisSujeitosAjusteVrPresente") {
			return planoContaExigiveisSujeitosAjusteVrPresente;
		}
		if (s == "planoContaExigiveisSujeitosAjusteVrPresenteNCirc") {
			return planoContaExigiveisSujeitosAjusteVrPresenteNCirc;
		}
		if (s == "planoContaCredFiscaisCSLL") {
			return planoContaCredFiscaisCSLL;
		}
		if (s == "planoContaAmortIntangiveisObjTesteRec") {
			return planoContaAmortIntangiveisObjTesteRec;
		}
		if (s == "planoContaCaixa") {
			return planoContaCaixa;
		}
		if (s == "planoContaCorrecaoMonetariaEspecialImobilizados") {
			return planoContaCorrecaoMonetariaEspecialImobilizados;
		}
		if (s == "finorFinamFunres") {
			return finorFinamFunres;
		}
		if (s == "dtDesenquadramento") {
			return dtDesenquadramento;
		}
		if (s == "planoContaCredFiscaisCSLLRelLongPrazo") {
			return planoContaCredFiscaisCSLLRelLongPrazo;
		}
		if (s == "planoContaAmortIntangiveis") {
			return planoContaAmortIntangiveis;
		}
		if (s == "pjEfetVendEmprComExpFimExpecExp") {
			return pjEfetVendEmprComExpFimExpecExp;
		}
		if (s == "planoContaOutrasContasRetificadorasAtivo") {
			return planoContaOutrasContasRetificadorasAtivo;
		}
		if (s == "planoContaCorrecaoMonetariaInvestimentos") {
			return planoContaCorrecaoMonetariaInvestimentos;
		}
		if (s == "planoContaCapitalSubDomResidentesPais") {
			return planoContaCapitalSubDomResidentesPais;
		}
		if (s == "atividadeRural") {
			return atividadeRural;
		}
		if (s == "planoContaLucrosAcumuladoSaldoDispAssembleia") {
			return planoContaLucrosAcumuladoSaldoDispAssembleia;
		}
		if (s == "planoContaInvDecIncFiscais") {
			return planoContaInvDecIncFiscais;
		}
		if (s == "planoContaEdificiosConstrucoes") {
			return planoContaEdificiosConstrucoes;
		}
		if (s == "planoContaMarcasPatentes") {
			return planoContaMarcasPatentes;
		}
		if (s == "pagRemTitServJurDivBenBRExt") {
			return pagRemTitServJurDivBenBRExt;
		}
		if (s == "pagExtNaoResidentes") {
			return pagExtNaoResidentes;
		}
		if (s == "planoContaFranquias") {
			return planoContaFranquias;
		}
		if (s == "planoContaReceitaVendaBensPrestacaoServ") {
			return planoContaReceitaVendaBensPrestacaoServ;
		}
		if (s == "capacInfIncDigital") {
			return capacInfIncDigital;
		}
		if (s == "planoContaCapitalIntDomResidentesExterior") {
			return planoContaCapitalIntDomResidentesExterior;
		}
		if (s == "planoContaCustosCorrespondentesRecDif") {
			return planoContaCustosCorrespondentesRecDif;
		}
		if (s == "ativosExterior") {
			return ativosExterior;
		}
		if (s == "planoContaIRRetidoSobreRendAplicFinRendaFixa") {
			return planoContaIRRetidoSobreRendAplicFinRendaFixa;
		}
		if (s == "planoContaOutrasContasRetificadoras") {
			return planoContaOutrasContasRetificadoras;
		}
		if (s == "planoContaFundoComercio") {
			return planoContaFundoComercio;
		}
		if (s == "planoContaDepJudiciais") {
			return planoContaDepJudiciais;
		}
		return super._persistence_get(s);
	}
}
