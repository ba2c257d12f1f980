/*
 * Links one Dependente to one PlanoSaude in mfp_dependente_pagamento_plano_saude and groups that
 * pairing's pagamentos and reembolsos, which are persisted, merged and removed with it.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_dependente_pagamento_plano_saude")
public class DependentePagamentoPlanoSaude extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of Dependente.dependentesPagamentoPlanoSaude, so this field, not the parent's
	 * list, writes id_mfp_dependente.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_dependente")
	private Dependente dependente;

	/**
	 * Both lists are inverse sides keyed on each child's dependentePagamentoPlanoSaude field, so
	 * every element must have that field set to this object, and one removed from either list is
	 * deleted through orphanRemoval.
	 */
	@OneToMany(mappedBy = "dependentePagamentoPlanoSaude", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<DependentePlanoSaudePagamento> pagamentos;

	@ManyToOne
	@JoinColumn(name = "id_mfp_plano_saude")
	private PlanoSaude planoSaude;

	@OneToMany(mappedBy = "dependentePagamentoPlanoSaude", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<DependentePlanoSaudeReembolso> reembolsos;

	public Dependente getDependente() {
		return dependente;
	}

	public void setDependente(Dependente dependente) {
		this.dependente = dependente;
	}

	public List<DependentePlanoSaudePagamento> getPagamentos() {
		return pagamentos;
	}

	public void setPagamentos(List<DependentePlanoSaudePagamento> pagamentos) {
		this.pagamentos = pagamentos;
	}

	public PlanoSaude getPlanoSaude() {
		return planoSaude;
	}

	public void setPlanoSaude(PlanoSaude planoSaude) {
		this.planoSaude = planoSaude;
	}

	public List<DependentePlanoSaudeReembolso> getReembolsos() {
		return reembolsos;
	}

	public void setReembolsos(List<DependentePlanoSaudeReembolso> reembolsos) {
		this.reembolsos = reembolsos;
	}
}
