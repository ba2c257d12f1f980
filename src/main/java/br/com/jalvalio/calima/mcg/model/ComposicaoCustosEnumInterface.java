/*
 * Declares paired getters and setters for an attribute name, a code, a description and a
 * BigDecimal value, so implementors can be handled alike.
 */
package br.com.jalvalio.calima.mcg.model;

import java.math.BigDecimal;

public interface ComposicaoCustosEnumInterface {

	public String getNomeAtributo();

	public void setNomeAtributo(String nomeAtributo);

	public String getCodigo();

	public void setCodigo(String codigo);

	public String getDescricao();

	public void setDescricao(String descricao);

	public BigDecimal getValor();

	public void setValor(BigDecimal valor);
}
