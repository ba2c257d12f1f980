/*
 * Records a transit-voucher assignment of a Vinculo: which ValeTransporte it uses, the quantity,
 * the number of calculation days, the calculation type and an Evento. It links back through
 * id_mfp_trabalhador_cargo. The quantities are only stored here, never computed.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoValeTransporteEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_trabalhador_cargo_vale_transporte")
public class VinculoValeTransporte extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * diasCalculo and quantidade are boxed Integers, so they read back as null, not 0, when unset.
	 * No range check is applied.
	 */
	@Column(name = "dias_calculo")
	private Integer diasCalculo;

	/**
	 * Many rows may share one Evento, linked through id_mfp_evento.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_evento")
	private Evento evento;

	@Column(name = "quantidade")
	private Integer quantidade;

	/**
	 * Stored by constant name. This differs from VinculoEvento.tipoCalculo, which uses a different
	 * enum and goes through a converter.
	 */
	@Column(name = "tipo_calculo")
	@Enumerated(EnumType.STRING)
	private TipoCalculoValeTransporteEnum tipoCalculo;

	/**
	 * Many rows may share one ValeTransporte, linked through id_mfp_vale_transporte.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_vale_transporte")
	private ValeTransporte valeTransporte;

	/**
	 * This is the owning side of the link to the Vinculo. Setting this field writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public Integer getDiasCalculo() {
		return diasCalculo;
	}

	public void setDiasCalculo(Integer diasCalculo) {
		this.diasCalculo = diasCalculo;
	}

	public Evento getEvento() {
		return evento;
	}

	public void setEvento(Evento evento) {
		this.evento = evento;
	}

	public Integer getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(Integer quantidade) {
		this.quantidade = quantidade;
	}

	public TipoCalculoValeTransporteEnum getTipoCalculo() {
		return tipoCalculo;
	}

	public void setTipoCalculo(TipoCalculoValeTransporteEnum tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}

	public ValeTransporte getValeTransporte() {
		return valeTransporte;
	}

	public void setValeTransporte(ValeTransporte valeTransporte) {
		this.valeTransporte = valeTransporte;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
