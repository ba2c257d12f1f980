/*
 * JPA entity for an account line of a service division, stored in its own table. It is the owning
 * side of the division's contas collection, whose mappedBy refers to the field here.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_divisao_servico_contas")
public class SaidaDivisaoServicoContas extends
		EntradaSaidaDivisaoContas {

	private static final long serialVersionUID = 8972298407420588445L;

	private SaidaDivisaoServico saidaDivisaoServico;

	/**
	 * The join column holds the division id, and the inner join fetch loads the division in the
	 * same query.
	 */
	@ManyToOne
	@JoinFetch(value = JoinFetchType.INNER)
	@JoinColumn(name = "id_ger_saida_divisao_servico")
	public SaidaDivisaoServico getSaidaDivisaoServico() {
		return saidaDivisaoServico;
	}

	public void setSaidaDivisaoServico(SaidaDivisaoServico saidaDivisaoServico) {
		this.saidaDivisaoServico = saidaDivisaoServico;
	}
}
