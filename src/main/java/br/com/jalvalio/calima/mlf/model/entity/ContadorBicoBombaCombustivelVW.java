/*
 * JPA entity read from vw_contador_bico_bomba_combustivel, with the same GBasicVO base as the
 * counter entity. It stores a number and a description (descricao) as plain columns instead of a
 * BicoBombaCombustivel reference.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "vw_contador_bico_bomba_combustivel")
public class ContadorBicoBombaCombustivelVW extends GBasicVO {
	
	private static final long serialVersionUID = -2623163549799413829L;

	/**
	 * Date-only column, so the time of day is not kept.
	 */
	@Column(name = "data_registro", nullable = false)
    @Temporal(TemporalType.DATE)
	private Date dataRegistro;
	
	/**
	 * The Integer wrapper can hold null in memory even though the column is marked non-null; such
	 * a value fails only when persisted.
	 */
	@Column(name = "numero_bico", nullable = false)
	private Integer numBico;
	
	@Column(name = "valor_inicial", nullable = false)
	private BigDecimal valorInicial;
	
	@Column(name = "descricao", nullable = false)
	private String descricao;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public Date getDataRegistro() {
		return dataRegistro;
	}

	public void setDataRegistro(Date dataRegistro) {
		this.dataRegistro = dataRegistro;
	}

	public Integer getNumBico() {
		return numBico;
	}
	
	public void setNumBico(Integer numBico) {
		this.numBico = numBico;
	}
	
	public BigDecimal getValorInicial() {
		return valorInicial;
	}
	
	public void setValorInicial(BigDecimal valorInicial) {
		this.valorInicial = valorInicial;
	}
	
}
