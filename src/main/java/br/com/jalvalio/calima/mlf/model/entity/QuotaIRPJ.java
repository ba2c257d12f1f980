/*
 * A Quota tied to one IRPJ, from which it takes the tax configuration when it has none of its own.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_quota_irpj")
public class QuotaIRPJ extends Quota{

	private static final long serialVersionUID = 6989404469058407736L;
	
	/**
	 * Inner join fetch loads the IRPJ in the same query, and quotas without a matching IRPJ drop
	 * out of such results.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_imposto_irpj")
	@JoinFetch(JoinFetchType.INNER)
	private IRPJ irpj;

	public IRPJ getIrpj() {
		return irpj;
	}

	public void setIrpj(IRPJ irpj) {
		this.irpj = irpj;
	}
	
	/**
	 * Fluent form of setIrpj that returns this, so calls can be chained.
	 */
	public QuotaIRPJ irpj(IRPJ irpj) {
		this.irpj = irpj;
		return this;
	}

	@Override
	protected void setImpostoConfiguracao(ImpostoConfiguracao impostoConfiguracao) {
		this.impostoConfiguracao = impostoConfiguracao;
	}

	/**
	 * The quota's own configuration wins; only when it is null does the method fall back to the
	 * IRPJ's, so irpj must be set then.
	 */
	@Override
	protected ImpostoConfiguracao getImpostoConfiguracao() {
		ImpostoConfiguracao impostoConfigResult = null;
		if (Objects.nonNull(this.impostoConfiguracao)) {
			impostoConfigResult = this.impostoConfiguracao;
		} else {
			impostoConfigResult = this.getIrpj().getImpostoConfiguracao();
		}
		return impostoConfigResult;
	}
	

	
}
