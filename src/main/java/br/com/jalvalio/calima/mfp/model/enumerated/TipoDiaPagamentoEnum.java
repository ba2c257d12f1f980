/*
 * Codes how a payment day is counted, business day (1) or day of the month (2), and resolves
 * stored integers to constants.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoDiaPagamentoEnum implements EnumConvertible<Integer> {

  DIA_UTIL(1, "Dia útil"),
  DIA_MES(2, "Dia mês");

  private final Integer valor;
  private final String descricao;

  TipoDiaPagamentoEnum(Integer valor, String descricao) {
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
  public TipoDiaPagamentoEnum fromValue(Integer value) {
    // equals is called on the constant's field, so a null argument matches nothing and returns
    // null, as does any other code.
    return Stream.of(values()).filter(tipoEnum -> tipoEnum.valor.equals(value)).findFirst().orElse(null);
  }

}
