/*
 * Codes the payment month relative to the calculation, the same month (1) or the following one
 * (2), and resolves stored integers back to constants.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum MesPagamentoEnum implements EnumConvertible<Integer> {

  MES_CALCULO(1, "Mês do cálculo"),
  MES_SUBSEQUENTE_CALCULO(2, "Mês subsequente ao cálculo");

  private final Integer valor;
  private final String descricao;

  MesPagamentoEnum(Integer valor, String descricao) {
    this.valor = valor;
    this.descricao = descricao;
  }

  @Override
  public Integer value() {
    return valor;
  }

  @Override
  public String description() {
    return descricao;
  }

  @Override
  public MesPagamentoEnum fromValue(Integer value) {
    // Calls equals on the constant's own field, so a null argument matches nothing and returns
    // null, as does any code other than 1 or 2.
    return Stream.of(values()).filter(tipoEnum -> tipoEnum.valor.equals(value)).findFirst().orElse(null);
  }

}
