/*
 * Maps a row of ger_dipam_gia_sp: an amount with a text code and a text reference, tied to an
 * Empresa and a CepLocalidade. Neither reference cascades, so the company and locality must
 * already be persisted when this row is saved.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_dipam_gia_sp")
public class DipamGiaSp extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo")
	private String codigo;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade localidade;

	/**
	 * referencia is free text with no format enforced here, so any filtering on it compares
	 * strings.
	 */
	@Column(name = "referencia")
	private String referencia;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public CepLocalidade getLocalidade() {
		return localidade;
	}

	public void setLocalidade(CepLocalidade localidade) {
		this.localidade = localidade;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
