package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Address types with Integer codes 0 to 3. fromInt is an instance method here, so it needs an
 * existing constant to be called on, and it returns null for null or unknown codes.
 */
public enum EnumTipoEndereco
{
  principal(0),  comercial(1),  residencial(2),  cobranca(3);
  
  private Integer value;
  
  private EnumTipoEndereco(Integer value)
  {
    this.value = value;
  }
  
  public Integer toInt()
  {
    return this.value;
  }
  
  public EnumTipoEndereco fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 0: 
      return principal;
    case 1: 
      return comercial;
    case 2: 
      return residencial;
    case 3: 
      return cobranca;
    }
    return null;
  }
  
  public String toString()
  {
    // cobranca is special-cased for its cedilla. The rest capitalize the constant name, so
    // principal yields "Principal".
    if (equals(cobranca)) {
      return "Cobrança";
    }
    String str = super.toString();
    return str.substring(0, 1).toUpperCase() + str.substring(1);
  }
}
