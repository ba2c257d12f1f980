package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

/**
 * Raiz das quotas de IRPJ e CSLL. Each subclass has its own table and reads the configuration
 * from its own tax when none was set on the quota.
 */
@MappedSuperclass
public abstract class Quota extends GBasicVO {

	private static final long serialVersionUID = -1093765160542613376L;

	/**
	 * Not stored with the quota; it is the configuration that the caller sets.
	 */
	@Transient
	protected ImpostoConfiguracao impostoConfiguracao;

	public Quota() {
	}

	/**
	 * The transient field is never loaded from the table, so after a query it stays null until the
	 * caller sets it.
	 */
	protected abstract ImpostoConfiguracao getImpostoConfiguracao();

	protected abstract void setImpostoConfiguracao(ImpostoConfiguracao impostoConfiguracao);
}
