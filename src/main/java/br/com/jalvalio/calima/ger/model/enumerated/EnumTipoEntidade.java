package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Entity types keyed by two-character string codes "00" to "13" plus "99", each with a Portuguese
 * description that toString returns. fromStr scans the constants and returns the one whose code
 * equals the argument. toStr gives the code back.
 */
public enum EnumTipoEntidade
{
  NAO_SE_APLICA("00", "Não se aplica"),  ASSISTENCIA_SOCIAL("01", "Assistencia social"),  EDUCACIONAL("02", "Educacional"),  SINDICATO_TRABALHADORES("03", "Sindicato trabalhadores"),  ASSOCIACAO_CIVIL("04", "Associação civil"),  CULTURAL("05", "Cultural"),  ENTIDADE_FECHADA_PREVIDENCIA_COMPLEMENTAR("06", "Entidade fechada de previdencia complementar"),  FILANTROPICA("07", "Filantropica"),  SINDICATO("08", "Sindicato"),  RECREATIVA("09", "Recreativa"),  CIENTIFICA("10", "Cientifica"),  ASSOCIACAO_POUPANCA_EMPRESTIMO("11", "Associação poupança, emprestimo"),  ENTIDADE_ABERTA_PREVIDENCIA_COMPLEMENTAR("12", "Entidade aberta de previdencia complementar"),  FIFA_ENTIDADES_RELACIONADAS("13", "Fifa e entidades relacionadas"),  OUTRAS("99", "Outras");
  
  private String value;
  private String descricao;
  
  private EnumTipoEntidade(String value, String descricao)
  {
    this.value = value;
    this.descricao = descricao;
  }
  
  public static EnumTipoEntidade fromStr(String s)
  {
    for (EnumTipoEntidade i : values()) {
      // The comparison is on the exact string, so "1" does not match "01". A null or unknown
      // argument matches nothing and yields null.
      if (i.toStr().equals(s)) {
        return i;
      }
    }
    return null;
  }
  
  public String toStr()
  {
    return this.value;
  }
  
  public String toString()
  {
    return this.descricao;
  }
}
