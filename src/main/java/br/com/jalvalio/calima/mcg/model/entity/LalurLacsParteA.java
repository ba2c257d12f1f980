package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

/**
 * This mapped superclass has no table of its own. Each entity subclass, such as LalurParteA, holds
 * these columns in its own table.
 */
@MappedSuperclass
public class LalurLacsParteA extends GBasicVO {

	private static final long serialVersionUID = -7147421988081862658L;
	
	@Column(name="codigo", nullable=false)
	private String codigo;
	
	@Column(name="descricao")
	private String descricao;
	
	@Column(name="valor", nullable=false)
	private BigDecimal valor;
	
	/**
	 * Loaded lazily. Reading the reference outside an open persistence context may fail.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id_mcg_elalur_elacs_imposto_referencia", nullable=false)
	private LalurLacsImpostoReferencia lalurLacsImpostoReferencia;

	/**
	 * JPA requires a no-argument constructor.
	 */
	public LalurLacsParteA() {
	}
	
	public LalurLacsParteA(String codigo, String descricao, BigDecimal valor, LalurLacsImpostoReferencia lalurLacsImpostoReferencia) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.valor = valor;
		this.lalurLacsImpostoReferencia = lalurLacsImpostoReferencia;
	}
	
	/**
	 * This leaves the reference null. The join column is not nullable, so call
	 * setLalurLacsImpostoReferencia before persisting.
	 */
	public LalurLacsParteA(String codigo, String descricao, BigDecimal valor) {
		this.codigo = codigo;
		this.descricao = descricao;
		this.valor = valor;
	}

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return the valor
	 */
	public BigDecimal getValor() {
		return valor;
	}

	/**
	 * @param valor the valor to set
	 */
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	/**
	 * @return the lalurLacsImpostoReferencia
	 */
	public LalurLacsImpostoReferencia getLalurLacsImpostoReferencia() {
		return lalurLacsImpostoReferencia;
	}

	/**
	 * @param lalurLacsImpostoReferencia the lalurLacsImpostoReferencia to set
	 */
	public void setLalurLacsImpostoReferencia(
			LalurLacsImpostoReferencia lalurLacsImpostoReferencia) {
		this.lalurLacsImpostoReferencia = lalurLacsImpostoReferencia;
	}
}
