/*
 * Maps one row of mfp_guia_gps, a GPS guide for an EmpresaMFP and a referencia string, with due
 * dates, an amount breakdown with interest, fine and total, and flags for manual changes and
 * accumulation. It links by foreign key to Fpas and Gps lookups, to optional sources such as a
 * TomadorServico, a Vinculo, a PagamentoCooperativa, a ProducaoRural or a GpsDiversosAnexos row,
 * and to another GuiaGps through gpsAcumulada. It owns its CompensacaoGps and
 * GuiaGpsExposicaoAgenteNocivo lists, which JPA persists and deletes along with it. The one-to-one
 * detail record is owned by the other side. No amount is computed or checked here, and vrTotal is
 * stored as given rather than derived.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoGpsEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_guia_gps")
public class GuiaGps extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * This nullable flag is set independently of gpsAcumulada, so setting one leaves the other
	 * unchanged.
	 */
	@Column(name = "acumulado")
	private Boolean acumulado;

	/**
	 * Stored only as given; calling any vr setter leaves this flag untouched.
	 */
	@Column(name = "alterado_manualmente")
	private Boolean alteradoManualmente;

	/**
	 * Inverse side: each CompensacaoGps holds the foreign key through its guia field, so a child's
	 * guia must point at this guide for the link to be written. CascadeType.ALL carries persist,
	 * merge, remove and refresh from this guide to the compensations. orphanRemoval deletes any
	 * compensation taken out of the list; for example, removing one of three entries and
	 * committing leaves two rows.
	 */
	@OneToMany(mappedBy = "guia", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<CompensacaoGps> compensacoes;

	/**
	 * GuiaGpsDetalhe holds the key (id_mfp_guia_gps).
	 */
	@OneToOne(mappedBy = "guiaGps")
	private GuiaGpsDetalhe detalhe;

	/**
	 * Many guides may share one GpsDiversosAnexos row. With no cascade set, that row must already
	 * be persisted or managed when the guide is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_gps_diversos_anexos")
	private GpsDiversosAnexos diversosAnexos;

	/**
	 * Both due dates keep the time of day (TIMESTAMP), and dtVencimentoAtraso is its own column,
	 * not derived from dtVencimento here.
	 */
	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtVencimento;

	@Column(name = "dt_vencimento_atraso")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtVencimentoAtraso;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@ManyToOne
	@JoinColumn(name = "id_mfp_fpas")
	private Fpas fpas;

	@ManyToOne
	@JoinColumn(name = "id_mfp_gps")
	private Gps gps;

	/**
	 * Self-reference: the id of another GuiaGps is stored in this row's id_mfp_guia_gps column.
	 * For example, guides A and B pointing at guide C both hold C's id. C has no mapped collection
	 * back to them, so finding the guides gathered into C takes a query.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_guia_gps")
	private GuiaGps gpsAcumulada;

	/**
	 * This list follows the same ownership rules as compensacoes: the child's guiaGps field holds
	 * the key, and cascade plus orphanRemoval tie each child's lifetime to this guide.
	 */
	@OneToMany(mappedBy = "guiaGps", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<GuiaGpsExposicaoAgenteNocivo> listaExposicaoAgenteNocivo;

	@ManyToOne
	@JoinColumn(name = "id_mfp_pagamento_cooperativa")
	private PagamentoCooperativa pagamentoCooperativa;

	@ManyToOne
	@JoinColumn(name = "id_mfp_producao_rural")
	private ProducaoRural producaoRural;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "terceiros_somente")
	private Boolean terceirosSomente;

	/**
	 * Values are read and written through the EclipseLink converter registered under this name
	 * instead of JPA's default enum mapping, so the stored form of TipoGpsEnum depends on that
	 * converter.
	 */
	@Column(name = "tipo")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoGpsEnum tipo;

	@ManyToOne
	@JoinColumn(name = "id_mfp_tomador_servico")
	private TomadorServico tomador;

	/**
	 * The Vinculo is joined through the id_mfp_trabalhador_cargo column, and native queries or
	 * schema changes must use that column name.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	/**
	 * Each monetary field is a nullable BigDecimal with no scale declared here. Precision comes
	 * from the column definition, and an unset amount reads back as null, so code adding amounts
	 * must treat null apart from zero.
	 */
	@Column(name = "vr_acidente_trabalho")
	private java.math.BigDecimal vrAcidenteTrabalho;

	@Column(name = "vr_compensado")
	private java.math.BigDecimal vrCompensado;

	@Column(name = "vr_deducao_fpas")
	private java.math.BigDecimal vrDeducaoFPAS;

	@Column(name = "vr_dedutivel")
	private java.math.BigDecimal vrDedutivel;

	@Column(name = "vr_empresa")
	private java.math.BigDecimal vrEmpresa;

	@Column(name = "vr_empresa_einss_descontado")
	private java.math.BigDecimal vrEmpresaEINSSDescontado;

	@Column(name = "vr_inss")
	private java.math.BigDecimal vrINSS;

	@Column(name = "vr_inss_descontado")
	private java.math.BigDecimal vrINSSDescontado;

	@Column(name = "vr_juros")
	private java.math.BigDecimal vrJuros;

	@Column(name = "vr_multa")
	private java.math.BigDecimal vrMulta;

	@Column(name = "vr_outras_entidades")
	private java.math.BigDecimal vrOutrasEntidades;

	@Column(name = "vr_recolhimento_minimo")
	private java.math.BigDecimal vrRecolhimentoMinimo;

	@Column(name = "vr_socio_autonomo")
	private java.math.BigDecimal vrSocioAutonomo;

	@Column(name = "vr_terceiros")
	private java.math.BigDecimal vrTerceiros;

	/**
	 * Setting the component amounts does not update vrTotal; the getter returns whatever was last
	 * set or loaded.
	 */
	@Column(name = "vr_total")
	private java.math.BigDecimal vrTotal;

	public Boolean getAcumulado() {
		return acumulado;
	}

	public void setAcumulado(Boolean acumulado) {
		this.acumulado = acumulado;
	}

	public Boolean getAlteradoManualmente() {
		return alteradoManualmente;
	}

	public void setAlteradoManualmente(Boolean alteradoManualmente) {
		this.alteradoManualmente = alteradoManualmente;
	}

	/**
	 * Returns the managed list itself, not a copy, so adding or removing through it changes what
	 * is cascaded and orphan-removed on the next flush. On a newly constructed guide it is null,
	 * since the field has no initializer.
	 */
	public List<CompensacaoGps> getCompensacoes() {
		return compensacoes;
	}

	public void setCompensacoes(List<CompensacaoGps> compensacoes) {
		this.compensacoes = compensacoes;
	}

	public GuiaGpsDetalhe getDetalhe() {
		return detalhe;
	}

	public void setDetalhe(GuiaGpsDetalhe detalhe) {
		this.detalhe = detalhe;
	}

	public GpsDiversosAnexos getDiversosAnexos() {
		return diversosAnexos;
	}

	public void setDiversosAnexos(GpsDiversosAnexos diversosAnexos) {
		this.diversosAnexos = diversosAnexos;
	}

	public Date getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	public Date getDtVencimentoAtraso() {
		return dtVencimentoAtraso;
	}

	public void setDtVencimentoAtraso(Date dtVencimentoAtraso) {
		this.dtVencimentoAtraso = dtVencimentoAtraso;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public Fpas getFpas() {
		return fpas;
	}

	public void setFpas(Fpas fpas) {
		this.fpas = fpas;
	}

	public Gps getGps() {
		return gps;
	}

	public void setGps(Gps gps) {
		this.gps = gps;
	}

	public GuiaGps getGpsAcumulada() {
		return gpsAcumulada;
	}

	public void setGpsAcumulada(GuiaGps gpsAcumulada) {
		this.gpsAcumulada = gpsAcumulada;
	}

	public List<GuiaGpsExposicaoAgenteNocivo> getListaExposicaoAgenteNocivo() {
		return listaExposicaoAgenteNocivo;
	}

	public void setListaExposicaoAgenteNocivo(List<GuiaGpsExposicaoAgenteNocivo> listaExposicaoAgenteNocivo) {
		this.listaExposicaoAgenteNocivo = listaExposicaoAgenteNocivo;
	}

	public PagamentoCooperativa getPagamentoCooperativa() {
		return pagamentoCooperativa;
	}

	public void setPagamentoCooperativa(PagamentoCooperativa pagamentoCooperativa) {
		this.pagamentoCooperativa = pagamentoCooperativa;
	}

	public ProducaoRural getProducaoRural() {
		return producaoRural;
	}

	public void setProducaoRural(ProducaoRural producaoRural) {
		this.producaoRural = producaoRural;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public Boolean getTerceirosSomente() {
		return terceirosSomente;
	}

	public void setTerceirosSomente(Boolean terceirosSomente) {
		this.terceirosSomente = terceirosSomente;
	}

	public TipoGpsEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoGpsEnum tipo) {
		this.tipo = tipo;
	}

	public TomadorServico getTomador() {
		return tomador;
	}

	public void setTomador(TomadorServico tomador) {
		this.tomador = tomador;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}

	public java.math.BigDecimal getVrAcidenteTrabalho() {
		return vrAcidenteTrabalho;
	}

	public void setVrAcidenteTrabalho(java.math.BigDecimal vrAcidenteTrabalho) {
		this.vrAcidenteTrabalho = vrAcidenteTrabalho;
	}

	public java.math.BigDecimal getVrCompensado() {
		return vrCompensado;
	}

	public void setVrCompensado(java.math.BigDecimal vrCompensado) {
		this.vrCompensado = vrCompensado;
	}

	public java.math.BigDecimal getVrDeducaoFPAS() {
		return vrDeducaoFPAS;
	}

	public void setVrDeducaoFPAS(java.math.BigDecimal vrDeducaoFPAS) {
		this.vrDeducaoFPAS = vrDeducaoFPAS;
	}

	public java.math.BigDecimal getVrDedutivel() {
		return vrDedutivel;
	}

	public void setVrDedutivel(java.math.BigDecimal vrDedutivel) {
		this.vrDedutivel = vrDedutivel;
	}

	public java.math.BigDecimal getVrEmpresa() {
		return vrEmpresa;
	}

	public void setVrEmpresa(java.math.BigDecimal vrEmpresa) {
		this.vrEmpresa = vrEmpresa;
	}

	public java.math.BigDecimal getVrEmpresaEINSSDescontado() {
		return vrEmpresaEINSSDescontado;
	}

	public void setVrEmpresaEINSSDescontado(java.math.BigDecimal vrEmpresaEINSSDescontado) {
		this.vrEmpresaEINSSDescontado = vrEmpresaEINSSDescontado;
	}

	public java.math.BigDecimal getVrINSS() {
		return vrINSS;
	}

	public void setVrINSS(java.math.BigDecimal vrINSS) {
		this.vrINSS = vrINSS;
	}

	public java.math.BigDecimal getVrINSSDescontado() {
		return vrINSSDescontado;
	}

	public void setVrINSSDescontado(java.math.BigDecimal vrINSSDescontado) {
		this.vrINSSDescontado = vrINSSDescontado;
	}

	public java.math.BigDecimal getVrJuros() {
		return vrJuros;
	}

	public void setVrJuros(java.math.BigDecimal vrJuros) {
		this.vrJuros = vrJuros;
	}

	public java.math.BigDecimal getVrMulta() {
		return vrMulta;
	}

	public void setVrMulta(java.math.BigDecimal vrMulta) {
		this.vrMulta = vrMulta;
	}

	public java.math.BigDecimal getVrOutrasEntidades() {
		return vrOutrasEntidades;
	}

	public void setVrOutrasEntidades(java.math.BigDecimal vrOutrasEntidades) {
		this.vrOutrasEntidades = vrOutrasEntidades;
	}

	public java.math.BigDecimal getVrRecolhimentoMinimo() {
		return vrRecolhimentoMinimo;
	}

	public void setVrRecolhimentoMinimo(java.math.BigDecimal vrRecolhimentoMinimo) {
		this.vrRecolhimentoMinimo = vrRecolhimentoMinimo;
	}

	public java.math.BigDecimal getVrSocioAutonomo() {
		return vrSocioAutonomo;
	}

	public void setVrSocioAutonomo(java.math.BigDecimal vrSocioAutonomo) {
		this.vrSocioAutonomo = vrSocioAutonomo;
	}

	public java.math.BigDecimal getVrTerceiros() {
		return vrTerceiros;
	}

	public void setVrTerceiros(java.math.BigDecimal vrTerceiros) {
		this.vrTerceiros = vrTerceiros;
	}

	public java.math.BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(java.math.BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}
}
