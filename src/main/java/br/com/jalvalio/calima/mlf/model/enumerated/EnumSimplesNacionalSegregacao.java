/*
 * Holds the 69 revenue segregation categories, each pairing a fixed integer code from 1 to 69 with
 * a Portuguese description, and converts between codes and constants. The static fromInt switch is
 * the single code-to-constant lookup: getSegregacao, toString, toStringFmt and the EnumConvertible
 * method fromValue all reach their result through it. So a code the switch does not list behaves
 * as unknown everywhere, whether or not a constant carries it. Each constant's code and
 * description are final fields set once by the private constructor, so instances carry no mutable
 * shared state.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import br.com.jalvalio.calima.ger.util.Funcoes;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

/**
 * Implements EnumConvertible with Integer as the value type, exposing value(), description() and
 * fromValue(Integer) so code typed against that interface can map stored integers to constants and
 * back.
 */
public enum EnumSimplesNacionalSegregacao
    implements EnumConvertible<Integer> {

  /**
   * Each code is given explicitly, not taken from the ordinal, and matches the two-digit suffix of
   * the constant's name. A constant added here must also get a case in fromInt, otherwise fromInt,
   * getSegregacao and toString treat its code as unknown.
   */
  segregacao01(1, "Revenda de mercadorias, exceto para o exterior, sem substituição tributária/tributação monofásica/antecipação com encerramento de tributação (o substituto tributário do ICMS deve utilizar essa opção)"),
  segregacao02(2, "Revenda de mercadorias, exceto para o exterior, com substituição tributária/tributação monofásica/antecipação com encerramento de tributação (o substituído tributário do ICMS deve utilizar essa opção)"),
  segregacao03(3, "Revenda de mercadorias para o exterior"),
  segregacao04(4, "Venda de mercadorias industrializadas pelo contribuinte, exceto para o exterior, sem substituição tributária/tributação monofásica/antecipação com encerramento de tributação (o substituto tributário do ICMS deve utilizar essa opção)"),
  segregacao05(5, "Venda de mercadorias industrializadas pelo contribuinte, exceto para o exterior, com substituição tributária/tributação monofásica/antecipação com encerramento de tributação (o substituído tributário do ICMS deve utilizar essa opção)"),
  segregacao06(6, "Venda de mercadorias industrializadas pelo contribuinte para o exterior"),
  segregacao07(7, "Receitas decorrentes da locação de bens móveis, EXCETO aquelas relacionadas nos itens 3.02 a 3.05 da Lista anexa à Lei Complementar nº 116/2003"),
  segregacao08(8, "Escritórios de Serviços Contábeis autorizados pela legislação municipal a pagar o ISS em valor fixo em guia do município"),
  segregacao09(9, "Prestação de serviços sujeitos ao Anexo III sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte"),
  segregacao10(10, "Prestação de serviços sujeitos ao Anexo III sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao11(11, "Prestação de serviços sujeitos ao Anexo III com retenção/substituição tributária de ISS"),
  segregacao12(12, "Prestação de serviços sujeitos ao Anexo IV sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte"),
  segregacao13(13, "Prestação de serviços sujeitos ao Anexo IV sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao14(14, "Prestação de serviços sujeitos ao Anexo IV com retenção/substituição tributária de ISS"),
  segregacao15(15, "Prestação de serviços sujeitos ao Anexo V sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte"),
  segregacao16(16, "Prestação de serviços sujeitos ao Anexo V sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao17(17, "Prestação de serviços sujeitos ao Anexo V com retenção/substituição tributária de ISS"),
  segregacao18(18, "restação de serviço de transporte intermunicipal e interestadual de carga, com substituição tributária de ICMS"),
  segregacao19(19, "Prestação de serviço de transporte intermunicipal e interestadual de carga, sem substituição tributária de ICMS"),
  segregacao20(20, "Prestação de serviço de comunicação, com substituição tributária de ICMS"),
  segregacao21(21, "Prestação de serviço de comunicação, sem substituição tributária de ICMS"),
  segregacao22(22, "Atividades com incidência simultânea de IPI e de ISS, com retenção/substituição tributária de ISS e/ou de IPI"),
  segregacao23(23, "Atividades com incidência simultânea de IPI e de ISS, sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao24(24, "Atividades com incidência simultânea de IPI e de ISS, sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s)"),
  /**
   * From code 25 onward the descriptions split many categories by whether the operation is abroad
   * or "exceto para o exterior". Several of them resemble earlier codes, for example 25 next to 7,
   * so pick the constant by code, not by wording.
   */
  segregacao25(25, "Locação de bens móveis, exceto para o exterior"),
  segregacao26(26, "Locação de bens móveis para o exterior"),
  segregacao27(27, "Prestação de serviços, exceto para o exterior, Escritórios de serviços contábeis autorizados pela legislação municipal a pagar o ISS em valor fixo em guia do Município"),
  segregacao28(28, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo III sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte"),
  segregacao29(29, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo III sem retenção/substituição tributária de ISS, com ISS devido ao próprio município do estabelecimento"),
  segregacao30(30, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo III com retenção/substituição tributária de ISS"),
  segregacao31(31, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo IV sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte"),
  segregacao32(32, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo IV sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao33(33, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo IV com retenção/substituição tributária de ISS"),
  segregacao34(34, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo V sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s). Informar somente as receitas de serviços previstos nos incisos I a XXII e §§ do art. 3º da Lei Complementar 116/2003, que não tenham sofrido retenção na fonte"),
  segregacao35(35, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo V sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao36(36, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo V com retenção/substituição tributária de ISS"),
  segregacao37(37, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo VI sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s)"),
  segregacao38(38, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo VI sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao39(39, "Prestação de serviços, exceto para o exterior, sujeitos ao Anexo VI com retenção/substituição tributária de ISS"),
  segregacao40(40, "Prestação de serviços para o exterior. Escritórios de serviços contábeis autorizados pela legislação municipal a pagar o ISS em valor fixo em guia do Município"),
  segregacao41(41, "Prestação de serviços para o exterior sujeitos ao Anexo III"),
  segregacao42(42, "Prestação de serviços para o exterior sujeitos ao Anexo IV"),
  segregacao43(43, "Prestação de serviços para o exterior sujeitos ao Anexo V"),
  segregacao44(44, "Prestação de serviços para o exterior sujeitos ao Anexo VI"),
  segregacao45(45, "Prestação de serviços de transporte intermunicipal e interestadual de carga, e de transporte intermunicipal e interestadual de passageiros autorizados no inciso VI do art. 17 da LC 123, exceto para o exterior, sem substituição tributária de ICMS (o substituto tributário deve utilizar essa opção)"),
  segregacao46(46, "Prestação de serviços de transporte intermunicipal e interestadual de carga, e de transporte intermunicipal e interestadual de passageiros autorizados no inciso VI do art. 17 da LC 123, exceto para o exterior, com substituição tributária de ICMS (o substituído tributário deve utilizar essa opção)"),
  segregacao47(47, "Prestação de serviços de comunicação, exceto para o exterior, sem substituição tributária de ICMS (o substituto tributário deve utilizar essa opção)"),
  segregacao48(48, "Prestação de serviços de comunicação, exceto para o exterior, com substituição tributária de ICMS (o substituído tributário deve utilizar essa opção)"),
  segregacao49(49, "Prestação de serviço de transporte para o exterior"),
  segregacao50(50, "Prestação de serviço de comunicação para o exterior"),
  segregacao51(51, "Atividades com incidência simultânea de IPI e de ISS, exceto para o exterior, sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s)"),
  segregacao52(52, "Atividades com incidência simultânea de IPI e de ISS, exceto para o exterior, sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao53(53, "Atividades com incidência simultânea de IPI e de ISS, exceto para o exterior, com retenção/substituição tributária de ISS e/ou de IPI"),
  segregacao54(54, "Atividades com incidência simultânea de IPI e de ISS para o exterior"),
  segregacao55(55, "Prestação de serviços, exceto para o exterior, sujeitos ao fator 'r', sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s)"),
  segregacao56(56, "Prestação de serviços, exceto para o exterior, sujeitos ao fator 'r', sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao57(57, "Prestação de serviços, exceto para o exterior, sujeitos ao fator 'r', com retenção/substituição tributária de ISS"),
  segregacao58(58, "Prestação de Serviços, exceto para o exterior, da área da construção civil relacionados nos subitens 7.02 e 7.05 da lista anexa à LC 116/2003 e tributados pelo Anexo III, sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s)"),
  segregacao59(59, "Prestação de Serviços, exceto para o exterior, da área da construção civil relacionados nos subitens 7.02 e 7.05 da lista anexa à LC 116/2003 e tributados pelo Anexo III, sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao60(60, "Prestação de Serviços, exceto para o exterior, da área da construção civil relacionados nos subitens 7.02 e 7.05 da lista anexa à LC 116/2003 e tributados pelo Anexo III, com retenção/substituição tributária de ISS"),
  segregacao61(61, "Prestação de Serviços, exceto para o exterior, da área da construção civil relacionados nos subitens 7.02 e 7.05 da lista anexa à LC 116/2003 e tributados pelo Anexo IV, sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s)"),
  segregacao62(62, "Prestação de Serviços, exceto para o exterior, da área da construção civil relacionados nos subitens 7.02 e 7.05 da lista anexa à LC 116/2003 e tributados pelo Anexo IV, sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao63(63, "Prestação de Serviços, exceto para o exterior, da área da construção civil relacionados nos subitens 7.02 e 7.05 da lista anexa à LC 116/2003 e tributados pelo Anexo IV, com retenção/substituição tributária de ISS"),
  segregacao64(64, "Prestação de Serviços, exceto para o exterior, de transporte coletivo municipal rodoviário, metroviário, ferroviário e aquaviário de passageiros, sem retenção/substituição tributária de ISS, com ISS devido a outro(s) Município(s)"),
  segregacao65(65, "Prestação de Serviços, exceto para o exterior, de transporte coletivo municipal rodoviário, metroviário, ferroviário e aquaviário de passageiros, sem retenção/substituição tributária de ISS, com ISS devido ao próprio Município do estabelecimento"),
  segregacao66(66, "Prestação de Serviços, exceto para o exterior, de transporte coletivo municipal rodoviário, metroviário, ferroviário e aquaviário de passageiros, com retenção/substituição tributária de ISS"),
  segregacao67(67, "Prestação de Serviços para o exterior Sujeitos ao fator 'r'"),
  segregacao68(68, "Prestação de Serviços para o exterior da área da construção civil relacionados nos subitens 7.02 e 7.05 da lista anexa à LC 116/2003 e tributados pelo Anexo III"),
  /**
   * The semicolon closes the constant list; the fields and methods below are shared by all 69
   * constants.
   */
  segregacao69(69, "Prestação de Serviços para o exterior Sujeitos ao fator da área da construção civil relacionados nos subitens 7.02 e 7.05 da lista anexa à LC 116/2003 e tributados pelo Anexo IV");

  /**
   * Numeric code of the constant, stored boxed because EnumConvertible is parameterised with
   * Integer. Every constructor call above passes a literal, so it is never null for the declared
   * constants.
   */
  private final Integer value;
  /**
   * Text returned by description() and, through getSegregacao, by toString(). It is never
   * reformatted here; toStringFmt only prefixes it.
   */
  private final String description;

  /**
   * Enum constructors run once per constant at class initialisation, so value and description are
   * fixed for the life of the program.
   */
  private EnumSimplesNacionalSegregacao(Integer value, String description) {
    this.value = value;
    this.description = description;
  }

  /**
   * Returns the constant for a code, or null when the code is null or not one of 1 to 69. For
   * example, fromInt(7) returns segregacao07, while fromInt(0), fromInt(70) and fromInt(-3) all
   * return null. Callers must handle null, since nothing here throws for an unknown code.
   */
  public static EnumSimplesNacionalSegregacao fromInt(Integer value) {
    // The null check must come before the switch, because switching on an Integer unboxes it and a
    // null value would throw NullPointerException instead of returning null.
    if ( value == null )
      return null;

    // Cases list the codes explicitly, one per constant, so each lookup is constant-time and does
    // not depend on declaration order or ordinal.
    switch (value) {
      case 1:
        return segregacao01;
      case 2:
        return segregacao02;
      case 3:
        return segregacao03;
      case 4:
        return segregacao04;
      case 5:
        return segregacao05;
      case 6:
        return segregacao06;
      case 7:
        return segregacao07;
      case 8:
        return segregacao08;
      case 9:
        return segregacao09;
      case 10:
        return segregacao10;
      case 11:
        return segregacao11;
      case 12:
        return segregacao12;
      case 13:
        return segregacao13;
      case 14:
        return segregacao14;
      case 15:
        return segregacao15;
      case 16:
        return segregacao16;
      case 17:
        return segregacao17;
      case 18:
        return segregacao18;
      case 19:
        return segregacao19;
      case 20:
        return segregacao20;
      case 21:
        return segregacao21;
      case 22:
        return segregacao22;
      case 23:
        return segregacao23;
      case 24:
        return segregacao24;
      case 25:
        return segregacao25;
      case 26:
        return segregacao26;
      case 27:
        return segregacao27;
      case 28:
        return segregacao28;
      case 29:
        return segregacao29;
      case 30:
        return segregacao30;
      case 31:
        return segregacao31;
      case 32:
        return segregacao32;
      case 33:
        return segregacao33;
      case 34:
        return segregacao34;
      case 35:
        return segregacao35;
      case 36:
        return segregacao36;
      case 37:
        return segregacao37;
      case 38:
        return segregacao38;
      case 39:
        return segregacao39;
      case 40:
        return segregacao40;
      case 41:
        return segregacao41;
      case 42:
        return segregacao42;
      case 43:
        return segregacao43;
      case 44:
        return segregacao44;
      case 45:
        return segregacao45;
      case 46:
        return segregacao46;
      case 47:
        return segregacao47;
      case 48:
        return segregacao48;
      case 49:
        return segregacao49;
      case 50:
        return segregacao50;
      case 51:
        return segregacao51;
      case 52:
        return segregacao52;
      case 53:
        return segregacao53;
      case 54:
        return segregacao54;
      case 55:
        return segregacao55;
      case 56:
        return segregacao56;
      case 57:
        return segregacao57;
      case 58:
        return segregacao58;
      case 59:
        return segregacao59;
      case 60:
        return segregacao60;
      case 61:
        return segregacao61;
      case 62:
        return segregacao62;
      case 63:
        return segregacao63;
      case 64:
        return segregacao64;
      case 65:
        return segregacao65;
      case 66:
        return segregacao66;
      case 67:
        return segregacao67;
      case 68:
        return segregacao68;
      case 69:
        return segregacao69;
    }
    // Reached for any code with no matching case. For example, 70 falls through every case and
    // lands here.
    return null;
  }

  /**
   * Resolves a code to its description text, returning an empty string instead of null for null or
   * unknown codes. For example, getSegregacao(3) gives "Revenda de mercadorias para o exterior"
   * and getSegregacao(99) gives "". Callers therefore cannot tell an unknown code from a null one
   * by the result.
   */
  public static String getSegregacao(Integer value) {
    EnumSimplesNacionalSegregacao segregacao = EnumSimplesNacionalSegregacao.fromInt(value);
    // The empty default is what callers get whenever fromInt returns null.
    String result = "";
    if ( segregacao != null )
      result = segregacao.description();
    return result;
  }

  /**
   * Returns the same Integer as value(); both read the final field.
   */
  public Integer toInt() {
    return this.value;
  }

  @Override
  public String toString() {
    // Goes through the static lookup with the constant's own code instead of reading the field
    // directly. Every declared code has a case, so the result is this constant's description. A
    // constant missing from the switch would print as "".
    return getSegregacao(value);
  }

  /**
   * Builds a label of the form code, then "; ", then description, from the code text and
   * toString(). The code part is whatever Funcoes.completaE returns for the code's digits with
   * fill character '0' and length 2. When toString() gives text TextUtil.isEmpty reports as empty,
   * that text is returned unchanged and no code is prefixed.
   */
  public String toStringFmt() {
    // Takes the description through toString(), so the empty-string rule of getSegregacao applies
    // here as well.
    String result = toString();
    // The prefix is added only when there is a description, so a label never consists of the code
    // and separator alone.
    if ( ! TextUtil.isEmpty(result) )
      result = new StringBuilder(String.valueOf(Funcoes.completaE(String.valueOf(this.toInt()), '0', 2))).append("; ").append(result).toString();
    // Holds either the prefixed label or the unchanged toString() result, depending on the check
    // above.
    return result;
  }

  @Override
  public Integer value() {
    return value;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public EnumSimplesNacionalSegregacao fromValue(Integer value) {
    return fromInt(value);
  }

}
