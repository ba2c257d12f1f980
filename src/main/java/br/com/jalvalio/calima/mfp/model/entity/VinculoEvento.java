/*
 * Records that an Evento applies to a Vinculo, along with its date range, origin, calculation
 * type, a principal flag and whether its value is manual. Each row points to its Vinculo through
 * id_mfp_trabalhador_cargo and to the Evento through id_mfp_evento. The class only carries mapped
 * fields and their accessors.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.enumerated.VinculoEventoOrigemEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoEnum;
import org.eclipse.persistence.annotations.Convert;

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

/**
 * Event of a Vinculo. EventoResilicao joins it through id_mfp_trabalhador_cargo_evento, hence
 * its table.
 */
@Entity
@Table(name = "mfp_trabalhador_cargo_evento")
public class VinculoEvento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * dataFinal and dataInicial are both timestamps. Nothing here checks that either is set or
	 * that the start comes before the end.
	 */
	@Column(name = "data_final")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataFinal;

	@Column(name = "data_inicial")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInicial;

	/**
	 * Many rows may share one Evento, linked through id_mfp_evento.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_evento")
	private Evento evento;

	/**
	 * Saved as the constant's name, so renaming a VinculoEventoOrigemEnum constant stops existing
	 * rows from reading back. Reordering the constants does not affect them.
	 */
	@Column(name = "origem")
	@Enumerated(EnumType.STRING)
	private VinculoEventoOrigemEnum origem;

	/**
	 * A boxed Boolean, so null is a third state apart from false. Code that unboxes it must check
	 * for null first, and the same holds for valorManual.
	 */
	@Column(name = "principal")
	private Boolean principal;

	@Column(name = "tipo_calculo")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoCalculoEnum tipoCalculo;

	@Column(name = "valor_manual")
	private Boolean valorManual;

	/**
	 * A BigDecimal, so its decimal digits are kept exactly. No scale or rounding is applied here.
	 */
	@Column(name = "variavel")
	private java.math.BigDecimal variavel;

	/**
	 * This is the owning side of the link back to the Vinculo. Setting this field writes
	 * id_mfp_trabalhador_cargo.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_trabalhador_cargo")
	private Vinculo vinculo;

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public Evento getEvento() {
		return evento;
	}

	public void setEvento(Evento evento) {
		this.evento = evento;
	}

	public VinculoEventoOrigemEnum getOrigem() {
		return origem;
	}

	public void setOrigem(VinculoEventoOrigemEnum origem) {
		this.origem = origem;
	}

	public Boolean getPrincipal() {
		return principal;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public TipoCalculoEnum getTipoCalculo() {
		return tipoCalculo;
	}

	public void setTipoCalculo(TipoCalculoEnum tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}

	public Boolean getValorManual() {
		return valorManual;
	}

	public void setValorManual(Boolean valorManual) {
		this.valorManual = valorManual;
	}

	public java.math.BigDecimal getVariavel() {
		return variavel;
	}

	public void setVariavel(java.math.BigDecimal variavel) {
		this.variavel = variavel;
	}

	public Vinculo getVinculo() {
		return vinculo;
	}

	public void setVinculo(Vinculo vinculo) {
		this.vinculo = vinculo;
	}
}
