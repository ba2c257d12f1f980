/*
 * Maps dealership operation types to the integer codes 0 to 3 and to Portuguese display labels.
 * fromInt turns a stored code back into a constant and toInt returns the code, so the two are
 * inverses for every constant.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumTipoOperacaoConcessionaria {
	vendaConcessionaria(1),
	faturamentoDireto(2),
	vendasDireta(3),
	outras(0);
	
	private Integer value;
	
	private EnumTipoOperacaoConcessionaria(Integer value) {
		this.value = value;
	}
	
	public static EnumTipoOperacaoConcessionaria fromInt(Integer value) {
		
		if (value == null)
			return null;
		
		switch (value) {
		case 0: return outras;
		case 1: return vendaConcessionaria;
		case 2: return faturamentoDireto;
		case 3: return vendasDireta;
		}
		
		// Any code outside 0 to 3 yields null rather than an exception, so callers must handle a
		// missing constant.
		return null;
	}
	
	public Integer toInt(){
		return value;
	}
	
	public String toString() {
		switch (value) {
		case 0: return "Outras";
		case 1: return "Venda para concessionária";
		case 2: return "Faturamento direto";
		case 3: return "Venda direta";
		}
		
		return "";
	}
}
