/*
 * Maps table mfp_valor_imposto as a JPA entity: one row of aliquota and value parameters labelled
 * by a referenciaInicial string. Three child lists of faixas (INSS, IRRF, salário-família) are
 * mapped by each child's valorImposto field with CascadeType.ALL and orphan removal, so the row
 * and its faixas are saved and deleted together. The class only stores values, and every accessor
 * reads or writes its field directly.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_valor_imposto")
public class ValorImposto extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * All aliquota fields are BigDecimal with no declared precision or scale. Nothing here says
	 * whether a rate is held as a fraction or as a percentage, so new rows must follow the form
	 * existing rows use.
	 */
	@Column(name = "aliquota_base_inss_transp")
	private java.math.BigDecimal aliquotaBaseINSSTransp;

	@Column(name = "aliquota_base_irrf_transp_carga")
	private java.math.BigDecimal aliquotaBaseIRRFTranspCarga;

	@Column(name = "aliquota_base_irrf_transp_passageiros")
	private java.math.BigDecimal aliquotaBaseIRRFTranspPassageiros;

	@Column(name = "aliquota_desconto_vt")
	private java.math.BigDecimal aliquotaDescontoVT;

	@Column(name = "aliquota_fgts")
	private java.math.BigDecimal aliquotaFGTS;

	@Column(name = "aliquota_inss_autonomo")
	private java.math.BigDecimal aliquotaINSSAutonomo;

	@Column(name = "aliquota_inss_socio_diretor")
	private java.math.BigDecimal aliquotaINSSSocioDiretor;

	@Column(name = "aliquota_maxima_compensacao_gps")
	private java.math.BigDecimal aliquotaMaximaCompensacaoGps;

	@OneToMany(mappedBy = "valorImposto", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ValorImpostoFaixaINSS> faixasINSS;

	/**
	 * Same ownership, cascade, orphan and ordering rules as faixasINSS, applied to IRRF faixas.
	 */
	@OneToMany(mappedBy = "valorImposto", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ValorImpostoFaixaIRRF> faixasIRRF;

	/**
	 * Same ownership, cascade, orphan and ordering rules as faixasINSS, applied to salário-família
	 * faixas.
	 */
	@OneToMany(mappedBy = "valorImposto", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ValorImpostoFaixaSalarioFamilia> faixasSalarioFamilia;

	/**
	 * This is held as a String, not a Date, so sorting or range checks on it compare text unless
	 * callers parse it first. The entity does no validation.
	 */
	@Column(name = "referencia_inicial")
	private String referenciaInicial;

	/**
	 * The vr fields are BigDecimal amounts, which keeps them exact instead of approximating them
	 * in binary floating point. A null means the value was never set.
	 */
	@Column(name = "vr_deducao_dependente_irrf")
	private java.math.BigDecimal vrDeducaoDependenteIRRF;

	@Column(name = "vr_dispensa_retencao_irrf")
	private java.math.BigDecimal vrDispensaRetencaoIRRF;

	@Column(name = "vr_minimo_gps")
	private java.math.BigDecimal vrMinimoGps;

	@Column(name = "vr_salario_minimo")
	private java.math.BigDecimal vrSalarioMinimo;

	/**
	 * Nothing in the entity relates vrTetoINSS to the values held in faixasINSS.
	 */
	@Column(name = "vr_teto_inss")
	private java.math.BigDecimal vrTetoINSS;

	public java.math.BigDecimal getAliquotaBaseINSSTransp() {
		return aliquotaBaseINSSTransp;
	}

	public void setAliquotaBaseINSSTransp(java.math.BigDecimal aliquotaBaseINSSTransp) {
		this.aliquotaBaseINSSTransp = aliquotaBaseINSSTransp;
	}

	public java.math.BigDecimal getAliquotaBaseIRRFTranspCarga() {
		return aliquotaBaseIRRFTranspCarga;
	}

	public void setAliquotaBaseIRRFTranspCarga(java.math.BigDecimal aliquotaBaseIRRFTranspCarga) {
		this.aliquotaBaseIRRFTranspCarga = aliquotaBaseIRRFTranspCarga;
	}

	public java.math.BigDecimal getAliquotaBaseIRRFTranspPassageiros() {
		return aliquotaBaseIRRFTranspPassageiros;
	}

	public void setAliquotaBaseIRRFTranspPassageiros(java.math.BigDecimal aliquotaBaseIRRFTranspPassageiros) {
		this.aliquotaBaseIRRFTranspPassageiros = aliquotaBaseIRRFTranspPassageiros;
	}

	public java.math.BigDecimal getAliquotaDescontoVT() {
		return aliquotaDescontoVT;
	}

	public void setAliquotaDescontoVT(java.math.BigDecimal aliquotaDescontoVT) {
		this.aliquotaDescontoVT = aliquotaDescontoVT;
	}

	public java.math.BigDecimal getAliquotaFGTS() {
		return aliquotaFGTS;
	}

	public void setAliquotaFGTS(java.math.BigDecimal aliquotaFGTS) {
		this.aliquotaFGTS = aliquotaFGTS;
	}

	public java.math.BigDecimal getAliquotaINSSAutonomo() {
		return aliquotaINSSAutonomo;
	}

	public void setAliquotaINSSAutonomo(java.math.BigDecimal aliquotaINSSAutonomo) {
		this.aliquotaINSSAutonomo = aliquotaINSSAutonomo;
	}

	public java.math.BigDecimal getAliquotaINSSSocioDiretor() {
		return aliquotaINSSSocioDiretor;
	}

	public void setAliquotaINSSSocioDiretor(java.math.BigDecimal aliquotaINSSSocioDiretor) {
		this.aliquotaINSSSocioDiretor = aliquotaINSSSocioDiretor;
	}

	public java.math.BigDecimal getAliquotaMaximaCompensacaoGps() {
		return aliquotaMaximaCompensacaoGps;
	}

	public void setAliquotaMaximaCompensacaoGps(java.math.BigDecimal aliquotaMaximaCompensacaoGps) {
		this.aliquotaMaximaCompensacaoGps = aliquotaMaximaCompensacaoGps;
	}

	/**
	 * Returns the managed list itself, so entries added or removed through it are what cascade and
	 * orphan removal act on.
	 */
	public List<ValorImpostoFaixaINSS> getFaixasINSS() {
		return faixasINSS;
	}

	/**
	 * Assigning a new list does not set valorImposto on its entries. Each faixa still needs that
	 * field pointed at this row for its foreign key to be written.
	 */
	public void setFaixasINSS(List<ValorImpostoFaixaINSS> faixasINSS) {
		this.faixasINSS = faixasINSS;
	}

	public List<ValorImpostoFaixaIRRF> getFaixasIRRF() {
		return faixasIRRF;
	}

	public void setFaixasIRRF(List<ValorImpostoFaixaIRRF> faixasIRRF) {
		this.faixasIRRF = faixasIRRF;
	}

	public List<ValorImpostoFaixaSalarioFamilia> getFaixasSalarioFamilia() {
		return faixasSalarioFamilia;
	}

	public void setFaixasSalarioFamilia(List<ValorImpostoFaixaSalarioFamilia> faixasSalarioFamilia) {
		this.faixasSalarioFamilia = faixasSalarioFamilia;
	}

	public String getReferenciaInicial() {
		return referenciaInicial;
	}

	public void setReferenciaInicial(String referenciaInicial) {
		this.referenciaInicial = referenciaInicial;
	}

	public java.math.BigDecimal getVrDeducaoDependenteIRRF() {
		return vrDeducaoDependenteIRRF;
	}

	public void setVrDeducaoDependenteIRRF(java.math.BigDecimal vrDeducaoDependenteIRRF) {
		this.vrDeducaoDependenteIRRF = vrDeducaoDependenteIRRF;
	}

	public java.math.BigDecimal getVrDispensaRetencaoIRRF() {
		return vrDispensaRetencaoIRRF;
	}

	public void setVrDispensaRetencaoIRRF(java.math.BigDecimal vrDispensaRetencaoIRRF) {
		this.vrDispensaRetencaoIRRF = vrDispensaRetencaoIRRF;
	}

	public java.math.BigDecimal getVrMinimoGps() {
		return vrMinimoGps;
	}

	public void setVrMinimoGps(java.math.BigDecimal vrMinimoGps) {
		this.vrMinimoGps = vrMinimoGps;
	}

	public java.math.BigDecimal getVrSalarioMinimo() {
		return vrSalarioMinimo;
	}

	public void setVrSalarioMinimo(java.math.BigDecimal vrSalarioMinimo) {
		this.vrSalarioMinimo = vrSalarioMinimo;
	}

	public java.math.BigDecimal getVrTetoINSS() {
		return vrTetoINSS;
	}

	public void setVrTetoINSS(java.math.BigDecimal vrTetoINSS) {
		this.vrTetoINSS = vrTetoINSS;
	}
}
