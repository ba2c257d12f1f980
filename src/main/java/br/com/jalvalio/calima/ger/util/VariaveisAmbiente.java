/*
 * Holds one public string constant for use as a shared key.
 */
package br.com.jalvalio.calima.ger.util;

public class VariaveisAmbiente {
	public static final String CALIMA_AMBIENTE_PRODUCAO = "calima.ambiente.producao";
}
