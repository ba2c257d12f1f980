/*
 * Mirrors the entry enum for outgoing operations with three default exit CFOP kinds (inside the
 * state, to another state and abroad), each storing its own constant name as value plus a
 * description.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum CFOPSaidaPadraoEnum implements EnumConvertible<String> {
  SAIDA_NO_ESTADO("SAIDA_NO_ESTADO", "CFOP de saída no estado Padrão"),
  SAIDA_OUTRO_ESTADO("SAIDA_OUTRO_ESTADO", "CFOP de saída outro estado Padrão"),
  SAIDA_EXTERIOR("SAIDA_EXTERIOR", "CFOP de saída exterior Padrão");

  private final String value;
  private final String description;

  private CFOPSaidaPadraoEnum(String value, String description) {
    this.value = value;
    this.description = description;
  }

  @Override
  public String value() {
    return this.value;
  }

  @Override
  public String description() {
    return this.description;
  }

  /**
   * Matching is exact and case-sensitive, so "saida_no_estado" yields null; null input also yields
   * null because every stored value is non-null.
   */
  @Override
  public CFOPSaidaPadraoEnum fromValue(String value) {
    return Stream.of(CFOPSaidaPadraoEnum.values())
        .filter(cfopPadrao -> cfopPadrao.value.equals(value))
        .findFirst()
        .orElse(null);
  }
}
