/*
 * Stores one cargo entry of a Vinculo as a row of mfp_trabalhador_cargo_cargo. Each row links the
 * Vinculo to a Cargo and records when the change was made, its motivo and an order number. It
 * holds only mapped fields and their accessors, with no logic of its own.
 */
package br.com.jalvalio.calima.mfp.model.entity;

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
@Table(name = "mfp_trabalhador_cargo_cargo")
public class VinculoCargo extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Many rows can point to the same Cargo. The foreign key is written to id_mfp_cargo from this
	 * field.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_cargo")
	private Cargo cargo;

	/**
	 * Mapped as a TIMESTAMP, so the time of day is kept along with the date.
	 */
	@Column(name = "data_alteracao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAlteracao;

	@Column(name = "motivo")
	private String motivo;

	/**
	 * A boxed Integer, so a row with no order number reads back as null, not 0.
	 */
	@Column(name = "nro_ordem")
	private Integer nroOrdem;

	/**
	 * This is the owning side of the link to the Vinculo. Setting this field is what writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public Cargo getCargo() {
		return cargo;
	}

	public void setCargo(Cargo cargo) {
		this.cargo = cargo;
	}

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public Integer getNroOrdem() {
		return nroOrdem;
	}

	public void setNroOrdem(Integer nroOrdem) {
		this.nroOrdem = nroOrdem;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
