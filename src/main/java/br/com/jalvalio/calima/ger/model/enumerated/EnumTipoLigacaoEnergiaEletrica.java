package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Electrical connection types coded 1 to 3, each with an accented description, exposed through
 * EnumConvertible. fromInt and fromValue map a code back to a constant, or to null when none
 * matches. toInt and value return the code.
 */
public enum EnumTipoLigacaoEnergiaEletrica
  implements EnumConvertible
{
  monofasico(1, "Monofásico"),  bifasico(2, "Bifásico"),  trifasico(3, "Trifásico");
  
  private Integer value;
  private String descricao;
  
  private EnumTipoLigacaoEnergiaEletrica(Integer value, String description)
  {
    this.value = value;
    this.descricao = description;
  }
  
  public static EnumTipoLigacaoEnergiaEletrica fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 1: 
      return monofasico;
    case 2: 
      return bifasico;
    case 3: 
      return trifasico;
    }
    return null;
  }
  
  public String toString()
  {
    // The label is built from the constant name rather than descricao, so it lacks the accent:
    // trifasico gives "Trifasico" while description() gives "Trifásico".
    String result = super.toString();
    return result.substring(0, 1).toUpperCase() + result.substring(1);
  }
  
  public Object value()
  {
    return this.value;
  }
  
  public String description()
  {
    return this.descricao;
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
  
  public Integer toInt()
  {
    return this.value;
  }
}
