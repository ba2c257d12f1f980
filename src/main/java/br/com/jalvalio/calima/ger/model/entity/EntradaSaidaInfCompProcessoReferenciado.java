/*
 * Mapped superclass that holds a referenced process's number and origin. The origin is stored as
 * an integer column. Callers see it as an OrigemProcessoSpedFiscalEnum through a transient getter
 * and setter pair, which converts to and from that integer.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OrigemProcessoSpedFiscalEnum;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Superclasse mapeada com os dados do processo referenciado (número e origem).
 * 
 */
@MappedSuperclass
public class EntradaSaidaInfCompProcessoReferenciado extends BasicPojo {
	private static final long serialVersionUID = -5317490256155123505L;

	private String numeroProcesso;
	private Integer origemProcesso;
	
	@Column(name="numero_processo")
	public String getNumeroProcesso() {
		return numeroProcesso;
	}
	
	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}
	
	/**
	 * JPA persists this integer form because the mapping annotations sit on getters; the enum
	 * accessors below only wrap it.
	 */
	@Column(name="origem_processo")
	public Integer getOrigemProcessoInt() {
		return origemProcesso;
	}

	public void setOrigemProcessoInt(Integer origemProcesso) {
		this.origemProcesso = origemProcesso;
	}

	/**
	 * No field backs this value; each call converts the stored integer again through fromInt.
	 */
	@Transient
	public OrigemProcessoSpedFiscalEnum getOrigemProcesso() {
		return OrigemProcessoSpedFiscalEnum.fromInt(getOrigemProcessoInt());
	}
	
	/**
	 * A null enum clears the stored integer, so the column is written as null and toInt is never
	 * called on null.
	 */
	public void setOrigemProcesso(OrigemProcessoSpedFiscalEnum origemProcesso) {
		if (origemProcesso != null) {
			setOrigemProcessoInt(origemProcesso.toInt());
		} else {
			setOrigemProcessoInt(null);
		}
	}

	

}
