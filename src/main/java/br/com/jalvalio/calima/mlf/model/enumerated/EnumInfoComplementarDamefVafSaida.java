/*
 * Lists four complementary information kinds for outgoing DAMEF VAF values, coded 0 to 3, with
 * toInt, fromInt and a display label from toString.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumInfoComplementarDamefVafSaida {

	transporteTomado(0),
	autuacaoFiscal(1),
	cooperativas(2),
	ajusteTransferencia(3);
	
	private EnumInfoComplementarDamefVafSaida( Integer value ) {
		this.value = value;
	}
	
	private Integer value;
	
	public Integer toInt() {
		return value;
	}
	
	/**
	 * Instance method whose receiver is ignored; null or codes outside 0 to 3 give null.
	 */
	public EnumInfoComplementarDamefVafSaida fromInt( Integer value ) {
		
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 0: return transporteTomado;
			case 1: return autuacaoFiscal;
			case 2: return cooperativas;
			case 3: return ajusteTransferencia;
	
			default: return null;
		}
	}

	@Override
	public String toString() {
		
		switch( value ) {
			
			case 0: return "Transporte Tomado";
			case 1: return "Autuações Fiscais";
			case 2: return "Cooperativas";
			case 3: return "Ajuste de Transferências";
			
			default: return "";
		}
		
	}
	
}
