/*
 * Lists the taxes with integer codes and maps them both ways through toInt and fromInt, with a
 * display name from toString. Code 14 has no constant, so fromInt(14) returns null just like null
 * or any code above 16.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumImposto {

	COFINS(1), CSLL(2), ICMS(3), ICMS_ST(4), IPI(5), IRPJ(6), PIS(7), RETENCAO_FONTE(8), ICMS_DA(9), OUTROS(10),
	ICMS_ST_RET_SAIDA(11), IRRF(12), ICMS_DA_AUC(13), ICMS_DIFAL(15), SIMPLES_NACIONAL(16);

	private EnumImposto(Integer value) {
		this.value = value;
	}

	private Integer value;

	public static EnumImposto fromInt(Integer value) {
		if (value == null) {
			return null;
		}

		switch (value) {
			case 1: return COFINS;
			case 2: return CSLL;
			case 3: return ICMS; 
			case 4: return ICMS_ST; 
			case 5: return IPI; 
			case 6: return IRPJ; 
			case 7: return PIS;
			case 8: return RETENCAO_FONTE;
			case 9: return ICMS_DA;
			case 10: return OUTROS; 
			case 11: return ICMS_ST_RET_SAIDA; 
			case 12: return IRRF;
			case 13: return ICMS_DA_AUC;
			case 15: return ICMS_DIFAL;
			case 16: return SIMPLES_NACIONAL;
	
			default:
				return null;
		}
	}

	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		
		// Switching on the constant itself keeps labels independent of the numeric codes; several
		// labels equal the constant name, while others such as ICMS_ST and RETENCAO_FONTE get
		// longer text.
		switch( this ) {

			case COFINS: return "COFINS";
			case CSLL: return "CSLL";
			case ICMS: return "ICMS";
			case ICMS_ST: return "ICMS-ST a Recolher de Entrada";
			case IPI: return "IPI";
			case IRPJ: return "IRPJ";
			case PIS: return "PIS";
			case RETENCAO_FONTE: return "Retenção na Fonte";
			case ICMS_DA: return "ICMS-DA";
			case OUTROS: return "Outros";
			case ICMS_ST_RET_SAIDA: return "ICMS-ST Retido de Saída"; 
			case IRRF: return "IRRF";
			case ICMS_DA_AUC: return "ICMS_DA AUC";
			case ICMS_DIFAL: return "ICMS-Difal";
			case SIMPLES_NACIONAL: return "Simples Nacional";
			
			default:
				return "";
		}
		
	}

}
