/*
 * Digital certificate held for an Empresa in ger_certificado_digital. It stores the certificate
 * file and its password, whether the certificate is A3, procuração settings tied to a Responsavel,
 * expiry-notice settings and the last NSU read. Every field is a plain mapped column or
 * many-to-one link, and the class itself reads, checks or decodes nothing.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_certificado_digital")
public class CertificadoDigital extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Raw file bytes in a large-object column. No fetch setting is given, so the JPA default for
	 * basic attributes applies, which is eager: the whole file loads with each certificate.
	 */
	@Column(name = "arquivo_certificado_digital")
	@Lob
	private byte[] arquivoCertificadoDigital;

	@Column(name = "certificado_a3")
	private Boolean certificadoA3;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@Column(name = "is_administradora_procuracao")
	private Boolean isAdministradoraProcuracao;

	@Column(name = "is_procuracao_eletronica")
	private Boolean isProcuracaoEletronica;

	@Column(name = "nome_certificado_digital")
	private String nomeCertificadoDigital;

	/**
	 * Independent of the day count below; nothing here requires the count when notices are on or
	 * ignores it when they are off.
	 */
	@Column(name = "notificacao_certificado")
	private Boolean notificacaoCertificado;

	/**
	 * Nullable Integer with no range check here, so zero or negative values are stored as given.
	 */
	@Column(name = "notificacao_nro_dias_certificado_vencer")
	private Integer notificacaoNroDiasCertificadoVencer;

	/**
	 * Linked through id_ger_responsavel. The procuração flags around it are separate columns and
	 * are not checked against whether this link is set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_responsavel")
	private Responsavel responsavelProcuracao;

	@Column(name = "senha_certificado_digital")
	private String senhaCertificadoDigital;

	/**
	 * Kept as text exactly as received, so its leading zeros are preserved. Nothing here compares
	 * or increments it.
	 */
	@Column(name = "ult_nsu")
	private String ultNSU;

	@Column(name = "usar_cpf_responsavel_procuracao")
	private Boolean usarCpfResponsavelProcuracao;

	/**
	 * Hands out the stored array itself, not a copy, so writing into the returned bytes changes
	 * the entity's value.
	 */
	public byte[] getArquivoCertificadoDigital() {
		return arquivoCertificadoDigital;
	}

	public void setArquivoCertificadoDigital(byte[] arquivoCertificadoDigital) {
		this.arquivoCertificadoDigital = arquivoCertificadoDigital;
	}

	public Boolean getCertificadoA3() {
		return certificadoA3;
	}

	public void setCertificadoA3(Boolean certificadoA3) {
		this.certificadoA3 = certificadoA3;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public Boolean getIsAdministradoraProcuracao() {
		return isAdministradoraProcuracao;
	}

	public void setIsAdministradoraProcuracao(Boolean isAdministradoraProcuracao) {
		this.isAdministradoraProcuracao = isAdministradoraProcuracao;
	}

	public Boolean getIsProcuracaoEletronica() {
		return isProcuracaoEletronica;
	}

	public void setIsProcuracaoEletronica(Boolean isProcuracaoEletronica) {
		this.isProcuracaoEletronica = isProcuracaoEletronica;
	}

	public String getNomeCertificadoDigital() {
		return nomeCertificadoDigital;
	}

	public void setNomeCertificadoDigital(String nomeCertificadoDigital) {
		this.nomeCertificadoDigital = nomeCertificadoDigital;
	}

	public Boolean getNotificacaoCertificado() {
		return notificacaoCertificado;
	}

	public void setNotificacaoCertificado(Boolean notificacaoCertificado) {
		this.notificacaoCertificado = notificacaoCertificado;
	}

	public Integer getNotificacaoNroDiasCertificadoVencer() {
		return notificacaoNroDiasCertificadoVencer;
	}

	public void setNotificacaoNroDiasCertificadoVencer(Integer notificacaoNroDiasCertificadoVencer) {
		this.notificacaoNroDiasCertificadoVencer = notificacaoNroDiasCertificadoVencer;
	}

	public Responsavel getResponsavelProcuracao() {
		return responsavelProcuracao;
	}

	public void setResponsavelProcuracao(Responsavel responsavelProcuracao) {
		this.responsavelProcuracao = responsavelProcuracao;
	}

	public String getSenhaCertificadoDigital() {
		return senhaCertificadoDigital;
	}

	public void setSenhaCertificadoDigital(String senhaCertificadoDigital) {
		this.senhaCertificadoDigital = senhaCertificadoDigital;
	}

	public String getUltNSU() {
		return ultNSU;
	}

	public void setUltNSU(String ultNSU) {
		this.ultNSU = ultNSU;
	}

	public Boolean getUsarCpfResponsavelProcuracao() {
		return usarCpfResponsavelProcuracao;
	}

	public void setUsarCpfResponsavelProcuracao(Boolean usarCpfResponsavelProcuracao) {
		this.usarCpfResponsavelProcuracao = usarCpfResponsavelProcuracao;
	}
}
