/*
 * Maps the four export natures to the integer codes 1 to 4 and back, and gives each a Portuguese
 * display label.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumNaturezaExportacao {
	direta(1),
	indireta(2),
	diretaRegimeSimplificado(3),
	indiretaRegimeSimplificado(4);
	
	Integer value;

	EnumNaturezaExportacao(Integer value) {
		this.value = value;
	}
	
	public static EnumNaturezaExportacao fromInt(Integer value) {
		if (value == null)
			return null;
		// Codes outside 1 to 4 fall through the switch to a null result, the same as a null
		// argument.
		switch (value) {
		case 1:
			return direta;
		case 2:
			return indireta;
		case 3:
			return diretaRegimeSimplificado;
		case 4:
			return indiretaRegimeSimplificado;
		}
		return null;
	}
	
	public Integer toInt() {
		return value;
	}
	
	@Override
	public String toString() {
		switch (value) {
		case 1:
			return "Exportação Direta";
		case 2:
			return "Exportação Indireta";
		case 3:
			return "Exportação Direta - Regime Simplificado";
		case 4:
			return "Exportação Indireta - Regime Simplificado";
		}
		return null;
	}
}
