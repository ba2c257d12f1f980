package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Freight types with Integer codes and a matching description, exposed through EnumConvertible.
 * fromInt and fromValue map a code back to a constant and return null when nothing matches.
 * toString switches on the stored code and yields the same text as description.
 */
public enum EnumTipoFrete
  implements EnumConvertible
{
  /**
   * Codes do not follow declaration order: outros is declared third but has code 0, and semFrete
   * has 9. So ordinal() cannot stand in for toInt().
   */
  cif(1, "CIF"),  fob(2, "FOB"),  outros(0, "Outros"),  semFrete(9, "Sem Frete");
  
  private Integer value;
  private String description;
  
  private EnumTipoFrete(Integer value, String description)
  {
    this.value = value;
    this.description = description;
  }
  
  public static EnumTipoFrete fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 1: 
      return cif;
    case 2: 
      return fob;
    case 0: 
      return outros;
    case 9: 
      return semFrete;
    }
    return null;
  }
  
  public Integer toInt()
  {
    return this.value;
  }
  
  public String toString()
  {
    String str = "";
    switch (this.value.intValue())
    {
    case 1: 
      str = "CIF";
      break;
    case 2: 
      str = "FOB";
      break;
    case 0: 
      str = "Outros";
      break;
    case 9: 
      str = "Sem Frete";
    }
    return str;
  }
  
  public Object value()
  {
    return this.value;
  }
  
  public String description()
  {
    return this.description;
  }
  
  public EnumConvertible fromValue(Object value)
  {
    EnumConvertible obj = null;
    for (EnumConvertible it : values()) {
      if (it.value() == value)
      {
        obj = it;
        break;
      }
    }
    return obj;
  }
}
