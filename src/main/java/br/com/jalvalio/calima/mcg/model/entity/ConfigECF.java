/*
 * Holds one company's configuration for ECF as a flat set of persisted flags, enum choices and a
 * count in mcg_config_ecf. Each field maps to its own column and has a plain getter and setter. No
 * method validates input, sets a default or checks one field against another. Unset values stay
 * null, and logic that reads this entity must handle those nulls itself. The only relationship is
 * a many-to-one link to EmpresaMCG.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaApuracaoEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaApuracaoEstimativaMensalEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaApuracaoIsentaEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.FormaTributacacaoPeriodoEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.PJSujeitaAliquotaCSLL;
import br.com.jalvalio.calima.mcg.model.enumerated.ReconhecimentoReceitaEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoAvaliacaoEstoqueEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoEscrituracaoEnum;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoPessoaJuridicaEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_config_ecf")
public class ConfigECF extends GBasicVO {

	/**
	 * Fixing the UID stops the JVM from computing one from the class shape. Adding or removing
	 * fields therefore does not by itself make previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every yes/no setting in this class is a Boolean wrapper, so a column can hold NULL, meaning
	 * "not answered", which is distinct from false. Code such as if (cfg.getAtividadeRural())
	 * throws NullPointerException when the value is null, so compare with Boolean.TRUE.equals(...)
	 * when unset rows are possible.
	 */
	@Column(name = "adm_fundos_clubes_investimentos")
	private Boolean admFundosClubesInvestimentos;

	@Column(name = "areas_livre_comercio")
	private Boolean areasLivreComercio;

	@Column(name = "atividade_rural")
	private Boolean atividadeRural;

	@Column(name = "ativos_exterior")
	private Boolean ativosExterior;

	@Column(name = "capac_inf_inc_digital")
	private Boolean capacInfIncDigital;

	@Column(name = "com_elet_ti")
	private Boolean comEletTI;

	@Column(name = "diferenca_fcont")
	private Boolean diferencaFcont;

	@Column(name = "doacoes_campanhas_eleitorais")
	private Boolean doacoesCampanhasEleitorais;

	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	@Column(name = "finor_finam_funres")
	private Boolean finorFinamFunres;

	@Column(name = "forma_apuracao")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEnum formaApuracao;

	/**
	 * The twelve estimate columns are declared in alphabetical order of their suffix (Abr, Ago,
	 * Dez, Fev, Jan, Jul, Jun, Mai, Mar, Nov, Out, Set), not in calendar order. Each is
	 * independent and may be null. Nothing ties their values to formaApuracao.
	 */
	@Column(name = "forma_apuracao_estimativa_abr")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaAbr;

	@Column(name = "forma_apuracao_estimativa_ago")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaAgo;

	@Column(name = "forma_apuracao_estimativa_dez")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaDez;

	@Column(name = "forma_apuracao_estimativa_fev")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaFev;

	@Column(name = "forma_apuracao_estimativa_jan")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaJan;

	@Column(name = "forma_apuracao_estimativa_jul")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaJul;

	@Column(name = "forma_apuracao_estimativa_jun")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaJun;

	@Column(name = "forma_apuracao_estimativa_mai")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaMai;

	@Column(name = "forma_apuracao_estimativa_mar")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaMar;

	@Column(name = "forma_apuracao_estimativa_nov")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaNov;

	@Column(name = "forma_apuracao_estimativa_out")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaOut;

	@Column(name = "forma_apuracao_estimativa_set")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaSet;

	/**
	 * CSLL and IRPJ each get their own column of the same enum type. They are set and read
	 * separately, so they can hold different choices.
	 */
	@Column(name = "forma_apuracao_isenta_csll")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoIsentaEnum formaApuracaoIsentaCSLL;

	@Column(name = "forma_apuracao_isenta_irpj")
	@Enumerated(EnumType.STRING)
	private FormaApuracaoIsentaEnum formaApuracaoIsentaIRPJ;

	@Column(name = "forma_tributacacao_periodo1")
	@Enumerated(EnumType.STRING)
	private FormaTributacacaoPeriodoEnum formaTributacacaoPeriodo1;

	@Column(name = "forma_tributacacao_periodo2")
	@Enumerated(EnumType.STRING)
	private FormaTributacacaoPeriodoEnum formaTributacacaoPeriodo2;

	@Column(name = "forma_tributacacao_periodo3")
	@Enumerated(EnumType.STRING)
	private FormaTributacacaoPeriodoEnum formaTributacacaoPeriodo3;

	@Column(name = "forma_tributacacao_periodo4")
	@Enumerated(EnumType.STRING)
	private FormaTributacacaoPeriodoEnum formaTributacacaoPeriodo4;

	/**
	 * The flags from here down to zonasProcessamentoExportacao follow the same null-versus-false
	 * rule described above. Each maps to exactly the snake_case column named in its annotation.
	 */
	@Column(name = "inov_tec_desenv_tec")
	private Boolean inovTecDesenvTec;

	@Column(name = "integrante_grupo_multinacional")
	private Boolean integranteGrupoMultinacional;

	@Column(name = "isencao_reducao_imposto")
	private Boolean isencaoReducaoImposto;

	@Column(name = "lucro_exploracao")
	private Boolean lucroExploracao;

	@Column(name = "operacoes_exterior")
	private Boolean operacoesExterior;

	@Column(name = "op_pess_vinc_inter_pess_pais_trib_fav")
	private Boolean opPessVincInterPessPaisTribFav;

	@Column(name = "optante_extincao_rtt")
	private Boolean optanteExtincaoRTT;

	@Column(name = "optante_paes")
	private Boolean optantePaes;

	@Column(name = "optante_refis")
	private Boolean optanteRefis;

	@Column(name = "pag_ext_nao_residentes")
	private Boolean pagExtNaoResidentes;

	@Column(name = "pag_rem_tit_serv_jur_div_ben_br_ext")
	private Boolean pagRemTitServJurDivBenBRExt;

	@Column(name = "part_consorcios_empresas")
	private Boolean partConsorciosEmpresas;

	@Column(name = "participacoes_exterior")
	private Boolean participacoesExterior;

	@Column(name = "part_perm_col_contr")
	private Boolean partPermColContr;

	@Column(name = "pj_artigo48")
	private Boolean pjArtigo48;

	@Column(name = "pj_comercial_export")
	private Boolean pjComercialExport;

	@Column(name = "pj_efet_vend_empr_com_exp_fim_expec_exp")
	private Boolean pjEfetVendEmprComExpFimExpecExp;

	/**
	 * Long abbreviated names like this one have to match the table exactly. The column name is
	 * written out by hand here, not derived from the field name.
	 */
	@Column(name = "pj_hab_rep_rec_pad_pat_rei_repe_recom_ret_reco_cin")
	private Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin;

	/**
	 * This enum column and the Boolean pjSujeitoAliquotaCSLL15 below are stored separately. No
	 * code in this class keeps them consistent, so both can be set to conflicting values.
	 */
	@Column(name = "pj_sujeito_aliquota_csll")
	@Enumerated(EnumType.STRING)
	private PJSujeitaAliquotaCSLL pjSujeitoAliquotaCSLL;

	@Column(name = "pj_sujeito_aliquota_csll15")
	private Boolean pjSujeitoAliquotaCSLL15;

	@Column(name = "polo_industrialde_manause_amazonia_ocidental")
	private Boolean poloIndustrialdeManauseAmazoniaOcidental;

	/**
	 * A nullable Integer with no range check. Zero, negative values and null are all stored
	 * exactly as given.
	 */
	@Column(name = "qnt_scp")
	private Integer qntSCP;

	/**
	 * Stored by constant name, like the other enum fields, so the renaming rule above applies to
	 * ReconhecimentoReceitaEnum as well.
	 */
	@Column(name = "reconhecimento_receita")
	@Enumerated(EnumType.STRING)
	private ReconhecimentoReceitaEnum reconhecimentoReceita;

	@Column(name = "rend_rec_ext_nao_residentes")
	private Boolean rendRecExtNaoResidentes;

	@Column(name = "rend_rel_serv_jur_div_rec_br_ext")
	private Boolean rendRelServJurDivRecBRExt;

	@Column(name = "royalties_pag_ben_br_ext")
	private Boolean royaltiesPagBenBRExt;

	@Column(name = "royalties_rec_br_ext")
	private Boolean royaltiesRecBRExt;

	/**
	 * Stored by constant name. Renaming a TipoAvaliacaoEstoqueEnum constant breaks rows that were
	 * already saved with the old name.
	 */
	@Column(name = "tipo_avaliacao_estoque")
	@Enumerated(EnumType.STRING)
	private TipoAvaliacaoEstoqueEnum tipoAvaliacaoEstoque;

	@Column(name = "tipo_escrituracao")
	@Enumerated(EnumType.STRING)
	private TipoEscrituracaoEnum tipoEscrituracao;

	/**
	 * The tipo_pj column holds the TipoPessoaJuridicaEnum name. A null here means no company type
	 * has been recorded.
	 */
	@Column(name = "tipo_pj")
	@Enumerated(EnumType.STRING)
	private TipoPessoaJuridicaEnum tipoPJ;

	@Column(name = "zonas_processamento_exportacao")
	private Boolean zonasProcessamentoExportacao;

	/**
	 * The accessors are direct pass-throughs. The mapping annotations sit on the fields, so when
	 * the provider uses field access it reads and writes the fields directly, and any logic added
	 * to these methods is bypassed during loading and flushing.
	 */
	public Boolean getAdmFundosClubesInvestimentos() {
		return admFundosClubesInvestimentos;
	}

	public void setAdmFundosClubesInvestimentos(Boolean admFundosClubesInvestimentos) {
		this.admFundosClubesInvestimentos = admFundosClubesInvestimentos;
	}

	public Boolean getAreasLivreComercio() {
		return areasLivreComercio;
	}

	public void setAreasLivreComercio(Boolean areasLivreComercio) {
		this.areasLivreComercio = areasLivreComercio;
	}

	public Boolean getAtividadeRural() {
		return atividadeRural;
	}

	public void setAtividadeRural(Boolean atividadeRural) {
		this.atividadeRural = atividadeRural;
	}

	public Boolean getAtivosExterior() {
		return ativosExterior;
	}

	public void setAtivosExterior(Boolean ativosExterior) {
		this.ativosExterior = ativosExterior;
	}

	public Boolean getCapacInfIncDigital() {
		return capacInfIncDigital;
	}

	public void setCapacInfIncDigital(Boolean capacInfIncDigital) {
		this.capacInfIncDigital = capacInfIncDigital;
	}

	public Boolean getComEletTI() {
		return comEletTI;
	}

	public void setComEletTI(Boolean comEletTI) {
		this.comEletTI = comEletTI;
	}

	public Boolean getDiferencaFcont() {
		return diferencaFcont;
	}

	public void setDiferencaFcont(Boolean diferencaFcont) {
		this.diferencaFcont = diferencaFcont;
	}

	public Boolean getDoacoesCampanhasEleitorais() {
		return doacoesCampanhasEleitorais;
	}

	public void setDoacoesCampanhasEleitorais(Boolean doacoesCampanhasEleitorais) {
		this.doacoesCampanhasEleitorais = doacoesCampanhasEleitorais;
	}

	/**
	 * Returns the associated company instance, which may be null because the relationship is
	 * optional.
	 */
	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	public Boolean getFinorFinamFunres() {
		return finorFinamFunres;
	}

	public void setFinorFinamFunres(Boolean finorFinamFunres) {
		this.finorFinamFunres = finorFinamFunres;
	}

	/**
	 * Changing formaApuracao through this setter leaves the twelve estimate fields and the four
	 * period fields as they were. Any dependent values must be cleared or updated by the caller.
	 */
	public FormaApuracaoEnum getFormaApuracao() {
		return formaApuracao;
	}

	public void setFormaApuracao(FormaApuracaoEnum formaApuracao) {
		this.formaApuracao = formaApuracao;
	}

	/**
	 * The estimate getters return the stored enum constant, or null when that column was never
	 * set.
	 */
	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaAbr() {
		return formaApuracaoEstimativaAbr;
	}

	public void setFormaApuracaoEstimativaAbr(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaAbr) {
		this.formaApuracaoEstimativaAbr = formaApuracaoEstimativaAbr;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaAgo() {
		return formaApuracaoEstimativaAgo;
	}

	public void setFormaApuracaoEstimativaAgo(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaAgo) {
		this.formaApuracaoEstimativaAgo = formaApuracaoEstimativaAgo;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaDez() {
		return formaApuracaoEstimativaDez;
	}

	public void setFormaApuracaoEstimativaDez(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaDez) {
		this.formaApuracaoEstimativaDez = formaApuracaoEstimativaDez;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaFev() {
		return formaApuracaoEstimativaFev;
	}

	public void setFormaApuracaoEstimativaFev(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaFev) {
		this.formaApuracaoEstimativaFev = formaApuracaoEstimativaFev;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaJan() {
		return formaApuracaoEstimativaJan;
	}

	public void setFormaApuracaoEstimativaJan(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaJan) {
		this.formaApuracaoEstimativaJan = formaApuracaoEstimativaJan;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaJul() {
		return formaApuracaoEstimativaJul;
	}

	public void setFormaApuracaoEstimativaJul(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaJul) {
		this.formaApuracaoEstimativaJul = formaApuracaoEstimativaJul;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaJun() {
		return formaApuracaoEstimativaJun;
	}

	public void setFormaApuracaoEstimativaJun(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaJun) {
		this.formaApuracaoEstimativaJun = formaApuracaoEstimativaJun;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaMai() {
		return formaApuracaoEstimativaMai;
	}

	public void setFormaApuracaoEstimativaMai(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaMai) {
		this.formaApuracaoEstimativaMai = formaApuracaoEstimativaMai;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaMar() {
		return formaApuracaoEstimativaMar;
	}

	public void setFormaApuracaoEstimativaMar(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaMar) {
		this.formaApuracaoEstimativaMar = formaApuracaoEstimativaMar;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaNov() {
		return formaApuracaoEstimativaNov;
	}

	public void setFormaApuracaoEstimativaNov(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaNov) {
		this.formaApuracaoEstimativaNov = formaApuracaoEstimativaNov;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaOut() {
		return formaApuracaoEstimativaOut;
	}

	public void setFormaApuracaoEstimativaOut(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaOut) {
		this.formaApuracaoEstimativaOut = formaApuracaoEstimativaOut;
	}

	public FormaApuracaoEstimativaMensalEnum getFormaApuracaoEstimativaSet() {
		return formaApuracaoEstimativaSet;
	}

	public void setFormaApuracaoEstimativaSet(FormaApuracaoEstimativaMensalEnum formaApuracaoEstimativaSet) {
		this.formaApuracaoEstimativaSet = formaApuracaoEstimativaSet;
	}

	public FormaApuracaoIsentaEnum getFormaApuracaoIsentaCSLL() {
		return formaApuracaoIsentaCSLL;
	}

	public void setFormaApuracaoIsentaCSLL(FormaApuracaoIsentaEnum formaApuracaoIsentaCSLL) {
		this.formaApuracaoIsentaCSLL = formaApuracaoIsentaCSLL;
	}

	public FormaApuracaoIsentaEnum getFormaApuracaoIsentaIRPJ() {
		return formaApuracaoIsentaIRPJ;
	}

	public void setFormaApuracaoIsentaIRPJ(FormaApuracaoIsentaEnum formaApuracaoIsentaIRPJ) {
		this.formaApuracaoIsentaIRPJ = formaApuracaoIsentaIRPJ;
	}

	/**
	 * Each period getter returns its own column's value. No fallback to another period is applied
	 * when one is null.
	 */
	public FormaTributacacaoPeriodoEnum getFormaTributacacaoPeriodo1() {
		return formaTributacacaoPeriodo1;
	}

	public void setFormaTributacacaoPeriodo1(FormaTributacacaoPeriodoEnum formaTributacacaoPeriodo1) {
		this.formaTributacacaoPeriodo1 = formaTributacacaoPeriodo1;
	}

	public FormaTributacacaoPeriodoEnum getFormaTributacacaoPeriodo2() {
		return formaTributacacaoPeriodo2;
	}

	public void setFormaTributacacaoPeriodo2(FormaTributacacaoPeriodoEnum formaTributacacaoPeriodo2) {
		this.formaTributacacaoPeriodo2 = formaTributacacaoPeriodo2;
	}

	public FormaTributacacaoPeriodoEnum getFormaTributacacaoPeriodo3() {
		return formaTributacacaoPeriodo3;
	}

	public void setFormaTributacacaoPeriodo3(FormaTributacacaoPeriodoEnum formaTributacacaoPeriodo3) {
		this.formaTributacacaoPeriodo3 = formaTributacacaoPeriodo3;
	}

	public FormaTributacacaoPeriodoEnum getFormaTributacacaoPeriodo4() {
		return formaTributacacaoPeriodo4;
	}

	public void setFormaTributacacaoPeriodo4(FormaTributacacaoPeriodoEnum formaTributacacaoPeriodo4) {
		this.formaTributacacaoPeriodo4 = formaTributacacaoPeriodo4;
	}

	public Boolean getInovTecDesenvTec() {
		return inovTecDesenvTec;
	}

	public void setInovTecDesenvTec(Boolean inovTecDesenvTec) {
		this.inovTecDesenvTec = inovTecDesenvTec;
	}

	public Boolean getIntegranteGrupoMultinacional() {
		return integranteGrupoMultinacional;
	}

	public void setIntegranteGrupoMultinacional(Boolean integranteGrupoMultinacional) {
		this.integranteGrupoMultinacional = integranteGrupoMultinacional;
	}

	public Boolean getIsencaoReducaoImposto() {
		return isencaoReducaoImposto;
	}

	public void setIsencaoReducaoImposto(Boolean isencaoReducaoImposto) {
		this.isencaoReducaoImposto = isencaoReducaoImposto;
	}

	public Boolean getLucroExploracao() {
		return lucroExploracao;
	}

	public void setLucroExploracao(Boolean lucroExploracao) {
		this.lucroExploracao = lucroExploracao;
	}

	public Boolean getOperacoesExterior() {
		return operacoesExterior;
	}

	public void setOperacoesExterior(Boolean operacoesExterior) {
		this.operacoesExterior = operacoesExterior;
	}

	public Boolean getOpPessVincInterPessPaisTribFav() {
		return opPessVincInterPessPaisTribFav;
	}

	public void setOpPessVincInterPessPaisTribFav(Boolean opPessVincInterPessPaisTribFav) {
		this.opPessVincInterPessPaisTribFav = opPessVincInterPessPaisTribFav;
	}

	public Boolean getOptanteExtincaoRTT() {
		return optanteExtincaoRTT;
	}

	public void setOptanteExtincaoRTT(Boolean optanteExtincaoRTT) {
		this.optanteExtincaoRTT = optanteExtincaoRTT;
	}

	public Boolean getOptantePaes() {
		return optantePaes;
	}

	public void setOptantePaes(Boolean optantePaes) {
		this.optantePaes = optantePaes;
	}

	public Boolean getOptanteRefis() {
		return optanteRefis;
	}

	public void setOptanteRefis(Boolean optanteRefis) {
		this.optanteRefis = optanteRefis;
	}

	public Boolean getPagExtNaoResidentes() {
		return pagExtNaoResidentes;
	}

	public void setPagExtNaoResidentes(Boolean pagExtNaoResidentes) {
		this.pagExtNaoResidentes = pagExtNaoResidentes;
	}

	public Boolean getPagRemTitServJurDivBenBRExt() {
		return pagRemTitServJurDivBenBRExt;
	}

	public void setPagRemTitServJurDivBenBRExt(Boolean pagRemTitServJurDivBenBRExt) {
		this.pagRemTitServJurDivBenBRExt = pagRemTitServJurDivBenBRExt;
	}

	public Boolean getPartConsorciosEmpresas() {
		return partConsorciosEmpresas;
	}

	public void setPartConsorciosEmpresas(Boolean partConsorciosEmpresas) {
		this.partConsorciosEmpresas = partConsorciosEmpresas;
	}

	public Boolean getParticipacoesExterior() {
		return participacoesExterior;
	}

	public void setParticipacoesExterior(Boolean participacoesExterior) {
		this.participacoesExterior = participacoesExterior;
	}

	public Boolean getPartPermColContr() {
		return partPermColContr;
	}

	public void setPartPermColContr(Boolean partPermColContr) {
		this.partPermColContr = partPermColContr;
	}

	public Boolean getPjArtigo48() {
		return pjArtigo48;
	}

	public void setPjArtigo48(Boolean pjArtigo48) {
		this.pjArtigo48 = pjArtigo48;
	}

	public Boolean getPjComercialExport() {
		return pjComercialExport;
	}

	public void setPjComercialExport(Boolean pjComercialExport) {
		this.pjComercialExport = pjComercialExport;
	}

	public Boolean getPjEfetVendEmprComExpFimExpecExp() {
		return pjEfetVendEmprComExpFimExpecExp;
	}

	public void setPjEfetVendEmprComExpFimExpecExp(Boolean pjEfetVendEmprComExpFimExpecExp) {
		this.pjEfetVendEmprComExpFimExpecExp = pjEfetVendEmprComExpFimExpecExp;
	}

	public Boolean getPjHabRepRecPadPatReiRepeRecomRetRecoCin() {
		return pjHabRepRecPadPatReiRepeRecomRetRecoCin;
	}

	public void setPjHabRepRecPadPatReiRepeRecomRetRecoCin(Boolean pjHabRepRecPadPatReiRepeRecomRetRecoCin) {
		this.pjHabRepRecPadPatReiRepeRecomRetRecoCin = pjHabRepRecPadPatReiRepeRecomRetRecoCin;
	}

	/**
	 * Returns the enum form of the CSLL rate choice, independent of getPjSujeitoAliquotaCSLL15.
	 */
	public PJSujeitaAliquotaCSLL getPjSujeitoAliquotaCSLL() {
		return pjSujeitoAliquotaCSLL;
	}

	public void setPjSujeitoAliquotaCSLL(PJSujeitaAliquotaCSLL pjSujeitoAliquotaCSLL) {
		this.pjSujeitoAliquotaCSLL = pjSujeitoAliquotaCSLL;
	}

	/**
	 * Returns the Boolean form, which can be null, true or false regardless of what
	 * getPjSujeitoAliquotaCSLL holds.
	 */
	public Boolean getPjSujeitoAliquotaCSLL15() {
		return pjSujeitoAliquotaCSLL15;
	}

	public void setPjSujeitoAliquotaCSLL15(Boolean pjSujeitoAliquotaCSLL15) {
		this.pjSujeitoAliquotaCSLL15 = pjSujeitoAliquotaCSLL15;
	}

	public Boolean getPoloIndustrialdeManauseAmazoniaOcidental() {
		return poloIndustrialdeManauseAmazoniaOcidental;
	}

	public void setPoloIndustrialdeManauseAmazoniaOcidental(Boolean poloIndustrialdeManauseAmazoniaOcidental) {
		this.poloIndustrialdeManauseAmazoniaOcidental = poloIndustrialdeManauseAmazoniaOcidental;
	}

	/**
	 * Returns the raw stored count. Callers doing arithmetic must check for null before unboxing.
	 */
	public Integer getQntSCP() {
		return qntSCP;
	}

	/**
	 * Accepts any Integer, including null and negatives, and does not validate it.
	 */
	public void setQntSCP(Integer qntSCP) {
		this.qntSCP = qntSCP;
	}

	public ReconhecimentoReceitaEnum getReconhecimentoReceita() {
		return reconhecimentoReceita;
	}

	public void setReconhecimentoReceita(ReconhecimentoReceitaEnum reconhecimentoReceita) {
		this.reconhecimentoReceita = reconhecimentoReceita;
	}

	public Boolean getRendRecExtNaoResidentes() {
		return rendRecExtNaoResidentes;
	}

	public void setRendRecExtNaoResidentes(Boolean rendRecExtNaoResidentes) {
		this.rendRecExtNaoResidentes = rendRecExtNaoResidentes;
	}

	public Boolean getRendRelServJurDivRecBRExt() {
		return rendRelServJurDivRecBRExt;
	}

	public void setRendRelServJurDivRecBRExt(Boolean rendRelServJurDivRecBRExt) {
		this.rendRelServJurDivRecBRExt = rendRelServJurDivRecBRExt;
	}

	public Boolean getRoyaltiesPagBenBRExt() {
		return royaltiesPagBenBRExt;
	}

	public void setRoyaltiesPagBenBRExt(Boolean royaltiesPagBenBRExt) {
		this.royaltiesPagBenBRExt = royaltiesPagBenBRExt;
	}

	public Boolean getRoyaltiesRecBRExt() {
		return royaltiesRecBRExt;
	}

	public void setRoyaltiesRecBRExt(Boolean royaltiesRecBRExt) {
		this.royaltiesRecBRExt = royaltiesRecBRExt;
	}

	public TipoAvaliacaoEstoqueEnum getTipoAvaliacaoEstoque() {
		return tipoAvaliacaoEstoque;
	}

	public void setTipoAvaliacaoEstoque(TipoAvaliacaoEstoqueEnum tipoAvaliacaoEstoque) {
		this.tipoAvaliacaoEstoque = tipoAvaliacaoEstoque;
	}

	public TipoEscrituracaoEnum getTipoEscrituracao() {
		return tipoEscrituracao;
	}

	public void setTipoEscrituracao(TipoEscrituracaoEnum tipoEscrituracao) {
		this.tipoEscrituracao = tipoEscrituracao;
	}

	public TipoPessoaJuridicaEnum getTipoPJ() {
		return tipoPJ;
	}

	public void setTipoPJ(TipoPessoaJuridicaEnum tipoPJ) {
		this.tipoPJ = tipoPJ;
	}

	/**
	 * Returns null when the flag was never set.
	 */
	public Boolean getZonasProcessamentoExportacao() {
		return zonasProcessamentoExportacao;
	}

	/**
	 * Stores the given value without checks, so null is accepted and persisted as NULL.
	 */
	public void setZonasProcessamentoExportacao(Boolean zonasProcessamentoExportacao) {
		this.zonasProcessamentoExportacao = zonasProcessamentoExportacao;
	}
}
