/*
 * Records one schedule assignment of a Vinculo, pointing to a QuadroHorario with a free-text
 * descricao and an order number. It holds only mapped fields and accessors.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_trabalhador_cargo_quadro_horario")
public class VinculoQuadroHorario extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * A boxed Integer, so an unnumbered row reads back as null. Nothing here keeps the numbers
	 * unique within a Vinculo.
	 */
	@Column(name = "nro_ordem")
	private Integer nroOrdem;

	/**
	 * Many rows may share one QuadroHorario, linked through id_mfp_quadro_horario.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_quadro_horario")
	private QuadroHorario quadroHorario;

	/**
	 * This is the owning side of the link to the Vinculo. Setting this field writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Integer getNroOrdem() {
		return nroOrdem;
	}

	public void setNroOrdem(Integer nroOrdem) {
		this.nroOrdem = nroOrdem;
	}

	public QuadroHorario getQuadroHorario() {
		return quadroHorario;
	}

	public void setQuadroHorario(QuadroHorario quadroHorario) {
		this.quadroHorario = quadroHorario;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
