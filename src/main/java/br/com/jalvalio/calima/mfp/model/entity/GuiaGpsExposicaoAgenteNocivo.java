/*
 * Maps each row of table mfp_guia_gps_exposicao_agente_nocivo to an entity with the same columns
 * as GuiaGpsCentroCustoExposicaoAgenteNocivo. Here the row hangs directly off a GuiaGps rather
 * than off a GuiaGpsCentroCusto. The fields are only stored and read back; no method calculates
 * them.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.ExposicaoAgenteNocivoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_guia_gps_exposicao_agente_nocivo")
public class GuiaGpsExposicaoAgenteNocivo extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The enum is stored as the constant's name text. Renaming a constant breaks existing rows;
	 * adding or reordering constants does not.
	 */
	@Column(name = "exposicao_agente_nocivo")
	@Enumerated(EnumType.STRING)
	private ExposicaoAgenteNocivoEnum exposicaoAgenteNocivo;

	/**
	 * Many of these rows can point at the same GuiaGps through id_mfp_guia_gps. The link is
	 * written only from this field, it has no cascade, and JPA fetches the GuiaGps eagerly by
	 * default.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_guia_gps")
	private GuiaGps guiaGps;

	/**
	 * Nullable Integer: an absent count reads back as null rather than zero.
	 */
	@Column(name = "quantidade_funcionarios")
	private Integer quantidadeFuncionarios;

	@Column(name = "valor_base_calculo")
	private java.math.BigDecimal valorBaseCalculo;

	/**
	 * Stored exactly as set. Nothing in the class recomputes it when valorBaseCalculo or
	 * quantidadeFuncionarios changes.
	 */
	@Column(name = "valor_calculado")
	private java.math.BigDecimal valorCalculado;

	public ExposicaoAgenteNocivoEnum getExposicaoAgenteNocivo() {
		return exposicaoAgenteNocivo;
	}

	public void setExposicaoAgenteNocivo(ExposicaoAgenteNocivoEnum exposicaoAgenteNocivo) {
		this.exposicaoAgenteNocivo = exposicaoAgenteNocivo;
	}

	public GuiaGps getGuiaGps() {
		return guiaGps;
	}

	public void setGuiaGps(GuiaGps guiaGps) {
		this.guiaGps = guiaGps;
	}

	public Integer getQuantidadeFuncionarios() {
		return quantidadeFuncionarios;
	}

	public void setQuantidadeFuncionarios(Integer quantidadeFuncionarios) {
		this.quantidadeFuncionarios = quantidadeFuncionarios;
	}

	public java.math.BigDecimal getValorBaseCalculo() {
		return valorBaseCalculo;
	}

	public void setValorBaseCalculo(java.math.BigDecimal valorBaseCalculo) {
		this.valorBaseCalculo = valorBaseCalculo;
	}

	public java.math.BigDecimal getValorCalculado() {
		return valorCalculado;
	}

	public void setValorCalculado(java.math.BigDecimal valorCalculado) {
		this.valorCalculado = valorCalculado;
	}
}
