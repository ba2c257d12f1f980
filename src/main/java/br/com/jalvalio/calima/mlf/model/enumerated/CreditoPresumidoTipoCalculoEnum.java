/*
 * Chooses between two calculation bases, total debits with code 0 and total sales with code 1.
 * fromInt and toInt convert to and from Integer codes, and toString gives a Portuguese label.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum CreditoPresumidoTipoCalculoEnum {
	
	valorTotalDebitos(0),
	valorTotalVendas(1);
	
	private Integer value;
	
	/**
	 * Constructor
	 */
	private CreditoPresumidoTipoCalculoEnum(Integer value) {
		this.value = value;
	}
	
	/**
	 *Retorna o enum através do Integer.
	 */
	public static CreditoPresumidoTipoCalculoEnum fromInt(Integer value){
	
		if (value == null) {
			return null;
		}
		
		// Any code other than 0 or 1, such as 2, yields null rather than an exception.
		switch (value) {
		
			case 0: return valorTotalDebitos;
			case 1: return valorTotalVendas;
			default: return null;
		}
		
	}
	
	/**
	 * Retorna o valor do enum.
	 */
	public Integer toInt(){
		return this.value;
	}
	
	/**
	 * Retorna descrição
	 */
	@Override
	public String toString(){
		if (this.value == null) {
			return null;
		}
		
		switch (this.value) {
		
			case 0: return "Valor total dos Débitos";
			case 1: return "Valor total das Vendas";
			default: return null;
		
		}
	}

}
