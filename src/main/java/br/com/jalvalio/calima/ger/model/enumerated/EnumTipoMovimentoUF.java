package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Three movement scopes, mesmaUF, outraUF and exterior, coded 1 to 3. fromInt, an instance method,
 * maps a code to its constant, or to null for null and unknown codes. toString gives labels such
 * as "Mesma UF" for mesmaUF and "Outra UF" for outraUF.
 */
public enum EnumTipoMovimentoUF
{
  mesmaUF(1),  outraUF(2),  exterior(3);
  
  private Integer value;
  
  private EnumTipoMovimentoUF(Integer value)
  {
    this.value = value;
  }
  
  public Integer toInt()
  {
    return this.value;
  }
  
  public EnumTipoMovimentoUF fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 1: 
      return mesmaUF;
    case 2: 
      return outraUF;
    case 3: 
      return exterior;
    }
    return null;
  }
  
  public String toString()
  {
    String str = "";
    switch (this)
    {
    case mesmaUF: 
      str = "Mesma UF";
      break;
    case outraUF: 
      str = "Outra UF";
      break;
    case exterior: 
      str = "Exterior";
    }
    return str;
  }
}
