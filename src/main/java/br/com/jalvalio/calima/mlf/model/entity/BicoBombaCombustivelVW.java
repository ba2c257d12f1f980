/*
 * Maps each row of vw_bico_bomba_combustivel onto five columns plus whatever GBasicVO contributes,
 * exposed through plain getters and setters with no logic between them.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="vw_bico_bomba_combustivel")
public class BicoBombaCombustivelVW extends GBasicVO {
	
	private static final long serialVersionUID = -6362926154578653278L;
	
	/**
	 * nullable=false only shapes generated schema; the setters still accept null, so nothing here
	 * stops a null before the database rejects it.
	 */
	@Column(name="numero_bico", nullable=false)
	private Integer numBico;
	
	@Column(name="numero_serie", nullable=false)
	private String numSerie;
	
	@Column(name="modelo", nullable=false)
	private String modelo;
	
	/**
	 * Held as a String although numBico is an Integer, so any ordering or comparison on this value
	 * is textual rather than numeric.
	 */
	@Column(name="num_tanque", nullable=false)
	private String numTanque;
	
	@Column(name="descricao", nullable=false)
	private String descricao;

	public Integer getNumBico() {
		return numBico;
	}

	public void setNumBico(Integer numBico) {
		this.numBico = numBico;
	}

	public String getNumSerie() {
		return numSerie;
	}

	public void setNumSerie(String numSerie) {
		this.numSerie = numSerie;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getNumTanque() {
		return numTanque;
	}

	public void setNumTanque(String numTanque) {
		this.numTanque = numTanque;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
