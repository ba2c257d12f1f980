/*
 * Common fields of a transport document shared by entity subclasses: issue data, company, places,
 * fiscal codes and the tax amounts for ICMS, ST, PIS, COFINS and others. As a mapped superclass it
 * has no table of its own; each subclass entity gets these columns in its own table, and queries
 * must target a subclass. Every member is a stored field with a plain getter and setter, so no
 * amount is computed or cross-checked here. Whatever fills the document must keep totals, bases
 * and rates consistent.
 */
package br.com.jalvalio.calima.ger.model.entity;

import org.eclipse.persistence.annotations.Convert;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoFrete;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoPagamento;
import br.com.jalvalio.calima.ger.model.enumerated.TipoCTeEnum;
import br.com.jalvalio.calima.mlf.model.entity.IndiceParticipacaoMunicipio;
import br.com.jalvalio.calima.mlf.model.enumerated.OrigemLancamentoMLFEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class ConhecimentoTransporte extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Stored as given. Nothing here derives vrICMS from this rate and vrBaseICMS, or fixes the
	 * scale in which the rate is kept.
	 */
	@Column(name = "aliq_icms")
	private java.math.BigDecimal aliqICMS;

	/**
	 * Each many-to-one below writes only the referenced id into its named join column. No cascade
	 * is set, so referenced rows are never created or updated from here.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cfop")
	private CFOP cfop;

	/**
	 * The key is kept as text exactly as set; no length or digit test is made here.
	 */
	@Column(name = "chave_cte")
	private String chaveCte;

	@ManyToOne
	@JoinColumn(name = "id_ger_cstcofins")
	private CSTCOFINS cofinsCST;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so comparisons by day must truncate.
	 */
	@Column(name = "dt_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtEmissao;

	/**
	 * The owning company of the document, via id_ger_empresa; every subclass uses this same column
	 * name.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_especie")
	private Especie especie;

	/**
	 * Link to the mlf module's IndiceParticipacaoMunicipio through its own join column, with no
	 * non-null rule set in this class.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_indice_participacao_municipio")
	private IndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

	/**
	 * Start and end places are separate links with their own columns. Nothing requires them to
	 * differ or to fall within uf or ufFim.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade_fim")
	private CepLocalidade localidadeFim;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade_inicio")
	private CepLocalidade localidadeInicio;

	/**
	 * Document number stored as text, so leading zeros are kept and ordering by this column is
	 * textual: "10" sorts before "9".
	 */
	@Column(name = "numero")
	private String numero;

	@ManyToOne
	@JoinColumn(name = "id_ger_obs_padrao")
	private ObsPadrao obsPadrao;

	/**
	 * Free-text note column kept apart from the obsPadrao link; neither one is filled from the
	 * other.
	 */
	@Column(name = "obs_sistema")
	private String obsSistema;

	@Column(name = "origem_lancamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private OrigemLancamentoMLFEnum origemLancamento;

	/**
	 * OrigemMercadoria and SituacaoTributaria are separate links, each with its own join column.
	 * Neither is derived from the other or from cfop.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_origem_mercadoria")
	private OrigemMercadoria origemMercadoria;

	@ManyToOne
	@JoinColumn(name = "id_ger_cstpis")
	private CSTPIS pisCST;

	/**
	 * The plate is kept as typed; its CepUF is held in the separate ufVeiculo link.
	 */
	@Column(name = "placa_veiculo")
	private String placaVeiculo;

	/**
	 * serie is a SerieGER link, while subSerie is plain text in its own column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_serie")
	private SerieGER serie;

	/**
	 * A raw integer with no enum or range attached here; its meaning is fixed wherever it is
	 * written and read.
	 */
	@Column(name = "situacao_int")
	private Integer situacaoInt;

	@ManyToOne
	@JoinColumn(name = "id_ger_situacao_tributaria")
	private SituacaoTributaria situacaoTributaria;

	@Column(name = "sub_serie")
	private String subSerie;

	/**
	 * Stored by constant name, unlike the converter-based enums. Renaming a TipoCTeEnum constant
	 * leaves old rows unreadable, while reordering the constants is harmless.
	 */
	@Column(name = "tipo_cte")
	@Enumerated(EnumType.STRING)
	private TipoCTeEnum tipoCte;

	@Column(name = "tipo_frete")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumTipoFrete tipoFrete;

	@Column(name = "tipo_pagamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumTipoPagamento tipoPagamento;

	/**
	 * There are three CepUF links with distinct columns: uf, ufFim and ufVeiculo. Setting one
	 * never fills another.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF uf;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf_fim")
	private CepUF ufFim;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf_veiculo")
	private CepUF ufVeiculo;

	/**
	 * All amounts below are nullable BigDecimal. A missing value is null, not zero, so any sum
	 * must guard against null.
	 */
	@Column(name = "vr_base_icms")
	private java.math.BigDecimal vrBaseICMS;

	@Column(name = "vr_base_st")
	private java.math.BigDecimal vrBaseST;

	@Column(name = "vr_cofins")
	private java.math.BigDecimal vrCofins;

	/**
	 * The rate, base and quantity fields for COFINS sit side by side with vrCofins but are not
	 * used to compute it.
	 */
	@Column(name = "vr_cofins_aliquota")
	private java.math.BigDecimal vrCofinsAliquota;

	@Column(name = "vr_cofins_base")
	private java.math.BigDecimal vrCofinsBase;

	@Column(name = "vr_cofins_qtde")
	private java.math.BigDecimal vrCofinsQtde;

	@Column(name = "vr_cofins_st")
	private java.math.BigDecimal vrCofinsST;

	/**
	 * Stored separately from vrTotal; nothing here feeds it from the other amounts.
	 */
	@Column(name = "vr_contabil_operacao_registro1400")
	private java.math.BigDecimal vrContabilOperacaoRegistro1400;

	@Column(name = "vr_csll")
	private java.math.BigDecimal vrCSLL;

	@Column(name = "vr_icms")
	private java.math.BigDecimal vrICMS;

	@Column(name = "vr_inss")
	private java.math.BigDecimal vrINSS;

	@Column(name = "vr_ir")
	private java.math.BigDecimal vrIR;

	/**
	 * The exempt and other ICMS amounts stand on their own; nothing checks that they, together
	 * with vrBaseICMS, add up to vrTotal.
	 */
	@Column(name = "vr_isento_icms")
	private java.math.BigDecimal vrIsentoICMS;

	@Column(name = "vr_outros_icms")
	private java.math.BigDecimal vrOutrosICMS;

	@Column(name = "vr_pis")
	private java.math.BigDecimal vrPis;

	/**
	 * Same layout as the COFINS group: rate, base and quantity sit beside vrPis, with no
	 * calculation linking them.
	 */
	@Column(name = "vr_pis_aliquota")
	private java.math.BigDecimal vrPisAliquota;

	@Column(name = "vr_pis_base")
	private java.math.BigDecimal vrPisBase;

	@Column(name = "vr_pis_qtde")
	private java.math.BigDecimal vrPisQtde;

	@Column(name = "vr_pis_st")
	private java.math.BigDecimal vrPisST;

	@Column(name = "vr_st")
	private java.math.BigDecimal vrST;

	/**
	 * Not summed from the tax fields above, so setting a component does not change it.
	 */
	@Column(name = "vr_total")
	private java.math.BigDecimal vrTotal;

	/**
	 * Returns the stored BigDecimal. That type is immutable, so callers cannot alter the field
	 * through it.
	 */
	public java.math.BigDecimal getAliqICMS() {
		return aliqICMS;
	}

	public void setAliqICMS(java.math.BigDecimal aliqICMS) {
		this.aliqICMS = aliqICMS;
	}

	public CFOP getCfop() {
		return cfop;
	}

	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

	public String getChaveCte() {
		return chaveCte;
	}

	public void setChaveCte(String chaveCte) {
		this.chaveCte = chaveCte;
	}

	public CSTCOFINS getCofinsCST() {
		return cofinsCST;
	}

	public void setCofinsCST(CSTCOFINS cofinsCST) {
		this.cofinsCST = cofinsCST;
	}

	/**
	 * Returns the stored Date itself. Date is mutable, so changing the returned object changes the
	 * entity's value.
	 */
	public Date getDtEmissao() {
		return dtEmissao;
	}

	/**
	 * Keeps the caller's own Date object, so any later change the caller makes to it shows up
	 * here.
	 */
	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	public IndiceParticipacaoMunicipio getIndiceParticipacaoMunicipio() {
		return indiceParticipacaoMunicipio;
	}

	public void setIndiceParticipacaoMunicipio(IndiceParticipacaoMunicipio indiceParticipacaoMunicipio) {
		this.indiceParticipacaoMunicipio = indiceParticipacaoMunicipio;
	}

	public CepLocalidade getLocalidadeFim() {
		return localidadeFim;
	}

	public void setLocalidadeFim(CepLocalidade localidadeFim) {
		this.localidadeFim = localidadeFim;
	}

	public CepLocalidade getLocalidadeInicio() {
		return localidadeInicio;
	}

	public void setLocalidadeInicio(CepLocalidade localidadeInicio) {
		this.localidadeInicio = localidadeInicio;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public ObsPadrao getObsPadrao() {
		return obsPadrao;
	}

	public void setObsPadrao(ObsPadrao obsPadrao) {
		this.obsPadrao = obsPadrao;
	}

	public String getObsSistema() {
		return obsSistema;
	}

	public void setObsSistema(String obsSistema) {
		this.obsSistema = obsSistema;
	}

	public OrigemLancamentoMLFEnum getOrigemLancamento() {
		return origemLancamento;
	}

	public void setOrigemLancamento(OrigemLancamentoMLFEnum origemLancamento) {
		this.origemLancamento = origemLancamento;
	}

	public OrigemMercadoria getOrigemMercadoria() {
		return origemMercadoria;
	}

	public void setOrigemMercadoria(OrigemMercadoria origemMercadoria) {
		this.origemMercadoria = origemMercadoria;
	}

	public CSTPIS getPisCST() {
		return pisCST;
	}

	public void setPisCST(CSTPIS pisCST) {
		this.pisCST = pisCST;
	}

	public String getPlacaVeiculo() {
		return placaVeiculo;
	}

	public void setPlacaVeiculo(String placaVeiculo) {
		this.placaVeiculo = placaVeiculo;
	}

	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

	public Integer getSituacaoInt() {
		return situacaoInt;
	}

	public void setSituacaoInt(Integer situacaoInt) {
		this.situacaoInt = situacaoInt;
	}

	public SituacaoTributaria getSituacaoTributaria() {
		return situacaoTributaria;
	}

	public void setSituacaoTributaria(SituacaoTributaria situacaoTributaria) {
		this.situacaoTributaria = situacaoTributaria;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(String subSerie) {
		this.subSerie = subSerie;
	}

	public TipoCTeEnum getTipoCte() {
		return tipoCte;
	}

	public void setTipoCte(TipoCTeEnum tipoCte) {
		this.tipoCte = tipoCte;
	}

	public EnumTipoFrete getTipoFrete() {
		return tipoFrete;
	}

	public void setTipoFrete(EnumTipoFrete tipoFrete) {
		this.tipoFrete = tipoFrete;
	}

	public EnumTipoPagamento getTipoPagamento() {
		return tipoPagamento;
	}

	public void setTipoPagamento(EnumTipoPagamento tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}

	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}

	public CepUF getUfFim() {
		return ufFim;
	}

	public void setUfFim(CepUF ufFim) {
		this.ufFim = ufFim;
	}

	public CepUF getUfVeiculo() {
		return ufVeiculo;
	}

	public void setUfVeiculo(CepUF ufVeiculo) {
		this.ufVeiculo = ufVeiculo;
	}

	public java.math.BigDecimal getVrBaseICMS() {
		return vrBaseICMS;
	}

	public void setVrBaseICMS(java.math.BigDecimal vrBaseICMS) {
		this.vrBaseICMS = vrBaseICMS;
	}

	public java.math.BigDecimal getVrBaseST() {
		return vrBaseST;
	}

	public void setVrBaseST(java.math.BigDecimal vrBaseST) {
		this.vrBaseST = vrBaseST;
	}

	public java.math.BigDecimal getVrCofins() {
		return vrCofins;
	}

	public void setVrCofins(java.math.BigDecimal vrCofins) {
		this.vrCofins = vrCofins;
	}

	public java.math.BigDecimal getVrCofinsAliquota() {
		return vrCofinsAliquota;
	}

	public void setVrCofinsAliquota(java.math.BigDecimal vrCofinsAliquota) {
		this.vrCofinsAliquota = vrCofinsAliquota;
	}

	public java.math.BigDecimal getVrCofinsBase() {
		return vrCofinsBase;
	}

	public void setVrCofinsBase(java.math.BigDecimal vrCofinsBase) {
		this.vrCofinsBase = vrCofinsBase;
	}

	public java.math.BigDecimal getVrCofinsQtde() {
		return vrCofinsQtde;
	}

	public void setVrCofinsQtde(java.math.BigDecimal vrCofinsQtde) {
		this.vrCofinsQtde = vrCofinsQtde;
	}

	public java.math.BigDecimal getVrCofinsST() {
		return vrCofinsST;
	}

	public void setVrCofinsST(java.math.BigDecimal vrCofinsST) {
		this.vrCofinsST = vrCofinsST;
	}

	public java.math.BigDecimal getVrContabilOperacaoRegistro1400() {
		return vrContabilOperacaoRegistro1400;
	}

	public void setVrContabilOperacaoRegistro1400(java.math.BigDecimal vrContabilOperacaoRegistro1400) {
		this.vrContabilOperacaoRegistro1400 = vrContabilOperacaoRegistro1400;
	}

	public java.math.BigDecimal getVrCSLL() {
		return vrCSLL;
	}

	public void setVrCSLL(java.math.BigDecimal vrCSLL) {
		this.vrCSLL = vrCSLL;
	}

	public java.math.BigDecimal getVrICMS() {
		return vrICMS;
	}

	public void setVrICMS(java.math.BigDecimal vrICMS) {
		this.vrICMS = vrICMS;
	}

	public java.math.BigDecimal getVrINSS() {
		return vrINSS;
	}

	public void setVrINSS(java.math.BigDecimal vrINSS) {
		this.vrINSS = vrINSS;
	}

	public java.math.BigDecimal getVrIR() {
		return vrIR;
	}

	public void setVrIR(java.math.BigDecimal vrIR) {
		this.vrIR = vrIR;
	}

	public java.math.BigDecimal getVrIsentoICMS() {
		return vrIsentoICMS;
	}

	public void setVrIsentoICMS(java.math.BigDecimal vrIsentoICMS) {
		this.vrIsentoICMS = vrIsentoICMS;
	}

	public java.math.BigDecimal getVrOutrosICMS() {
		return vrOutrosICMS;
	}

	public void setVrOutrosICMS(java.math.BigDecimal vrOutrosICMS) {
		this.vrOutrosICMS = vrOutrosICMS;
	}

	public java.math.BigDecimal getVrPis() {
		return vrPis;
	}

	public void setVrPis(java.math.BigDecimal vrPis) {
		this.vrPis = vrPis;
	}

	public java.math.BigDecimal getVrPisAliquota() {
		return vrPisAliquota;
	}

	public void setVrPisAliquota(java.math.BigDecimal vrPisAliquota) {
		this.vrPisAliquota = vrPisAliquota;
	}

	public java.math.BigDecimal getVrPisBase() {
		return vrPisBase;
	}

	public void setVrPisBase(java.math.BigDecimal vrPisBase) {
		this.vrPisBase = vrPisBase;
	}

	public java.math.BigDecimal getVrPisQtde() {
		return vrPisQtde;
	}

	public void setVrPisQtde(java.math.BigDecimal vrPisQtde) {
		this.vrPisQtde = vrPisQtde;
	}

	public java.math.BigDecimal getVrPisST() {
		return vrPisST;
	}

	public void setVrPisST(java.math.BigDecimal vrPisST) {
		this.vrPisST = vrPisST;
	}

	public java.math.BigDecimal getVrST() {
		return vrST;
	}

	public void setVrST(java.math.BigDecimal vrST) {
		this.vrST = vrST;
	}

	/**
	 * A plain read of the stored total, with no fallback to a computed sum when it is null.
	 */
	public java.math.BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(java.math.BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}
}
