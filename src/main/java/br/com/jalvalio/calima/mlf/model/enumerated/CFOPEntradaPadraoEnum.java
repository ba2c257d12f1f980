/*
 * Lists the three default entry CFOP kinds (inside the state, from another state and from abroad),
 * each with a stored string identical to its constant name and a display description.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum CFOPEntradaPadraoEnum implements EnumConvertible<String> {
  ENTRADA_NO_ESTADO("ENTRADA_NO_ESTADO", "CFOP de entrada no estado Padrão"),
  ENTRADA_OUTRO_ESTADO("ENTRADA_OUTRO_ESTADO", "CFOP de entrada outro estado Padrão"),
  ENTRADA_EXTERIOR("ENTRADA_EXTERIOR", "CFOP de entrada exterior Padrão");

  private final String value;
  private final String description;

  private CFOPEntradaPadraoEnum(String value, String description) {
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
   * Scans the constants in declaration order and returns the first whose value equals the
   * argument, or null on no match or null input; e.g. fromValue("ENTRADA_EXTERIOR") gives
   * ENTRADA_EXTERIOR.
   */
  @Override
  public CFOPEntradaPadraoEnum fromValue(String value) {
    return Stream.of(CFOPEntradaPadraoEnum.values())
        .filter(cfopPadrao -> cfopPadrao.value.equals(value))
        .findFirst()
        .orElse(null);
  }
}
