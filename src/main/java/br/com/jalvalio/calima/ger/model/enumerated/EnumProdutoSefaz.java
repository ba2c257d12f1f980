/*
 * Pairs fuel product constants with four-character string codes, including one for products with
 * no match in the table, and gives each an uppercase Portuguese label through toString. Codes are
 * kept as strings, so the leading zeros of "0000" survive, and lookups compare the text exactly.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumProdutoSefaz {
	produtosemcorrespondecia("0000"),
	aeac("1001"),
	aehc("1002"),
	dieselmaritmo("2107"),
	dieseltipob("2113"),
	dieseltipod("2115"),
	gnv("3001"),
	gasolinaa("2201"),
	gasolinaaviacao("2202"),
	gasolinac("2203"),
	gasolinapbpodiuma("2212"),
	gasolinapbpodiumc("2213"),
	gasolinapremiuma("2214"),
	gasolinapremiumc("2217"),
	glp("2306"),
	oleo3a("2408"),
	oleo4a("2410"),
	oleo5a("2412"),
	oleo6a("2413"),
	oleo7a("2414"),
	oleo8a("2415"),
	oleo9a("2416"),
	oleoa1("2417"),
	oleoa2("2418"),
	oleopremium("2423"),
	qav("2504"),
	queroseneiluminante("2506"),
	queroseneintermediario("2507"),
	querosenemedio("2508"),
	solvente("8888");
	
	private String value;

	EnumProdutoSefaz(String value) {
		this.value = value;
	}

	public String toStr() {
		return value;
	}

	/**
	 * Declared as an instance method, so it must be called through some constant; for example,
	 * glp.fromStr("2306") and solvente.fromStr("2306") both return glp, and the receiver plays no
	 * part. Matching is exact with String.equals, so " 2306" or "2306.0" returns null, as does
	 * null or any code not listed.
	 */
	public EnumProdutoSefaz fromStr(String value) {
		if (value == null)
			return null;
		for (EnumProdutoSefaz enumProdutoSefaz : values()) {
			if (enumProdutoSefaz.value.equals(value))
				return enumProdutoSefaz;
		}
		return null;
	}

	@Override
	public String toString() {
		// Every constant has a case, so no constant reaches the trailing empty string, which only
		// keeps the method compiling.
		switch (this) {
		case produtosemcorrespondecia:
			return "PRODUTO SEM CORRESPONDENCIA NA TABELA SEFAZ";
		case aeac:
			return "ALCOOL ETILICO ANIDRO COMBUSTÍVEL - AEAC";
		case aehc:
			return "ALCOOL ETILICO HIDRATADO COMBUSTÍVEL - AEHC";
		case dieselmaritmo:
			return "DIESEL MARITIMO";
		case dieseltipob:
			return "DIESEL TIPO B (INTERIOR)";
		case dieseltipod:
			return "DIESEL TIPO D (METROPOLITANO)";
		case gnv:
			return "GAS NATURAL VEICULAR - GNV";
		case gasolinaa:
			return "GASOLINA A";
		case gasolinaaviacao:
			return "GASOLINA AVIACAO";
		case gasolinac:
			return "GASOLINA C";
		case gasolinapbpodiuma:
			return "GASOLINA PB PODIUM A";
		case gasolinapbpodiumc:
			return "GASOLINA PB PODIUM C";
		case gasolinapremiuma:
			return "GASOLINA PREMIUM A";
		case gasolinapremiumc:
			return "GASOLINA PREMIUM C";
		case glp:
			return "GLP(PROPANO/BUTANO)";
		case oleo3a:
			return "OLEO COMBUSTIVEL 3A";
		case oleo4a:
			return "OLEO COMBUSTIVEL 4A";
		case oleo5a:
			return "OLEO COMBUSTIVEL 5A";
		case oleo6a:
			return "OLEO COMBUSTIVEL 6A";
		case oleo7a:
			return "OLEO COMBUSTIVEL 7A";
		case oleo8a:
			return "OLEO COMBUSTIVEL 8A";
		case oleo9a:
			return "OLEO COMBUSTIVEL 9A";
		case oleoa1:
			return "OLEO COMBUSTIVEL A1";
		case oleoa2:
			return "OLEO COMBUSTIVEL A2";
		case oleopremium:
			return "OLEO COMBUSTIVEL PREMIUM";
		case qav:
			return "QUEROSENE DE AVIACAO - QAV";
		case queroseneiluminante:
			return "QUEROSENE ILUMINANTE";
		case queroseneintermediario:
			return "QUEROSENE INTERMEDIARIO";
		case querosenemedio:
			return "QUEROSENE MEDIO";
		case solvente:
			return "SOLVENTES";
		}
		return "";
	}
}
