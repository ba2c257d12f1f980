/*
 * Maps rows of the database view vw_lancamento_diario_combustivel as a JPA entity with getters and
 * setters only. It repeats the amounts and date of the daily fuel entry. It carries the nozzle as
 * a plain number and a description instead of an entity link, and it has no intervention fields.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="vw_lancamento_diario_combustivel")
public class LancamentoDiarioCombustivelVW extends GBasicVO{

	/**
	 * Serial version distinct from the entry entity's; changing it breaks compatibility with
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 6292524054337712786L;
	
	/**
	 * Declared non-nullable and held as a bare Integer, so this entity exposes the nozzle number
	 * without loading a related nozzle object.
	 */
	@Column(name="numero_bico", nullable=false)
	private Integer numBico;
	
	@Column(name="dt_lancamento")
	private Date dtLancamento;
	
	@Column(name="valor_entrada")
	private BigDecimal valorEntrada;
	
	@Column(name="valor_saida")
	private BigDecimal valorSaida;
	
	@Column(name="afericao_bomba")
	private BigDecimal afericaoBomba;
	
	@Column(name="valor_perda")
	private BigDecimal valorPerda;
	
	@Column(name="valor_ganho")
	private BigDecimal valorGanho;
	
	/**
	 * Also declared non-nullable; like numero_bico, it is a plain column value rather than data
	 * reached through a relation.
	 */
	@Column(name="descricao", nullable=false)
	private String descricao;

	public Integer getNumBico() {
		return numBico;
	}

	public void setNumBico(Integer numBico) {
		this.numBico = numBico;
	}

	public Date getDtLancamento() {
		return dtLancamento;
	}

	public void setDtLancamento(Date dtLancamento) {
		this.dtLancamento = dtLancamento;
	}

	public BigDecimal getValorEntrada() {
		return valorEntrada;
	}

	public void setValorEntrada(BigDecimal valorEntrada) {
		this.valorEntrada = valorEntrada;
	}

	public BigDecimal getValorSaida() {
		return valorSaida;
	}

	public void setValorSaida(BigDecimal valorSaida) {
		this.valorSaida = valorSaida;
	}

	public BigDecimal getAfericaoBomba() {
		return afericaoBomba;
	}

	public void setAfericaoBomba(BigDecimal afericaoBomba) {
		this.afericaoBomba = afericaoBomba;
	}

	public BigDecimal getValorPerda() {
		return valorPerda;
	}

	public void setValorPerda(BigDecimal valorPerda) {
		this.valorPerda = valorPerda;
	}

	public BigDecimal getValorGanho() {
		return valorGanho;
	}

	public void setValorGanho(BigDecimal valorGanho) {
		this.valorGanho = valorGanho;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
