/*
 * Lists four operation kinds, each with a numeric code, an uppercase label equal to its constant
 * name, and a description. Constants can be looked up by code or by label.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.stream.Stream;

public enum TipoOperacaoReinfEnum implements EnumConvertible<String> {

  TABELA("1", "TABELA", "Gerar tabelas"),
  NAO_PERIODICOS("2", "NAO_PERIODICOS", "Gerar eventos não periódicos"),
  PERIODICOS("3", "PERIODICOS", "Gerar eventos periódicos"),
  EXCLUSAO_PRODUCAO_RESTRITA("4", "EXCLUSAO_PRODUCAO_RESTRITA", "Exclusão de todos eventos em produção restrita");

  private final String value;
  private final String description;
  private final String label;

  /**
   * Arguments arrive as code, label, description, the same order used in each constant above.
   */
  TipoOperacaoReinfEnum(final String value, final String label, final String description) {
    this.value = value;
    this.label = label;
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

  public String label() {
    return this.label;
  }

  @Override
  public TipoOperacaoReinfEnum fromValue(final String value) {
    // Instance lookup required by EnumConvertible, callable on any constant; it returns the match,
    // or null for an unknown or null code.
    return Stream.of(TipoOperacaoReinfEnum.values()).filter(tipoOperacao -> tipoOperacao.value.equals(value)).findFirst().orElse(null);
  }

  /**
   * Static, so it needs no instance. Matching is exact and case-sensitive: "TABELA" gives TABELA,
   * but "tabela" or null gives null.
   */
  public static TipoOperacaoReinfEnum fromLabel(String val) {
    return Arrays.stream(TipoOperacaoReinfEnum.values())
      .filter(e -> e.label().equals(val))
      .findFirst().orElse(null);
  }
}
