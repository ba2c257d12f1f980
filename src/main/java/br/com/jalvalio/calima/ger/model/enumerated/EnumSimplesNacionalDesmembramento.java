/*
 * Represents each combination of ICMS, IPI, PIS and COFINS as a numeric code from 1 to 15. It
 * converts between codes and constants, and turns either a code or a constant into a slash-joined
 * label. fromInt and toInt convert between stored codes and constants, while getSegregacaoDetalhe
 * works from the bare code without looking up a constant.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumSimplesNacionalDesmembramento {

	icms(1),
	ipi(2),
	pis(3),
	cofins(4),
	icmsIpi(5),
	icmsPis(6),
	icmsCofins(7),
	icmsIpiPis(8),
	icmsIpiCofins(9),
	icmsIpiPisCofins(10),
	icmsPisCofins(11),
	ipiPis(12),
	ipiCofins(13),
	ipiPisCofins(14),
	pisCofins(15);

	private Integer value;

	private EnumSimplesNacionalDesmembramento(final Integer value) {
		this.value = value;
	}

	/**
	 * Null and codes outside 1 to 15 yield null.
	 */
	public static EnumSimplesNacionalDesmembramento fromInt(final Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1: return icms;
			case 2: return ipi;
			case 3: return pis;
			case 4: return cofins;
			case 5: return icmsIpi;
			case 6: return icmsPis;
			case 7: return icmsCofins;
			case 8: return icmsIpiPis;
			case 9: return icmsIpiCofins;
			case 10: return icmsIpiPisCofins;
			case 11: return icmsPisCofins;
			case 12: return ipiPis;
			case 13: return ipiCofins;
			case 14: return ipiPisCofins;
			case 15: return pisCofins;
		}
		return null;
	}

	/**
	 * Gives the same label as toString of the matching constant, so 8 gives "ICMS/IPI/PIS". It
	 * takes a primitive int, though, and returns an empty string rather than null for an unknown
	 * code such as 0 or 16.
	 */
	public static String getSegregacaoDetalhe(int discriminacao) {
		switch (discriminacao) {
			case 1: return "ICMS";
			case 2: return "IPI";
			case 3: return "PIS";
			case 4: return "COFINS";
			case 5: return "ICMS/IPI";
			case 6: return "ICMS/PIS";
			case 7: return "ICMS/COFINS";
			case 8: return "ICMS/IPI/PIS";
			case 9: return "ICMS/IPI/COFINS";
			case 10: return "ICMS/IPI/PIS/COFINS";
			case 11: return "ICMS/PIS/COFINS";
			case 12: return "IPI/PIS";
			case 13: return "IPI/COFINS";
			case 14: return "IPI/PIS/COFINS";
			case 15: return "PIS/COFINS";
		}
		return "";
	}

	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		switch (this) {
			case icms: return "ICMS";
			case ipi: return "IPI";
			case pis: return "PIS";
			case cofins: return "COFINS";
			case icmsIpi: return "ICMS/IPI";
			case icmsPis: return "ICMS/PIS";
			case icmsCofins: return "ICMS/COFINS";
			case icmsIpiPis: return "ICMS/IPI/PIS";
			case icmsIpiCofins: return "ICMS/IPI/COFINS";
			case icmsIpiPisCofins: return "ICMS/IPI/PIS/COFINS";
			case icmsPisCofins: return "ICMS/PIS/COFINS";
			case ipiPis: return "IPI/PIS";
			case ipiCofins: return "IPI/COFINS";
			case ipiPisCofins: return "IPI/PIS/COFINS";
			case pisCofins: return "PIS/COFINS";
		}
		// Not reached, since every constant has a case above; it is needed only because the switch
		// has no default.
		return null;
	}

}
