/*
 * JPA entity that links a standard observation to a service division, saved through the division's
 * cascading obsPadroes collection. addObsPadrao in SaidaDivisaoServico creates these and sets the
 * back reference below.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_divisao_servico_obs_padrao")
public class SaidaDivisaoServicoObsPadrao extends EntradaSaidaObsPadrao {

	private static final long serialVersionUID = 4618172339660302105L;

	private SaidaDivisaoServico saidaDivisaoServico;

	/**
	 * This mapping owns the foreign key that the division's collection maps by, and the inner join
	 * fetch loads the division in the same query.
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
