package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Fiscal equipment types with Integer codes 1 to 3, so each code is one more than the ordinal.
 * fromInt, an instance method, maps a code back and returns null for null or other numbers.
 * toString gives display labels that carry the hyphen the constant names cannot hold.
 */
public enum EnumTipoEquipamentoFiscal
{
  ECFMR(1),  ECFIF(2),  OUTROS(3);
  
  private Integer value;
  
  private EnumTipoEquipamentoFiscal(Integer value)
  {
    this.value = value;
  }
  
  public Integer toInt()
  {
    return this.value;
  }
  
  public EnumTipoEquipamentoFiscal fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 1: 
      return ECFMR;
    case 2: 
      return ECFIF;
    case 3: 
      return OUTROS;
    }
    return null;
  }
  
  public String toString()
  {
    String str = "";
    switch (this)
    {
    case ECFMR: 
      str = "ECF-MR";
      break;
    case ECFIF: 
      str = "ECF-IF Interligado a UAP";
      break;
    case OUTROS: 
      str = "Outros";
    }
    return str;
  }
}
