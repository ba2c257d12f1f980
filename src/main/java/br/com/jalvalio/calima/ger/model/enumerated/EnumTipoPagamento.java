/*
 * Payment types keyed by the integer codes 0, 1 and 9, offered both through the static fromInt and
 * toInt pair and through the EnumConvertible value, description and fromValue contract. toString
 * supplies the Portuguese label, while the description field holds an empty string for every
 * constant.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumTipoPagamento implements EnumConvertible{
	aVista(0,""),
	aPrazo(1,""),
	semPagamento(9,"");
	
	private Integer value;
	private String description;
	
	private EnumTipoPagamento(Integer value,String description) {
		this.value = value;
		this.description = description;
	}
	
	public static EnumTipoPagamento fromInt(Integer value) {
		
		if (value == null)
			return null;
		
		// Codes 2 through 8 have no constant, so for example fromInt(5) falls through to null, as
		// does null input.
		switch (value) {
			 case 0: return aVista;
			 case 1: return aPrazo;
			 case 9: return semPagamento;
		}
		
		return null;
	}
	
	public Integer toInt(){
		return value;
	}
	
	public String toString() {
		
		switch (value) {
		  case 0: return "À Vista";
		  case 1: return "À Prazo";
		  case 9: return "Sem Pagamento";
		}
		
		return null;
	}

	@Override
	public Object value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		// Stays null when no constant's value matches the argument.
		EnumConvertible obj = null;
		for (EnumConvertible it : EnumTipoPagamento.values()) {
			if(it.value() == value){
				obj = it; break;
			}
		}
		
		return obj;
	}
}
