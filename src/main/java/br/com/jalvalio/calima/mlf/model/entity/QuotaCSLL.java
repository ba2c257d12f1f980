/*
 * A Quota tied to one CSLL, from which it takes the tax configuration when it has none of its own.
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
@Table(name = "mlf_quota_csll")
public class QuotaCSLL extends Quota {

	private static final long serialVersionUID = 1913561119842879868L;

	/**
	 * Inner join fetch loads the CSLL in the same query, and quotas without a matching CSLL drop
	 * out of such results.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_imposto_csll")
	@JoinFetch(JoinFetchType.INNER)
	private CSLL csll;

	public CSLL getCsll() {
		return csll;
	}

	public void setCsll(CSLL csll) {
		this.csll = csll;
	}

	/**
	 * Fluent form of setCsll that returns this, so calls can be chained.
	 */
	public QuotaCSLL csll(CSLL csll) {
		this.csll = csll;
		return this;
	}

	@Override
	protected void setImpostoConfiguracao(ImpostoConfiguracao impostoConfiguracao) {
		this.impostoConfiguracao = impostoConfiguracao;
	}

	/**
	 * The quota's own configuration wins; only when it is null does the method fall back to the
	 * CSLL's, so csll must be set then.
	 */
	@Override
	protected ImpostoConfiguracao getImpostoConfiguracao() {
		ImpostoConfiguracao impostoConfigResult = null;
		if (Objects.nonNull(this.impostoConfiguracao)) {
			impostoConfigResult = this.impostoConfiguracao;
		} else {
			impostoConfigResult = this.getCsll().getImpostoConfiguracao();
		}
		return impostoConfigResult;
	}
}
