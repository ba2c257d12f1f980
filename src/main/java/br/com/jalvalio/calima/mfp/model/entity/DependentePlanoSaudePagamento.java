/*
 * Stores one pagamento under a DependentePagamentoPlanoSaude in
 * mfp_dependente_plano_saude_pagamento, holding a referencia string and a valor.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_dependente_plano_saude_pagamento")
public class DependentePlanoSaudePagamento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of DependentePagamentoPlanoSaude.pagamentos; this field writes the join column,
	 * and the parent's orphanRemoval deletes this row once it leaves that list.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_dependente_pagamento_plano_saude")
	private DependentePagamentoPlanoSaude dependentePagamentoPlanoSaude;

	/**
	 * Free text with no format or uniqueness rule here, so two payments may share one referencia.
	 */
	@Column(name = "referencia")
	private String referencia;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public DependentePagamentoPlanoSaude getDependentePagamentoPlanoSaude() {
		return dependentePagamentoPlanoSaude;
	}

	public void setDependentePagamentoPlanoSaude(DependentePagamentoPlanoSaude dependentePagamentoPlanoSaude) {
		this.dependentePagamentoPlanoSaude = dependentePagamentoPlanoSaude;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
