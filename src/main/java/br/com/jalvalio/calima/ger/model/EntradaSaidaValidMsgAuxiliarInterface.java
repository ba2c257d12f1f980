/*
 * Declares one accessor that returns a complementary message string.
 */
package br.com.jalvalio.calima.ger.model;

public interface EntradaSaidaValidMsgAuxiliarInterface {
	public String getMsgComplementar();
}
