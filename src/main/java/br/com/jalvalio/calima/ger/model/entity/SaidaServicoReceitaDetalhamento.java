/*
 * Maps ger_saida_servico_receita_detalhamento. Each row pairs a SaidaServicoCodigoReceita with a
 * CodigoReceitaDetalhamento and stores an amount for that pair; the mapping annotations sit on the
 * fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CodigoReceitaDetalhamento;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Detail of a revenue code of an exit service line (SaidaServicoCodigoReceita.detalhamentos).
 */
@Entity
@Table(name = "ger_saida_servico_receita_detalhamento")
public class SaidaServicoReceitaDetalhamento extends GBasicVO {

	private static final long serialVersionUID = 8035537126907125329L;

	/**
	 * Both links are inner-join fetched with the row. If either foreign key is null or dangling,
	 * the row drops out of query results instead of coming back with a null link.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_saida_servico_codigo_receita")
	@JoinFetch(JoinFetchType.INNER)
	private SaidaServicoCodigoReceita saidaServicoCodigoReceita;

	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_receita_detalhamento")
	@JoinFetch(JoinFetchType.INNER)
	private CodigoReceitaDetalhamento codigoReceitaDetalhamento;

	/**
	 * BigDecimal keeps the exact decimal amount, with no binary rounding.
	 */
	@Column(name = "valor")
	private BigDecimal valor;

	public SaidaServicoCodigoReceita getSaidaServicoCodigoReceita() {
		return saidaServicoCodigoReceita;
	}

	public void setSaidaServicoCodigoReceita(SaidaServicoCodigoReceita saidaServicoCodigoReceita) {
		this.saidaServicoCodigoReceita = saidaServicoCodigoReceita;
	}

	public CodigoReceitaDetalhamento getCodigoReceitaDetalhamento() {
		return codigoReceitaDetalhamento;
	}

	public void setCodigoReceitaDetalhamento(CodigoReceitaDetalhamento codigoReceitaDetalhamento) {
		this.codigoReceitaDetalhamento = codigoReceitaDetalhamento;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

}
