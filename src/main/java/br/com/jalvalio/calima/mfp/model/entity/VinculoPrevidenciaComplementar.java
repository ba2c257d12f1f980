/*
 * Records a complementary-pension enrollment of a Vinculo: the PrevidenciaComplementar plan, an
 * Evento, start and end dates, the date of the change and an order number. Its fields match those
 * of VinculoPlanoSaude, but it holds no child list, so nothing cascades from it. The class only
 * carries mapped fields and accessors.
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
@Table(name = "mfp_trabalhador_cargo_previdencia_complementar")
public class VinculoPrevidenciaComplementar extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * A timestamp kept apart from dtInicio and dtFim, with the time of day preserved.
	 */
	@Column(name = "data_alteracao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAlteracao;

	/**
	 * dtFim and dtInicio bound the enrollment. Nothing here requires either one or checks their
	 * order.
	 */
	@Column(name = "dt_fim")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtFim;

	@Column(name = "dt_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtInicio;

	@ManyToOne
	@JoinColumn(name = "id_mfp_evento")
	private Evento evento;

	@Column(name = "nro_ordem")
	private Integer nroOrdem;

	/**
	 * Linked through id_mfp_previdencia_complementar. Many rows may point to the same plan.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_previdencia_complementar")
	private PrevidenciaComplementar previdenciaComplementar;

	/**
	 * This is the owning side of the link to the Vinculo. Setting this field writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public Date getDataAlteracao() {
		return dataAlteracao;
	}

	public void setDataAlteracao(Date dataAlteracao) {
		this.dataAlteracao = dataAlteracao;
	}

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

	public Evento getEvento() {
		return evento;
	}

	public void setEvento(Evento evento) {
		this.evento = evento;
	}

	public Integer getNroOrdem() {
		return nroOrdem;
	}

	public void setNroOrdem(Integer nroOrdem) {
		this.nroOrdem = nroOrdem;
	}

	public PrevidenciaComplementar getPrevidenciaComplementar() {
		return previdenciaComplementar;
	}

	public void setPrevidenciaComplementar(PrevidenciaComplementar previdenciaComplementar) {
		this.previdenciaComplementar = previdenciaComplementar;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
