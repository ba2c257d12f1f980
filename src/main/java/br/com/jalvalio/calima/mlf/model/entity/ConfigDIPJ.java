package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEntidade;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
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

}
