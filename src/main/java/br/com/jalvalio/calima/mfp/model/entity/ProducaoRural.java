/*
 * JPA entity for mfp_producao_rural: for each EmpresaMFP and reference text, it holds two separate
 * amounts, vrPessoaFisica and vrPessoaJuridica. Nothing here adds or checks them, so callers
 * combine them as needed.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_producao_rural")
public class ProducaoRural extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Many-to-one, so an EmpresaMFP can have many rows. No uniqueness on empresa and referencia is
	 * declared in this mapping.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "referencia")
	private String referencia;

	/**
	 * Either amount may be null; treat null separately from zero when summing.
	 */
	@Column(name = "vr_pessoa_fisica")
	private BigDecimal vrPessoaFisica;

	@Column(name = "vr_pessoa_juridica")
	private BigDecimal vrPessoaJuridica;

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public BigDecimal getVrPessoaFisica() {
		return vrPessoaFisica;
	}

	public void setVrPessoaFisica(BigDecimal vrPessoaFisica) {
		this.vrPessoaFisica = vrPessoaFisica;
	}

	public BigDecimal getVrPessoaJuridica() {
		return vrPessoaJuridica;
	}

	public void setVrPessoaJuridica(BigDecimal vrPessoaJuridica) {
		this.vrPessoaJuridica = vrPessoaJuridica;
	}
}
