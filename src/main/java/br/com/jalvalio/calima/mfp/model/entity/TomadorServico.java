/*
 * Maps mfp_tomador_servico: a service taker's registration numbers (CNPJ, CEI, CAEPF, contractor
 * and owner inscriptions), rates and tax codes, and many-to-one links to a cost centre and to
 * Fpas, Gps and LotacaoTributaria rows. Like Sindicato, it is the inverse side of three child
 * collections (e-mails, addresses, telephones), each keyed by the child's tomadorServico field,
 * cascaded for all operations and with orphan removal. Enum settings are stored by constant name,
 * except tipoCaepf, which goes through a named EclipseLink converter. Accessors read and write
 * fields directly with no checks.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.CodigoRecolhimentoEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoAprendizEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicativoContratacaoPCDEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCAEPFEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoControlePontoEnum;
import org.eclipse.persistence.annotations.Convert;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_tomador_servico")
public class TomadorServico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal keeps rates such as 0.5 exact, free of binary floating-point rounding. With no
	 * precision or scale on the mapping, the column definition decides how many decimals are
	 * stored.
	 */
	@Column(name = "aliquota_fap")
	private java.math.BigDecimal aliquotaFap;

	@Column(name = "aliquota_rat")
	private java.math.BigDecimal aliquotaRat;

	/**
	 * Free text kept beside tipoCaepf; nothing here checks one against the other.
	 */
	@Column(name = "caepf")
	private String caepf;

	@Column(name = "cei")
	private String cei;

	/**
	 * There is no cascade on this link or on codigoFpas, codigoGps, codigoGpsTerceiros and
	 * lotacaoTributaria, so each referenced row must already be persisted; saving writes only its
	 * id.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_centro_custo")
	private CentroCusto centroCusto;

	/**
	 * cnaef and cnaefDesmembramento are independent text columns with no format check here.
	 */
	@Column(name = "cnaef")
	private String cnaef;

	@Column(name = "cnaef_desmembramento")
	private String cnaefDesmembramento;

	@Column(name = "cnpj")
	private String cnpj;

	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "codigo_deducao_terceiros")
	private String codigoDeducaoTerceiros;

	/**
	 * Holds the Fpas entity itself, joined through id_mfp_fpas, not a raw code value.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_fpas")
	private Fpas codigoFpas;

	/**
	 * codigoGps and codigoGpsTerceiros are two separate links into the same Gps entity through
	 * different columns, so they may reference the same row or different ones.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_gps")
	private Gps codigoGps;

	@ManyToOne
	@JoinColumn(name = "id_mfp_gps_terceiros")
	private Gps codigoGpsTerceiros;

	/**
	 * Stored by constant name (EnumType.STRING); renaming a CodigoRecolhimentoEnum constant leaves
	 * rows holding the old name unreadable as that enum.
	 */
	@Column(name = "codigo_recolhimento_sefip")
	@Enumerated(EnumType.STRING)
	private CodigoRecolhimentoEnum codigoRecolhimentoSefip;

	/**
	 * Boolean wrapper: a NULL column reads as null, and unboxing it to boolean throws
	 * NullPointerException.
	 */
	@Column(name = "contribuicao_patronal_substituida")
	private Boolean contribuicaoPatronalSubstituida;

	@Column(name = "controle_ponto")
	@Enumerated(EnumType.STRING)
	private TipoControlePontoEnum controlePonto;

	/**
	 * The child's tomadorServico field owns the foreign key, so an e-mail added here without
	 * setting that field is cascaded but saved with no link.
	 */
	@OneToMany(mappedBy = "tomadorServico", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<TomadorServicoEmail> emails;

	/**
	 * Same mapping as emails; because of orphanRemoval, removing an address from this list deletes
	 * its row at the next flush.
	 */
	@OneToMany(mappedBy = "tomadorServico", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<TomadorServicoEndereco> enderecos;

	@Column(name = "indicativo_contratacao_aprendiz")
	@Enumerated(EnumType.STRING)
	private IndicativoContratacaoAprendizEnum indicativoContratacaoAprendiz;

	@Column(name = "indicativo_contratacao_pcd")
	@Enumerated(EnumType.STRING)
	private IndicativoContratacaoPCDEnum indicativoContratacaoPCD;

	/**
	 * The getter keeps the is prefix of the field, giving getIsCnpjInscricaoContratante, so bean
	 * tools see a property named isCnpjInscricaoContratante. Nothing here checks
	 * nrInscricaoContratante against this flag.
	 */
	@Column(name = "is_cnpj_inscricao_contratante")
	private Boolean isCnpjInscricaoContratante;

	@Column(name = "is_cnpj_inscricao_proprietario")
	private Boolean isCnpjInscricaoProprietario;

	@ManyToOne
	@JoinColumn(name = "id_mfp_lotacao_tributaria")
	private LotacaoTributaria lotacaoTributaria;

	@Column(name = "nome")
	private String nome;

	@Column(name = "nr_inscricao_contratante")
	private String nrInscricaoContratante;

	@Column(name = "nr_inscricao_proprietario")
	private String nrInscricaoProprietario;

	/**
	 * Same BigDecimal rules as the rates: the value is exact, and the column decides the scale.
	 */
	@Column(name = "percentual_desoneracao_gps")
	private java.math.BigDecimal percentualDesoneracaoGps;

	@OneToMany(mappedBy = "tomadorServico", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<TomadorServicoTelefone> telefones;

	@Column(name = "tipo_caepf")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoCAEPFEnum tipoCaepf;

	public java.math.BigDecimal getAliquotaFap() {
		return aliquotaFap;
	}

	public void setAliquotaFap(java.math.BigDecimal aliquotaFap) {
		this.aliquotaFap = aliquotaFap;
	}

	public java.math.BigDecimal getAliquotaRat() {
		return aliquotaRat;
	}

	public void setAliquotaRat(java.math.BigDecimal aliquotaRat) {
		this.aliquotaRat = aliquotaRat;
	}

	public String getCaepf() {
		return caepf;
	}

	public void setCaepf(String caepf) {
		this.caepf = caepf;
	}

	public String getCei() {
		return cei;
	}

	public void setCei(String cei) {
		this.cei = cei;
	}

	public CentroCusto getCentroCusto() {
		return centroCusto;
	}

	public void setCentroCusto(CentroCusto centroCusto) {
		this.centroCusto = centroCusto;
	}

	public String getCnaef() {
		return cnaef;
	}

	public void setCnaef(String cnaef) {
		this.cnaef = cnaef;
	}

	public String getCnaefDesmembramento() {
		return cnaefDesmembramento;
	}

	public void setCnaefDesmembramento(String cnaefDesmembramento) {
		this.cnaefDesmembramento = cnaefDesmembramento;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getCodigoDeducaoTerceiros() {
		return codigoDeducaoTerceiros;
	}

	public void setCodigoDeducaoTerceiros(String codigoDeducaoTerceiros) {
		this.codigoDeducaoTerceiros = codigoDeducaoTerceiros;
	}

	public Fpas getCodigoFpas() {
		return codigoFpas;
	}

	public void setCodigoFpas(Fpas codigoFpas) {
		this.codigoFpas = codigoFpas;
	}

	public Gps getCodigoGps() {
		return codigoGps;
	}

	public void setCodigoGps(Gps codigoGps) {
		this.codigoGps = codigoGps;
	}

	public Gps getCodigoGpsTerceiros() {
		return codigoGpsTerceiros;
	}

	public void setCodigoGpsTerceiros(Gps codigoGpsTerceiros) {
		this.codigoGpsTerceiros = codigoGpsTerceiros;
	}

	public CodigoRecolhimentoEnum getCodigoRecolhimentoSefip() {
		return codigoRecolhimentoSefip;
	}

	public void setCodigoRecolhimentoSefip(CodigoRecolhimentoEnum codigoRecolhimentoSefip) {
		this.codigoRecolhimentoSefip = codigoRecolhimentoSefip;
	}

	public Boolean getContribuicaoPatronalSubstituida() {
		return contribuicaoPatronalSubstituida;
	}

	public void setContribuicaoPatronalSubstituida(Boolean contribuicaoPatronalSubstituida) {
		this.contribuicaoPatronalSubstituida = contribuicaoPatronalSubstituida;
	}

	public TipoControlePontoEnum getControlePonto() {
		return controlePonto;
	}

	public void setControlePonto(TipoControlePontoEnum controlePonto) {
		this.controlePonto = controlePonto;
	}

	/**
	 * Returns the list itself; adds and removals made through it are what cascade and orphan
	 * removal act on.
	 */
	public List<TomadorServicoEmail> getEmails() {
		return emails;
	}

	/**
	 * Replaces the collection reference; each element still needs its tomadorServico field set to
	 * this entity for its foreign key to be written.
	 */
	public void setEmails(List<TomadorServicoEmail> emails) {
		this.emails = emails;
	}

	public List<TomadorServicoEndereco> getEnderecos() {
		return enderecos;
	}

	public void setEnderecos(List<TomadorServicoEndereco> enderecos) {
		this.enderecos = enderecos;
	}

	public IndicativoContratacaoAprendizEnum getIndicativoContratacaoAprendiz() {
		return indicativoContratacaoAprendiz;
	}

	public void setIndicativoContratacaoAprendiz(IndicativoContratacaoAprendizEnum indicativoContratacaoAprendiz) {
		this.indicativoContratacaoAprendiz = indicativoContratacaoAprendiz;
	}

	public IndicativoContratacaoPCDEnum getIndicativoContratacaoPCD() {
		return indicativoContratacaoPCD;
	}

	public void setIndicativoContratacaoPCD(IndicativoContratacaoPCDEnum indicativoContratacaoPCD) {
		this.indicativoContratacaoPCD = indicativoContratacaoPCD;
	}

	public Boolean getIsCnpjInscricaoContratante() {
		return isCnpjInscricaoContratante;
	}

	public void setIsCnpjInscricaoContratante(Boolean isCnpjInscricaoContratante) {
		this.isCnpjInscricaoContratante = isCnpjInscricaoContratante;
	}

	public Boolean getIsCnpjInscricaoProprietario() {
		return isCnpjInscricaoProprietario;
	}

	public void setIsCnpjInscricaoProprietario(Boolean isCnpjInscricaoProprietario) {
		this.isCnpjInscricaoProprietario = isCnpjInscricaoProprietario;
	}

	public LotacaoTributaria getLotacaoTributaria() {
		return lotacaoTributaria;
	}

	public void setLotacaoTributaria(LotacaoTributaria lotacaoTributaria) {
		this.lotacaoTributaria = lotacaoTributaria;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNrInscricaoContratante() {
		return nrInscricaoContratante;
	}

	public void setNrInscricaoContratante(String nrInscricaoContratante) {
		this.nrInscricaoContratante = nrInscricaoContratante;
	}

	public String getNrInscricaoProprietario() {
		return nrInscricaoProprietario;
	}

	public void setNrInscricaoProprietario(String nrInscricaoProprietario) {
		this.nrInscricaoProprietario = nrInscricaoProprietario;
	}

	public java.math.BigDecimal getPercentualDesoneracaoGps() {
		return percentualDesoneracaoGps;
	}

	public void setPercentualDesoneracaoGps(java.math.BigDecimal percentualDesoneracaoGps) {
		this.percentualDesoneracaoGps = percentualDesoneracaoGps;
	}

	public List<TomadorServicoTelefone> getTelefones() {
		return telefones;
	}

	/**
	 * The list is null on a new instance until set, so create it before adding the first
	 * telephone.
	 */
	public void setTelefones(List<TomadorServicoTelefone> telefones) {
		this.telefones = telefones;
	}

	public TipoCAEPFEnum getTipoCaepf() {
		return tipoCaepf;
	}

	public void setTipoCaepf(TipoCAEPFEnum tipoCaepf) {
		this.tipoCaepf = tipoCaepf;
	}
}
