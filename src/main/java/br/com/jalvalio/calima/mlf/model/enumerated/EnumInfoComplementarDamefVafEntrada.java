/*
 * Lists four complementary information kinds for incoming DAMEF VAF values with codes 0 to 3;
 * fromInt is static here and returns null for null or unknown codes, while toString gives the
 * label.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumInfoComplementarDamefVafEntrada {

	produtosAgropecuarios( 0 ),
	geracaoEnergiaEletrica( 1 ),
	autuacaoFiscal( 2 ),
	ajusteTransferencia( 3 );
	
	private EnumInfoComplementarDamefVafEntrada( Integer value ) {
		this.value = value;
	}
	
	private Integer value;
	
	public static EnumInfoComplementarDamefVafEntrada fromInt( Integer value ) {
		if( value == null )
			return null;
		
		switch( value ) {
		
			case 0: return produtosAgropecuarios;
			case 1: return geracaoEnergiaEletrica;
			case 2: return autuacaoFiscal;
			case 3: return ajusteTransferencia;
	
			default: return null;
		}
	}
	
	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		
		// Every constant carries a code from 0 to 3, so each hits a case; an unmatched code would
		// give an empty string.
		switch( value ) {
			
			case 0: return "Produtos Agropecuários";
			case 1: return "Geração de Energia Elétrica";
			case 2: return "Autuações Fiscais";
			case 3: return "Ajuste de Transferências";
			
			default: return "";
		}
		
	}
	
}
