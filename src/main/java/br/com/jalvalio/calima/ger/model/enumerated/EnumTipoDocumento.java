/*
 * Maps document-type codes 0 to 6 to constants, each holding an Integer code and a description
 * that it exposes through the EnumConvertible methods. fromInt and fromValue turn a stored code
 * back into a constant, and toInt and value return the code. description and toString give two
 * different display labels.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumTipoDocumento
  implements EnumConvertible
{
  /**
   * Each code equals the constant's ordinal. fromInt's switch must be kept in step when a constant
   * is added or reordered.
   */
  normal(0, "Normal"),  devolucao_icms(1, "Devolução de ICMS"),  complemento_icms(2, "Complemento de ICMS"),  devolucao_ipi(3, "Devoluçao de IPI"),  complemento_ipi(4, "Complemento de IPI"),  devolucao_iss(5, "Devolução de ISS"),  complemento_iss(6, "Complemento de ISS");
  
  private Integer value;
  private String description;
  
  private EnumTipoDocumento(Integer value, String description)
  {
    this.value = value;
    this.description = description;
  }
  
  public static EnumTipoDocumento fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    // Codes with no case, such as 7 or -1, fall out of the switch and yield null, just as a null
    // argument does.
    switch (i.intValue())
    {
    case 0: 
      return normal;
    case 1: 
      return devolucao_icms;
    case 2: 
      return complemento_icms;
    case 3: 
      return devolucao_ipi;
    case 4: 
      return complemento_ipi;
    case 5: 
      return devolucao_iss;
    case 6: 
      return complemento_iss;
    }
    return null;
  }
  
  public Object value()
  {
    return this.value;
  }
  
  public String description()
  {
    return this.description;
  }
  
  /**
   * Scans all constants and returns the first whose value() is == to the argument, or null when
   * none is. The constant this is called on plays no part in the result.
   */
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
  
  public Integer toInt()
  {
    return this.value;
  }
  
  /**
   * These labels drop the "de" found in description, so devolucao_icms shows "Devolução ICMS"
   * while description() gives "Devolução de ICMS".
   */
  public String toString()
  {
    String str = "";
    switch (this)
    {
    case normal: 
      str = "Normal";
      break;
    case devolucao_icms: 
      str = "Devolução ICMS";
      break;
    case complemento_icms: 
      str = "Complemento ICMS";
      break;
    case devolucao_ipi: 
      str = "Devolução IPI";
      break;
    case complemento_ipi: 
      str = "Complemento IPI";
      break;
    case devolucao_iss: 
      str = "Devolução ISS";
      break;
    case complemento_iss: 
      str = "Complemento ISS";
    }
    return str;
  }
}
