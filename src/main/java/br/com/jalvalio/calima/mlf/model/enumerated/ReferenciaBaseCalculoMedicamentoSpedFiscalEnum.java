/*
 * Lists five references for a medicine calculation base, each with an integer code from 0 to 4 and
 * a short description. fromInt and toInt convert between code and constant, value and description
 * serve EnumConvertible, and toString returns a longer label.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum ReferenciaBaseCalculoMedicamentoSpedFiscalEnum implements EnumConvertible {
	
	preco_tabelado(0, "Preço Tabelado"),
	margem_valor_agregado(1, "Margem de Valor Agregado"),
	lista_negativa(2, "Lista Negativa"),
	lista_positiva(3, "Lista Positiva"),
	lista_neutra(4, "Lista Neutra");
	
	
	private Integer value;
	private String description;

	ReferenciaBaseCalculoMedicamentoSpedFiscalEnum(Integer value, String description) {
		this.value = value;
		this.description = description;
	}
	
	public static ReferenciaBaseCalculoMedicamentoSpedFiscalEnum fromInt(Integer value) {
		// Needed because the switch unboxes the Integer. Without this check a null argument would
		// throw NullPointerException.
		if (value==null) return null;
		switch (value) {
		case 0: return preco_tabelado;
		case 1: return margem_valor_agregado;
		case 2: return lista_negativa;
		case 3: return lista_positiva;
		case 4: return lista_neutra;
		} 
		return null;
	}


	@Override
	public Object value() {
		return value;
	}

	@Override
	public String description() {
		return description;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible result = null;
		for (EnumConvertible item : values()) {
			if (item.value()==value) {
				result = item;
				break;
			}
		}
		return result;
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		// Chooses the label by numeric code, not by constant. For example, code 1 returns Base de
		// cálculo - Margem de valor agregado, while description() returns Margem de Valor
		// Agregado.
		switch (value) {
		case 0: return "Base de cálculo referente ao preço tabelado ou preço máximo sugerido";
		case 1: return "Base de cálculo - Margem de valor agregado";
		case 2: return "Base de cálculo referente à Lista Negativa";
		case 3: return "Base de cálculo referente à Lista Positiva";
		case 4: return "Base de cálculo referente à Lista Neutra";
		} 
		return "";
	}

}
