/*
 * Phone types coded 0 to 4, converted through toInt and fromInt, with the capitalised constant
 * name as display text.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumTipoTelefone {
	principal(0),
	comercial(1),
	fax(2),
	celular(3),
	residencial(4);
    
	private Integer value;
	
	private EnumTipoTelefone(Integer value){
		this.value = value;
	}
	
	public Integer toInt(){
		return value;
	}
	
	/**
	 * Unlike the other lookups this is an instance method, so it needs an existing constant as
	 * receiver; the receiver is ignored and an unknown code returns null.
	 */
	public EnumTipoTelefone fromInt(Integer value){
		
		if (value == null)
			return null;
		
		switch (value) {
		case 0: return EnumTipoTelefone.principal;
		case 1: return EnumTipoTelefone.comercial;
		case 2: return EnumTipoTelefone.fax;
		case 3: return EnumTipoTelefone.celular;
		case 4: return EnumTipoTelefone.residencial;
		}
		
		return null;
	}
	
	public String toString (){
		// Capitalises the first letter of the constant name, e.g. celular becomes Celular.
		String result = super.toString();
		return result.substring(0 ,1).toUpperCase() + result.substring(1);
	}
}
