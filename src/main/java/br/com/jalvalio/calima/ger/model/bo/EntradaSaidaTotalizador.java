/*
 * Runs each subclass's zerarValores from the constructor, so new totals start cleared.
 */
package br.com.jalvalio.calima.ger.model.bo;

public abstract class EntradaSaidaTotalizador {
	
	public EntradaSaidaTotalizador() {
		this.zerarValores();
	}
	
	protected abstract void zerarValores();
	
}
