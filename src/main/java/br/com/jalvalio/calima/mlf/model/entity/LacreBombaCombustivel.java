/*
 * Records one seal applied to a fuel pump, with its number and application date, in
 * mlf_lacre_bomba_combustivel. All three mapped columns are declared non-null, so a row needs the
 * pump, number and date before insert.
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
@Table(name = "mlf_lacre_bomba_combustivel")
public class LacreBombaCombustivel extends GBasicVO {

	private static final long serialVersionUID = -7361283920359219412L;
	
	/**
	 * Many seals can point at the same BombaCombustivel through id_mlf_bomba_combustivel.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_bomba_combustivel", nullable = false)
	private BombaCombustivel bombaCombustivel;
	
	/**
	 * Kept as a String, so any leading zeros or letters in the seal number are kept.
	 */
	@Column(name = "numero_lacre", nullable = false)
	private String numLacre;
	
	@Column(name = "data_aplicacao", nullable = false)
	@Temporal(TemporalType.DATE)
	private Date dataAplicacao;

	public BombaCombustivel getBombaCombustivel() {
		return bombaCombustivel;
	}

	public void setBombaCombustivel(BombaCombustivel bombaCombustivel) {
		this.bombaCombustivel = bombaCombustivel;
	}

	public String getNumLacre() {
		return numLacre;
	}

	public void setNumLacre(String numLacre) {
		this.numLacre = numLacre;
	}

	public Date getDataAplicacao() {
		return dataAplicacao;
	}

	public void setDataAplicacao(Date dataAplicacao) {
		this.dataAplicacao = dataAplicacao;
	}

}
