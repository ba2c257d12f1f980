/*
 * Maps export-document codes 0 and 1 to two constants. fromInt turns a code into a constant and
 * returns null for null or any other number. toString picks a Portuguese label by switching on the
 * stored code rather than on the constant.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumTipoDocumentoExportacao
{
  declaracaoExportacao(0),  declaracaoSimplificado(1);
  
  private Integer value;
  
  private EnumTipoDocumentoExportacao(Integer value)
  {
    this.value = value;
  }
  
  public static EnumTipoDocumentoExportacao fromInt(Integer i)
  {
    if (i == null) {
      return null;
    }
    switch (i.intValue())
    {
    case 0: 
      return declaracaoExportacao;
    case 1: 
      return declaracaoSimplificado;
    }
    return null;
  }
  
  public Integer toInt()
  {
    return this.value;
  }
  
  public String toString()
  {
    String str = null;
    switch (this.value.intValue())
    {
    case 0: 
      str = "Declaração de exportação";
      break;
    case 1: 
      str = "Declaração simplificada";
    }
    return str;
  }
}
