/*
 * Maps one row of ger_resumo_movimento_diario_docs as a JPA entity: a document entry tied to a
 * daily movement summary (ResumoMovimentoDiario), with its numbering range, issue date, tax
 * classification references and monetary values. The mapping annotations are on the getters, not
 * the fields, and each names its column explicitly. References to other entities are many-to-one
 * foreign keys held in this table. There is no logic here; callers fill the object through setters
 * before persisting it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.OrigemMercadoria;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.ger.model.entity.SituacaoTributaria;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_resumo_movimento_diario_docs")
public class ResumoMovimentoDiarioDoc extends BasicPojo {

	/**
	 * Keep this value unchanged, or instances serialized earlier will fail to deserialize with
	 * InvalidClassException.
	 */
	static final long serialVersionUID = -7242786329539775389L;
	
	private ResumoMovimentoDiario resumoMovimentoDiario;
	private Especie especie;
	private SerieGER serie;
	private String subserie;
	private String numeroInicial;
	private String numeroFinal;
	private Date dt_emissao;
	private OrigemMercadoria origemMercadoria;
	private SituacaoTributaria situacaoTributaria;
	private CFOP cfop;
	/**
	 * Monetary and rate fields start as null, not zero, so code that sums or compares them must
	 * handle null.
	 */
	private BigDecimal aliquota;
	private BigDecimal vr_total;
	private BigDecimal vr_desconto;
	private BigDecimal vr_servico;
	private BigDecimal vr_icms_base;
	private BigDecimal vr_icms;
	private BigDecimal vr_confins;
	private BigDecimal vr_pis;
	private CepLocalidade localidade;
	private CepUF uf;
	
	/**
	 * JPA needs this no-argument constructor to create the entity when it loads rows.
	 */
	public ResumoMovimentoDiarioDoc() {
		
	}

    /**
     * This is the owning side of the link, with foreign key id_ger_resumo_movimento_diario in this
     * table. Setting this reference attaches the document to its summary. No cascade is declared,
     * so the summary must already be persisted or managed when this row is flushed.
     */
    @ManyToOne
	@JoinColumn(name = "id_ger_resumo_movimento_diario")
	public ResumoMovimentoDiario getResumoMovimentoDiario() {
		return resumoMovimentoDiario;
	}

	public void setResumoMovimentoDiario(ResumoMovimentoDiario resumoMovimentoDiario) {
		this.resumoMovimentoDiario = resumoMovimentoDiario;
	}

    @ManyToOne
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

    @ManyToOne
	@JoinColumn(name = "id_ger_serie")
	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

    @Column(name = "sub_serie")
	public String getSubserie() {
		return subserie;
	}

	public void setSubserie(String subserie) {
		this.subserie = subserie;
	}

    /**
     * Document numbers are kept as text, so ordering or range comparisons in the database are
     * textual, and "10" sorts before "9".
     */
    @Column(name = "numero_inicial")
	public String getNumeroInicial() {
		return numeroInicial;
	}

	public void setNumeroInicial(String numeroInicial) {
		this.numeroInicial = numeroInicial;
	}

    @Column(name = "numero_final")
	public String getNumeroFinal() {
		return numeroFinal;
	}

	public void setNumeroFinal(String numeroFinal) {
		this.numeroFinal = numeroFinal;
	}

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is dropped
     * when stored.
     */
    @Column(name = "dt_emissao")
	@Temporal(value = TemporalType.DATE )
	public Date getDt_emissao() {
		return dt_emissao;
	}

	public void setDt_emissao(Date dt_emissao) {
		this.dt_emissao = dt_emissao;
	}

    @ManyToOne
	@JoinColumn(name = "id_ger_origem_mercadoria")
	public OrigemMercadoria getOrigemMercadoria() {
		return origemMercadoria;
	}

	public void setOrigemMercadoria(OrigemMercadoria origemMercadoria) {
		this.origemMercadoria = origemMercadoria;
	}

    @ManyToOne
	@JoinColumn(name = "id_ger_situacao_tributaria")
	public SituacaoTributaria getSituacaoTributaria() {
		return situacaoTributaria;
	}

	public void setSituacaoTributaria(SituacaoTributaria situacaoTributaria) {
		this.situacaoTributaria = situacaoTributaria;
	}

    @ManyToOne
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfop() {
		return cfop;
	}

	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

    /**
     * The property is named aliquota but maps to column icms_aliquota, unlike the vr_ getters,
     * whose names match their columns.
     */
    @Column(name = "icms_aliquota")
	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

    @Column(name = "vr_total")
	public BigDecimal getVr_total() {
		return vr_total;
	}

	public void setVr_total(BigDecimal vr_total) {
		this.vr_total = vr_total;
	}

    @Column(name = "vr_desconto")
	public BigDecimal getVr_desconto() {
		return vr_desconto;
	}

	public void setVr_desconto(BigDecimal vr_desconto) {
		this.vr_desconto = vr_desconto;
	}

    @Column(name = "vr_servico")
	public BigDecimal getVr_servico() {
		return vr_servico;
	}

	public void setVr_servico(BigDecimal vr_servico) {
		this.vr_servico = vr_servico;
	}

    @Column(name = "vr_icms_base")
	public BigDecimal getVr_icms_base() {
		return vr_icms_base;
	}

	public void setVr_icms_base(BigDecimal vr_icms_base) {
		this.vr_icms_base = vr_icms_base;
	}

    @Column(name = "vr_icms")
	public BigDecimal getVr_icms() {
		return vr_icms;
	}

	public void setVr_icms(BigDecimal vr_icms) {
		this.vr_icms = vr_icms;
	}

    @Column(name = "vr_confins")
	public BigDecimal getVr_confins() {
		return vr_confins;
	}

	public void setVr_confins(BigDecimal vr_confins) {
		this.vr_confins = vr_confins;
	}

    @Column(name = "vr_pis")
	public BigDecimal getVr_pis() {
		return vr_pis;
	}

	public void setVr_pis(BigDecimal vr_pis) {
		this.vr_pis = vr_pis;
	}

    /**
     * Locality and state are separate references, and nothing here checks that the locality lies
     * in that state, so callers must keep the two consistent.
     */
    @ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	public CepLocalidade getLocalidade() {
		return localidade;
	}

	public void setLocalidade(CepLocalidade localidade) {
		this.localidade = localidade;
	}

    @ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}

}
