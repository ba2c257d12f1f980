/*
 * Callback contract that receives an entity through its execute method.
 */
package br.com.jalvalio.calima.ger.persistence.listener;

public interface PersistenceListener {
	
	void execute(Object entity);
}
