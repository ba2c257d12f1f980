package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_bico_bomba_combustivel")
public class BicoBombaCombustivel extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_mfp_armazenamento_combustivel")
	private ArmazenamentoCombustivel armazenamentoCombustivel;

	@ManyToOne
	@JoinColumn(name = "id_mfp_bomba_combustivel")
	private BombaCombustivel bombaCombustivel;

	@Column(name = "num_bico")
	private Integer numBico;

	public ArmazenamentoCombustivel getArmazenamentoCombustivel() {
		return armazenamentoCombustivel;
	}

	public void setArmazenamentoCombustivel(ArmazenamentoCombustivel armazenamentoCombustivel) {
		this.armazenamentoCombustivel = armazenamentoCombustivel;
	}

	public BombaCombustivel getBombaCombustivel() {
		return bombaCombustivel;
	}

	public void setBombaCombustivel(BombaCombustivel bombaCombustivel) {
		this.bombaCombustivel = bombaCombustivel;
	}

	public Integer getNumBico() {
		return numBico;
	}

	public void setNumBico(Integer numBico) {
		this.numBico = numBico;
	}
}
