/*
 * JPA entity for one numbered nozzle on a fuel pump. It ties a BombaCombustivel to the
 * ArmazenamentoCombustivel tank it draws from, and both links are required foreign keys.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_bico_bomba_combustivel")
public class BicoBombaCombustivel extends GBasicVO  {

    private static final long serialVersionUID = -7543100156548451097L;

    /**
     * Many nozzles share one pump, so the pump appears once for each of its nozzles.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_bomba_combustivel", nullable = false)
    private BombaCombustivel bombaCombustivel;

    /**
     * The field name differs from its column name numero_bico, so queries written in JPQL must use
     * numBico.
     */
    @Column(name = "numero_bico", nullable = false)
    private Integer numBico;
    
    /**
     * Tank that feeds this nozzle. Nozzles on the same pump may point to different tanks.
     */
    @ManyToOne
    @JoinColumn(name = "id_mlf_armazenamento_combustivel", nullable = false)
    private ArmazenamentoCombustivel armazenamentoCombustivel;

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

	public ArmazenamentoCombustivel getArmazenamentoCombustivel() {
		return armazenamentoCombustivel;
	}

	public void setArmazenamentoCombustivel(ArmazenamentoCombustivel armazenamentoCombustivel) {
		this.armazenamentoCombustivel = armazenamentoCombustivel;
	}

	
}
