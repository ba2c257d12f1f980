/*
 * Records a period during which a Vinculo is assigned to a TomadorServico, bounded by dtInicio and
 * dtFim. It is a plain mapped row linked to the Vinculo through id_mfp_trabalhador_cargo.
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
@Table(name = "mfp_trabalhador_cargo_tomador_servico")
public class VinculoTomadorServico extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here requires dtFim to be set or to come after dtInicio. Both are full timestamps.
	 */
	@Column(name = "dt_fim")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtFim;

	@Column(name = "dt_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInicio;

	/**
	 * Many rows may share one TomadorServico, linked through id_mfp_tomador_servico.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_tomador_servico")
	private TomadorServico tomadorServico;

	/**
	 * This is the owning side of the link to the Vinculo. Setting this field writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public Date getDtFim() {
		return dtFim;
	}

	public void setDtFim(Date dtFim) {
		this.dtFim = dtFim;
	}

	public Date getDtInicio() {
		return dtInicio;
	}

	public void setDtInicio(Date dtInicio) {
		this.dtInicio = dtInicio;
	}

	public TomadorServico getTomadorServico() {
		return tomadorServico;
	}

	public void setTomadorServico(TomadorServico tomadorServico) {
		this.tomadorServico = tomadorServico;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
