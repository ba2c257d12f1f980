/*
 * JPA entity mapped to table box_empresa_integracao that ties one Empresa to an integration
 * identifier string and a certificate validity timestamp. The accessors store and return values
 * unchanged, with no validation, so any of the three fields may be null.
 */
package br.com.jalvalio.calima.box.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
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
@Table(name = "box_empresa_integracao")
public class EmpresaIntegracao extends GBasicVO {

	private static final long serialVersionUID = 3274654572463543935L;
	
	/**
	 * Many-to-one, so several rows may point at the same Empresa through the id_ger_empresa key
	 * column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;
	
	@Column(name = "id_integracao")
	private String idIntegracao;
	
	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "validade_certificado")
	@Temporal(TemporalType.TIMESTAMP)
	private Date validadeCertificado;

	public Empresa getEmpresa() {
		return this.empresa;
	}

	public void setEmpresa(final Empresa empresa) {
		this.empresa = empresa;
	}

	public String getIdIntegracao() {
		return this.idIntegracao;
	}

	public void setIdIntegracao(final String idIntegracao) {
		this.idIntegracao = idIntegracao;
	}

	public Date getValidadeCertificado() {
		return this.validadeCertificado;
	}

	/**
	 * The Date reference is stored as given, so later changes to the caller's object also change
	 * this entity.
	 */
	public void setValidadeCertificado(final Date validadeCertificado) {
		this.validadeCertificado = validadeCertificado;
	}
}
