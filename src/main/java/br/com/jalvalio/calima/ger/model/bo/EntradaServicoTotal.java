/*
 * Concrete EntradaSaidaServicoTotal with all zeroing and summing inherited unchanged.
 */
package br.com.jalvalio.calima.ger.model.bo;

public class EntradaServicoTotal extends EntradaSaidaServicoTotal {

}
