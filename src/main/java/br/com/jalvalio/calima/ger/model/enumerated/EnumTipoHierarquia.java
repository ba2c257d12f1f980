package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Hierarchy levels coded 1 to 4. fromInt is an instance method that maps a code to its constant
 * and yields null for null or other numbers such as 0 or 5. toString prefixes each capitalized
 * level with "Hierarquia", so superior gives "Hierarquia Superior".
 */
public enum EnumTipoHierarquia
{
  atual(1),  superior(2),  inferior(3),  parente(4);
  
  private Integer value;
  
  private EnumTipoHierarquia(Integer value)
  {
    this.value = value;
  }
  
  public Integer toInt()
  {
    return this.value;
  }
  
  public EnumTipoHierarquia fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 1: 
      return atual;
    case 2: 
      return superior;
    case 3: 
      return inferior;
    case 4: 
      return parente;
    }
    return null;
  }
  
  public String toString()
  {
    String str = "";
    switch (this)
    {
    case atual: 
      str = "Hierarquia Atual";
      break;
    case superior: 
      str = "Hierarquia Superior";
      break;
    case inferior: 
      str = "Hierarquia Inferior";
      break;
    case parente: 
      str = "Hierarquia Parente";
    }
    return str;
  }
}
