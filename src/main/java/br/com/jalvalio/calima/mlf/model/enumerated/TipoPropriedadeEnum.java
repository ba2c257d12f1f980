/*
 * Lists three combinations of who owns goods and who holds them, coded "0" to "2". It offers two
 * lookups from code to constant that return the same results.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoPropriedadeEnum implements EnumConvertible<String> {

  PROPRIEDADE_INFORMANTE_EM_SEU_PODER("0", "Propriedade do informante e em seu poder"),
  PROPRIEDADE_INFORMANTE_POSSE_TERCEIROS("1", "Propriedade do informante e em posse de terceiros"),
  PROPRIEDADE_TERCEIROS_POSSE_INFORMANTE("2", "Propriedade de terceiros e em posse do informante");

  private final String value;
  private final String description;

  TipoPropriedadeEnum(final String value, final String description) {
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

  @Override
  public TipoPropriedadeEnum fromValue(final String value) {
    // Instance lookup required by EnumConvertible; a null or unknown code returns null.
    return Arrays.stream(TipoPropriedadeEnum.values()).filter(e -> e.value.equals(value)).findFirst().orElse(null);
  }

  /**
   * Static twin of fromValue, usable without an instance. "1" returns
   * PROPRIEDADE_INFORMANTE_POSSE_TERCEIROS, and null returns null through Objects.equals.
   */
  public static TipoPropriedadeEnum convertValue(final String value) {
    return Arrays.stream(TipoPropriedadeEnum.values()).filter(e -> Objects.equals(e.value, value)).findFirst().orElse(null);
  }
}
