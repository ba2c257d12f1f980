/*
 * Persists one row of mlf_icms_informacao_complementar_qviii_98_icp, each a child of an
 * ICMSInfComp through id_mlf_icms_informacao_complementar. A row carries an authorization date, a
 * certificate number and an amount. The class only maps these values and holds no logic of its
 * own.
 */
package br.com.jalvalio.calima.mlf.model.entity;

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
@Table(name = "mlf_icms_informacao_complementar_qviii_98_icp")
@SuppressWarnings("serial")
public class ICMSInfCompQVIII98ICP extends BasicPojo {

	private ICMSInfComp icmsInfComp;
	private Date dtAutorizacao;
	private String nroCertificado;
	private BigDecimal valor;

	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	public ICMSInfComp getIcmsInfComp() {
		return icmsInfComp;
	}

	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}

	/**
	 * Date-only column, so the time part of dtAutorizacao is not persisted.
	 */
	@Column(name = "dt_autorizacao")
	@Temporal(TemporalType.DATE)
	public Date getDtAutorizacao() {
		return dtAutorizacao;
	}

	public void setDtAutorizacao(Date dtAutorizacao) {
		this.dtAutorizacao = dtAutorizacao;
	}
	
	public BigDecimal getValor() {
		return valor;
	}
	
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	@Column(name = "nro_certificado")
	public String getNroCertificado() {
		return nroCertificado;
	}

	public void setNroCertificado(String nroCertificado) {
		this.nroCertificado = nroCertificado;
	}

}
