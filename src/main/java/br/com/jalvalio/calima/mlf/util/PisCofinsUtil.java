/*
 * Holds shared constants for PIS and COFINS calculations. These are a rounding mode, a four-digit
 * percentage scale, the value 100, and the accounting value types that lower or raise the base.
 * Both groups are read through static getters, and the class cannot be instantiated.
 */
package br.com.jalvalio.calima.mlf.util;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoValorContabil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

public final class PisCofinsUtil {

  /**
   * HALF_UP rounds ties away from zero; at scale 4, 0.00005 becomes 0.0001.
   */
  public static final RoundingMode ROUNDING_MODE = RoundingMode.HALF_UP;

  public static final int ESCALA_PORCENTAGEM = 4;

  /**
   * With the constants above, 1.65 divided by ONE_HUNDRED at scale 4 with HALF_UP gives 0.0165.
   */
  public static final BigDecimal ONE_HUNDRED = BigDecimal.valueOf(100L);

  /**
   * Fixed-size list from Arrays.asList: set replaces in place, but add or remove throws
   * UnsupportedOperationException.
   */
  private static final List<EnumTipoValorContabil> ABATIMENTO_ENUM_LIST = Arrays.asList(
    EnumTipoValorContabil.alugueis,
    EnumTipoValorContabil.fretes,
    EnumTipoValorContabil.energiaEletrica,
    EnumTipoValorContabil.despesasVeiculos,
    EnumTipoValorContabil.combustiveis,
    EnumTipoValorContabil.despesasFinanceiras,
    EnumTipoValorContabil.amortizacaoBens,
    EnumTipoValorContabil.outrasDespesas,
    EnumTipoValorContabil.depreciacao,
    EnumTipoValorContabil.lucroVendaPatrimonio,
    EnumTipoValorContabil.patrimonioLiquido,
    EnumTipoValorContabil.bensAdquiridos,
    EnumTipoValorContabil.exclusaoDreBcPisCofinsCooperativa,
    EnumTipoValorContabil.exclusaoBcPisCofinsCooperativa);

  private static final List<EnumTipoValorContabil> ADICAO_ENUM_LIST = Arrays.asList(
    EnumTipoValorContabil.outrasReceitas,
    EnumTipoValorContabil.receitasFinanceias,
    EnumTipoValorContabil.recuperacaoDespesas);

  private PisCofinsUtil() {
  }

  /**
   * Both getters return the shared list itself, so a set call by one caller changes it for every
   * caller.
   */
  public static List<EnumTipoValorContabil> getAbatimentoEnumList() {
    return ABATIMENTO_ENUM_LIST;
  }

  public static List<EnumTipoValorContabil> getAdicaoEnumList() {
    return ADICAO_ENUM_LIST;
  }
}
