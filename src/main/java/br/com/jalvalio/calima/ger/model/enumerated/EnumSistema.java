/*
 * Three module constants with no codes or labels attached, identified only by name and ordinal.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumSistema {
	
	modGerenciador,
	modFiscal,
	modFolhaPagamento;
	
}
