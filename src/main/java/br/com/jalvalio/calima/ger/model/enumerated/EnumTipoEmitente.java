/*
 * Marks a document's issuer as own or third party, with both an Integer code (0, 1) and a
 * one-letter code ("P", "T"). fromInt and fromStr parse either form back to a constant and return
 * null on null or unmatched input. toInt and value return the number, while toStr and description
 * both return the letter.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumTipoEmitente
  implements EnumConvertible
{
  proprio(0, "P"),  terceiros(1, "T");
  
  private Integer value;
  private String valueStr;
  
  private EnumTipoEmitente(Integer value, String valueStr)
  {
    this.value = value;
    this.valueStr = valueStr;
  }
  
  public static EnumTipoEmitente fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 0: 
      return proprio;
    case 1: 
      return terceiros;
    }
    return null;
  }
  
  public static EnumTipoEmitente fromStr(String str)
  {
    if (str == null) {
      return null;
    }
    // Matching is exact and case-sensitive, so "p" or " P" returns null.
    if (str.equals("P")) {
      return proprio;
    }
    if (str.equals("T")) {
      return terceiros;
    }
    return null;
  }
  
  public Integer toInt()
  {
    return this.value;
  }
  
  public String toString()
  {
    // Only proprio gets a fixed label, because its text needs an accent. Other constants get their
    // name with the first letter upper-cased, so terceiros yields "Terceiros".
    if (equals(proprio)) {
      return "Próprio";
    }
    String result = super.toString();
    return result.substring(0, 1).toUpperCase() + result.substring(1);
  }
  
  public String toStr()
  {
    return this.valueStr;
  }
  
  public Object value()
  {
    return this.value;
  }
  
  public String description()
  {
    return this.valueStr;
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
