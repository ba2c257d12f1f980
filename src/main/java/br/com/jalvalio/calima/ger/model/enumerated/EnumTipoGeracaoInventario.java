package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Inventory generation modes coded 1 to 4; fromInt returns null for null or out-of-range codes.
 * toString gives labels that differ from the names: sistema shows "Automático", and sintegra and
 * sped show "Captação do" followed by the source name.
 */
public enum EnumTipoGeracaoInventario
{
  manual(1),  sistema(2),  sintegra(3),  sped(4);
  
  private Integer value;
  
  private EnumTipoGeracaoInventario(Integer value)
  {
    this.value = value;
  }
  
  public static EnumTipoGeracaoInventario fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 1: 
      return manual;
    case 2: 
      return sistema;
    case 3: 
      return sintegra;
    case 4: 
      return sped;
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
    switch (this)
    {
    case manual: 
      str = "Manual";
      break;
    case sistema: 
      str = "Automático";
      break;
    case sintegra: 
      str = "Captação do Sintegra";
      break;
    case sped: 
      str = "Captação do Sped";
    }
    return str;
  }
}
