/*
 * Describes a special ICMS situation stored as a row of mlf_situacao_especial_icms: a description,
 * a percentage used in the calculation and an enum naming the destination field. Every column
 * mapping sits on the getters, not on the fields.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumSituacaoEspecialIcms;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

/**
 * 	Situação especial de ICMS.
 */
@Entity
@Table(name = "mlf_situacao_especial_icms")
public class SituacaoEspecialIcmsMLF extends BasicPojo {
	private static final long serialVersionUID = -5420115866009210427L;

	private String descricao;
	
	/**
	 * Percentual a ser utilizado no cálculo.
	 */
	private BigDecimal percentual;
	
	private EnumSituacaoEspecialIcms campoDestino;
	


	/**
	 * The enum is persisted through the EclipseLink converter registered under this name, not a
	 * standard JPA enum mapping, so how the column value maps to a constant depends on that
	 * converter.
	 */
	@Column(name="campo_destino")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")	
	public EnumSituacaoEspecialIcms getCampoDestino() {
		return campoDestino;
	}
		
	public void setCampoDestino(EnumSituacaoEspecialIcms campoDestino) {
		this.campoDestino = campoDestino;
	}


	@Column(name="percentual")
	public BigDecimal getPercentual() {
		return percentual;
	}



	public void setPercentual(BigDecimal percentual) {
		this.percentual = percentual;
	}



	@Column(name="descricao")
	public String getDescricao() {
		return descricao;
	}



	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
	
}
