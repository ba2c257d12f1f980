/*
 * Records one afastamento movement of a Vinculo: the leave and return dates, the reason for each,
 * and optionally the Atestado behind it. Rows link to the Vinculo through id_mfp_trabalhador_cargo
 * and carry an order number. There is no logic beyond the mapped fields and accessors.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.AfastamentoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mfp_trabalhador_cargo_movimentacao")
public class VinculoMovimentacao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * An optional link to an Atestado through id_mfp_atestado. JPA leaves a many-to-one optional
	 * by default, so it may stay null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_atestado")
	private Atestado atestado;

	@Column(name = "data_afastamento")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAfastamento;

	/**
	 * dataRetorno may be null while dataAfastamento is set. Nothing here requires the return to
	 * come after the leave.
	 */
	@Column(name = "data_retorno")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataRetorno;

	/**
	 * The leave reason and the return reason both use AfastamentoEnum, stored by constant name.
	 * Renaming a constant therefore affects both columns.
	 */
	@Column(name = "motivo_afastamento")
	@Enumerated(EnumType.STRING)
	private AfastamentoEnum motivoAfastamento;

	@Column(name = "motivo_retorno")
	@Enumerated(EnumType.STRING)
	private AfastamentoEnum motivoRetorno;

	@Column(name = "nro_ordem")
	private Integer nroOrdem;

	/**
	 * This is the owning side of the link to the Vinculo. Setting this field writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public Atestado getAtestado() {
		return atestado;
	}

	public void setAtestado(Atestado atestado) {
		this.atestado = atestado;
	}

	public Date getDataAfastamento() {
		return dataAfastamento;
	}

	public void setDataAfastamento(Date dataAfastamento) {
		this.dataAfastamento = dataAfastamento;
	}

	public Date getDataRetorno() {
		return dataRetorno;
	}

	public void setDataRetorno(Date dataRetorno) {
		this.dataRetorno = dataRetorno;
	}

	public AfastamentoEnum getMotivoAfastamento() {
		return motivoAfastamento;
	}

	public void setMotivoAfastamento(AfastamentoEnum motivoAfastamento) {
		this.motivoAfastamento = motivoAfastamento;
	}

	public AfastamentoEnum getMotivoRetorno() {
		return motivoRetorno;
	}

	public void setMotivoRetorno(AfastamentoEnum motivoRetorno) {
		this.motivoRetorno = motivoRetorno;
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
