/*
 * JPA entity over vw_box_empresa_integracao, exposing each row as a flat record: a code, a company
 * name, two status flags and a certificate validity timestamp. Unlike EmpresaIntegracao it holds
 * no Empresa relation, only scalar columns. Its getters and setters copy values straight in and
 * out.
 */
package br.com.jalvalio.calima.box.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vw_box_empresa_integracao")
public class EmpresaIntegracaoVW extends GBasicVO {

	private static final long serialVersionUID = -6035950721308700869L;
	
	/**
	 * Integer rather than int, so a missing code reads back as null.
	 */
	@Column(name = "codigo")
	private Integer codigo;
	
	@Column(name = "razao_social")
	private String razaoSocial;
	
	/**
	 * Primitive boolean cannot hold null, so each read needs a non-null column value and new
	 * instances default to false.
	 */
	@Column(name = "status_a3")
	private boolean statusA3;
	
	@Column(name = "status_box")
	private boolean statusBOX;
	
	/**
	 * TIMESTAMP mapping keeps both date and time.
	 */
	@Column(name = "validade_certificado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date validadeCertificado;

	public Integer getCodigo() {
		return this.codigo;
	}

	public void setCodigo(final Integer codigo) {
		this.codigo = codigo;
	}

	public String getRazaoSocial() {
		return this.razaoSocial;
	}

	public void setRazaoSocial(final String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public boolean isStatusA3() {
		return this.statusA3;
	}

	public void setStatusA3(final boolean statusA3) {
		this.statusA3 = statusA3;
	}

	public boolean isStatusBOX() {
		return this.statusBOX;
	}

	public void setStatusBOX(final boolean statusBOX) {
		this.statusBOX = statusBOX;
	}

	public Date getValidadeCertificado() {
		return this.validadeCertificado;
	}

	public void setValidadeCertificado(final Date validadeCertificado) {
		this.validadeCertificado = validadeCertificado;
	}
}
