/*
 * Persistent settings for the MIC module's automated routines, mapped to table mic_configuracao on
 * top of GBasicVO. Each nullable Integer day field does two jobs: it holds the day for a routine
 * and, by being null or not, switches that routine off or on. The @Transient predicate methods
 * read that nullness, so callers ask emitirPGDAS() and similar instead of testing days themselves.
 * The class also holds the environment type, digital certificate data and two consumer key and
 * secret pairs, one of them kept apart for CND.
 */
package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mic.model.enumerated.TipoAmbiente;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;

/**
 * Entidade que define a configuração dos processos automatizados do módulo
 * MIC.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "mic_configuracao")
public class ConfiguracaoMIC extends GBasicVO {

	/**
	 * Declared non-nullable, unlike the day fields, and stored through the named converter rather
	 * than JPA's default enum mapping.
	 */
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo_ambiente", nullable = false)
	private TipoAmbiente tipoAmbiente;

	/**
	 * Null means the DCTFWeb routine is off. Nothing here checks the range, so any Integer, zero
	 * included, is accepted and counts as on.
	 */
	@Column(name = "dia_emissao_dctfweb")
	private Integer diaEmissaoDctfweb;

	/**
	 * Has its own day and its own predicate, emitirDCTFWeb13(), so it can be on while
	 * diaEmissaoDctfweb is null, or the reverse.
	 */
	@Column(name = "dia_emissao_dctfweb_13")
	private Integer diaEmissaoDctfweb13;

	@Column(name = "dia_emissao_pgdas")
	private Integer diaEmissaoPgdas;

	@Column(name = "dia_emissao_pgmei")
	private Integer diaEmissaoPgmei;

	@Column(name = "dia_busca_caixa_postal")
	private Integer diaBuscaCaixaPostal;

	@Column(name = "dia_consulta_pagamentos")
	private Integer diaConsultaPagamentos;

	@Column(name = "dia_emissao_sitfis")
	private Integer diaEmissaoSitfis;

	/**
	 * Drives only emitirCNDMensal(); the emitirCNDVencimento flag below is separate and can be
	 * true whether this is null or not.
	 */
	@Column(name = "dia_emissao_cnd")
	private Integer diaEmissaoCND;

	/**
	 * A primitive boolean, so it defaults to false and has no null or unset state, unlike the day
	 * fields.
	 */
	@Column(name = "emitir_cnd_vencimento")
	private boolean emitirCNDVencimento;

	/**
	 * The certificate is described by three separate columns: file, name and password. This class
	 * does not load or check any of them.
	 */
	@Column(name = "arquivo_certificado_digital")
	private String arquivoCertificadoDigital;

	@Column(name = "nome_certificado_digital")
	private String nomeCertificadoDigital;

	@Column(name = "senha_certificado_digital")
	private String senhaCertificadoDigital;

	/**
	 * Credential pair for the non-CND calls; the CND routines have their own pair below.
	 */
	@Column(name = "consumer_key")
	private String consumerKey;

	@Column(name = "consumer_secret")
	private String consumerSecret;

	/**
	 * Kept apart from consumerKey and consumerSecret, so the CND flow can use different
	 * credentials.
	 */
	@Column(name = "consumer_key_cnd")
	private String consumerKeyCND;

	@Column(name = "consumer_secret_cnd")
	private String consumerSecretCND;

	@Transient
	public boolean emitirDCTFWeb() {
		// Example: after setDiaEmissaoDctfweb(10) this returns true; after
		// setDiaEmissaoDctfweb(null) it returns false. Only nullness is tested, not the value.
		return Objects.nonNull(diaEmissaoDctfweb);
	}

	@Transient
	public boolean emitirDCTFWeb13() {
		return Objects.nonNull(diaEmissaoDctfweb13);
	}

	@Transient
	public boolean emitirPGDAS() {
		return Objects.nonNull(diaEmissaoPgdas);
	}

	@Transient
	public boolean emitirPGMEI() {
		return Objects.nonNull(diaEmissaoPgmei);
	}

	@Transient
	public boolean buscarCaixaPostal() {
		return Objects.nonNull(diaBuscaCaixaPostal);
	}

	@Transient
	public boolean consultarPagamentos() {
		return Objects.nonNull(diaConsultaPagamentos);
	}

	@Transient
	public boolean emitirSITFIS() {
		return Objects.nonNull(diaEmissaoSitfis);
	}

	/**
	 * Reads diaEmissaoCND only, so it ignores emitirCNDVencimento.
	 */
	@Transient
	public boolean emitirCNDMensal() {
		return Objects.nonNull(diaEmissaoCND);
	}

	public TipoAmbiente getTipoAmbiente() {
		return tipoAmbiente;
	}

	public void setTipoAmbiente(final TipoAmbiente tipoAmbiente) {
		this.tipoAmbiente = tipoAmbiente;
	}

	public Integer getDiaEmissaoDctfweb() {
		return diaEmissaoDctfweb;
	}

	/**
	 * Passing null here turns the DCTFWeb routine off, which emitirDCTFWeb() then reports as
	 * false.
	 */
	public void setDiaEmissaoDctfweb(final Integer diaEmissaoDctfweb) {
		this.diaEmissaoDctfweb = diaEmissaoDctfweb;
	}

	public Integer getDiaEmissaoDctfweb13() {
		return diaEmissaoDctfweb13;
	}

	public void setDiaEmissaoDctfweb13(final Integer diaEmissaoDctfweb13) {
		this.diaEmissaoDctfweb13 = diaEmissaoDctfweb13;
	}

	public Integer getDiaEmissaoPgdas() {
		return diaEmissaoPgdas;
	}

	public void setDiaEmissaoPgdas(final Integer diaEmissaoPgdas) {
		this.diaEmissaoPgdas = diaEmissaoPgdas;
	}

	public Integer getDiaEmissaoPgmei() {
		return diaEmissaoPgmei;
	}

	public void setDiaEmissaoPgmei(final Integer diaEmissaoPgmei) {
		this.diaEmissaoPgmei = diaEmissaoPgmei;
	}

	public Integer getDiaBuscaCaixaPostal() {
		return diaBuscaCaixaPostal;
	}

	public void setDiaBuscaCaixaPostal(final Integer diaBuscaCaixaPostal) {
		this.diaBuscaCaixaPostal = diaBuscaCaixaPostal;
	}

	public Integer getDiaConsultaPagamentos() {
		return diaConsultaPagamentos;
	}

	public void setDiaConsultaPagamentos(final Integer diaConsultaPagamentos) {
		this.diaConsultaPagamentos = diaConsultaPagamentos;
	}

	public Integer getDiaEmissaoSitfis() {
		return diaEmissaoSitfis;
	}

	public void setDiaEmissaoSitfis(final Integer diaEmissaoSitfis) {
		this.diaEmissaoSitfis = diaEmissaoSitfis;
	}

	public Integer getDiaEmissaoCND() {
		return diaEmissaoCND;
	}

	public void setDiaEmissaoCND(final Integer diaEmissaoCND) {
		this.diaEmissaoCND = diaEmissaoCND;
	}

	public boolean isEmitirCNDVencimento() {
		return emitirCNDVencimento;
	}

	public void setEmitirCNDVencimento(final boolean emitirCNDVencimento) {
		this.emitirCNDVencimento = emitirCNDVencimento;
	}

	public String getArquivoCertificadoDigital() {
		return arquivoCertificadoDigital;
	}

	public void setArquivoCertificadoDigital(final String arquivoCertificadoDigital) {
		this.arquivoCertificadoDigital = arquivoCertificadoDigital;
	}

	public String getNomeCertificadoDigital() {
		return nomeCertificadoDigital;
	}

	public void setNomeCertificadoDigital(final String nomeCertificadoDigital) {
		this.nomeCertificadoDigital = nomeCertificadoDigital;
	}

	public String getSenhaCertificadoDigital() {
		return senhaCertificadoDigital;
	}

	public void setSenhaCertificadoDigital(final String senhaCertificadoDigital) {
		this.senhaCertificadoDigital = senhaCertificadoDigital;
	}

	public String getConsumerKey() {
		return consumerKey;
	}

	public void setConsumerKey(final String consumerKey) {
		this.consumerKey = consumerKey;
	}

	public String getConsumerSecret() {
		return consumerSecret;
	}

	public void setConsumerSecret(final String consumerSecret) {
		this.consumerSecret = consumerSecret;
	}

	public String getConsumerKeyCND() {
		return consumerKeyCND;
	}

	public void setConsumerKeyCND(final String consumerKeyCND) {
		this.consumerKeyCND = consumerKeyCND;
	}

	public String getConsumerSecretCND() {
		return consumerSecretCND;
	}

	/**
	 * Plain assignment, like every setter in this class: values are stored as given, with no
	 * validation.
	 */
	public void setConsumerSecretCND(final String consumerSecretCND) {
		this.consumerSecretCND = consumerSecretCND;
	}

}
