/*
 * Holds constants for IRPJ and CSLL presumed-profit work. These are the two presumption
 * percentages and fixed groups of accounting value types, split into deductions, product
 * deductions, additions and financial-investment income. Callers read each group through a static
 * getter, and the class cannot be instantiated.
 */
package br.com.jalvalio.calima.mlf.util;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoValorContabil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class IrpjCsllUtil {

  /**
   * Whole numbers at scale 0, so this is 8, not 0.08.
   */
  public final static BigDecimal ALIQUOTA_PRESUNCAO_IRPJ = BigDecimal.valueOf(8L);

  public final static BigDecimal ALIQUOTA_PRESUNCAO_CSLL = BigDecimal.valueOf(12L);

  private IrpjCsllUtil() {
  }

  /**
   * Arrays.asList gives a fixed-size list: set works, but add or remove throws
   * UnsupportedOperationException.
   */
  private static final List<EnumTipoValorContabil> ABATIMENTO_ENUM_LIST = Arrays.asList(
    EnumTipoValorContabil.outrasDespesasIRPJCSLL,
    EnumTipoValorContabil.outrasDespesas,
    EnumTipoValorContabil.devolucaoCompra);

  /**
   * Wrapped in LinkedList, so unlike the list above, this and the two lists below can be resized
   * by any caller holding the returned reference.
   */
  private static final List<EnumTipoValorContabil> ABATIMENTO_LUCRO_PRESUMIDO_PRODUTO = new LinkedList<>(Collections.singletonList(
    EnumTipoValorContabil.devolucaoCompra));

  private static final List<EnumTipoValorContabil> ADICAO_ENUM_LIST = new LinkedList<>(Arrays.asList(
    EnumTipoValorContabil.outrasReceitas,
    EnumTipoValorContabil.bensServicos,
    EnumTipoValorContabil.devolucaoVenda,
    EnumTipoValorContabil.agroindustria,
    EnumTipoValorContabil.receitasFinanceias));

  private static final List<EnumTipoValorContabil> RENDIMENTOSAPLICACAOFINANCEIRA_ENUM_LIST = new LinkedList<>(Collections.singletonList(
    EnumTipoValorContabil.rendimentosAplicacaoFinanceira));

  /**
   * Returns the shared list itself, not a copy, so a change made by one caller is seen by every
   * later caller.
   */
  public static List<EnumTipoValorContabil> getAbatimentoEnumList() {
    return ABATIMENTO_ENUM_LIST;
  }

  public static List<EnumTipoValorContabil> getAbatimentoLucroPresumidoProduto() {
    return ABATIMENTO_LUCRO_PRESUMIDO_PRODUTO;
  }

  public static List<EnumTipoValorContabil> getAdicaoEnumList() {
    return ADICAO_ENUM_LIST;
  }

  public static List<EnumTipoValorContabil> getRendimentosaplicacaofinanceiraEnumList() {
    return RENDIMENTOSAPLICACAOFINANCEIRA_ENUM_LIST;
  }
}
