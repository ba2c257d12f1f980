/*
 * Two plain constants with no codes or labels, used by name.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumTipoCompletaTxt {

	esquerda,
	direita;

}
