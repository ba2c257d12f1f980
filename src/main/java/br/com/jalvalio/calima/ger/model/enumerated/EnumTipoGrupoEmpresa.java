package br.com.jalvalio.calima.ger.model.enumerated;

/**
 * Company-group scope with codes 1 and 2. fromInt, an instance method here, maps a code back or
 * returns null. toString turns each constant into a label with a space in place of the underscore,
 * such as "Empresa Atual".
 */
public enum EnumTipoGrupoEmpresa
{
  Empresa_Atual(1),  Hierarquia_Grupo(2);
  
  private Integer value;
  
  private EnumTipoGrupoEmpresa(Integer value)
  {
    this.value = value;
  }
  
  public Integer toInt()
  {
    return this.value;
  }
  
  public EnumTipoGrupoEmpresa fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 1: 
      return Empresa_Atual;
    case 2: 
      return Hierarquia_Grupo;
    }
    return null;
  }
  
  public String toString()
  {
    String str = "";
    switch (this)
    {
    case Empresa_Atual: 
      str = "Empresa Atual";
      break;
    case Hierarquia_Grupo: 
      str = "Hierarquia de Grupo";
    }
    return str;
  }
}
