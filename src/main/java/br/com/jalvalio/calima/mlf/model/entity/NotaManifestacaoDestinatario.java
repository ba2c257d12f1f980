/*
 * Stores one NF-e per EmpresaMLF in mlf_nota_manifestacao_destinatario: the access key, the
 * emitter's identifiers and name, the emission date, an nsu, three Integer codes and a total
 * value. It links to EmpresaMLF through id_mlf_empresa, where the sibling configs link to Empresa.
 * The codes are plain Integers with no enum behind them, so the code that writes them decides what
 * each number means.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mlf_nota_manifestacao_destinatario")
public class NotaManifestacaoDestinatario extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The column name chave_n_fe is spelled out, so renaming the field keeps the column.
	 */
	@Column(name = "chave_n_fe")
	private String chaveNFe;

	/**
	 * Both CNPJ and CPF fields exist, and nothing here requires either one to be filled.
	 */
	@Column(name = "cnpj_emitente")
	private String cnpjEmitente;

	@Column(name = "cpf_emitente")
	private String cpfEmitente;

	@Column(name = "dt_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtEmissao;

	/**
	 * Uses the default eager fetch; many notes may point at one EmpresaMLF.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_empresa")
	private EmpresaMLF empresaMLF;

	@Column(name = "ie_emitente")
	private String ieEmitente;

	/**
	 * Kept as a String, so sorting compares text, not numbers: "10" sorts before "9" unless values
	 * are padded to equal length.
	 */
	@Column(name = "nsu")
	private String nsu;

	@Column(name = "razao_social_emitente")
	private String razaoSocialEmitente;

	/**
	 * These Integer codes may be null, and unboxing a null into an int throws a
	 * NullPointerException.
	 */
	@Column(name = "situacao_manifestacao")
	private Integer situacaoManifestacao;

	@Column(name = "situacao_n_fe")
	private Integer situacaoNFe;

	@Column(name = "tipo_operacao")
	private Integer tipoOperacao;

	/**
	 * An exact decimal; use compareTo rather than equals to compare totals that may differ only in
	 * scale.
	 */
	@Column(name = "vr_total")
	private java.math.BigDecimal vrTotal;

	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

	public String getCnpjEmitente() {
		return cnpjEmitente;
	}

	public void setCnpjEmitente(String cnpjEmitente) {
		this.cnpjEmitente = cnpjEmitente;
	}

	public String getCpfEmitente() {
		return cpfEmitente;
	}

	public void setCpfEmitente(String cpfEmitente) {
		this.cpfEmitente = cpfEmitente;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}

	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}

	public String getIeEmitente() {
		return ieEmitente;
	}

	public void setIeEmitente(String ieEmitente) {
		this.ieEmitente = ieEmitente;
	}

	public String getNsu() {
		return nsu;
	}

	public void setNsu(String nsu) {
		this.nsu = nsu;
	}

	public String getRazaoSocialEmitente() {
		return razaoSocialEmitente;
	}

	public void setRazaoSocialEmitente(String razaoSocialEmitente) {
		this.razaoSocialEmitente = razaoSocialEmitente;
	}

	public Integer getSituacaoManifestacao() {
		return situacaoManifestacao;
	}

	public void setSituacaoManifestacao(Integer situacaoManifestacao) {
		this.situacaoManifestacao = situacaoManifestacao;
	}

	public Integer getSituacaoNFe() {
		return situacaoNFe;
	}

	public void setSituacaoNFe(Integer situacaoNFe) {
		this.situacaoNFe = situacaoNFe;
	}

	public Integer getTipoOperacao() {
		return tipoOperacao;
	}

	public void setTipoOperacao(Integer tipoOperacao) {
		this.tipoOperacao = tipoOperacao;
	}

	public java.math.BigDecimal getVrTotal() {
		return vrTotal;
	}

	public void setVrTotal(java.math.BigDecimal vrTotal) {
		this.vrTotal = vrTotal;
	}
}
