/*
 * Codes the legal instrument behind a remuneration situation with the letters "A" to "F", and
 * resolves a stored letter to its constant.
 */
package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.stream.Stream;

public enum TipoInstrumentoSituacaoEnsejadoraRemuneracaoEnum implements EnumConvertible<String> {

  ACORDO_COLETIVO_TRABALHO("A", "Acordo coletivo de trabalho"),
  LEGISLACAO_FEDERAL_ESTADUAL_MUNICIPAL_DISTRITAL("B", "Legislação federal, estadual, municipal ou distrital"),
  CONVENCAO_COLETIVA_TRABALHO("C", "Convenção coletiva de trabalho"),
  SENTENCA_NORMATIVA_DISSIDIO("D", "Sentença normativa - Dissídio"),
  CONVERSAO_LICENCA_SAUDE_ACIDENTE_TRABALHO("E", "Conversão de Licença saúde em acidente trabalho"),
  OUTRAS_VERBSA_DE_NATUREZA_SALARIAL_OU_NAO_SALARIAL_DEVIDAS_APOS_DESLIGAMENTO("F", "Outras verbas de natureza salarial ou não salarial devidas após o desligamento");

  private final String valor;
  private final String descricao;

  TipoInstrumentoSituacaoEnsejadoraRemuneracaoEnum(String valor, String descricao) {
    this.valor = valor;
    this.descricao = descricao;
  }

  @Override
  public String value() {
    return valor;
  }

  @Override
  public String description() {
    return descricao;
  }

  @Override
  public EnumConvertible fromValue(String value) {
    // The match on the letter is exact and case-sensitive, so a null argument or anything else,
    // such as "a" or "G", returns null. The declared return type is the raw EnumConvertible, so
    // callers must cast to reach this enum's own type.
    return Stream.of(values()).filter(tipoEnum -> tipoEnum.valor.equals(value)).findFirst().orElse(null);
  }

}
