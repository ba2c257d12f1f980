package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEntidade;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoContribuinteEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoEstabelecimentoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;
import novelty.datacontrol.pojo.BasicPojo;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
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

	protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDebitosFiscaisCSLL_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaTerrenos_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaAcoesTesouraria_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDespExcercicioSeguinte_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCreditosPessoasLigadas_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaPartPermanenteControlColigadas_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasAtivo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDespesasManutencao_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFinanciamentosCurtoPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDebitosFiscaisIRPJNCirc_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaRecursoExterior_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFinanciamentosLongoPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCredFiscaisIRPJ_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaAjustesNormasInternContNeg_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDesenvolvimentoProdutos_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaReservasLucro_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaReservaAumentoCapital_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCredFiscaisCSLL_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaAmortIntangiveisObjTesteRec_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCaixa_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaAmortIntangiveis_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRetificadorasAtivo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaInvestimentos_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCapitalSubDomResidentesPais_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaInvDecIncFiscais_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaEdificiosConstrucoes_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaMarcasPatentes_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFranquias_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaReceitaVendaBensPrestacaoServ_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCapitalIntDomResidentesExterior_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCustosCorrespondentesRecDif_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRetificadoras_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFundoComercio_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDepJudiciais_vh;

	@OneToOne
	@JoinColumn(name = "id_mlf_empresa")
	@JoinFetch(JoinFetchType.INNER)
	public EmpresaMLF getEmpresaMLF() {
		return _persistence_get_empresaMLF();
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		_persistence_set_empresaMLF(empresaMLF);
	}

	@Column(name = "adm_fundos_clubes_investimentos")
	public Boolean getAdmFundosClubesInvestimentos() {
		return _persistence_get_admFundosClubesInvestimentos();
	}

	public void setAdmFundosClubesInvestimentos(
			Boolean admFundosClubesInvestimentos) {
		_persistence_set_admFundosClubesInvestimentos(admFundosClubesInvestimentos);
	}

	@Column(name = "part_consorcios_empresas")
	public Boolean getPartConsorciosEmpresas() {
		return _persistence_get_partConsorciosEmpresas();
	}

	public void setPartConsorciosEmpresas(Boolean partConsorciosEmpresas) {
		_persistence_set_partConsorciosEmpresas(partConsorciosEmpresas);
	}

	@Column(name = "operacoes_exterior")
	public Boolean getOperacoesExterior() {
		return _persistence_get_operacoesExterior();
	}

	public void setOperacoesExterior(Boolean operacoesExterior) {
		_persistence_set_operacoesExterior(operacoesExterior);
	}

	@Column(name = "op_pess_vinc_inter_pess_pais_trib_fav")
	public Boolean getOpPessVincInterPessPaisTribFav() {
		return _persistence_get_opPessVincInterPessPaisTribFav();
	}

	public void setOpPessVincInterPessPaisTribFav(
			Boolean opPessVincInterPessPaisTribFav) {
		_persistence_set_opPessVincInterPessPaisTribFav(opPessVincInterPessPaisTribFav);
	}

	@Column(name = "participacoes_exterior")
	public Boolean getParticipacoesExterior() {
		return _persistence_get_participacoesExterior();
	}

	public void setParticipacoesExterior(Boolean participacoesExterior) {
		_persistence_set_participacoesExterior(participacoesExterior);
	}

	@Column(name = "doacoes_campanhas_eleitorais")
	public Boolean getDoacoesCampanhasEleitorais() {
		return _persistence_get_doacoesCampanhasEleitorais();
	}

	public void setDoacoesCampanhasEleitorais(
			Boolean doacoesCampanhasEleitorais) {
		_persistence_set_doacoesCampanhasEleitorais(doacoesCampanhasEleitorais);
	}

	@Column(name = "isencao_reducao_imposto")
	public Boolean getIsencaoReducaoImposto() {
		return _persistence_get_isencaoReducaoImposto();
	}

	public void setIsencaoReducaoImposto(Boolean isencaoReducaoImposto) {
		_persistence_set_isencaoReducaoImposto(isencaoReducaoImposto);
	}

	@Column(name = "finor_finam_funres")
	public Boolean getFinorFinamFunres() {
		return _persistence_get_finorFinamFunres();
	}

	public void setFinorFinamFunres(Boolean finorFinamFunres) {
		_persistence_set_finorFinamFunres(finorFinamFunres);
	}

	@Column(name = "lucro_exploracao")
	public Boolean getLucroExploracao() {
		return _persistence_get_lucroExploracao();
	}

	public void setLucroExploracao(Boolean lucroExploracao) {
		_persistence_set_lucroExploracao(lucroExploracao);
	}

	@Column(name = "atividade_rural")
	public Boolean getAtividadeRural() {
		return _persistence_get_atividadeRural();
	}

	public void setAtividadeRural(Boolean atividadeRural) {
		_persistence_set_atividadeRural(atividadeRural);
	}

	@Column(name = "apur_inf_ipi_periodo")
	public Boolean getApurInfIPIPeriodo() {
		return _persistence_get_apurInfIPIPeriodo();
	}

	public void setApurInfIPIPeriodo(Boolean apurInfIPIPeriodo) {
		_persistence_set_apurInfIPIPeriodo(apurInfIPIPeriodo);
	}

	@Column(name = "part_perm_col_contr")
	public Boolean getPartPermColContr() {
		return _persistence_get_partPermColContr();
	}

	public void setPartPermColContr(Boolean partPermColContr) {
		_persistence_set_partPermColContr(partPermColContr);
	}

	@Column(name = "pj_efet_vend_empr_com_exp_fim_expec_exp")
	public Boolean getPjEfetVendEmprComExpFimExpecExp() {
		return _persistence_get_pjEfetVendEmprComExpFimExpecExp();
	}

	public void setPjEfetVendEmprComExpFimExpecExp(
			Boolean pjEfetVendEmprComExpFimExpecExp) {
		_persistence_set_pjEfetVendEmprComExpFimExpecExp(pjEfetVendEmprComExpFimExpecExp);
	}

	@Column(name = "rend_rec_ext_nao_residentes")
	public Boolean getRendRecExtNaoResidentes() {
		return _persistence_get_rendRecExtNaoResidentes();
	}

	public void setRendRecExtNaoResidentes(Boolean rendRecExtNaoResidentes) {
		_persistence_set_rendRecExtNaoResidentes(rendRecExtNaoResidentes);
	}

	@Column(name = "ativos_exterior")
	public Boolean getAtivosExterior() {
		return _persistence_get_ativosExterior();
	}

	public void setAtivosExterior(Boolean ativosExterior) {
		_persistence_set_ativosExterior(ativosExterior);
	}

	@Column(name = "pj_comercial_export")
	public Boolean getPjComercialExport() {
		return _persistence_get_pjComercialExport();
	}

	public void setPjComercialExport(Boolean pjComercialExport) {
		_persistence_set_pjComercialExport(pjComercialExport);
	}

	@Column(name = "pag_ext_nao_residentes")
	public Boolean getPagExtNaoResidentes() {
		return _persistence_get_pagExtNaoResidentes();
	}

	public void setPagExtNaoResidentes(Boolean pagExtNaoResidentes) {
		_persistence_set_pagExtNaoResidentes(pagExtNaoResidentes);
	}

	@Column(name = "com_elet_ti")
	public Boolean getComEletTI() {
		return _persistence_get_comEletTI();
	}

	public void setComEletTI(Boolean comEletTI) {
		_persistence_set_comEletTI(comEletTI);
	}

	@Column(name = "royalties_rec_br_ext")
	public Boolean getRoyaltiesRecBRExt() {
		return _persistence_get_royaltiesRecBRExt();
	}

	public void setRoyaltiesRecBRExt(Boolean royaltiesRecBRExt) {
		_persistence_set_royaltiesRecBRExt(royaltiesRecBRExt);
	}

	@Column(name = "royalties_pag_ben_br_ext")
	public Boolean getRoyaltiesPagBenBRExt() {
		return _persistence_get_royaltiesPagBenBRExt();
	}

	public void setRoyaltiesPagBenBRExt(Boolean royaltiesPagBenBRExt) {
		_persistence_set_royaltiesPagBenBRExt(royaltiesPagBenBRExt);
	}

	@Column(name = "rend_rel_serv_jur_div_rec_br_ext")
	public Boolean getRendRelServJurDivRecBRExt() {
		return _persistence_get_rendRelServJurDivRecBRExt();
	}

	public void setRendRelServJurDivRecBRExt(Boolean rendRelServJurDivRecBRExt) {
		_persistence_set_rendRelServJurDivRecBRExt(rendRelServJurDivRecBRExt);
	}

	@Column(name = "pag_rem_tit_serv_jur_div_ben_br_ext")
	public Boolean getPagRemTitServJurDivBenBRExt() {
		return _persistence_get_pagRemTitServJurDivBenBRExt();
	}

	public void setPagRemTitServJurDivBenBRExt(
			Boolean pagRemTitServJurDivBenBRExt) {
		_persistence_set_pagRemTitServJurDivBenBRExt(pagRemTitServJurDivBenBRExt);
	}

	@Column(name = "inov_tec_desenv_tec")
	public Boolean getInovTecDesenvTec() {
		return _persistence_get_inovTecDesenvTec();
	}

	public void setInovTecDesenvTec(Boolean inovTecDesenvTec) {
		_persistence_set_inovTecDesenvTec(inovTecDesenvTec);
	}

	@Column(name = "capac_inf_inc_digital")
	public Boolean getCapacInfIncDigital() {
		return _persistence_get_capacInfIncDigital();
	}

	public void setCapacInfIncDigital(Boolean capacInfIncDigital) {
		_persistence_set_capacInfIncDigital(capacInfIncDigital);
	}

	@Column(name = "pj_hab_rep_rec_pad_pat_rei_repe_recom_ret_reco_cin")
	public Boolean getPjHabRepRecPadPatReiRepeRecomRetRecoCin() {
		return _persistence_get_pjHabRepRecPadPatReiRepeRecomRetRecoCin();
	}

	public void setPjHabRepRecPadPatReiRepeRecomRetRecoCin(
			Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin) {
		_persistence_set_pjHabRepRecPadPatReiRepeRecomRetRecoCin(pjHabRepRecPadPatReiRepeRecomRetRecoCin);
	}

	@Column(name = "polo_industrial_manaus_amazonia_ocidental")
	public Boolean getPoloIndustrialdeManauseAmazoniaOcidental() {
		return _persistence_get_poloIndustrialdeManauseAmazoniaOcidental();
	}

	public void setPoloIndustrialdeManauseAmazoniaOcidental(
			Boolean poloIndustrialdeManauseAmazoniaOcidental) {
		_persistence_set_poloIndustrialdeManauseAmazoniaOcidental(poloIndustrialdeManauseAmazoniaOcidental);
	}

	@Column(name = "zonas_processamento_exportacao")
	public Boolean getZonasProcessamentoExportacao() {
		return _persistence_get_zonasProcessamentoExportacao();
	}

	public void setZonasProcessamentoExportacao(
			Boolean zonasProcessamentoExportacao) {
		_persistence_set_zonasProcessamentoExportacao(zonasProcessamentoExportacao);
	}

	@Column(name = "areas_livre_comercio")
	public Boolean getAreasLivreComercio() {
		return _persistence_get_areasLivreComercio();
	}

	public void setAreasLivreComercio(Boolean areasLivreComercio) {
		_persistence_set_areasLivreComercio(areasLivreComercio);
	}

	@Column(name = "pj_sujeita_aliquota_csll_15")
	public Boolean getPjSujeitoAliquotaCSLL15() {
		return _persistence_get_pjSujeitoAliquotaCSLL15();
	}

	public void setPjSujeitoAliquotaCSLL15(Boolean pjSujeitoAliquotaCSLL15) {
		_persistence_set_pjSujeitoAliquotaCSLL15(pjSujeitoAliquotaCSLL15);
	}

	@Transient
	public EnumTipoEntidade getTipoEntidade() {
		return EnumTipoEntidade.fromStr(this.getTipoEntidadeStr());
	}

	public void setTipoEntidade(EnumTipoEntidade tipoEntidade) {
		if (tipoEntidade == null) {
			this.setTipoEntidadeStr(null);
		} else {
			this.setTipoEntidadeStr(tipoEntidade.toStr());
		}
	}

	@Column(name = "tipo_entidade")
	public String getTipoEntidadeStr() {
		return _persistence_get_tipoEntidadeStr();
	}

	public void setTipoEntidadeStr(String tipoEntidadeStr) {
		_persistence_set_tipoEntidadeStr(tipoEntidadeStr);
	}

	@Column(name = "inclusao_simples_nacional")
	public Boolean getInclusaoSimplesNacional() {
		return _persistence_get_inclusaoSimplesNacional();
	}

	public void setInclusaoSimplesNacional(Boolean inclusaoSimplesNacional) {
		_persistence_set_inclusaoSimplesNacional(inclusaoSimplesNacional);
	}

	@Column(name = "dt_inclusao_simples")
	@Temporal(TemporalType.DATE)
	public Date getDtInclusaoSimples() {
		return _persistence_get_dtInclusaoSimples();
	}

	public void setDtInclusaoSimples(Date dtInclusaoSimples) {
		_persistence_set_dtInclusaoSimples(dtInclusaoSimples);
	}

	@Column(name = "desenquadramento")
	public Boolean getDesenquadramento() {
		return _persistence_get_desenquadramento();
	}

	public void setDesenquadramento(Boolean desenquadramento) {
		_persistence_set_desenquadramento(desenquadramento);
	}

	@Column(name = "dt_desenquadramento")
	@Temporal(TemporalType.DATE)
	public Date getDtDesenquadramento() {
		return _persistence_get_dtDesenquadramento();
	}

	public void setDtDesenquadramento(Date dtDesenquadramento) {
		_persistence_set_dtDesenquadramento(dtDesenquadramento);
	}

	@Column(name = "codigo_municipal")
	public String getCodigoMunicipal() {
		return _persistence_get_codigoMunicipal();
	}

	public void setCodigoMunicipal(String codigoMunicipal) {
		_persistence_set_codigoMunicipal(codigoMunicipal);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_caixa")
	public PlanoConta getPlanoContaCaixa() {
		return _persistence_get_planoContaCaixa();
	}

	public void setPlanoContaCaixa(PlanoConta planoContaCaixa) {
		_persistence_set_planoContaCaixa(planoContaCaixa);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_banco")
	public PlanoConta getPlanoContaBanco() {
		return _persistence_get_planoContaBanco();
	}

	public void setPlanoContaBanco(PlanoConta planoContaBanco) {
		_persistence_set_planoContaBanco(planoContaBanco);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_recurso_exterior")
	public PlanoConta getPlanoContaRecursoExterior() {
		return _persistence_get_planoContaRecursoExterior();
	}

	public void setPlanoContaRecursoExterior(
			PlanoConta planoContaRecursoExterior) {
		_persistence_set_planoContaRecursoExterior(planoContaRecursoExterior);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_vrs_mobiliarios")
	public PlanoConta getPlanoContaVrsMobiliarios() {
		return _persistence_get_planoContaVrsMobiliarios();
	}

	public void setPlanoContaVrsMobiliarios(PlanoConta planoContaVrsMobiliarios) {
		_persistence_set_planoContaVrsMobiliarios(planoContaVrsMobiliarios);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_estoque")
	public PlanoConta getPlanoContaEstoque() {
		return _persistence_get_planoContaEstoque();
	}

	public void setPlanoContaEstoque(PlanoConta planoContaEstoque) {
		_persistence_set_planoContaEstoque(planoContaEstoque);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_adiantamento_fornecedores")
	public PlanoConta getPlanoContaAdiantamentoFornecedores() {
		return _persistence_get_planoContaAdiantamentoFornecedores();
	}

	public void setPlanoContaAdiantamentoFornecedores(PlanoConta planoContaAdiantamentoFornecedores) {
		_persistence_set_planoContaAdiantamentoFornecedores(planoContaAdiantamentoFornecedores);
	}

	@Column(name = "tipo_estabelecimento")
	@Enumerated(EnumType.STRING)
	public TipoEstabelecimentoEnum getTipoEstabelecimento() {
		return _persistence_get_tipoEstabelecimento();
	}

	public void setTipoEstabelecimento(TipoEstabelecimentoEnum tipoEstabelecimento) {
		_persistence_set_tipoEstabelecimento(tipoEstabelecimento);
	}

	@Column(name = "tipo_contribuinte")
	@Enumerated(EnumType.STRING)
	public TipoContribuinteEnum getTipoContribuinte() {
		return _persistence_get_tipoContribuinte();
	}

	public void setTipoContribuinte(TipoContribuinteEnum tipoContribuinte) {
		_persistence_set_tipoContribuinte(tipoContribuinte);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_clientes")
	public PlanoConta getPlanoContaClientes() {
		return _persistence_get_planoContaClientes();
	}

	public void setPlanoContaClientes(PlanoConta planoContaClientes) {
		_persistence_set_planoContaClientes(planoContaClientes);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_rec_sujeitos_ajuste_vr_presente")
	public PlanoConta getPlanoContaRecSujeitosAjusteVrPresente() {
		return _persistence_get_planoContaRecSujeitosAjusteVrPresente();
	}

	public void setPlanoContaRecSujeitosAjusteVrPresente(PlanoConta planoContaRecSujeitosAjusteVrPresente) {
		_persistence_set_planoContaRecSujeitosAjusteVrPresente(planoContaRecSujeitosAjusteVrPresente);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_cred_fiscais_csll")
	public PlanoConta getPlanoContaCredFiscaisCSLL() {
		return _persistence_get_planoContaCredFiscaisCSLL();
	}

	public void setPlanoContaCredFiscaisCSLL(PlanoConta planoContaCredFiscaisCSLL) {
		_persistence_set_planoContaCredFiscaisCSLL(planoContaCredFiscaisCSLL);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_cred_fiscais_irpj")
	public PlanoConta getPlanoContaCredFiscaisIRPJ() {
		return _persistence_get_planoContaCredFiscaisIRPJ();
	}

	public void setPlanoContaCredFiscaisIRPJ(PlanoConta planoContaCredFiscaisIRPJ) {
		_persistence_set_planoContaCredFiscaisIRPJ(planoContaCredFiscaisIRPJ);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_imp_contrib_recuperar")
	public PlanoConta getPlanoContaImpContribRecuperar() {
		return _persistence_get_planoContaImpContribRecuperar();
	}

	public void setPlanoContaImpContribRecuperar(PlanoConta planoContaImpContribRecuperar) {
		_persistence_set_planoContaImpContribRecuperar(planoContaImpContribRecuperar);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_desp_excercicio_seguinte")
	public PlanoConta getPlanoContaDespExcercicioSeguinte() {
		return _persistence_get_planoContaDespExcercicioSeguinte();
	}

	public void setPlanoContaDespExcercicioSeguinte(PlanoConta planoContaDespExcercicioSeguinte) {
		_persistence_set_planoContaDespExcercicioSeguinte(planoContaDespExcercicioSeguinte);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_ativo")
	public PlanoConta getPlanoContaOutrasContasAtivo() {
		return _persistence_get_planoContaOutrasContasAtivo();
	}

	public void setPlanoContaOutrasContasAtivo(PlanoConta planoContaOutrasContasAtivo) {
		_persistence_set_planoContaOutrasContasAtivo(planoContaOutrasContasAtivo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_juros_aprop_rel_ajustes_vr_presente")
	public PlanoConta getPlanoContaJurosApropRelAjustesVrPresente() {
		return _persistence_get_planoContaJurosApropRelAjustesVrPresente();
	}

	public void setPlanoContaJurosApropRelAjustesVrPresente(PlanoConta planoContaJurosApropRelAjustesVrPresente) {
		_persistence_set_planoContaJurosApropRelAjustesVrPresente(planoContaJurosApropRelAjustesVrPresente);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_retificadoras_ativo")
	public PlanoConta getPlanoContaOutrasContasRetificadorasAtivo() {
		return _persistence_get_planoContaOutrasContasRetificadorasAtivo();
	}

	public void setPlanoContaOutrasContasRetificadorasAtivo(PlanoConta planoContaOutrasContasRetificadorasAtivo) {
		_persistence_set_planoContaOutrasContasRetificadorasAtivo(planoContaOutrasContasRetificadorasAtivo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_clientes_rel_long_prazo")
	public PlanoConta getPlanoContaClientesRelLongPrazo() {
		return _persistence_get_planoContaClientesRelLongPrazo();
	}

	public void setPlanoContaClientesRelLongPrazo(PlanoConta planoContaClientesRelLongPrazo) {
		_persistence_set_planoContaClientesRelLongPrazo(planoContaClientesRelLongPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_rec_sujeitos_ajuste_vr_presente_rel_long_prazo")
	public PlanoConta getPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo() {
		return _persistence_get_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo();
	}

	public void setPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo(PlanoConta planoContaRecSujeitosAjusteVrPresenteRelLongPrazo) {
		_persistence_set_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo(planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_cred_pessoas_ligadas_rel_long_prazo")
	public PlanoConta getPlanoContaCredPessoasLigadasRelLongPrazo() {
		return _persistence_get_planoContaCredPessoasLigadasRelLongPrazo();
	}

	public void setPlanoContaCredPessoasLigadasRelLongPrazo(PlanoConta planoContaCredPessoasLigadasRelLongPrazo) {
		_persistence_set_planoContaCredPessoasLigadasRelLongPrazo(planoContaCredPessoasLigadasRelLongPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_vr_mobiliarios")
	public PlanoConta getPlanoContaVrMobiliarios() {
		return _persistence_get_planoContaVrMobiliarios();
	}

	public void setPlanoContaVrMobiliarios(PlanoConta planoContaVrMobiliarios) {
		_persistence_set_planoContaVrMobiliarios(planoContaVrMobiliarios);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_dep_judiciais")
	public PlanoConta getPlanoContaDepJudiciais() {
		return _persistence_get_planoContaDepJudiciais();
	}

	public void setPlanoContaDepJudiciais(PlanoConta planoContaDepJudiciais) {
		_persistence_set_planoContaDepJudiciais(planoContaDepJudiciais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_cred_fiscais_csll_rel_long_prazo")
	public PlanoConta getPlanoContaCredFiscaisCSLLRelLongPrazo() {
		return _persistence_get_planoContaCredFiscaisCSLLRelLongPrazo();
	}

	public void setPlanoContaCredFiscaisCSLLRelLongPrazo(PlanoConta planoContaCredFiscaisCSLLRelLongPrazo) {
		_persistence_set_planoContaCredFiscaisCSLLRelLongPrazo(planoContaCredFiscaisCSLLRelLongPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_cred_fiscais_irpj_rel_long_prazo")
	public PlanoConta getPlanoContaCredFiscaisIRPJRelLongPrazo() {
		return _persistence_get_planoContaCredFiscaisIRPJRelLongPrazo();
	}

	public void setPlanoContaCredFiscaisIRPJRelLongPrazo(PlanoConta planoContaCredFiscaisIRPJRelLongPrazo) {
		_persistence_set_planoContaCredFiscaisIRPJRelLongPrazo(planoContaCredFiscaisIRPJRelLongPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_rel_long_prazo")
	public PlanoConta getPlanoContaOutrasContasRelLongPrazo() {
		return _persistence_get_planoContaOutrasContasRelLongPrazo();
	}

	public void setPlanoContaOutrasContasRelLongPrazo(PlanoConta planoContaOutrasContasRelLongPrazo) {
		_persistence_set_planoContaOutrasContasRelLongPrazo(planoContaOutrasContasRelLongPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_juros_aprop_rel_ajustes_vr_presente_rel_long_prazo")
	public PlanoConta getPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo() {
		return _persistence_get_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo();
	}

	public void setPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo(PlanoConta planoContaJurosApropRelAjustesVrPresenteRelLongPrazo) {
		_persistence_set_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo(planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_retificadoras_rel_long_prazo")
	public PlanoConta getPlanoContaOutrasContasRetificadorasRelLongPrazo() {
		return _persistence_get_planoContaOutrasContasRetificadorasRelLongPrazo();
	}

	public void setPlanoContaOutrasContasRetificadorasRelLongPrazo(PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo) {
		_persistence_set_planoContaOutrasContasRetificadorasRelLongPrazo(planoContaOutrasContasRetificadorasRelLongPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_part_permanente_control_coligadas")
	public PlanoConta getPlanoContaPartPermanenteControlColigadas() {
		return _persistence_get_planoContaPartPermanenteControlColigadas();
	}

	public void setPlanoContaPartPermanenteControlColigadas(PlanoConta planoContaPartPermanenteControlColigadas) {
		_persistence_set_planoContaPartPermanenteControlColigadas(planoContaPartPermanenteControlColigadas);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_inv_dec_inc_fiscais")
	public PlanoConta getPlanoContaInvDecIncFiscais() {
		return _persistence_get_planoContaInvDecIncFiscais();
	}

	public void setPlanoContaInvDecIncFiscais(PlanoConta planoContaInvDecIncFiscais) {
		_persistence_set_planoContaInvDecIncFiscais(planoContaInvDecIncFiscais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outros_investimentos")
	public PlanoConta getPlanoContaOutrosInvestimentos() {
		return _persistence_get_planoContaOutrosInvestimentos();
	}

	public void setPlanoContaOutrosInvestimentos(PlanoConta planoContaOutrosInvestimentos) {
		_persistence_set_planoContaOutrosInvestimentos(planoContaOutrosInvestimentos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_agios_sem_investimentos")
	public PlanoConta getPlanoContaAgiosSemInvestimentos() {
		return _persistence_get_planoContaAgiosSemInvestimentos();
	}

	public void setPlanoContaAgiosSemInvestimentos(PlanoConta planoContaAgiosSemInvestimentos) {
		_persistence_set_planoContaAgiosSemInvestimentos(planoContaAgiosSemInvestimentos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_agios_em_investimentos_mais_valia")
	public PlanoConta getPlanoContaAgiosEmInvestimentosMaisValia() {
		return _persistence_get_planoContaAgiosEmInvestimentosMaisValia();
	}

	public void setPlanoContaAgiosEmInvestimentosMaisValia(PlanoConta planoContaAgiosEmInvestimentosMaisValia) {
		_persistence_set_planoContaAgiosEmInvestimentosMaisValia(planoContaAgiosEmInvestimentosMaisValia);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_agios_em_investimentos_rent_futura")
	public PlanoConta getPlanoContaAgiosEmInvestimentosRentFutura() {
		return _persistence_get_planoContaAgiosEmInvestimentosRentFutura();
	}

	public void setPlanoContaAgiosEmInvestimentosRentFutura(PlanoConta planoContaAgiosEmInvestimentosRentFutura) {
		_persistence_set_planoContaAgiosEmInvestimentosRentFutura(planoContaAgiosEmInvestimentosRentFutura);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_correcao_monetaria_investimentos")
	public PlanoConta getPlanoContaCorrecaoMonetariaInvestimentos() {
		return _persistence_get_planoContaCorrecaoMonetariaInvestimentos();
	}

	public void setPlanoContaCorrecaoMonetariaInvestimentos(PlanoConta planoContaCorrecaoMonetariaInvestimentos) {
		_persistence_set_planoContaCorrecaoMonetariaInvestimentos(planoContaCorrecaoMonetariaInvestimentos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_correcao_monetaria_especial_investimentos")
	public PlanoConta getPlanoContaCorrecaoMonetariaEspecialInvestimentos() {
		return _persistence_get_planoContaCorrecaoMonetariaEspecialInvestimentos();
	}

	public void setPlanoContaCorrecaoMonetariaEspecialInvestimentos(PlanoConta planoContaCorrecaoMonetariaEspecialInvestimentos) {
		_persistence_set_planoContaCorrecaoMonetariaEspecialInvestimentos(planoContaCorrecaoMonetariaEspecialInvestimentos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_desagios")
	public PlanoConta getPlanoContaDesagios() {
		return _persistence_get_planoContaDesagios();
	}

	public void setPlanoContaDesagios(PlanoConta planoContaDesagios) {
		_persistence_set_planoContaDesagios(planoContaDesagios);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_prov_perdas_prov_invest")
	public PlanoConta getPlanoContaProvPerdasProvInvest() {
		return _persistence_get_planoContaProvPerdasProvInvest();
	}

	public void setPlanoContaProvPerdasProvInvest(PlanoConta planoContaProvPerdasProvInvest) {
		_persistence_set_planoContaProvPerdasProvInvest(planoContaProvPerdasProvInvest);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_terrenos")
	public PlanoConta getPlanoContaTerrenos() {
		return _persistence_get_planoContaTerrenos();
	}

	public void setPlanoContaTerrenos(PlanoConta planoContaTerrenos) {
		_persistence_set_planoContaTerrenos(planoContaTerrenos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_edificios_construcoes")
	public PlanoConta getPlanoContaEdificiosConstrucoes() {
		return _persistence_get_planoContaEdificiosConstrucoes();
	}

	public void setPlanoContaEdificiosConstrucoes(PlanoConta planoContaEdificiosConstrucoes) {
		_persistence_set_planoContaEdificiosConstrucoes(planoContaEdificiosConstrucoes);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_construcoes_andamento")
	public PlanoConta getPlanoContaConstrucoesAndamento() {
		return _persistence_get_planoContaConstrucoesAndamento();
	}

	public void setPlanoContaConstrucoesAndamento(PlanoConta planoContaConstrucoesAndamento) {
		_persistence_set_planoContaConstrucoesAndamento(planoContaConstrucoesAndamento);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_equi_maq_instal_ind")
	public PlanoConta getPlanoContaEquiMaqInstalInd() {
		return _persistence_get_planoContaEquiMaqInstalInd();
	}

	public void setPlanoContaEquiMaqInstalInd(PlanoConta planoContaEquiMaqInstalInd) {
		_persistence_set_planoContaEquiMaqInstalInd(planoContaEquiMaqInstalInd);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_veiculos")
	public PlanoConta getPlanoContaVeiculos() {
		return _persistence_get_planoContaVeiculos();
	}

	public void setPlanoContaVeiculos(PlanoConta planoContaVeiculos) {
		_persistence_set_planoContaVeiculos(planoContaVeiculos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_moveis_uten_instal_comerciais")
	public PlanoConta getPlanoContaMoveisUtenInstalComerciais() {
		return _persistence_get_planoContaMoveisUtenInstalComerciais();
	}

	public void setPlanoContaMoveisUtenInstalComerciais(PlanoConta planoContaMoveisUtenInstalComerciais) {
		_persistence_set_planoContaMoveisUtenInstalComerciais(planoContaMoveisUtenInstalComerciais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_recursos_minerais")
	public PlanoConta getPlanoContaRecursosMinerais() {
		return _persistence_get_planoContaRecursosMinerais();
	}

	public void setPlanoContaRecursosMinerais(PlanoConta planoContaRecursosMinerais) {
		_persistence_set_planoContaRecursosMinerais(planoContaRecursosMinerais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_florestamento_reflorestamento")
	public PlanoConta getPlanoContaFlorestamentoReflorestamento() {
		return _persistence_get_planoContaFlorestamentoReflorestamento();
	}

	public void setPlanoContaFlorestamentoReflorestamento(PlanoConta planoContaFlorestamentoReflorestamento) {
		_persistence_set_planoContaFlorestamentoReflorestamento(planoContaFlorestamentoReflorestamento);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_direitos_contratuais_exp_florestas")
	public PlanoConta getPlanoContaDireitosContratuaisExpFlorestas() {
		return _persistence_get_planoContaDireitosContratuaisExpFlorestas();
	}

	public void setPlanoContaDireitosContratuaisExpFlorestas(PlanoConta planoContaDireitosContratuaisExpFlorestas) {
		_persistence_set_planoContaDireitosContratuaisExpFlorestas(planoContaDireitosContratuaisExpFlorestas);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_imob_obj_arrecadamento_mercantil")
	public PlanoConta getPlanoContaImobObjArrecadamentoMercantil() {
		return _persistence_get_planoContaImobObjArrecadamentoMercantil();
	}

	public void setPlanoContaImobObjArrecadamentoMercantil(PlanoConta planoContaImobObjArrecadamentoMercantil) {
		_persistence_set_planoContaImobObjArrecadamentoMercantil(planoContaImobObjArrecadamentoMercantil);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_imob_obj_teste_recuperabilidade")
	public PlanoConta getPlanoContaImobObjTesteRecuperabilidade() {
		return _persistence_get_planoContaImobObjTesteRecuperabilidade();
	}

	public void setPlanoContaImobObjTesteRecuperabilidade(PlanoConta planoContaImobObjTesteRecuperabilidade) {
		_persistence_set_planoContaImobObjTesteRecuperabilidade(planoContaImobObjTesteRecuperabilidade);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_imobilizacoes")
	public PlanoConta getPlanoContaOutrasImobilizacoes() {
		return _persistence_get_planoContaOutrasImobilizacoes();
	}

	public void setPlanoContaOutrasImobilizacoes(PlanoConta planoContaOutrasImobilizacoes) {
		_persistence_set_planoContaOutrasImobilizacoes(planoContaOutrasImobilizacoes);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_concessoes")
	public PlanoConta getPlanoContaConcessoes() {
		return _persistence_get_planoContaConcessoes();
	}

	public void setPlanoContaConcessoes(PlanoConta planoContaConcessoes) {
		_persistence_set_planoContaConcessoes(planoContaConcessoes);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_dep_imob_obj_arrendamento_mercantil_fin")
	public PlanoConta getPlanoContaDepImobObjArrendamentoMercantilFin() {
		return _persistence_get_planoContaDepImobObjArrendamentoMercantilFin();
	}

	public void setPlanoContaDepImobObjArrendamentoMercantilFin(PlanoConta planoContaDepImobObjArrendamentoMercantilFin) {
		_persistence_set_planoContaDepImobObjArrendamentoMercantilFin(planoContaDepImobObjArrendamentoMercantilFin);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_arrendamento_mercantil_fina_pagar")
	public PlanoConta getPlanoContaArrendamentoMercantilFinaPagar() {
		return _persistence_get_planoContaArrendamentoMercantilFinaPagar();
	}

	public void setPlanoContaArrendamentoMercantilFinaPagar(PlanoConta planoContaArrendamentoMercantilFinaPagar) {
		_persistence_set_planoContaArrendamentoMercantilFinaPagar(planoContaArrendamentoMercantilFinaPagar);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_juros_apropriar_rel_arrendamento_merc_fin_n_circ")
	public PlanoConta getPlanoContaJurosApropriarRelArrendamentoMercFinNCirc() {
		return _persistence_get_planoContaJurosApropriarRelArrendamentoMercFinNCirc();
	}

	public void setPlanoContaJurosApropriarRelArrendamentoMercFinNCirc(PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc) {
		_persistence_set_planoContaJurosApropriarRelArrendamentoMercFinNCirc(planoContaJurosApropriarRelArrendamentoMercFinNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_prejuizos_acumulados")
	public PlanoConta getPlanoContaPrejuizosAcumulados() {
		return _persistence_get_planoContaPrejuizosAcumulados();
	}

	public void setPlanoContaPrejuizosAcumulados(PlanoConta planoContaPrejuizosAcumulados) {
		_persistence_set_planoContaPrejuizosAcumulados(planoContaPrejuizosAcumulados);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_ganhos_liq_auferidos_mercado_renda_variavel")
	public PlanoConta getPlanoContaGanhosLiqAuferidosMercadoRendaVariavel() {
		return _persistence_get_planoContaGanhosLiqAuferidosMercadoRendaVariavel();
	}

	public void setPlanoContaGanhosLiqAuferidosMercadoRendaVariavel(PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel) {
		_persistence_set_planoContaGanhosLiqAuferidosMercadoRendaVariavel(planoContaGanhosLiqAuferidosMercadoRendaVariavel);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_dep_amortizacao_quotas_exaustao")
	public PlanoConta getPlanoContaDepAmortizacaoQuotasExaustao() {
		return _persistence_get_planoContaDepAmortizacaoQuotasExaustao();
	}

	public void setPlanoContaDepAmortizacaoQuotasExaustao(PlanoConta planoContaDepAmortizacaoQuotasExaustao) {
		_persistence_set_planoContaDepAmortizacaoQuotasExaustao(planoContaDepAmortizacaoQuotasExaustao);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_capital_int_dom_residentes_pais")
	public PlanoConta getPlanoContaCapitalIntDomResidentesPais() {
		return _persistence_get_planoContaCapitalIntDomResidentesPais();
	}

	public void setPlanoContaCapitalIntDomResidentesPais(PlanoConta planoContaCapitalIntDomResidentesPais) {
		_persistence_set_planoContaCapitalIntDomResidentesPais(planoContaCapitalIntDomResidentesPais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_rendimentos_aplicacoes_fin_renda_fixa")
	public PlanoConta getPlanoContaRendimentosAplicacoesFinRendaFixa() {
		return _persistence_get_planoContaRendimentosAplicacoesFinRendaFixa();
	}

	public void setPlanoContaRendimentosAplicacoesFinRendaFixa(PlanoConta planoContaRendimentosAplicacoesFinRendaFixa) {
		_persistence_set_planoContaRendimentosAplicacoesFinRendaFixa(planoContaRendimentosAplicacoesFinRendaFixa);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_ir_retido_pago_sobre_ganhos_liq_auf_merc_rend_var")
	public PlanoConta getPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar() {
		return _persistence_get_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar();
	}

	public void setPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar(PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar) {
		_persistence_set_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar(planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_retificadoras_n_circ")
	public PlanoConta getPlanoContaOutrasContasRetificadorasNCirc() {
		return _persistence_get_planoContaOutrasContasRetificadorasNCirc();
	}

	public void setPlanoContaOutrasContasRetificadorasNCirc(PlanoConta planoContaOutrasContasRetificadorasNCirc) {
		_persistence_set_planoContaOutrasContasRetificadorasNCirc(planoContaOutrasContasRetificadorasNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_doacoes_subvencoes")
	public PlanoConta getPlanoContaDoacoesSubvencoes() {
		return _persistence_get_planoContaDoacoesSubvencoes();
	}

	public void setPlanoContaDoacoesSubvencoes(PlanoConta planoContaDoacoesSubvencoes) {
		_persistence_set_planoContaDoacoesSubvencoes(planoContaDoacoesSubvencoes);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_correcao_monetaria_diferidos")
	public PlanoConta getPlanoContaCorrecaoMonetariaDiferidos() {
		return _persistence_get_planoContaCorrecaoMonetariaDiferidos();
	}

	public void setPlanoContaCorrecaoMonetariaDiferidos(PlanoConta planoContaCorrecaoMonetariaDiferidos) {
		_persistence_set_planoContaCorrecaoMonetariaDiferidos(planoContaCorrecaoMonetariaDiferidos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_reserva_capital")
	public PlanoConta getPlanoContaReservaCapital() {
		return _persistence_get_planoContaReservaCapital();
	}

	public void setPlanoContaReservaCapital(PlanoConta planoContaReservaCapital) {
		_persistence_set_planoContaReservaCapital(planoContaReservaCapital);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outros_recursos")
	public PlanoConta getPlanoContaOutrosRecursos() {
		return _persistence_get_planoContaOutrosRecursos();
	}

	public void setPlanoContaOutrosRecursos(PlanoConta planoContaOutrosRecursos) {
		_persistence_set_planoContaOutrosRecursos(planoContaOutrosRecursos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_perdas_est_dec_teste_rec")
	public PlanoConta getPlanoContaPerdasEstDecTesteRec() {
		return _persistence_get_planoContaPerdasEstDecTesteRec();
	}

	public void setPlanoContaPerdasEstDecTesteRec(PlanoConta planoContaPerdasEstDecTesteRec) {
		_persistence_set_planoContaPerdasEstDecTesteRec(planoContaPerdasEstDecTesteRec);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_demais_aplicacoes_despesas_amortizaveis")
	public PlanoConta getPlanoContaDemaisAplicacoesDespesasAmortizaveis() {
		return _persistence_get_planoContaDemaisAplicacoesDespesasAmortizaveis();
	}

	public void setPlanoContaDemaisAplicacoesDespesasAmortizaveis(PlanoConta planoContaDemaisAplicacoesDespesasAmortizaveis) {
		_persistence_set_planoContaDemaisAplicacoesDespesasAmortizaveis(planoContaDemaisAplicacoesDespesasAmortizaveis);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_receitas_diferidas")
	public PlanoConta getPlanoContaReceitasDiferidas() {
		return _persistence_get_planoContaReceitasDiferidas();
	}

	public void setPlanoContaReceitasDiferidas(PlanoConta planoContaReceitasDiferidas) {
		_persistence_set_planoContaReceitasDiferidas(planoContaReceitasDiferidas);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_n_circ")
	public PlanoConta getPlanoContaOutrasContasNCirc() {
		return _persistence_get_planoContaOutrasContasNCirc();
	}

	public void setPlanoContaOutrasContasNCirc(PlanoConta planoContaOutrasContasNCirc) {
		_persistence_set_planoContaOutrasContasNCirc(planoContaOutrasContasNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_reservas_lucro_premio_emissao_debentures")
	public PlanoConta getPlanoContaReservasLucroPremioEmissaoDebentures() {
		return _persistence_get_planoContaReservasLucroPremioEmissaoDebentures();
	}

	public void setPlanoContaReservasLucroPremioEmissaoDebentures(PlanoConta planoContaReservasLucroPremioEmissaoDebentures) {
		_persistence_set_planoContaReservasLucroPremioEmissaoDebentures(planoContaReservasLucroPremioEmissaoDebentures);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_imp_taxas_contrib_recolher")
	public PlanoConta getPlanoContaImpTaxasContribRecolher() {
		return _persistence_get_planoContaImpTaxasContribRecolher();
	}

	public void setPlanoContaImpTaxasContribRecolher(PlanoConta planoContaImpTaxasContribRecolher) {
		_persistence_set_planoContaImpTaxasContribRecolher(planoContaImpTaxasContribRecolher);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_debitos_fiscais_cslln_circ")
	public PlanoConta getPlanoContaDebitosFiscaisCSLLNCirc() {
		return _persistence_get_planoContaDebitosFiscaisCSLLNCirc();
	}

	public void setPlanoContaDebitosFiscaisCSLLNCirc(PlanoConta planoContaDebitosFiscaisCSLLNCirc) {
		_persistence_set_planoContaDebitosFiscaisCSLLNCirc(planoContaDebitosFiscaisCSLLNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_impostos_taxas_contribuicoes")
	public PlanoConta getPlanoContaImpostosTaxasContribuicoes() {
		return _persistence_get_planoContaImpostosTaxasContribuicoes();
	}

	public void setPlanoContaImpostosTaxasContribuicoes(PlanoConta planoContaImpostosTaxasContribuicoes) {
		_persistence_set_planoContaImpostosTaxasContribuicoes(planoContaImpostosTaxasContribuicoes);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_dep_imob_obj_teste_rec")
	public PlanoConta getPlanoContaDepImobObjTesteRec() {
		return _persistence_get_planoContaDepImobObjTesteRec();
	}

	public void setPlanoContaDepImobObjTesteRec(PlanoConta planoContaDepImobObjTesteRec) {
		_persistence_set_planoContaDepImobObjTesteRec(planoContaDepImobObjTesteRec);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_software_programa_computador")
	public PlanoConta getPlanoContaSoftwareProgramaComputador() {
		return _persistence_get_planoContaSoftwareProgramaComputador();
	}

	public void setPlanoContaSoftwareProgramaComputador(PlanoConta planoContaSoftwareProgramaComputador) {
		_persistence_set_planoContaSoftwareProgramaComputador(planoContaSoftwareProgramaComputador);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_juros_apropriar_rel_arrendamento_merc_fin")
	public PlanoConta getPlanoContaJurosApropriarRelArrendamentoMercFin() {
		return _persistence_get_planoContaJurosApropriarRelArrendamentoMercFin();
	}

	public void setPlanoContaJurosApropriarRelArrendamentoMercFin(PlanoConta planoContaJurosApropriarRelArrendamentoMercFin) {
		_persistence_set_planoContaJurosApropriarRelArrendamentoMercFin(planoContaJurosApropriarRelArrendamentoMercFin);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_reservas_reavaliacao")
	public PlanoConta getPlanoContaReservasReavaliacao() {
		return _persistence_get_planoContaReservasReavaliacao();
	}

	public void setPlanoContaReservasReavaliacao(PlanoConta planoContaReservasReavaliacao) {
		_persistence_set_planoContaReservasReavaliacao(planoContaReservasReavaliacao);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_intangiveis_obj_teste_rec")
	public PlanoConta getPlanoContaIntangiveisObjTesteRec() {
		return _persistence_get_planoContaIntangiveisObjTesteRec();
	}

	public void setPlanoContaIntangiveisObjTesteRec(PlanoConta planoContaIntangiveisObjTesteRec) {
		_persistence_set_planoContaIntangiveisObjTesteRec(planoContaIntangiveisObjTesteRec);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_correcao_monetaria_especial_diferidos")
	public PlanoConta getPlanoContaCorrecaoMonetariaEspecialDiferidos() {
		return _persistence_get_planoContaCorrecaoMonetariaEspecialDiferidos();
	}

	public void setPlanoContaCorrecaoMonetariaEspecialDiferidos(PlanoConta planoContaCorrecaoMonetariaEspecialDiferidos) {
		_persistence_set_planoContaCorrecaoMonetariaEspecialDiferidos(planoContaCorrecaoMonetariaEspecialDiferidos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_emprestimos_socios_acionistas_nao_adm")
	public PlanoConta getPlanoContaEmprestimosSociosAcionistasNaoAdm() {
		return _persistence_get_planoContaEmprestimosSociosAcionistasNaoAdm();
	}

	public void setPlanoContaEmprestimosSociosAcionistasNaoAdm(PlanoConta planoContaEmprestimosSociosAcionistasNaoAdm) {
		_persistence_set_planoContaEmprestimosSociosAcionistasNaoAdm(planoContaEmprestimosSociosAcionistasNaoAdm);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_correcao_monetaria_imobilizados")
	public PlanoConta getPlanoContaCorrecaoMonetariaImobilizados() {
		return _persistence_get_planoContaCorrecaoMonetariaImobilizados();
	}

	public void setPlanoContaCorrecaoMonetariaImobilizados(PlanoConta planoContaCorrecaoMonetariaImobilizados) {
		_persistence_set_planoContaCorrecaoMonetariaImobilizados(planoContaCorrecaoMonetariaImobilizados);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_intangivel")
	public PlanoConta getPlanoContaOutrasIntangivel() {
		return _persistence_get_planoContaOutrasIntangivel();
	}

	public void setPlanoContaOutrasIntangivel(PlanoConta planoContaOutrasIntangivel) {
		_persistence_set_planoContaOutrasIntangivel(planoContaOutrasIntangivel);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_depesas_pre_operacionais_pre_industriais")
	public PlanoConta getPlanoContaDepesasPreOperacionaisPreIndustriais() {
		return _persistence_get_planoContaDepesasPreOperacionaisPreIndustriais();
	}

	public void setPlanoContaDepesasPreOperacionaisPreIndustriais(PlanoConta planoContaDepesasPreOperacionaisPreIndustriais) {
		_persistence_set_planoContaDepesasPreOperacionaisPreIndustriais(planoContaDepesasPreOperacionaisPreIndustriais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_reservas")
	public PlanoConta getPlanoContaOutrasReservas() {
		return _persistence_get_planoContaOutrasReservas();
	}

	public void setPlanoContaOutrasReservas(PlanoConta planoContaOutrasReservas) {
		_persistence_set_planoContaOutrasReservas(planoContaOutrasReservas);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras")
	public PlanoConta getPlanoContaOutras() {
		return _persistence_get_planoContaOutras();
	}

	public void setPlanoContaOutras(PlanoConta planoContaOutras) {
		_persistence_set_planoContaOutras(planoContaOutras);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_ord_grat_outros_pag_incluse_encargos_sociais")
	public PlanoConta getPlanoContaOrdGratOutrosPagIncluseEncargosSociais() {
		return _persistence_get_planoContaOrdGratOutrosPagIncluseEncargosSociais();
	}

	public void setPlanoContaOrdGratOutrosPagIncluseEncargosSociais(PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais) {
		_persistence_set_planoContaOrdGratOutrosPagIncluseEncargosSociais(planoContaOrdGratOutrosPagIncluseEncargosSociais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_despesas")
	public PlanoConta getPlanoContaOutrasDespesas() {
		return _persistence_get_planoContaOutrasDespesas();
	}

	public void setPlanoContaOutrasDespesas(PlanoConta planoContaOutrasDespesas) {
		_persistence_set_planoContaOutrasDespesas(planoContaOutrasDespesas);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_amortizacao_diferido")
	public PlanoConta getPlanoContaAmortizacaoDiferido() {
		return _persistence_get_planoContaAmortizacaoDiferido();
	}

	public void setPlanoContaAmortizacaoDiferido(PlanoConta planoContaAmortizacaoDiferido) {
		_persistence_set_planoContaAmortizacaoDiferido(planoContaAmortizacaoDiferido);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_ajustes_normas_intern_cont_instru_fin")
	public PlanoConta getPlanoContaAjustesNormasInternContInstruFin() {
		return _persistence_get_planoContaAjustesNormasInternContInstruFin();
	}

	public void setPlanoContaAjustesNormasInternContInstruFin(PlanoConta planoContaAjustesNormasInternContInstruFin) {
		_persistence_set_planoContaAjustesNormasInternContInstruFin(planoContaAjustesNormasInternContInstruFin);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_redutoras_imobilizacao")
	public PlanoConta getPlanoContaOutrasContasRedutorasImobilizacao() {
		return _persistence_get_planoContaOutrasContasRedutorasImobilizacao();
	}

	public void setPlanoContaOutrasContasRedutorasImobilizacao(PlanoConta planoContaOutrasContasRedutorasImobilizacao) {
		_persistence_set_planoContaOutrasContasRedutorasImobilizacao(planoContaOutrasContasRedutorasImobilizacao);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas")
	public PlanoConta getPlanoContaOutrasContas() {
		return _persistence_get_planoContaOutrasContas();
	}

	public void setPlanoContaOutrasContas(PlanoConta planoContaOutrasContas) {
		_persistence_set_planoContaOutrasContas(planoContaOutrasContas);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_despesas_pesq_cien_tec")
	public PlanoConta getPlanoContaDespesasPesqCienTec() {
		return _persistence_get_planoContaDespesasPesqCienTec();
	}

	public void setPlanoContaDespesasPesqCienTec(PlanoConta planoContaDespesasPesqCienTec) {
		_persistence_set_planoContaDespesasPesqCienTec(planoContaDespesasPesqCienTec);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_fornecedores")
	public PlanoConta getPlanoContaFornecedores() {
		return _persistence_get_planoContaFornecedores();
	}

	public void setPlanoContaFornecedores(PlanoConta planoContaFornecedores) {
		_persistence_set_planoContaFornecedores(planoContaFornecedores);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_salarios_pagar")
	public PlanoConta getPlanoContaSalariosPagar() {
		return _persistence_get_planoContaSalariosPagar();
	}

	public void setPlanoContaSalariosPagar(PlanoConta planoContaSalariosPagar) {
		_persistence_set_planoContaSalariosPagar(planoContaSalariosPagar);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_dividendos_propostos_lucro_creditados")
	public PlanoConta getPlanoContaDividendosPropostosLucroCreditados() {
		return _persistence_get_planoContaDividendosPropostosLucroCreditados();
	}

	public void setPlanoContaDividendosPropostosLucroCreditados(PlanoConta planoContaDividendosPropostosLucroCreditados) {
		_persistence_set_planoContaDividendosPropostosLucroCreditados(planoContaDividendosPropostosLucroCreditados);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_juros_apropriar_rel_ajustes_vr_presente_n_circ")
	public PlanoConta getPlanoContaJurosApropriarRelAjustesVrPresenteNCirc() {
		return _persistence_get_planoContaJurosApropriarRelAjustesVrPresenteNCirc();
	}

	public void setPlanoContaJurosApropriarRelAjustesVrPresenteNCirc(PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc) {
		_persistence_set_planoContaJurosApropriarRelAjustesVrPresenteNCirc(planoContaJurosApropriarRelAjustesVrPresenteNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_capital_sub_dom_residentes_exterior")
	public PlanoConta getPlanoContaCapitalSubDomResidentesExterior() {
		return _persistence_get_planoContaCapitalSubDomResidentesExterior();
	}

	public void setPlanoContaCapitalSubDomResidentesExterior(PlanoConta planoContaCapitalSubDomResidentesExterior) {
		_persistence_set_planoContaCapitalSubDomResidentesExterior(planoContaCapitalSubDomResidentesExterior);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_provisao_para_contribuicao_social_lucro_liq")
	public PlanoConta getPlanoContaProvisaoParaContribuicaoSocialLucroLiq() {
		return _persistence_get_planoContaProvisaoParaContribuicaoSocialLucroLiq();
	}

	public void setPlanoContaProvisaoParaContribuicaoSocialLucroLiq(PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq) {
		_persistence_set_planoContaProvisaoParaContribuicaoSocialLucroLiq(planoContaProvisaoParaContribuicaoSocialLucroLiq);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_debitos_fiscais_csll")
	public PlanoConta getPlanoContaDebitosFiscaisCSLL() {
		return _persistence_get_planoContaDebitosFiscaisCSLL();
	}

	public void setPlanoContaDebitosFiscaisCSLL(PlanoConta planoContaDebitosFiscaisCSLL) {
		_persistence_set_planoContaDebitosFiscaisCSLL(planoContaDebitosFiscaisCSLL);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_ajustes_normas_intern_cont_instru_fin_neg")
	public PlanoConta getPlanoContaAjustesNormasInternContInstruFinNeg() {
		return _persistence_get_planoContaAjustesNormasInternContInstruFinNeg();
	}

	public void setPlanoContaAjustesNormasInternContInstruFinNeg(PlanoConta planoContaAjustesNormasInternContInstruFinNeg) {
		_persistence_set_planoContaAjustesNormasInternContInstruFinNeg(planoContaAjustesNormasInternContInstruFinNeg);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_acoes_tesouraria")
	public PlanoConta getPlanoContaAcoesTesouraria() {
		return _persistence_get_planoContaAcoesTesouraria();
	}

	public void setPlanoContaAcoesTesouraria(PlanoConta planoContaAcoesTesouraria) {
		_persistence_set_planoContaAcoesTesouraria(planoContaAcoesTesouraria);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_financiamentos_curto_prazo")
	public PlanoConta getPlanoContaFinanciamentosCurtoPrazo() {
		return _persistence_get_planoContaFinanciamentosCurtoPrazo();
	}

	public void setPlanoContaFinanciamentosCurtoPrazo(PlanoConta planoContaFinanciamentosCurtoPrazo) {
		_persistence_set_planoContaFinanciamentosCurtoPrazo(planoContaFinanciamentosCurtoPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_creditos_pessoas_ligadas")
	public PlanoConta getPlanoContaCreditosPessoasLigadas() {
		return _persistence_get_planoContaCreditosPessoasLigadas();
	}

	public void setPlanoContaCreditosPessoasLigadas(PlanoConta planoContaCreditosPessoasLigadas) {
		_persistence_set_planoContaCreditosPessoasLigadas(planoContaCreditosPessoasLigadas);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_debitos_fiscais_irpjn_circ")
	public PlanoConta getPlanoContaDebitosFiscaisIRPJNCirc() {
		return _persistence_get_planoContaDebitosFiscaisIRPJNCirc();
	}

	public void setPlanoContaDebitosFiscaisIRPJNCirc(PlanoConta planoContaDebitosFiscaisIRPJNCirc) {
		_persistence_set_planoContaDebitosFiscaisIRPJNCirc(planoContaDebitosFiscaisIRPJNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_despesas_manutencao")
	public PlanoConta getPlanoContaDespesasManutencao() {
		return _persistence_get_planoContaDespesasManutencao();
	}

	public void setPlanoContaDespesasManutencao(PlanoConta planoContaDespesasManutencao) {
		_persistence_set_planoContaDespesasManutencao(planoContaDespesasManutencao);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_desenvolvimento_produtos")
	public PlanoConta getPlanoContaDesenvolvimentoProdutos() {
		return _persistence_get_planoContaDesenvolvimentoProdutos();
	}

	public void setPlanoContaDesenvolvimentoProdutos(PlanoConta planoContaDesenvolvimentoProdutos) {
		_persistence_set_planoContaDesenvolvimentoProdutos(planoContaDesenvolvimentoProdutos);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_exigiveis_sujeitos_ajuste_vr_presente")
	public PlanoConta getPlanoContaExigiveisSujeitosAjusteVrPresente() {
		return _persistence_get_planoContaExigiveisSujeitosAjusteVrPresente();
	}

	public void setPlanoContaExigiveisSujeitosAjusteVrPresente(PlanoConta planoContaExigiveisSujeitosAjusteVrPresente) {
		_persistence_set_planoContaExigiveisSujeitosAjusteVrPresente(planoContaExigiveisSujeitosAjusteVrPresente);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_arrendamento_mercantil_fina_pagar_n_circ")
	public PlanoConta getPlanoContaArrendamentoMercantilFinaPagarNCirc() {
		return _persistence_get_planoContaArrendamentoMercantilFinaPagarNCirc();
	}

	public void setPlanoContaArrendamentoMercantilFinaPagarNCirc(PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc) {
		_persistence_set_planoContaArrendamentoMercantilFinaPagarNCirc(planoContaArrendamentoMercantilFinaPagarNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_reservas_lucro")
	public PlanoConta getPlanoContaReservasLucro() {
		return _persistence_get_planoContaReservasLucro();
	}

	public void setPlanoContaReservasLucro(PlanoConta planoContaReservasLucro) {
		_persistence_set_planoContaReservasLucro(planoContaReservasLucro);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_reserva_aumento_capital")
	public PlanoConta getPlanoContaReservaAumentoCapital() {
		return _persistence_get_planoContaReservaAumentoCapital();
	}

	public void setPlanoContaReservaAumentoCapital(PlanoConta planoContaReservaAumentoCapital) {
		_persistence_set_planoContaReservaAumentoCapital(planoContaReservaAumentoCapital);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_exigiveis_sujeitos_ajuste_vr_presente_n_circ")
	public PlanoConta getPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc() {
		return _persistence_get_planoContaExigiveisSujeitosAjusteVrPresenteNCirc();
	}

	public void setPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc(PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc) {
		_persistence_set_planoContaExigiveisSujeitosAjusteVrPresenteNCirc(planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_amort_intangiveis_obj_teste_rec")
	public PlanoConta getPlanoContaAmortIntangiveisObjTesteRec() {
		return _persistence_get_planoContaAmortIntangiveisObjTesteRec();
	}

	public void setPlanoContaAmortIntangiveisObjTesteRec(PlanoConta planoContaAmortIntangiveisObjTesteRec) {
		_persistence_set_planoContaAmortIntangiveisObjTesteRec(planoContaAmortIntangiveisObjTesteRec);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_correcao_monetaria_especial_imobilizados")
	public PlanoConta getPlanoContaCorrecaoMonetariaEspecialImobilizados() {
		return _persistence_get_planoContaCorrecaoMonetariaEspecialImobilizados();
	}

	public void setPlanoContaCorrecaoMonetariaEspecialImobilizados(PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados) {
		_persistence_set_planoContaCorrecaoMonetariaEspecialImobilizados(planoContaCorrecaoMonetariaEspecialImobilizados);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_amort_intangiveis")
	public PlanoConta getPlanoContaAmortIntangiveis() {
		return _persistence_get_planoContaAmortIntangiveis();
	}

	public void setPlanoContaAmortIntangiveis(PlanoConta planoContaAmortIntangiveis) {
		_persistence_set_planoContaAmortIntangiveis(planoContaAmortIntangiveis);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_capital_sub_dom_residentes_pais")
	public PlanoConta getPlanoContaCapitalSubDomResidentesPais() {
		return _persistence_get_planoContaCapitalSubDomResidentesPais();
	}

	public void setPlanoContaCapitalSubDomResidentesPais(PlanoConta planoContaCapitalSubDomResidentesPais) {
		_persistence_set_planoContaCapitalSubDomResidentesPais(planoContaCapitalSubDomResidentesPais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_lucros_acumulado_saldo_disp_assembleia")
	public PlanoConta getPlanoContaLucrosAcumuladoSaldoDispAssembleia() {
		return _persistence_get_planoContaLucrosAcumuladoSaldoDispAssembleia();
	}

	public void setPlanoContaLucrosAcumuladoSaldoDispAssembleia(PlanoConta planoContaLucrosAcumuladoSaldoDispAssembleia) {
		_persistence_set_planoContaLucrosAcumuladoSaldoDispAssembleia(planoContaLucrosAcumuladoSaldoDispAssembleia);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_franquias")
	public PlanoConta getPlanoContaFranquias() {
		return _persistence_get_planoContaFranquias();
	}

	public void setPlanoContaFranquias(PlanoConta planoContaFranquias) {
		_persistence_set_planoContaFranquias(planoContaFranquias);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_receita_venda_bens_prestacao_serv")
	public PlanoConta getPlanoContaReceitaVendaBensPrestacaoServ() {
		return _persistence_get_planoContaReceitaVendaBensPrestacaoServ();
	}

	public void setPlanoContaReceitaVendaBensPrestacaoServ(PlanoConta planoContaReceitaVendaBensPrestacaoServ) {
		_persistence_set_planoContaReceitaVendaBensPrestacaoServ(planoContaReceitaVendaBensPrestacaoServ);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_marcas_patentes")
	public PlanoConta getPlanoContaMarcasPatentes() {
		return _persistence_get_planoContaMarcasPatentes();
	}

	public void setPlanoContaMarcasPatentes(PlanoConta planoContaMarcasPatentes) {
		_persistence_set_planoContaMarcasPatentes(planoContaMarcasPatentes);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_ir_retido_sobre_rend_aplic_fin_renda_fixa")
	public PlanoConta getPlanoContaIRRetidoSobreRendAplicFinRendaFixa() {
		return _persistence_get_planoContaIRRetidoSobreRendAplicFinRendaFixa();
	}

	public void setPlanoContaIRRetidoSobreRendAplicFinRendaFixa(PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa) {
		_persistence_set_planoContaIRRetidoSobreRendAplicFinRendaFixa(planoContaIRRetidoSobreRendAplicFinRendaFixa);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_retificadoras")
	public PlanoConta getPlanoContaOutrasContasRetificadoras() {
		return _persistence_get_planoContaOutrasContasRetificadoras();
	}

	public void setPlanoContaOutrasContasRetificadoras(PlanoConta planoContaOutrasContasRetificadoras) {
		_persistence_set_planoContaOutrasContasRetificadoras(planoContaOutrasContasRetificadoras);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_fundo_comercio")
	public PlanoConta getPlanoContaFundoComercio() {
		return _persistence_get_planoContaFundoComercio();
	}

	public void setPlanoContaFundoComercio(PlanoConta planoContaFundoComercio) {
		_persistence_set_planoContaFundoComercio(planoContaFundoComercio);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_custos_correspondentes_rec_dif")
	public PlanoConta getPlanoContaCustosCorrespondentesRecDif() {
		return _persistence_get_planoContaCustosCorrespondentesRecDif();
	}

	public void setPlanoContaCustosCorrespondentesRecDif(PlanoConta planoContaCustosCorrespondentesRecDif) {
		_persistence_set_planoContaCustosCorrespondentesRecDif(planoContaCustosCorrespondentesRecDif);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_capital_int_dom_residentes_exterior")
	public PlanoConta getPlanoContaCapitalIntDomResidentesExterior() {
		return _persistence_get_planoContaCapitalIntDomResidentesExterior();
	}

	public void setPlanoContaCapitalIntDomResidentesExterior(PlanoConta planoContaCapitalIntDomResidentesExterior) {
		_persistence_set_planoContaCapitalIntDomResidentesExterior(planoContaCapitalIntDomResidentesExterior);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_direitos_autorais")
	public PlanoConta getPlanoContaDireitosAutorais() {
		return _persistence_get_planoContaDireitosAutorais();
	}

	public void setPlanoContaDireitosAutorais(PlanoConta planoContaDireitosAutorais) {
		_persistence_set_planoContaDireitosAutorais(planoContaDireitosAutorais);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_perdas_estimadas_dec_teste_rec")
	public PlanoConta getPlanoContaPerdasEstimadasDecTesteRec() {
		return _persistence_get_planoContaPerdasEstimadasDecTesteRec();
	}

	public void setPlanoContaPerdasEstimadasDecTesteRec(PlanoConta planoContaPerdasEstimadasDecTesteRec) {
		_persistence_set_planoContaPerdasEstimadasDecTesteRec(planoContaPerdasEstimadasDecTesteRec);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_outras_contas_redutoras_intangiveis")
	public PlanoConta getPlanoContaOutrasContasRedutorasIntangiveis() {
		return _persistence_get_planoContaOutrasContasRedutorasIntangiveis();
	}

	public void setPlanoContaOutrasContasRedutorasIntangiveis(PlanoConta planoContaOutrasContasRedutorasIntangiveis) {
		_persistence_set_planoContaOutrasContasRedutorasIntangiveis(planoContaOutrasContasRedutorasIntangiveis);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_ajustes_normas_intern_cont")
	public PlanoConta getPlanoContaAjustesNormasInternCont() {
		return _persistence_get_planoContaAjustesNormasInternCont();
	}

	public void setPlanoContaAjustesNormasInternCont(PlanoConta planoContaAjustesNormasInternCont) {
		_persistence_set_planoContaAjustesNormasInternCont(planoContaAjustesNormasInternCont);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_provisao_para_imp_renda")
	public PlanoConta getPlanoContaProvisaoParaImpRenda() {
		return _persistence_get_planoContaProvisaoParaImpRenda();
	}

	public void setPlanoContaProvisaoParaImpRenda(PlanoConta planoContaProvisaoParaImpRenda) {
		_persistence_set_planoContaProvisaoParaImpRenda(planoContaProvisaoParaImpRenda);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_provisao_para_imp_rend_sobre_lucro_dif")
	public PlanoConta getPlanoContaProvisaoParaImpRendSobreLucroDif() {
		return _persistence_get_planoContaProvisaoParaImpRendSobreLucroDif();
	}

	public void setPlanoContaProvisaoParaImpRendSobreLucroDif(PlanoConta planoContaProvisaoParaImpRendSobreLucroDif) {
		_persistence_set_planoContaProvisaoParaImpRendSobreLucroDif(planoContaProvisaoParaImpRendSobreLucroDif);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_juros_apropriar_rel_ajustes_vr_presente")
	public PlanoConta getPlanoContaJurosApropriarRelAjustesVrPresente() {
		return _persistence_get_planoContaJurosApropriarRelAjustesVrPresente();
	}

	public void setPlanoContaJurosApropriarRelAjustesVrPresente(PlanoConta planoContaJurosApropriarRelAjustesVrPresente) {
		_persistence_set_planoContaJurosApropriarRelAjustesVrPresente(planoContaJurosApropriarRelAjustesVrPresente);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_fornecedores_n_circ")
	public PlanoConta getPlanoContaFornecedoresNCirc() {
		return _persistence_get_planoContaFornecedoresNCirc();
	}

	public void setPlanoContaFornecedoresNCirc(PlanoConta planoContaFornecedoresNCirc) {
		_persistence_set_planoContaFornecedoresNCirc(planoContaFornecedoresNCirc);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_contribuicoes_associados_sindicalizados")
	public PlanoConta getPlanoContaContribuicoesAssociadosSindicalizados() {
		return _persistence_get_planoContaContribuicoesAssociadosSindicalizados();
	}

	public void setPlanoContaContribuicoesAssociadosSindicalizados(PlanoConta planoContaContribuicoesAssociadosSindicalizados) {
		_persistence_set_planoContaContribuicoesAssociadosSindicalizados(planoContaContribuicoesAssociadosSindicalizados);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_debitos_fiscais_irpj")
	public PlanoConta getPlanoContaDebitosFiscaisIRPJ() {
		return _persistence_get_planoContaDebitosFiscaisIRPJ();
	}

	public void setPlanoContaDebitosFiscaisIRPJ(PlanoConta planoContaDebitosFiscaisIRPJ) {
		_persistence_set_planoContaDebitosFiscaisIRPJ(planoContaDebitosFiscaisIRPJ);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_reservas_lucro_doacao_subvencao_invest")
	public PlanoConta getPlanoContaReservasLucroDoacaoSubvencaoInvest() {
		return _persistence_get_planoContaReservasLucroDoacaoSubvencaoInvest();
	}

	public void setPlanoContaReservasLucroDoacaoSubvencaoInvest(PlanoConta planoContaReservasLucroDoacaoSubvencaoInvest) {
		_persistence_set_planoContaReservasLucroDoacaoSubvencaoInvest(planoContaReservasLucroDoacaoSubvencaoInvest);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_financiamentos_longo_prazo")
	public PlanoConta getPlanoContaFinanciamentosLongoPrazo() {
		return _persistence_get_planoContaFinanciamentosLongoPrazo();
	}

	public void setPlanoContaFinanciamentosLongoPrazo(PlanoConta planoContaFinanciamentosLongoPrazo) {
		_persistence_set_planoContaFinanciamentosLongoPrazo(planoContaFinanciamentosLongoPrazo);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_plano_conta_ajustes_normas_intern_cont_neg")
	public PlanoConta getPlanoContaAjustesNormasInternContNeg() {
		return _persistence_get_planoContaAjustesNormasInternContNeg();
	}

	public void setPlanoContaAjustesNormasInternContNeg(PlanoConta planoContaAjustesNormasInternContNeg) {
		_persistence_set_planoContaAjustesNormasInternContNeg(planoContaAjustesNormasInternContNeg);
	}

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
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAgiosEmInvestimentosMaisValia_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasImobilizacoes_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelAjustesVrPresente_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaFornecedoresNCirc_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaContribuicoesAssociadosSindicalizados_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaDebitosFiscaisIRPJ_vh;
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
	/**
	 * Conta de caixa
	 */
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
	/**
	 * Saldo da conta conta de Créditos Fiscais de Prejuízos de período anterior e base negativa da Contribuição Social sobre o Lucro
	 */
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
	private PlanoConta planoContaDireitosAutorais;
	private PlanoConta planoContaPerdasEstimadasDecTesteRec;
	private PlanoConta planoContaOutrasContasRedutorasIntangiveis;
	private PlanoConta planoContaAjustesNormasInternCont;
	private PlanoConta planoContaProvisaoParaImpRenda;
	private PlanoConta planoContaProvisaoParaImpRendSobreLucroDif;
	private PlanoConta planoContaJurosApropriarRelAjustesVrPresente;
	private PlanoConta planoContaFornecedoresNCirc;
	private PlanoConta planoContaContribuicoesAssociadosSindicalizados;
	private PlanoConta planoContaDebitosFiscaisIRPJ;
	private PlanoConta planoContaReservasLucroDoacaoSubvencaoInvest;
	private PlanoConta planoContaFinanciamentosLongoPrazo;
	private PlanoConta planoContaAjustesNormasInternContNeg;

	// Attribute lookup by name for EclipseLink weaving; unknown names fall back to the superclass.
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "planoContaPrejuizosAcumulados") {
			return planoContaPrejuizosAcumulados;
		}
		if (attribute == "planoContaDepImobObjArrendamentoMercantilFin") {
			return planoContaDepImobObjArrendamentoMercantilFin;
		}
		if (attribute == "planoContaGanhosLiqAuferidosMercadoRendaVariavel") {
			return planoContaGanhosLiqAuferidosMercadoRendaVariavel;
		}
		if (attribute == "planoContaEstoque") {
			return planoContaEstoque;
		}
		if (attribute == "planoContaArrendamentoMercantilFinaPagar") {
			return planoContaArrendamentoMercantilFinaPagar;
		}
		if (attribute == "pjSujeitoAliquotaCSLL15") {
			return pjSujeitoAliquotaCSLL15;
		}
		if (attribute == "planoContaJurosApropriarRelArrendamentoMercFinNCirc") {
			return planoContaJurosApropriarRelArrendamentoMercFinNCirc;
		}
		if (attribute == "planoContaCapitalIntDomResidentesPais") {
			return planoContaCapitalIntDomResidentesPais;
		}
		if (attribute == "operacoesExterior") {
			return operacoesExterior;
		}
		if (attribute == "royaltiesPagBenBRExt") {
			return royaltiesPagBenBRExt;
		}
		if (attribute == "planoContaDepAmortizacaoQuotasExaustao") {
			return planoContaDepAmortizacaoQuotasExaustao;
		}
		if (attribute == "planoContaRendimentosAplicacoesFinRendaFixa") {
			return planoContaRendimentosAplicacoesFinRendaFixa;
		}
		if (attribute == "planoContaAgiosSemInvestimentos") {
			return planoContaAgiosSemInvestimentos;
		}
		if (attribute == "planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar") {
			return planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;
		}
		if (attribute == "planoContaProvPerdasProvInvest") {
			return planoContaProvPerdasProvInvest;
		}
		if (attribute == "desenquadramento") {
			return desenquadramento;
		}
		if (attribute == "planoContaConstrucoesAndamento") {
			return planoContaConstrucoesAndamento;
		}
		if (attribute == "planoContaOutrasContasRetificadorasNCirc") {
			return planoContaOutrasContasRetificadorasNCirc;
		}
		if (attribute == "partPermColContr") {
			return partPermColContr;
		}
		if (attribute == "planoContaAdiantamentoFornecedores") {
			return planoContaAdiantamentoFornecedores;
		}
		if (attribute == "tipoContribuinte") {
			return tipoContribuinte;
		}
		if (attribute == "planoContaJurosApropRelAjustesVrPresente") {
			return planoContaJurosApropRelAjustesVrPresente;
		}
		if (attribute == "planoContaDoacoesSubvencoes") {
			return planoContaDoacoesSubvencoes;
		}
		if (attribute == "pjHabRepRecPadPatReiRepeRecomRetRecoCin") {
			return pjHabRepRecPadPatReiRepeRecomRetRecoCin;
		}
		if (attribute == "planoContaCorrecaoMonetariaDiferidos") {
			return planoContaCorrecaoMonetariaDiferidos;
		}
		if (attribute == "planoContaRecSujeitosAjusteVrPresente") {
			return planoContaRecSujeitosAjusteVrPresente;
		}
		if (attribute == "planoContaReservaCapital") {
			return planoContaReservaCapital;
		}
		if (attribute == "royaltiesRecBRExt") {
			return royaltiesRecBRExt;
		}
		if (attribute == "planoContaImpContribRecuperar") {
			return planoContaImpContribRecuperar;
		}
		if (attribute == "planoContaMoveisUtenInstalComerciais") {
			return planoContaMoveisUtenInstalComerciais;
		}
		if (attribute == "planoContaOutrosRecursos") {
			return planoContaOutrosRecursos;
		}
		if (attribute == "apurInfIPIPeriodo") {
			return apurInfIPIPeriodo;
		}
		if (attribute == "planoContaOutrasContasNCirc") {
			return planoContaOutrasContasNCirc;
		}
		if (attribute == "planoContaDemaisAplicacoesDespesasAmortizaveis") {
			return planoContaDemaisAplicacoesDespesasAmortizaveis;
		}
		if (attribute == "planoContaReceitasDiferidas") {
			return planoContaReceitasDiferidas;
		}
		if (attribute == "planoContaImobObjArrecadamentoMercantil") {
			return planoContaImobObjArrecadamentoMercantil;
		}
		if (attribute == "planoContaReservasLucroPremioEmissaoDebentures") {
			return planoContaReservasLucroPremioEmissaoDebentures;
		}
		if (attribute == "areasLivreComercio") {
			return areasLivreComercio;
		}
		if (attribute == "planoContaPerdasEstDecTesteRec") {
			return planoContaPerdasEstDecTesteRec;
		}
		if (attribute == "pjComercialExport") {
			return pjComercialExport;
		}
		if (attribute == "planoContaVrsMobiliarios") {
			return planoContaVrsMobiliarios;
		}
		if (attribute == "isencaoReducaoImposto") {
			return isencaoReducaoImposto;
		}
		if (attribute == "planoContaImpTaxasContribRecolher") {
			return planoContaImpTaxasContribRecolher;
		}
		if (attribute == "planoContaImpostosTaxasContribuicoes") {
			return planoContaImpostosTaxasContribuicoes;
		}
		if (attribute == "planoContaDebitosFiscaisCSLLNCirc") {
			return planoContaDebitosFiscaisCSLLNCirc;
		}
		if (attribute == "rendRecExtNaoResidentes") {
			return rendRecExtNaoResidentes;
		}
		if (attribute == "planoContaVrMobiliarios") {
			return planoContaVrMobiliarios;
		}
		if (attribute == "rendRelServJurDivRecBRExt") {
			return rendRelServJurDivRecBRExt;
		}
		if (attribute == "planoContaDireitosAutorais") {
			return planoContaDireitosAutorais;
		}
		if (attribute == "tipoEntidadeStr") {
			return tipoEntidadeStr;
		}
		if (attribute == "planoContaPerdasEstimadasDecTesteRec") {
			return planoContaPerdasEstimadasDecTesteRec;
		}
		if (attribute == "planoContaOutrasContasRedutorasIntangiveis") {
			return planoContaOutrasContasRedutorasIntangiveis;
		}
		if (attribute == "planoContaEquiMaqInstalInd") {
			return planoContaEquiMaqInstalInd;
		}
		if (attribute == "planoContaAjustesNormasInternCont") {
			return planoContaAjustesNormasInternCont;
		}
		if (attribute == "planoContaProvisaoParaImpRenda") {
			return planoContaProvisaoParaImpRenda;
		}
		if (attribute == "empresaMLF") {
			return empresaMLF;
		}
		if (attribute == "planoContaReservasReavaliacao") {
			return planoContaReservasReavaliacao;
		}
		if (attribute == "planoContaVeiculos") {
			return planoContaVeiculos;
		}
		if (attribute == "admFundosClubesInvestimentos") {
			return admFundosClubesInvestimentos;
		}
		if (attribute == "dtInclusaoSimples") {
			return dtInclusaoSimples;
		}
		if (attribute == "planoContaDepImobObjTesteRec") {
			return planoContaDepImobObjTesteRec;
		}
		if (attribute == "planoContaImobObjTesteRecuperabilidade") {
			return planoContaImobObjTesteRecuperabilidade;
		}
		if (attribute == "planoContaSoftwareProgramaComputador") {
			return planoContaSoftwareProgramaComputador;
		}
		if (attribute == "planoContaJurosApropriarRelArrendamentoMercFin") {
			return planoContaJurosApropriarRelArrendamentoMercFin;
		}
		if (attribute == "comEletTI") {
			return comEletTI;
		}
		if (attribute == "planoContaOutrasImobilizacoes") {
			return planoContaOutrasImobilizacoes;
		}
		if (attribute == "planoContaProvisaoParaImpRendSobreLucroDif") {
			return planoContaProvisaoParaImpRendSobreLucroDif;
		}
		if (attribute == "planoContaConcessoes") {
			return planoContaConcessoes;
		}
		if (attribute == "codigoMunicipal") {
			return codigoMunicipal;
		}
		if (attribute == "opPessVincInterPessPaisTribFav") {
			return opPessVincInterPessPaisTribFav;
		}
		if (attribute == "planoContaAgiosEmInvestimentosMaisValia") {
			return planoContaAgiosEmInvestimentosMaisValia;
		}
		if (attribute == "planoContaCredFiscaisIRPJRelLongPrazo") {
			return planoContaCredFiscaisIRPJRelLongPrazo;
		}
		if (attribute == "doacoesCampanhasEleitorais") {
			return doacoesCampanhasEleitorais;
		}
		if (attribute == "planoContaAgiosEmInvestimentosRentFutura") {
			return planoContaAgiosEmInvestimentosRentFutura;
		}
		if (attribute == "planoContaDesagios") {
			return planoContaDesagios;
		}
		if (attribute == "planoContaIntangiveisObjTesteRec") {
			return planoContaIntangiveisObjTesteRec;
		}
		if (attribute == "zonasProcessamentoExportacao") {
			return zonasProcessamentoExportacao;
		}
		if (attribute == "planoContaEmprestimosSociosAcionistasNaoAdm") {
			return planoContaEmprestimosSociosAcionistasNaoAdm;
		}
		if (attribute == "planoContaClientes") {
			return planoContaClientes;
		}
		if (attribute == "planoContaCorrecaoMonetariaEspecialDiferidos") {
			return planoContaCorrecaoMonetariaEspecialDiferidos;
		}
		if (attribute == "planoContaFlorestamentoReflorestamento") {
			return planoContaFlorestamentoReflorestamento;
		}
		if (attribute == "planoContaJurosApropriarRelAjustesVrPresente") {
			return planoContaJurosApropriarRelAjustesVrPresente;
		}
		if (attribute == "planoContaFornecedoresNCirc") {
			return planoContaFornecedoresNCirc;
		}
		if (attribute == "planoContaContribuicoesAssociadosSindicalizados") {
			return planoContaContribuicoesAssociadosSindicalizados;
		}
		if (attribute == "planoContaCorrecaoMonetariaEspecialInvestimentos") {
			return planoContaCorrecaoMonetariaEspecialInvestimentos;
		}
		if (attribute == "planoContaDebitosFiscaisIRPJ") {
			return planoContaDebitosFiscaisIRPJ;
		}
		if (attribute == "planoContaOutrasIntangivel") {
			return planoContaOutrasIntangivel;
		}
		if (attribute == "planoContaOutrasContasRetificadorasRelLongPrazo") {
			return planoContaOutrasContasRetificadorasRelLongPrazo;
		}
		if (attribute == "planoContaOrdGratOutrosPagIncluseEncargosSociais") {
			return planoContaOrdGratOutrosPagIncluseEncargosSociais;
		}
		if (attribute == "planoContaDepesasPreOperacionaisPreIndustriais") {
			return planoContaDepesasPreOperacionaisPreIndustriais;
		}
		if (attribute == "planoContaOutras") {
			return planoContaOutras;
		}
		if (attribute == "planoContaOutrasReservas") {
			return planoContaOutrasReservas;
		}
		if (attribute == "planoContaCorrecaoMonetariaImobilizados") {
			return planoContaCorrecaoMonetariaImobilizados;
		}
		if (attribute == "planoContaOutrasDespesas") {
			return planoContaOutrasDespesas;
		}
		if (attribute == "planoContaOutrasContasRedutorasImobilizacao") {
			return planoContaOutrasContasRedutorasImobilizacao;
		}
		if (attribute == "planoContaOutrasContas") {
			return planoContaOutrasContas;
		}
		if (attribute == "planoContaBanco") {
			return planoContaBanco;
		}
		if (attribute == "planoContaAmortizacaoDiferido") {
			return planoContaAmortizacaoDiferido;
		}
		if (attribute == "planoContaAjustesNormasInternContInstruFin") {
			return planoContaAjustesNormasInternContInstruFin;
		}
		if (attribute == "planoContaRecSujeitosAjusteVrPresenteRelLongPrazo") {
			return planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
		}
		if (attribute == "inclusaoSimplesNacional") {
			return inclusaoSimplesNacional;
		}
		if (attribute == "planoContaDireitosContratuaisExpFlorestas") {
			return planoContaDireitosContratuaisExpFlorestas;
		}
		if (attribute == "planoContaJurosApropRelAjustesVrPresenteRelLongPrazo") {
			return planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
		}
		if (attribute == "planoContaClientesRelLongPrazo") {
			return planoContaClientesRelLongPrazo;
		}
		if (attribute == "planoContaDespesasPesqCienTec") {
			return planoContaDespesasPesqCienTec;
		}
		if (attribute == "planoContaRecursosMinerais") {
			return planoContaRecursosMinerais;
		}
		if (attribute == "planoContaFornecedores") {
			return planoContaFornecedores;
		}
		if (attribute == "planoContaCapitalSubDomResidentesExterior") {
			return planoContaCapitalSubDomResidentesExterior;
		}
		if (attribute == "planoContaOutrosInvestimentos") {
			return planoContaOutrosInvestimentos;
		}
		if (attribute == "planoContaSalariosPagar") {
			return planoContaSalariosPagar;
		}
		if (attribute == "planoContaDividendosPropostosLucroCreditados") {
			return planoContaDividendosPropostosLucroCreditados;
		}
		if (attribute == "partConsorciosEmpresas") {
			return partConsorciosEmpresas;
		}
		if (attribute == "planoContaJurosApropriarRelAjustesVrPresenteNCirc") {
			return planoContaJurosApropriarRelAjustesVrPresenteNCirc;
		}
		if (attribute == "planoContaDebitosFiscaisCSLL") {
			return planoContaDebitosFiscaisCSLL;
		}
		if (attribute == "planoContaTerrenos") {
			return planoContaTerrenos;
		}
		if (attribute == "planoContaAjustesNormasInternContInstruFinNeg") {
			return planoContaAjustesNormasInternContInstruFinNeg;
		}
		if (attribute == "planoContaProvisaoParaContribuicaoSocialLucroLiq") {
			return planoContaProvisaoParaContribuicaoSocialLucroLiq;
		}
		if (attribute == "planoContaAcoesTesouraria") {
			return planoContaAcoesTesouraria;
		}
		if (attribute == "planoContaDespExcercicioSeguinte") {
			return planoContaDespExcercicioSeguinte;
		}
		if (attribute == "planoContaCreditosPessoasLigadas") {
			return planoContaCreditosPessoasLigadas;
		}
		if (attribute == "lucroExploracao") {
			return lucroExploracao;
		}
		if (attribute == "planoContaPartPermanenteControlColigadas") {
			return planoContaPartPermanenteControlColigadas;
		}
		if (attribute == "planoContaOutrasContasAtivo") {
			return planoContaOutrasContasAtivo;
		}
		if (attribute == "planoContaDespesasManutencao") {
			return planoContaDespesasManutencao;
		}
		if (attribute == "planoContaFinanciamentosCurtoPrazo") {
			return planoContaFinanciamentosCurtoPrazo;
		}
		if (attribute == "planoContaDebitosFiscaisIRPJNCirc") {
			return planoContaDebitosFiscaisIRPJNCirc;
		}
		if (attribute == "planoContaRecursoExterior") {
			return planoContaRecursoExterior;
		}
		if (attribute == "planoContaReservasLucroDoacaoSubvencaoInvest") {
			return planoContaReservasLucroDoacaoSubvencaoInvest;
		}
		if (attribute == "planoContaFinanciamentosLongoPrazo") {
			return planoContaFinanciamentosLongoPrazo;
		}
		if (attribute == "planoContaCredFiscaisIRPJ") {
			return planoContaCredFiscaisIRPJ;
		}
		if (attribute == "participacoesExterior") {
			return participacoesExterior;
		}
		if (attribute == "planoContaOutrasContasRelLongPrazo") {
			return planoContaOutrasContasRelLongPrazo;
		}
		if (attribute == "planoContaAjustesNormasInternContNeg") {
			return planoContaAjustesNormasInternContNeg;
		}
		if (attribute == "planoContaArrendamentoMercantilFinaPagarNCirc") {
			return planoContaArrendamentoMercantilFinaPagarNCirc;
		}
		if (attribute == "planoContaDesenvolvimentoProdutos") {
			return planoContaDesenvolvimentoProdutos;
		}
		if (attribute == "planoContaReservasLucro") {
			return planoContaReservasLucro;
		}
		if (attribute == "tipoEstabelecimento") {
			return tipoEstabelecimento;
		}
		if (attribute == "poloIndustrialdeManauseAmazoniaOcidental") {
			return poloIndustrialdeManauseAmazoniaOcidental;
		}
		if (attribute == "planoContaCredPessoasLigadasRelLongPrazo") {
			return planoContaCredPessoasLigadasRelLongPrazo;
		}
		if (attribute == "planoContaReservaAumentoCapital") {
			return planoContaReservaAumentoCapital;
		}
		if (attribute == "inovTecDesenvTec") {
			return inovTecDesenvTec;
		}
		if (attribute == "planoContaExigiveisSujeitosAjusteVrPresente") {
			return planoContaExigiveisSujeitosAjusteVrPresente;
		}
		if (attribute == "planoContaExigiveisSujeitosAjusteVrPresenteNCirc") {
			return planoContaExigiveisSujeitosAjusteVrPresenteNCirc;
		}
		if (attribute == "planoContaCredFiscaisCSLL") {
			return planoContaCredFiscaisCSLL;
		}
		if (attribute == "planoContaAmortIntangiveisObjTesteRec") {
			return planoContaAmortIntangiveisObjTesteRec;
		}
		if (attribute == "planoContaCaixa") {
			return planoContaCaixa;
		}
		if (attribute == "planoContaCorrecaoMonetariaEspecialImobilizados") {
			return planoContaCorrecaoMonetariaEspecialImobilizados;
		}
		if (attribute == "finorFinamFunres") {
			return finorFinamFunres;
		}
		if (attribute == "dtDesenquadramento") {
			return dtDesenquadramento;
		}
		if (attribute == "planoContaCredFiscaisCSLLRelLongPrazo") {
			return planoContaCredFiscaisCSLLRelLongPrazo;
		}
		if (attribute == "planoContaAmortIntangiveis") {
			return planoContaAmortIntangiveis;
		}
		if (attribute == "pjEfetVendEmprComExpFimExpecExp") {
			return pjEfetVendEmprComExpFimExpecExp;
		}
		if (attribute == "planoContaOutrasContasRetificadorasAtivo") {
			return planoContaOutrasContasRetificadorasAtivo;
		}
		if (attribute == "planoContaCorrecaoMonetariaInvestimentos") {
			return planoContaCorrecaoMonetariaInvestimentos;
		}
		if (attribute == "planoContaCapitalSubDomResidentesPais") {
			return planoContaCapitalSubDomResidentesPais;
		}
		if (attribute == "atividadeRural") {
			return atividadeRural;
		}
		if (attribute == "planoContaLucrosAcumuladoSaldoDispAssembleia") {
			return planoContaLucrosAcumuladoSaldoDispAssembleia;
		}
		if (attribute == "planoContaInvDecIncFiscais") {
			return planoContaInvDecIncFiscais;
		}
		if (attribute == "planoContaEdificiosConstrucoes") {
			return planoContaEdificiosConstrucoes;
		}
		if (attribute == "planoContaMarcasPatentes") {
			return planoContaMarcasPatentes;
		}
		if (attribute == "pagRemTitServJurDivBenBRExt") {
			return pagRemTitServJurDivBenBRExt;
		}
		if (attribute == "pagExtNaoResidentes") {
			return pagExtNaoResidentes;
		}
		if (attribute == "planoContaFranquias") {
			return planoContaFranquias;
		}
		if (attribute == "planoContaReceitaVendaBensPrestacaoServ") {
			return planoContaReceitaVendaBensPrestacaoServ;
		}
		if (attribute == "capacInfIncDigital") {
			return capacInfIncDigital;
		}
		if (attribute == "planoContaCapitalIntDomResidentesExterior") {
			return planoContaCapitalIntDomResidentesExterior;
		}
		if (attribute == "planoContaCustosCorrespondentesRecDif") {
			return planoContaCustosCorrespondentesRecDif;
		}
		if (attribute == "ativosExterior") {
			return ativosExterior;
		}
		if (attribute == "planoContaIRRetidoSobreRendAplicFinRendaFixa") {
			return planoContaIRRetidoSobreRendAplicFinRendaFixa;
		}
		if (attribute == "planoContaOutrasContasRetificadoras") {
			return planoContaOutrasContasRetificadoras;
		}
		if (attribute == "planoContaFundoComercio") {
			return planoContaFundoComercio;
		}
		if (attribute == "planoContaDepJudiciais") {
			return planoContaDepJudiciais;
		}
		return super._persistence_get(attribute);
	}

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

    private PlanoConta planoContaDepImobObjArrendamentoMercantilFin;
    private PlanoConta planoContaArrendamentoMercantilFinaPagar;
    private PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc;
    private PlanoConta planoContaPrejuizosAcumulados;
    private PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel;

    protected void _persistence_initialize_planoContaPrejuizosAcumulados_vh() {
        if (_persistence_planoContaPrejuizosAcumulados_vh == null) {
            _persistence_planoContaPrejuizosAcumulados_vh = new ValueHolder(planoContaPrejuizosAcumulados);
            _persistence_planoContaPrejuizosAcumulados_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaPrejuizosAcumulados_vh() {
        _persistence_initialize_planoContaPrejuizosAcumulados_vh();
        if (_persistence_planoContaPrejuizosAcumulados_vh.isCoordinatedWithProperty() || _persistence_planoContaPrejuizosAcumulados_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaPrejuizosAcumulados = getPlanoContaPrejuizosAcumulados();
            if (planoContaPrejuizosAcumulados != _persistence_planoContaPrejuizosAcumulados_vh.getValue()) {
                setPlanoContaPrejuizosAcumulados(planoContaPrejuizosAcumulados);
            }
        }
        return _persistence_planoContaPrejuizosAcumulados_vh;
    }

    public void _persistence_set_planoContaPrejuizosAcumulados_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaPrejuizosAcumulados_vh = wavhi;
        if (_persistence_planoContaPrejuizosAcumulados_vh.isInstantiated()) {
            PlanoConta planoContaPrejuizosAcumulados = getPlanoContaPrejuizosAcumulados();            
            Object value = _persistence_planoContaPrejuizosAcumulados_vh.getValue();
            if (planoContaPrejuizosAcumulados != value) {
                setPlanoContaPrejuizosAcumulados((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaPrejuizosAcumulados() {
        _persistence_checkFetched("planoContaPrejuizosAcumulados");
        _persistence_initialize_planoContaPrejuizosAcumulados_vh();
        planoContaPrejuizosAcumulados = (PlanoConta) _persistence_planoContaPrejuizosAcumulados_vh.getValue();
        return planoContaPrejuizosAcumulados;
    }

    public void _persistence_set_planoContaPrejuizosAcumulados(PlanoConta planoContaPrejuizosAcumulados) {
        _persistence_checkFetchedForSet("planoContaPrejuizosAcumulados");
        _persistence_initialize_planoContaPrejuizosAcumulados_vh();
        this.planoContaPrejuizosAcumulados = (PlanoConta) _persistence_planoContaPrejuizosAcumulados_vh.getValue();
        _persistence_propertyChange("planoContaPrejuizosAcumulados", this.planoContaPrejuizosAcumulados, planoContaPrejuizosAcumulados);
        this.planoContaPrejuizosAcumulados = planoContaPrejuizosAcumulados;
        _persistence_planoContaPrejuizosAcumulados_vh.setValue(planoContaPrejuizosAcumulados);
    }

    protected void _persistence_initialize_planoContaDepImobObjArrendamentoMercantilFin_vh() {
        if (_persistence_planoContaDepImobObjArrendamentoMercantilFin_vh == null) {
            _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh = new ValueHolder(planoContaDepImobObjArrendamentoMercantilFin);
            _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepImobObjArrendamentoMercantilFin_vh() {
        _persistence_initialize_planoContaDepImobObjArrendamentoMercantilFin_vh();
        if (_persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.isCoordinatedWithProperty() || _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaDepImobObjArrendamentoMercantilFin = getPlanoContaDepImobObjArrendamentoMercantilFin();
            if (planoContaDepImobObjArrendamentoMercantilFin != _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.getValue()) {
                setPlanoContaDepImobObjArrendamentoMercantilFin(planoContaDepImobObjArrendamentoMercantilFin);
            }
        }
        return _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh;
    }

    public void _persistence_set_planoContaDepImobObjArrendamentoMercantilFin_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh = wavhi;
        if (_persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.isInstantiated()) {
            PlanoConta planoContaDepImobObjArrendamentoMercantilFin = getPlanoContaDepImobObjArrendamentoMercantilFin();            
            Object value = _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.getValue();
            if (planoContaDepImobObjArrendamentoMercantilFin != value) {
                setPlanoContaDepImobObjArrendamentoMercantilFin((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaDepImobObjArrendamentoMercantilFin() {
        _persistence_checkFetched("planoContaDepImobObjArrendamentoMercantilFin");
        _persistence_initialize_planoContaDepImobObjArrendamentoMercantilFin_vh();
        planoContaDepImobObjArrendamentoMercantilFin = (PlanoConta) _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.getValue();
        return planoContaDepImobObjArrendamentoMercantilFin;
    }

    public void _persistence_set_planoContaDepImobObjArrendamentoMercantilFin(PlanoConta planoContaDepImobObjArrendamentoMercantilFin) {
        _persistence_checkFetchedForSet("planoContaDepImobObjArrendamentoMercantilFin");
        _persistence_initialize_planoContaDepImobObjArrendamentoMercantilFin_vh();
        this.planoContaDepImobObjArrendamentoMercantilFin = (PlanoConta) _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.getValue();
        _persistence_propertyChange("planoContaDepImobObjArrendamentoMercantilFin", this.planoContaDepImobObjArrendamentoMercantilFin, planoContaDepImobObjArrendamentoMercantilFin);
        this.planoContaDepImobObjArrendamentoMercantilFin = planoContaDepImobObjArrendamentoMercantilFin;
        _persistence_planoContaDepImobObjArrendamentoMercantilFin_vh.setValue(planoContaDepImobObjArrendamentoMercantilFin);
    }

    protected void _persistence_initialize_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh() {
        if (_persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh == null) {
            _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh = new ValueHolder(planoContaGanhosLiqAuferidosMercadoRendaVariavel);
            _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh() {
        _persistence_initialize_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh();
        if (_persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.isCoordinatedWithProperty() || _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel = getPlanoContaGanhosLiqAuferidosMercadoRendaVariavel();
            if (planoContaGanhosLiqAuferidosMercadoRendaVariavel != _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.getValue()) {
                setPlanoContaGanhosLiqAuferidosMercadoRendaVariavel(planoContaGanhosLiqAuferidosMercadoRendaVariavel);
            }
        }
        return _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh;
    }

    public void _persistence_set_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh = wavhi;
        if (_persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.isInstantiated()) {
            PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel = getPlanoContaGanhosLiqAuferidosMercadoRendaVariavel();            
            Object value = _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.getValue();
            if (planoContaGanhosLiqAuferidosMercadoRendaVariavel != value) {
                setPlanoContaGanhosLiqAuferidosMercadoRendaVariavel((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaGanhosLiqAuferidosMercadoRendaVariavel() {
        _persistence_checkFetched("planoContaGanhosLiqAuferidosMercadoRendaVariavel");
        _persistence_initialize_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh();
        planoContaGanhosLiqAuferidosMercadoRendaVariavel = (PlanoConta) _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.getValue();
        return planoContaGanhosLiqAuferidosMercadoRendaVariavel;
    }

    public void _persistence_set_planoContaGanhosLiqAuferidosMercadoRendaVariavel(PlanoConta planoContaGanhosLiqAuferidosMercadoRendaVariavel) {
        _persistence_checkFetchedForSet("planoContaGanhosLiqAuferidosMercadoRendaVariavel");
        _persistence_initialize_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh();
        this.planoContaGanhosLiqAuferidosMercadoRendaVariavel = (PlanoConta) _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.getValue();
        _persistence_propertyChange("planoContaGanhosLiqAuferidosMercadoRendaVariavel", this.planoContaGanhosLiqAuferidosMercadoRendaVariavel, planoContaGanhosLiqAuferidosMercadoRendaVariavel);
        this.planoContaGanhosLiqAuferidosMercadoRendaVariavel = planoContaGanhosLiqAuferidosMercadoRendaVariavel;
        _persistence_planoContaGanhosLiqAuferidosMercadoRendaVariavel_vh.setValue(planoContaGanhosLiqAuferidosMercadoRendaVariavel);
    }

    protected void _persistence_initialize_planoContaEstoque_vh() {
        if (_persistence_planoContaEstoque_vh == null) {
            _persistence_planoContaEstoque_vh = new ValueHolder(planoContaEstoque);
            _persistence_planoContaEstoque_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaEstoque_vh() {
        _persistence_initialize_planoContaEstoque_vh();
        if (_persistence_planoContaEstoque_vh.isCoordinatedWithProperty() || _persistence_planoContaEstoque_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaEstoque = getPlanoContaEstoque();
            if (planoContaEstoque != _persistence_planoContaEstoque_vh.getValue()) {
                setPlanoContaEstoque(planoContaEstoque);
            }
        }
        return _persistence_planoContaEstoque_vh;
    }

    public void _persistence_set_planoContaEstoque_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaEstoque_vh = wavhi;
        if (_persistence_planoContaEstoque_vh.isInstantiated()) {
            PlanoConta planoContaEstoque = getPlanoContaEstoque();            
            Object value = _persistence_planoContaEstoque_vh.getValue();
            if (planoContaEstoque != value) {
                setPlanoContaEstoque((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaEstoque() {
        _persistence_checkFetched("planoContaEstoque");
        _persistence_initialize_planoContaEstoque_vh();
        planoContaEstoque = (PlanoConta) _persistence_planoContaEstoque_vh.getValue();
        return planoContaEstoque;
    }

    public void _persistence_set_planoContaEstoque(PlanoConta planoContaEstoque) {
        _persistence_checkFetchedForSet("planoContaEstoque");
        _persistence_initialize_planoContaEstoque_vh();
        this.planoContaEstoque = (PlanoConta) _persistence_planoContaEstoque_vh.getValue();
        _persistence_propertyChange("planoContaEstoque", this.planoContaEstoque, planoContaEstoque);
        this.planoContaEstoque = planoContaEstoque;
        _persistence_planoContaEstoque_vh.setValue(planoContaEstoque);
    }

    protected void _persistence_initialize_planoContaArrendamentoMercantilFinaPagar_vh() {
        if (_persistence_planoContaArrendamentoMercantilFinaPagar_vh == null) {
            _persistence_planoContaArrendamentoMercantilFinaPagar_vh = new ValueHolder(planoContaArrendamentoMercantilFinaPagar);
            _persistence_planoContaArrendamentoMercantilFinaPagar_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaArrendamentoMercantilFinaPagar_vh() {
        _persistence_initialize_planoContaArrendamentoMercantilFinaPagar_vh();
        if (_persistence_planoContaArrendamentoMercantilFinaPagar_vh.isCoordinatedWithProperty() || _persistence_planoContaArrendamentoMercantilFinaPagar_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaArrendamentoMercantilFinaPagar = getPlanoContaArrendamentoMercantilFinaPagar();
            if (planoContaArrendamentoMercantilFinaPagar != _persistence_planoContaArrendamentoMercantilFinaPagar_vh.getValue()) {
                setPlanoContaArrendamentoMercantilFinaPagar(planoContaArrendamentoMercantilFinaPagar);
            }
        }
        return _persistence_planoContaArrendamentoMercantilFinaPagar_vh;
    }

    public void _persistence_set_planoContaArrendamentoMercantilFinaPagar_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaArrendamentoMercantilFinaPagar_vh = wavhi;
        if (_persistence_planoContaArrendamentoMercantilFinaPagar_vh.isInstantiated()) {
            PlanoConta planoContaArrendamentoMercantilFinaPagar = getPlanoContaArrendamentoMercantilFinaPagar();            
            Object value = _persistence_planoContaArrendamentoMercantilFinaPagar_vh.getValue();
            if (planoContaArrendamentoMercantilFinaPagar != value) {
                setPlanoContaArrendamentoMercantilFinaPagar((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaArrendamentoMercantilFinaPagar() {
        _persistence_checkFetched("planoContaArrendamentoMercantilFinaPagar");
        _persistence_initialize_planoContaArrendamentoMercantilFinaPagar_vh();
        planoContaArrendamentoMercantilFinaPagar = (PlanoConta) _persistence_planoContaArrendamentoMercantilFinaPagar_vh.getValue();
        return planoContaArrendamentoMercantilFinaPagar;
    }

    public void _persistence_set_planoContaArrendamentoMercantilFinaPagar(PlanoConta planoContaArrendamentoMercantilFinaPagar) {
        _persistence_checkFetchedForSet("planoContaArrendamentoMercantilFinaPagar");
        _persistence_initialize_planoContaArrendamentoMercantilFinaPagar_vh();
        this.planoContaArrendamentoMercantilFinaPagar = (PlanoConta) _persistence_planoContaArrendamentoMercantilFinaPagar_vh.getValue();
        _persistence_propertyChange("planoContaArrendamentoMercantilFinaPagar", this.planoContaArrendamentoMercantilFinaPagar, planoContaArrendamentoMercantilFinaPagar);
        this.planoContaArrendamentoMercantilFinaPagar = planoContaArrendamentoMercantilFinaPagar;
        _persistence_planoContaArrendamentoMercantilFinaPagar_vh.setValue(planoContaArrendamentoMercantilFinaPagar);
    }

    public Boolean _persistence_get_pjSujeitoAliquotaCSLL15() {
        _persistence_checkFetched("pjSujeitoAliquotaCSLL15");
        return pjSujeitoAliquotaCSLL15;
    }

    public void _persistence_set_pjSujeitoAliquotaCSLL15(Boolean pjSujeitoAliquotaCSLL15) {
        _persistence_checkFetchedForSet("pjSujeitoAliquotaCSLL15");
        _persistence_propertyChange("pjSujeitoAliquotaCSLL15", this.pjSujeitoAliquotaCSLL15, pjSujeitoAliquotaCSLL15);
        this.pjSujeitoAliquotaCSLL15 = pjSujeitoAliquotaCSLL15;
    }

    protected void _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh() {
        if (_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh == null) {
            _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh = new ValueHolder(planoContaJurosApropriarRelArrendamentoMercFinNCirc);
            _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.setIsNewlyWeavedValueHolder(true);
        }    
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh() {
        _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh();
        if (_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc = getPlanoContaJurosApropriarRelArrendamentoMercFinNCirc();
            if (planoContaJurosApropriarRelArrendamentoMercFinNCirc != _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.getValue()) {
                setPlanoContaJurosApropriarRelArrendamentoMercFinNCirc(planoContaJurosApropriarRelArrendamentoMercFinNCirc);
            }
        }
        return _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh;
    }

    public void _persistence_set_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh = wavhi;
        if (_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.isInstantiated()) {
            PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc = getPlanoContaJurosApropriarRelArrendamentoMercFinNCirc();            
            Object value = _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.getValue();
            if (planoContaJurosApropriarRelArrendamentoMercFinNCirc != value) {
                setPlanoContaJurosApropriarRelArrendamentoMercFinNCirc((PlanoConta)value);
            }
        }
    }

    private PlanoConta planoContaDepAmortizacaoQuotasExaustao;

    private PlanoConta planoContaCapitalIntDomResidentesPais;

    private PlanoConta planoContaRendimentosAplicacoesFinRendaFixa;

    private PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;

    public PlanoConta _persistence_get_planoContaJurosApropriarRelArrendamentoMercFinNCirc() {
        _persistence_checkFetched("planoContaJurosApropriarRelArrendamentoMercFinNCirc");
        _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh();
        planoContaJurosApropriarRelArrendamentoMercFinNCirc = (PlanoConta)_persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.getValue();
        return planoContaJurosApropriarRelArrendamentoMercFinNCirc;
    }

    public void _persistence_set_planoContaJurosApropriarRelArrendamentoMercFinNCirc(PlanoConta planoContaJurosApropriarRelArrendamentoMercFinNCirc) {
        _persistence_checkFetchedForSet("planoContaJurosApropriarRelArrendamentoMercFinNCirc");
        _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh();
        this.planoContaJurosApropriarRelArrendamentoMercFinNCirc = (PlanoConta) _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.getValue();
        _persistence_propertyChange("planoContaJurosApropriarRelArrendamentoMercFinNCirc", this.planoContaJurosApropriarRelArrendamentoMercFinNCirc, planoContaJurosApropriarRelArrendamentoMercFinNCirc);
        this.planoContaJurosApropriarRelArrendamentoMercFinNCirc = planoContaJurosApropriarRelArrendamentoMercFinNCirc;
        _persistence_planoContaJurosApropriarRelArrendamentoMercFinNCirc_vh.setValue(planoContaJurosApropriarRelArrendamentoMercFinNCirc);
    }

    protected void _persistence_initialize_planoContaCapitalIntDomResidentesPais_vh() {
        if (_persistence_planoContaCapitalIntDomResidentesPais_vh == null) {
            _persistence_planoContaCapitalIntDomResidentesPais_vh = new ValueHolder(planoContaCapitalIntDomResidentesPais);
            _persistence_planoContaCapitalIntDomResidentesPais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCapitalIntDomResidentesPais_vh() {
        _persistence_initialize_planoContaCapitalIntDomResidentesPais_vh();
        if ((_persistence_planoContaCapitalIntDomResidentesPais_vh.isCoordinatedWithProperty() || _persistence_planoContaCapitalIntDomResidentesPais_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaCapitalIntDomResidentesPais = getPlanoContaCapitalIntDomResidentesPais();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaCapitalIntDomResidentesPais != _persistence_planoContaCapitalIntDomResidentesPais_vh.getValue()){
                setPlanoContaCapitalIntDomResidentesPais(planoContaCapitalIntDomResidentesPais);
            }
        }
        return _persistence_planoContaCapitalIntDomResidentesPais_vh;
    }

    public void _persistence_set_planoContaCapitalIntDomResidentesPais_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaCapitalIntDomResidentesPais_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaCapitalIntDomResidentesPais = getPlanoContaCapitalIntDomResidentesPais();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaCapitalIntDomResidentesPais != value) {
                setPlanoContaCapitalIntDomResidentesPais((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCapitalIntDomResidentesPais() {
        _persistence_checkFetched("planoContaCapitalIntDomResidentesPais");
        _persistence_initialize_planoContaCapitalIntDomResidentesPais_vh();
        planoContaCapitalIntDomResidentesPais = (PlanoConta)_persistence_planoContaCapitalIntDomResidentesPais_vh.getValue();
        return planoContaCapitalIntDomResidentesPais;
    }

    public void _persistence_set_planoContaCapitalIntDomResidentesPais(PlanoConta planoContaCapitalIntDomResidentesPais) {
        _persistence_checkFetchedForSet("planoContaCapitalIntDomResidentesPais");
        _persistence_initialize_planoContaCapitalIntDomResidentesPais_vh();
        this.planoContaCapitalIntDomResidentesPais = (PlanoConta) _persistence_planoContaCapitalIntDomResidentesPais_vh.getValue();
        _persistence_propertyChange("planoContaCapitalIntDomResidentesPais", this.planoContaCapitalIntDomResidentesPais, planoContaCapitalIntDomResidentesPais);
        this.planoContaCapitalIntDomResidentesPais = planoContaCapitalIntDomResidentesPais;
        _persistence_planoContaCapitalIntDomResidentesPais_vh.setValue(planoContaCapitalIntDomResidentesPais);
    }

    public Boolean _persistence_get_operacoesExterior() {
        _persistence_checkFetched("operacoesExterior");
        return operacoesExterior;
    }

    public void _persistence_set_operacoesExterior(Boolean operacoesExterior) {
        _persistence_checkFetchedForSet("operacoesExterior");
        _persistence_propertyChange("operacoesExterior", this.operacoesExterior, operacoesExterior);
        this.operacoesExterior = operacoesExterior;
    }

    public Boolean _persistence_get_royaltiesPagBenBRExt() {
        _persistence_checkFetched("royaltiesPagBenBRExt");
        return royaltiesPagBenBRExt;
    }

    public void _persistence_set_royaltiesPagBenBRExt(Boolean royaltiesPagBenBRExt) {
        _persistence_checkFetchedForSet("royaltiesPagBenBRExt");
        _persistence_propertyChange("royaltiesPagBenBRExt", this.royaltiesPagBenBRExt, royaltiesPagBenBRExt);
        this.royaltiesPagBenBRExt = royaltiesPagBenBRExt;
    }

    protected void _persistence_initialize_planoContaDepAmortizacaoQuotasExaustao_vh() {
        if (_persistence_planoContaDepAmortizacaoQuotasExaustao_vh == null) {
            _persistence_planoContaDepAmortizacaoQuotasExaustao_vh = new ValueHolder(planoContaDepAmortizacaoQuotasExaustao);
            _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepAmortizacaoQuotasExaustao_vh() {
        _persistence_initialize_planoContaDepAmortizacaoQuotasExaustao_vh();
        if ((_persistence_planoContaDepAmortizacaoQuotasExaustao_vh.isCoordinatedWithProperty() || _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaDepAmortizacaoQuotasExaustao = getPlanoContaDepAmortizacaoQuotasExaustao();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaDepAmortizacaoQuotasExaustao != _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.getValue()){
                setPlanoContaDepAmortizacaoQuotasExaustao(planoContaDepAmortizacaoQuotasExaustao);
            }
        }
        return _persistence_planoContaDepAmortizacaoQuotasExaustao_vh;
    }

    public void _persistence_set_planoContaDepAmortizacaoQuotasExaustao_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaDepAmortizacaoQuotasExaustao_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaDepAmortizacaoQuotasExaustao = getPlanoContaDepAmortizacaoQuotasExaustao();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaDepAmortizacaoQuotasExaustao != value) {
                setPlanoContaDepAmortizacaoQuotasExaustao((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaDepAmortizacaoQuotasExaustao() {
        _persistence_checkFetched("planoContaDepAmortizacaoQuotasExaustao");
        _persistence_initialize_planoContaDepAmortizacaoQuotasExaustao_vh();
        planoContaDepAmortizacaoQuotasExaustao = (PlanoConta)_persistence_planoContaDepAmortizacaoQuotasExaustao_vh.getValue();
        return planoContaDepAmortizacaoQuotasExaustao;
    }

    public void _persistence_set_planoContaDepAmortizacaoQuotasExaustao(PlanoConta planoContaDepAmortizacaoQuotasExaustao) {
        _persistence_checkFetchedForSet("planoContaDepAmortizacaoQuotasExaustao");
        _persistence_initialize_planoContaDepAmortizacaoQuotasExaustao_vh();
        this.planoContaDepAmortizacaoQuotasExaustao = (PlanoConta) _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.getValue();
        _persistence_propertyChange("planoContaDepAmortizacaoQuotasExaustao", this.planoContaDepAmortizacaoQuotasExaustao, planoContaDepAmortizacaoQuotasExaustao);
        this.planoContaDepAmortizacaoQuotasExaustao = planoContaDepAmortizacaoQuotasExaustao;
        _persistence_planoContaDepAmortizacaoQuotasExaustao_vh.setValue(planoContaDepAmortizacaoQuotasExaustao);
    }

    protected void _persistence_initialize_planoContaRendimentosAplicacoesFinRendaFixa_vh() {
        if (_persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh == null) {
            _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh = new ValueHolder(planoContaRendimentosAplicacoesFinRendaFixa);
            _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaRendimentosAplicacoesFinRendaFixa_vh() {
        _persistence_initialize_planoContaRendimentosAplicacoesFinRendaFixa_vh();
        if ((_persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.isCoordinatedWithProperty() || _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaRendimentosAplicacoesFinRendaFixa = getPlanoContaRendimentosAplicacoesFinRendaFixa();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaRendimentosAplicacoesFinRendaFixa != _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.getValue()){
                setPlanoContaRendimentosAplicacoesFinRendaFixa(planoContaRendimentosAplicacoesFinRendaFixa);
            }
        }
        return _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh;
    }

    public void _persistence_set_planoContaRendimentosAplicacoesFinRendaFixa_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaRendimentosAplicacoesFinRendaFixa = getPlanoContaRendimentosAplicacoesFinRendaFixa();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaRendimentosAplicacoesFinRendaFixa != value) {
                setPlanoContaRendimentosAplicacoesFinRendaFixa((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaRendimentosAplicacoesFinRendaFixa() {
        _persistence_checkFetched("planoContaRendimentosAplicacoesFinRendaFixa");
        _persistence_initialize_planoContaRendimentosAplicacoesFinRendaFixa_vh();
        planoContaRendimentosAplicacoesFinRendaFixa = (PlanoConta)_persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.getValue();
        return planoContaRendimentosAplicacoesFinRendaFixa;
    }

    public void _persistence_set_planoContaRendimentosAplicacoesFinRendaFixa(PlanoConta planoContaRendimentosAplicacoesFinRendaFixa) {
        _persistence_checkFetchedForSet("planoContaRendimentosAplicacoesFinRendaFixa");
        _persistence_initialize_planoContaRendimentosAplicacoesFinRendaFixa_vh();
        this.planoContaRendimentosAplicacoesFinRendaFixa = (PlanoConta) _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.getValue();
        _persistence_propertyChange("planoContaRendimentosAplicacoesFinRendaFixa", this.planoContaRendimentosAplicacoesFinRendaFixa, planoContaRendimentosAplicacoesFinRendaFixa);
        this.planoContaRendimentosAplicacoesFinRendaFixa = planoContaRendimentosAplicacoesFinRendaFixa;
        _persistence_planoContaRendimentosAplicacoesFinRendaFixa_vh.setValue(planoContaRendimentosAplicacoesFinRendaFixa);
    }

    protected void _persistence_initialize_planoContaAgiosSemInvestimentos_vh() {
        if (_persistence_planoContaAgiosSemInvestimentos_vh == null) {
            _persistence_planoContaAgiosSemInvestimentos_vh = new ValueHolder(planoContaAgiosSemInvestimentos);
            _persistence_planoContaAgiosSemInvestimentos_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAgiosSemInvestimentos_vh() {
        _persistence_initialize_planoContaAgiosSemInvestimentos_vh();
        if ((_persistence_planoContaAgiosSemInvestimentos_vh.isCoordinatedWithProperty() || _persistence_planoContaAgiosSemInvestimentos_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaAgiosSemInvestimentos = getPlanoContaAgiosSemInvestimentos();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaAgiosSemInvestimentos != _persistence_planoContaAgiosSemInvestimentos_vh.getValue()){
                setPlanoContaAgiosSemInvestimentos(planoContaAgiosSemInvestimentos);
            }
        }
        return _persistence_planoContaAgiosSemInvestimentos_vh;
    }

    public void _persistence_set_planoContaAgiosSemInvestimentos_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaAgiosSemInvestimentos_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaAgiosSemInvestimentos = getPlanoContaAgiosSemInvestimentos();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaAgiosSemInvestimentos != value) {
                setPlanoContaAgiosSemInvestimentos((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaAgiosSemInvestimentos() {
        _persistence_checkFetched("planoContaAgiosSemInvestimentos");
        _persistence_initialize_planoContaAgiosSemInvestimentos_vh();
        planoContaAgiosSemInvestimentos = (PlanoConta)_persistence_planoContaAgiosSemInvestimentos_vh.getValue();
        return planoContaAgiosSemInvestimentos;
    }

    public void _persistence_set_planoContaAgiosSemInvestimentos(PlanoConta planoContaAgiosSemInvestimentos) {
        _persistence_checkFetchedForSet("planoContaAgiosSemInvestimentos");
        _persistence_initialize_planoContaAgiosSemInvestimentos_vh();
        this.planoContaAgiosSemInvestimentos = (PlanoConta) _persistence_planoContaAgiosSemInvestimentos_vh.getValue();
        _persistence_propertyChange("planoContaAgiosSemInvestimentos", this.planoContaAgiosSemInvestimentos, planoContaAgiosSemInvestimentos);
        this.planoContaAgiosSemInvestimentos = planoContaAgiosSemInvestimentos;
        _persistence_planoContaAgiosSemInvestimentos_vh.setValue(planoContaAgiosSemInvestimentos);
    }

    protected void _persistence_initialize_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh() {
        if (_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh == null) {
            _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh = new ValueHolder(planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
            _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh() {
        _persistence_initialize_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh();
        if ((_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.isCoordinatedWithProperty() || _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = getPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar();
            // Synchronize "both sides" of the relationship but only once.
            if (planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar != _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.getValue()){
                setPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar(planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
            }
        }
        return _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh;
    }

    public void _persistence_set_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = getPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar();
            Object value = wavhi.getValue();
            // Synchronize "both sides" of the relationship by calling set, but only once.
            if (planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar != value) {
                setPlanoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar((PlanoConta) value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar() {
        _persistence_checkFetched("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar");
        _persistence_initialize_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh();
        planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = (PlanoConta)_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.getValue();
        return planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;
    }

    private PlanoConta planoContaOutrasContasRetificadorasNCirc;

    private PlanoConta planoContaDoacoesSubvencoes;

    /**
     * Modifica o valor da propriedade planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar.
     */
    public void _persistence_set_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar(PlanoConta planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar) {
        _persistence_checkFetchedForSet("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar");
        _persistence_initialize_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh();
        this.planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = (PlanoConta)_persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.getValue();
        _persistence_propertyChange("planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar", this.planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar, planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
        this.planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar = planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar;
        _persistence_planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar_vh.setValue(planoContaIRRetidoPagoSobreGanhosLiqAufMercRendVar);
    }

    /**
     * Obtém o valor da propriedade planoContaProvPerdasProvInvest.
     */
    public PlanoConta _persistence_get_planoContaProvPerdasProvInvest() {
        _persistence_checkFetched("planoContaProvPerdasProvInvest");
        _persistence_initialize_planoContaProvPerdasProvInvest_vh();
        planoContaProvPerdasProvInvest = (PlanoConta)_persistence_planoContaProvPerdasProvInvest_vh.getValue();
        return planoContaProvPerdasProvInvest;
    }

    /**
     * Modifica o valor da propriedade planoContaProvPerdasProvInvest.
     */
    public void _persistence_set_planoContaProvPerdasProvInvest(PlanoConta planoContaProvPerdasProvInvest) {
        _persistence_checkFetchedForSet("planoContaProvPerdasProvInvest");
        _persistence_initialize_planoContaProvPerdasProvInvest_vh();
        this.planoContaProvPerdasProvInvest = (PlanoConta)_persistence_planoContaProvPerdasProvInvest_vh.getValue();
        _persistence_propertyChange("planoContaProvPerdasProvInvest", this.planoContaProvPerdasProvInvest, planoContaProvPerdasProvInvest);
        this.planoContaProvPerdasProvInvest = planoContaProvPerdasProvInvest;
        _persistence_planoContaProvPerdasProvInvest_vh.setValue(planoContaProvPerdasProvInvest);
    }

    /**
     * Inicializa o VH planoContaProvPerdasProvInvest_vh.
     */
    protected void _persistence_initialize_planoContaProvPerdasProvInvest_vh() {
        if (_persistence_planoContaProvPerdasProvInvest_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaProvPerdasProvInvest_vh = new ValueHolder(planoContaProvPerdasProvInvest);
            _persistence_planoContaProvPerdasProvInvest_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaProvPerdasProvInvest_vh attribute VH
     * @return the planoContaProvPerdasProvInvest_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaProvPerdasProvInvest_vh() {
        _persistence_initialize_planoContaProvPerdasProvInvest_vh();
        if (_persistence_planoContaProvPerdasProvInvest_vh.isCoordinatedWithProperty()
                || _persistence_planoContaProvPerdasProvInvest_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaProvPerdasProvInvest = this.getPlanoContaProvPerdasProvInvest();
            if (planoContaProvPerdasProvInvest != _persistence_planoContaProvPerdasProvInvest_vh.getValue()) {
                this.setPlanoContaProvPerdasProvInvest(planoContaProvPerdasProvInvest);
            }
        }
        return _persistence_planoContaProvPerdasProvInvest_vh;
    }

    /**
     * Set the value of the planoContaProvPerdasProvInvest_vh attribute vh.
     */
    public void _persistence_set_planoContaProvPerdasProvInvest_vh(WeavedAttributeValueHolderInterface planoContaProvPerdasProvInvest_vh) {
        this._persistence_planoContaProvPerdasProvInvest_vh = planoContaProvPerdasProvInvest_vh;
        if (planoContaProvPerdasProvInvest_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaProvPerdasProvInvestInner = this.getPlanoContaProvPerdasProvInvest();
            Object value = planoContaProvPerdasProvInvest_vh.getValue();
            if (planoContaProvPerdasProvInvestInner != value) {
                this.setPlanoContaProvPerdasProvInvest((PlanoConta)value);
            }
        }
    }

    /**
     * Obtém o valor da propriedade desenquadramento.
     */
    public Boolean _persistence_get_desenquadramento() {
        _persistence_checkFetched("desenquadramento");
        return desenquadramento;
    }

    /**
     * Modifica o valor da propriedade desenquadramento.
     */
    public void _persistence_set_desenquadramento(Boolean desenquadramento) {
        _persistence_checkFetchedForSet("desenquadramento");
        _persistence_propertyChange("desenquadramento", this.desenquadramento, desenquadramento);
        this.desenquadramento = desenquadramento;
    }

    /**
     * Obtém o valor da propriedade planoContaConstrucoesAndamento.
     */
    public PlanoConta _persistence_get_planoContaConstrucoesAndamento() {
        _persistence_checkFetched("planoContaConstrucoesAndamento");
        _persistence_initialize_planoContaConstrucoesAndamento_vh();
        planoContaConstrucoesAndamento = (PlanoConta)_persistence_planoContaConstrucoesAndamento_vh.getValue();
        return planoContaConstrucoesAndamento;
    }

    /**
     * Modifica o valor da propriedade planoContaConstrucoesAndamento.
     */
    public void _persistence_set_planoContaConstrucoesAndamento(PlanoConta planoContaConstrucoesAndamento) {
        _persistence_checkFetchedForSet("planoContaConstrucoesAndamento");
        _persistence_initialize_planoContaConstrucoesAndamento_vh();
        this.planoContaConstrucoesAndamento = (PlanoConta)_persistence_planoContaConstrucoesAndamento_vh.getValue();
        _persistence_propertyChange("planoContaConstrucoesAndamento", this.planoContaConstrucoesAndamento, planoContaConstrucoesAndamento);
        this.planoContaConstrucoesAndamento = planoContaConstrucoesAndamento;
        _persistence_planoContaConstrucoesAndamento_vh.setValue(planoContaConstrucoesAndamento);
    }

    /**
     * Inicializa o VH planoContaConstrucoesAndamento_vh.
     */
    protected void _persistence_initialize_planoContaConstrucoesAndamento_vh() {
        if (_persistence_planoContaConstrucoesAndamento_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaConstrucoesAndamento_vh = new ValueHolder(planoContaConstrucoesAndamento);
            _persistence_planoContaConstrucoesAndamento_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaConstrucoesAndamento_vh attribute VH
     * @return the planoContaConstrucoesAndamento_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaConstrucoesAndamento_vh() {
        _persistence_initialize_planoContaConstrucoesAndamento_vh();
        if (_persistence_planoContaConstrucoesAndamento_vh.isCoordinatedWithProperty()
                || _persistence_planoContaConstrucoesAndamento_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaConstrucoesAndamento = this.getPlanoContaConstrucoesAndamento();
            if (planoContaConstrucoesAndamento != _persistence_planoContaConstrucoesAndamento_vh.getValue()) {
                this.setPlanoContaConstrucoesAndamento(planoContaConstrucoesAndamento);
            }
        }
        return _persistence_planoContaConstrucoesAndamento_vh;
    }

    /**
     * Set the value of the planoContaConstrucoesAndamento_vh attribute vh.
     */
    public void _persistence_set_planoContaConstrucoesAndamento_vh(WeavedAttributeValueHolderInterface planoContaConstrucoesAndamento_vh) {
        this._persistence_planoContaConstrucoesAndamento_vh = planoContaConstrucoesAndamento_vh;
        if (planoContaConstrucoesAndamento_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaConstrucoesAndamentoInner = this.getPlanoContaConstrucoesAndamento();
            Object value = planoContaConstrucoesAndamento_vh.getValue();
            if (planoContaConstrucoesAndamentoInner != value) {
                this.setPlanoContaConstrucoesAndamento((PlanoConta)value);
            }
        }
    }

    /**
     * Obtém o valor da propriedade planoContaOutrasContasRetificadorasNCirc.
     */
    public PlanoConta _persistence_get_planoContaOutrasContasRetificadorasNCirc() {
        _persistence_checkFetched("planoContaOutrasContasRetificadorasNCirc");
        _persistence_initialize_planoContaOutrasContasRetificadorasNCirc_vh();
        planoContaOutrasContasRetificadorasNCirc = (PlanoConta)_persistence_planoContaOutrasContasRetificadorasNCirc_vh.getValue();
        return planoContaOutrasContasRetificadorasNCirc;
    }

    /**
     * Modifica o valor da propriedade planoContaOutrasContasRetificadorasNCirc.
     */
    public void _persistence_set_planoContaOutrasContasRetificadorasNCirc(PlanoConta planoContaOutrasContasRetificadorasNCirc) {
        _persistence_checkFetchedForSet("planoContaOutrasContasRetificadorasNCirc");
        _persistence_initialize_planoContaOutrasContasRetificadorasNCirc_vh();
        this.planoContaOutrasContasRetificadorasNCirc = (PlanoConta)_persistence_planoContaOutrasContasRetificadorasNCirc_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContasRetificadorasNCirc", this.planoContaOutrasContasRetificadorasNCirc, planoContaOutrasContasRetificadorasNCirc);
        this.planoContaOutrasContasRetificadorasNCirc = planoContaOutrasContasRetificadorasNCirc;
        _persistence_planoContaOutrasContasRetificadorasNCirc_vh.setValue(planoContaOutrasContasRetificadorasNCirc);
    }

    /**
     * Inicializa o VH planoContaOutrasContasRetificadorasNCirc_vh.
     */
    protected void _persistence_initialize_planoContaOutrasContasRetificadorasNCirc_vh() {
        if (_persistence_planoContaOutrasContasRetificadorasNCirc_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaOutrasContasRetificadorasNCirc_vh = new ValueHolder(planoContaOutrasContasRetificadorasNCirc);
            _persistence_planoContaOutrasContasRetificadorasNCirc_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaOutrasContasRetificadorasNCirc_vh attribute VH
     * @return the planoContaOutrasContasRetificadorasNCirc_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRetificadorasNCirc_vh() {
        _persistence_initialize_planoContaOutrasContasRetificadorasNCirc_vh();
        if (_persistence_planoContaOutrasContasRetificadorasNCirc_vh.isCoordinatedWithProperty()
                || _persistence_planoContaOutrasContasRetificadorasNCirc_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaOutrasContasRetificadorasNCirc = this.getPlanoContaOutrasContasRetificadorasNCirc();
            if (planoContaOutrasContasRetificadorasNCirc != _persistence_planoContaOutrasContasRetificadorasNCirc_vh.getValue()) {
                this.setPlanoContaOutrasContasRetificadorasNCirc(planoContaOutrasContasRetificadorasNCirc);
            }
        }
        return _persistence_planoContaOutrasContasRetificadorasNCirc_vh;
    }

    /**
     * Set the value of the planoContaOutrasContasRetificadorasNCirc_vh attribute vh.
     */
    public void _persistence_set_planoContaOutrasContasRetificadorasNCirc_vh(WeavedAttributeValueHolderInterface planoContaOutrasContasRetificadorasNCirc_vh) {
        this._persistence_planoContaOutrasContasRetificadorasNCirc_vh = planoContaOutrasContasRetificadorasNCirc_vh;
        if (planoContaOutrasContasRetificadorasNCirc_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaOutrasContasRetificadorasNCircInner = this.getPlanoContaOutrasContasRetificadorasNCirc();
            Object value = planoContaOutrasContasRetificadorasNCirc_vh.getValue();
            if (planoContaOutrasContasRetificadorasNCircInner != value) {
                this.setPlanoContaOutrasContasRetificadorasNCirc((PlanoConta)value);
            }
        }
    }

    /**
     * Obtém o valor da propriedade partPermColContr.
     */
    public Boolean _persistence_get_partPermColContr() {
        _persistence_checkFetched("partPermColContr");
        return partPermColContr;
    }

    /**
     * Modifica o valor da propriedade partPermColContr.
     */
    public void _persistence_set_partPermColContr(Boolean partPermColContr) {
        _persistence_checkFetchedForSet("partPermColContr");
        _persistence_propertyChange("partPermColContr", this.partPermColContr, partPermColContr);
        this.partPermColContr = partPermColContr;
    }

    /**
     * Obtém o valor da propriedade planoContaAdiantamentoFornecedores.
     */
    public PlanoConta _persistence_get_planoContaAdiantamentoFornecedores() {
        _persistence_checkFetched("planoContaAdiantamentoFornecedores");
        _persistence_initialize_planoContaAdiantamentoFornecedores_vh();
        planoContaAdiantamentoFornecedores = (PlanoConta)_persistence_planoContaAdiantamentoFornecedores_vh.getValue();
        return planoContaAdiantamentoFornecedores;
    }

    /**
     * Modifica o valor da propriedade planoContaAdiantamentoFornecedores.
     */
    public void _persistence_set_planoContaAdiantamentoFornecedores(PlanoConta planoContaAdiantamentoFornecedores) {
        _persistence_checkFetchedForSet("planoContaAdiantamentoFornecedores");
        _persistence_initialize_planoContaAdiantamentoFornecedores_vh();
        this.planoContaAdiantamentoFornecedores = (PlanoConta)_persistence_planoContaAdiantamentoFornecedores_vh.getValue();
        _persistence_propertyChange("planoContaAdiantamentoFornecedores", this.planoContaAdiantamentoFornecedores, planoContaAdiantamentoFornecedores);
        this.planoContaAdiantamentoFornecedores = planoContaAdiantamentoFornecedores;
        _persistence_planoContaAdiantamentoFornecedores_vh.setValue(planoContaAdiantamentoFornecedores);
    }

    /**
     * Inicializa o VH planoContaAdiantamentoFornecedores_vh.
     */
    protected void _persistence_initialize_planoContaAdiantamentoFornecedores_vh() {
        if (_persistence_planoContaAdiantamentoFornecedores_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaAdiantamentoFornecedores_vh = new ValueHolder(planoContaAdiantamentoFornecedores);
            _persistence_planoContaAdiantamentoFornecedores_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaAdiantamentoFornecedores_vh attribute VH
     * @return the planoContaAdiantamentoFornecedores_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAdiantamentoFornecedores_vh() {
        _persistence_initialize_planoContaAdiantamentoFornecedores_vh();
        if (_persistence_planoContaAdiantamentoFornecedores_vh.isCoordinatedWithProperty()
                || _persistence_planoContaAdiantamentoFornecedores_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaAdiantamentoFornecedores = this.getPlanoContaAdiantamentoFornecedores();
            if (planoContaAdiantamentoFornecedores != _persistence_planoContaAdiantamentoFornecedores_vh.getValue()) {
                this.setPlanoContaAdiantamentoFornecedores(planoContaAdiantamentoFornecedores);
            }
        }
        return _persistence_planoContaAdiantamentoFornecedores_vh;
    }

    /**
     * Set the value of the planoContaAdiantamentoFornecedores_vh attribute vh.
     */
    public void _persistence_set_planoContaAdiantamentoFornecedores_vh(WeavedAttributeValueHolderInterface planoContaAdiantamentoFornecedores_vh) {
        this._persistence_planoContaAdiantamentoFornecedores_vh = planoContaAdiantamentoFornecedores_vh;
        if (planoContaAdiantamentoFornecedores_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaAdiantamentoFornecedoresInner = this.getPlanoContaAdiantamentoFornecedores();
            Object value = planoContaAdiantamentoFornecedores_vh.getValue();
            if (planoContaAdiantamentoFornecedoresInner != value) {
                this.setPlanoContaAdiantamentoFornecedores((PlanoConta)value);
            }
        }
    }

    /**
     * Obtém o valor da propriedade tipoContribuinte.
     */
    public TipoContribuinteEnum _persistence_get_tipoContribuinte() {
        _persistence_checkFetched("tipoContribuinte");
        return tipoContribuinte;
    }

    /**
     * Modifica o valor da propriedade tipoContribuinte.
     */
    public void _persistence_set_tipoContribuinte(TipoContribuinteEnum tipoContribuinte) {
        _persistence_checkFetchedForSet("tipoContribuinte");
        _persistence_propertyChange("tipoContribuinte", this.tipoContribuinte, tipoContribuinte);
        this.tipoContribuinte = tipoContribuinte;
    }

    /**
     * Obtém o valor da propriedade planoContaJurosApropRelAjustesVrPresente.
     */
    public PlanoConta _persistence_get_planoContaJurosApropRelAjustesVrPresente() {
        _persistence_checkFetched("planoContaJurosApropRelAjustesVrPresente");
        _persistence_initialize_planoContaJurosApropRelAjustesVrPresente_vh();
        planoContaJurosApropRelAjustesVrPresente = (PlanoConta)_persistence_planoContaJurosApropRelAjustesVrPresente_vh.getValue();
        return planoContaJurosApropRelAjustesVrPresente;
    }

    /**
     * Modifica o valor da propriedade planoContaJurosApropRelAjustesVrPresente.
     */
    public void _persistence_set_planoContaJurosApropRelAjustesVrPresente(PlanoConta planoContaJurosApropRelAjustesVrPresente) {
        _persistence_checkFetchedForSet("planoContaJurosApropRelAjustesVrPresente");
        _persistence_initialize_planoContaJurosApropRelAjustesVrPresente_vh();
        this.planoContaJurosApropRelAjustesVrPresente = (PlanoConta)_persistence_planoContaJurosApropRelAjustesVrPresente_vh.getValue();
        _persistence_propertyChange("planoContaJurosApropRelAjustesVrPresente", this.planoContaJurosApropRelAjustesVrPresente, planoContaJurosApropRelAjustesVrPresente);
        this.planoContaJurosApropRelAjustesVrPresente = planoContaJurosApropRelAjustesVrPresente;
        _persistence_planoContaJurosApropRelAjustesVrPresente_vh.setValue(planoContaJurosApropRelAjustesVrPresente);
    }

    /**
     * Inicializa o VH planoContaJurosApropRelAjustesVrPresente_vh.
     */
    protected void _persistence_initialize_planoContaJurosApropRelAjustesVrPresente_vh() {
        if (_persistence_planoContaJurosApropRelAjustesVrPresente_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaJurosApropRelAjustesVrPresente_vh = new ValueHolder(planoContaJurosApropRelAjustesVrPresente);
            _persistence_planoContaJurosApropRelAjustesVrPresente_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaJurosApropRelAjustesVrPresente_vh attribute VH
     * @return the planoContaJurosApropRelAjustesVrPresente_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropRelAjustesVrPresente_vh() {
        _persistence_initialize_planoContaJurosApropRelAjustesVrPresente_vh();
        if (_persistence_planoContaJurosApropRelAjustesVrPresente_vh.isCoordinatedWithProperty()
                || _persistence_planoContaJurosApropRelAjustesVrPresente_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaJurosApropRelAjustesVrPresente = this.getPlanoContaJurosApropRelAjustesVrPresente();
            if (planoContaJurosApropRelAjustesVrPresente != _persistence_planoContaJurosApropRelAjustesVrPresente_vh.getValue()) {
                this.setPlanoContaJurosApropRelAjustesVrPresente(planoContaJurosApropRelAjustesVrPresente);
            }
        }
        return _persistence_planoContaJurosApropRelAjustesVrPresente_vh;
    }

    /**
     * Set the value of the planoContaJurosApropRelAjustesVrPresente_vh attribute vh.
     */
    public void _persistence_set_planoContaJurosApropRelAjustesVrPresente_vh(WeavedAttributeValueHolderInterface planoContaJurosApropRelAjustesVrPresente_vh) {
        this._persistence_planoContaJurosApropRelAjustesVrPresente_vh = planoContaJurosApropRelAjustesVrPresente_vh;
        if (planoContaJurosApropRelAjustesVrPresente_vh.isInstantiated()) {
            // Synch the value set in the weaved ValueHolder with the parent JPA field.
            PlanoConta planoContaJurosApropRelAjustesVrPresenteInner = this.getPlanoContaJurosApropRelAjustesVrPresente();
            Object value = planoContaJurosApropRelAjustesVrPresente_vh.getValue();
            if (planoContaJurosApropRelAjustesVrPresenteInner != value) {
                this.setPlanoContaJurosApropRelAjustesVrPresente((PlanoConta)value);
            }
        }
    }

    /**
     * Inicializa o VH planoContaDoacoesSubvencoes_vh.
     */
    protected void _persistence_initialize_planoContaDoacoesSubvencoes_vh() {
        if (_persistence_planoContaDoacoesSubvencoes_vh == null) {
            // Instantiate the ValueHolder.
            _persistence_planoContaDoacoesSubvencoes_vh = new ValueHolder(planoContaDoacoesSubvencoes);
            _persistence_planoContaDoacoesSubvencoes_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Returns the value of the planoContaDoacoesSubvencoes_vh attribute VH
     * @return the planoContaDoacoesSubvencoes_vh
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDoacoesSubvencoes_vh() {
        _persistence_initialize_planoContaDoacoesSubvencoes_vh();
        if (_persistence_planoContaDoacoesSubvencoes_vh.isCoordinatedWithProperty()
                || _persistence_planoContaDoacoesSubvencoes_vh.isNewlyWeavedValueHolder()) {
            // Synch JPA changes from parent to weaved valueholder.
            PlanoConta planoContaDoacoesSubvencoes = this.getPlanoContaDoacoesSubvencoes();
            if (planoContaDoacoesSubvencoes != _persistence_planoContaDoacoesSubvencoes_vh.getValue()) {
                this.setPlanoContaDoacoesSubvencoes(planoContaDoacoesSubvencoes);
            }
        }
        return _persistence_planoContaDoacoesSubvencoes_vh;
    }

	private PlanoConta planoContaCorrecaoMonetariaDiferidos;

	private PlanoConta planoContaReservaCapital;

	private PlanoConta planoContaOutrosRecursos;

	/**
	 * GET and SET methods for persistent variable planoContaDoacoesSubvencoes
	 */
	public void _persistence_set_planoContaDoacoesSubvencoes_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaDoacoesSubvencoes_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta current = getPlanoContaDoacoesSubvencoes();
			Object newValue = vh.getValue();
			if (current != newValue) {
				setPlanoContaDoacoesSubvencoes((PlanoConta) newValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDoacoesSubvencoes() {
		_persistence_checkFetched("planoContaDoacoesSubvencoes");
		_persistence_initialize_planoContaDoacoesSubvencoes_vh();
		this.planoContaDoacoesSubvencoes = (PlanoConta) this._persistence_planoContaDoacoesSubvencoes_vh
				.getValue();
		return this.planoContaDoacoesSubvencoes;
	}

	public void _persistence_set_planoContaDoacoesSubvencoes(
			PlanoConta planoContaDoacoesSubvencoes) {
		_persistence_checkFetchedForSet("planoContaDoacoesSubvencoes");
		_persistence_initialize_planoContaDoacoesSubvencoes_vh();
		this.planoContaDoacoesSubvencoes = (PlanoConta) this._persistence_planoContaDoacoesSubvencoes_vh
				.getValue();

		_persistence_propertyChange("planoContaDoacoesSubvencoes",
				this.planoContaDoacoesSubvencoes, planoContaDoacoesSubvencoes);
		this.planoContaDoacoesSubvencoes = planoContaDoacoesSubvencoes;
		this._persistence_planoContaDoacoesSubvencoes_vh
				.setValue(planoContaDoacoesSubvencoes);
	}

	/**
	 * GET and SET methods for persistent variable
	 * pjHabRepRecPadPatReiRepeRecomRetRecoCin
	 */
	public Boolean _persistence_get_pjHabRepRecPadPatReiRepeRecomRetRecoCin() {
		_persistence_checkFetched("pjHabRepRecPadPatReiRepeRecomRetRecoCin");
		return pjHabRepRecPadPatReiRepeRecomRetRecoCin;
	}

	public void _persistence_set_pjHabRepRecPadPatReiRepeRecomRetRecoCin(
			Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin) {
		_persistence_checkFetchedForSet("pjHabRepRecPadPatReiRepeRecomRetRecoCin");
		_persistence_propertyChange("pjHabRepRecPadPatReiRepeRecomRetRecoCin",
				this.pjHabRepRecPadPatReiRepeRecomRetRecoCin,
				pjHabRepRecPadPatReiRepeRecomRetRecoCin);
		this.pjHabRepRecPadPatReiRepeRecomRetRecoCin = pjHabRepRecPadPatReiRepeRecomRetRecoCin;
	}

	/**
	 * GET and SET methods for persistent variable
	 * planoContaCorrecaoMonetariaDiferidos
	 */
	protected void _persistence_initialize_planoContaCorrecaoMonetariaDiferidos_vh() {
		if (_persistence_planoContaCorrecaoMonetariaDiferidos_vh == null) {
			_persistence_planoContaCorrecaoMonetariaDiferidos_vh = new ValueHolder(
					this.planoContaCorrecaoMonetariaDiferidos);
			_persistence_planoContaCorrecaoMonetariaDiferidos_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaDiferidos_vh() {
		_persistence_initialize_planoContaCorrecaoMonetariaDiferidos_vh();
		if (_persistence_planoContaCorrecaoMonetariaDiferidos_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaCorrecaoMonetariaDiferidos_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta current = getPlanoContaCorrecaoMonetariaDiferidos();
			if (current != _persistence_planoContaCorrecaoMonetariaDiferidos_vh
					.getValue()) {
				setPlanoContaCorrecaoMonetariaDiferidos(current);
			}
		}
		return _persistence_planoContaCorrecaoMonetariaDiferidos_vh;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaDiferidos_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaCorrecaoMonetariaDiferidos_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta current = getPlanoContaCorrecaoMonetariaDiferidos();
			Object newValue = vh
					.getValue();
			if (current != newValue) {
				setPlanoContaCorrecaoMonetariaDiferidos((PlanoConta) newValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCorrecaoMonetariaDiferidos() {
		_persistence_checkFetched("planoContaCorrecaoMonetariaDiferidos");
		_persistence_initialize_planoContaCorrecaoMonetariaDiferidos_vh();
		this.planoContaCorrecaoMonetariaDiferidos = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaDiferidos_vh
				.getValue();
		return this.planoContaCorrecaoMonetariaDiferidos;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaDiferidos(
			PlanoConta planoContaCorrecaoMonetariaDiferidos) {
		_persistence_checkFetchedForSet("planoContaCorrecaoMonetariaDiferidos");
		_persistence_initialize_planoContaCorrecaoMonetariaDiferidos_vh();
		this.planoContaCorrecaoMonetariaDiferidos = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaDiferidos_vh
				.getValue();

		_persistence_propertyChange("planoContaCorrecaoMonetariaDiferidos",
				this.planoContaCorrecaoMonetariaDiferidos,
				planoContaCorrecaoMonetariaDiferidos);
		this.planoContaCorrecaoMonetariaDiferidos = planoContaCorrecaoMonetariaDiferidos;
		this._persistence_planoContaCorrecaoMonetariaDiferidos_vh
				.setValue(planoContaCorrecaoMonetariaDiferidos);
	}

	/**
	 * GET and SET methods for persistent variable
	 * planoContaRecSujeitosAjusteVrPresente
	 */
	protected void _persistence_initialize_planoContaRecSujeitosAjusteVrPresente_vh() {
		if (_persistence_planoContaRecSujeitosAjusteVrPresente_vh == null) {
			_persistence_planoContaRecSujeitosAjusteVrPresente_vh = new ValueHolder(
					this.planoContaRecSujeitosAjusteVrPresente);
			_persistence_planoContaRecSujeitosAjusteVrPresente_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaRecSujeitosAjusteVrPresente_vh() {
		_persistence_initialize_planoContaRecSujeitosAjusteVrPresente_vh();
		if (_persistence_planoContaRecSujeitosAjusteVrPresente_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaRecSujeitosAjusteVrPresente_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta current = getPlanoContaRecSujeitosAjusteVrPresente();
			if (current != _persistence_planoContaRecSujeitosAjusteVrPresente_vh
					.getValue()) {
				setPlanoContaRecSujeitosAjusteVrPresente(current);
			}
		}
		return _persistence_planoContaRecSujeitosAjusteVrPresente_vh;
	}

	public void _persistence_set_planoContaRecSujeitosAjusteVrPresente_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaRecSujeitosAjusteVrPresente_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta current = getPlanoContaRecSujeitosAjusteVrPresente();
			Object newValue = vh
					.getValue();
			if (current != newValue) {
				setPlanoContaRecSujeitosAjusteVrPresente((PlanoConta) newValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaRecSujeitosAjusteVrPresente() {
		_persistence_checkFetched("planoContaRecSujeitosAjusteVrPresente");
		_persistence_initialize_planoContaRecSujeitosAjusteVrPresente_vh();
		this.planoContaRecSujeitosAjusteVrPresente = (PlanoConta) this._persistence_planoContaRecSujeitosAjusteVrPresente_vh
				.getValue();
		return this.planoContaRecSujeitosAjusteVrPresente;
	}

	public void _persistence_set_planoContaRecSujeitosAjusteVrPresente(
			PlanoConta planoContaRecSujeitosAjusteVrPresente) {
		_persistence_checkFetchedForSet("planoContaRecSujeitosAjusteVrPresente");
		_persistence_initialize_planoContaRecSujeitosAjusteVrPresente_vh();
		this.planoContaRecSujeitosAjusteVrPresente = (PlanoConta) this._persistence_planoContaRecSujeitosAjusteVrPresente_vh
				.getValue();

		_persistence_propertyChange("planoContaRecSujeitosAjusteVrPresente",
				this.planoContaRecSujeitosAjusteVrPresente,
				planoContaRecSujeitosAjusteVrPresente);
		this.planoContaRecSujeitosAjusteVrPresente = planoContaRecSujeitosAjusteVrPresente;
		this._persistence_planoContaRecSujeitosAjusteVrPresente_vh
				.setValue(planoContaRecSujeitosAjusteVrPresente);
	}

	/**
	 * GET and SET methods for persistent variable planoContaReservaCapital
	 */
	protected void _persistence_initialize_planoContaReservaCapital_vh() {
		if (_persistence_planoContaReservaCapital_vh == null) {
			_persistence_planoContaReservaCapital_vh = new ValueHolder(
					this.planoContaReservaCapital);
			_persistence_planoContaReservaCapital_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservaCapital_vh() {
		_persistence_initialize_planoContaReservaCapital_vh();
		if (_persistence_planoContaReservaCapital_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaReservaCapital_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta current = getPlanoContaReservaCapital();
			if (current != _persistence_planoContaReservaCapital_vh
					.getValue()) {
				setPlanoContaReservaCapital(current);
			}
		}
		return _persistence_planoContaReservaCapital_vh;
	}

	public void _persistence_set_planoContaReservaCapital_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaReservaCapital_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta current = getPlanoContaReservaCapital();
			Object newValue = vh.getValue();
			if (current != newValue) {
				setPlanoContaReservaCapital((PlanoConta) newValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservaCapital() {
		_persistence_checkFetched("planoContaReservaCapital");
		_persistence_initialize_planoContaReservaCapital_vh();
		this.planoContaReservaCapital = (PlanoConta) this._persistence_planoContaReservaCapital_vh
				.getValue();
		return this.planoContaReservaCapital;
	}

	public void _persistence_set_planoContaReservaCapital(
			PlanoConta planoContaReservaCapital) {
		_persistence_checkFetchedForSet("planoContaReservaCapital");
		_persistence_initialize_planoContaReservaCapital_vh();
		this.planoContaReservaCapital = (PlanoConta) this._persistence_planoContaReservaCapital_vh
				.getValue();

		_persistence_propertyChange("planoContaReservaCapital",
				this.planoContaReservaCapital, planoContaReservaCapital);
		this.planoContaReservaCapital = planoContaReservaCapital;
		this._persistence_planoContaReservaCapital_vh
				.setValue(planoContaReservaCapital);
	}

	/**
	 * GET and SET methods for persistent variable royaltiesRecBRExt
	 */
	public Boolean _persistence_get_royaltiesRecBRExt() {
		_persistence_checkFetched("royaltiesRecBRExt");
		return royaltiesRecBRExt;
	}

	public void _persistence_set_royaltiesRecBRExt(Boolean royaltiesRecBRExt) {
		_persistence_checkFetchedForSet("royaltiesRecBRExt");
		_persistence_propertyChange("royaltiesRecBRExt",
				this.royaltiesRecBRExt, royaltiesRecBRExt);
		this.royaltiesRecBRExt = royaltiesRecBRExt;
	}

	/**
	 * GET and SET methods for persistent variable planoContaImpContribRecuperar
	 */
	protected void _persistence_initialize_planoContaImpContribRecuperar_vh() {
		if (_persistence_planoContaImpContribRecuperar_vh == null) {
			_persistence_planoContaImpContribRecuperar_vh = new ValueHolder(
					this.planoContaImpContribRecuperar);
			_persistence_planoContaImpContribRecuperar_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaImpContribRecuperar_vh() {
		_persistence_initialize_planoContaImpContribRecuperar_vh();
		if (_persistence_planoContaImpContribRecuperar_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaImpContribRecuperar_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta current = getPlanoContaImpContribRecuperar();
			if (current != _persistence_planoContaImpContribRecuperar_vh
					.getValue()) {
				setPlanoContaImpContribRecuperar(current);
			}
		}
		return _persistence_planoContaImpContribRecuperar_vh;
	}

	public void _persistence_set_planoContaImpContribRecuperar_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaImpContribRecuperar_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta current = getPlanoContaImpContribRecuperar();
			Object newValue = vh.getValue();
			if (current != newValue) {
				setPlanoContaImpContribRecuperar((PlanoConta) newValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaImpContribRecuperar() {
		_persistence_checkFetched("planoContaImpContribRecuperar");
		_persistence_initialize_planoContaImpContribRecuperar_vh();
		this.planoContaImpContribRecuperar = (PlanoConta) this._persistence_planoContaImpContribRecuperar_vh
				.getValue();
		return this.planoContaImpContribRecuperar;
	}

	public void _persistence_set_planoContaImpContribRecuperar(
			PlanoConta planoContaImpContribRecuperar) {
		_persistence_checkFetchedForSet("planoContaImpContribRecuperar");
		_persistence_initialize_planoContaImpContribRecuperar_vh();
		this.planoContaImpContribRecuperar = (PlanoConta) this._persistence_planoContaImpContribRecuperar_vh
				.getValue();

		_persistence_propertyChange("planoContaImpContribRecuperar",
				this.planoContaImpContribRecuperar,
				planoContaImpContribRecuperar);
		this.planoContaImpContribRecuperar = planoContaImpContribRecuperar;
		this._persistence_planoContaImpContribRecuperar_vh
				.setValue(planoContaImpContribRecuperar);
	}

	/**
	 * GET and SET methods for persistent variable
	 * planoContaMoveisUtenInstalComerciais
	 */
	protected void _persistence_initialize_planoContaMoveisUtenInstalComerciais_vh() {
		if (_persistence_planoContaMoveisUtenInstalComerciais_vh == null) {
			_persistence_planoContaMoveisUtenInstalComerciais_vh = new ValueHolder(
					this.planoContaMoveisUtenInstalComerciais);
			_persistence_planoContaMoveisUtenInstalComerciais_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaMoveisUtenInstalComerciais_vh() {
		_persistence_initialize_planoContaMoveisUtenInstalComerciais_vh();
		if (_persistence_planoContaMoveisUtenInstalComerciais_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaMoveisUtenInstalComerciais_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta current = getPlanoContaMoveisUtenInstalComerciais();
			if (current != _persistence_planoContaMoveisUtenInstalComerciais_vh
					.getValue()) {
				setPlanoContaMoveisUtenInstalComerciais(current);
			}
		}
		return _persistence_planoContaMoveisUtenInstalComerciais_vh;
	}

	public void _persistence_set_planoContaMoveisUtenInstalComerciais_vh(
			WeavedAttributeValueHolderInterface vh) {
		this._persistence_planoContaMoveisUtenInstalComerciais_vh = vh;
		if (vh.isInstantiated()) {
			PlanoConta current = getPlanoContaMoveisUtenInstalComerciais();
			Object newValue = vh
					.getValue();
			if (current != newValue) {
				setPlanoContaMoveisUtenInstalComerciais((PlanoConta) newValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaMoveisUtenInstalComerciais() {
		_persistence_checkFetched("planoContaMoveisUtenInstalComerciais");
		_persistence_initialize_planoContaMoveisUtenInstalComerciais_vh();
		this.planoContaMoveisUtenInstalComerciais = (PlanoConta) this._persistence_planoContaMoveisUtenInstalComerciais_vh
				.getValue();
		return this.planoContaMoveisUtenInstalComerciais;
	}

	public void _persistence_set_planoContaMoveisUtenInstalComerciais(
			PlanoConta planoContaMoveisUtenInstalComerciais) {
		_persistence_checkFetchedForSet("planoContaMoveisUtenInstalComerciais");
		_persistence_initialize_planoContaMoveisUtenInstalComerciais_vh();
		this.planoContaMoveisUtenInstalComerciais = (PlanoConta) this._persistence_planoContaMoveisUtenInstalComerciais_vh
				.getValue();

		_persistence_propertyChange("planoContaMoveisUtenInstalComerciais",
				this.planoContaMoveisUtenInstalComerciais,
				planoContaMoveisUtenInstalComerciais);
		this.planoContaMoveisUtenInstalComerciais = planoContaMoveisUtenInstalComerciais;
		this._persistence_planoContaMoveisUtenInstalComerciais_vh
				.setValue(planoContaMoveisUtenInstalComerciais);
	}

	/**
	 * Value holder methods for persistent variable planoContaOutrosRecursos
	 */
	protected void _persistence_initialize_planoContaOutrosRecursos_vh() {
		if (_persistence_planoContaOutrosRecursos_vh == null) {
			_persistence_planoContaOutrosRecursos_vh = new ValueHolder(
					this.planoContaOutrosRecursos);
			_persistence_planoContaOutrosRecursos_vh
					.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrosRecursos_vh() {
		_persistence_initialize_planoContaOutrosRecursos_vh();
		if (_persistence_planoContaOutrosRecursos_vh
				.isCoordinatedWithProperty()
				|| _persistence_planoContaOutrosRecursos_vh
						.isNewlyWeavedValueHolder()) {
			PlanoConta current = getPlanoContaOutrosRecursos();
			if (current != _persistence_planoContaOutrosRecursos_vh
					.getValue()) {
				setPlanoContaOutrosRecursos(current);
			}
		}
		return _persistence_planoContaOutrosRecursos_vh;
	}

    private PlanoConta planoContaPerdasEstDecTesteRec;

    private PlanoConta planoContaDemaisAplicacoesDespesasAmortizaveis;

    private PlanoConta planoContaReceitasDiferidas;

    private PlanoConta planoContaOutrasContasNCirc;

    private PlanoConta planoContaReservasLucroPremioEmissaoDebentures;

    /**
     * Woven setter for the value holder of persistent attribute planoContaOutrosRecursos.
     */
    public void _persistence_set_planoContaOutrosRecursos_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaOutrosRecursos_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaOutrosRecursos();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaOutrosRecursos((PlanoConta) newVal);
            }
        }
    }
    /**
     * Woven getter for persistent attribute planoContaOutrosRecursos.
     */
    public PlanoConta _persistence_get_planoContaOutrosRecursos() {
        this._persistence_checkFetched("planoContaOutrosRecursos");
        _persistence_initialize_planoContaOutrosRecursos_vh();
            this.planoContaOutrosRecursos = (PlanoConta)this._persistence_planoContaOutrosRecursos_vh.getValue();
        return this.planoContaOutrosRecursos;
    }

    /**
     * Woven setter for persistent attribute planoContaOutrosRecursos.
     */
    public void _persistence_set_planoContaOutrosRecursos(PlanoConta planoContaOutrosRecursos) {
        this._persistence_checkFetchedForSet("planoContaOutrosRecursos");
        _persistence_initialize_planoContaOutrosRecursos_vh();
        this.planoContaOutrosRecursos = (PlanoConta) this._persistence_planoContaOutrosRecursos_vh.getValue();
        _persistence_propertyChange("planoContaOutrosRecursos", this.planoContaOutrosRecursos, planoContaOutrosRecursos);
        this.planoContaOutrosRecursos = planoContaOutrosRecursos;
        this._persistence_planoContaOutrosRecursos_vh.setValue(planoContaOutrosRecursos);
    }

    /**
     * Woven getter for persistent attribute apurInfIPIPeriodo.
     */
    public Boolean _persistence_get_apurInfIPIPeriodo() {
        this._persistence_checkFetched("apurInfIPIPeriodo");
        return this.apurInfIPIPeriodo;
    }

    /**
     * Woven setter for persistent attribute apurInfIPIPeriodo.
     */
    public void _persistence_set_apurInfIPIPeriodo(Boolean apurInfIPIPeriodo) {
        this._persistence_checkFetchedForSet("apurInfIPIPeriodo");
        _persistence_propertyChange("apurInfIPIPeriodo", this.apurInfIPIPeriodo, apurInfIPIPeriodo);
        this.apurInfIPIPeriodo = apurInfIPIPeriodo;
    }

    /**
     * Woven setter for the value holder of persistent attribute planoContaOutrasContasNCirc.
     */
    public void _persistence_set_planoContaOutrasContasNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaOutrasContasNCirc_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaOutrasContasNCirc();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaOutrasContasNCirc((PlanoConta) newVal);
            }
        }
    }
    /**
     * Woven getter for persistent attribute planoContaOutrasContasNCirc.
     */
    public PlanoConta _persistence_get_planoContaOutrasContasNCirc() {
        this._persistence_checkFetched("planoContaOutrasContasNCirc");
        _persistence_initialize_planoContaOutrasContasNCirc_vh();
            this.planoContaOutrasContasNCirc = (PlanoConta)this._persistence_planoContaOutrasContasNCirc_vh.getValue();
        return this.planoContaOutrasContasNCirc;
    }

    /**
     * Woven setter for persistent attribute planoContaOutrasContasNCirc.
     */
    public void _persistence_set_planoContaOutrasContasNCirc(PlanoConta planoContaOutrasContasNCirc) {
        this._persistence_checkFetchedForSet("planoContaOutrasContasNCirc");
        _persistence_initialize_planoContaOutrasContasNCirc_vh();
        this.planoContaOutrasContasNCirc = (PlanoConta) this._persistence_planoContaOutrasContasNCirc_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContasNCirc", this.planoContaOutrasContasNCirc, planoContaOutrasContasNCirc);
        this.planoContaOutrasContasNCirc = planoContaOutrasContasNCirc;
        this._persistence_planoContaOutrasContasNCirc_vh.setValue(planoContaOutrasContasNCirc);
    }

    /**
     * Woven setter for the value holder of persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    public void _persistence_set_planoContaDemaisAplicacoesDespesasAmortizaveis_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaDemaisAplicacoesDespesasAmortizaveis();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaDemaisAplicacoesDespesasAmortizaveis((PlanoConta) newVal);
            }
        }
    }
    /**
     * Woven getter for persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    public PlanoConta _persistence_get_planoContaDemaisAplicacoesDespesasAmortizaveis() {
        this._persistence_checkFetched("planoContaDemaisAplicacoesDespesasAmortizaveis");
        _persistence_initialize_planoContaDemaisAplicacoesDespesasAmortizaveis_vh();
            this.planoContaDemaisAplicacoesDespesasAmortizaveis = (PlanoConta)this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.getValue();
        return this.planoContaDemaisAplicacoesDespesasAmortizaveis;
    }

    /**
     * Woven setter for persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    public void _persistence_set_planoContaDemaisAplicacoesDespesasAmortizaveis(PlanoConta planoContaDemaisAplicacoesDespesasAmortizaveis) {
        this._persistence_checkFetchedForSet("planoContaDemaisAplicacoesDespesasAmortizaveis");
        _persistence_initialize_planoContaDemaisAplicacoesDespesasAmortizaveis_vh();
        this.planoContaDemaisAplicacoesDespesasAmortizaveis = (PlanoConta) this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.getValue();
        _persistence_propertyChange("planoContaDemaisAplicacoesDespesasAmortizaveis", this.planoContaDemaisAplicacoesDespesasAmortizaveis, planoContaDemaisAplicacoesDespesasAmortizaveis);
        this.planoContaDemaisAplicacoesDespesasAmortizaveis = planoContaDemaisAplicacoesDespesasAmortizaveis;
        this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.setValue(planoContaDemaisAplicacoesDespesasAmortizaveis);
    }

    /**
     * Woven setter for the value holder of persistent attribute planoContaReceitasDiferidas.
     */
    public void _persistence_set_planoContaReceitasDiferidas_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaReceitasDiferidas_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaReceitasDiferidas();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaReceitasDiferidas((PlanoConta) newVal);
            }
        }
    }
    /**
     * Woven getter for persistent attribute planoContaReceitasDiferidas.
     */
    public PlanoConta _persistence_get_planoContaReceitasDiferidas() {
        this._persistence_checkFetched("planoContaReceitasDiferidas");
        _persistence_initialize_planoContaReceitasDiferidas_vh();
            this.planoContaReceitasDiferidas = (PlanoConta)this._persistence_planoContaReceitasDiferidas_vh.getValue();
        return this.planoContaReceitasDiferidas;
    }

    /**
     * Woven setter for persistent attribute planoContaReceitasDiferidas.
     */
    public void _persistence_set_planoContaReceitasDiferidas(PlanoConta planoContaReceitasDiferidas) {
        this._persistence_checkFetchedForSet("planoContaReceitasDiferidas");
        _persistence_initialize_planoContaReceitasDiferidas_vh();
        this.planoContaReceitasDiferidas = (PlanoConta) this._persistence_planoContaReceitasDiferidas_vh.getValue();
        _persistence_propertyChange("planoContaReceitasDiferidas", this.planoContaReceitasDiferidas, planoContaReceitasDiferidas);
        this.planoContaReceitasDiferidas = planoContaReceitasDiferidas;
        this._persistence_planoContaReceitasDiferidas_vh.setValue(planoContaReceitasDiferidas);
    }

    /**
     * Woven setter for the value holder of persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    public void _persistence_set_planoContaImobObjArrecadamentoMercantil_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaImobObjArrecadamentoMercantil_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaImobObjArrecadamentoMercantil();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaImobObjArrecadamentoMercantil((PlanoConta) newVal);
            }
        }
    }
    /**
     * Woven getter for persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    public PlanoConta _persistence_get_planoContaImobObjArrecadamentoMercantil() {
        this._persistence_checkFetched("planoContaImobObjArrecadamentoMercantil");
        _persistence_initialize_planoContaImobObjArrecadamentoMercantil_vh();
            this.planoContaImobObjArrecadamentoMercantil = (PlanoConta)this._persistence_planoContaImobObjArrecadamentoMercantil_vh.getValue();
        return this.planoContaImobObjArrecadamentoMercantil;
    }

    /**
     * Woven setter for persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    public void _persistence_set_planoContaImobObjArrecadamentoMercantil(PlanoConta planoContaImobObjArrecadamentoMercantil) {
        this._persistence_checkFetchedForSet("planoContaImobObjArrecadamentoMercantil");
        _persistence_initialize_planoContaImobObjArrecadamentoMercantil_vh();
        this.planoContaImobObjArrecadamentoMercantil = (PlanoConta) this._persistence_planoContaImobObjArrecadamentoMercantil_vh.getValue();
        _persistence_propertyChange("planoContaImobObjArrecadamentoMercantil", this.planoContaImobObjArrecadamentoMercantil, planoContaImobObjArrecadamentoMercantil);
        this.planoContaImobObjArrecadamentoMercantil = planoContaImobObjArrecadamentoMercantil;
        this._persistence_planoContaImobObjArrecadamentoMercantil_vh.setValue(planoContaImobObjArrecadamentoMercantil);
    }

    /**
     * Woven setter for the value holder of persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    public void _persistence_set_planoContaReservasLucroPremioEmissaoDebentures_vh(WeavedAttributeValueHolderInterface wavhi) {
        this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta current = this.getPlanoContaReservasLucroPremioEmissaoDebentures();
            Object newVal = wavhi.getValue();
            if(current != newVal) {
                this.setPlanoContaReservasLucroPremioEmissaoDebentures((PlanoConta) newVal);
            }
        }
    }
    /**
     * Woven getter for persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    public PlanoConta _persistence_get_planoContaReservasLucroPremioEmissaoDebentures() {
        this._persistence_checkFetched("planoContaReservasLucroPremioEmissaoDebentures");
        _persistence_initialize_planoContaReservasLucroPremioEmissaoDebentures_vh();
            this.planoContaReservasLucroPremioEmissaoDebentures = (PlanoConta)this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.getValue();
        return this.planoContaReservasLucroPremioEmissaoDebentures;
    }

    /**
     * Woven setter for persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    public void _persistence_set_planoContaReservasLucroPremioEmissaoDebentures(PlanoConta planoContaReservasLucroPremioEmissaoDebentures) {
        this._persistence_checkFetchedForSet("planoContaReservasLucroPremioEmissaoDebentures");
        _persistence_initialize_planoContaReservasLucroPremioEmissaoDebentures_vh();
        this.planoContaReservasLucroPremioEmissaoDebentures = (PlanoConta) this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.getValue();
        _persistence_propertyChange("planoContaReservasLucroPremioEmissaoDebentures", this.planoContaReservasLucroPremioEmissaoDebentures, planoContaReservasLucroPremioEmissaoDebentures);
        this.planoContaReservasLucroPremioEmissaoDebentures = planoContaReservasLucroPremioEmissaoDebentures;
        this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.setValue(planoContaReservasLucroPremioEmissaoDebentures);
    }

    /**
     * Woven getter for persistent attribute areasLivreComercio.
     */
    public Boolean _persistence_get_areasLivreComercio() {
        this._persistence_checkFetched("areasLivreComercio");
        return this.areasLivreComercio;
    }

    /**
     * Woven setter for persistent attribute areasLivreComercio.
     */
    public void _persistence_set_areasLivreComercio(Boolean areasLivreComercio) {
        this._persistence_checkFetchedForSet("areasLivreComercio");
        _persistence_propertyChange("areasLivreComercio", this.areasLivreComercio, areasLivreComercio);
        this.areasLivreComercio = areasLivreComercio;
    }

    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaOutrasContasNCirc.
     */
    protected void _persistence_initialize_planoContaOutrasContasNCirc_vh() {
        if (this._persistence_planoContaOutrasContasNCirc_vh == null) {
            this._persistence_planoContaOutrasContasNCirc_vh = new ValueHolder(this.planoContaOutrasContasNCirc);
            this._persistence_planoContaOutrasContasNCirc_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Woven getter for the value holder of persistent attribute planoContaOutrasContasNCirc.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasNCirc_vh() {
        _persistence_initialize_planoContaOutrasContasNCirc_vh();
        if (this._persistence_planoContaOutrasContasNCirc_vh.isCoordinatedWithProperty() || this._persistence_planoContaOutrasContasNCirc_vh.isNewlyWeavedValueHolder()) {
            // Push the property's current value into the value holder when they differ
            PlanoConta current = this.getPlanoContaOutrasContasNCirc();
            if(current != this._persistence_planoContaOutrasContasNCirc_vh.getValue()) {
                this.setPlanoContaOutrasContasNCirc(current);
            }
        }
        return this._persistence_planoContaOutrasContasNCirc_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    protected void _persistence_initialize_planoContaDemaisAplicacoesDespesasAmortizaveis_vh() {
        if (this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh == null) {
            this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh = new ValueHolder(this.planoContaDemaisAplicacoesDespesasAmortizaveis);
            this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Woven getter for the value holder of persistent attribute planoContaDemaisAplicacoesDespesasAmortizaveis.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDemaisAplicacoesDespesasAmortizaveis_vh() {
        _persistence_initialize_planoContaDemaisAplicacoesDespesasAmortizaveis_vh();
        if (this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.isCoordinatedWithProperty() || this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.isNewlyWeavedValueHolder()) {
            PlanoConta current = this.getPlanoContaDemaisAplicacoesDespesasAmortizaveis();
            if(current != this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh.getValue()) {
                this.setPlanoContaDemaisAplicacoesDespesasAmortizaveis(current);
            }
        }
        return this._persistence_planoContaDemaisAplicacoesDespesasAmortizaveis_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaReceitasDiferidas.
     */
    protected void _persistence_initialize_planoContaReceitasDiferidas_vh() {
        if (this._persistence_planoContaReceitasDiferidas_vh == null) {
            this._persistence_planoContaReceitasDiferidas_vh = new ValueHolder(this.planoContaReceitasDiferidas);
            this._persistence_planoContaReceitasDiferidas_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Woven getter for the value holder of persistent attribute planoContaReceitasDiferidas.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaReceitasDiferidas_vh() {
        _persistence_initialize_planoContaReceitasDiferidas_vh();
        if (this._persistence_planoContaReceitasDiferidas_vh.isCoordinatedWithProperty() || this._persistence_planoContaReceitasDiferidas_vh.isNewlyWeavedValueHolder()) {
            PlanoConta current = this.getPlanoContaReceitasDiferidas();
            if(current != this._persistence_planoContaReceitasDiferidas_vh.getValue()) {
                this.setPlanoContaReceitasDiferidas(current);
            }
        }
        return this._persistence_planoContaReceitasDiferidas_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    protected void _persistence_initialize_planoContaImobObjArrecadamentoMercantil_vh() {
        if (this._persistence_planoContaImobObjArrecadamentoMercantil_vh == null) {
            this._persistence_planoContaImobObjArrecadamentoMercantil_vh = new ValueHolder(this.planoContaImobObjArrecadamentoMercantil);
            this._persistence_planoContaImobObjArrecadamentoMercantil_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Woven getter for the value holder of persistent attribute planoContaImobObjArrecadamentoMercantil.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaImobObjArrecadamentoMercantil_vh() {
        _persistence_initialize_planoContaImobObjArrecadamentoMercantil_vh();
        if (this._persistence_planoContaImobObjArrecadamentoMercantil_vh.isCoordinatedWithProperty() || this._persistence_planoContaImobObjArrecadamentoMercantil_vh.isNewlyWeavedValueHolder()) {
            PlanoConta current = this.getPlanoContaImobObjArrecadamentoMercantil();
            if(current != this._persistence_planoContaImobObjArrecadamentoMercantil_vh.getValue()) {
                this.setPlanoContaImobObjArrecadamentoMercantil(current);
            }
        }
        return this._persistence_planoContaImobObjArrecadamentoMercantil_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    protected void _persistence_initialize_planoContaReservasLucroPremioEmissaoDebentures_vh() {
        if (this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh == null) {
            this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh = new ValueHolder(this.planoContaReservasLucroPremioEmissaoDebentures);
            this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Woven getter for the value holder of persistent attribute planoContaReservasLucroPremioEmissaoDebentures.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservasLucroPremioEmissaoDebentures_vh() {
        _persistence_initialize_planoContaReservasLucroPremioEmissaoDebentures_vh();
        if (this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.isCoordinatedWithProperty() || this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.isNewlyWeavedValueHolder()) {
            PlanoConta current = this.getPlanoContaReservasLucroPremioEmissaoDebentures();
            if(current != this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh.getValue()) {
                this.setPlanoContaReservasLucroPremioEmissaoDebentures(current);
            }
        }
        return this._persistence_planoContaReservasLucroPremioEmissaoDebentures_vh;
    }
    /**
     * PersistenceWeavedLazy method for persistent attribute planoContaPerdasEstDecTesteRec.
     */
    protected void _persistence_initialize_planoContaPerdasEstDecTesteRec_vh() {
        if (this._persistence_planoContaPerdasEstDecTesteRec_vh == null) {
            this._persistence_planoContaPerdasEstDecTesteRec_vh = new ValueHolder(this.planoContaPerdasEstDecTesteRec);
            this._persistence_planoContaPerdasEstDecTesteRec_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

  private PlanoConta planoContaImpTaxasContribRecolher;
  private PlanoConta planoContaDebitosFiscaisCSLLNCirc;
  private PlanoConta planoContaImpostosTaxasContribuicoes;

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaPerdasEstDecTesteRec_vh() {
    _persistence_initialize_planoContaPerdasEstDecTesteRec_vh();
    if (_persistence_planoContaPerdasEstDecTesteRec_vh.isCoordinatedWithProperty() || _persistence_planoContaPerdasEstDecTesteRec_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaPerdasEstDecTesteRec = this.getPlanoContaPerdasEstDecTesteRec();
      if (planoContaPerdasEstDecTesteRec != _persistence_planoContaPerdasEstDecTesteRec_vh.getValue()) {
        this.setPlanoContaPerdasEstDecTesteRec(planoContaPerdasEstDecTesteRec);
      }
    }
    return _persistence_planoContaPerdasEstDecTesteRec_vh;
  }

  public void _persistence_set_planoContaPerdasEstDecTesteRec_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaPerdasEstDecTesteRec_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaPerdasEstDecTesteRec = this.getPlanoContaPerdasEstDecTesteRec();
      Object value = valueHolder.getValue();
      if (planoContaPerdasEstDecTesteRec != value) {
        this.setPlanoContaPerdasEstDecTesteRec((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaPerdasEstDecTesteRec() {
    this._persistence_checkFetched("planoContaPerdasEstDecTesteRec");
    _persistence_initialize_planoContaPerdasEstDecTesteRec_vh();
    this.planoContaPerdasEstDecTesteRec = (PlanoConta)_persistence_planoContaPerdasEstDecTesteRec_vh.getValue();
    return this.planoContaPerdasEstDecTesteRec;
  }

  public void _persistence_set_planoContaPerdasEstDecTesteRec(PlanoConta planoContaPerdasEstDecTesteRec) {
    _persistence_checkFetchedForSet("planoContaPerdasEstDecTesteRec");
    _persistence_initialize_planoContaPerdasEstDecTesteRec_vh();
    this.planoContaPerdasEstDecTesteRec= (PlanoConta)_persistence_planoContaPerdasEstDecTesteRec_vh.getValue();
    _persistence_propertyChange("planoContaPerdasEstDecTesteRec", this.planoContaPerdasEstDecTesteRec, planoContaPerdasEstDecTesteRec);
    this.planoContaPerdasEstDecTesteRec = planoContaPerdasEstDecTesteRec;
    _persistence_planoContaPerdasEstDecTesteRec_vh.setValue(planoContaPerdasEstDecTesteRec);
  }

  public Boolean _persistence_get_pjComercialExport() {
    this._persistence_checkFetched("pjComercialExport");
    return this.pjComercialExport;
  }

  public void _persistence_set_pjComercialExport(Boolean pjComercialExport) {
    _persistence_checkFetchedForSet("pjComercialExport");
    _persistence_propertyChange("pjComercialExport", this.pjComercialExport, pjComercialExport);
    this.pjComercialExport = pjComercialExport;
  }

  protected void _persistence_initialize_planoContaVrsMobiliarios_vh() {
    if (_persistence_planoContaVrsMobiliarios_vh == null) {
      _persistence_planoContaVrsMobiliarios_vh = new ValueHolder(planoContaVrsMobiliarios);
      _persistence_planoContaVrsMobiliarios_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaVrsMobiliarios_vh() {
    _persistence_initialize_planoContaVrsMobiliarios_vh();
    if (_persistence_planoContaVrsMobiliarios_vh.isCoordinatedWithProperty() || _persistence_planoContaVrsMobiliarios_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaVrsMobiliarios = this.getPlanoContaVrsMobiliarios();
      if (planoContaVrsMobiliarios != _persistence_planoContaVrsMobiliarios_vh.getValue()) {
        this.setPlanoContaVrsMobiliarios(planoContaVrsMobiliarios);
      }
    }
    return _persistence_planoContaVrsMobiliarios_vh;
  }

  public void _persistence_set_planoContaVrsMobiliarios_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaVrsMobiliarios_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaVrsMobiliarios = this.getPlanoContaVrsMobiliarios();
      Object value = valueHolder.getValue();
      if (planoContaVrsMobiliarios != value) {
        this.setPlanoContaVrsMobiliarios((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaVrsMobiliarios() {
    this._persistence_checkFetched("planoContaVrsMobiliarios");
    _persistence_initialize_planoContaVrsMobiliarios_vh();
    this.planoContaVrsMobiliarios = (PlanoConta)_persistence_planoContaVrsMobiliarios_vh.getValue();
    return this.planoContaVrsMobiliarios;
  }

  public void _persistence_set_planoContaVrsMobiliarios(PlanoConta planoContaVrsMobiliarios) {
    _persistence_checkFetchedForSet("planoContaVrsMobiliarios");
    _persistence_initialize_planoContaVrsMobiliarios_vh();
    this.planoContaVrsMobiliarios= (PlanoConta)_persistence_planoContaVrsMobiliarios_vh.getValue();
    _persistence_propertyChange("planoContaVrsMobiliarios", this.planoContaVrsMobiliarios, planoContaVrsMobiliarios);
    this.planoContaVrsMobiliarios = planoContaVrsMobiliarios;
    _persistence_planoContaVrsMobiliarios_vh.setValue(planoContaVrsMobiliarios);
  }

  public Boolean _persistence_get_isencaoReducaoImposto() {
    this._persistence_checkFetched("isencaoReducaoImposto");
    return this.isencaoReducaoImposto;
  }

  public void _persistence_set_isencaoReducaoImposto(Boolean isencaoReducaoImposto) {
    _persistence_checkFetchedForSet("isencaoReducaoImposto");
    _persistence_propertyChange("isencaoReducaoImposto", this.isencaoReducaoImposto, isencaoReducaoImposto);
    this.isencaoReducaoImposto = isencaoReducaoImposto;
  }

  protected void _persistence_initialize_planoContaImpTaxasContribRecolher_vh() {
    if (_persistence_planoContaImpTaxasContribRecolher_vh == null) {
      _persistence_planoContaImpTaxasContribRecolher_vh = new ValueHolder(planoContaImpTaxasContribRecolher);
      _persistence_planoContaImpTaxasContribRecolher_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaImpTaxasContribRecolher_vh() {
    _persistence_initialize_planoContaImpTaxasContribRecolher_vh();
    if (_persistence_planoContaImpTaxasContribRecolher_vh.isCoordinatedWithProperty() || _persistence_planoContaImpTaxasContribRecolher_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaImpTaxasContribRecolher = this.getPlanoContaImpTaxasContribRecolher();
      if (planoContaImpTaxasContribRecolher != _persistence_planoContaImpTaxasContribRecolher_vh.getValue()) {
        this.setPlanoContaImpTaxasContribRecolher(planoContaImpTaxasContribRecolher);
      }
    }
    return _persistence_planoContaImpTaxasContribRecolher_vh;
  }

  public void _persistence_set_planoContaImpTaxasContribRecolher_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaImpTaxasContribRecolher_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaImpTaxasContribRecolher = this.getPlanoContaImpTaxasContribRecolher();
      Object value = valueHolder.getValue();
      if (planoContaImpTaxasContribRecolher != value) {
        this.setPlanoContaImpTaxasContribRecolher((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaImpTaxasContribRecolher() {
    this._persistence_checkFetched("planoContaImpTaxasContribRecolher");
    _persistence_initialize_planoContaImpTaxasContribRecolher_vh();
    this.planoContaImpTaxasContribRecolher = (PlanoConta)_persistence_planoContaImpTaxasContribRecolher_vh.getValue();
    return this.planoContaImpTaxasContribRecolher;
  }

  public void _persistence_set_planoContaImpTaxasContribRecolher(PlanoConta planoContaImpTaxasContribRecolher) {
    _persistence_checkFetchedForSet("planoContaImpTaxasContribRecolher");
    _persistence_initialize_planoContaImpTaxasContribRecolher_vh();
    this.planoContaImpTaxasContribRecolher= (PlanoConta)_persistence_planoContaImpTaxasContribRecolher_vh.getValue();
    _persistence_propertyChange("planoContaImpTaxasContribRecolher", this.planoContaImpTaxasContribRecolher, planoContaImpTaxasContribRecolher);
    this.planoContaImpTaxasContribRecolher = planoContaImpTaxasContribRecolher;
    _persistence_planoContaImpTaxasContribRecolher_vh.setValue(planoContaImpTaxasContribRecolher);
  }

  protected void _persistence_initialize_planoContaImpostosTaxasContribuicoes_vh() {
    if (_persistence_planoContaImpostosTaxasContribuicoes_vh == null) {
      _persistence_planoContaImpostosTaxasContribuicoes_vh = new ValueHolder(planoContaImpostosTaxasContribuicoes);
      _persistence_planoContaImpostosTaxasContribuicoes_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaImpostosTaxasContribuicoes_vh() {
    _persistence_initialize_planoContaImpostosTaxasContribuicoes_vh();
    if (_persistence_planoContaImpostosTaxasContribuicoes_vh.isCoordinatedWithProperty() || _persistence_planoContaImpostosTaxasContribuicoes_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaImpostosTaxasContribuicoes = this.getPlanoContaImpostosTaxasContribuicoes();
      if (planoContaImpostosTaxasContribuicoes != _persistence_planoContaImpostosTaxasContribuicoes_vh.getValue()) {
        this.setPlanoContaImpostosTaxasContribuicoes(planoContaImpostosTaxasContribuicoes);
      }
    }
    return _persistence_planoContaImpostosTaxasContribuicoes_vh;
  }

  public void _persistence_set_planoContaImpostosTaxasContribuicoes_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaImpostosTaxasContribuicoes_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaImpostosTaxasContribuicoes = this.getPlanoContaImpostosTaxasContribuicoes();
      Object value = valueHolder.getValue();
      if (planoContaImpostosTaxasContribuicoes != value) {
        this.setPlanoContaImpostosTaxasContribuicoes((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaImpostosTaxasContribuicoes() {
    this._persistence_checkFetched("planoContaImpostosTaxasContribuicoes");
    _persistence_initialize_planoContaImpostosTaxasContribuicoes_vh();
    this.planoContaImpostosTaxasContribuicoes = (PlanoConta)_persistence_planoContaImpostosTaxasContribuicoes_vh.getValue();
    return this.planoContaImpostosTaxasContribuicoes;
  }

  public void _persistence_set_planoContaImpostosTaxasContribuicoes(PlanoConta planoContaImpostosTaxasContribuicoes) {
    _persistence_checkFetchedForSet("planoContaImpostosTaxasContribuicoes");
    _persistence_initialize_planoContaImpostosTaxasContribuicoes_vh();
    this.planoContaImpostosTaxasContribuicoes= (PlanoConta)_persistence_planoContaImpostosTaxasContribuicoes_vh.getValue();
    _persistence_propertyChange("planoContaImpostosTaxasContribuicoes", this.planoContaImpostosTaxasContribuicoes, planoContaImpostosTaxasContribuicoes);
    this.planoContaImpostosTaxasContribuicoes = planoContaImpostosTaxasContribuicoes;
    _persistence_planoContaImpostosTaxasContribuicoes_vh.setValue(planoContaImpostosTaxasContribuicoes);
  }

  protected void _persistence_initialize_planoContaDebitosFiscaisCSLLNCirc_vh() {
    if (_persistence_planoContaDebitosFiscaisCSLLNCirc_vh == null) {
      _persistence_planoContaDebitosFiscaisCSLLNCirc_vh = new ValueHolder(planoContaDebitosFiscaisCSLLNCirc);
      _persistence_planoContaDebitosFiscaisCSLLNCirc_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaDebitosFiscaisCSLLNCirc_vh() {
    _persistence_initialize_planoContaDebitosFiscaisCSLLNCirc_vh();
    if (_persistence_planoContaDebitosFiscaisCSLLNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaDebitosFiscaisCSLLNCirc_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaDebitosFiscaisCSLLNCirc = this.getPlanoContaDebitosFiscaisCSLLNCirc();
      if (planoContaDebitosFiscaisCSLLNCirc != _persistence_planoContaDebitosFiscaisCSLLNCirc_vh.getValue()) {
        this.setPlanoContaDebitosFiscaisCSLLNCirc(planoContaDebitosFiscaisCSLLNCirc);
      }
    }
    return _persistence_planoContaDebitosFiscaisCSLLNCirc_vh;
  }

  public void _persistence_set_planoContaDebitosFiscaisCSLLNCirc_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaDebitosFiscaisCSLLNCirc_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaDebitosFiscaisCSLLNCirc = this.getPlanoContaDebitosFiscaisCSLLNCirc();
      Object value = valueHolder.getValue();
      if (planoContaDebitosFiscaisCSLLNCirc != value) {
        this.setPlanoContaDebitosFiscaisCSLLNCirc((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaDebitosFiscaisCSLLNCirc() {
    this._persistence_checkFetched("planoContaDebitosFiscaisCSLLNCirc");
    _persistence_initialize_planoContaDebitosFiscaisCSLLNCirc_vh();
    this.planoContaDebitosFiscaisCSLLNCirc = (PlanoConta)_persistence_planoContaDebitosFiscaisCSLLNCirc_vh.getValue();
    return this.planoContaDebitosFiscaisCSLLNCirc;
  }

  public void _persistence_set_planoContaDebitosFiscaisCSLLNCirc(PlanoConta planoContaDebitosFiscaisCSLLNCirc) {
    _persistence_checkFetchedForSet("planoContaDebitosFiscaisCSLLNCirc");
    _persistence_initialize_planoContaDebitosFiscaisCSLLNCirc_vh();
    this.planoContaDebitosFiscaisCSLLNCirc= (PlanoConta)_persistence_planoContaDebitosFiscaisCSLLNCirc_vh.getValue();
    _persistence_propertyChange("planoContaDebitosFiscaisCSLLNCirc", this.planoContaDebitosFiscaisCSLLNCirc, planoContaDebitosFiscaisCSLLNCirc);
    this.planoContaDebitosFiscaisCSLLNCirc = planoContaDebitosFiscaisCSLLNCirc;
    _persistence_planoContaDebitosFiscaisCSLLNCirc_vh.setValue(planoContaDebitosFiscaisCSLLNCirc);
  }

  public Boolean _persistence_get_rendRecExtNaoResidentes() {
    this._persistence_checkFetched("rendRecExtNaoResidentes");
    return this.rendRecExtNaoResidentes;
  }

  public void _persistence_set_rendRecExtNaoResidentes(Boolean rendRecExtNaoResidentes) {
    _persistence_checkFetchedForSet("rendRecExtNaoResidentes");
    _persistence_propertyChange("rendRecExtNaoResidentes", this.rendRecExtNaoResidentes, rendRecExtNaoResidentes);
    this.rendRecExtNaoResidentes = rendRecExtNaoResidentes;
  }

  protected void _persistence_initialize_planoContaVrMobiliarios_vh() {
    if (_persistence_planoContaVrMobiliarios_vh == null) {
      _persistence_planoContaVrMobiliarios_vh = new ValueHolder(planoContaVrMobiliarios);
      _persistence_planoContaVrMobiliarios_vh.setIsNewlyWeavedValueHolder(true);
    }
  }

  public WeavedAttributeValueHolderInterface _persistence_get_planoContaVrMobiliarios_vh() {
    _persistence_initialize_planoContaVrMobiliarios_vh();
    if (_persistence_planoContaVrMobiliarios_vh.isCoordinatedWithProperty() || _persistence_planoContaVrMobiliarios_vh.isNewlyWeavedValueHolder()) {
      PlanoConta planoContaVrMobiliarios = this.getPlanoContaVrMobiliarios();
      if (planoContaVrMobiliarios != _persistence_planoContaVrMobiliarios_vh.getValue()) {
        this.setPlanoContaVrMobiliarios(planoContaVrMobiliarios);
      }
    }
    return _persistence_planoContaVrMobiliarios_vh;
  }

  public void _persistence_set_planoContaVrMobiliarios_vh(WeavedAttributeValueHolderInterface valueHolder) {
    _persistence_planoContaVrMobiliarios_vh = valueHolder;
    if (valueHolder.isInstantiated()) {
      PlanoConta planoContaVrMobiliarios = this.getPlanoContaVrMobiliarios();
      Object value = valueHolder.getValue();
      if (planoContaVrMobiliarios != value) {
        this.setPlanoContaVrMobiliarios((PlanoConta)value);
      }
    }
  }

  public PlanoConta _persistence_get_planoContaVrMobiliarios() {
    this._persistence_checkFetched("planoContaVrMobiliarios");
    _persistence_initialize_planoContaVrMobiliarios_vh();
    this.planoContaVrMobiliarios = (PlanoConta)_persistence_planoContaVrMobiliarios_vh.getValue();
    return this.planoContaVrMobiliarios;
  }

  public void _persistence_set_planoContaVrMobiliarios(PlanoConta planoContaVrMobiliarios) {
    _persistence_checkFetchedForSet("planoContaVrMobiliarios");
    _persistence_initialize_planoContaVrMobiliarios_vh();
    this.planoContaVrMobiliarios= (PlanoConta)_persistence_planoContaVrMobiliarios_vh.getValue();
    _persistence_propertyChange("planoContaVrMobiliarios", this.planoContaVrMobiliarios, planoContaVrMobiliarios);
    this.planoContaVrMobiliarios = planoContaVrMobiliarios;
    _persistence_planoContaVrMobiliarios_vh.setValue(planoContaVrMobiliarios);
  }

  public Boolean _persistence_get_rendRelServJurDivRecBRExt() {
    this._persistence_checkFetched("rendRelServJurDivRecBRExt");
    return this.rendRelServJurDivRecBRExt;
  }

	private PlanoConta planoContaDepImobObjTesteRec;
	private PlanoConta planoContaSoftwareProgramaComputador;
	private PlanoConta planoContaJurosApropriarRelArrendamentoMercFin;
	private PlanoConta planoContaReservasReavaliacao;
	
	public void _persistence_set_empresaMLF(EmpresaMLF empresaMLF) {
		_persistence_checkFetchedForSet("empresaMLF");
		_persistence_propertyChange("empresaMLF", this.empresaMLF, empresaMLF);
		this.empresaMLF = empresaMLF;		
	}

	protected void _persistence_initialize_planoContaReservasReavaliacao_vh() {
		if (_persistence_planoContaReservasReavaliacao_vh == null) {
			_persistence_planoContaReservasReavaliacao_vh = new ValueHolder(planoContaReservasReavaliacao);
			_persistence_planoContaReservasReavaliacao_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservasReavaliacao_vh() {
		_persistence_initialize_planoContaReservasReavaliacao_vh();
		if (_persistence_planoContaReservasReavaliacao_vh.isCoordinatedWithProperty() || _persistence_planoContaReservasReavaliacao_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReservasReavaliacao = this.getPlanoContaReservasReavaliacao();
			if (planoContaReservasReavaliacao != _persistence_planoContaReservasReavaliacao_vh.getValue()) {
				this.setPlanoContaReservasReavaliacao(planoContaReservasReavaliacao);
			}
		}
		return _persistence_planoContaReservasReavaliacao_vh;
	}

	public void _persistence_set_planoContaReservasReavaliacao_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaReservasReavaliacao_vh = wavhi;
		if (wavhi.isInstantiated()) {			
			PlanoConta planoContaReservasReavaliacao = this.getPlanoContaReservasReavaliacao();
			Object value = wavhi.getValue();
			if(planoContaReservasReavaliacao != value){
				this.setPlanoContaReservasReavaliacao((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservasReavaliacao() {
		_persistence_checkFetched("planoContaReservasReavaliacao");
		_persistence_initialize_planoContaReservasReavaliacao_vh();
		this.planoContaReservasReavaliacao = (PlanoConta)_persistence_planoContaReservasReavaliacao_vh.getValue();
		return this.planoContaReservasReavaliacao;
	}

	public void _persistence_set_planoContaReservasReavaliacao(PlanoConta planoContaReservasReavaliacao) {
		_persistence_checkFetchedForSet("planoContaReservasReavaliacao");
		_persistence_initialize_planoContaReservasReavaliacao_vh();
		this.planoContaReservasReavaliacao = (PlanoConta)_persistence_planoContaReservasReavaliacao_vh.getValue();
		_persistence_propertyChange("planoContaReservasReavaliacao", this.planoContaReservasReavaliacao, planoContaReservasReavaliacao);
		this.planoContaReservasReavaliacao = planoContaReservasReavaliacao;
		_persistence_planoContaReservasReavaliacao_vh.setValue(planoContaReservasReavaliacao);
	}

	protected void _persistence_initialize_planoContaVeiculos_vh() {
		if (_persistence_planoContaVeiculos_vh == null) {
			_persistence_planoContaVeiculos_vh = new ValueHolder(planoContaVeiculos);
			_persistence_planoContaVeiculos_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaVeiculos_vh() {
		_persistence_initialize_planoContaVeiculos_vh();
		if (_persistence_planoContaVeiculos_vh.isCoordinatedWithProperty() || _persistence_planoContaVeiculos_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaVeiculos = this.getPlanoContaVeiculos();
			if (planoContaVeiculos != _persistence_planoContaVeiculos_vh.getValue()) {
				this.setPlanoContaVeiculos(planoContaVeiculos);
			}
		}
		return _persistence_planoContaVeiculos_vh;
	}

	public void _persistence_set_planoContaVeiculos_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaVeiculos_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaVeiculos = this.getPlanoContaVeiculos();
			Object value = wavhi.getValue();
			if(planoContaVeiculos != value){
				this.setPlanoContaVeiculos((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaVeiculos() {
		_persistence_checkFetched("planoContaVeiculos");
		_persistence_initialize_planoContaVeiculos_vh();
		this.planoContaVeiculos = (PlanoConta)_persistence_planoContaVeiculos_vh.getValue();
		return this.planoContaVeiculos;
	}

	public void _persistence_set_planoContaVeiculos(PlanoConta planoContaVeiculos) {
		_persistence_checkFetchedForSet("planoContaVeiculos");
		_persistence_initialize_planoContaVeiculos_vh();
		this.planoContaVeiculos = (PlanoConta)_persistence_planoContaVeiculos_vh.getValue();
		_persistence_propertyChange("planoContaVeiculos", this.planoContaVeiculos, planoContaVeiculos);
		this.planoContaVeiculos = planoContaVeiculos;
		_persistence_planoContaVeiculos_vh.setValue(planoContaVeiculos);
	}

	
	public Boolean _persistence_get_admFundosClubesInvestimentos() {
		_persistence_checkFetched("admFundosClubesInvestimentos");
		return this.admFundosClubesInvestimentos;
	}

	public void _persistence_set_admFundosClubesInvestimentos(Boolean admFundosClubesInvestimentos) {
		_persistence_checkFetchedForSet("admFundosClubesInvestimentos");
		_persistence_propertyChange("admFundosClubesInvestimentos", this.admFundosClubesInvestimentos, admFundosClubesInvestimentos);
		this.admFundosClubesInvestimentos = admFundosClubesInvestimentos;
	}

	
	public Date _persistence_get_dtInclusaoSimples() {
		_persistence_checkFetched("dtInclusaoSimples");
		return this.dtInclusaoSimples;
	}

	public void _persistence_set_dtInclusaoSimples(Date dtInclusaoSimples) {
		_persistence_checkFetchedForSet("dtInclusaoSimples");
		_persistence_propertyChange("dtInclusaoSimples", this.dtInclusaoSimples, dtInclusaoSimples);
		this.dtInclusaoSimples = dtInclusaoSimples;
	}

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDepImobObjTesteRec_vh;

	protected void _persistence_initialize_planoContaDepImobObjTesteRec_vh() {
		if (_persistence_planoContaDepImobObjTesteRec_vh == null) {
			_persistence_planoContaDepImobObjTesteRec_vh = new ValueHolder(planoContaDepImobObjTesteRec);
			_persistence_planoContaDepImobObjTesteRec_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepImobObjTesteRec_vh() {
		_persistence_initialize_planoContaDepImobObjTesteRec_vh();
		if (_persistence_planoContaDepImobObjTesteRec_vh.isCoordinatedWithProperty() || _persistence_planoContaDepImobObjTesteRec_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaDepImobObjTesteRec = this.getPlanoContaDepImobObjTesteRec();
			if (planoContaDepImobObjTesteRec != _persistence_planoContaDepImobObjTesteRec_vh.getValue()) {
				this.setPlanoContaDepImobObjTesteRec(planoContaDepImobObjTesteRec);
			}
		}
		return _persistence_planoContaDepImobObjTesteRec_vh;
	}

	public void _persistence_set_planoContaDepImobObjTesteRec_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaDepImobObjTesteRec_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaDepImobObjTesteRec = this.getPlanoContaDepImobObjTesteRec();
			Object value = wavhi.getValue();
			if(planoContaDepImobObjTesteRec != value){
				this.setPlanoContaDepImobObjTesteRec((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDepImobObjTesteRec() {
		_persistence_checkFetched("planoContaDepImobObjTesteRec");
		_persistence_initialize_planoContaDepImobObjTesteRec_vh();
		this.planoContaDepImobObjTesteRec = (PlanoConta)_persistence_planoContaDepImobObjTesteRec_vh.getValue();
		return this.planoContaDepImobObjTesteRec;
	}

	public void _persistence_set_planoContaDepImobObjTesteRec(PlanoConta planoContaDepImobObjTesteRec) {
		_persistence_checkFetchedForSet("planoContaDepImobObjTesteRec");
		_persistence_initialize_planoContaDepImobObjTesteRec_vh();
		this.planoContaDepImobObjTesteRec = (PlanoConta)_persistence_planoContaDepImobObjTesteRec_vh.getValue();
		_persistence_propertyChange("planoContaDepImobObjTesteRec", this.planoContaDepImobObjTesteRec, planoContaDepImobObjTesteRec);
		this.planoContaDepImobObjTesteRec = planoContaDepImobObjTesteRec;
		_persistence_planoContaDepImobObjTesteRec_vh.setValue(planoContaDepImobObjTesteRec);
	}

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaImobObjTesteRecuperabilidade_vh;

	protected void _persistence_initialize_planoContaImobObjTesteRecuperabilidade_vh() {
		if (_persistence_planoContaImobObjTesteRecuperabilidade_vh == null) {
			_persistence_planoContaImobObjTesteRecuperabilidade_vh = new ValueHolder(planoContaImobObjTesteRecuperabilidade);
			_persistence_planoContaImobObjTesteRecuperabilidade_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaImobObjTesteRecuperabilidade_vh() {
		_persistence_initialize_planoContaImobObjTesteRecuperabilidade_vh();
		if (_persistence_planoContaImobObjTesteRecuperabilidade_vh.isCoordinatedWithProperty() || _persistence_planoContaImobObjTesteRecuperabilidade_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaImobObjTesteRecuperabilidade = this.getPlanoContaImobObjTesteRecuperabilidade();
			if (planoContaImobObjTesteRecuperabilidade != _persistence_planoContaImobObjTesteRecuperabilidade_vh.getValue()) {
				this.setPlanoContaImobObjTesteRecuperabilidade(planoContaImobObjTesteRecuperabilidade);
			}
		}
		return _persistence_planoContaImobObjTesteRecuperabilidade_vh;
	}

	public void _persistence_set_planoContaImobObjTesteRecuperabilidade_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaImobObjTesteRecuperabilidade_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaImobObjTesteRecuperabilidade = this.getPlanoContaImobObjTesteRecuperabilidade();
			Object value = wavhi.getValue();
			if(planoContaImobObjTesteRecuperabilidade != value){
				this.setPlanoContaImobObjTesteRecuperabilidade((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaImobObjTesteRecuperabilidade() {
		_persistence_checkFetched("planoContaImobObjTesteRecuperabilidade");
		_persistence_initialize_planoContaImobObjTesteRecuperabilidade_vh();
		this.planoContaImobObjTesteRecuperabilidade = (PlanoConta)_persistence_planoContaImobObjTesteRecuperabilidade_vh.getValue();
		return this.planoContaImobObjTesteRecuperabilidade;
	}

	public void _persistence_set_planoContaImobObjTesteRecuperabilidade(PlanoConta planoContaImobObjTesteRecuperabilidade) {
		_persistence_checkFetchedForSet("planoContaImobObjTesteRecuperabilidade");
		_persistence_initialize_planoContaImobObjTesteRecuperabilidade_vh();
		this.planoContaImobObjTesteRecuperabilidade = (PlanoConta)_persistence_planoContaImobObjTesteRecuperabilidade_vh.getValue();
		_persistence_propertyChange("planoContaImobObjTesteRecuperabilidade", this.planoContaImobObjTesteRecuperabilidade, planoContaImobObjTesteRecuperabilidade);
		this.planoContaImobObjTesteRecuperabilidade = planoContaImobObjTesteRecuperabilidade;
		_persistence_planoContaImobObjTesteRecuperabilidade_vh.setValue(planoContaImobObjTesteRecuperabilidade);
	}

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaSoftwareProgramaComputador_vh;

	protected void _persistence_initialize_planoContaSoftwareProgramaComputador_vh() {
		if (_persistence_planoContaSoftwareProgramaComputador_vh == null) {
			_persistence_planoContaSoftwareProgramaComputador_vh = new ValueHolder(planoContaSoftwareProgramaComputador);
			_persistence_planoContaSoftwareProgramaComputador_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaSoftwareProgramaComputador_vh() {
		_persistence_initialize_planoContaSoftwareProgramaComputador_vh();
		if (_persistence_planoContaSoftwareProgramaComputador_vh.isCoordinatedWithProperty() || _persistence_planoContaSoftwareProgramaComputador_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaSoftwareProgramaComputador = this.getPlanoContaSoftwareProgramaComputador();
			if (planoContaSoftwareProgramaComputador != _persistence_planoContaSoftwareProgramaComputador_vh.getValue()) {
				this.setPlanoContaSoftwareProgramaComputador(planoContaSoftwareProgramaComputador);
			}
		}
		return _persistence_planoContaSoftwareProgramaComputador_vh;
	}

	public void _persistence_set_planoContaSoftwareProgramaComputador_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaSoftwareProgramaComputador_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaSoftwareProgramaComputador = this.getPlanoContaSoftwareProgramaComputador();
			Object value = wavhi.getValue();
			if(planoContaSoftwareProgramaComputador != value){
				this.setPlanoContaSoftwareProgramaComputador((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaSoftwareProgramaComputador() {
		_persistence_checkFetched("planoContaSoftwareProgramaComputador");
		_persistence_initialize_planoContaSoftwareProgramaComputador_vh();
		this.planoContaSoftwareProgramaComputador = (PlanoConta)_persistence_planoContaSoftwareProgramaComputador_vh.getValue();
		return this.planoContaSoftwareProgramaComputador;
	}

	public void _persistence_set_planoContaSoftwareProgramaComputador(PlanoConta planoContaSoftwareProgramaComputador) {
		_persistence_checkFetchedForSet("planoContaSoftwareProgramaComputador");
		_persistence_initialize_planoContaSoftwareProgramaComputador_vh();
		this.planoContaSoftwareProgramaComputador = (PlanoConta)_persistence_planoContaSoftwareProgramaComputador_vh.getValue();
		_persistence_propertyChange("planoContaSoftwareProgramaComputador", this.planoContaSoftwareProgramaComputador, planoContaSoftwareProgramaComputador);
		this.planoContaSoftwareProgramaComputador = planoContaSoftwareProgramaComputador;
		_persistence_planoContaSoftwareProgramaComputador_vh.setValue(planoContaSoftwareProgramaComputador);
	}

	
	protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh;

	protected void _persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFin_vh() {
		if (_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh == null) {
			_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh = new ValueHolder(planoContaJurosApropriarRelArrendamentoMercFin);
			_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropriarRelArrendamentoMercFin_vh() {
		_persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFin_vh();
		if (_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaJurosApropriarRelArrendamentoMercFin = this.getPlanoContaJurosApropriarRelArrendamentoMercFin();
			if (planoContaJurosApropriarRelArrendamentoMercFin != _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.getValue()) {
				this.setPlanoContaJurosApropriarRelArrendamentoMercFin(planoContaJurosApropriarRelArrendamentoMercFin);
			}
		}
		return _persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh;
	}

	public void _persistence_set_planoContaJurosApropriarRelArrendamentoMercFin_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh = wavhi;
		if (wavhi.isInstantiated()) { 
			PlanoConta planoContaJurosApropriarRelArrendamentoMercFin = this.getPlanoContaJurosApropriarRelArrendamentoMercFin();
			Object value = wavhi.getValue();
			if(planoContaJurosApropriarRelArrendamentoMercFin != value){
				this.setPlanoContaJurosApropriarRelArrendamentoMercFin((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaJurosApropriarRelArrendamentoMercFin() {
		_persistence_checkFetched("planoContaJurosApropriarRelArrendamentoMercFin");
		_persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFin_vh();
		this.planoContaJurosApropriarRelArrendamentoMercFin = (PlanoConta)_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.getValue();
		return this.planoContaJurosApropriarRelArrendamentoMercFin;
	}

	public void _persistence_set_planoContaJurosApropriarRelArrendamentoMercFin(PlanoConta planoContaJurosApropriarRelArrendamentoMercFin) {
		_persistence_checkFetchedForSet("planoContaJurosApropriarRelArrendamentoMercFin");
		_persistence_initialize_planoContaJurosApropriarRelArrendamentoMercFin_vh();
		this.planoContaJurosApropriarRelArrendamentoMercFin = (PlanoConta)_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.getValue();
		_persistence_propertyChange("planoContaJurosApropriarRelArrendamentoMercFin", this.planoContaJurosApropriarRelArrendamentoMercFin, planoContaJurosApropriarRelArrendamentoMercFin);
		this.planoContaJurosApropriarRelArrendamentoMercFin = planoContaJurosApropriarRelArrendamentoMercFin;
		_persistence_planoContaJurosApropriarRelArrendamentoMercFin_vh.setValue(planoContaJurosApropriarRelArrendamentoMercFin);
	}

	
	public Boolean _persistence_get_comEletTI() {
		_persistence_checkFetched("comEletTI");
		return this.comEletTI;
	}

	
	private PlanoConta planoContaIntangiveisObjTesteRec;
	
	private PlanoConta planoContaCorrecaoMonetariaEspecialDiferidos;
	
	private PlanoConta planoContaEmprestimosSociosAcionistasNaoAdm;
    
	// CHECKSTYLE:OFF
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAgiosEmInvestimentosRentFutura_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaDesagios_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaIntangiveisObjTesteRec_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaClientes_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh;

    protected WeavedAttributeValueHolderInterface _persistence_planoContaFlorestamentoReflorestamento_vh;
	// CHECKSTYLE:ON
    

	public void _persistence_set_planoContaAgiosEmInvestimentosRentFutura_vh(
			WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaAgiosEmInvestimentosRentFutura_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaAgiosEmInvestimentosRentFutura();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaAgiosEmInvestimentosRentFutura((PlanoConta) newTmp);
            }
        }
		
	}
	public PlanoConta _persistence_get_planoContaAgiosEmInvestimentosRentFutura() {
        _persistence_checkFetched("planoContaAgiosEmInvestimentosRentFutura");
        _persistence_initialize_planoContaAgiosEmInvestimentosRentFutura_vh();
        this.planoContaAgiosEmInvestimentosRentFutura = (PlanoConta)this._persistence_planoContaAgiosEmInvestimentosRentFutura_vh.getValue();
        return this.planoContaAgiosEmInvestimentosRentFutura;
	}
	public void _persistence_set_planoContaAgiosEmInvestimentosRentFutura(
			PlanoConta planoContaAgiosEmInvestimentosRentFutura) {
        _persistence_checkFetchedForSet("planoContaAgiosEmInvestimentosRentFutura");
        _persistence_initialize_planoContaAgiosEmInvestimentosRentFutura_vh();
        this.planoContaAgiosEmInvestimentosRentFutura = (PlanoConta) this._persistence_planoContaAgiosEmInvestimentosRentFutura_vh.getValue();
        _persistence_propertyChange("planoContaAgiosEmInvestimentosRentFutura", this.planoContaAgiosEmInvestimentosRentFutura, planoContaAgiosEmInvestimentosRentFutura);
        this.planoContaAgiosEmInvestimentosRentFutura = planoContaAgiosEmInvestimentosRentFutura;
        this._persistence_planoContaAgiosEmInvestimentosRentFutura_vh.setValue(planoContaAgiosEmInvestimentosRentFutura);		
	}
	protected void _persistence_initialize_planoContaDesagios_vh() {
        if (this._persistence_planoContaDesagios_vh == null) {
            _persistence_planoContaDesagios_vh = new ValueHolder(this.planoContaDesagios);
            this._persistence_planoContaDesagios_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDesagios_vh() {
        this._persistence_initialize_planoContaDesagios_vh();
        if (this._persistence_planoContaDesagios_vh.isCoordinatedWithProperty() || this._persistence_planoContaDesagios_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = this.getPlanoContaDesagios();
            if (tmp != this._persistence_planoContaDesagios_vh.getValue()) {
                this.setPlanoContaDesagios(tmp);
            }
        }
        return this._persistence_planoContaDesagios_vh;
	}
	public void _persistence_set_planoContaDesagios_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaDesagios_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaDesagios();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaDesagios((PlanoConta) newTmp);
            }
        }
	}
	public PlanoConta _persistence_get_planoContaDesagios() {
        _persistence_checkFetched("planoContaDesagios");
        _persistence_initialize_planoContaDesagios_vh();
        this.planoContaDesagios = (PlanoConta)this._persistence_planoContaDesagios_vh.getValue();
        return this.planoContaDesagios;
	}
	public void _persistence_set_planoContaDesagios(PlanoConta planoContaDesagios) {
        _persistence_checkFetchedForSet("planoContaDesagios");
        _persistence_initialize_planoContaDesagios_vh();
        this.planoContaDesagios = (PlanoConta) this._persistence_planoContaDesagios_vh.getValue();
        _persistence_propertyChange("planoContaDesagios", this.planoContaDesagios, planoContaDesagios);
        this.planoContaDesagios = planoContaDesagios;
        this._persistence_planoContaDesagios_vh.setValue(planoContaDesagios);
	}
	protected void _persistence_initialize_planoContaIntangiveisObjTesteRec_vh() {
        if (this._persistence_planoContaIntangiveisObjTesteRec_vh == null) {
            _persistence_planoContaIntangiveisObjTesteRec_vh = new ValueHolder(this.planoContaIntangiveisObjTesteRec);
            this._persistence_planoContaIntangiveisObjTesteRec_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaIntangiveisObjTesteRec_vh() {
        this._persistence_initialize_planoContaIntangiveisObjTesteRec_vh();
        if (this._persistence_planoContaIntangiveisObjTesteRec_vh.isCoordinatedWithProperty() || this._persistence_planoContaIntangiveisObjTesteRec_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = this.getPlanoContaIntangiveisObjTesteRec();
            if (tmp != this._persistence_planoContaIntangiveisObjTesteRec_vh.getValue()) {
                this.setPlanoContaIntangiveisObjTesteRec(tmp);
            }
        }
        return this._persistence_planoContaIntangiveisObjTesteRec_vh;
	}
	public void _persistence_set_planoContaIntangiveisObjTesteRec_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaIntangiveisObjTesteRec_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaIntangiveisObjTesteRec();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaIntangiveisObjTesteRec((PlanoConta) newTmp);
            }
        }
	}
	public PlanoConta _persistence_get_planoContaIntangiveisObjTesteRec() {
        _persistence_checkFetched("planoContaIntangiveisObjTesteRec");
        _persistence_initialize_planoContaIntangiveisObjTesteRec_vh();
        this.planoContaIntangiveisObjTesteRec = (PlanoConta)this._persistence_planoContaIntangiveisObjTesteRec_vh.getValue();
        return this.planoContaIntangiveisObjTesteRec;
	}
	public void _persistence_set_planoContaIntangiveisObjTesteRec(PlanoConta planoContaIntangiveisObjTesteRec) {
        _persistence_checkFetchedForSet("planoContaIntangiveisObjTesteRec");
        _persistence_initialize_planoContaIntangiveisObjTesteRec_vh();
        this.planoContaIntangiveisObjTesteRec = (PlanoConta) this._persistence_planoContaIntangiveisObjTesteRec_vh.getValue();
        _persistence_propertyChange("planoContaIntangiveisObjTesteRec", this.planoContaIntangiveisObjTesteRec, planoContaIntangiveisObjTesteRec);
        this.planoContaIntangiveisObjTesteRec = planoContaIntangiveisObjTesteRec;
        this._persistence_planoContaIntangiveisObjTesteRec_vh.setValue(planoContaIntangiveisObjTesteRec);
	}

	public Boolean _persistence_get_zonasProcessamentoExportacao() {
        _persistence_checkFetched("zonasProcessamentoExportacao");
        return this.zonasProcessamentoExportacao;
	}

	public void _persistence_set_zonasProcessamentoExportacao(Boolean zonasProcessamentoExportacao) {
        _persistence_checkFetchedForSet("zonasProcessamentoExportacao");
        _persistence_propertyChange("zonasProcessamentoExportacao", this.zonasProcessamentoExportacao, zonasProcessamentoExportacao);
        this.zonasProcessamentoExportacao = zonasProcessamentoExportacao;
        
	}
	protected void _persistence_initialize_planoContaEmprestimosSociosAcionistasNaoAdm_vh() {
        if (this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh == null) {
            _persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh = new ValueHolder(this.planoContaEmprestimosSociosAcionistasNaoAdm);
            this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaEmprestimosSociosAcionistasNaoAdm_vh() {
        this._persistence_initialize_planoContaEmprestimosSociosAcionistasNaoAdm_vh();
        if (this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.isCoordinatedWithProperty() || this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = this.getPlanoContaEmprestimosSociosAcionistasNaoAdm();
            if (tmp != this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.getValue()) {
                this.setPlanoContaEmprestimosSociosAcionistasNaoAdm(tmp);
            }
        }
        return this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh;
	}
	public void _persistence_set_planoContaEmprestimosSociosAcionistasNaoAdm_vh(
			WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaEmprestimosSociosAcionistasNaoAdm();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaEmprestimosSociosAcionistasNaoAdm((PlanoConta) newTmp);
            }
        }
		
	}
	public PlanoConta _persistence_get_planoContaEmprestimosSociosAcionistasNaoAdm() {
        _persistence_checkFetched("planoContaEmprestimosSociosAcionistasNaoAdm");
        _persistence_initialize_planoContaEmprestimosSociosAcionistasNaoAdm_vh();
        this.planoContaEmprestimosSociosAcionistasNaoAdm = (PlanoConta)this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.getValue();
        return this.planoContaEmprestimosSociosAcionistasNaoAdm;
	}
	public void _persistence_set_planoContaEmprestimosSociosAcionistasNaoAdm(
			PlanoConta planoContaEmprestimosSociosAcionistasNaoAdm) {
        _persistence_checkFetchedForSet("planoContaEmprestimosSociosAcionistasNaoAdm");
        _persistence_initialize_planoContaEmprestimosSociosAcionistasNaoAdm_vh();
        this.planoContaEmprestimosSociosAcionistasNaoAdm = (PlanoConta) this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.getValue();
        _persistence_propertyChange("planoContaEmprestimosSociosAcionistasNaoAdm", this.planoContaEmprestimosSociosAcionistasNaoAdm, planoContaEmprestimosSociosAcionistasNaoAdm);
        this.planoContaEmprestimosSociosAcionistasNaoAdm = planoContaEmprestimosSociosAcionistasNaoAdm;
        this._persistence_planoContaEmprestimosSociosAcionistasNaoAdm_vh.setValue(planoContaEmprestimosSociosAcionistasNaoAdm);
	}
	protected void _persistence_initialize_planoContaClientes_vh() {
        if (this._persistence_planoContaClientes_vh == null) {
            _persistence_planoContaClientes_vh = new ValueHolder(this.planoContaClientes);
            this._persistence_planoContaClientes_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaClientes_vh() {
        this._persistence_initialize_planoContaClientes_vh();
        if (this._persistence_planoContaClientes_vh.isCoordinatedWithProperty() || this._persistence_planoContaClientes_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = this.getPlanoContaClientes();
            if (tmp != this._persistence_planoContaClientes_vh.getValue()) {
                this.setPlanoContaClientes(tmp);
            }
        }
        return this._persistence_planoContaClientes_vh;
	}
	public void _persistence_set_planoContaClientes_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaClientes_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaClientes();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaClientes((PlanoConta) newTmp);
            }
        }
		
	}
	public PlanoConta _persistence_get_planoContaClientes() {
        _persistence_checkFetched("planoContaClientes");
        _persistence_initialize_planoContaClientes_vh();
        this.planoContaClientes = (PlanoConta)this._persistence_planoContaClientes_vh.getValue();
        return this.planoContaClientes;
	}
	public void _persistence_set_planoContaClientes(PlanoConta planoContaClientes) {
        _persistence_checkFetchedForSet("planoContaClientes");
        _persistence_initialize_planoContaClientes_vh();
        this.planoContaClientes = (PlanoConta) this._persistence_planoContaClientes_vh.getValue();
        _persistence_propertyChange("planoContaClientes", this.planoContaClientes, planoContaClientes);
        this.planoContaClientes = planoContaClientes;
        this._persistence_planoContaClientes_vh.setValue(planoContaClientes);
	}
	protected void _persistence_initialize_planoContaCorrecaoMonetariaEspecialDiferidos_vh() {
        if (this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh == null) {
            _persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh = new ValueHolder(this.planoContaCorrecaoMonetariaEspecialDiferidos);
            this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaEspecialDiferidos_vh() {
        this._persistence_initialize_planoContaCorrecaoMonetariaEspecialDiferidos_vh();
        if (this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.isCoordinatedWithProperty() || this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = this.getPlanoContaCorrecaoMonetariaEspecialDiferidos();
            if (tmp != this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.getValue()) {
                this.setPlanoContaCorrecaoMonetariaEspecialDiferidos(tmp);
            }
        }
        return this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh;
	}
	public void _persistence_set_planoContaCorrecaoMonetariaEspecialDiferidos_vh(
			WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaCorrecaoMonetariaEspecialDiferidos();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaCorrecaoMonetariaEspecialDiferidos((PlanoConta) newTmp);
            }
        }
		
	}
	public PlanoConta _persistence_get_planoContaCorrecaoMonetariaEspecialDiferidos() {
        _persistence_checkFetched("planoContaCorrecaoMonetariaEspecialDiferidos");
        _persistence_initialize_planoContaCorrecaoMonetariaEspecialDiferidos_vh();
        this.planoContaCorrecaoMonetariaEspecialDiferidos = (PlanoConta)this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.getValue();
        return this.planoContaCorrecaoMonetariaEspecialDiferidos;
	}
	public void _persistence_set_planoContaCorrecaoMonetariaEspecialDiferidos(
			PlanoConta planoContaCorrecaoMonetariaEspecialDiferidos) {
        _persistence_checkFetchedForSet("planoContaCorrecaoMonetariaEspecialDiferidos");
        _persistence_initialize_planoContaCorrecaoMonetariaEspecialDiferidos_vh();
        this.planoContaCorrecaoMonetariaEspecialDiferidos = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.getValue();
        _persistence_propertyChange("planoContaCorrecaoMonetariaEspecialDiferidos", this.planoContaCorrecaoMonetariaEspecialDiferidos, planoContaCorrecaoMonetariaEspecialDiferidos);
        this.planoContaCorrecaoMonetariaEspecialDiferidos = planoContaCorrecaoMonetariaEspecialDiferidos;
        this._persistence_planoContaCorrecaoMonetariaEspecialDiferidos_vh.setValue(planoContaCorrecaoMonetariaEspecialDiferidos);		
	}
	protected void _persistence_initialize_planoContaFlorestamentoReflorestamento_vh() {
        if (this._persistence_planoContaFlorestamentoReflorestamento_vh == null) {
            _persistence_planoContaFlorestamentoReflorestamento_vh = new ValueHolder(this.planoContaFlorestamentoReflorestamento);
            this._persistence_planoContaFlorestamentoReflorestamento_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFlorestamentoReflorestamento_vh() {
        this._persistence_initialize_planoContaFlorestamentoReflorestamento_vh();
        if (this._persistence_planoContaFlorestamentoReflorestamento_vh.isCoordinatedWithProperty() || this._persistence_planoContaFlorestamentoReflorestamento_vh.isNewlyWeavedValueHolder()) {
            PlanoConta tmp = this.getPlanoContaFlorestamentoReflorestamento();
            if (tmp != this._persistence_planoContaFlorestamentoReflorestamento_vh.getValue()) {
                this.setPlanoContaFlorestamentoReflorestamento(tmp);
            }
        }
        return this._persistence_planoContaFlorestamentoReflorestamento_vh;
	}
	public void _persistence_set_planoContaFlorestamentoReflorestamento_vh(
			WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaFlorestamentoReflorestamento_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta tmp = this.getPlanoContaFlorestamentoReflorestamento();
            Object newTmp = valueHolder.getValue();
            if (tmp != newTmp) {
                this.setPlanoContaFlorestamentoReflorestamento((PlanoConta) newTmp);
            }
        }
		
	}

	private PlanoConta planoContaCorrecaoMonetariaImobilizados;
	private PlanoConta planoContaOutrasIntangivel;
	private PlanoConta planoContaDepesasPreOperacionaisPreIndustriais;
	private PlanoConta planoContaOutrasReservas;
	private PlanoConta planoContaOutras;
	private PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasIntangivel_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutras_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasReservas_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCorrecaoMonetariaImobilizados_vh;

	public void _persistence_set_planoContaOutrasIntangivel_vh(WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaOutrasIntangivel_vh = wavhi;
		if(wavhi.isInstantiated()) {
			PlanoConta planoContaOutrasIntangivel = this.getPlanoContaOutrasIntangivel();
			Object value= wavhi.getValue();
			if(planoContaOutrasIntangivel!=value) {
				this.setPlanoContaOutrasIntangivel(PlanoConta.class.cast(value));
			}
        }
    }
    public PlanoConta _persistence_get_planoContaOutrasIntangivel() {
        _persistence_checkFetched("planoContaOutrasIntangivel");
        _persistence_initialize_planoContaOutrasIntangivel_vh();
        this.planoContaOutrasIntangivel = ((PlanoConta)_persistence_planoContaOutrasIntangivel_vh.getValue());
        return this.planoContaOutrasIntangivel;
    }
    public void _persistence_set_planoContaOutrasIntangivel(PlanoConta planoContaOutrasIntangivel) {
        _persistence_checkFetchedForSet("planoContaOutrasIntangivel");
        _persistence_initialize_planoContaOutrasIntangivel_vh();
        this.planoContaOutrasIntangivel = ((PlanoConta)_persistence_planoContaOutrasIntangivel_vh.getValue());
        _persistence_propertyChange("planoContaOutrasIntangivel", this.planoContaOutrasIntangivel, planoContaOutrasIntangivel);
        this.planoContaOutrasIntangivel = planoContaOutrasIntangivel;
        _persistence_planoContaOutrasIntangivel_vh.setValue(planoContaOutrasIntangivel);
    }
    
    protected void _persistence_initialize_planoContaOutrasContasRetificadorasRelLongPrazo_vh() {
        if (_persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh == null) {
            _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh = new ValueHolder(planoContaOutrasContasRetificadorasRelLongPrazo);
            _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRetificadorasRelLongPrazo_vh() {
        _persistence_initialize_planoContaOutrasContasRetificadorasRelLongPrazo_vh();
        if ((_persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo = this.getPlanoContaOutrasContasRetificadorasRelLongPrazo();
            if (planoContaOutrasContasRetificadorasRelLongPrazo != _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.getValue()) {
                this.setPlanoContaOutrasContasRetificadorasRelLongPrazo(planoContaOutrasContasRetificadorasRelLongPrazo);
            }
        }
        return _persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh;
    }
    
    public void _persistence_set_planoContaOutrasContasRetificadorasRelLongPrazo_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo = this.getPlanoContaOutrasContasRetificadorasRelLongPrazo();
            Object obj = valueHolder.getValue();
            if (planoContaOutrasContasRetificadorasRelLongPrazo != obj) {
                this.setPlanoContaOutrasContasRetificadorasRelLongPrazo((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaOutrasContasRetificadorasRelLongPrazo() {
        _persistence_checkFetched("planoContaOutrasContasRetificadorasRelLongPrazo");
        _persistence_initialize_planoContaOutrasContasRetificadorasRelLongPrazo_vh();
        this.planoContaOutrasContasRetificadorasRelLongPrazo = (PlanoConta)this._persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.getValue();
        return this.planoContaOutrasContasRetificadorasRelLongPrazo;
    }
    
    public void _persistence_set_planoContaOutrasContasRetificadorasRelLongPrazo(PlanoConta planoContaOutrasContasRetificadorasRelLongPrazo) {
        _persistence_checkFetchedForSet("planoContaOutrasContasRetificadorasRelLongPrazo");
        _persistence_initialize_planoContaOutrasContasRetificadorasRelLongPrazo_vh();
        this.planoContaOutrasContasRetificadorasRelLongPrazo = (PlanoConta)this._persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.getValue();
        this._persistence_propertyChange("planoContaOutrasContasRetificadorasRelLongPrazo", this.planoContaOutrasContasRetificadorasRelLongPrazo, planoContaOutrasContasRetificadorasRelLongPrazo);
        this.planoContaOutrasContasRetificadorasRelLongPrazo = planoContaOutrasContasRetificadorasRelLongPrazo;
        this._persistence_planoContaOutrasContasRetificadorasRelLongPrazo_vh.setValue(planoContaOutrasContasRetificadorasRelLongPrazo);
    }
    
    protected void _persistence_initialize_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh() {
        if (_persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh == null) {
            _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh = new ValueHolder(planoContaOrdGratOutrosPagIncluseEncargosSociais);
            _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh() {
        _persistence_initialize_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh();
        if ((_persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.isCoordinatedWithProperty() || _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais = this.getPlanoContaOrdGratOutrosPagIncluseEncargosSociais();
            if (planoContaOrdGratOutrosPagIncluseEncargosSociais != _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.getValue()) {
                this.setPlanoContaOrdGratOutrosPagIncluseEncargosSociais(planoContaOrdGratOutrosPagIncluseEncargosSociais);
            }
        }
        return _persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh;
    }
    
    public void _persistence_set_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais = this.getPlanoContaOrdGratOutrosPagIncluseEncargosSociais();
            Object obj = valueHolder.getValue();
            if (planoContaOrdGratOutrosPagIncluseEncargosSociais != obj) {
                this.setPlanoContaOrdGratOutrosPagIncluseEncargosSociais((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaOrdGratOutrosPagIncluseEncargosSociais() {
        _persistence_checkFetched("planoContaOrdGratOutrosPagIncluseEncargosSociais");
        _persistence_initialize_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh();
        this.planoContaOrdGratOutrosPagIncluseEncargosSociais = (PlanoConta)this._persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.getValue();
        return this.planoContaOrdGratOutrosPagIncluseEncargosSociais;
    }
    
    public void _persistence_set_planoContaOrdGratOutrosPagIncluseEncargosSociais(PlanoConta planoContaOrdGratOutrosPagIncluseEncargosSociais) {
        _persistence_checkFetchedForSet("planoContaOrdGratOutrosPagIncluseEncargosSociais");
        _persistence_initialize_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh();
        this.planoContaOrdGratOutrosPagIncluseEncargosSociais = (PlanoConta)this._persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.getValue();
        this._persistence_propertyChange("planoContaOrdGratOutrosPagIncluseEncargosSociais", this.planoContaOrdGratOutrosPagIncluseEncargosSociais, planoContaOrdGratOutrosPagIncluseEncargosSociais);
        this.planoContaOrdGratOutrosPagIncluseEncargosSociais = planoContaOrdGratOutrosPagIncluseEncargosSociais;
        this._persistence_planoContaOrdGratOutrosPagIncluseEncargosSociais_vh.setValue(planoContaOrdGratOutrosPagIncluseEncargosSociais);
    }
    
    protected void _persistence_initialize_planoContaDepesasPreOperacionaisPreIndustriais_vh() {
        if (_persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh == null) {
            _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh = new ValueHolder(planoContaDepesasPreOperacionaisPreIndustriais);
            _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepesasPreOperacionaisPreIndustriais_vh() {
        _persistence_initialize_planoContaDepesasPreOperacionaisPreIndustriais_vh();
        if ((_persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.isCoordinatedWithProperty() || _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaDepesasPreOperacionaisPreIndustriais = this.getPlanoContaDepesasPreOperacionaisPreIndustriais();
            if (planoContaDepesasPreOperacionaisPreIndustriais != _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.getValue()) {
                this.setPlanoContaDepesasPreOperacionaisPreIndustriais(planoContaDepesasPreOperacionaisPreIndustriais);
            }
        }
        return _persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh;
    }
    
    public void _persistence_set_planoContaDepesasPreOperacionaisPreIndustriais_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaDepesasPreOperacionaisPreIndustriais = this.getPlanoContaDepesasPreOperacionaisPreIndustriais();
            Object obj = valueHolder.getValue();
            if (planoContaDepesasPreOperacionaisPreIndustriais != obj) {
                this.setPlanoContaDepesasPreOperacionaisPreIndustriais((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaDepesasPreOperacionaisPreIndustriais() {
        _persistence_checkFetched("planoContaDepesasPreOperacionaisPreIndustriais");
        _persistence_initialize_planoContaDepesasPreOperacionaisPreIndustriais_vh();
        this.planoContaDepesasPreOperacionaisPreIndustriais = (PlanoConta)this._persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.getValue();
        return this.planoContaDepesasPreOperacionaisPreIndustriais;
    }
    
    public void _persistence_set_planoContaDepesasPreOperacionaisPreIndustriais(PlanoConta planoContaDepesasPreOperacionaisPreIndustriais) {
        _persistence_checkFetchedForSet("planoContaDepesasPreOperacionaisPreIndustriais");
        _persistence_initialize_planoContaDepesasPreOperacionaisPreIndustriais_vh();
        this.planoContaDepesasPreOperacionaisPreIndustriais = (PlanoConta)this._persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.getValue();
        this._persistence_propertyChange("planoContaDepesasPreOperacionaisPreIndustriais", this.planoContaDepesasPreOperacionaisPreIndustriais, planoContaDepesasPreOperacionaisPreIndustriais);
        this.planoContaDepesasPreOperacionaisPreIndustriais = planoContaDepesasPreOperacionaisPreIndustriais;
        this._persistence_planoContaDepesasPreOperacionaisPreIndustriais_vh.setValue(planoContaDepesasPreOperacionaisPreIndustriais);
    }
    
    protected void _persistence_initialize_planoContaOutras_vh() {
        if (_persistence_planoContaOutras_vh == null) {
            _persistence_planoContaOutras_vh = new ValueHolder(planoContaOutras);
            _persistence_planoContaOutras_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutras_vh() {
        _persistence_initialize_planoContaOutras_vh();
        if ((_persistence_planoContaOutras_vh.isCoordinatedWithProperty() || _persistence_planoContaOutras_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaOutras = this.getPlanoContaOutras();
            if (planoContaOutras != _persistence_planoContaOutras_vh.getValue()) {
                this.setPlanoContaOutras(planoContaOutras);
            }
        }
        return _persistence_planoContaOutras_vh;
    }
    
    public void _persistence_set_planoContaOutras_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOutras_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOutras = this.getPlanoContaOutras();
            Object obj = valueHolder.getValue();
            if (planoContaOutras != obj) {
                this.setPlanoContaOutras((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaOutras() {
        _persistence_checkFetched("planoContaOutras");
        _persistence_initialize_planoContaOutras_vh();
        this.planoContaOutras = (PlanoConta)this._persistence_planoContaOutras_vh.getValue();
        return this.planoContaOutras;
    }
    
    public void _persistence_set_planoContaOutras(PlanoConta planoContaOutras) {
        _persistence_checkFetchedForSet("planoContaOutras");
        _persistence_initialize_planoContaOutras_vh();
        this.planoContaOutras = (PlanoConta)this._persistence_planoContaOutras_vh.getValue();
        this._persistence_propertyChange("planoContaOutras", this.planoContaOutras, planoContaOutras);
        this.planoContaOutras = planoContaOutras;
        this._persistence_planoContaOutras_vh.setValue(planoContaOutras);
    }
    
    protected void _persistence_initialize_planoContaOutrasReservas_vh() {
        if (_persistence_planoContaOutrasReservas_vh == null) {
            _persistence_planoContaOutrasReservas_vh = new ValueHolder(planoContaOutrasReservas);
            _persistence_planoContaOutrasReservas_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasReservas_vh() {
        _persistence_initialize_planoContaOutrasReservas_vh();
        if ((_persistence_planoContaOutrasReservas_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasReservas_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaOutrasReservas = this.getPlanoContaOutrasReservas();
            if (planoContaOutrasReservas != _persistence_planoContaOutrasReservas_vh.getValue()) {
                this.setPlanoContaOutrasReservas(planoContaOutrasReservas);
            }
        }
        return _persistence_planoContaOutrasReservas_vh;
    }
    
    public void _persistence_set_planoContaOutrasReservas_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOutrasReservas_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOutrasReservas = this.getPlanoContaOutrasReservas();
            Object obj = valueHolder.getValue();
            if (planoContaOutrasReservas != obj) {
                this.setPlanoContaOutrasReservas((PlanoConta)obj);
            }
        }
    }
    
    public PlanoConta _persistence_get_planoContaOutrasReservas() {
        _persistence_checkFetched("planoContaOutrasReservas");
        _persistence_initialize_planoContaOutrasReservas_vh();
        this.planoContaOutrasReservas = (PlanoConta)this._persistence_planoContaOutrasReservas_vh.getValue();
        return this.planoContaOutrasReservas;
    }
    
    public void _persistence_set_planoContaOutrasReservas(PlanoConta planoContaOutrasReservas) {
        _persistence_checkFetchedForSet("planoContaOutrasReservas");
        _persistence_initialize_planoContaOutrasReservas_vh();
        this.planoContaOutrasReservas = (PlanoConta)this._persistence_planoContaOutrasReservas_vh.getValue();
        this._persistence_propertyChange("planoContaOutrasReservas", this.planoContaOutrasReservas, planoContaOutrasReservas);
        this.planoContaOutrasReservas = planoContaOutrasReservas;
        this._persistence_planoContaOutrasReservas_vh.setValue(planoContaOutrasReservas);
    }
    
    protected void _persistence_initialize_planoContaCorrecaoMonetariaImobilizados_vh() {
        if (_persistence_planoContaCorrecaoMonetariaImobilizados_vh == null) {
            _persistence_planoContaCorrecaoMonetariaImobilizados_vh = new ValueHolder(planoContaCorrecaoMonetariaImobilizados);
            _persistence_planoContaCorrecaoMonetariaImobilizados_vh.setIsNewlyWeavedValueHolder(true);
        }
    }
    
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaImobilizados_vh() {
        _persistence_initialize_planoContaCorrecaoMonetariaImobilizados_vh();
        if ((_persistence_planoContaCorrecaoMonetariaImobilizados_vh.isCoordinatedWithProperty() || _persistence_planoContaCorrecaoMonetariaImobilizados_vh.isNewlyWeavedValueHolder())) {
            PlanoConta planoContaCorrecaoMonetariaImobilizados = this.getPlanoContaCorrecaoMonetariaImobilizados();
            if (planoContaCorrecaoMonetariaImobilizados != _persistence_planoContaCorrecaoMonetariaImobilizados_vh.getValue()) {
                this.setPlanoContaCorrecaoMonetariaImobilizados(planoContaCorrecaoMonetariaImobilizados);
            }
        }
        return _persistence_planoContaCorrecaoMonetariaImobilizados_vh;
    }

    private PlanoConta planoContaOutrasDespesas;
    private PlanoConta planoContaAmortizacaoDiferido;
    private PlanoConta planoContaAjustesNormasInternContInstruFin;
    private PlanoConta planoContaOutrasContasRedutorasImobilizacao;
    private PlanoConta planoContaOutrasContas;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaBanco_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasDespesas_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAjustesNormasInternContInstruFin_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContasRedutorasImobilizacao_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaAmortizacaoDiferido_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrasContas_vh;
    protected WeavedAttributeValueHolderInterface _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh;

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaCorrecaoMonetariaImobilizados_vh(WeavedAttributeValueHolderInterface planoContaCorrecaoMonetariaImobilizados_vh) {
        this._persistence_planoContaCorrecaoMonetariaImobilizados_vh = planoContaCorrecaoMonetariaImobilizados_vh;
        if (_persistence_planoContaCorrecaoMonetariaImobilizados_vh.isInstantiated()) {
            PlanoConta planoContaCorrecaoMonetariaImobilizados = this.getPlanoContaCorrecaoMonetariaImobilizados();
            Object value = _persistence_planoContaCorrecaoMonetariaImobilizados_vh.getValue();
            if (planoContaCorrecaoMonetariaImobilizados != value) {
                this.setPlanoContaCorrecaoMonetariaImobilizados((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCorrecaoMonetariaImobilizados() {
        _persistence_checkFetched("planoContaCorrecaoMonetariaImobilizados");
        _persistence_initialize_planoContaCorrecaoMonetariaImobilizados_vh();
        planoContaCorrecaoMonetariaImobilizados = (PlanoConta)_persistence_planoContaCorrecaoMonetariaImobilizados_vh.getValue();
        return planoContaCorrecaoMonetariaImobilizados;
    }

    public void _persistence_set_planoContaCorrecaoMonetariaImobilizados(PlanoConta planoContaCorrecaoMonetariaImobilizados) {
        _persistence_checkFetchedForSet("planoContaCorrecaoMonetariaImobilizados");
        _persistence_initialize_planoContaCorrecaoMonetariaImobilizados_vh();
        this.planoContaCorrecaoMonetariaImobilizados = (PlanoConta)_persistence_planoContaCorrecaoMonetariaImobilizados_vh.getValue();
        _persistence_propertyChange("planoContaCorrecaoMonetariaImobilizados", this.planoContaCorrecaoMonetariaImobilizados, planoContaCorrecaoMonetariaImobilizados);
        this.planoContaCorrecaoMonetariaImobilizados = planoContaCorrecaoMonetariaImobilizados;
        _persistence_planoContaCorrecaoMonetariaImobilizados_vh.setValue(planoContaCorrecaoMonetariaImobilizados);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaOutrasDespesas_vh() {
        if (_persistence_planoContaOutrasDespesas_vh == null) {
            _persistence_planoContaOutrasDespesas_vh = new ValueHolder(planoContaOutrasDespesas);
            _persistence_planoContaOutrasDespesas_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasDespesas_vh() {
        _persistence_initialize_planoContaOutrasDespesas_vh();
        if ((_persistence_planoContaOutrasDespesas_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasDespesas_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaOutrasDespesas = this.getPlanoContaOutrasDespesas();
            if (planoContaOutrasDespesas != _persistence_planoContaOutrasDespesas_vh.getValue()) {
                this.setPlanoContaOutrasDespesas(planoContaOutrasDespesas);
            }
        }
        return _persistence_planoContaOutrasDespesas_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaOutrasDespesas_vh(WeavedAttributeValueHolderInterface planoContaOutrasDespesas_vh) {
        this._persistence_planoContaOutrasDespesas_vh = planoContaOutrasDespesas_vh;
        if (_persistence_planoContaOutrasDespesas_vh.isInstantiated()) {
            PlanoConta planoContaOutrasDespesas = this.getPlanoContaOutrasDespesas();
            Object value = _persistence_planoContaOutrasDespesas_vh.getValue();
            if (planoContaOutrasDespesas != value) {
                this.setPlanoContaOutrasDespesas((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaOutrasDespesas() {
        _persistence_checkFetched("planoContaOutrasDespesas");
        _persistence_initialize_planoContaOutrasDespesas_vh();
        planoContaOutrasDespesas = (PlanoConta)_persistence_planoContaOutrasDespesas_vh.getValue();
        return planoContaOutrasDespesas;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaOutrasDespesas(PlanoConta planoContaOutrasDespesas) {
        _persistence_checkFetchedForSet("planoContaOutrasDespesas");
        _persistence_initialize_planoContaOutrasDespesas_vh();
        this.planoContaOutrasDespesas = (PlanoConta)_persistence_planoContaOutrasDespesas_vh.getValue();
        _persistence_propertyChange("planoContaOutrasDespesas", this.planoContaOutrasDespesas, planoContaOutrasDespesas);
        this.planoContaOutrasDespesas = planoContaOutrasDespesas;
        _persistence_planoContaOutrasDespesas_vh.setValue(planoContaOutrasDespesas);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaOutrasContasRedutorasImobilizacao_vh() {
        if (_persistence_planoContaOutrasContasRedutorasImobilizacao_vh == null) {
            _persistence_planoContaOutrasContasRedutorasImobilizacao_vh = new ValueHolder(planoContaOutrasContasRedutorasImobilizacao);
            _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRedutorasImobilizacao_vh() {
        _persistence_initialize_planoContaOutrasContasRedutorasImobilizacao_vh();
        if ((_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaOutrasContasRedutorasImobilizacao = this.getPlanoContaOutrasContasRedutorasImobilizacao();
            if (planoContaOutrasContasRedutorasImobilizacao != _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.getValue()) {
                this.setPlanoContaOutrasContasRedutorasImobilizacao(planoContaOutrasContasRedutorasImobilizacao);
            }
        }
        return _persistence_planoContaOutrasContasRedutorasImobilizacao_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaOutrasContasRedutorasImobilizacao_vh(WeavedAttributeValueHolderInterface planoContaOutrasContasRedutorasImobilizacao_vh) {
        this._persistence_planoContaOutrasContasRedutorasImobilizacao_vh = planoContaOutrasContasRedutorasImobilizacao_vh;
        if (_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.isInstantiated()) {
            PlanoConta planoContaOutrasContasRedutorasImobilizacao = this.getPlanoContaOutrasContasRedutorasImobilizacao();
            Object value = _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.getValue();
            if (planoContaOutrasContasRedutorasImobilizacao != value) {
                this.setPlanoContaOutrasContasRedutorasImobilizacao((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaOutrasContasRedutorasImobilizacao() {
        _persistence_checkFetched("planoContaOutrasContasRedutorasImobilizacao");
        _persistence_initialize_planoContaOutrasContasRedutorasImobilizacao_vh();
        planoContaOutrasContasRedutorasImobilizacao = (PlanoConta)_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.getValue();
        return planoContaOutrasContasRedutorasImobilizacao;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaOutrasContasRedutorasImobilizacao(PlanoConta planoContaOutrasContasRedutorasImobilizacao) {
        _persistence_checkFetchedForSet("planoContaOutrasContasRedutorasImobilizacao");
        _persistence_initialize_planoContaOutrasContasRedutorasImobilizacao_vh();
        this.planoContaOutrasContasRedutorasImobilizacao = (PlanoConta)_persistence_planoContaOutrasContasRedutorasImobilizacao_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContasRedutorasImobilizacao", this.planoContaOutrasContasRedutorasImobilizacao, planoContaOutrasContasRedutorasImobilizacao);
        this.planoContaOutrasContasRedutorasImobilizacao = planoContaOutrasContasRedutorasImobilizacao;
        _persistence_planoContaOutrasContasRedutorasImobilizacao_vh.setValue(planoContaOutrasContasRedutorasImobilizacao);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaOutrasContas_vh() {
        if (_persistence_planoContaOutrasContas_vh == null) {
            _persistence_planoContaOutrasContas_vh = new ValueHolder(planoContaOutrasContas);
            _persistence_planoContaOutrasContas_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContas_vh() {
        _persistence_initialize_planoContaOutrasContas_vh();
        if ((_persistence_planoContaOutrasContas_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContas_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaOutrasContas = this.getPlanoContaOutrasContas();
            if (planoContaOutrasContas != _persistence_planoContaOutrasContas_vh.getValue()) {
                this.setPlanoContaOutrasContas(planoContaOutrasContas);
            }
        }
        return _persistence_planoContaOutrasContas_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaOutrasContas_vh(WeavedAttributeValueHolderInterface planoContaOutrasContas_vh) {
        this._persistence_planoContaOutrasContas_vh = planoContaOutrasContas_vh;
        if (_persistence_planoContaOutrasContas_vh.isInstantiated()) {
            PlanoConta planoContaOutrasContas = this.getPlanoContaOutrasContas();
            Object value = _persistence_planoContaOutrasContas_vh.getValue();
            if (planoContaOutrasContas != value) {
                this.setPlanoContaOutrasContas((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaOutrasContas() {
        _persistence_checkFetched("planoContaOutrasContas");
        _persistence_initialize_planoContaOutrasContas_vh();
        planoContaOutrasContas = (PlanoConta)_persistence_planoContaOutrasContas_vh.getValue();
        return planoContaOutrasContas;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaOutrasContas(PlanoConta planoContaOutrasContas) {
        _persistence_checkFetchedForSet("planoContaOutrasContas");
        _persistence_initialize_planoContaOutrasContas_vh();
        this.planoContaOutrasContas = (PlanoConta)_persistence_planoContaOutrasContas_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContas", this.planoContaOutrasContas, planoContaOutrasContas);
        this.planoContaOutrasContas = planoContaOutrasContas;
        _persistence_planoContaOutrasContas_vh.setValue(planoContaOutrasContas);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaBanco_vh() {
        if (_persistence_planoContaBanco_vh == null) {
            _persistence_planoContaBanco_vh = new ValueHolder(planoContaBanco);
            _persistence_planoContaBanco_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaBanco_vh() {
        _persistence_initialize_planoContaBanco_vh();
        if ((_persistence_planoContaBanco_vh.isCoordinatedWithProperty() || _persistence_planoContaBanco_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaBanco = this.getPlanoContaBanco();
            if (planoContaBanco != _persistence_planoContaBanco_vh.getValue()) {
                this.setPlanoContaBanco(planoContaBanco);
            }
        }
        return _persistence_planoContaBanco_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaBanco_vh(WeavedAttributeValueHolderInterface planoContaBanco_vh) {
        this._persistence_planoContaBanco_vh = planoContaBanco_vh;
        if (_persistence_planoContaBanco_vh.isInstantiated()) {
            PlanoConta planoContaBanco = this.getPlanoContaBanco();
            Object value = _persistence_planoContaBanco_vh.getValue();
            if (planoContaBanco != value) {
                this.setPlanoContaBanco((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaBanco() {
        _persistence_checkFetched("planoContaBanco");
        _persistence_initialize_planoContaBanco_vh();
        planoContaBanco = (PlanoConta)_persistence_planoContaBanco_vh.getValue();
        return planoContaBanco;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaBanco(PlanoConta planoContaBanco) {
        _persistence_checkFetchedForSet("planoContaBanco");
        _persistence_initialize_planoContaBanco_vh();
        this.planoContaBanco = (PlanoConta)_persistence_planoContaBanco_vh.getValue();
        _persistence_propertyChange("planoContaBanco", this.planoContaBanco, planoContaBanco);
        this.planoContaBanco = planoContaBanco;
        _persistence_planoContaBanco_vh.setValue(planoContaBanco);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaAmortizacaoDiferido_vh() {
        if (_persistence_planoContaAmortizacaoDiferido_vh == null) {
            _persistence_planoContaAmortizacaoDiferido_vh = new ValueHolder(planoContaAmortizacaoDiferido);
            _persistence_planoContaAmortizacaoDiferido_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAmortizacaoDiferido_vh() {
        _persistence_initialize_planoContaAmortizacaoDiferido_vh();
        if ((_persistence_planoContaAmortizacaoDiferido_vh.isCoordinatedWithProperty() || _persistence_planoContaAmortizacaoDiferido_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaAmortizacaoDiferido = this.getPlanoContaAmortizacaoDiferido();
            if (planoContaAmortizacaoDiferido != _persistence_planoContaAmortizacaoDiferido_vh.getValue()) {
                this.setPlanoContaAmortizacaoDiferido(planoContaAmortizacaoDiferido);
            }
        }
        return _persistence_planoContaAmortizacaoDiferido_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaAmortizacaoDiferido_vh(WeavedAttributeValueHolderInterface planoContaAmortizacaoDiferido_vh) {
        this._persistence_planoContaAmortizacaoDiferido_vh = planoContaAmortizacaoDiferido_vh;
        if (_persistence_planoContaAmortizacaoDiferido_vh.isInstantiated()) {
            PlanoConta planoContaAmortizacaoDiferido = this.getPlanoContaAmortizacaoDiferido();
            Object value = _persistence_planoContaAmortizacaoDiferido_vh.getValue();
            if (planoContaAmortizacaoDiferido != value) {
                this.setPlanoContaAmortizacaoDiferido((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaAmortizacaoDiferido() {
        _persistence_checkFetched("planoContaAmortizacaoDiferido");
        _persistence_initialize_planoContaAmortizacaoDiferido_vh();
        planoContaAmortizacaoDiferido = (PlanoConta)_persistence_planoContaAmortizacaoDiferido_vh.getValue();
        return planoContaAmortizacaoDiferido;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaAmortizacaoDiferido(PlanoConta planoContaAmortizacaoDiferido) {
        _persistence_checkFetchedForSet("planoContaAmortizacaoDiferido");
        _persistence_initialize_planoContaAmortizacaoDiferido_vh();
        this.planoContaAmortizacaoDiferido = (PlanoConta)_persistence_planoContaAmortizacaoDiferido_vh.getValue();
        _persistence_propertyChange("planoContaAmortizacaoDiferido", this.planoContaAmortizacaoDiferido, planoContaAmortizacaoDiferido);
        this.planoContaAmortizacaoDiferido = planoContaAmortizacaoDiferido;
        _persistence_planoContaAmortizacaoDiferido_vh.setValue(planoContaAmortizacaoDiferido);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaAjustesNormasInternContInstruFin_vh() {
        if (_persistence_planoContaAjustesNormasInternContInstruFin_vh == null) {
            _persistence_planoContaAjustesNormasInternContInstruFin_vh = new ValueHolder(planoContaAjustesNormasInternContInstruFin);
            _persistence_planoContaAjustesNormasInternContInstruFin_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;_vh() is used to initialize and return the indirection value holder.
     */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAjustesNormasInternContInstruFin_vh() {
        _persistence_initialize_planoContaAjustesNormasInternContInstruFin_vh();
        if ((_persistence_planoContaAjustesNormasInternContInstruFin_vh.isCoordinatedWithProperty() || _persistence_planoContaAjustesNormasInternContInstruFin_vh.isNewlyWeavedValueHolder())) {
            // Sync through the setter when the attribute differs from the value holder.
            PlanoConta planoContaAjustesNormasInternContInstruFin = this.getPlanoContaAjustesNormasInternContInstruFin();
            if (planoContaAjustesNormasInternContInstruFin != _persistence_planoContaAjustesNormasInternContInstruFin_vh.getValue()) {
                this.setPlanoContaAjustesNormasInternContInstruFin(planoContaAjustesNormasInternContInstruFin);
            }
        }
        return _persistence_planoContaAjustesNormasInternContInstruFin_vh;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;_vh() sets the indirection value holder
     * and, once it is instantiated, copies its value into the attribute.
     */
    public void _persistence_set_planoContaAjustesNormasInternContInstruFin_vh(WeavedAttributeValueHolderInterface planoContaAjustesNormasInternContInstruFin_vh) {
        this._persistence_planoContaAjustesNormasInternContInstruFin_vh = planoContaAjustesNormasInternContInstruFin_vh;
        if (_persistence_planoContaAjustesNormasInternContInstruFin_vh.isInstantiated()) {
            PlanoConta planoContaAjustesNormasInternContInstruFin = this.getPlanoContaAjustesNormasInternContInstruFin();
            Object value = _persistence_planoContaAjustesNormasInternContInstruFin_vh.getValue();
            if (planoContaAjustesNormasInternContInstruFin != value) {
                this.setPlanoContaAjustesNormasInternContInstruFin((PlanoConta)value);
            }
        }
    }

    /**
     * The method _persistence_get_&lt;attributeName&gt;() loads the attribute from the value holder and returns it.
     */
    public PlanoConta _persistence_get_planoContaAjustesNormasInternContInstruFin() {
        _persistence_checkFetched("planoContaAjustesNormasInternContInstruFin");
        _persistence_initialize_planoContaAjustesNormasInternContInstruFin_vh();
        planoContaAjustesNormasInternContInstruFin = (PlanoConta)_persistence_planoContaAjustesNormasInternContInstruFin_vh.getValue();
        return planoContaAjustesNormasInternContInstruFin;
    }

    /**
     * The method _persistence_set_&lt;attributeName&gt;() sets the attribute and the value holder, reporting the change.
     */
    public void _persistence_set_planoContaAjustesNormasInternContInstruFin(PlanoConta planoContaAjustesNormasInternContInstruFin) {
        _persistence_checkFetchedForSet("planoContaAjustesNormasInternContInstruFin");
        _persistence_initialize_planoContaAjustesNormasInternContInstruFin_vh();
        this.planoContaAjustesNormasInternContInstruFin = (PlanoConta)_persistence_planoContaAjustesNormasInternContInstruFin_vh.getValue();
        _persistence_propertyChange("planoContaAjustesNormasInternContInstruFin", this.planoContaAjustesNormasInternContInstruFin, planoContaAjustesNormasInternContInstruFin);
        this.planoContaAjustesNormasInternContInstruFin = planoContaAjustesNormasInternContInstruFin;
        _persistence_planoContaAjustesNormasInternContInstruFin_vh.setValue(planoContaAjustesNormasInternContInstruFin);
    }

    /**
     * The method _persistence_initialize_&lt;attributeName&gt;_vh() is used to initialize the indirection value holder.
     */
    protected void _persistence_initialize_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh() {
        if (_persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh == null) {
            _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh = new ValueHolder(planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
            _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

	private PlanoConta planoContaDespesasPesqCienTec;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDireitosContratuaisExpFlorestas_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaClientesRelLongPrazo_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDespesasPesqCienTec_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaRecursosMinerais_vh;
	
	

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh() {
		{
			_persistence_initialize_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh();
			if ((_persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = this. getPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo() ;
				if (planoContaRecSujeitosAjusteVrPresenteRelLongPrazo != _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.getValue()) {
					this. setPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo(planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
				}
			}
			return _persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh;
		}
	}

	
	public void _persistence_set_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = this. getPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaRecSujeitosAjusteVrPresenteRelLongPrazo != _persistence_value) {
					this. setPlanoContaRecSujeitosAjusteVrPresenteRelLongPrazo((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
	public PlanoConta  _persistence_get_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo() {
		this._persistence_checkFetched("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo");
		this._persistence_initialize_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh();
		this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = (PlanoConta )this._persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.getValue();
		return planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
	}

	public void  _persistence_set_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo(PlanoConta  planoContaRecSujeitosAjusteVrPresenteRelLongPrazo) {
		this._persistence_checkFetchedForSet("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo");
		this._persistence_initialize_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh();
		this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = (PlanoConta )this._persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.getValue();
		this._persistence_propertyChange("planoContaRecSujeitosAjusteVrPresenteRelLongPrazo", this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo, planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
		this.planoContaRecSujeitosAjusteVrPresenteRelLongPrazo = planoContaRecSujeitosAjusteVrPresenteRelLongPrazo;
		this._persistence_planoContaRecSujeitosAjusteVrPresenteRelLongPrazo_vh.setValue(planoContaRecSujeitosAjusteVrPresenteRelLongPrazo);
	}

	
	public Boolean  _persistence_get_inclusaoSimplesNacional() {
		this._persistence_checkFetched("inclusaoSimplesNacional");
		return inclusaoSimplesNacional;
	}

	public void  _persistence_set_inclusaoSimplesNacional(Boolean  inclusaoSimplesNacional) {
		this._persistence_checkFetchedForSet("inclusaoSimplesNacional");
		this._persistence_propertyChange("inclusaoSimplesNacional", this.inclusaoSimplesNacional, inclusaoSimplesNacional);
		this.inclusaoSimplesNacional = inclusaoSimplesNacional;
	}

	
	protected void _persistence_initialize_planoContaDireitosContratuaisExpFlorestas_vh() {
		if (_persistence_planoContaDireitosContratuaisExpFlorestas_vh == null) {
			_persistence_planoContaDireitosContratuaisExpFlorestas_vh = new ValueHolder(planoContaDireitosContratuaisExpFlorestas);
			_persistence_planoContaDireitosContratuaisExpFlorestas_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDireitosContratuaisExpFlorestas_vh() {
		{
			_persistence_initialize_planoContaDireitosContratuaisExpFlorestas_vh();
			if ((_persistence_planoContaDireitosContratuaisExpFlorestas_vh.isCoordinatedWithProperty() || _persistence_planoContaDireitosContratuaisExpFlorestas_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaDireitosContratuaisExpFlorestas = this. getPlanoContaDireitosContratuaisExpFlorestas() ;
				if (planoContaDireitosContratuaisExpFlorestas != _persistence_planoContaDireitosContratuaisExpFlorestas_vh.getValue()) {
					this. setPlanoContaDireitosContratuaisExpFlorestas(planoContaDireitosContratuaisExpFlorestas);
				}
			}
			return _persistence_planoContaDireitosContratuaisExpFlorestas_vh;
		}
	}

	public void _persistence_set_planoContaDireitosContratuaisExpFlorestas_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaDireitosContratuaisExpFlorestas_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaDireitosContratuaisExpFlorestas = this. getPlanoContaDireitosContratuaisExpFlorestas() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaDireitosContratuaisExpFlorestas != _persistence_value) {
					this. setPlanoContaDireitosContratuaisExpFlorestas((PlanoConta) _persistence_value);
				}
			}
		}
	}

	public PlanoConta  _persistence_get_planoContaDireitosContratuaisExpFlorestas() {
		this._persistence_checkFetched("planoContaDireitosContratuaisExpFlorestas");
		this._persistence_initialize_planoContaDireitosContratuaisExpFlorestas_vh();
		this.planoContaDireitosContratuaisExpFlorestas = (PlanoConta )this._persistence_planoContaDireitosContratuaisExpFlorestas_vh.getValue();
		return planoContaDireitosContratuaisExpFlorestas;
	}

	public void  _persistence_set_planoContaDireitosContratuaisExpFlorestas(PlanoConta  planoContaDireitosContratuaisExpFlorestas) {
		this._persistence_checkFetchedForSet("planoContaDireitosContratuaisExpFlorestas");
		this._persistence_initialize_planoContaDireitosContratuaisExpFlorestas_vh();
		this.planoContaDireitosContratuaisExpFlorestas = (PlanoConta )this._persistence_planoContaDireitosContratuaisExpFlorestas_vh.getValue();
		this._persistence_propertyChange("planoContaDireitosContratuaisExpFlorestas", this.planoContaDireitosContratuaisExpFlorestas, planoContaDireitosContratuaisExpFlorestas);
		this.planoContaDireitosContratuaisExpFlorestas = planoContaDireitosContratuaisExpFlorestas;
		this._persistence_planoContaDireitosContratuaisExpFlorestas_vh.setValue(planoContaDireitosContratuaisExpFlorestas);
	}

	
	protected void _persistence_initialize_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh() {
		if (_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh == null) {
			_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh = new ValueHolder(planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
			_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh() {
		{
			_persistence_initialize_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh();
			if ((_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = this. getPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo() ;
				if (planoContaJurosApropRelAjustesVrPresenteRelLongPrazo != _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.getValue()) {
					this. setPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo(planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
				}
			}
			return _persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh;
		}
	}

	
	public void _persistence_set_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = this. getPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaJurosApropRelAjustesVrPresenteRelLongPrazo != _persistence_value) {
					this. setPlanoContaJurosApropRelAjustesVrPresenteRelLongPrazo((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
	public PlanoConta  _persistence_get_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo() {
		this._persistence_checkFetched("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo");
		this._persistence_initialize_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh();
		this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = (PlanoConta )this._persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.getValue();
		return planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
	}

	
	public void  _persistence_set_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo(PlanoConta  planoContaJurosApropRelAjustesVrPresenteRelLongPrazo) {
		this._persistence_checkFetchedForSet("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo");
		this._persistence_initialize_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh();
		this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = (PlanoConta )this._persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.getValue();
		this._persistence_propertyChange("planoContaJurosApropRelAjustesVrPresenteRelLongPrazo", this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo, planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
		this.planoContaJurosApropRelAjustesVrPresenteRelLongPrazo = planoContaJurosApropRelAjustesVrPresenteRelLongPrazo;
		this._persistence_planoContaJurosApropRelAjustesVrPresenteRelLongPrazo_vh.setValue(planoContaJurosApropRelAjustesVrPresenteRelLongPrazo);
	}

	
	protected void _persistence_initialize_planoContaClientesRelLongPrazo_vh() {
		if (_persistence_planoContaClientesRelLongPrazo_vh == null) {
			_persistence_planoContaClientesRelLongPrazo_vh = new ValueHolder(planoContaClientesRelLongPrazo);
			_persistence_planoContaClientesRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaClientesRelLongPrazo_vh() {
		{
			_persistence_initialize_planoContaClientesRelLongPrazo_vh();
			if ((_persistence_planoContaClientesRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaClientesRelLongPrazo_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaClientesRelLongPrazo = this. getPlanoContaClientesRelLongPrazo() ;
				if (planoContaClientesRelLongPrazo != _persistence_planoContaClientesRelLongPrazo_vh.getValue()) {
					this. setPlanoContaClientesRelLongPrazo(planoContaClientesRelLongPrazo);
				}
			}
			return _persistence_planoContaClientesRelLongPrazo_vh;
		}
	}

	
	public void _persistence_set_planoContaClientesRelLongPrazo_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaClientesRelLongPrazo_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaClientesRelLongPrazo = this. getPlanoContaClientesRelLongPrazo() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaClientesRelLongPrazo != _persistence_value) {
					this. setPlanoContaClientesRelLongPrazo((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
	public PlanoConta  _persistence_get_planoContaClientesRelLongPrazo() {
		this._persistence_checkFetched("planoContaClientesRelLongPrazo");
		this._persistence_initialize_planoContaClientesRelLongPrazo_vh();
		this.planoContaClientesRelLongPrazo = (PlanoConta )this._persistence_planoContaClientesRelLongPrazo_vh.getValue();
		return planoContaClientesRelLongPrazo;
	}

	
	public void  _persistence_set_planoContaClientesRelLongPrazo(PlanoConta  planoContaClientesRelLongPrazo) {
		this._persistence_checkFetchedForSet("planoContaClientesRelLongPrazo");
		this._persistence_initialize_planoContaClientesRelLongPrazo_vh();
		this.planoContaClientesRelLongPrazo = (PlanoConta )this._persistence_planoContaClientesRelLongPrazo_vh.getValue();
		this._persistence_propertyChange("planoContaClientesRelLongPrazo", this.planoContaClientesRelLongPrazo, planoContaClientesRelLongPrazo);
		this.planoContaClientesRelLongPrazo = planoContaClientesRelLongPrazo;
		this._persistence_planoContaClientesRelLongPrazo_vh.setValue(planoContaClientesRelLongPrazo);
	}

	
	protected void _persistence_initialize_planoContaDespesasPesqCienTec_vh() {
		if (_persistence_planoContaDespesasPesqCienTec_vh == null) {
			_persistence_planoContaDespesasPesqCienTec_vh = new ValueHolder(planoContaDespesasPesqCienTec);
			_persistence_planoContaDespesasPesqCienTec_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDespesasPesqCienTec_vh() {
		{
			_persistence_initialize_planoContaDespesasPesqCienTec_vh();
			if ((_persistence_planoContaDespesasPesqCienTec_vh.isCoordinatedWithProperty() || _persistence_planoContaDespesasPesqCienTec_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaDespesasPesqCienTec = this. getPlanoContaDespesasPesqCienTec() ;
				if (planoContaDespesasPesqCienTec != _persistence_planoContaDespesasPesqCienTec_vh.getValue()) {
					this. setPlanoContaDespesasPesqCienTec(planoContaDespesasPesqCienTec);
				}
			}
			return _persistence_planoContaDespesasPesqCienTec_vh;
		}
	}

	
	public void _persistence_set_planoContaDespesasPesqCienTec_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaDespesasPesqCienTec_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaDespesasPesqCienTec = this. getPlanoContaDespesasPesqCienTec() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaDespesasPesqCienTec != _persistence_value) {
					this. setPlanoContaDespesasPesqCienTec((PlanoConta) _persistence_value);
				}
			}
		}
	}

	
	public PlanoConta  _persistence_get_planoContaDespesasPesqCienTec() {
		this._persistence_checkFetched("planoContaDespesasPesqCienTec");
		this._persistence_initialize_planoContaDespesasPesqCienTec_vh();
		this.planoContaDespesasPesqCienTec = (PlanoConta )this._persistence_planoContaDespesasPesqCienTec_vh.getValue();
		return planoContaDespesasPesqCienTec;
	}

	
	public void  _persistence_set_planoContaDespesasPesqCienTec(PlanoConta  planoContaDespesasPesqCienTec) {
		this._persistence_checkFetchedForSet("planoContaDespesasPesqCienTec");
		this._persistence_initialize_planoContaDespesasPesqCienTec_vh();
		this.planoContaDespesasPesqCienTec = (PlanoConta )this._persistence_planoContaDespesasPesqCienTec_vh.getValue();
		this._persistence_propertyChange("planoContaDespesasPesqCienTec", this.planoContaDespesasPesqCienTec, planoContaDespesasPesqCienTec);
		this.planoContaDespesasPesqCienTec = planoContaDespesasPesqCienTec;
		this._persistence_planoContaDespesasPesqCienTec_vh.setValue(planoContaDespesasPesqCienTec);
	}

	
	protected void _persistence_initialize_planoContaRecursosMinerais_vh() {
		if (_persistence_planoContaRecursosMinerais_vh == null) {
			_persistence_planoContaRecursosMinerais_vh = new ValueHolder(planoContaRecursosMinerais);
			_persistence_planoContaRecursosMinerais_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaRecursosMinerais_vh() {
		{
			_persistence_initialize_planoContaRecursosMinerais_vh();
			if ((_persistence_planoContaRecursosMinerais_vh.isCoordinatedWithProperty() || _persistence_planoContaRecursosMinerais_vh.isNewlyWeavedValueHolder())) {
				PlanoConta  planoContaRecursosMinerais = this. getPlanoContaRecursosMinerais() ;
				if (planoContaRecursosMinerais != _persistence_planoContaRecursosMinerais_vh.getValue()) {
					this. setPlanoContaRecursosMinerais(planoContaRecursosMinerais);
				}
			}
			return _persistence_planoContaRecursosMinerais_vh;
		}
	}

	
	public void _persistence_set_planoContaRecursosMinerais_vh(WeavedAttributeValueHolderInterface _persistence_v) {
		{
			_persistence_planoContaRecursosMinerais_vh = _persistence_v;
			if (_persistence_v.isInstantiated()) {
				PlanoConta  planoContaRecursosMinerais = this. getPlanoContaRecursosMinerais() ;
				Object _persistence_value = _persistence_v.getValue();
				if (planoContaRecursosMinerais != _persistence_value) {
					this. setPlanoContaRecursosMinerais((PlanoConta) _persistence_value);
				}
			}
		}
	}

	private PlanoConta planoContaFornecedores;

	private PlanoConta planoContaSalariosPagar;

	private PlanoConta planoContaDividendosPropostosLucroCreditados;

	private PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc;

	private PlanoConta planoContaCapitalSubDomResidentesExterior;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaFornecedores_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaCapitalSubDomResidentesExterior_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaOutrosInvestimentos_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaSalariosPagar_vh;
	protected WeavedAttributeValueHolderInterface _persistence_planoContaDividendosPropostosLucroCreditados_vh;

	public PlanoConta _persistence_get_planoContaRecursosMinerais() {
		_persistence_checkFetched("planoContaRecursosMinerais");
		_persistence_initialize_planoContaRecursosMinerais_vh();
		planoContaRecursosMinerais = (PlanoConta)_persistence_planoContaRecursosMinerais_vh.getValue();
		return planoContaRecursosMinerais;
	}

	public void _persistence_set_planoContaRecursosMinerais(PlanoConta planoContaRecursosMinerais) {
		_persistence_checkFetchedForSet("planoContaRecursosMinerais");
		_persistence_initialize_planoContaRecursosMinerais_vh();
		this.planoContaRecursosMinerais = (PlanoConta)_persistence_planoContaRecursosMinerais_vh.getValue();
		_persistence_propertyChange("planoContaRecursosMinerais", this.planoContaRecursosMinerais, planoContaRecursosMinerais);
		this.planoContaRecursosMinerais = planoContaRecursosMinerais;
		_persistence_planoContaRecursosMinerais_vh.setValue(planoContaRecursosMinerais);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFornecedores_vh() {
		_persistence_initialize_planoContaFornecedores_vh();
		if (_persistence_planoContaFornecedores_vh.isCoordinatedWithProperty() || _persistence_planoContaFornecedores_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaFornecedores = this.getPlanoContaFornecedores();
			if (planoContaFornecedores != _persistence_planoContaFornecedores_vh.getValue()) {
				this.setPlanoContaFornecedores(planoContaFornecedores);
			}
		}
		return _persistence_planoContaFornecedores_vh;
	}

	public void _persistence_set_planoContaFornecedores_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaFornecedores_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaFornecedores = this.getPlanoContaFornecedores();
			Object value = wavhi.getValue();
			if (planoContaFornecedores != value) {
				this.setPlanoContaFornecedores((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaFornecedores() {
		_persistence_checkFetched("planoContaFornecedores");
		_persistence_initialize_planoContaFornecedores_vh();
		planoContaFornecedores = (PlanoConta)_persistence_planoContaFornecedores_vh.getValue();
		return planoContaFornecedores;
	}

	public void _persistence_set_planoContaFornecedores(PlanoConta planoContaFornecedores) {
		_persistence_checkFetchedForSet("planoContaFornecedores");
		_persistence_initialize_planoContaFornecedores_vh();
		this.planoContaFornecedores = (PlanoConta)_persistence_planoContaFornecedores_vh.getValue();
		_persistence_propertyChange("planoContaFornecedores", this.planoContaFornecedores, planoContaFornecedores);
		this.planoContaFornecedores = planoContaFornecedores;
		_persistence_planoContaFornecedores_vh.setValue(planoContaFornecedores);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCapitalSubDomResidentesExterior_vh() {
		_persistence_initialize_planoContaCapitalSubDomResidentesExterior_vh();
		if (_persistence_planoContaCapitalSubDomResidentesExterior_vh.isCoordinatedWithProperty() || _persistence_planoContaCapitalSubDomResidentesExterior_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCapitalSubDomResidentesExterior = this.getPlanoContaCapitalSubDomResidentesExterior();
			if (planoContaCapitalSubDomResidentesExterior != _persistence_planoContaCapitalSubDomResidentesExterior_vh.getValue()) {
				this.setPlanoContaCapitalSubDomResidentesExterior(planoContaCapitalSubDomResidentesExterior);
			}
		}
		return _persistence_planoContaCapitalSubDomResidentesExterior_vh;
	}

	public void _persistence_set_planoContaCapitalSubDomResidentesExterior_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaCapitalSubDomResidentesExterior_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCapitalSubDomResidentesExterior = this.getPlanoContaCapitalSubDomResidentesExterior();
			Object value = wavhi.getValue();
			if (planoContaCapitalSubDomResidentesExterior != value) {
				this.setPlanoContaCapitalSubDomResidentesExterior((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCapitalSubDomResidentesExterior() {
		_persistence_checkFetched("planoContaCapitalSubDomResidentesExterior");
		_persistence_initialize_planoContaCapitalSubDomResidentesExterior_vh();
		planoContaCapitalSubDomResidentesExterior = (PlanoConta)_persistence_planoContaCapitalSubDomResidentesExterior_vh.getValue();
		return planoContaCapitalSubDomResidentesExterior;
	}

	public void _persistence_set_planoContaCapitalSubDomResidentesExterior(PlanoConta planoContaCapitalSubDomResidentesExterior) {
		_persistence_checkFetchedForSet("planoContaCapitalSubDomResidentesExterior");
		_persistence_initialize_planoContaCapitalSubDomResidentesExterior_vh();
		this.planoContaCapitalSubDomResidentesExterior = (PlanoConta)_persistence_planoContaCapitalSubDomResidentesExterior_vh.getValue();
		_persistence_propertyChange("planoContaCapitalSubDomResidentesExterior", this.planoContaCapitalSubDomResidentesExterior, planoContaCapitalSubDomResidentesExterior);
		this.planoContaCapitalSubDomResidentesExterior = planoContaCapitalSubDomResidentesExterior;
		_persistence_planoContaCapitalSubDomResidentesExterior_vh.setValue(planoContaCapitalSubDomResidentesExterior);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrosInvestimentos_vh() {
		_persistence_initialize_planoContaOutrosInvestimentos_vh();
		if (_persistence_planoContaOutrosInvestimentos_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrosInvestimentos_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaOutrosInvestimentos = this.getPlanoContaOutrosInvestimentos();
			if (planoContaOutrosInvestimentos != _persistence_planoContaOutrosInvestimentos_vh.getValue()) {
				this.setPlanoContaOutrosInvestimentos(planoContaOutrosInvestimentos);
			}
		}
		return _persistence_planoContaOutrosInvestimentos_vh;
	}

	public void _persistence_set_planoContaOutrosInvestimentos_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaOutrosInvestimentos_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaOutrosInvestimentos = this.getPlanoContaOutrosInvestimentos();
			Object value = wavhi.getValue();
			if (planoContaOutrosInvestimentos != value) {
				this.setPlanoContaOutrosInvestimentos((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaOutrosInvestimentos() {
		_persistence_checkFetched("planoContaOutrosInvestimentos");
		_persistence_initialize_planoContaOutrosInvestimentos_vh();
		planoContaOutrosInvestimentos = (PlanoConta)_persistence_planoContaOutrosInvestimentos_vh.getValue();
		return planoContaOutrosInvestimentos;
	}

	public void _persistence_set_planoContaOutrosInvestimentos(PlanoConta planoContaOutrosInvestimentos) {
		_persistence_checkFetchedForSet("planoContaOutrosInvestimentos");
		_persistence_initialize_planoContaOutrosInvestimentos_vh();
		this.planoContaOutrosInvestimentos = (PlanoConta)_persistence_planoContaOutrosInvestimentos_vh.getValue();
		_persistence_propertyChange("planoContaOutrosInvestimentos", this.planoContaOutrosInvestimentos, planoContaOutrosInvestimentos);
		this.planoContaOutrosInvestimentos = planoContaOutrosInvestimentos;
		_persistence_planoContaOutrosInvestimentos_vh.setValue(planoContaOutrosInvestimentos);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaSalariosPagar_vh() {
		_persistence_initialize_planoContaSalariosPagar_vh();
		if (_persistence_planoContaSalariosPagar_vh.isCoordinatedWithProperty() || _persistence_planoContaSalariosPagar_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaSalariosPagar = this.getPlanoContaSalariosPagar();
			if (planoContaSalariosPagar != _persistence_planoContaSalariosPagar_vh.getValue()) {
				this.setPlanoContaSalariosPagar(planoContaSalariosPagar);
			}
		}
		return _persistence_planoContaSalariosPagar_vh;
	}

	public void _persistence_set_planoContaSalariosPagar_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaSalariosPagar_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaSalariosPagar = this.getPlanoContaSalariosPagar();
			Object value = wavhi.getValue();
			if (planoContaSalariosPagar != value) {
				this.setPlanoContaSalariosPagar((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaSalariosPagar() {
		_persistence_checkFetched("planoContaSalariosPagar");
		_persistence_initialize_planoContaSalariosPagar_vh();
		planoContaSalariosPagar = (PlanoConta)_persistence_planoContaSalariosPagar_vh.getValue();
		return planoContaSalariosPagar;
	}

	public void _persistence_set_planoContaSalariosPagar(PlanoConta planoContaSalariosPagar) {
		_persistence_checkFetchedForSet("planoContaSalariosPagar");
		_persistence_initialize_planoContaSalariosPagar_vh();
		this.planoContaSalariosPagar = (PlanoConta)_persistence_planoContaSalariosPagar_vh.getValue();
		_persistence_propertyChange("planoContaSalariosPagar", this.planoContaSalariosPagar, planoContaSalariosPagar);
		this.planoContaSalariosPagar = planoContaSalariosPagar;
		_persistence_planoContaSalariosPagar_vh.setValue(planoContaSalariosPagar);
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDividendosPropostosLucroCreditados_vh() {
		_persistence_initialize_planoContaDividendosPropostosLucroCreditados_vh();
		if (_persistence_planoContaDividendosPropostosLucroCreditados_vh.isCoordinatedWithProperty() || _persistence_planoContaDividendosPropostosLucroCreditados_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaDividendosPropostosLucroCreditados = this.getPlanoContaDividendosPropostosLucroCreditados();
			if (planoContaDividendosPropostosLucroCreditados != _persistence_planoContaDividendosPropostosLucroCreditados_vh.getValue()) {
				this.setPlanoContaDividendosPropostosLucroCreditados(planoContaDividendosPropostosLucroCreditados);
			}
		}
		return _persistence_planoContaDividendosPropostosLucroCreditados_vh;
	}

	public void _persistence_set_planoContaDividendosPropostosLucroCreditados_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaDividendosPropostosLucroCreditados_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaDividendosPropostosLucroCreditados = this.getPlanoContaDividendosPropostosLucroCreditados();
			Object value = wavhi.getValue();
			if (planoContaDividendosPropostosLucroCreditados != value) {
				this.setPlanoContaDividendosPropostosLucroCreditados((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDividendosPropostosLucroCreditados() {
		_persistence_checkFetched("planoContaDividendosPropostosLucroCreditados");
		_persistence_initialize_planoContaDividendosPropostosLucroCreditados_vh();
		planoContaDividendosPropostosLucroCreditados = (PlanoConta)_persistence_planoContaDividendosPropostosLucroCreditados_vh.getValue();
		return planoContaDividendosPropostosLucroCreditados;
	}

	public void _persistence_set_planoContaDividendosPropostosLucroCreditados(PlanoConta planoContaDividendosPropostosLucroCreditados) {
		_persistence_checkFetchedForSet("planoContaDividendosPropostosLucroCreditados");
		_persistence_initialize_planoContaDividendosPropostosLucroCreditados_vh();
		this.planoContaDividendosPropostosLucroCreditados = (PlanoConta)_persistence_planoContaDividendosPropostosLucroCreditados_vh.getValue();
		_persistence_propertyChange("planoContaDividendosPropostosLucroCreditados", this.planoContaDividendosPropostosLucroCreditados, planoContaDividendosPropostosLucroCreditados);
		this.planoContaDividendosPropostosLucroCreditados = planoContaDividendosPropostosLucroCreditados;
		_persistence_planoContaDividendosPropostosLucroCreditados_vh.setValue(planoContaDividendosPropostosLucroCreditados);
	}

	public Boolean _persistence_get_partConsorciosEmpresas() {
		_persistence_checkFetched("partConsorciosEmpresas");
		return partConsorciosEmpresas;
	}

	public void _persistence_set_partConsorciosEmpresas(Boolean partConsorciosEmpresas) {
		_persistence_checkFetchedForSet("partConsorciosEmpresas");
		_persistence_propertyChange("partConsorciosEmpresas", this.partConsorciosEmpresas, partConsorciosEmpresas);
		this.partConsorciosEmpresas = partConsorciosEmpresas;
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh() {
		_persistence_initialize_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh();
		if (_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc = this.getPlanoContaJurosApropriarRelAjustesVrPresenteNCirc();
			if (planoContaJurosApropriarRelAjustesVrPresenteNCirc != _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.getValue()) {
				this.setPlanoContaJurosApropriarRelAjustesVrPresenteNCirc(planoContaJurosApropriarRelAjustesVrPresenteNCirc);
			}
		}
		return _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh;
	}

	public void _persistence_set_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc = this.getPlanoContaJurosApropriarRelAjustesVrPresenteNCirc();
			Object value = wavhi.getValue();
			if (planoContaJurosApropriarRelAjustesVrPresenteNCirc != value) {
				this.setPlanoContaJurosApropriarRelAjustesVrPresenteNCirc((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaJurosApropriarRelAjustesVrPresenteNCirc() {
		_persistence_checkFetched("planoContaJurosApropriarRelAjustesVrPresenteNCirc");
		_persistence_initialize_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh();
		planoContaJurosApropriarRelAjustesVrPresenteNCirc = (PlanoConta)_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.getValue();
		return planoContaJurosApropriarRelAjustesVrPresenteNCirc;
	}

    protected void _persistence_initialize_planoContaFornecedores_vh() {
        if (_persistence_planoContaFornecedores_vh == null) {
            _persistence_planoContaFornecedores_vh = new ValueHolder(planoContaFornecedores);
            _persistence_planoContaFornecedores_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaCapitalSubDomResidentesExterior_vh() {
        if (_persistence_planoContaCapitalSubDomResidentesExterior_vh == null) {
            _persistence_planoContaCapitalSubDomResidentesExterior_vh = new ValueHolder(planoContaCapitalSubDomResidentesExterior);
            _persistence_planoContaCapitalSubDomResidentesExterior_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaOutrosInvestimentos_vh() {
        if (_persistence_planoContaOutrosInvestimentos_vh == null) {
            _persistence_planoContaOutrosInvestimentos_vh = new ValueHolder(planoContaOutrosInvestimentos);
            _persistence_planoContaOutrosInvestimentos_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaSalariosPagar_vh() {
        if (_persistence_planoContaSalariosPagar_vh == null) {
            _persistence_planoContaSalariosPagar_vh = new ValueHolder(planoContaSalariosPagar);
            _persistence_planoContaSalariosPagar_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaDividendosPropostosLucroCreditados_vh() {
        if (_persistence_planoContaDividendosPropostosLucroCreditados_vh == null) {
            _persistence_planoContaDividendosPropostosLucroCreditados_vh = new ValueHolder(planoContaDividendosPropostosLucroCreditados);
            _persistence_planoContaDividendosPropostosLucroCreditados_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    protected void _persistence_initialize_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh() {
        if (_persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh == null) {
            _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh = new ValueHolder(planoContaJurosApropriarRelAjustesVrPresenteNCirc);
            _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

	
	private PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq;
	
	private PlanoConta planoContaDebitosFiscaisCSLL;
	
	private PlanoConta planoContaAjustesNormasInternContInstruFinNeg;
	
	private PlanoConta planoContaAcoesTesouraria;

    public void _persistence_set_planoContaJurosApropriarRelAjustesVrPresenteNCirc (PlanoConta planoContaJurosApropriarRelAjustesVrPresenteNCirc) {
        _persistence_checkFetchedForSet("planoContaJurosApropriarRelAjustesVrPresenteNCirc");
        _persistence_initialize_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh();
        this.planoContaJurosApropriarRelAjustesVrPresenteNCirc = ((PlanoConta) _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.getValue());
        _persistence_propertyChange("planoContaJurosApropriarRelAjustesVrPresenteNCirc", this.planoContaJurosApropriarRelAjustesVrPresenteNCirc, planoContaJurosApropriarRelAjustesVrPresenteNCirc);
        this.planoContaJurosApropriarRelAjustesVrPresenteNCirc = planoContaJurosApropriarRelAjustesVrPresenteNCirc;
        _persistence_planoContaJurosApropriarRelAjustesVrPresenteNCirc_vh.setValue(planoContaJurosApropriarRelAjustesVrPresenteNCirc);
        
    }

    protected void _persistence_initialize_planoContaDebitosFiscaisCSLL_vh() {
        if (_persistence_planoContaDebitosFiscaisCSLL_vh == null) {
            _persistence_planoContaDebitosFiscaisCSLL_vh = new ValueHolder(planoContaDebitosFiscaisCSLL);
            _persistence_planoContaDebitosFiscaisCSLL_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDebitosFiscaisCSLL_vh() {
        _persistence_initialize_planoContaDebitosFiscaisCSLL_vh();
        if (_persistence_planoContaDebitosFiscaisCSLL_vh.isCoordinatedWithProperty() || _persistence_planoContaDebitosFiscaisCSLL_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaDebitosFiscaisCSLL = getPlanoContaDebitosFiscaisCSLL();
            if (planoContaDebitosFiscaisCSLL != _persistence_planoContaDebitosFiscaisCSLL_vh.getValue()) {
                setPlanoContaDebitosFiscaisCSLL(planoContaDebitosFiscaisCSLL);
            }
        }
        
        
        return _persistence_planoContaDebitosFiscaisCSLL_vh;
    }

    public void _persistence_set_planoContaDebitosFiscaisCSLL_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaDebitosFiscaisCSLL_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaDebitosFiscaisCSLL = this.getPlanoContaDebitosFiscaisCSLL();
            Object value = wavhi.getValue();
            if (planoContaDebitosFiscaisCSLL != value) {
                this.setPlanoContaDebitosFiscaisCSLL( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaDebitosFiscaisCSLL() {
        this._persistence_checkFetched("planoContaDebitosFiscaisCSLL");
        _persistence_initialize_planoContaDebitosFiscaisCSLL_vh();
        this.planoContaDebitosFiscaisCSLL = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaDebitosFiscaisCSLL_vh.getValue();
        return this.planoContaDebitosFiscaisCSLL;
    }

    public void _persistence_set_planoContaDebitosFiscaisCSLL(PlanoConta planoContaDebitosFiscaisCSLL) {
        _persistence_checkFetchedForSet("planoContaDebitosFiscaisCSLL");
        _persistence_initialize_planoContaDebitosFiscaisCSLL_vh();
        this.planoContaDebitosFiscaisCSLL = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaDebitosFiscaisCSLL_vh.getValue();
        _persistence_propertyChange("planoContaDebitosFiscaisCSLL", this.planoContaDebitosFiscaisCSLL, planoContaDebitosFiscaisCSLL);
        this.planoContaDebitosFiscaisCSLL = planoContaDebitosFiscaisCSLL;
        _persistence_planoContaDebitosFiscaisCSLL_vh.setValue(planoContaDebitosFiscaisCSLL);
    }
  
     protected void _persistence_initialize_planoContaTerrenos_vh() {
        if (_persistence_planoContaTerrenos_vh == null) {
            _persistence_planoContaTerrenos_vh = new ValueHolder(planoContaTerrenos);
            _persistence_planoContaTerrenos_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaTerrenos_vh() {
        _persistence_initialize_planoContaTerrenos_vh();
        if (_persistence_planoContaTerrenos_vh.isCoordinatedWithProperty() || _persistence_planoContaTerrenos_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaTerrenos = getPlanoContaTerrenos();
            if (planoContaTerrenos != _persistence_planoContaTerrenos_vh.getValue()) {
                setPlanoContaTerrenos(planoContaTerrenos);
            }
        }
        
        
        return _persistence_planoContaTerrenos_vh;
    }

    public void _persistence_set_planoContaTerrenos_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaTerrenos_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaTerrenos = this.getPlanoContaTerrenos();
            Object value = wavhi.getValue();
            if (planoContaTerrenos != value) {
                this.setPlanoContaTerrenos( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaTerrenos() {
        this._persistence_checkFetched("planoContaTerrenos");
        _persistence_initialize_planoContaTerrenos_vh();
        this.planoContaTerrenos = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaTerrenos_vh.getValue();
        return this.planoContaTerrenos;
    }

    public void _persistence_set_planoContaTerrenos(PlanoConta planoContaTerrenos) {
        _persistence_checkFetchedForSet("planoContaTerrenos");
        _persistence_initialize_planoContaTerrenos_vh();
        this.planoContaTerrenos = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaTerrenos_vh.getValue();
        _persistence_propertyChange("planoContaTerrenos", this.planoContaTerrenos, planoContaTerrenos);
        this.planoContaTerrenos = planoContaTerrenos;
        _persistence_planoContaTerrenos_vh.setValue(planoContaTerrenos);
    }
  
     protected void _persistence_initialize_planoContaAjustesNormasInternContInstruFinNeg_vh() {
        if (_persistence_planoContaAjustesNormasInternContInstruFinNeg_vh == null) {
            _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh = new ValueHolder(planoContaAjustesNormasInternContInstruFinNeg);
            _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAjustesNormasInternContInstruFinNeg_vh() {
        _persistence_initialize_planoContaAjustesNormasInternContInstruFinNeg_vh();
        if (_persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.isCoordinatedWithProperty() || _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaAjustesNormasInternContInstruFinNeg = getPlanoContaAjustesNormasInternContInstruFinNeg();
            if (planoContaAjustesNormasInternContInstruFinNeg != _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.getValue()) {
                setPlanoContaAjustesNormasInternContInstruFinNeg(planoContaAjustesNormasInternContInstruFinNeg);
            }
        }
        
        
        return _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh;
    }

    public void _persistence_set_planoContaAjustesNormasInternContInstruFinNeg_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaAjustesNormasInternContInstruFinNeg = this.getPlanoContaAjustesNormasInternContInstruFinNeg();
            Object value = wavhi.getValue();
            if (planoContaAjustesNormasInternContInstruFinNeg != value) {
                this.setPlanoContaAjustesNormasInternContInstruFinNeg( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaAjustesNormasInternContInstruFinNeg() {
        this._persistence_checkFetched("planoContaAjustesNormasInternContInstruFinNeg");
        _persistence_initialize_planoContaAjustesNormasInternContInstruFinNeg_vh();
        this.planoContaAjustesNormasInternContInstruFinNeg = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.getValue();
        return this.planoContaAjustesNormasInternContInstruFinNeg;
    }

    public void _persistence_set_planoContaAjustesNormasInternContInstruFinNeg(PlanoConta planoContaAjustesNormasInternContInstruFinNeg) {
        _persistence_checkFetchedForSet("planoContaAjustesNormasInternContInstruFinNeg");
        _persistence_initialize_planoContaAjustesNormasInternContInstruFinNeg_vh();
        this.planoContaAjustesNormasInternContInstruFinNeg = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.getValue();
        _persistence_propertyChange("planoContaAjustesNormasInternContInstruFinNeg", this.planoContaAjustesNormasInternContInstruFinNeg, planoContaAjustesNormasInternContInstruFinNeg);
        this.planoContaAjustesNormasInternContInstruFinNeg = planoContaAjustesNormasInternContInstruFinNeg;
        _persistence_planoContaAjustesNormasInternContInstruFinNeg_vh.setValue(planoContaAjustesNormasInternContInstruFinNeg);
    }
  
     protected void _persistence_initialize_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh() {
        if (_persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh == null) {
            _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh = new ValueHolder(planoContaProvisaoParaContribuicaoSocialLucroLiq);
            _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh() {
        _persistence_initialize_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh();
        if (_persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.isCoordinatedWithProperty() || _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq = getPlanoContaProvisaoParaContribuicaoSocialLucroLiq();
            if (planoContaProvisaoParaContribuicaoSocialLucroLiq != _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.getValue()) {
                setPlanoContaProvisaoParaContribuicaoSocialLucroLiq(planoContaProvisaoParaContribuicaoSocialLucroLiq);
            }
        }
        
        
        return _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh;
    }

    public void _persistence_set_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq = this.getPlanoContaProvisaoParaContribuicaoSocialLucroLiq();
            Object value = wavhi.getValue();
            if (planoContaProvisaoParaContribuicaoSocialLucroLiq != value) {
                this.setPlanoContaProvisaoParaContribuicaoSocialLucroLiq( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaProvisaoParaContribuicaoSocialLucroLiq() {
        this._persistence_checkFetched("planoContaProvisaoParaContribuicaoSocialLucroLiq");
        _persistence_initialize_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh();
        this.planoContaProvisaoParaContribuicaoSocialLucroLiq = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.getValue();
        return this.planoContaProvisaoParaContribuicaoSocialLucroLiq;
    }

    public void _persistence_set_planoContaProvisaoParaContribuicaoSocialLucroLiq(PlanoConta planoContaProvisaoParaContribuicaoSocialLucroLiq) {
        _persistence_checkFetchedForSet("planoContaProvisaoParaContribuicaoSocialLucroLiq");
        _persistence_initialize_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh();
        this.planoContaProvisaoParaContribuicaoSocialLucroLiq = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.getValue();
        _persistence_propertyChange("planoContaProvisaoParaContribuicaoSocialLucroLiq", this.planoContaProvisaoParaContribuicaoSocialLucroLiq, planoContaProvisaoParaContribuicaoSocialLucroLiq);
        this.planoContaProvisaoParaContribuicaoSocialLucroLiq = planoContaProvisaoParaContribuicaoSocialLucroLiq;
        _persistence_planoContaProvisaoParaContribuicaoSocialLucroLiq_vh.setValue(planoContaProvisaoParaContribuicaoSocialLucroLiq);
    }
  
     protected void _persistence_initialize_planoContaAcoesTesouraria_vh() {
        if (_persistence_planoContaAcoesTesouraria_vh == null) {
            _persistence_planoContaAcoesTesouraria_vh = new ValueHolder(planoContaAcoesTesouraria);
            _persistence_planoContaAcoesTesouraria_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAcoesTesouraria_vh() {
        _persistence_initialize_planoContaAcoesTesouraria_vh();
        if (_persistence_planoContaAcoesTesouraria_vh.isCoordinatedWithProperty() || _persistence_planoContaAcoesTesouraria_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaAcoesTesouraria = getPlanoContaAcoesTesouraria();
            if (planoContaAcoesTesouraria != _persistence_planoContaAcoesTesouraria_vh.getValue()) {
                setPlanoContaAcoesTesouraria(planoContaAcoesTesouraria);
            }
        }
        
        
        return _persistence_planoContaAcoesTesouraria_vh;
    }

    public void _persistence_set_planoContaAcoesTesouraria_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaAcoesTesouraria_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaAcoesTesouraria = this.getPlanoContaAcoesTesouraria();
            Object value = wavhi.getValue();
            if (planoContaAcoesTesouraria != value) {
                this.setPlanoContaAcoesTesouraria( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaAcoesTesouraria() {
        this._persistence_checkFetched("planoContaAcoesTesouraria");
        _persistence_initialize_planoContaAcoesTesouraria_vh();
        this.planoContaAcoesTesouraria = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaAcoesTesouraria_vh.getValue();
        return this.planoContaAcoesTesouraria;
    }

    public void _persistence_set_planoContaAcoesTesouraria(PlanoConta planoContaAcoesTesouraria) {
        _persistence_checkFetchedForSet("planoContaAcoesTesouraria");
        _persistence_initialize_planoContaAcoesTesouraria_vh();
        this.planoContaAcoesTesouraria = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaAcoesTesouraria_vh.getValue();
        _persistence_propertyChange("planoContaAcoesTesouraria", this.planoContaAcoesTesouraria, planoContaAcoesTesouraria);
        this.planoContaAcoesTesouraria = planoContaAcoesTesouraria;
        _persistence_planoContaAcoesTesouraria_vh.setValue(planoContaAcoesTesouraria);
    }
  
     protected void _persistence_initialize_planoContaDespExcercicioSeguinte_vh() {
        if (_persistence_planoContaDespExcercicioSeguinte_vh == null) {
            _persistence_planoContaDespExcercicioSeguinte_vh = new ValueHolder(planoContaDespExcercicioSeguinte);
            _persistence_planoContaDespExcercicioSeguinte_vh.setIsNewlyWeavedValueHolder(true);
        }
        
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDespExcercicioSeguinte_vh() {
        _persistence_initialize_planoContaDespExcercicioSeguinte_vh();
        if (_persistence_planoContaDespExcercicioSeguinte_vh.isCoordinatedWithProperty() || _persistence_planoContaDespExcercicioSeguinte_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaDespExcercicioSeguinte = getPlanoContaDespExcercicioSeguinte();
            if (planoContaDespExcercicioSeguinte != _persistence_planoContaDespExcercicioSeguinte_vh.getValue()) {
                setPlanoContaDespExcercicioSeguinte(planoContaDespExcercicioSeguinte);
            }
        }
        
        
        return _persistence_planoContaDespExcercicioSeguinte_vh;
    }

    public void _persistence_set_planoContaDespExcercicioSeguinte_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaDespExcercicioSeguinte_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaDespExcercicioSeguinte = this.getPlanoContaDespExcercicioSeguinte();
            Object value = wavhi.getValue();
            if (planoContaDespExcercicioSeguinte != value) {
                this.setPlanoContaDespExcercicioSeguinte( (br.com.jalvalio.calima.ger.model.entity.PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaDespExcercicioSeguinte() {
        this._persistence_checkFetched("planoContaDespExcercicioSeguinte");
        _persistence_initialize_planoContaDespExcercicioSeguinte_vh();
        this.planoContaDespExcercicioSeguinte = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaDespExcercicioSeguinte_vh.getValue();
        return this.planoContaDespExcercicioSeguinte;
    }

	/**
	 * Lazy-loading and change-tracking accessors for the chart-of-accounts
	 * (PlanoConta) relations of the ConfigDIPJ entity.
	 */
		
	private PlanoConta planoContaFinanciamentosCurtoPrazo;
	
	private PlanoConta planoContaCreditosPessoasLigadas;
	
	private PlanoConta planoContaDebitosFiscaisIRPJNCirc;
	
	private PlanoConta planoContaDespesasManutencao;
	
	public void _persistence_set_planoContaDespExcercicioSeguinte(PlanoConta planoContaDespExcercicioSeguinte) {
		_persistence_checkFetchedForSet("planoContaDespExcercicioSeguinte");
		_persistence_initialize_planoContaDespExcercicioSeguinte_vh();
		this.planoContaDespExcercicioSeguinte = (br.com.jalvalio.calima.ger.model.entity.PlanoConta) _persistence_planoContaDespExcercicioSeguinte_vh.getValue();
		_persistence_propertyChange("planoContaDespExcercicioSeguinte", this.planoContaDespExcercicioSeguinte, planoContaDespExcercicioSeguinte);
		this.planoContaDespExcercicioSeguinte = planoContaDespExcercicioSeguinte;
		_persistence_planoContaDespExcercicioSeguinte_vh.setValue(planoContaDespExcercicioSeguinte);
	}

	protected void _persistence_initialize_planoContaCreditosPessoasLigadas_vh() {
		if (_persistence_planoContaCreditosPessoasLigadas_vh == null) {
			_persistence_planoContaCreditosPessoasLigadas_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaCreditosPessoasLigadas);
			_persistence_planoContaCreditosPessoasLigadas_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaCreditosPessoasLigadas_vh() {
		_persistence_initialize_planoContaCreditosPessoasLigadas_vh();
		if ((_persistence_planoContaCreditosPessoasLigadas_vh.isCoordinatedWithProperty() || _persistence_planoContaCreditosPessoasLigadas_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaCreditosPessoasLigadas = this.getPlanoContaCreditosPessoasLigadas();
			if (planoContaCreditosPessoasLigadas != _persistence_planoContaCreditosPessoasLigadas_vh.getValue()) {
				this.setPlanoContaCreditosPessoasLigadas(planoContaCreditosPessoasLigadas);
			}
		}
		return _persistence_planoContaCreditosPessoasLigadas_vh;
	}

	public void _persistence_set_planoContaCreditosPessoasLigadas_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaCreditosPessoasLigadas_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaCreditosPessoasLigadas = this.getPlanoContaCreditosPessoasLigadas();
			Object vhValue = valueHolder.getValue();
			if (planoContaCreditosPessoasLigadas != vhValue) {
				this.setPlanoContaCreditosPessoasLigadas((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCreditosPessoasLigadas() {
		_persistence_checkFetched("planoContaCreditosPessoasLigadas");
		_persistence_initialize_planoContaCreditosPessoasLigadas_vh();
		this.planoContaCreditosPessoasLigadas = (PlanoConta)_persistence_planoContaCreditosPessoasLigadas_vh.getValue();
		return this.planoContaCreditosPessoasLigadas;
	}

	public void _persistence_set_planoContaCreditosPessoasLigadas(PlanoConta planoContaCreditosPessoasLigadas) {
		_persistence_checkFetchedForSet("planoContaCreditosPessoasLigadas");
		_persistence_initialize_planoContaCreditosPessoasLigadas_vh();
		this.planoContaCreditosPessoasLigadas = (PlanoConta)_persistence_planoContaCreditosPessoasLigadas_vh.getValue();
		_persistence_propertyChange("planoContaCreditosPessoasLigadas", this.planoContaCreditosPessoasLigadas, planoContaCreditosPessoasLigadas);
		this.planoContaCreditosPessoasLigadas = planoContaCreditosPessoasLigadas;
		_persistence_planoContaCreditosPessoasLigadas_vh.setValue(planoContaCreditosPessoasLigadas);
	}

	public Boolean _persistence_get_lucroExploracao() {
		_persistence_checkFetched("lucroExploracao");
		return this.lucroExploracao;
	}

	public void _persistence_set_lucroExploracao(Boolean lucroExploracao) {
		_persistence_checkFetchedForSet("lucroExploracao");
		_persistence_propertyChange("lucroExploracao", this.lucroExploracao, lucroExploracao);
		this.lucroExploracao = lucroExploracao;
	}

	protected void _persistence_initialize_planoContaPartPermanenteControlColigadas_vh() {
		if (_persistence_planoContaPartPermanenteControlColigadas_vh == null) {
			_persistence_planoContaPartPermanenteControlColigadas_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaPartPermanenteControlColigadas);
			_persistence_planoContaPartPermanenteControlColigadas_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaPartPermanenteControlColigadas_vh() {
		_persistence_initialize_planoContaPartPermanenteControlColigadas_vh();
		if ((_persistence_planoContaPartPermanenteControlColigadas_vh.isCoordinatedWithProperty() || _persistence_planoContaPartPermanenteControlColigadas_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaPartPermanenteControlColigadas = this.getPlanoContaPartPermanenteControlColigadas();
			if (planoContaPartPermanenteControlColigadas != _persistence_planoContaPartPermanenteControlColigadas_vh.getValue()) {
				this.setPlanoContaPartPermanenteControlColigadas(planoContaPartPermanenteControlColigadas);
			}
		}
		return _persistence_planoContaPartPermanenteControlColigadas_vh;
	}

	public void _persistence_set_planoContaPartPermanenteControlColigadas_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaPartPermanenteControlColigadas_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaPartPermanenteControlColigadas = this.getPlanoContaPartPermanenteControlColigadas();
			Object vhValue = valueHolder.getValue();
			if (planoContaPartPermanenteControlColigadas != vhValue) {
				this.setPlanoContaPartPermanenteControlColigadas((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaPartPermanenteControlColigadas() {
		_persistence_checkFetched("planoContaPartPermanenteControlColigadas");
		_persistence_initialize_planoContaPartPermanenteControlColigadas_vh();
		this.planoContaPartPermanenteControlColigadas = (PlanoConta)_persistence_planoContaPartPermanenteControlColigadas_vh.getValue();
		return this.planoContaPartPermanenteControlColigadas;
	}

	public void _persistence_set_planoContaPartPermanenteControlColigadas(PlanoConta planoContaPartPermanenteControlColigadas) {
		_persistence_checkFetchedForSet("planoContaPartPermanenteControlColigadas");
		_persistence_initialize_planoContaPartPermanenteControlColigadas_vh();
		this.planoContaPartPermanenteControlColigadas = (PlanoConta)_persistence_planoContaPartPermanenteControlColigadas_vh.getValue();
		_persistence_propertyChange("planoContaPartPermanenteControlColigadas", this.planoContaPartPermanenteControlColigadas, planoContaPartPermanenteControlColigadas);
		this.planoContaPartPermanenteControlColigadas = planoContaPartPermanenteControlColigadas;
		_persistence_planoContaPartPermanenteControlColigadas_vh.setValue(planoContaPartPermanenteControlColigadas);
	}

	protected void _persistence_initialize_planoContaOutrasContasAtivo_vh() {
		if (_persistence_planoContaOutrasContasAtivo_vh == null) {
			_persistence_planoContaOutrasContasAtivo_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaOutrasContasAtivo);
			_persistence_planoContaOutrasContasAtivo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasAtivo_vh() {
		_persistence_initialize_planoContaOutrasContasAtivo_vh();
		if ((_persistence_planoContaOutrasContasAtivo_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasAtivo_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaOutrasContasAtivo = this.getPlanoContaOutrasContasAtivo();
			if (planoContaOutrasContasAtivo != _persistence_planoContaOutrasContasAtivo_vh.getValue()) {
				this.setPlanoContaOutrasContasAtivo(planoContaOutrasContasAtivo);
			}
		}
		return _persistence_planoContaOutrasContasAtivo_vh;
	}

	public void _persistence_set_planoContaOutrasContasAtivo_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaOutrasContasAtivo_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaOutrasContasAtivo = this.getPlanoContaOutrasContasAtivo();
			Object vhValue = valueHolder.getValue();
			if (planoContaOutrasContasAtivo != vhValue) {
				this.setPlanoContaOutrasContasAtivo((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaOutrasContasAtivo() {
		_persistence_checkFetched("planoContaOutrasContasAtivo");
		_persistence_initialize_planoContaOutrasContasAtivo_vh();
		this.planoContaOutrasContasAtivo = (PlanoConta)_persistence_planoContaOutrasContasAtivo_vh.getValue();
		return this.planoContaOutrasContasAtivo;
	}

	public void _persistence_set_planoContaOutrasContasAtivo(PlanoConta planoContaOutrasContasAtivo) {
		_persistence_checkFetchedForSet("planoContaOutrasContasAtivo");
		_persistence_initialize_planoContaOutrasContasAtivo_vh();
		this.planoContaOutrasContasAtivo = (PlanoConta)_persistence_planoContaOutrasContasAtivo_vh.getValue();
		_persistence_propertyChange("planoContaOutrasContasAtivo", this.planoContaOutrasContasAtivo, planoContaOutrasContasAtivo);
		this.planoContaOutrasContasAtivo = planoContaOutrasContasAtivo;
		_persistence_planoContaOutrasContasAtivo_vh.setValue(planoContaOutrasContasAtivo);
	}

	protected void _persistence_initialize_planoContaDespesasManutencao_vh() {
		if (_persistence_planoContaDespesasManutencao_vh == null) {
			_persistence_planoContaDespesasManutencao_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaDespesasManutencao);
			_persistence_planoContaDespesasManutencao_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaDespesasManutencao_vh() {
		_persistence_initialize_planoContaDespesasManutencao_vh();
		if ((_persistence_planoContaDespesasManutencao_vh.isCoordinatedWithProperty() || _persistence_planoContaDespesasManutencao_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaDespesasManutencao = this.getPlanoContaDespesasManutencao();
			if (planoContaDespesasManutencao != _persistence_planoContaDespesasManutencao_vh.getValue()) {
				this.setPlanoContaDespesasManutencao(planoContaDespesasManutencao);
			}
		}
		return _persistence_planoContaDespesasManutencao_vh;
	}

	public void _persistence_set_planoContaDespesasManutencao_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaDespesasManutencao_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaDespesasManutencao = this.getPlanoContaDespesasManutencao();
			Object vhValue = valueHolder.getValue();
			if (planoContaDespesasManutencao != vhValue) {
				this.setPlanoContaDespesasManutencao((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDespesasManutencao() {
		_persistence_checkFetched("planoContaDespesasManutencao");
		_persistence_initialize_planoContaDespesasManutencao_vh();
		this.planoContaDespesasManutencao = (PlanoConta)_persistence_planoContaDespesasManutencao_vh.getValue();
		return this.planoContaDespesasManutencao;
	}

	public void _persistence_set_planoContaDespesasManutencao(PlanoConta planoContaDespesasManutencao) {
		_persistence_checkFetchedForSet("planoContaDespesasManutencao");
		_persistence_initialize_planoContaDespesasManutencao_vh();
		this.planoContaDespesasManutencao = (PlanoConta)_persistence_planoContaDespesasManutencao_vh.getValue();
		_persistence_propertyChange("planoContaDespesasManutencao", this.planoContaDespesasManutencao, planoContaDespesasManutencao);
		this.planoContaDespesasManutencao = planoContaDespesasManutencao;
		_persistence_planoContaDespesasManutencao_vh.setValue(planoContaDespesasManutencao);
	}

	protected void _persistence_initialize_planoContaFinanciamentosCurtoPrazo_vh() {
		if (_persistence_planoContaFinanciamentosCurtoPrazo_vh == null) {
			_persistence_planoContaFinanciamentosCurtoPrazo_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaFinanciamentosCurtoPrazo);
			_persistence_planoContaFinanciamentosCurtoPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaFinanciamentosCurtoPrazo_vh() {
		_persistence_initialize_planoContaFinanciamentosCurtoPrazo_vh();
		if ((_persistence_planoContaFinanciamentosCurtoPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaFinanciamentosCurtoPrazo_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaFinanciamentosCurtoPrazo = this.getPlanoContaFinanciamentosCurtoPrazo();
			if (planoContaFinanciamentosCurtoPrazo != _persistence_planoContaFinanciamentosCurtoPrazo_vh.getValue()) {
				this.setPlanoContaFinanciamentosCurtoPrazo(planoContaFinanciamentosCurtoPrazo);
			}
		}
		return _persistence_planoContaFinanciamentosCurtoPrazo_vh;
	}

	public void _persistence_set_planoContaFinanciamentosCurtoPrazo_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaFinanciamentosCurtoPrazo_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaFinanciamentosCurtoPrazo = this.getPlanoContaFinanciamentosCurtoPrazo();
			Object vhValue = valueHolder.getValue();
			if (planoContaFinanciamentosCurtoPrazo != vhValue) {
				this.setPlanoContaFinanciamentosCurtoPrazo((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaFinanciamentosCurtoPrazo() {
		_persistence_checkFetched("planoContaFinanciamentosCurtoPrazo");
		_persistence_initialize_planoContaFinanciamentosCurtoPrazo_vh();
		this.planoContaFinanciamentosCurtoPrazo = (PlanoConta)_persistence_planoContaFinanciamentosCurtoPrazo_vh.getValue();
		return this.planoContaFinanciamentosCurtoPrazo;
	}

	public void _persistence_set_planoContaFinanciamentosCurtoPrazo(PlanoConta planoContaFinanciamentosCurtoPrazo) {
		_persistence_checkFetchedForSet("planoContaFinanciamentosCurtoPrazo");
		_persistence_initialize_planoContaFinanciamentosCurtoPrazo_vh();
		this.planoContaFinanciamentosCurtoPrazo = (PlanoConta)_persistence_planoContaFinanciamentosCurtoPrazo_vh.getValue();
		_persistence_propertyChange("planoContaFinanciamentosCurtoPrazo", this.planoContaFinanciamentosCurtoPrazo, planoContaFinanciamentosCurtoPrazo);
		this.planoContaFinanciamentosCurtoPrazo = planoContaFinanciamentosCurtoPrazo;
		_persistence_planoContaFinanciamentosCurtoPrazo_vh.setValue(planoContaFinanciamentosCurtoPrazo);
	}

	protected void _persistence_initialize_planoContaDebitosFiscaisIRPJNCirc_vh() {
		if (_persistence_planoContaDebitosFiscaisIRPJNCirc_vh == null) {
			_persistence_planoContaDebitosFiscaisIRPJNCirc_vh = new org.eclipse.persistence.indirection.ValueHolder(planoContaDebitosFiscaisIRPJNCirc);
			_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_planoContaDebitosFiscaisIRPJNCirc_vh() {
		_persistence_initialize_planoContaDebitosFiscaisIRPJNCirc_vh();
		if ((_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaDebitosFiscaisIRPJNCirc_vh.isNewlyWeavedValueHolder())) {
			PlanoConta planoContaDebitosFiscaisIRPJNCirc = this.getPlanoContaDebitosFiscaisIRPJNCirc();
			if (planoContaDebitosFiscaisIRPJNCirc != _persistence_planoContaDebitosFiscaisIRPJNCirc_vh.getValue()) {
				this.setPlanoContaDebitosFiscaisIRPJNCirc(planoContaDebitosFiscaisIRPJNCirc);
			}
		}
		return _persistence_planoContaDebitosFiscaisIRPJNCirc_vh;
	}

	public void _persistence_set_planoContaDebitosFiscaisIRPJNCirc_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
		_persistence_planoContaDebitosFiscaisIRPJNCirc_vh = valueHolder;
		if (valueHolder.isInstantiated()){
			PlanoConta planoContaDebitosFiscaisIRPJNCirc = this.getPlanoContaDebitosFiscaisIRPJNCirc();
			Object vhValue = valueHolder.getValue();
			if (planoContaDebitosFiscaisIRPJNCirc != vhValue) {
				this.setPlanoContaDebitosFiscaisIRPJNCirc((br.com.jalvalio.calima.ger.model.entity.PlanoConta)vhValue);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDebitosFiscaisIRPJNCirc() {
		_persistence_checkFetched("planoContaDebitosFiscaisIRPJNCirc");
		_persistence_initialize_planoContaDebitosFiscaisIRPJNCirc_vh();
		this.planoContaDebitosFiscaisIRPJNCirc = (PlanoConta)_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.getValue();
		return this.planoContaDebitosFiscaisIRPJNCirc;
	}

	public void _persistence_set_planoContaDebitosFiscaisIRPJNCirc(PlanoConta planoContaDebitosFiscaisIRPJNCirc) {
		_persistence_checkFetchedForSet("planoContaDebitosFiscaisIRPJNCirc");
		_persistence_initialize_planoContaDebitosFiscaisIRPJNCirc_vh();
		this.planoContaDebitosFiscaisIRPJNCirc = (PlanoConta)_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.getValue();
		_persistence_propertyChange("planoContaDebitosFiscaisIRPJNCirc", this.planoContaDebitosFiscaisIRPJNCirc, planoContaDebitosFiscaisIRPJNCirc);
		this.planoContaDebitosFiscaisIRPJNCirc = planoContaDebitosFiscaisIRPJNCirc;
		_persistence_planoContaDebitosFiscaisIRPJNCirc_vh.setValue(planoContaDebitosFiscaisIRPJNCirc);
	}

	
	private PlanoConta planoContaDesenvolvimentoProdutos;
	
	private PlanoConta planoContaExigiveisSujeitosAjusteVrPresente;
	
	private PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc;
	
	private PlanoConta planoContaReservasLucro;
	
	private PlanoConta planoContaReservaAumentoCapital;

	protected void _persistence_initialize_planoContaArrendamentoMercantilFinaPagarNCirc_vh() {
		if (_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh == null) {
			_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh = new ValueHolder(planoContaArrendamentoMercantilFinaPagarNCirc);
			_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaArrendamentoMercantilFinaPagarNCirc_vh() {
		_persistence_initialize_planoContaArrendamentoMercantilFinaPagarNCirc_vh();
		if (_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc = getPlanoContaArrendamentoMercantilFinaPagarNCirc();
			if (planoContaArrendamentoMercantilFinaPagarNCirc
					!= _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.getValue()) {
				setPlanoContaArrendamentoMercantilFinaPagarNCirc(planoContaArrendamentoMercantilFinaPagarNCirc);
			}
		}
		return _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh;
	}

	public void _persistence_set_planoContaArrendamentoMercantilFinaPagarNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc = getPlanoContaArrendamentoMercantilFinaPagarNCirc();
			Object value = wavhi.getValue();
			if (planoContaArrendamentoMercantilFinaPagarNCirc != value) {
				setPlanoContaArrendamentoMercantilFinaPagarNCirc((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaArrendamentoMercantilFinaPagarNCirc() {
		_persistence_checkFetched("planoContaArrendamentoMercantilFinaPagarNCirc");
		_persistence_initialize_planoContaArrendamentoMercantilFinaPagarNCirc_vh();
		planoContaArrendamentoMercantilFinaPagarNCirc = (PlanoConta) _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.getValue();
		return planoContaArrendamentoMercantilFinaPagarNCirc;
	}

	public void _persistence_set_planoContaArrendamentoMercantilFinaPagarNCirc(PlanoConta planoContaArrendamentoMercantilFinaPagarNCirc) {
		_persistence_checkFetchedForSet("planoContaArrendamentoMercantilFinaPagarNCirc");
		_persistence_initialize_planoContaArrendamentoMercantilFinaPagarNCirc_vh();
		this.planoContaArrendamentoMercantilFinaPagarNCirc = (PlanoConta) _persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.getValue();
		_persistence_propertyChange("planoContaArrendamentoMercantilFinaPagarNCirc",
				this.planoContaArrendamentoMercantilFinaPagarNCirc, planoContaArrendamentoMercantilFinaPagarNCirc);
		this.planoContaArrendamentoMercantilFinaPagarNCirc = planoContaArrendamentoMercantilFinaPagarNCirc;
		_persistence_planoContaArrendamentoMercantilFinaPagarNCirc_vh.setValue(planoContaArrendamentoMercantilFinaPagarNCirc);
	}

	protected void _persistence_initialize_planoContaDesenvolvimentoProdutos_vh() {
		if (_persistence_planoContaDesenvolvimentoProdutos_vh == null) {
			_persistence_planoContaDesenvolvimentoProdutos_vh = new ValueHolder(planoContaDesenvolvimentoProdutos);
			_persistence_planoContaDesenvolvimentoProdutos_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDesenvolvimentoProdutos_vh() {
		_persistence_initialize_planoContaDesenvolvimentoProdutos_vh();
		if (_persistence_planoContaDesenvolvimentoProdutos_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaDesenvolvimentoProdutos_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaDesenvolvimentoProdutos = getPlanoContaDesenvolvimentoProdutos();
			if (planoContaDesenvolvimentoProdutos != _persistence_planoContaDesenvolvimentoProdutos_vh.getValue()) {
				setPlanoContaDesenvolvimentoProdutos(planoContaDesenvolvimentoProdutos);
			}
		}
		return _persistence_planoContaDesenvolvimentoProdutos_vh;
	}

	public void _persistence_set_planoContaDesenvolvimentoProdutos_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaDesenvolvimentoProdutos_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaDesenvolvimentoProdutos = getPlanoContaDesenvolvimentoProdutos();
			Object value = wavhi.getValue();
			if (planoContaDesenvolvimentoProdutos != value) {
				setPlanoContaDesenvolvimentoProdutos((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDesenvolvimentoProdutos() {
		_persistence_checkFetched("planoContaDesenvolvimentoProdutos");
		_persistence_initialize_planoContaDesenvolvimentoProdutos_vh();
		planoContaDesenvolvimentoProdutos = (PlanoConta) _persistence_planoContaDesenvolvimentoProdutos_vh.getValue();
		return planoContaDesenvolvimentoProdutos;
	}

	public void _persistence_set_planoContaDesenvolvimentoProdutos(PlanoConta planoContaDesenvolvimentoProdutos) {
		_persistence_checkFetchedForSet("planoContaDesenvolvimentoProdutos");
		_persistence_initialize_planoContaDesenvolvimentoProdutos_vh();
		this.planoContaDesenvolvimentoProdutos = (PlanoConta) _persistence_planoContaDesenvolvimentoProdutos_vh.getValue();
		_persistence_propertyChange("planoContaDesenvolvimentoProdutos", this.planoContaDesenvolvimentoProdutos,
				planoContaDesenvolvimentoProdutos);
		this.planoContaDesenvolvimentoProdutos = planoContaDesenvolvimentoProdutos;
		_persistence_planoContaDesenvolvimentoProdutos_vh.setValue(planoContaDesenvolvimentoProdutos);
	}

	protected void _persistence_initialize_planoContaReservasLucro_vh() {
		if (_persistence_planoContaReservasLucro_vh == null) {
			_persistence_planoContaReservasLucro_vh = new ValueHolder(planoContaReservasLucro);
			_persistence_planoContaReservasLucro_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservasLucro_vh() {
		_persistence_initialize_planoContaReservasLucro_vh();
		if (_persistence_planoContaReservasLucro_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaReservasLucro_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReservasLucro = getPlanoContaReservasLucro();
			if (planoContaReservasLucro != _persistence_planoContaReservasLucro_vh.getValue()) {
				setPlanoContaReservasLucro(planoContaReservasLucro);
			}
		}
		return _persistence_planoContaReservasLucro_vh;
	}

	public void _persistence_set_planoContaReservasLucro_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaReservasLucro_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaReservasLucro = getPlanoContaReservasLucro();
			Object value = wavhi.getValue();
			if (planoContaReservasLucro != value) {
				setPlanoContaReservasLucro((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservasLucro() {
		_persistence_checkFetched("planoContaReservasLucro");
		_persistence_initialize_planoContaReservasLucro_vh();
		planoContaReservasLucro = (PlanoConta) _persistence_planoContaReservasLucro_vh.getValue();
		return planoContaReservasLucro;
	}

	public void _persistence_set_planoContaReservasLucro(PlanoConta planoContaReservasLucro) {
		_persistence_checkFetchedForSet("planoContaReservasLucro");
		_persistence_initialize_planoContaReservasLucro_vh();
		this.planoContaReservasLucro = (PlanoConta) _persistence_planoContaReservasLucro_vh.getValue();
		_persistence_propertyChange("planoContaReservasLucro", this.planoContaReservasLucro, planoContaReservasLucro);
		this.planoContaReservasLucro = planoContaReservasLucro;
		_persistence_planoContaReservasLucro_vh.setValue(planoContaReservasLucro);
	}

	public TipoEstabelecimentoEnum _persistence_get_tipoEstabelecimento() {
		_persistence_checkFetched("tipoEstabelecimento");
		return tipoEstabelecimento;
	}

	public void _persistence_set_tipoEstabelecimento(TipoEstabelecimentoEnum tipoEstabelecimento) {
		_persistence_checkFetchedForSet("tipoEstabelecimento");
		_persistence_propertyChange("tipoEstabelecimento", this.tipoEstabelecimento, tipoEstabelecimento);
		this.tipoEstabelecimento = tipoEstabelecimento;
	}

	public Boolean _persistence_get_poloIndustrialdeManauseAmazoniaOcidental() {
		_persistence_checkFetched("poloIndustrialdeManauseAmazoniaOcidental");
		return poloIndustrialdeManauseAmazoniaOcidental;
	}

	public void _persistence_set_poloIndustrialdeManauseAmazoniaOcidental(Boolean poloIndustrialdeManauseAmazoniaOcidental) {
		_persistence_checkFetchedForSet("poloIndustrialdeManauseAmazoniaOcidental");
		_persistence_propertyChange("poloIndustrialdeManauseAmazoniaOcidental",
				this.poloIndustrialdeManauseAmazoniaOcidental, poloIndustrialdeManauseAmazoniaOcidental);
		this.poloIndustrialdeManauseAmazoniaOcidental = poloIndustrialdeManauseAmazoniaOcidental;
	}

	protected void _persistence_initialize_planoContaCredPessoasLigadasRelLongPrazo_vh() {
		if (_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh == null) {
			_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh = new ValueHolder(planoContaCredPessoasLigadasRelLongPrazo);
			_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCredPessoasLigadasRelLongPrazo_vh() {
		_persistence_initialize_planoContaCredPessoasLigadasRelLongPrazo_vh();
		if (_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCredPessoasLigadasRelLongPrazo = getPlanoContaCredPessoasLigadasRelLongPrazo();
			if (planoContaCredPessoasLigadasRelLongPrazo
					!= _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.getValue()) {
				setPlanoContaCredPessoasLigadasRelLongPrazo(planoContaCredPessoasLigadasRelLongPrazo);
			}
		}
		return _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh;
	}

	public void _persistence_set_planoContaCredPessoasLigadasRelLongPrazo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCredPessoasLigadasRelLongPrazo = getPlanoContaCredPessoasLigadasRelLongPrazo();
			Object value = wavhi.getValue();
			if (planoContaCredPessoasLigadasRelLongPrazo != value) {
				setPlanoContaCredPessoasLigadasRelLongPrazo((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCredPessoasLigadasRelLongPrazo() {
		_persistence_checkFetched("planoContaCredPessoasLigadasRelLongPrazo");
		_persistence_initialize_planoContaCredPessoasLigadasRelLongPrazo_vh();
		planoContaCredPessoasLigadasRelLongPrazo = (PlanoConta) _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.getValue();
		return planoContaCredPessoasLigadasRelLongPrazo;
	}

	public void _persistence_set_planoContaCredPessoasLigadasRelLongPrazo(PlanoConta planoContaCredPessoasLigadasRelLongPrazo) {
		_persistence_checkFetchedForSet("planoContaCredPessoasLigadasRelLongPrazo");
		_persistence_initialize_planoContaCredPessoasLigadasRelLongPrazo_vh();
		this.planoContaCredPessoasLigadasRelLongPrazo = (PlanoConta) _persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.getValue();
		_persistence_propertyChange("planoContaCredPessoasLigadasRelLongPrazo",
				this.planoContaCredPessoasLigadasRelLongPrazo, planoContaCredPessoasLigadasRelLongPrazo);
		this.planoContaCredPessoasLigadasRelLongPrazo = planoContaCredPessoasLigadasRelLongPrazo;
		_persistence_planoContaCredPessoasLigadasRelLongPrazo_vh.setValue(planoContaCredPessoasLigadasRelLongPrazo);
	}

	protected void _persistence_initialize_planoContaReservaAumentoCapital_vh() {
		if (_persistence_planoContaReservaAumentoCapital_vh == null) {
			_persistence_planoContaReservaAumentoCapital_vh = new ValueHolder(planoContaReservaAumentoCapital);
			_persistence_planoContaReservaAumentoCapital_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservaAumentoCapital_vh() {
		_persistence_initialize_planoContaReservaAumentoCapital_vh();
		if (_persistence_planoContaReservaAumentoCapital_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaReservaAumentoCapital_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReservaAumentoCapital = getPlanoContaReservaAumentoCapital();
			if (planoContaReservaAumentoCapital != _persistence_planoContaReservaAumentoCapital_vh.getValue()) {
				setPlanoContaReservaAumentoCapital(planoContaReservaAumentoCapital);
			}
		}
		return _persistence_planoContaReservaAumentoCapital_vh;
	}

	public void _persistence_set_planoContaReservaAumentoCapital_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaReservaAumentoCapital_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaReservaAumentoCapital = getPlanoContaReservaAumentoCapital();
			Object value = wavhi.getValue();
			if (planoContaReservaAumentoCapital != value) {
				setPlanoContaReservaAumentoCapital((PlanoConta) value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservaAumentoCapital() {
		_persistence_checkFetched("planoContaReservaAumentoCapital");
		_persistence_initialize_planoContaReservaAumentoCapital_vh();
		planoContaReservaAumentoCapital = (PlanoConta) _persistence_planoContaReservaAumentoCapital_vh.getValue();
		return planoContaReservaAumentoCapital;
	}

	public void _persistence_set_planoContaReservaAumentoCapital(PlanoConta planoContaReservaAumentoCapital) {
		_persistence_checkFetchedForSet("planoContaReservaAumentoCapital");
		_persistence_initialize_planoContaReservaAumentoCapital_vh();
		this.planoContaReservaAumentoCapital = (PlanoConta) _persistence_planoContaReservaAumentoCapital_vh.getValue();
		_persistence_propertyChange("planoContaReservaAumentoCapital", this.planoContaReservaAumentoCapital,
				planoContaReservaAumentoCapital);
		this.planoContaReservaAumentoCapital = planoContaReservaAumentoCapital;
		_persistence_planoContaReservaAumentoCapital_vh.setValue(planoContaReservaAumentoCapital);
	}

	public Boolean _persistence_get_inovTecDesenvTec() {
		_persistence_checkFetched("inovTecDesenvTec");
		return inovTecDesenvTec;
	}

	public void _persistence_set_inovTecDesenvTec(Boolean inovTecDesenvTec) {
		_persistence_checkFetchedForSet("inovTecDesenvTec");
		_persistence_propertyChange("inovTecDesenvTec", this.inovTecDesenvTec, inovTecDesenvTec);
		this.inovTecDesenvTec = inovTecDesenvTec;
	}

	protected void _persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresente_vh() {
		if (_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh == null) {
			_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh = new ValueHolder(planoContaExigiveisSujeitosAjusteVrPresente);
			_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaExigiveisSujeitosAjusteVrPresente_vh() {
		_persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresente_vh();
		if (_persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.isCoordinatedWithProperty()
				|| _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaExigiveisSujeitosAjusteVrPresente = getPlanoContaExigiveisSujeitosAjusteVrPresente();
			if (planoContaExigiveisSujeitosAjusteVrPresente
					!= _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.getValue()) {
				setPlanoContaExigiveisSujeitosAjusteVrPresente(planoContaExigiveisSujeitosAjusteVrPresente);
			}
		}
		return _persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh;
	}

	public void _persistence_set_planoContaExigiveisSujeitosAjusteVrPresente_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaExigiveisSujeitosAjusteVrPresente = getPlanoContaExigiveisSujeitosAjusteVrPresente();
			Object obj = wavhi.getValue();
			if (planoContaExigiveisSujeitosAjusteVrPresente != obj) {
					setPlanoContaExigiveisSujeitosAjusteVrPresente((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaExigiveisSujeitosAjusteVrPresente() {
		this._persistence_checkFetched("planoContaExigiveisSujeitosAjusteVrPresente");
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresente_vh();
		this.planoContaExigiveisSujeitosAjusteVrPresente = (PlanoConta) this._persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.getValue();
			return this.planoContaExigiveisSujeitosAjusteVrPresente;
	}

	public void _persistence_set_planoContaExigiveisSujeitosAjusteVrPresente(PlanoConta planoContaExigiveisSujeitosAjusteVrPresente) {
		this._persistence_checkFetchedForSet("planoContaExigiveisSujeitosAjusteVrPresente");
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresente_vh();
		this.planoContaExigiveisSujeitosAjusteVrPresente = (PlanoConta) this._persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.getValue();
		this._persistence_propertyChange("planoContaExigiveisSujeitosAjusteVrPresente", this.planoContaExigiveisSujeitosAjusteVrPresente, planoContaExigiveisSujeitosAjusteVrPresente);
		this.planoContaExigiveisSujeitosAjusteVrPresente = planoContaExigiveisSujeitosAjusteVrPresente;
		this._persistence_planoContaExigiveisSujeitosAjusteVrPresente_vh.setValue(planoContaExigiveisSujeitosAjusteVrPresente);
	}

    private PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc;

	// Creates the value holder lazily from the current field value
	protected void _persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh() {
		if (this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh == null) {
			this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh = new ValueHolder(this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
			this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh() {
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh();
		if (this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc = getPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc();
			if (planoContaExigiveisSujeitosAjusteVrPresenteNCirc != this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.getValue()) {
					setPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc(planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
			}
		}
		return this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh;
	}

	public void _persistence_set_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc = getPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc();
			Object obj = wavhi.getValue();
			if (planoContaExigiveisSujeitosAjusteVrPresenteNCirc != obj) {
					setPlanoContaExigiveisSujeitosAjusteVrPresenteNCirc((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaExigiveisSujeitosAjusteVrPresenteNCirc() {
		this._persistence_checkFetched("planoContaExigiveisSujeitosAjusteVrPresenteNCirc");
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh();
		this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc = (PlanoConta) this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.getValue();
			return this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc;
	}

	public void _persistence_set_planoContaExigiveisSujeitosAjusteVrPresenteNCirc(PlanoConta planoContaExigiveisSujeitosAjusteVrPresenteNCirc) {
		this._persistence_checkFetchedForSet("planoContaExigiveisSujeitosAjusteVrPresenteNCirc");
		this._persistence_initialize_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh();
		this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc = (PlanoConta) this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.getValue();
		this._persistence_propertyChange("planoContaExigiveisSujeitosAjusteVrPresenteNCirc", this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc, planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
		this.planoContaExigiveisSujeitosAjusteVrPresenteNCirc = planoContaExigiveisSujeitosAjusteVrPresenteNCirc;
		this._persistence_planoContaExigiveisSujeitosAjusteVrPresenteNCirc_vh.setValue(planoContaExigiveisSujeitosAjusteVrPresenteNCirc);
	}

	protected void _persistence_initialize_planoContaCredFiscaisCSLL_vh() {
		if (this._persistence_planoContaCredFiscaisCSLL_vh == null) {
			this._persistence_planoContaCredFiscaisCSLL_vh = new ValueHolder(this.planoContaCredFiscaisCSLL);
			this._persistence_planoContaCredFiscaisCSLL_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCredFiscaisCSLL_vh() {
		this._persistence_initialize_planoContaCredFiscaisCSLL_vh();
		if (this._persistence_planoContaCredFiscaisCSLL_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaCredFiscaisCSLL_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCredFiscaisCSLL = getPlanoContaCredFiscaisCSLL();
			if (planoContaCredFiscaisCSLL != this._persistence_planoContaCredFiscaisCSLL_vh.getValue()) {
					setPlanoContaCredFiscaisCSLL(planoContaCredFiscaisCSLL);
			}
		}
		return this._persistence_planoContaCredFiscaisCSLL_vh;
	}

	public void _persistence_set_planoContaCredFiscaisCSLL_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaCredFiscaisCSLL_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCredFiscaisCSLL = getPlanoContaCredFiscaisCSLL();
			Object obj = wavhi.getValue();
			if (planoContaCredFiscaisCSLL != obj) {
					setPlanoContaCredFiscaisCSLL((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCredFiscaisCSLL() {
		this._persistence_checkFetched("planoContaCredFiscaisCSLL");
		this._persistence_initialize_planoContaCredFiscaisCSLL_vh();
		this.planoContaCredFiscaisCSLL = (PlanoConta) this._persistence_planoContaCredFiscaisCSLL_vh.getValue();
			return this.planoContaCredFiscaisCSLL;
	}

	public void _persistence_set_planoContaCredFiscaisCSLL(PlanoConta planoContaCredFiscaisCSLL) {
		this._persistence_checkFetchedForSet("planoContaCredFiscaisCSLL");
		this._persistence_initialize_planoContaCredFiscaisCSLL_vh();
		this.planoContaCredFiscaisCSLL = (PlanoConta) this._persistence_planoContaCredFiscaisCSLL_vh.getValue();
		this._persistence_propertyChange("planoContaCredFiscaisCSLL", this.planoContaCredFiscaisCSLL, planoContaCredFiscaisCSLL);
		this.planoContaCredFiscaisCSLL = planoContaCredFiscaisCSLL;
		this._persistence_planoContaCredFiscaisCSLL_vh.setValue(planoContaCredFiscaisCSLL);
	}

	/**
	 * Saldo da conta de Amortizações acumuladas realizadas por incompatibilidade entre a vida útil dos intangíveis e o objeto do teste de recuperabilidade
	 */
    private PlanoConta planoContaAmortIntangiveisObjTesteRec;

	protected void _persistence_initialize_planoContaAmortIntangiveisObjTesteRec_vh() {
		if (this._persistence_planoContaAmortIntangiveisObjTesteRec_vh == null) {
			this._persistence_planoContaAmortIntangiveisObjTesteRec_vh = new ValueHolder(this.planoContaAmortIntangiveisObjTesteRec);
			this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaAmortIntangiveisObjTesteRec_vh() {
		this._persistence_initialize_planoContaAmortIntangiveisObjTesteRec_vh();
		if (this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaAmortIntangiveisObjTesteRec = getPlanoContaAmortIntangiveisObjTesteRec();
			if (planoContaAmortIntangiveisObjTesteRec != this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.getValue()) {
					setPlanoContaAmortIntangiveisObjTesteRec(planoContaAmortIntangiveisObjTesteRec);
			}
		}
		return this._persistence_planoContaAmortIntangiveisObjTesteRec_vh;
	}

	public void _persistence_set_planoContaAmortIntangiveisObjTesteRec_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaAmortIntangiveisObjTesteRec_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaAmortIntangiveisObjTesteRec = getPlanoContaAmortIntangiveisObjTesteRec();
			Object obj = wavhi.getValue();
			if (planoContaAmortIntangiveisObjTesteRec != obj) {
					setPlanoContaAmortIntangiveisObjTesteRec((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaAmortIntangiveisObjTesteRec() {
		this._persistence_checkFetched("planoContaAmortIntangiveisObjTesteRec");
		this._persistence_initialize_planoContaAmortIntangiveisObjTesteRec_vh();
		this.planoContaAmortIntangiveisObjTesteRec = (PlanoConta) this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.getValue();
			return this.planoContaAmortIntangiveisObjTesteRec;
	}

	public void _persistence_set_planoContaAmortIntangiveisObjTesteRec(PlanoConta planoContaAmortIntangiveisObjTesteRec) {
		this._persistence_checkFetchedForSet("planoContaAmortIntangiveisObjTesteRec");
		this._persistence_initialize_planoContaAmortIntangiveisObjTesteRec_vh();
		this.planoContaAmortIntangiveisObjTesteRec = (PlanoConta) this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.getValue();
		this._persistence_propertyChange("planoContaAmortIntangiveisObjTesteRec", this.planoContaAmortIntangiveisObjTesteRec, planoContaAmortIntangiveisObjTesteRec);
		this.planoContaAmortIntangiveisObjTesteRec = planoContaAmortIntangiveisObjTesteRec;
		this._persistence_planoContaAmortIntangiveisObjTesteRec_vh.setValue(planoContaAmortIntangiveisObjTesteRec);
	}

	protected void _persistence_initialize_planoContaCaixa_vh() {
		if (this._persistence_planoContaCaixa_vh == null) {
			this._persistence_planoContaCaixa_vh = new ValueHolder(this.planoContaCaixa);
			this._persistence_planoContaCaixa_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCaixa_vh() {
		this._persistence_initialize_planoContaCaixa_vh();
		if (this._persistence_planoContaCaixa_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaCaixa_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCaixa = getPlanoContaCaixa();
			if (planoContaCaixa != this._persistence_planoContaCaixa_vh.getValue()) {
					setPlanoContaCaixa(planoContaCaixa);
			}
		}
		return this._persistence_planoContaCaixa_vh;
	}

	public void _persistence_set_planoContaCaixa_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaCaixa_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCaixa = getPlanoContaCaixa();
			Object obj = wavhi.getValue();
			if (planoContaCaixa != obj) {
					setPlanoContaCaixa((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCaixa() {
		this._persistence_checkFetched("planoContaCaixa");
		this._persistence_initialize_planoContaCaixa_vh();
		this.planoContaCaixa = (PlanoConta) this._persistence_planoContaCaixa_vh.getValue();
			return this.planoContaCaixa;
	}

	public void _persistence_set_planoContaCaixa(PlanoConta planoContaCaixa) {
		this._persistence_checkFetchedForSet("planoContaCaixa");
		this._persistence_initialize_planoContaCaixa_vh();
		this.planoContaCaixa = (PlanoConta) this._persistence_planoContaCaixa_vh.getValue();
		this._persistence_propertyChange("planoContaCaixa", this.planoContaCaixa, planoContaCaixa);
		this.planoContaCaixa = planoContaCaixa;
		this._persistence_planoContaCaixa_vh.setValue(planoContaCaixa);
	}

    /**
	 * Conta de correção monetária especial sobre imobilizados
	 */
    private PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados;

	protected void _persistence_initialize_planoContaCorrecaoMonetariaEspecialImobilizados_vh() {
		if (this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh == null) {
			this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh = new ValueHolder(this.planoContaCorrecaoMonetariaEspecialImobilizados);
			this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaEspecialImobilizados_vh() {
		this._persistence_initialize_planoContaCorrecaoMonetariaEspecialImobilizados_vh();
		if (this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.isCoordinatedWithProperty()
				|| this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados = getPlanoContaCorrecaoMonetariaEspecialImobilizados();
			if (planoContaCorrecaoMonetariaEspecialImobilizados != this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.getValue()) {
					setPlanoContaCorrecaoMonetariaEspecialImobilizados(planoContaCorrecaoMonetariaEspecialImobilizados);
			}
		}
		return this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaEspecialImobilizados_vh(
			WeavedAttributeValueHolderInterface wavhi) {
		this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh = wavhi;
		if (wavhi.isInstantiated()) {
			PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados = getPlanoContaCorrecaoMonetariaEspecialImobilizados();
			Object obj = wavhi.getValue();
			if (planoContaCorrecaoMonetariaEspecialImobilizados != obj) {
					setPlanoContaCorrecaoMonetariaEspecialImobilizados((PlanoConta) obj);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCorrecaoMonetariaEspecialImobilizados() {
		this._persistence_checkFetched("planoContaCorrecaoMonetariaEspecialImobilizados");
		this._persistence_initialize_planoContaCorrecaoMonetariaEspecialImobilizados_vh();
		this.planoContaCorrecaoMonetariaEspecialImobilizados = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.getValue();
			return this.planoContaCorrecaoMonetariaEspecialImobilizados;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaEspecialImobilizados(PlanoConta planoContaCorrecaoMonetariaEspecialImobilizados) {
		this._persistence_checkFetchedForSet("planoContaCorrecaoMonetariaEspecialImobilizados");
		this._persistence_initialize_planoContaCorrecaoMonetariaEspecialImobilizados_vh();
		this.planoContaCorrecaoMonetariaEspecialImobilizados = (PlanoConta) this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.getValue();
		this._persistence_propertyChange("planoContaCorrecaoMonetariaEspecialImobilizados", this.planoContaCorrecaoMonetariaEspecialImobilizados, planoContaCorrecaoMonetariaEspecialImobilizados);
		this.planoContaCorrecaoMonetariaEspecialImobilizados = planoContaCorrecaoMonetariaEspecialImobilizados;
		this._persistence_planoContaCorrecaoMonetariaEspecialImobilizados_vh.setValue(planoContaCorrecaoMonetariaEspecialImobilizados);
	}

	public Boolean _persistence_get_finorFinamFunres() {
		this._persistence_checkFetched("finorFinamFunres");
		return this.finorFinamFunres;
	}

	public void _persistence_set_finorFinamFunres(Boolean finorFinamFunres) {
		this._persistence_checkFetchedForSet("finorFinamFunres");
		this._persistence_propertyChange("finorFinamFunres", this.finorFinamFunres, finorFinamFunres);
		this.finorFinamFunres = finorFinamFunres;
	}

	public Date _persistence_get_dtDesenquadramento() {
		this._persistence_checkFetched("dtDesenquadramento");
		return this.dtDesenquadramento;
	}

    private PlanoConta planoContaAmortIntangiveis;

    private PlanoConta planoContaCapitalSubDomResidentesPais;

    private PlanoConta planoContaLucrosAcumuladoSaldoDispAssembleia;

    public void _persistence_set_dtDesenquadramento(Date dtDesenquadramento) {
        this._persistence_checkFetchedForSet("dtDesenquadramento");
        this._persistence_propertyChange("dtDesenquadramento", this.dtDesenquadramento, dtDesenquadramento);
        this.dtDesenquadramento = dtDesenquadramento;
    }

    protected void _persistence_initialize_planoContaCredFiscaisCSLLRelLongPrazo_vh() {
        if (_persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh == null) {
            _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh = new ValueHolder(planoContaCredFiscaisCSLLRelLongPrazo);
            _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCredFiscaisCSLLRelLongPrazo_vh() {
        _persistence_initialize_planoContaCredFiscaisCSLLRelLongPrazo_vh();
        if (_persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaCredFiscaisCSLLRelLongPrazo = this.getPlanoContaCredFiscaisCSLLRelLongPrazo();
            if (planoContaCredFiscaisCSLLRelLongPrazo != _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.getValue()) {
                this.setPlanoContaCredFiscaisCSLLRelLongPrazo(planoContaCredFiscaisCSLLRelLongPrazo);
            }
        }
        return _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh;
    }

    public void _persistence_set_planoContaCredFiscaisCSLLRelLongPrazo_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaCredFiscaisCSLLRelLongPrazo = this.getPlanoContaCredFiscaisCSLLRelLongPrazo();
            Object value = wavhi.getValue();
            if (planoContaCredFiscaisCSLLRelLongPrazo != value) {
                this.setPlanoContaCredFiscaisCSLLRelLongPrazo((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCredFiscaisCSLLRelLongPrazo() {
        _persistence_checkFetched("planoContaCredFiscaisCSLLRelLongPrazo");
        _persistence_initialize_planoContaCredFiscaisCSLLRelLongPrazo_vh();
        this.planoContaCredFiscaisCSLLRelLongPrazo = (PlanoConta) _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.getValue();
        return this.planoContaCredFiscaisCSLLRelLongPrazo;
    }

    public void _persistence_set_planoContaCredFiscaisCSLLRelLongPrazo(PlanoConta planoContaCredFiscaisCSLLRelLongPrazo) {
        _persistence_checkFetchedForSet("planoContaCredFiscaisCSLLRelLongPrazo");
        _persistence_initialize_planoContaCredFiscaisCSLLRelLongPrazo_vh();
        this.planoContaCredFiscaisCSLLRelLongPrazo = (PlanoConta) _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.getValue();
        _persistence_propertyChange("planoContaCredFiscaisCSLLRelLongPrazo", this.planoContaCredFiscaisCSLLRelLongPrazo, planoContaCredFiscaisCSLLRelLongPrazo);
        this.planoContaCredFiscaisCSLLRelLongPrazo = planoContaCredFiscaisCSLLRelLongPrazo;
        _persistence_planoContaCredFiscaisCSLLRelLongPrazo_vh.setValue(planoContaCredFiscaisCSLLRelLongPrazo);
    }

    protected void _persistence_initialize_planoContaAmortIntangiveis_vh() {
        if (_persistence_planoContaAmortIntangiveis_vh == null) {
            _persistence_planoContaAmortIntangiveis_vh = new ValueHolder(planoContaAmortIntangiveis);
            _persistence_planoContaAmortIntangiveis_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaAmortIntangiveis_vh() {
        _persistence_initialize_planoContaAmortIntangiveis_vh();
        if (_persistence_planoContaAmortIntangiveis_vh.isCoordinatedWithProperty() || _persistence_planoContaAmortIntangiveis_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaAmortIntangiveis = this.getPlanoContaAmortIntangiveis();
            if (planoContaAmortIntangiveis != _persistence_planoContaAmortIntangiveis_vh.getValue()) {
                this.setPlanoContaAmortIntangiveis(planoContaAmortIntangiveis);
            }
        }
        return _persistence_planoContaAmortIntangiveis_vh;
    }

    public void _persistence_set_planoContaAmortIntangiveis_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaAmortIntangiveis_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaAmortIntangiveis = this.getPlanoContaAmortIntangiveis();
            Object value = wavhi.getValue();
            if (planoContaAmortIntangiveis != value) {
                this.setPlanoContaAmortIntangiveis((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaAmortIntangiveis() {
        _persistence_checkFetched("planoContaAmortIntangiveis");
        _persistence_initialize_planoContaAmortIntangiveis_vh();
        this.planoContaAmortIntangiveis = (PlanoConta) _persistence_planoContaAmortIntangiveis_vh.getValue();
        return this.planoContaAmortIntangiveis;
    }

    public void _persistence_set_planoContaAmortIntangiveis(PlanoConta planoContaAmortIntangiveis) {
        _persistence_checkFetchedForSet("planoContaAmortIntangiveis");
        _persistence_initialize_planoContaAmortIntangiveis_vh();
        this.planoContaAmortIntangiveis = (PlanoConta) _persistence_planoContaAmortIntangiveis_vh.getValue();
        _persistence_propertyChange("planoContaAmortIntangiveis", this.planoContaAmortIntangiveis, planoContaAmortIntangiveis);
        this.planoContaAmortIntangiveis = planoContaAmortIntangiveis;
        _persistence_planoContaAmortIntangiveis_vh.setValue(planoContaAmortIntangiveis);
    }

    public Boolean _persistence_get_pjEfetVendEmprComExpFimExpecExp() {
        _persistence_checkFetched("pjEfetVendEmprComExpFimExpecExp");
        return this.pjEfetVendEmprComExpFimExpecExp;
    }

    public void _persistence_set_pjEfetVendEmprComExpFimExpecExp(Boolean pjEfetVendEmprComExpFimExpecExp) {
        _persistence_checkFetchedForSet("pjEfetVendEmprComExpFimExpecExp");
        _persistence_propertyChange("pjEfetVendEmprComExpFimExpecExp", this.pjEfetVendEmprComExpFimExpecExp, pjEfetVendEmprComExpFimExpecExp);
        this.pjEfetVendEmprComExpFimExpecExp = pjEfetVendEmprComExpFimExpecExp;
    }

    protected void _persistence_initialize_planoContaOutrasContasRetificadorasAtivo_vh() {
        if (_persistence_planoContaOutrasContasRetificadorasAtivo_vh == null) {
            _persistence_planoContaOutrasContasRetificadorasAtivo_vh = new ValueHolder(planoContaOutrasContasRetificadorasAtivo);
            _persistence_planoContaOutrasContasRetificadorasAtivo_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRetificadorasAtivo_vh() {
        _persistence_initialize_planoContaOutrasContasRetificadorasAtivo_vh();
        if (_persistence_planoContaOutrasContasRetificadorasAtivo_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRetificadorasAtivo_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaOutrasContasRetificadorasAtivo = this.getPlanoContaOutrasContasRetificadorasAtivo();
            if (planoContaOutrasContasRetificadorasAtivo != _persistence_planoContaOutrasContasRetificadorasAtivo_vh.getValue()) {
                this.setPlanoContaOutrasContasRetificadorasAtivo(planoContaOutrasContasRetificadorasAtivo);
            }
        }
        return _persistence_planoContaOutrasContasRetificadorasAtivo_vh;
    }

    public void _persistence_set_planoContaOutrasContasRetificadorasAtivo_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaOutrasContasRetificadorasAtivo_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaOutrasContasRetificadorasAtivo = this.getPlanoContaOutrasContasRetificadorasAtivo();
            Object value = wavhi.getValue();
            if (planoContaOutrasContasRetificadorasAtivo != value) {
                this.setPlanoContaOutrasContasRetificadorasAtivo((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaOutrasContasRetificadorasAtivo() {
        _persistence_checkFetched("planoContaOutrasContasRetificadorasAtivo");
        _persistence_initialize_planoContaOutrasContasRetificadorasAtivo_vh();
        this.planoContaOutrasContasRetificadorasAtivo = (PlanoConta) _persistence_planoContaOutrasContasRetificadorasAtivo_vh.getValue();
        return this.planoContaOutrasContasRetificadorasAtivo;
    }

    public void _persistence_set_planoContaOutrasContasRetificadorasAtivo(PlanoConta planoContaOutrasContasRetificadorasAtivo) {
        _persistence_checkFetchedForSet("planoContaOutrasContasRetificadorasAtivo");
        _persistence_initialize_planoContaOutrasContasRetificadorasAtivo_vh();
        this.planoContaOutrasContasRetificadorasAtivo = (PlanoConta) _persistence_planoContaOutrasContasRetificadorasAtivo_vh.getValue();
        _persistence_propertyChange("planoContaOutrasContasRetificadorasAtivo", this.planoContaOutrasContasRetificadorasAtivo, planoContaOutrasContasRetificadorasAtivo);
        this.planoContaOutrasContasRetificadorasAtivo = planoContaOutrasContasRetificadorasAtivo;
        _persistence_planoContaOutrasContasRetificadorasAtivo_vh.setValue(planoContaOutrasContasRetificadorasAtivo);
    }

    protected void _persistence_initialize_planoContaCorrecaoMonetariaInvestimentos_vh() {
        if (_persistence_planoContaCorrecaoMonetariaInvestimentos_vh == null) {
            _persistence_planoContaCorrecaoMonetariaInvestimentos_vh = new ValueHolder(planoContaCorrecaoMonetariaInvestimentos);
            _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaInvestimentos_vh() {
        _persistence_initialize_planoContaCorrecaoMonetariaInvestimentos_vh();
        if (_persistence_planoContaCorrecaoMonetariaInvestimentos_vh.isCoordinatedWithProperty() || _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaCorrecaoMonetariaInvestimentos = this.getPlanoContaCorrecaoMonetariaInvestimentos();
            if (planoContaCorrecaoMonetariaInvestimentos != _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.getValue()) {
                this.setPlanoContaCorrecaoMonetariaInvestimentos(planoContaCorrecaoMonetariaInvestimentos);
            }
        }
        return _persistence_planoContaCorrecaoMonetariaInvestimentos_vh;
    }

    public void _persistence_set_planoContaCorrecaoMonetariaInvestimentos_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaCorrecaoMonetariaInvestimentos_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaCorrecaoMonetariaInvestimentos = this.getPlanoContaCorrecaoMonetariaInvestimentos();
            Object value = wavhi.getValue();
            if (planoContaCorrecaoMonetariaInvestimentos != value) {
                this.setPlanoContaCorrecaoMonetariaInvestimentos((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCorrecaoMonetariaInvestimentos() {
        _persistence_checkFetched("planoContaCorrecaoMonetariaInvestimentos");
        _persistence_initialize_planoContaCorrecaoMonetariaInvestimentos_vh();
        this.planoContaCorrecaoMonetariaInvestimentos = (PlanoConta) _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.getValue();
        return this.planoContaCorrecaoMonetariaInvestimentos;
    }

    public void _persistence_set_planoContaCorrecaoMonetariaInvestimentos(PlanoConta planoContaCorrecaoMonetariaInvestimentos) {
        _persistence_checkFetchedForSet("planoContaCorrecaoMonetariaInvestimentos");
        _persistence_initialize_planoContaCorrecaoMonetariaInvestimentos_vh();
        this.planoContaCorrecaoMonetariaInvestimentos = (PlanoConta) _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.getValue();
        _persistence_propertyChange("planoContaCorrecaoMonetariaInvestimentos", this.planoContaCorrecaoMonetariaInvestimentos, planoContaCorrecaoMonetariaInvestimentos);
        this.planoContaCorrecaoMonetariaInvestimentos = planoContaCorrecaoMonetariaInvestimentos;
        _persistence_planoContaCorrecaoMonetariaInvestimentos_vh.setValue(planoContaCorrecaoMonetariaInvestimentos);
    }

    protected void _persistence_initialize_planoContaCapitalSubDomResidentesPais_vh() {
        if (_persistence_planoContaCapitalSubDomResidentesPais_vh == null) {
            _persistence_planoContaCapitalSubDomResidentesPais_vh = new ValueHolder(planoContaCapitalSubDomResidentesPais);
            _persistence_planoContaCapitalSubDomResidentesPais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCapitalSubDomResidentesPais_vh() {
        _persistence_initialize_planoContaCapitalSubDomResidentesPais_vh();
        if (_persistence_planoContaCapitalSubDomResidentesPais_vh.isCoordinatedWithProperty() || _persistence_planoContaCapitalSubDomResidentesPais_vh.isNewlyWeavedValueHolder()) {
            PlanoConta planoContaCapitalSubDomResidentesPais = this.getPlanoContaCapitalSubDomResidentesPais();
            if (planoContaCapitalSubDomResidentesPais != _persistence_planoContaCapitalSubDomResidentesPais_vh.getValue()) {
                this.setPlanoContaCapitalSubDomResidentesPais(planoContaCapitalSubDomResidentesPais);
            }
        }
        return _persistence_planoContaCapitalSubDomResidentesPais_vh;
    }

    public void _persistence_set_planoContaCapitalSubDomResidentesPais_vh(WeavedAttributeValueHolderInterface wavhi) {
        _persistence_planoContaCapitalSubDomResidentesPais_vh = wavhi;
        if (wavhi.isInstantiated()) {
            PlanoConta planoContaCapitalSubDomResidentesPais = this.getPlanoContaCapitalSubDomResidentesPais();
            Object value = wavhi.getValue();
            if (planoContaCapitalSubDomResidentesPais != value) {
                this.setPlanoContaCapitalSubDomResidentesPais((PlanoConta)value);
            }
        }
    }

    public PlanoConta _persistence_get_planoContaCapitalSubDomResidentesPais() {
        _persistence_checkFetched("planoContaCapitalSubDomResidentesPais");
        _persistence_initialize_planoContaCapitalSubDomResidentesPais_vh();
        this.planoContaCapitalSubDomResidentesPais = (PlanoConta) _persistence_planoContaCapitalSubDomResidentesPais_vh.getValue();
        return this.planoContaCapitalSubDomResidentesPais;
    }

    public void _persistence_set_planoContaCapitalSubDomResidentesPais(PlanoConta planoContaCapitalSubDomResidentesPais) {
        _persistence_checkFetchedForSet("planoContaCapitalSubDomResidentesPais");
        _persistence_initialize_planoContaCapitalSubDomResidentesPais_vh();
        this.planoContaCapitalSubDomResidentesPais = (PlanoConta) _persistence_planoContaCapitalSubDomResidentesPais_vh.getValue();
        _persistence_propertyChange("planoContaCapitalSubDomResidentesPais", this.planoContaCapitalSubDomResidentesPais, planoContaCapitalSubDomResidentesPais);
        this.planoContaCapitalSubDomResidentesPais = planoContaCapitalSubDomResidentesPais;
        _persistence_planoContaCapitalSubDomResidentesPais_vh.setValue(planoContaCapitalSubDomResidentesPais);
    }

    public Boolean _persistence_get_atividadeRural() {
        _persistence_checkFetched("atividadeRural");
        return this.atividadeRural;
    }

    public void _persistence_set_atividadeRural(Boolean atividadeRural) {
        _persistence_checkFetchedForSet("atividadeRural");
        _persistence_propertyChange("atividadeRural", this.atividadeRural, atividadeRural);
        this.atividadeRural = atividadeRural;
    }

    protected void _persistence_initialize_planoContaLucrosAcumuladoSaldoDispAssembleia_vh() {
        if (_persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh == null) {
            _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh = new ValueHolder(planoContaLucrosAcumuladoSaldoDispAssembleia);
            _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

	/*
	 * Persistence weaving accessors and value holders for the chart-of-accounts links
	 * (PlanoConta) and for a few boolean settings.
	 */
	
	private PlanoConta planoContaFranquias;
	private PlanoConta planoContaReceitaVendaBensPrestacaoServ;
	private PlanoConta planoContaMarcasPatentes;

	/* Utility and convenience methods generated by EclipseLink weaving. */

	/**
     * INTERNAL:
	 * Used by JPA to get the value holder for an attribute. 
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaLucrosAcumuladoSaldoDispAssembleia_vh() {
		_persistence_initialize_planoContaLucrosAcumuladoSaldoDispAssembleia_vh();
		if (_persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.isCoordinatedWithProperty() || _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaLucrosAcumuladoSaldoDispAssembleia = this.getPlanoContaLucrosAcumuladoSaldoDispAssembleia();
			if (planoContaLucrosAcumuladoSaldoDispAssembleia != _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.getValue()) {
				this.setPlanoContaLucrosAcumuladoSaldoDispAssembleia(planoContaLucrosAcumuladoSaldoDispAssembleia);
			}
		}
		return _persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set the value holder for an attribute. 
	 */
	public void _persistence_set_planoContaLucrosAcumuladoSaldoDispAssembleia_vh(WeavedAttributeValueHolderInterface value) {
		this._persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh = value;
		if(value.isInstantiated()){
			PlanoConta planoContaLucrosAcumuladoSaldoDispAssembleia = this.getPlanoContaLucrosAcumuladoSaldoDispAssembleia();
			Object objectValue = value.getValue();
			if (planoContaLucrosAcumuladoSaldoDispAssembleia != objectValue) {
				this.setPlanoContaLucrosAcumuladoSaldoDispAssembleia((PlanoConta)objectValue);
			}
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get an attribute value using get/set method. 
	 */
	public PlanoConta _persistence_get_planoContaLucrosAcumuladoSaldoDispAssembleia() {
		this._persistence_checkFetched("planoContaLucrosAcumuladoSaldoDispAssembleia");
		_persistence_initialize_planoContaLucrosAcumuladoSaldoDispAssembleia_vh();
		this.planoContaLucrosAcumuladoSaldoDispAssembleia = (PlanoConta) this._persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.getValue();
		return this.planoContaLucrosAcumuladoSaldoDispAssembleia;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set an attribute value using get/set method. 
	 */
	public void _persistence_set_planoContaLucrosAcumuladoSaldoDispAssembleia(PlanoConta planoContaLucrosAcumuladoSaldoDispAssembleia) {
		this._persistence_checkFetchedForSet("planoContaLucrosAcumuladoSaldoDispAssembleia");
		_persistence_initialize_planoContaLucrosAcumuladoSaldoDispAssembleia_vh();
		this.planoContaLucrosAcumuladoSaldoDispAssembleia = (PlanoConta) this._persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.getValue();
		_persistence_propertyChange("planoContaLucrosAcumuladoSaldoDispAssembleia", this.planoContaLucrosAcumuladoSaldoDispAssembleia, planoContaLucrosAcumuladoSaldoDispAssembleia);
		this.planoContaLucrosAcumuladoSaldoDispAssembleia = planoContaLucrosAcumuladoSaldoDispAssembleia;
		_persistence_planoContaLucrosAcumuladoSaldoDispAssembleia_vh.setValue(planoContaLucrosAcumuladoSaldoDispAssembleia);
	}
	/**
     * INTERNAL:
	 * Used by JPA to get the value holder for an attribute. 
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaInvDecIncFiscais_vh() {
		_persistence_initialize_planoContaInvDecIncFiscais_vh();
		if (_persistence_planoContaInvDecIncFiscais_vh.isCoordinatedWithProperty() || _persistence_planoContaInvDecIncFiscais_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaInvDecIncFiscais = this.getPlanoContaInvDecIncFiscais();
			if (planoContaInvDecIncFiscais != _persistence_planoContaInvDecIncFiscais_vh.getValue()) {
				this.setPlanoContaInvDecIncFiscais(planoContaInvDecIncFiscais);
			}
		}
		return _persistence_planoContaInvDecIncFiscais_vh;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set the value holder for an attribute. 
	 */
	public void _persistence_set_planoContaInvDecIncFiscais_vh(WeavedAttributeValueHolderInterface value) {
		this._persistence_planoContaInvDecIncFiscais_vh = value;
		if(value.isInstantiated()){
			PlanoConta planoContaInvDecIncFiscais = this.getPlanoContaInvDecIncFiscais();
			Object objectValue = value.getValue();
			if (planoContaInvDecIncFiscais != objectValue) {
				this.setPlanoContaInvDecIncFiscais((PlanoConta)objectValue);
			}
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get an attribute value using get/set method. 
	 */
	public PlanoConta _persistence_get_planoContaInvDecIncFiscais() {
		this._persistence_checkFetched("planoContaInvDecIncFiscais");
		_persistence_initialize_planoContaInvDecIncFiscais_vh();
		this.planoContaInvDecIncFiscais = (PlanoConta) this._persistence_planoContaInvDecIncFiscais_vh.getValue();
		return this.planoContaInvDecIncFiscais;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set an attribute value using get/set method. 
	 */
	public void _persistence_set_planoContaInvDecIncFiscais(PlanoConta planoContaInvDecIncFiscais) {
		this._persistence_checkFetchedForSet("planoContaInvDecIncFiscais");
		_persistence_initialize_planoContaInvDecIncFiscais_vh();
		this.planoContaInvDecIncFiscais = (PlanoConta) this._persistence_planoContaInvDecIncFiscais_vh.getValue();
		_persistence_propertyChange("planoContaInvDecIncFiscais", this.planoContaInvDecIncFiscais, planoContaInvDecIncFiscais);
		this.planoContaInvDecIncFiscais = planoContaInvDecIncFiscais;
		_persistence_planoContaInvDecIncFiscais_vh.setValue(planoContaInvDecIncFiscais);
	}
	/**
     * INTERNAL:
	 * Used by JPA to initialize an attribute value holder. 
	 */
	protected void _persistence_initialize_planoContaInvDecIncFiscais_vh() {
		if (_persistence_planoContaInvDecIncFiscais_vh == null) {
		    _persistence_planoContaInvDecIncFiscais_vh = new ValueHolder(planoContaInvDecIncFiscais);
		    _persistence_planoContaInvDecIncFiscais_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get the value holder for an attribute. 
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaEdificiosConstrucoes_vh() {
		_persistence_initialize_planoContaEdificiosConstrucoes_vh();
		if (_persistence_planoContaEdificiosConstrucoes_vh.isCoordinatedWithProperty() || _persistence_planoContaEdificiosConstrucoes_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaEdificiosConstrucoes = this.getPlanoContaEdificiosConstrucoes();
			if (planoContaEdificiosConstrucoes != _persistence_planoContaEdificiosConstrucoes_vh.getValue()) {
				this.setPlanoContaEdificiosConstrucoes(planoContaEdificiosConstrucoes);
			}
		}
		return _persistence_planoContaEdificiosConstrucoes_vh;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set the value holder for an attribute. 
	 */
	public void _persistence_set_planoContaEdificiosConstrucoes_vh(WeavedAttributeValueHolderInterface value) {
		this._persistence_planoContaEdificiosConstrucoes_vh = value;
		if(value.isInstantiated()){
			PlanoConta planoContaEdificiosConstrucoes = this.getPlanoContaEdificiosConstrucoes();
			Object objectValue = value.getValue();
			if (planoContaEdificiosConstrucoes != objectValue) {
				this.setPlanoContaEdificiosConstrucoes((PlanoConta)objectValue);
			}
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get an attribute value using get/set method. 
	 */
	public PlanoConta _persistence_get_planoContaEdificiosConstrucoes() {
		this._persistence_checkFetched("planoContaEdificiosConstrucoes");
		_persistence_initialize_planoContaEdificiosConstrucoes_vh();
		this.planoContaEdificiosConstrucoes = (PlanoConta) this._persistence_planoContaEdificiosConstrucoes_vh.getValue();
		return this.planoContaEdificiosConstrucoes;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set an attribute value using get/set method. 
	 */
	public void _persistence_set_planoContaEdificiosConstrucoes(PlanoConta planoContaEdificiosConstrucoes) {
		this._persistence_checkFetchedForSet("planoContaEdificiosConstrucoes");
		_persistence_initialize_planoContaEdificiosConstrucoes_vh();
		this.planoContaEdificiosConstrucoes = (PlanoConta) this._persistence_planoContaEdificiosConstrucoes_vh.getValue();
		_persistence_propertyChange("planoContaEdificiosConstrucoes", this.planoContaEdificiosConstrucoes, planoContaEdificiosConstrucoes);
		this.planoContaEdificiosConstrucoes = planoContaEdificiosConstrucoes;
		_persistence_planoContaEdificiosConstrucoes_vh.setValue(planoContaEdificiosConstrucoes);
	}
	/**
     * INTERNAL:
	 * Used by JPA to initialize an attribute value holder. 
	 */
	protected void _persistence_initialize_planoContaEdificiosConstrucoes_vh() {
		if (_persistence_planoContaEdificiosConstrucoes_vh == null) {
		    _persistence_planoContaEdificiosConstrucoes_vh = new ValueHolder(planoContaEdificiosConstrucoes);
		    _persistence_planoContaEdificiosConstrucoes_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to initialize an attribute value holder. 
	 */
	protected void _persistence_initialize_planoContaMarcasPatentes_vh() {
		if (_persistence_planoContaMarcasPatentes_vh == null) {
		    _persistence_planoContaMarcasPatentes_vh = new ValueHolder(planoContaMarcasPatentes);
		    _persistence_planoContaMarcasPatentes_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get the value holder for an attribute. 
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaMarcasPatentes_vh() {
		_persistence_initialize_planoContaMarcasPatentes_vh();
		if (_persistence_planoContaMarcasPatentes_vh.isCoordinatedWithProperty() || _persistence_planoContaMarcasPatentes_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaMarcasPatentes = this.getPlanoContaMarcasPatentes();
			if (planoContaMarcasPatentes != _persistence_planoContaMarcasPatentes_vh.getValue()) {
				this.setPlanoContaMarcasPatentes(planoContaMarcasPatentes);
			}
		}
		return _persistence_planoContaMarcasPatentes_vh;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set the value holder for an attribute. 
	 */
	public void _persistence_set_planoContaMarcasPatentes_vh(WeavedAttributeValueHolderInterface value) {
		this._persistence_planoContaMarcasPatentes_vh = value;
		if(value.isInstantiated()){
			PlanoConta planoContaMarcasPatentes = this.getPlanoContaMarcasPatentes();
			Object objectValue = value.getValue();
			if (planoContaMarcasPatentes != objectValue) {
				this.setPlanoContaMarcasPatentes((PlanoConta)objectValue);
			}
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get an attribute value using get/set method. 
	 */
	public PlanoConta _persistence_get_planoContaMarcasPatentes() {
		this._persistence_checkFetched("planoContaMarcasPatentes");
		_persistence_initialize_planoContaMarcasPatentes_vh();
		this.planoContaMarcasPatentes = (PlanoConta) this._persistence_planoContaMarcasPatentes_vh.getValue();
		return this.planoContaMarcasPatentes;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set an attribute value using get/set method. 
	 */
	public void _persistence_set_planoContaMarcasPatentes(PlanoConta planoContaMarcasPatentes) {
		this._persistence_checkFetchedForSet("planoContaMarcasPatentes");
		_persistence_initialize_planoContaMarcasPatentes_vh();
		this.planoContaMarcasPatentes = (PlanoConta) this._persistence_planoContaMarcasPatentes_vh.getValue();
		_persistence_propertyChange("planoContaMarcasPatentes", this.planoContaMarcasPatentes, planoContaMarcasPatentes);
		this.planoContaMarcasPatentes = planoContaMarcasPatentes;
		_persistence_planoContaMarcasPatentes_vh.setValue(planoContaMarcasPatentes);
	}
	/**
     * INTERNAL:
	 * Used by JPA to get a basic attribute value using get/set method. 
	 */
	public Boolean _persistence_get_pagRemTitServJurDivBenBRExt() {
		this._persistence_checkFetched("pagRemTitServJurDivBenBRExt");
		return this.pagRemTitServJurDivBenBRExt;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set a basic attribute value using get/set method. 
	 */
	public void _persistence_set_pagRemTitServJurDivBenBRExt(Boolean pagRemTitServJurDivBenBRExt) {
		this._persistence_checkFetchedForSet("pagRemTitServJurDivBenBRExt");
		_persistence_propertyChange("pagRemTitServJurDivBenBRExt", this.pagRemTitServJurDivBenBRExt, pagRemTitServJurDivBenBRExt);
		this.pagRemTitServJurDivBenBRExt = pagRemTitServJurDivBenBRExt;
	}
	/**
     * INTERNAL:
	 * Used by JPA to get a basic attribute value using get/set method. 
	 */
	public Boolean _persistence_get_pagExtNaoResidentes() {
		this._persistence_checkFetched("pagExtNaoResidentes");
		return this.pagExtNaoResidentes;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set a basic attribute value using get/set method. 
	 */
	public void _persistence_set_pagExtNaoResidentes(Boolean pagExtNaoResidentes) {
		this._persistence_checkFetchedForSet("pagExtNaoResidentes");
		_persistence_propertyChange("pagExtNaoResidentes", this.pagExtNaoResidentes, pagExtNaoResidentes);
		this.pagExtNaoResidentes = pagExtNaoResidentes;
	}
	/**
     * INTERNAL:
	 * Used by JPA to initialize an attribute value holder. 
	 */
	protected void _persistence_initialize_planoContaFranquias_vh() {
		if (_persistence_planoContaFranquias_vh == null) {
		    _persistence_planoContaFranquias_vh = new ValueHolder(planoContaFranquias);
		    _persistence_planoContaFranquias_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get the value holder for an attribute. 
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFranquias_vh() {
		_persistence_initialize_planoContaFranquias_vh();
		if (_persistence_planoContaFranquias_vh.isCoordinatedWithProperty() || _persistence_planoContaFranquias_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaFranquias = this.getPlanoContaFranquias();
			if (planoContaFranquias != _persistence_planoContaFranquias_vh.getValue()) {
				this.setPlanoContaFranquias(planoContaFranquias);
			}
		}
		return _persistence_planoContaFranquias_vh;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set the value holder for an attribute. 
	 */
	public void _persistence_set_planoContaFranquias_vh(WeavedAttributeValueHolderInterface value) {
		this._persistence_planoContaFranquias_vh = value;
		if(value.isInstantiated()){
			PlanoConta planoContaFranquias = this.getPlanoContaFranquias();
			Object objectValue = value.getValue();
			if (planoContaFranquias != objectValue) {
				this.setPlanoContaFranquias((PlanoConta)objectValue);
			}
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get an attribute value using get/set method. 
	 */
	public PlanoConta _persistence_get_planoContaFranquias() {
		this._persistence_checkFetched("planoContaFranquias");
		_persistence_initialize_planoContaFranquias_vh();
		this.planoContaFranquias = (PlanoConta) this._persistence_planoContaFranquias_vh.getValue();
		return this.planoContaFranquias;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set an attribute value using get/set method. 
	 */
	public void _persistence_set_planoContaFranquias(PlanoConta planoContaFranquias) {
		this._persistence_checkFetchedForSet("planoContaFranquias");
		_persistence_initialize_planoContaFranquias_vh();
		this.planoContaFranquias = (PlanoConta) this._persistence_planoContaFranquias_vh.getValue();
		_persistence_propertyChange("planoContaFranquias", this.planoContaFranquias, planoContaFranquias);
		this.planoContaFranquias = planoContaFranquias;
		_persistence_planoContaFranquias_vh.setValue(planoContaFranquias);
	}
	/**
     * INTERNAL:
	 * Used by JPA to initialize an attribute value holder. 
	 */
	protected void _persistence_initialize_planoContaReceitaVendaBensPrestacaoServ_vh() {
		if (_persistence_planoContaReceitaVendaBensPrestacaoServ_vh == null) {
		    _persistence_planoContaReceitaVendaBensPrestacaoServ_vh = new ValueHolder(planoContaReceitaVendaBensPrestacaoServ);
		    _persistence_planoContaReceitaVendaBensPrestacaoServ_vh.setIsNewlyWeavedValueHolder(true);
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get the value holder for an attribute. 
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReceitaVendaBensPrestacaoServ_vh() {
		_persistence_initialize_planoContaReceitaVendaBensPrestacaoServ_vh();
		if (_persistence_planoContaReceitaVendaBensPrestacaoServ_vh.isCoordinatedWithProperty() || _persistence_planoContaReceitaVendaBensPrestacaoServ_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReceitaVendaBensPrestacaoServ = this.getPlanoContaReceitaVendaBensPrestacaoServ();
			if (planoContaReceitaVendaBensPrestacaoServ != _persistence_planoContaReceitaVendaBensPrestacaoServ_vh.getValue()) {
				this.setPlanoContaReceitaVendaBensPrestacaoServ(planoContaReceitaVendaBensPrestacaoServ);
			}
		}
		return _persistence_planoContaReceitaVendaBensPrestacaoServ_vh;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set the value holder for an attribute. 
	 */
	public void _persistence_set_planoContaReceitaVendaBensPrestacaoServ_vh(WeavedAttributeValueHolderInterface value) {
		this._persistence_planoContaReceitaVendaBensPrestacaoServ_vh = value;
		if(value.isInstantiated()){
			PlanoConta planoContaReceitaVendaBensPrestacaoServ = this.getPlanoContaReceitaVendaBensPrestacaoServ();
			Object objectValue = value.getValue();
			if (planoContaReceitaVendaBensPrestacaoServ != objectValue) {
				this.setPlanoContaReceitaVendaBensPrestacaoServ((PlanoConta)objectValue);
			}
		}
	}
	/**
     * INTERNAL:
	 * Used by JPA to get an attribute value using get/set method. 
	 */
	public PlanoConta _persistence_get_planoContaReceitaVendaBensPrestacaoServ() {
		this._persistence_checkFetched("planoContaReceitaVendaBensPrestacaoServ");
		_persistence_initialize_planoContaReceitaVendaBensPrestacaoServ_vh();
		this.planoContaReceitaVendaBensPrestacaoServ = (PlanoConta) this._persistence_planoContaReceitaVendaBensPrestacaoServ_vh.getValue();
		return this.planoContaReceitaVendaBensPrestacaoServ;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set an attribute value using get/set method. 
	 */
	public void _persistence_set_planoContaReceitaVendaBensPrestacaoServ(PlanoConta planoContaReceitaVendaBensPrestacaoServ) {
		this._persistence_checkFetchedForSet("planoContaReceitaVendaBensPrestacaoServ");
		_persistence_initialize_planoContaReceitaVendaBensPrestacaoServ_vh();
		this.planoContaReceitaVendaBensPrestacaoServ = (PlanoConta) this._persistence_planoContaReceitaVendaBensPrestacaoServ_vh.getValue();
		_persistence_propertyChange("planoContaReceitaVendaBensPrestacaoServ", this.planoContaReceitaVendaBensPrestacaoServ, planoContaReceitaVendaBensPrestacaoServ);
		this.planoContaReceitaVendaBensPrestacaoServ = planoContaReceitaVendaBensPrestacaoServ;
		_persistence_planoContaReceitaVendaBensPrestacaoServ_vh.setValue(planoContaReceitaVendaBensPrestacaoServ);
	}
	/**
     * INTERNAL:
	 * Used by JPA to get a basic attribute value using get/set method. 
	 */
	public Boolean _persistence_get_capacInfIncDigital() {
		this._persistence_checkFetched("capacInfIncDigital");
		return this.capacInfIncDigital;
	}

	/**
     * INTERNAL:
	 * Used by JPA to set a basic attribute value using get/set method. 
	 */
	public void _persistence_set_capacInfIncDigital(Boolean capacInfIncDigital) {
		this._persistence_checkFetchedForSet("capacInfIncDigital");
		_persistence_propertyChange("capacInfIncDigital", this.capacInfIncDigital, capacInfIncDigital);
		this.capacInfIncDigital = capacInfIncDigital;
	}

	/**
	 * Persistence weaving hooks (value holders and getters/setters) for the
	 * PlanoConta associations and the ativosExterior flag.
	 */
    public PlanoConta _persistence_get_planoContaCapitalIntDomResidentesExterior()  {
		_persistence_checkFetched("planoContaCapitalIntDomResidentesExterior");
		_persistence_initialize_planoContaCapitalIntDomResidentesExterior_vh();
		planoContaCapitalIntDomResidentesExterior = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaCapitalIntDomResidentesExterior_vh.getValue();
        return this.planoContaCapitalIntDomResidentesExterior;
    }

    public void _persistence_set_planoContaCapitalIntDomResidentesExterior(PlanoConta planoContaCapitalIntDomResidentesExterior)  {
        _persistence_checkFetchedForSet("planoContaCapitalIntDomResidentesExterior");
        _persistence_initialize_planoContaCapitalIntDomResidentesExterior_vh();
		this.planoContaCapitalIntDomResidentesExterior = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaCapitalIntDomResidentesExterior_vh.getValue();
			this._persistence_propertyChange("planoContaCapitalIntDomResidentesExterior", this.planoContaCapitalIntDomResidentesExterior, planoContaCapitalIntDomResidentesExterior);
		this.planoContaCapitalIntDomResidentesExterior = planoContaCapitalIntDomResidentesExterior;
		_persistence_planoContaCapitalIntDomResidentesExterior_vh.setValue(planoContaCapitalIntDomResidentesExterior);
    }

    public PlanoConta _persistence_get_planoContaCustosCorrespondentesRecDif()  {
		_persistence_checkFetched("planoContaCustosCorrespondentesRecDif");
		_persistence_initialize_planoContaCustosCorrespondentesRecDif_vh();
		this.planoContaCustosCorrespondentesRecDif = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaCustosCorrespondentesRecDif_vh.getValue();
        return this.planoContaCustosCorrespondentesRecDif;
    }

    public void _persistence_set_planoContaCustosCorrespondentesRecDif(PlanoConta planoContaCustosCorrespondentesRecDif)  {
        _persistence_checkFetchedForSet("planoContaCustosCorrespondentesRecDif");
        _persistence_initialize_planoContaCustosCorrespondentesRecDif_vh();
		this.planoContaCustosCorrespondentesRecDif = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaCustosCorrespondentesRecDif_vh.getValue();
			this._persistence_propertyChange("planoContaCustosCorrespondentesRecDif", this.planoContaCustosCorrespondentesRecDif, planoContaCustosCorrespondentesRecDif);
		this.planoContaCustosCorrespondentesRecDif = planoContaCustosCorrespondentesRecDif;
		_persistence_planoContaCustosCorrespondentesRecDif_vh.setValue(planoContaCustosCorrespondentesRecDif);
    }
	
	public Boolean _persistence_get_ativosExterior()  {
        _persistence_checkFetched("ativosExterior");
        return this.ativosExterior;
    }

    public void _persistence_set_ativosExterior(Boolean ativosExterior)  {
        _persistence_checkFetchedForSet("ativosExterior");
            this._persistence_propertyChange("ativosExterior", this.ativosExterior, ativosExterior);
        this.ativosExterior = ativosExterior;
    }

    public PlanoConta _persistence_get_planoContaIRRetidoSobreRendAplicFinRendaFixa()  {
		_persistence_checkFetched("planoContaIRRetidoSobreRendAplicFinRendaFixa");
		_persistence_initialize_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh();
		this.planoContaIRRetidoSobreRendAplicFinRendaFixa = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.getValue();
        return this.planoContaIRRetidoSobreRendAplicFinRendaFixa;
    }

    public void _persistence_set_planoContaIRRetidoSobreRendAplicFinRendaFixa(PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa)  {
        _persistence_checkFetchedForSet("planoContaIRRetidoSobreRendAplicFinRendaFixa");
        _persistence_initialize_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh();
		this.planoContaIRRetidoSobreRendAplicFinRendaFixa = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.getValue();
			this._persistence_propertyChange("planoContaIRRetidoSobreRendAplicFinRendaFixa", this.planoContaIRRetidoSobreRendAplicFinRendaFixa, planoContaIRRetidoSobreRendAplicFinRendaFixa);
		this.planoContaIRRetidoSobreRendAplicFinRendaFixa = planoContaIRRetidoSobreRendAplicFinRendaFixa;
		_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.setValue(planoContaIRRetidoSobreRendAplicFinRendaFixa);
    }

    public PlanoConta _persistence_get_planoContaOutrasContasRetificadoras()  {
		_persistence_checkFetched("planoContaOutrasContasRetificadoras");
		_persistence_initialize_planoContaOutrasContasRetificadoras_vh();
		this.planoContaOutrasContasRetificadoras = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaOutrasContasRetificadoras_vh.getValue();
        return this.planoContaOutrasContasRetificadoras;
    }

    public void _persistence_set_planoContaOutrasContasRetificadoras(PlanoConta planoContaOutrasContasRetificadoras)  {
        _persistence_checkFetchedForSet("planoContaOutrasContasRetificadoras");
        _persistence_initialize_planoContaOutrasContasRetificadoras_vh();
		this.planoContaOutrasContasRetificadoras = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaOutrasContasRetificadoras_vh.getValue();
			this._persistence_propertyChange("planoContaOutrasContasRetificadoras", this.planoContaOutrasContasRetificadoras, planoContaOutrasContasRetificadoras);
		this.planoContaOutrasContasRetificadoras = planoContaOutrasContasRetificadoras;
		_persistence_planoContaOutrasContasRetificadoras_vh.setValue(planoContaOutrasContasRetificadoras);
    }

    public PlanoConta _persistence_get_planoContaFundoComercio()  {
		_persistence_checkFetched("planoContaFundoComercio");
		_persistence_initialize_planoContaFundoComercio_vh();
		this.planoContaFundoComercio = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaFundoComercio_vh.getValue();
        return this.planoContaFundoComercio;
    }

    public void _persistence_set_planoContaFundoComercio(PlanoConta planoContaFundoComercio)  {
        _persistence_checkFetchedForSet("planoContaFundoComercio");
        _persistence_initialize_planoContaFundoComercio_vh();
		this.planoContaFundoComercio = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaFundoComercio_vh.getValue();
			this._persistence_propertyChange("planoContaFundoComercio", this.planoContaFundoComercio, planoContaFundoComercio);
		this.planoContaFundoComercio = planoContaFundoComercio;
		_persistence_planoContaFundoComercio_vh.setValue(planoContaFundoComercio);
    }

    public PlanoConta _persistence_get_planoContaDepJudiciais()  {
		_persistence_checkFetched("planoContaDepJudiciais");
		_persistence_initialize_planoContaDepJudiciais_vh();
		this.planoContaDepJudiciais = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaDepJudiciais_vh.getValue();
        return this.planoContaDepJudiciais;
    }

    public void _persistence_set_planoContaDepJudiciais(PlanoConta planoContaDepJudiciais)  {
        _persistence_checkFetchedForSet("planoContaDepJudiciais");
        _persistence_initialize_planoContaDepJudiciais_vh();
		this.planoContaDepJudiciais = (br.com.jalvalio.calima.ger.model.entity.PlanoConta)_persistence_planoContaDepJudiciais_vh.getValue();
			this._persistence_propertyChange("planoContaDepJudiciais", this.planoContaDepJudiciais, planoContaDepJudiciais);
		this.planoContaDepJudiciais = planoContaDepJudiciais;
		_persistence_planoContaDepJudiciais_vh.setValue(planoContaDepJudiciais);
    }
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaCapitalIntDomResidentesExterior_vh() {
        if (_persistence_planoContaCapitalIntDomResidentesExterior_vh == null) {
            _persistence_planoContaCapitalIntDomResidentesExterior_vh = new ValueHolder(planoContaCapitalIntDomResidentesExterior);
            _persistence_planoContaCapitalIntDomResidentesExterior_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCapitalIntDomResidentesExterior_vh() {
        _persistence_initialize_planoContaCapitalIntDomResidentesExterior_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaCapitalIntDomResidentesExterior_vh.isCoordinatedWithProperty() || _persistence_planoContaCapitalIntDomResidentesExterior_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaCapitalIntDomResidentesExterior = this.getPlanoContaCapitalIntDomResidentesExterior();
            if (planoContaCapitalIntDomResidentesExterior != _persistence_planoContaCapitalIntDomResidentesExterior_vh.getValue()) {
                this.setPlanoContaCapitalIntDomResidentesExterior(planoContaCapitalIntDomResidentesExterior);
            }
        }
        return _persistence_planoContaCapitalIntDomResidentesExterior_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaCapitalIntDomResidentesExterior_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaCapitalIntDomResidentesExterior_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaCapitalIntDomResidentesExterior = this.getPlanoContaCapitalIntDomResidentesExterior();

            Object value = valueHolder.getValue();

            if (planoContaCapitalIntDomResidentesExterior != value) {   
                this.setPlanoContaCapitalIntDomResidentesExterior((PlanoConta)value);
            }
        }
    }
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaCustosCorrespondentesRecDif_vh() {
        if (_persistence_planoContaCustosCorrespondentesRecDif_vh == null) {
            _persistence_planoContaCustosCorrespondentesRecDif_vh = new ValueHolder(planoContaCustosCorrespondentesRecDif);
            _persistence_planoContaCustosCorrespondentesRecDif_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaCustosCorrespondentesRecDif_vh() {
        _persistence_initialize_planoContaCustosCorrespondentesRecDif_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaCustosCorrespondentesRecDif_vh.isCoordinatedWithProperty() || _persistence_planoContaCustosCorrespondentesRecDif_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaCustosCorrespondentesRecDif = this.getPlanoContaCustosCorrespondentesRecDif();
            if (planoContaCustosCorrespondentesRecDif != _persistence_planoContaCustosCorrespondentesRecDif_vh.getValue()) {
                this.setPlanoContaCustosCorrespondentesRecDif(planoContaCustosCorrespondentesRecDif);
            }
        }
        return _persistence_planoContaCustosCorrespondentesRecDif_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaCustosCorrespondentesRecDif_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaCustosCorrespondentesRecDif_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaCustosCorrespondentesRecDif = this.getPlanoContaCustosCorrespondentesRecDif();

            Object value = valueHolder.getValue();

            if (planoContaCustosCorrespondentesRecDif != value) {   
                this.setPlanoContaCustosCorrespondentesRecDif((PlanoConta)value);
            }
        }
    }
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh() {
        if (_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh == null) {
            _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh = new ValueHolder(planoContaIRRetidoSobreRendAplicFinRendaFixa);
            _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh() {
        _persistence_initialize_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.isCoordinatedWithProperty() || _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa = this.getPlanoContaIRRetidoSobreRendAplicFinRendaFixa();
            if (planoContaIRRetidoSobreRendAplicFinRendaFixa != _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh.getValue()) {
                this.setPlanoContaIRRetidoSobreRendAplicFinRendaFixa(planoContaIRRetidoSobreRendAplicFinRendaFixa);
            }
        }
        return _persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaIRRetidoSobreRendAplicFinRendaFixa_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa = this.getPlanoContaIRRetidoSobreRendAplicFinRendaFixa();

            Object value = valueHolder.getValue();

            if (planoContaIRRetidoSobreRendAplicFinRendaFixa != value) {   
                this.setPlanoContaIRRetidoSobreRendAplicFinRendaFixa((PlanoConta)value);
            }
        }
    }
	
	protected void _persistence_initialize_planoContaOutrasContasRetificadoras_vh() {
        if (_persistence_planoContaOutrasContasRetificadoras_vh == null) {
            _persistence_planoContaOutrasContasRetificadoras_vh = new ValueHolder(planoContaOutrasContasRetificadoras);
            _persistence_planoContaOutrasContasRetificadoras_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRetificadoras_vh() {
        _persistence_initialize_planoContaOutrasContasRetificadoras_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaOutrasContasRetificadoras_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRetificadoras_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaOutrasContasRetificadoras = this.getPlanoContaOutrasContasRetificadoras();
            if (planoContaOutrasContasRetificadoras != _persistence_planoContaOutrasContasRetificadoras_vh.getValue()) {
                this.setPlanoContaOutrasContasRetificadoras(planoContaOutrasContasRetificadoras);
            }
        }
        return _persistence_planoContaOutrasContasRetificadoras_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaOutrasContasRetificadoras_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaOutrasContasRetificadoras_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaOutrasContasRetificadoras = this.getPlanoContaOutrasContasRetificadoras();

            Object value = valueHolder.getValue();

            if (planoContaOutrasContasRetificadoras != value) {   
                this.setPlanoContaOutrasContasRetificadoras((PlanoConta)value);
            }
        }
    }
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaFundoComercio_vh() {
        if (_persistence_planoContaFundoComercio_vh == null) {
            _persistence_planoContaFundoComercio_vh = new ValueHolder(planoContaFundoComercio);
            _persistence_planoContaFundoComercio_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaFundoComercio_vh() {
        _persistence_initialize_planoContaFundoComercio_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaFundoComercio_vh.isCoordinatedWithProperty() || _persistence_planoContaFundoComercio_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaFundoComercio = this.getPlanoContaFundoComercio();
            if (planoContaFundoComercio != _persistence_planoContaFundoComercio_vh.getValue()) {
                this.setPlanoContaFundoComercio(planoContaFundoComercio);
            }
        }
        return _persistence_planoContaFundoComercio_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaFundoComercio_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaFundoComercio_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaFundoComercio = this.getPlanoContaFundoComercio();

            Object value = valueHolder.getValue();

            if (planoContaFundoComercio != value) {   
                this.setPlanoContaFundoComercio((PlanoConta)value);
            }
        }
    }
	    /** PERSISTENCE: Initialize the variable holder. */
    protected void _persistence_initialize_planoContaDepJudiciais_vh() {
        if (_persistence_planoContaDepJudiciais_vh == null) {
            _persistence_planoContaDepJudiciais_vh = new ValueHolder(planoContaDepJudiciais);
            _persistence_planoContaDepJudiciais_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /** PERSISTENCE: Return the variable holder. */
    public WeavedAttributeValueHolderInterface _persistence_get_planoContaDepJudiciais_vh() {
        _persistence_initialize_planoContaDepJudiciais_vh();
        // This will trigger an instantiation.
        if (_persistence_planoContaDepJudiciais_vh.isCoordinatedWithProperty() || _persistence_planoContaDepJudiciais_vh.isNewlyWeavedValueHolder()) {	
            PlanoConta planoContaDepJudiciais = this.getPlanoContaDepJudiciais();
            if (planoContaDepJudiciais != _persistence_planoContaDepJudiciais_vh.getValue()) {
                this.setPlanoContaDepJudiciais(planoContaDepJudiciais);
            }
        }
        return _persistence_planoContaDepJudiciais_vh;
    }
	
	    /** PERSISTENCE: Set the variable holder. */
    public void _persistence_set_planoContaDepJudiciais_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_planoContaDepJudiciais_vh = valueHolder;
        // This will trigger an instantiation.   
              if (valueHolder.isInstantiated()) {
            PlanoConta planoContaDepJudiciais = this.getPlanoContaDepJudiciais();

            Object value = valueHolder.getValue();

            if (planoContaDepJudiciais != value) {   
                this.setPlanoContaDepJudiciais((PlanoConta)value);
            }
        }
    }
	
	
    private PlanoConta planoContaIRRetidoSobreRendAplicFinRendaFixa;
    private PlanoConta planoContaOutrasContasRetificadoras;
    private PlanoConta planoContaFundoComercio;
    private PlanoConta planoContaCustosCorrespondentesRecDif;
    private PlanoConta planoContaCapitalIntDomResidentesExterior;

	public EmpresaMLF _persistence_get_empresaMLF() {
		_persistence_checkFetched("empresaMLF");
		return empresaMLF;
	}

	public Boolean _persistence_get_opPessVincInterPessPaisTribFav() {
		_persistence_checkFetched("opPessVincInterPessPaisTribFav");
		return opPessVincInterPessPaisTribFav;
	}

	public void _persistence_set_opPessVincInterPessPaisTribFav(Boolean opPessVincInterPessPaisTribFav) {
		_persistence_checkFetchedForSet("opPessVincInterPessPaisTribFav");
		_persistence_propertyChange("opPessVincInterPessPaisTribFav", this.opPessVincInterPessPaisTribFav, opPessVincInterPessPaisTribFav);
		this.opPessVincInterPessPaisTribFav = opPessVincInterPessPaisTribFav;
	}

	public Boolean _persistence_get_participacoesExterior() {
		_persistence_checkFetched("participacoesExterior");
		return participacoesExterior;
	}

	public void _persistence_set_participacoesExterior(Boolean participacoesExterior) {
		_persistence_checkFetchedForSet("participacoesExterior");
		_persistence_propertyChange("participacoesExterior", this.participacoesExterior, participacoesExterior);
		this.participacoesExterior = participacoesExterior;
	}

	public Boolean _persistence_get_doacoesCampanhasEleitorais() {
		_persistence_checkFetched("doacoesCampanhasEleitorais");
		return doacoesCampanhasEleitorais;
	}

	public void _persistence_set_doacoesCampanhasEleitorais(Boolean doacoesCampanhasEleitorais) {
		_persistence_checkFetchedForSet("doacoesCampanhasEleitorais");
		_persistence_propertyChange("doacoesCampanhasEleitorais", this.doacoesCampanhasEleitorais, doacoesCampanhasEleitorais);
		this.doacoesCampanhasEleitorais = doacoesCampanhasEleitorais;
	}

	public void _persistence_set_comEletTI(Boolean comEletTI) {
		_persistence_checkFetchedForSet("comEletTI");
		_persistence_propertyChange("comEletTI", this.comEletTI, comEletTI);
		this.comEletTI = comEletTI;
	}

	public void _persistence_set_rendRelServJurDivRecBRExt(Boolean rendRelServJurDivRecBRExt) {
		_persistence_checkFetchedForSet("rendRelServJurDivRecBRExt");
		_persistence_propertyChange("rendRelServJurDivRecBRExt", this.rendRelServJurDivRecBRExt, rendRelServJurDivRecBRExt);
		this.rendRelServJurDivRecBRExt = rendRelServJurDivRecBRExt;
	}

	public String _persistence_get_tipoEntidadeStr() {
		_persistence_checkFetched("tipoEntidadeStr");
		return tipoEntidadeStr;
	}

	public void _persistence_set_tipoEntidadeStr(String tipoEntidadeStr) {
		_persistence_checkFetchedForSet("tipoEntidadeStr");
		_persistence_propertyChange("tipoEntidadeStr", this.tipoEntidadeStr, tipoEntidadeStr);
		this.tipoEntidadeStr = tipoEntidadeStr;
	}

	public String _persistence_get_codigoMunicipal() {
		_persistence_checkFetched("codigoMunicipal");
		return codigoMunicipal;
	}

	public void _persistence_set_codigoMunicipal(String codigoMunicipal) {
		_persistence_checkFetchedForSet("codigoMunicipal");
		_persistence_propertyChange("codigoMunicipal", this.codigoMunicipal, codigoMunicipal);
		this.codigoMunicipal = codigoMunicipal;
	}

	protected void _persistence_initialize_planoContaRecursoExterior_vh() {
		if (_persistence_planoContaRecursoExterior_vh == null) {
			_persistence_planoContaRecursoExterior_vh = new ValueHolder(planoContaRecursoExterior);
			_persistence_planoContaRecursoExterior_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaRecursoExterior_vh() {
		_persistence_initialize_planoContaRecursoExterior_vh();
		if (_persistence_planoContaRecursoExterior_vh.isCoordinatedWithProperty() || _persistence_planoContaRecursoExterior_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaRecursoExterior = getPlanoContaRecursoExterior();
			if (planoContaRecursoExterior != _persistence_planoContaRecursoExterior_vh.getValue()) {
				setPlanoContaRecursoExterior(planoContaRecursoExterior);
			}
		}
		return _persistence_planoContaRecursoExterior_vh;
	}

	public void _persistence_set_planoContaRecursoExterior_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaRecursoExterior_vh = wavhi;
		if (_persistence_planoContaRecursoExterior_vh.isInstantiated()) {
			PlanoConta planoContaRecursoExterior = getPlanoContaRecursoExterior();
			Object value = _persistence_planoContaRecursoExterior_vh.getValue();
			if (planoContaRecursoExterior != value) {
				setPlanoContaRecursoExterior((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaRecursoExterior() {
		_persistence_checkFetched("planoContaRecursoExterior");
		_persistence_initialize_planoContaRecursoExterior_vh();
		planoContaRecursoExterior = (PlanoConta) _persistence_planoContaRecursoExterior_vh.getValue();
		return planoContaRecursoExterior;
	}

	public void _persistence_set_planoContaRecursoExterior(PlanoConta planoContaRecursoExterior) {
		_persistence_checkFetchedForSet("planoContaRecursoExterior");
		_persistence_initialize_planoContaRecursoExterior_vh();
		this.planoContaRecursoExterior = (PlanoConta) _persistence_planoContaRecursoExterior_vh.getValue();
		_persistence_propertyChange("planoContaRecursoExterior", this.planoContaRecursoExterior, planoContaRecursoExterior);
		this.planoContaRecursoExterior = planoContaRecursoExterior;
		_persistence_planoContaRecursoExterior_vh.setValue(planoContaRecursoExterior);
	}

	protected void _persistence_initialize_planoContaCredFiscaisIRPJ_vh() {
		if (_persistence_planoContaCredFiscaisIRPJ_vh == null) {
			_persistence_planoContaCredFiscaisIRPJ_vh = new ValueHolder(planoContaCredFiscaisIRPJ);
			_persistence_planoContaCredFiscaisIRPJ_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCredFiscaisIRPJ_vh() {
		_persistence_initialize_planoContaCredFiscaisIRPJ_vh();
		if (_persistence_planoContaCredFiscaisIRPJ_vh.isCoordinatedWithProperty() || _persistence_planoContaCredFiscaisIRPJ_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCredFiscaisIRPJ = getPlanoContaCredFiscaisIRPJ();
			if (planoContaCredFiscaisIRPJ != _persistence_planoContaCredFiscaisIRPJ_vh.getValue()) {
				setPlanoContaCredFiscaisIRPJ(planoContaCredFiscaisIRPJ);
			}
		}
		return _persistence_planoContaCredFiscaisIRPJ_vh;
	}

	public void _persistence_set_planoContaCredFiscaisIRPJ_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaCredFiscaisIRPJ_vh = wavhi;
		if (_persistence_planoContaCredFiscaisIRPJ_vh.isInstantiated()) {
			PlanoConta planoContaCredFiscaisIRPJ = getPlanoContaCredFiscaisIRPJ();
			Object value = _persistence_planoContaCredFiscaisIRPJ_vh.getValue();
			if (planoContaCredFiscaisIRPJ != value) {
				setPlanoContaCredFiscaisIRPJ((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCredFiscaisIRPJ() {
		_persistence_checkFetched("planoContaCredFiscaisIRPJ");
		_persistence_initialize_planoContaCredFiscaisIRPJ_vh();
		planoContaCredFiscaisIRPJ = (PlanoConta) _persistence_planoContaCredFiscaisIRPJ_vh.getValue();
		return planoContaCredFiscaisIRPJ;
	}

	public void _persistence_set_planoContaCredFiscaisIRPJ(PlanoConta planoContaCredFiscaisIRPJ) {
		_persistence_checkFetchedForSet("planoContaCredFiscaisIRPJ");
		_persistence_initialize_planoContaCredFiscaisIRPJ_vh();
		this.planoContaCredFiscaisIRPJ = (PlanoConta) _persistence_planoContaCredFiscaisIRPJ_vh.getValue();
		_persistence_propertyChange("planoContaCredFiscaisIRPJ", this.planoContaCredFiscaisIRPJ, planoContaCredFiscaisIRPJ);
		this.planoContaCredFiscaisIRPJ = planoContaCredFiscaisIRPJ;
		_persistence_planoContaCredFiscaisIRPJ_vh.setValue(planoContaCredFiscaisIRPJ);
	}

	protected void _persistence_initialize_planoContaCredFiscaisIRPJRelLongPrazo_vh() {
		if (_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh == null) {
			_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh = new ValueHolder(planoContaCredFiscaisIRPJRelLongPrazo);
			_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCredFiscaisIRPJRelLongPrazo_vh() {
		_persistence_initialize_planoContaCredFiscaisIRPJRelLongPrazo_vh();
		if (_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCredFiscaisIRPJRelLongPrazo = getPlanoContaCredFiscaisIRPJRelLongPrazo();
			if (planoContaCredFiscaisIRPJRelLongPrazo != _persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.getValue()) {
				setPlanoContaCredFiscaisIRPJRelLongPrazo(planoContaCredFiscaisIRPJRelLongPrazo);
			}
		}
		return _persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh;
	}

	public void _persistence_set_planoContaCredFiscaisIRPJRelLongPrazo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh = wavhi;
		if (_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.isInstantiated()) {
			PlanoConta planoContaCredFiscaisIRPJRelLongPrazo = getPlanoContaCredFiscaisIRPJRelLongPrazo();
			Object value = _persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.getValue();
			if (planoContaCredFiscaisIRPJRelLongPrazo != value) {
				setPlanoContaCredFiscaisIRPJRelLongPrazo((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCredFiscaisIRPJRelLongPrazo() {
		_persistence_checkFetched("planoContaCredFiscaisIRPJRelLongPrazo");
		_persistence_initialize_planoContaCredFiscaisIRPJRelLongPrazo_vh();
		planoContaCredFiscaisIRPJRelLongPrazo = (PlanoConta) _persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.getValue();
		return planoContaCredFiscaisIRPJRelLongPrazo;
	}

	public void _persistence_set_planoContaCredFiscaisIRPJRelLongPrazo(PlanoConta planoContaCredFiscaisIRPJRelLongPrazo) {
		_persistence_checkFetchedForSet("planoContaCredFiscaisIRPJRelLongPrazo");
		_persistence_initialize_planoContaCredFiscaisIRPJRelLongPrazo_vh();
		this.planoContaCredFiscaisIRPJRelLongPrazo = (PlanoConta) _persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.getValue();
		_persistence_propertyChange("planoContaCredFiscaisIRPJRelLongPrazo", this.planoContaCredFiscaisIRPJRelLongPrazo, planoContaCredFiscaisIRPJRelLongPrazo);
		this.planoContaCredFiscaisIRPJRelLongPrazo = planoContaCredFiscaisIRPJRelLongPrazo;
		_persistence_planoContaCredFiscaisIRPJRelLongPrazo_vh.setValue(planoContaCredFiscaisIRPJRelLongPrazo);
	}

	protected void _persistence_initialize_planoContaOutrasContasRelLongPrazo_vh() {
		if (_persistence_planoContaOutrasContasRelLongPrazo_vh == null) {
			_persistence_planoContaOutrasContasRelLongPrazo_vh = new ValueHolder(planoContaOutrasContasRelLongPrazo);
			_persistence_planoContaOutrasContasRelLongPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRelLongPrazo_vh() {
		_persistence_initialize_planoContaOutrasContasRelLongPrazo_vh();
		if (_persistence_planoContaOutrasContasRelLongPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRelLongPrazo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaOutrasContasRelLongPrazo = getPlanoContaOutrasContasRelLongPrazo();
			if (planoContaOutrasContasRelLongPrazo != _persistence_planoContaOutrasContasRelLongPrazo_vh.getValue()) {
				setPlanoContaOutrasContasRelLongPrazo(planoContaOutrasContasRelLongPrazo);
			}
		}
		return _persistence_planoContaOutrasContasRelLongPrazo_vh;
	}

	public void _persistence_set_planoContaOutrasContasRelLongPrazo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaOutrasContasRelLongPrazo_vh = wavhi;
		if (_persistence_planoContaOutrasContasRelLongPrazo_vh.isInstantiated()) {
			PlanoConta planoContaOutrasContasRelLongPrazo = getPlanoContaOutrasContasRelLongPrazo();
			Object value = _persistence_planoContaOutrasContasRelLongPrazo_vh.getValue();
			if (planoContaOutrasContasRelLongPrazo != value) {
				setPlanoContaOutrasContasRelLongPrazo((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaOutrasContasRelLongPrazo() {
		_persistence_checkFetched("planoContaOutrasContasRelLongPrazo");
		_persistence_initialize_planoContaOutrasContasRelLongPrazo_vh();
		planoContaOutrasContasRelLongPrazo = (PlanoConta) _persistence_planoContaOutrasContasRelLongPrazo_vh.getValue();
		return planoContaOutrasContasRelLongPrazo;
	}

	public void _persistence_set_planoContaOutrasContasRelLongPrazo(PlanoConta planoContaOutrasContasRelLongPrazo) {
		_persistence_checkFetchedForSet("planoContaOutrasContasRelLongPrazo");
		_persistence_initialize_planoContaOutrasContasRelLongPrazo_vh();
		this.planoContaOutrasContasRelLongPrazo = (PlanoConta) _persistence_planoContaOutrasContasRelLongPrazo_vh.getValue();
		_persistence_propertyChange("planoContaOutrasContasRelLongPrazo", this.planoContaOutrasContasRelLongPrazo, planoContaOutrasContasRelLongPrazo);
		this.planoContaOutrasContasRelLongPrazo = planoContaOutrasContasRelLongPrazo;
		_persistence_planoContaOutrasContasRelLongPrazo_vh.setValue(planoContaOutrasContasRelLongPrazo);
	}

	protected void _persistence_initialize_planoContaAgiosEmInvestimentosMaisValia_vh() {
		if (_persistence_planoContaAgiosEmInvestimentosMaisValia_vh == null) {
			_persistence_planoContaAgiosEmInvestimentosMaisValia_vh = new ValueHolder(planoContaAgiosEmInvestimentosMaisValia);
			_persistence_planoContaAgiosEmInvestimentosMaisValia_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaAgiosEmInvestimentosMaisValia_vh() {
		_persistence_initialize_planoContaAgiosEmInvestimentosMaisValia_vh();
		if (_persistence_planoContaAgiosEmInvestimentosMaisValia_vh.isCoordinatedWithProperty() || _persistence_planoContaAgiosEmInvestimentosMaisValia_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaAgiosEmInvestimentosMaisValia = getPlanoContaAgiosEmInvestimentosMaisValia();
			if (planoContaAgiosEmInvestimentosMaisValia != _persistence_planoContaAgiosEmInvestimentosMaisValia_vh.getValue()) {
				setPlanoContaAgiosEmInvestimentosMaisValia(planoContaAgiosEmInvestimentosMaisValia);
			}
		}
		return _persistence_planoContaAgiosEmInvestimentosMaisValia_vh;
	}

	public void _persistence_set_planoContaAgiosEmInvestimentosMaisValia_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaAgiosEmInvestimentosMaisValia_vh = wavhi;
		if (_persistence_planoContaAgiosEmInvestimentosMaisValia_vh.isInstantiated()) {
			PlanoConta planoContaAgiosEmInvestimentosMaisValia = getPlanoContaAgiosEmInvestimentosMaisValia();
			Object value = _persistence_planoContaAgiosEmInvestimentosMaisValia_vh.getValue();
			if (planoContaAgiosEmInvestimentosMaisValia != value) {
				setPlanoContaAgiosEmInvestimentosMaisValia((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaAgiosEmInvestimentosMaisValia() {
		_persistence_checkFetched("planoContaAgiosEmInvestimentosMaisValia");
		_persistence_initialize_planoContaAgiosEmInvestimentosMaisValia_vh();
		planoContaAgiosEmInvestimentosMaisValia = (PlanoConta) _persistence_planoContaAgiosEmInvestimentosMaisValia_vh.getValue();
		return planoContaAgiosEmInvestimentosMaisValia;
	}

	public void _persistence_set_planoContaAgiosEmInvestimentosMaisValia(PlanoConta planoContaAgiosEmInvestimentosMaisValia) {
		_persistence_checkFetchedForSet("planoContaAgiosEmInvestimentosMaisValia");
		_persistence_initialize_planoContaAgiosEmInvestimentosMaisValia_vh();
		this.planoContaAgiosEmInvestimentosMaisValia = (PlanoConta) _persistence_planoContaAgiosEmInvestimentosMaisValia_vh.getValue();
		_persistence_propertyChange("planoContaAgiosEmInvestimentosMaisValia", this.planoContaAgiosEmInvestimentosMaisValia, planoContaAgiosEmInvestimentosMaisValia);
		this.planoContaAgiosEmInvestimentosMaisValia = planoContaAgiosEmInvestimentosMaisValia;
		_persistence_planoContaAgiosEmInvestimentosMaisValia_vh.setValue(planoContaAgiosEmInvestimentosMaisValia);
	}

	protected void _persistence_initialize_planoContaAgiosEmInvestimentosRentFutura_vh() {
		if (_persistence_planoContaAgiosEmInvestimentosRentFutura_vh == null) {
			_persistence_planoContaAgiosEmInvestimentosRentFutura_vh = new ValueHolder(planoContaAgiosEmInvestimentosRentFutura);
			_persistence_planoContaAgiosEmInvestimentosRentFutura_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaAgiosEmInvestimentosRentFutura_vh() {
		_persistence_initialize_planoContaAgiosEmInvestimentosRentFutura_vh();
		if (_persistence_planoContaAgiosEmInvestimentosRentFutura_vh.isCoordinatedWithProperty() || _persistence_planoContaAgiosEmInvestimentosRentFutura_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaAgiosEmInvestimentosRentFutura = getPlanoContaAgiosEmInvestimentosRentFutura();
			if (planoContaAgiosEmInvestimentosRentFutura != _persistence_planoContaAgiosEmInvestimentosRentFutura_vh.getValue()) {
				setPlanoContaAgiosEmInvestimentosRentFutura(planoContaAgiosEmInvestimentosRentFutura);
			}
		}
		return _persistence_planoContaAgiosEmInvestimentosRentFutura_vh;
	}

	protected void _persistence_initialize_planoContaCorrecaoMonetariaEspecialInvestimentos_vh() {
		if (_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh == null) {
			_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh = new ValueHolder(planoContaCorrecaoMonetariaEspecialInvestimentos);
			_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaCorrecaoMonetariaEspecialInvestimentos_vh() {
		_persistence_initialize_planoContaCorrecaoMonetariaEspecialInvestimentos_vh();
		if (_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.isCoordinatedWithProperty() || _persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaCorrecaoMonetariaEspecialInvestimentos = getPlanoContaCorrecaoMonetariaEspecialInvestimentos();
			if (planoContaCorrecaoMonetariaEspecialInvestimentos != _persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.getValue()) {
				setPlanoContaCorrecaoMonetariaEspecialInvestimentos(planoContaCorrecaoMonetariaEspecialInvestimentos);
			}
		}
		return _persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaEspecialInvestimentos_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh = wavhi;
		if (_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.isInstantiated()) {
			PlanoConta planoContaCorrecaoMonetariaEspecialInvestimentos = getPlanoContaCorrecaoMonetariaEspecialInvestimentos();
			Object value = _persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.getValue();
			if (planoContaCorrecaoMonetariaEspecialInvestimentos != value) {
				setPlanoContaCorrecaoMonetariaEspecialInvestimentos((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaCorrecaoMonetariaEspecialInvestimentos() {
		_persistence_checkFetched("planoContaCorrecaoMonetariaEspecialInvestimentos");
		_persistence_initialize_planoContaCorrecaoMonetariaEspecialInvestimentos_vh();
		planoContaCorrecaoMonetariaEspecialInvestimentos = (PlanoConta) _persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.getValue();
		return planoContaCorrecaoMonetariaEspecialInvestimentos;
	}

	public void _persistence_set_planoContaCorrecaoMonetariaEspecialInvestimentos(PlanoConta planoContaCorrecaoMonetariaEspecialInvestimentos) {
		_persistence_checkFetchedForSet("planoContaCorrecaoMonetariaEspecialInvestimentos");
		_persistence_initialize_planoContaCorrecaoMonetariaEspecialInvestimentos_vh();
		this.planoContaCorrecaoMonetariaEspecialInvestimentos = (PlanoConta) _persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.getValue();
		_persistence_propertyChange("planoContaCorrecaoMonetariaEspecialInvestimentos", this.planoContaCorrecaoMonetariaEspecialInvestimentos, planoContaCorrecaoMonetariaEspecialInvestimentos);
		this.planoContaCorrecaoMonetariaEspecialInvestimentos = planoContaCorrecaoMonetariaEspecialInvestimentos;
		_persistence_planoContaCorrecaoMonetariaEspecialInvestimentos_vh.setValue(planoContaCorrecaoMonetariaEspecialInvestimentos);
	}

	protected void _persistence_initialize_planoContaEquiMaqInstalInd_vh() {
		if (_persistence_planoContaEquiMaqInstalInd_vh == null) {
			_persistence_planoContaEquiMaqInstalInd_vh = new ValueHolder(planoContaEquiMaqInstalInd);
			_persistence_planoContaEquiMaqInstalInd_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaEquiMaqInstalInd_vh() {
		_persistence_initialize_planoContaEquiMaqInstalInd_vh();
		if (_persistence_planoContaEquiMaqInstalInd_vh.isCoordinatedWithProperty() || _persistence_planoContaEquiMaqInstalInd_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaEquiMaqInstalInd = getPlanoContaEquiMaqInstalInd();
			if (planoContaEquiMaqInstalInd != _persistence_planoContaEquiMaqInstalInd_vh.getValue()) {
				setPlanoContaEquiMaqInstalInd(planoContaEquiMaqInstalInd);
			}
		}
		return _persistence_planoContaEquiMaqInstalInd_vh;
	}

	public void _persistence_set_planoContaEquiMaqInstalInd_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaEquiMaqInstalInd_vh = wavhi;
		if (_persistence_planoContaEquiMaqInstalInd_vh.isInstantiated()) {
			PlanoConta planoContaEquiMaqInstalInd = getPlanoContaEquiMaqInstalInd();
			Object value = _persistence_planoContaEquiMaqInstalInd_vh.getValue();
			if (planoContaEquiMaqInstalInd != value) {
				setPlanoContaEquiMaqInstalInd((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaEquiMaqInstalInd() {
		_persistence_checkFetched("planoContaEquiMaqInstalInd");
		_persistence_initialize_planoContaEquiMaqInstalInd_vh();
		planoContaEquiMaqInstalInd = (PlanoConta) _persistence_planoContaEquiMaqInstalInd_vh.getValue();
		return planoContaEquiMaqInstalInd;
	}

	public void _persistence_set_planoContaEquiMaqInstalInd(PlanoConta planoContaEquiMaqInstalInd) {
		_persistence_checkFetchedForSet("planoContaEquiMaqInstalInd");
		_persistence_initialize_planoContaEquiMaqInstalInd_vh();
		this.planoContaEquiMaqInstalInd = (PlanoConta) _persistence_planoContaEquiMaqInstalInd_vh.getValue();
		_persistence_propertyChange("planoContaEquiMaqInstalInd", this.planoContaEquiMaqInstalInd, planoContaEquiMaqInstalInd);
		this.planoContaEquiMaqInstalInd = planoContaEquiMaqInstalInd;
		_persistence_planoContaEquiMaqInstalInd_vh.setValue(planoContaEquiMaqInstalInd);
	}

	public PlanoConta _persistence_get_planoContaFlorestamentoReflorestamento() {
		_persistence_checkFetched("planoContaFlorestamentoReflorestamento");
		_persistence_initialize_planoContaFlorestamentoReflorestamento_vh();
		planoContaFlorestamentoReflorestamento = (PlanoConta) _persistence_planoContaFlorestamentoReflorestamento_vh.getValue();
		return planoContaFlorestamentoReflorestamento;
	}

	public void _persistence_set_planoContaFlorestamentoReflorestamento(PlanoConta planoContaFlorestamentoReflorestamento) {
		_persistence_checkFetchedForSet("planoContaFlorestamentoReflorestamento");
		_persistence_initialize_planoContaFlorestamentoReflorestamento_vh();
		this.planoContaFlorestamentoReflorestamento = (PlanoConta) _persistence_planoContaFlorestamentoReflorestamento_vh.getValue();
		_persistence_propertyChange("planoContaFlorestamentoReflorestamento", this.planoContaFlorestamentoReflorestamento, planoContaFlorestamentoReflorestamento);
		this.planoContaFlorestamentoReflorestamento = planoContaFlorestamentoReflorestamento;
		_persistence_planoContaFlorestamentoReflorestamento_vh.setValue(planoContaFlorestamentoReflorestamento);
	}

	protected void _persistence_initialize_planoContaOutrasImobilizacoes_vh() {
		if (_persistence_planoContaOutrasImobilizacoes_vh == null) {
			_persistence_planoContaOutrasImobilizacoes_vh = new ValueHolder(planoContaOutrasImobilizacoes);
			_persistence_planoContaOutrasImobilizacoes_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasImobilizacoes_vh() {
		_persistence_initialize_planoContaOutrasImobilizacoes_vh();
		if (_persistence_planoContaOutrasImobilizacoes_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasImobilizacoes_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaOutrasImobilizacoes = getPlanoContaOutrasImobilizacoes();
			if (planoContaOutrasImobilizacoes != _persistence_planoContaOutrasImobilizacoes_vh.getValue()) {
				setPlanoContaOutrasImobilizacoes(planoContaOutrasImobilizacoes);
			}
		}
		return _persistence_planoContaOutrasImobilizacoes_vh;
	}

	public void _persistence_set_planoContaOutrasImobilizacoes_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaOutrasImobilizacoes_vh = wavhi;
		if (_persistence_planoContaOutrasImobilizacoes_vh.isInstantiated()) {
			PlanoConta planoContaOutrasImobilizacoes = getPlanoContaOutrasImobilizacoes();
			Object value = _persistence_planoContaOutrasImobilizacoes_vh.getValue();
			if (planoContaOutrasImobilizacoes != value) {
				setPlanoContaOutrasImobilizacoes((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaOutrasImobilizacoes() {
		_persistence_checkFetched("planoContaOutrasImobilizacoes");
		_persistence_initialize_planoContaOutrasImobilizacoes_vh();
		planoContaOutrasImobilizacoes = (PlanoConta) _persistence_planoContaOutrasImobilizacoes_vh.getValue();
		return planoContaOutrasImobilizacoes;
	}

	public void _persistence_set_planoContaOutrasImobilizacoes(PlanoConta planoContaOutrasImobilizacoes) {
		_persistence_checkFetchedForSet("planoContaOutrasImobilizacoes");
		_persistence_initialize_planoContaOutrasImobilizacoes_vh();
		this.planoContaOutrasImobilizacoes = (PlanoConta) _persistence_planoContaOutrasImobilizacoes_vh.getValue();
		_persistence_propertyChange("planoContaOutrasImobilizacoes", this.planoContaOutrasImobilizacoes, planoContaOutrasImobilizacoes);
		this.planoContaOutrasImobilizacoes = planoContaOutrasImobilizacoes;
		_persistence_planoContaOutrasImobilizacoes_vh.setValue(planoContaOutrasImobilizacoes);
	}

	protected void _persistence_initialize_planoContaConcessoes_vh() {
		if (_persistence_planoContaConcessoes_vh == null) {
			_persistence_planoContaConcessoes_vh = new ValueHolder(planoContaConcessoes);
			_persistence_planoContaConcessoes_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaConcessoes_vh() {
		_persistence_initialize_planoContaConcessoes_vh();
		if (_persistence_planoContaConcessoes_vh.isCoordinatedWithProperty() || _persistence_planoContaConcessoes_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaConcessoes = getPlanoContaConcessoes();
			if (planoContaConcessoes != _persistence_planoContaConcessoes_vh.getValue()) {
				setPlanoContaConcessoes(planoContaConcessoes);
			}
		}
		return _persistence_planoContaConcessoes_vh;
	}

	public void _persistence_set_planoContaConcessoes_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaConcessoes_vh = wavhi;
		if (_persistence_planoContaConcessoes_vh.isInstantiated()) {
			PlanoConta planoContaConcessoes = getPlanoContaConcessoes();
			Object value = _persistence_planoContaConcessoes_vh.getValue();
			if (planoContaConcessoes != value) {
				setPlanoContaConcessoes((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaConcessoes() {
		_persistence_checkFetched("planoContaConcessoes");
		_persistence_initialize_planoContaConcessoes_vh();
		planoContaConcessoes = (PlanoConta) _persistence_planoContaConcessoes_vh.getValue();
		return planoContaConcessoes;
	}

	public void _persistence_set_planoContaConcessoes(PlanoConta planoContaConcessoes) {
		_persistence_checkFetchedForSet("planoContaConcessoes");
		_persistence_initialize_planoContaConcessoes_vh();
		this.planoContaConcessoes = (PlanoConta) _persistence_planoContaConcessoes_vh.getValue();
		_persistence_propertyChange("planoContaConcessoes", this.planoContaConcessoes, planoContaConcessoes);
		this.planoContaConcessoes = planoContaConcessoes;
		_persistence_planoContaConcessoes_vh.setValue(planoContaConcessoes);
	}

	protected void _persistence_initialize_planoContaOutrasIntangivel_vh() {
		if (_persistence_planoContaOutrasIntangivel_vh == null) {
			_persistence_planoContaOutrasIntangivel_vh = new ValueHolder(planoContaOutrasIntangivel);
			_persistence_planoContaOutrasIntangivel_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasIntangivel_vh() {
		_persistence_initialize_planoContaOutrasIntangivel_vh();
		if (_persistence_planoContaOutrasIntangivel_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasIntangivel_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaOutrasIntangivel = getPlanoContaOutrasIntangivel();
			if (planoContaOutrasIntangivel != _persistence_planoContaOutrasIntangivel_vh.getValue()) {
				setPlanoContaOutrasIntangivel(planoContaOutrasIntangivel);
			}
		}
		return _persistence_planoContaOutrasIntangivel_vh;
	}

	protected void _persistence_initialize_planoContaDireitosAutorais_vh() {
		if (_persistence_planoContaDireitosAutorais_vh == null) {
			_persistence_planoContaDireitosAutorais_vh = new ValueHolder(planoContaDireitosAutorais);
			_persistence_planoContaDireitosAutorais_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDireitosAutorais_vh() {
		_persistence_initialize_planoContaDireitosAutorais_vh();
		if (_persistence_planoContaDireitosAutorais_vh.isCoordinatedWithProperty() || _persistence_planoContaDireitosAutorais_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaDireitosAutorais = getPlanoContaDireitosAutorais();
			if (planoContaDireitosAutorais != _persistence_planoContaDireitosAutorais_vh.getValue()) {
				setPlanoContaDireitosAutorais(planoContaDireitosAutorais);
			}
		}
		return _persistence_planoContaDireitosAutorais_vh;
	}

	public void _persistence_set_planoContaDireitosAutorais_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaDireitosAutorais_vh = wavhi;
		if (_persistence_planoContaDireitosAutorais_vh.isInstantiated()) {
			PlanoConta planoContaDireitosAutorais = getPlanoContaDireitosAutorais();
			Object value = _persistence_planoContaDireitosAutorais_vh.getValue();
			if (planoContaDireitosAutorais != value) {
				setPlanoContaDireitosAutorais((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDireitosAutorais() {
		_persistence_checkFetched("planoContaDireitosAutorais");
		_persistence_initialize_planoContaDireitosAutorais_vh();
		planoContaDireitosAutorais = (PlanoConta) _persistence_planoContaDireitosAutorais_vh.getValue();
		return planoContaDireitosAutorais;
	}

	public void _persistence_set_planoContaDireitosAutorais(PlanoConta planoContaDireitosAutorais) {
		_persistence_checkFetchedForSet("planoContaDireitosAutorais");
		_persistence_initialize_planoContaDireitosAutorais_vh();
		this.planoContaDireitosAutorais = (PlanoConta) _persistence_planoContaDireitosAutorais_vh.getValue();
		_persistence_propertyChange("planoContaDireitosAutorais", this.planoContaDireitosAutorais, planoContaDireitosAutorais);
		this.planoContaDireitosAutorais = planoContaDireitosAutorais;
		_persistence_planoContaDireitosAutorais_vh.setValue(planoContaDireitosAutorais);
	}

	protected void _persistence_initialize_planoContaPerdasEstimadasDecTesteRec_vh() {
		if (_persistence_planoContaPerdasEstimadasDecTesteRec_vh == null) {
			_persistence_planoContaPerdasEstimadasDecTesteRec_vh = new ValueHolder(planoContaPerdasEstimadasDecTesteRec);
			_persistence_planoContaPerdasEstimadasDecTesteRec_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaPerdasEstimadasDecTesteRec_vh() {
		_persistence_initialize_planoContaPerdasEstimadasDecTesteRec_vh();
		if (_persistence_planoContaPerdasEstimadasDecTesteRec_vh.isCoordinatedWithProperty() || _persistence_planoContaPerdasEstimadasDecTesteRec_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaPerdasEstimadasDecTesteRec = getPlanoContaPerdasEstimadasDecTesteRec();
			if (planoContaPerdasEstimadasDecTesteRec != _persistence_planoContaPerdasEstimadasDecTesteRec_vh.getValue()) {
				setPlanoContaPerdasEstimadasDecTesteRec(planoContaPerdasEstimadasDecTesteRec);
			}
		}
		return _persistence_planoContaPerdasEstimadasDecTesteRec_vh;
	}

	public void _persistence_set_planoContaPerdasEstimadasDecTesteRec_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaPerdasEstimadasDecTesteRec_vh = wavhi;
		if (_persistence_planoContaPerdasEstimadasDecTesteRec_vh.isInstantiated()) {
			PlanoConta planoContaPerdasEstimadasDecTesteRec = getPlanoContaPerdasEstimadasDecTesteRec();
			Object value = _persistence_planoContaPerdasEstimadasDecTesteRec_vh.getValue();
			if (planoContaPerdasEstimadasDecTesteRec != value) {
				setPlanoContaPerdasEstimadasDecTesteRec((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaPerdasEstimadasDecTesteRec() {
		_persistence_checkFetched("planoContaPerdasEstimadasDecTesteRec");
		_persistence_initialize_planoContaPerdasEstimadasDecTesteRec_vh();
		planoContaPerdasEstimadasDecTesteRec = (PlanoConta) _persistence_planoContaPerdasEstimadasDecTesteRec_vh.getValue();
		return planoContaPerdasEstimadasDecTesteRec;
	}

	public void _persistence_set_planoContaPerdasEstimadasDecTesteRec(PlanoConta planoContaPerdasEstimadasDecTesteRec) {
		_persistence_checkFetchedForSet("planoContaPerdasEstimadasDecTesteRec");
		_persistence_initialize_planoContaPerdasEstimadasDecTesteRec_vh();
		this.planoContaPerdasEstimadasDecTesteRec = (PlanoConta) _persistence_planoContaPerdasEstimadasDecTesteRec_vh.getValue();
		_persistence_propertyChange("planoContaPerdasEstimadasDecTesteRec", this.planoContaPerdasEstimadasDecTesteRec, planoContaPerdasEstimadasDecTesteRec);
		this.planoContaPerdasEstimadasDecTesteRec = planoContaPerdasEstimadasDecTesteRec;
		_persistence_planoContaPerdasEstimadasDecTesteRec_vh.setValue(planoContaPerdasEstimadasDecTesteRec);
	}

	protected void _persistence_initialize_planoContaOutrasContasRedutorasIntangiveis_vh() {
		if (_persistence_planoContaOutrasContasRedutorasIntangiveis_vh == null) {
			_persistence_planoContaOutrasContasRedutorasIntangiveis_vh = new ValueHolder(planoContaOutrasContasRedutorasIntangiveis);
			_persistence_planoContaOutrasContasRedutorasIntangiveis_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaOutrasContasRedutorasIntangiveis_vh() {
		_persistence_initialize_planoContaOutrasContasRedutorasIntangiveis_vh();
		if (_persistence_planoContaOutrasContasRedutorasIntangiveis_vh.isCoordinatedWithProperty() || _persistence_planoContaOutrasContasRedutorasIntangiveis_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaOutrasContasRedutorasIntangiveis = getPlanoContaOutrasContasRedutorasIntangiveis();
			if (planoContaOutrasContasRedutorasIntangiveis != _persistence_planoContaOutrasContasRedutorasIntangiveis_vh.getValue()) {
				setPlanoContaOutrasContasRedutorasIntangiveis(planoContaOutrasContasRedutorasIntangiveis);
			}
		}
		return _persistence_planoContaOutrasContasRedutorasIntangiveis_vh;
	}

	public void _persistence_set_planoContaOutrasContasRedutorasIntangiveis_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaOutrasContasRedutorasIntangiveis_vh = wavhi;
		if (_persistence_planoContaOutrasContasRedutorasIntangiveis_vh.isInstantiated()) {
			PlanoConta planoContaOutrasContasRedutorasIntangiveis = getPlanoContaOutrasContasRedutorasIntangiveis();
			Object value = _persistence_planoContaOutrasContasRedutorasIntangiveis_vh.getValue();
			if (planoContaOutrasContasRedutorasIntangiveis != value) {
				setPlanoContaOutrasContasRedutorasIntangiveis((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaOutrasContasRedutorasIntangiveis() {
		_persistence_checkFetched("planoContaOutrasContasRedutorasIntangiveis");
		_persistence_initialize_planoContaOutrasContasRedutorasIntangiveis_vh();
		planoContaOutrasContasRedutorasIntangiveis = (PlanoConta) _persistence_planoContaOutrasContasRedutorasIntangiveis_vh.getValue();
		return planoContaOutrasContasRedutorasIntangiveis;
	}

	public void _persistence_set_planoContaOutrasContasRedutorasIntangiveis(PlanoConta planoContaOutrasContasRedutorasIntangiveis) {
		_persistence_checkFetchedForSet("planoContaOutrasContasRedutorasIntangiveis");
		_persistence_initialize_planoContaOutrasContasRedutorasIntangiveis_vh();
		this.planoContaOutrasContasRedutorasIntangiveis = (PlanoConta) _persistence_planoContaOutrasContasRedutorasIntangiveis_vh.getValue();
		_persistence_propertyChange("planoContaOutrasContasRedutorasIntangiveis", this.planoContaOutrasContasRedutorasIntangiveis, planoContaOutrasContasRedutorasIntangiveis);
		this.planoContaOutrasContasRedutorasIntangiveis = planoContaOutrasContasRedutorasIntangiveis;
		_persistence_planoContaOutrasContasRedutorasIntangiveis_vh.setValue(planoContaOutrasContasRedutorasIntangiveis);
	}

	protected void _persistence_initialize_planoContaAjustesNormasInternCont_vh() {
		if (_persistence_planoContaAjustesNormasInternCont_vh == null) {
			_persistence_planoContaAjustesNormasInternCont_vh = new ValueHolder(planoContaAjustesNormasInternCont);
			_persistence_planoContaAjustesNormasInternCont_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaAjustesNormasInternCont_vh() {
		_persistence_initialize_planoContaAjustesNormasInternCont_vh();
		if (_persistence_planoContaAjustesNormasInternCont_vh.isCoordinatedWithProperty() || _persistence_planoContaAjustesNormasInternCont_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaAjustesNormasInternCont = getPlanoContaAjustesNormasInternCont();
			if (planoContaAjustesNormasInternCont != _persistence_planoContaAjustesNormasInternCont_vh.getValue()) {
				setPlanoContaAjustesNormasInternCont(planoContaAjustesNormasInternCont);
			}
		}
		return _persistence_planoContaAjustesNormasInternCont_vh;
	}

	public void _persistence_set_planoContaAjustesNormasInternCont_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaAjustesNormasInternCont_vh = wavhi;
		if (_persistence_planoContaAjustesNormasInternCont_vh.isInstantiated()) {
			PlanoConta planoContaAjustesNormasInternCont = getPlanoContaAjustesNormasInternCont();
			Object value = _persistence_planoContaAjustesNormasInternCont_vh.getValue();
			if (planoContaAjustesNormasInternCont != value) {
				setPlanoContaAjustesNormasInternCont((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaAjustesNormasInternCont() {
		_persistence_checkFetched("planoContaAjustesNormasInternCont");
		_persistence_initialize_planoContaAjustesNormasInternCont_vh();
		planoContaAjustesNormasInternCont = (PlanoConta) _persistence_planoContaAjustesNormasInternCont_vh.getValue();
		return planoContaAjustesNormasInternCont;
	}

	public void _persistence_set_planoContaAjustesNormasInternCont(PlanoConta planoContaAjustesNormasInternCont) {
		_persistence_checkFetchedForSet("planoContaAjustesNormasInternCont");
		_persistence_initialize_planoContaAjustesNormasInternCont_vh();
		this.planoContaAjustesNormasInternCont = (PlanoConta) _persistence_planoContaAjustesNormasInternCont_vh.getValue();
		_persistence_propertyChange("planoContaAjustesNormasInternCont", this.planoContaAjustesNormasInternCont, planoContaAjustesNormasInternCont);
		this.planoContaAjustesNormasInternCont = planoContaAjustesNormasInternCont;
		_persistence_planoContaAjustesNormasInternCont_vh.setValue(planoContaAjustesNormasInternCont);
	}

	protected void _persistence_initialize_planoContaProvisaoParaImpRenda_vh() {
		if (_persistence_planoContaProvisaoParaImpRenda_vh == null) {
			_persistence_planoContaProvisaoParaImpRenda_vh = new ValueHolder(planoContaProvisaoParaImpRenda);
			_persistence_planoContaProvisaoParaImpRenda_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaProvisaoParaImpRenda_vh() {
		_persistence_initialize_planoContaProvisaoParaImpRenda_vh();
		if (_persistence_planoContaProvisaoParaImpRenda_vh.isCoordinatedWithProperty() || _persistence_planoContaProvisaoParaImpRenda_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaProvisaoParaImpRenda = getPlanoContaProvisaoParaImpRenda();
			if (planoContaProvisaoParaImpRenda != _persistence_planoContaProvisaoParaImpRenda_vh.getValue()) {
				setPlanoContaProvisaoParaImpRenda(planoContaProvisaoParaImpRenda);
			}
		}
		return _persistence_planoContaProvisaoParaImpRenda_vh;
	}

	public void _persistence_set_planoContaProvisaoParaImpRenda_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaProvisaoParaImpRenda_vh = wavhi;
		if (_persistence_planoContaProvisaoParaImpRenda_vh.isInstantiated()) {
			PlanoConta planoContaProvisaoParaImpRenda = getPlanoContaProvisaoParaImpRenda();
			Object value = _persistence_planoContaProvisaoParaImpRenda_vh.getValue();
			if (planoContaProvisaoParaImpRenda != value) {
				setPlanoContaProvisaoParaImpRenda((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaProvisaoParaImpRenda() {
		_persistence_checkFetched("planoContaProvisaoParaImpRenda");
		_persistence_initialize_planoContaProvisaoParaImpRenda_vh();
		planoContaProvisaoParaImpRenda = (PlanoConta) _persistence_planoContaProvisaoParaImpRenda_vh.getValue();
		return planoContaProvisaoParaImpRenda;
	}

	public void _persistence_set_planoContaProvisaoParaImpRenda(PlanoConta planoContaProvisaoParaImpRenda) {
		_persistence_checkFetchedForSet("planoContaProvisaoParaImpRenda");
		_persistence_initialize_planoContaProvisaoParaImpRenda_vh();
		this.planoContaProvisaoParaImpRenda = (PlanoConta) _persistence_planoContaProvisaoParaImpRenda_vh.getValue();
		_persistence_propertyChange("planoContaProvisaoParaImpRenda", this.planoContaProvisaoParaImpRenda, planoContaProvisaoParaImpRenda);
		this.planoContaProvisaoParaImpRenda = planoContaProvisaoParaImpRenda;
		_persistence_planoContaProvisaoParaImpRenda_vh.setValue(planoContaProvisaoParaImpRenda);
	}

	protected void _persistence_initialize_planoContaProvisaoParaImpRendSobreLucroDif_vh() {
		if (_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh == null) {
			_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh = new ValueHolder(planoContaProvisaoParaImpRendSobreLucroDif);
			_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaProvisaoParaImpRendSobreLucroDif_vh() {
		_persistence_initialize_planoContaProvisaoParaImpRendSobreLucroDif_vh();
		if (_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.isCoordinatedWithProperty() || _persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaProvisaoParaImpRendSobreLucroDif = getPlanoContaProvisaoParaImpRendSobreLucroDif();
			if (planoContaProvisaoParaImpRendSobreLucroDif != _persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.getValue()) {
				setPlanoContaProvisaoParaImpRendSobreLucroDif(planoContaProvisaoParaImpRendSobreLucroDif);
			}
		}
		return _persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh;
	}

	public void _persistence_set_planoContaProvisaoParaImpRendSobreLucroDif_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh = wavhi;
		if (_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.isInstantiated()) {
			PlanoConta planoContaProvisaoParaImpRendSobreLucroDif = getPlanoContaProvisaoParaImpRendSobreLucroDif();
			Object value = _persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.getValue();
			if (planoContaProvisaoParaImpRendSobreLucroDif != value) {
				setPlanoContaProvisaoParaImpRendSobreLucroDif((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaProvisaoParaImpRendSobreLucroDif() {
		_persistence_checkFetched("planoContaProvisaoParaImpRendSobreLucroDif");
		_persistence_initialize_planoContaProvisaoParaImpRendSobreLucroDif_vh();
		planoContaProvisaoParaImpRendSobreLucroDif = (PlanoConta) _persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.getValue();
		return planoContaProvisaoParaImpRendSobreLucroDif;
	}

	public void _persistence_set_planoContaProvisaoParaImpRendSobreLucroDif(PlanoConta planoContaProvisaoParaImpRendSobreLucroDif) {
		_persistence_checkFetchedForSet("planoContaProvisaoParaImpRendSobreLucroDif");
		_persistence_initialize_planoContaProvisaoParaImpRendSobreLucroDif_vh();
		this.planoContaProvisaoParaImpRendSobreLucroDif = (PlanoConta) _persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.getValue();
		_persistence_propertyChange("planoContaProvisaoParaImpRendSobreLucroDif", this.planoContaProvisaoParaImpRendSobreLucroDif, planoContaProvisaoParaImpRendSobreLucroDif);
		this.planoContaProvisaoParaImpRendSobreLucroDif = planoContaProvisaoParaImpRendSobreLucroDif;
		_persistence_planoContaProvisaoParaImpRendSobreLucroDif_vh.setValue(planoContaProvisaoParaImpRendSobreLucroDif);
	}

	protected void _persistence_initialize_planoContaJurosApropriarRelAjustesVrPresente_vh() {
		if (_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh == null) {
			_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh = new ValueHolder(planoContaJurosApropriarRelAjustesVrPresente);
			_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaJurosApropriarRelAjustesVrPresente_vh() {
		_persistence_initialize_planoContaJurosApropriarRelAjustesVrPresente_vh();
		if (_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.isCoordinatedWithProperty() || _persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaJurosApropriarRelAjustesVrPresente = getPlanoContaJurosApropriarRelAjustesVrPresente();
			if (planoContaJurosApropriarRelAjustesVrPresente != _persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.getValue()) {
				setPlanoContaJurosApropriarRelAjustesVrPresente(planoContaJurosApropriarRelAjustesVrPresente);
			}
		}
		return _persistence_planoContaJurosApropriarRelAjustesVrPresente_vh;
	}

	public void _persistence_set_planoContaJurosApropriarRelAjustesVrPresente_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh = wavhi;
		if (_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.isInstantiated()) {
			PlanoConta planoContaJurosApropriarRelAjustesVrPresente = getPlanoContaJurosApropriarRelAjustesVrPresente();
			Object value = _persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.getValue();
			if (planoContaJurosApropriarRelAjustesVrPresente != value) {
				setPlanoContaJurosApropriarRelAjustesVrPresente((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaJurosApropriarRelAjustesVrPresente() {
		_persistence_checkFetched("planoContaJurosApropriarRelAjustesVrPresente");
		_persistence_initialize_planoContaJurosApropriarRelAjustesVrPresente_vh();
		planoContaJurosApropriarRelAjustesVrPresente = (PlanoConta) _persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.getValue();
		return planoContaJurosApropriarRelAjustesVrPresente;
	}

	public void _persistence_set_planoContaJurosApropriarRelAjustesVrPresente(PlanoConta planoContaJurosApropriarRelAjustesVrPresente) {
		_persistence_checkFetchedForSet("planoContaJurosApropriarRelAjustesVrPresente");
		_persistence_initialize_planoContaJurosApropriarRelAjustesVrPresente_vh();
		this.planoContaJurosApropriarRelAjustesVrPresente = (PlanoConta) _persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.getValue();
		_persistence_propertyChange("planoContaJurosApropriarRelAjustesVrPresente", this.planoContaJurosApropriarRelAjustesVrPresente, planoContaJurosApropriarRelAjustesVrPresente);
		this.planoContaJurosApropriarRelAjustesVrPresente = planoContaJurosApropriarRelAjustesVrPresente;
		_persistence_planoContaJurosApropriarRelAjustesVrPresente_vh.setValue(planoContaJurosApropriarRelAjustesVrPresente);
	}

	protected void _persistence_initialize_planoContaFornecedoresNCirc_vh() {
		if (_persistence_planoContaFornecedoresNCirc_vh == null) {
			_persistence_planoContaFornecedoresNCirc_vh = new ValueHolder(planoContaFornecedoresNCirc);
			_persistence_planoContaFornecedoresNCirc_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFornecedoresNCirc_vh() {
		_persistence_initialize_planoContaFornecedoresNCirc_vh();
		if (_persistence_planoContaFornecedoresNCirc_vh.isCoordinatedWithProperty() || _persistence_planoContaFornecedoresNCirc_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaFornecedoresNCirc = getPlanoContaFornecedoresNCirc();
			if (planoContaFornecedoresNCirc != _persistence_planoContaFornecedoresNCirc_vh.getValue()) {
				setPlanoContaFornecedoresNCirc(planoContaFornecedoresNCirc);
			}
		}
		return _persistence_planoContaFornecedoresNCirc_vh;
	}

	public void _persistence_set_planoContaFornecedoresNCirc_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaFornecedoresNCirc_vh = wavhi;
		if (_persistence_planoContaFornecedoresNCirc_vh.isInstantiated()) {
			PlanoConta planoContaFornecedoresNCirc = getPlanoContaFornecedoresNCirc();
			Object value = _persistence_planoContaFornecedoresNCirc_vh.getValue();
			if (planoContaFornecedoresNCirc != value) {
				setPlanoContaFornecedoresNCirc((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaFornecedoresNCirc() {
		_persistence_checkFetched("planoContaFornecedoresNCirc");
		_persistence_initialize_planoContaFornecedoresNCirc_vh();
		planoContaFornecedoresNCirc = (PlanoConta) _persistence_planoContaFornecedoresNCirc_vh.getValue();
		return planoContaFornecedoresNCirc;
	}

	public void _persistence_set_planoContaFornecedoresNCirc(PlanoConta planoContaFornecedoresNCirc) {
		_persistence_checkFetchedForSet("planoContaFornecedoresNCirc");
		_persistence_initialize_planoContaFornecedoresNCirc_vh();
		this.planoContaFornecedoresNCirc = (PlanoConta) _persistence_planoContaFornecedoresNCirc_vh.getValue();
		_persistence_propertyChange("planoContaFornecedoresNCirc", this.planoContaFornecedoresNCirc, planoContaFornecedoresNCirc);
		this.planoContaFornecedoresNCirc = planoContaFornecedoresNCirc;
		_persistence_planoContaFornecedoresNCirc_vh.setValue(planoContaFornecedoresNCirc);
	}

	protected void _persistence_initialize_planoContaContribuicoesAssociadosSindicalizados_vh() {
		if (_persistence_planoContaContribuicoesAssociadosSindicalizados_vh == null) {
			_persistence_planoContaContribuicoesAssociadosSindicalizados_vh = new ValueHolder(planoContaContribuicoesAssociadosSindicalizados);
			_persistence_planoContaContribuicoesAssociadosSindicalizados_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaContribuicoesAssociadosSindicalizados_vh() {
		_persistence_initialize_planoContaContribuicoesAssociadosSindicalizados_vh();
		if (_persistence_planoContaContribuicoesAssociadosSindicalizados_vh.isCoordinatedWithProperty() || _persistence_planoContaContribuicoesAssociadosSindicalizados_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaContribuicoesAssociadosSindicalizados = getPlanoContaContribuicoesAssociadosSindicalizados();
			if (planoContaContribuicoesAssociadosSindicalizados != _persistence_planoContaContribuicoesAssociadosSindicalizados_vh.getValue()) {
				setPlanoContaContribuicoesAssociadosSindicalizados(planoContaContribuicoesAssociadosSindicalizados);
			}
		}
		return _persistence_planoContaContribuicoesAssociadosSindicalizados_vh;
	}

	public void _persistence_set_planoContaContribuicoesAssociadosSindicalizados_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaContribuicoesAssociadosSindicalizados_vh = wavhi;
		if (_persistence_planoContaContribuicoesAssociadosSindicalizados_vh.isInstantiated()) {
			PlanoConta planoContaContribuicoesAssociadosSindicalizados = getPlanoContaContribuicoesAssociadosSindicalizados();
			Object value = _persistence_planoContaContribuicoesAssociadosSindicalizados_vh.getValue();
			if (planoContaContribuicoesAssociadosSindicalizados != value) {
				setPlanoContaContribuicoesAssociadosSindicalizados((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaContribuicoesAssociadosSindicalizados() {
		_persistence_checkFetched("planoContaContribuicoesAssociadosSindicalizados");
		_persistence_initialize_planoContaContribuicoesAssociadosSindicalizados_vh();
		planoContaContribuicoesAssociadosSindicalizados = (PlanoConta) _persistence_planoContaContribuicoesAssociadosSindicalizados_vh.getValue();
		return planoContaContribuicoesAssociadosSindicalizados;
	}

	public void _persistence_set_planoContaContribuicoesAssociadosSindicalizados(PlanoConta planoContaContribuicoesAssociadosSindicalizados) {
		_persistence_checkFetchedForSet("planoContaContribuicoesAssociadosSindicalizados");
		_persistence_initialize_planoContaContribuicoesAssociadosSindicalizados_vh();
		this.planoContaContribuicoesAssociadosSindicalizados = (PlanoConta) _persistence_planoContaContribuicoesAssociadosSindicalizados_vh.getValue();
		_persistence_propertyChange("planoContaContribuicoesAssociadosSindicalizados", this.planoContaContribuicoesAssociadosSindicalizados, planoContaContribuicoesAssociadosSindicalizados);
		this.planoContaContribuicoesAssociadosSindicalizados = planoContaContribuicoesAssociadosSindicalizados;
		_persistence_planoContaContribuicoesAssociadosSindicalizados_vh.setValue(planoContaContribuicoesAssociadosSindicalizados);
	}

	protected void _persistence_initialize_planoContaDebitosFiscaisIRPJ_vh() {
		if (_persistence_planoContaDebitosFiscaisIRPJ_vh == null) {
			_persistence_planoContaDebitosFiscaisIRPJ_vh = new ValueHolder(planoContaDebitosFiscaisIRPJ);
			_persistence_planoContaDebitosFiscaisIRPJ_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaDebitosFiscaisIRPJ_vh() {
		_persistence_initialize_planoContaDebitosFiscaisIRPJ_vh();
		if (_persistence_planoContaDebitosFiscaisIRPJ_vh.isCoordinatedWithProperty() || _persistence_planoContaDebitosFiscaisIRPJ_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaDebitosFiscaisIRPJ = getPlanoContaDebitosFiscaisIRPJ();
			if (planoContaDebitosFiscaisIRPJ != _persistence_planoContaDebitosFiscaisIRPJ_vh.getValue()) {
				setPlanoContaDebitosFiscaisIRPJ(planoContaDebitosFiscaisIRPJ);
			}
		}
		return _persistence_planoContaDebitosFiscaisIRPJ_vh;
	}

	public void _persistence_set_planoContaDebitosFiscaisIRPJ_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaDebitosFiscaisIRPJ_vh = wavhi;
		if (_persistence_planoContaDebitosFiscaisIRPJ_vh.isInstantiated()) {
			PlanoConta planoContaDebitosFiscaisIRPJ = getPlanoContaDebitosFiscaisIRPJ();
			Object value = _persistence_planoContaDebitosFiscaisIRPJ_vh.getValue();
			if (planoContaDebitosFiscaisIRPJ != value) {
				setPlanoContaDebitosFiscaisIRPJ((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaDebitosFiscaisIRPJ() {
		_persistence_checkFetched("planoContaDebitosFiscaisIRPJ");
		_persistence_initialize_planoContaDebitosFiscaisIRPJ_vh();
		planoContaDebitosFiscaisIRPJ = (PlanoConta) _persistence_planoContaDebitosFiscaisIRPJ_vh.getValue();
		return planoContaDebitosFiscaisIRPJ;
	}

	public void _persistence_set_planoContaDebitosFiscaisIRPJ(PlanoConta planoContaDebitosFiscaisIRPJ) {
		_persistence_checkFetchedForSet("planoContaDebitosFiscaisIRPJ");
		_persistence_initialize_planoContaDebitosFiscaisIRPJ_vh();
		this.planoContaDebitosFiscaisIRPJ = (PlanoConta) _persistence_planoContaDebitosFiscaisIRPJ_vh.getValue();
		_persistence_propertyChange("planoContaDebitosFiscaisIRPJ", this.planoContaDebitosFiscaisIRPJ, planoContaDebitosFiscaisIRPJ);
		this.planoContaDebitosFiscaisIRPJ = planoContaDebitosFiscaisIRPJ;
		_persistence_planoContaDebitosFiscaisIRPJ_vh.setValue(planoContaDebitosFiscaisIRPJ);
	}

	protected void _persistence_initialize_planoContaReservasLucroDoacaoSubvencaoInvest_vh() {
		if (_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh == null) {
			_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh = new ValueHolder(planoContaReservasLucroDoacaoSubvencaoInvest);
			_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaReservasLucroDoacaoSubvencaoInvest_vh() {
		_persistence_initialize_planoContaReservasLucroDoacaoSubvencaoInvest_vh();
		if (_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.isCoordinatedWithProperty() || _persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaReservasLucroDoacaoSubvencaoInvest = getPlanoContaReservasLucroDoacaoSubvencaoInvest();
			if (planoContaReservasLucroDoacaoSubvencaoInvest != _persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.getValue()) {
				setPlanoContaReservasLucroDoacaoSubvencaoInvest(planoContaReservasLucroDoacaoSubvencaoInvest);
			}
		}
		return _persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh;
	}

	public void _persistence_set_planoContaReservasLucroDoacaoSubvencaoInvest_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh = wavhi;
		if (_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.isInstantiated()) {
			PlanoConta planoContaReservasLucroDoacaoSubvencaoInvest = getPlanoContaReservasLucroDoacaoSubvencaoInvest();
			Object value = _persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.getValue();
			if (planoContaReservasLucroDoacaoSubvencaoInvest != value) {
				setPlanoContaReservasLucroDoacaoSubvencaoInvest((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaReservasLucroDoacaoSubvencaoInvest() {
		_persistence_checkFetched("planoContaReservasLucroDoacaoSubvencaoInvest");
		_persistence_initialize_planoContaReservasLucroDoacaoSubvencaoInvest_vh();
		planoContaReservasLucroDoacaoSubvencaoInvest = (PlanoConta) _persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.getValue();
		return planoContaReservasLucroDoacaoSubvencaoInvest;
	}

	public void _persistence_set_planoContaReservasLucroDoacaoSubvencaoInvest(PlanoConta planoContaReservasLucroDoacaoSubvencaoInvest) {
		_persistence_checkFetchedForSet("planoContaReservasLucroDoacaoSubvencaoInvest");
		_persistence_initialize_planoContaReservasLucroDoacaoSubvencaoInvest_vh();
		this.planoContaReservasLucroDoacaoSubvencaoInvest = (PlanoConta) _persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.getValue();
		_persistence_propertyChange("planoContaReservasLucroDoacaoSubvencaoInvest", this.planoContaReservasLucroDoacaoSubvencaoInvest, planoContaReservasLucroDoacaoSubvencaoInvest);
		this.planoContaReservasLucroDoacaoSubvencaoInvest = planoContaReservasLucroDoacaoSubvencaoInvest;
		_persistence_planoContaReservasLucroDoacaoSubvencaoInvest_vh.setValue(planoContaReservasLucroDoacaoSubvencaoInvest);
	}

	protected void _persistence_initialize_planoContaFinanciamentosLongoPrazo_vh() {
		if (_persistence_planoContaFinanciamentosLongoPrazo_vh == null) {
			_persistence_planoContaFinanciamentosLongoPrazo_vh = new ValueHolder(planoContaFinanciamentosLongoPrazo);
			_persistence_planoContaFinanciamentosLongoPrazo_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaFinanciamentosLongoPrazo_vh() {
		_persistence_initialize_planoContaFinanciamentosLongoPrazo_vh();
		if (_persistence_planoContaFinanciamentosLongoPrazo_vh.isCoordinatedWithProperty() || _persistence_planoContaFinanciamentosLongoPrazo_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaFinanciamentosLongoPrazo = getPlanoContaFinanciamentosLongoPrazo();
			if (planoContaFinanciamentosLongoPrazo != _persistence_planoContaFinanciamentosLongoPrazo_vh.getValue()) {
				setPlanoContaFinanciamentosLongoPrazo(planoContaFinanciamentosLongoPrazo);
			}
		}
		return _persistence_planoContaFinanciamentosLongoPrazo_vh;
	}

	public void _persistence_set_planoContaFinanciamentosLongoPrazo_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaFinanciamentosLongoPrazo_vh = wavhi;
		if (_persistence_planoContaFinanciamentosLongoPrazo_vh.isInstantiated()) {
			PlanoConta planoContaFinanciamentosLongoPrazo = getPlanoContaFinanciamentosLongoPrazo();
			Object value = _persistence_planoContaFinanciamentosLongoPrazo_vh.getValue();
			if (planoContaFinanciamentosLongoPrazo != value) {
				setPlanoContaFinanciamentosLongoPrazo((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaFinanciamentosLongoPrazo() {
		_persistence_checkFetched("planoContaFinanciamentosLongoPrazo");
		_persistence_initialize_planoContaFinanciamentosLongoPrazo_vh();
		planoContaFinanciamentosLongoPrazo = (PlanoConta) _persistence_planoContaFinanciamentosLongoPrazo_vh.getValue();
		return planoContaFinanciamentosLongoPrazo;
	}

	public void _persistence_set_planoContaFinanciamentosLongoPrazo(PlanoConta planoContaFinanciamentosLongoPrazo) {
		_persistence_checkFetchedForSet("planoContaFinanciamentosLongoPrazo");
		_persistence_initialize_planoContaFinanciamentosLongoPrazo_vh();
		this.planoContaFinanciamentosLongoPrazo = (PlanoConta) _persistence_planoContaFinanciamentosLongoPrazo_vh.getValue();
		_persistence_propertyChange("planoContaFinanciamentosLongoPrazo", this.planoContaFinanciamentosLongoPrazo, planoContaFinanciamentosLongoPrazo);
		this.planoContaFinanciamentosLongoPrazo = planoContaFinanciamentosLongoPrazo;
		_persistence_planoContaFinanciamentosLongoPrazo_vh.setValue(planoContaFinanciamentosLongoPrazo);
	}

	protected void _persistence_initialize_planoContaAjustesNormasInternContNeg_vh() {
		if (_persistence_planoContaAjustesNormasInternContNeg_vh == null) {
			_persistence_planoContaAjustesNormasInternContNeg_vh = new ValueHolder(planoContaAjustesNormasInternContNeg);
			_persistence_planoContaAjustesNormasInternContNeg_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	public WeavedAttributeValueHolderInterface _persistence_get_planoContaAjustesNormasInternContNeg_vh() {
		_persistence_initialize_planoContaAjustesNormasInternContNeg_vh();
		if (_persistence_planoContaAjustesNormasInternContNeg_vh.isCoordinatedWithProperty() || _persistence_planoContaAjustesNormasInternContNeg_vh.isNewlyWeavedValueHolder()) {
			PlanoConta planoContaAjustesNormasInternContNeg = getPlanoContaAjustesNormasInternContNeg();
			if (planoContaAjustesNormasInternContNeg != _persistence_planoContaAjustesNormasInternContNeg_vh.getValue()) {
				setPlanoContaAjustesNormasInternContNeg(planoContaAjustesNormasInternContNeg);
			}
		}
		return _persistence_planoContaAjustesNormasInternContNeg_vh;
	}

	public void _persistence_set_planoContaAjustesNormasInternContNeg_vh(WeavedAttributeValueHolderInterface wavhi) {
		_persistence_planoContaAjustesNormasInternContNeg_vh = wavhi;
		if (_persistence_planoContaAjustesNormasInternContNeg_vh.isInstantiated()) {
			PlanoConta planoContaAjustesNormasInternContNeg = getPlanoContaAjustesNormasInternContNeg();
			Object value = _persistence_planoContaAjustesNormasInternContNeg_vh.getValue();
			if (planoContaAjustesNormasInternContNeg != value) {
				setPlanoContaAjustesNormasInternContNeg((PlanoConta)value);
			}
		}
	}

	public PlanoConta _persistence_get_planoContaAjustesNormasInternContNeg() {
		_persistence_checkFetched("planoContaAjustesNormasInternContNeg");
		_persistence_initialize_planoContaAjustesNormasInternContNeg_vh();
		planoContaAjustesNormasInternContNeg = (PlanoConta) _persistence_planoContaAjustesNormasInternContNeg_vh.getValue();
		return planoContaAjustesNormasInternContNeg;
	}

	public void _persistence_set_planoContaAjustesNormasInternContNeg(PlanoConta planoContaAjustesNormasInternContNeg) {
		_persistence_checkFetchedForSet("planoContaAjustesNormasInternContNeg");
		_persistence_initialize_planoContaAjustesNormasInternContNeg_vh();
		this.planoContaAjustesNormasInternContNeg = (PlanoConta) _persistence_planoContaAjustesNormasInternContNeg_vh.getValue();
		_persistence_propertyChange("planoContaAjustesNormasInternContNeg", this.planoContaAjustesNormasInternContNeg, planoContaAjustesNormasInternContNeg);
		this.planoContaAjustesNormasInternContNeg = planoContaAjustesNormasInternContNeg;
		_persistence_planoContaAjustesNormasInternContNeg_vh.setValue(planoContaAjustesNormasInternContNeg);
	}
}
