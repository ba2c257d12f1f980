/*
 * Maps one row of mlf_icms_informacao_complementar_qviii_95 under a parent ICMSInfComp, with a
 * reason, an infraction number and a value. The reason is stored as an Integer through
 * getMotivoInt and setMotivoInt. getMotivo and setMotivo convert that same field to and from
 * EnumICMSInfCompQVIII95.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumICMSInfCompQVIII95;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_icms_informacao_complementar_qviii_95")
public class ICMSInfCompQVIII95 extends BasicPojo {

	private static final long serialVersionUID = 8395164475025863948L;
	
	private ICMSInfComp icmsInfComp;
	private Integer motivo;
	private String nroAuto;
	private BigDecimal valor;
	
	// getters e setters
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	public ICMSInfComp getIcmsInfComp() {
		return icmsInfComp;
	}
	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}
	/**
	 * The column name is nro_infracao, not one derived from the property name.
	 */
	@Column(name = "nro_infracao")
	public String getNroAuto() {
		return nroAuto;
	}
	public void setNroAuto(String nroAuto) {
		this.nroAuto = nroAuto;
	}
	public BigDecimal getValor() {
		return valor;
	}
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	
	@Column(name = "motivo")
	public Integer getMotivoInt() {
		return motivo;
	}
	public void setMotivoInt(Integer motivo) {
		this.motivo = motivo;
	}
	
	@Transient
	public EnumICMSInfCompQVIII95 getMotivo() {
		return EnumICMSInfCompQVIII95.fromInt(motivo);
	}

	/**
	 * This writes the same field as setMotivoInt, so whichever setter is called last decides the
	 * stored value.
	 */
	public void setMotivo(EnumICMSInfCompQVIII95 motivo) {
		this.motivo = motivo.toInt();
	}
	
}
