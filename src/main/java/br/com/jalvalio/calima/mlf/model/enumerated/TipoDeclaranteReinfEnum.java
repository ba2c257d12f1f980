/*
 * Lists the three declarant kinds, each with a one-digit code string and a label, and resolves a
 * code back to its constant.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoDeclaranteReinfEnum implements EnumConvertible<String> {

  PESSOA_FISICA("0", "Pessoa física"),
  PESSOA_JURIDICA("1", "Pessoa jurídica"),
  PESSOA_FISICA_JURIDICA("2", "Pessoa física/jurídica");

  private final String valor;
  private final String descricao;

  TipoDeclaranteReinfEnum(final String valor, final String descricao) {
    this.valor = valor;
    this.descricao = descricao;
  }

  @Override
  public String value() {
    return this.valor;
  }

  @Override
  public String description() {
    return this.descricao;
  }

  @Override
  public TipoDeclaranteReinfEnum fromValue(final String value) {
    // equals is called on each constant's own code, which is never null, so a null or unknown
    // argument returns null instead of throwing.
    return Stream.of(TipoDeclaranteReinfEnum.values())
      .filter(motivo -> motivo.valor.equals(value))
      .findFirst()
      .orElse(null);
  }
}
