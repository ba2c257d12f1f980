/*
 * Maps numeric transport document type codes to constants and back, with a display label for each.
 * The codes are not contiguous: 5, 15 and 21 to 90 are unused, so fromInt returns null for them.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumTipoConhecimento {

	AWB(1),
	MAWB(2),
	HAWB(3),
	COMAT(4),
	REXPRESSAS(6),
	ETIQREXPRESSAS(7),
	HREXPRESSAS(8),
	AV7(9),
	BL(10),
	MBL(11),
	HBL(12),
	CRT(13),
	DSIC(14),
	COMATBL(16),
	RWB(17),
	HRWB(18),
	TIFDTA(19),
	CP2(20),
	NAOIATA(91),
	MNAOIATA(92),
	HNAOIATA(93),
	OUTROS(99);

	private Integer value;

	private EnumTipoConhecimento(Integer value) {
		this.value = value;
	}

	/**
	 * Null and any unlisted code, such as 5 or 15, return null through the default branch.
	 */
	public static EnumTipoConhecimento fromInt(final Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1: return AWB;
			case 2: return MAWB;
			case 3: return HAWB;
			case 4: return COMAT;
			case 6: return REXPRESSAS;
			case 7: return ETIQREXPRESSAS;
			case 8: return HREXPRESSAS;
			case 9: return AV7;
			case 10: return BL;
			case 11: return MBL;
			case 12: return HBL;
			case 13: return CRT;
			case 14: return DSIC;
			case 16: return COMATBL;
			case 17: return RWB;
			case 18: return HRWB;
			case 19: return TIFDTA;
			case 20: return CP2;
			case 91: return NAOIATA;
			case 92: return MNAOIATA;
			case 93: return HNAOIATA;
			case 99: return OUTROS;
			default: return null;
		}
	}

	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		// Switches on the unboxed code rather than on the constant, and each constant has a case.
		// Some labels differ from the constant name: REXPRESSAS gives "R.EXPRESSAS" and TIFDTA
		// gives "TIF/DTA".
		switch (this.value) {
			case 1: return "AWB"; 
			case 2: return "MAWB";
			case 3: return "HAWB";
			case 4: return "COMAT";
			case 6: return "R.EXPRESSAS";
			case 7: return "ETIQ. REXPRESSAS";
			case 8: return "HR. EXPRESSAS";
			case 9: return "AV7";
			case 10: return "BL";
			case 11: return "MBL";
			case 12: return "HBL";
			case 13: return "CRT";
			case 14: return "DSIC";
			case 16: return "COMAT BL";
			case 17: return "RWB";
			case 18: return "HRWB";
			case 19: return "TIF/DTA";
			case 20: return "CP2";
			case 91: return "NÃO IATA";
			case 92: return "MNAO IATA";
			case 93: return "HNAO IATA";
			case 99: return "OUTROS";
			default: return "";
		}
	}

}
