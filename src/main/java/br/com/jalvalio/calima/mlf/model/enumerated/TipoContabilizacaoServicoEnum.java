/*
 * Lists the two ways a service value can be accounted for, each pairing a stored code with a
 * display label. It resolves a stored code back to its constant through the EnumConvertible
 * contract.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum TipoContabilizacaoServicoEnum implements EnumConvertible<String> {

  VALOR_LIQUIDO("VALOR_LIQUIDO", "Valor líquido"),
  VALOR_CONTABIL("VALOR_CONTABIL", "Valor contábil");

  private final String valor;
  private final String descricao;

  TipoContabilizacaoServicoEnum(final String valor, final String descricao) {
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
  public TipoContabilizacaoServicoEnum fromValue(final String value) {
    // Objects.equals makes a null argument return null rather than throw, and an unknown code also
    // returns null.
    return Arrays.stream(TipoContabilizacaoServicoEnum.values()).filter(tipoContabilizacao -> Objects.equals(tipoContabilizacao.valor, value))
      .findFirst().orElse(null);
  }


}
