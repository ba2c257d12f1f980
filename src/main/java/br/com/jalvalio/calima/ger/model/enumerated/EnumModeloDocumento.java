/*
 * Lists the fiscal document model codes and converts between each code and its constant; some
 * codes are purely numeric, like "55", and some carry a letter, such as "1A" or "2B". fromStr
 * decodes a code, toStr encodes it, toString gives the Portuguese document name, and
 * toStringComplete joins the code and the name for display. The code is held as a String
 * throughout, so leading zeros such as the one in "01" are part of the value.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumModeloDocumento {

	/**
	 * Declaration order sets ordinal() and the order of values(). It is not pure numeric order,
	 * since 29, 65 and 67 are declared after 59, so adding or moving constants changes their
	 * ordinals.
	 */
	modelo01("01"),
	modelo1A("1A"),
	modelo1B("1B"),
	modelo02("02"),
	modelo03("03"),
	modelo04("04"),
	modelo06("06"),
	modelo07("07"),
	modelo08("08"),
	modelo8B("8B"),
	modelo09("09"),
	modelo10("10"),
	modelo11("11"),
	modelo13("13"),
	modelo14("14"),
	modelo15("15"),
	modelo16("16"),
	modelo17("17"),
	modelo18("18"),
	modelo20("20"),
	modelo21("21"),
	modelo22("22"),
	modelo24("24"),
	modelo25("25"),
	modelo26("26"),
	modelo27("27"),
	modelo28("28"),
	modelo2B("2B"),
	modelo2C("2C"),
	modelo2D("2D"),
	modelo2E("2E"),

	modelo55("55"),
	modelo57("57"),
	modelo58("58"),
	modelo59("59"),

	modelo29("29"), // Nota fiscal/Consta de Fornececimento de D'Agua Canalizada
	modelo65("65"), // NFC-e
	modelo67("67"); // CT-e OS

	/**
	 * Holds the code exactly as fromStr expects it, two characters for every constant declared
	 * here.
	 */
	private String value;

	EnumModeloDocumento(String value) {
		this.value = value;
	}

	/**
	 * Compares the argument with each code using case-sensitive equals, so "2b" or "1" give null,
	 * as do null and any unlisted code such as "05"; "8B" returns modelo8B. The test order differs
	 * from declaration order, which has no effect because every code is distinct.
	 */
	public static EnumModeloDocumento fromStr(String value) {
		if (null == value) {
			return null;
		}
		if (value.equals("01")) {
			return modelo01;
		} else if (value.equals("1A")) {
			return modelo1A;
		} else if (value.equals("1B")) {
			return modelo1B;
		} else if (value.equals("02")) {
			return modelo02;
		} else if (value.equals("03")) {
			return modelo03;
		} else if (value.equals("04")) {
			return modelo04;
		} else if (value.equals("06")) {
			return modelo06;
		} else if (value.equals("07")) {
			return modelo07;
		} else if (value.equals("08")) {
			return modelo08;
		} else if (value.equals("8B")) {
			return modelo8B;
		} else if (value.equals("09")) {
			return modelo09;
		} else if (value.equals("10")) {
			return modelo10;
		} else if (value.equals("11")) {
			return modelo11;
		} else if (value.equals("13")) {
			return modelo13;
		} else if (value.equals("14")) {
			return modelo14;
		} else if (value.equals("15")) {
			return modelo15;
		} else if (value.equals("16")) {
			return modelo16;
		} else if (value.equals("17")) {
			return modelo17;
		} else if (value.equals("18")) {
			return modelo18;
		} else if (value.equals("20")) {
			return modelo20;
		} else if (value.equals("21")) {
			return modelo21;
		} else if (value.equals("22")) {
			return modelo22;
		} else if (value.equals("24")) {
			return modelo24;
		} else if (value.equals("25")) {
			return modelo25;
		} else if (value.equals("26")) {
			return modelo26;
		} else if (value.equals("27")) {
			return modelo27;
		} else if (value.equals("28")) {
			return modelo28;
		} else if (value.equals("29")) {
			return modelo29;
		} else if (value.equals("2B")) {
			return modelo2B;
		} else if (value.equals("2C")) {
			return modelo2C;
		} else if (value.equals("2D")) {
			return modelo2D;
		} else if (value.equals("2E")) {
			return modelo2E;
		} else if (value.equals("55")) {
			return modelo55;
		} else if (value.equals("57")) {
			return modelo57;
		} else if (value.equals("58")) {
			return modelo58;
		} else if (value.equals("59")) {
			return modelo59;
		} else if (value.equals("65")) {
			return modelo65;
		} else if (value.equals("67")) {
			return modelo67;
		}

		return null;
	}

	/**
	 * Returns the stored code unchanged, which is the form fromStr accepts, so fromStr(x.toStr())
	 * returns x for every constant.
	 */
	public String toStr() {
		return this.value;
	}

	@Override
	public String toString() {
		switch (this) {
		case modelo01:
			return "Nota fiscal";
		case modelo1A:
			return "Nota fiscal 1-A";
		case modelo1B:
			return "Nota fiscal avulsa";
		case modelo02:
			return "Nota fiscal de venda a consumidor";
		case modelo03:
			return "Nota fiscal de entrada";
		case modelo04:
			return "Nota fiscal de produtor";
		case modelo06:
			return "Nota fiscal/conta de energia elétrica";
		case modelo07:
			return "Nota fiscal de serviço de transporte";
		case modelo08:
			return "Conhecimento de tranporte rodoviário de cargas";
		case modelo8B:
			return "Conhecimento de tranporte de cargas avulso";
		case modelo09:
			return "Conhecimento de tranporte aquaviário de cargas";
		case modelo10:
			return "Conhecimento aéreo";
		case modelo11:
			return "Conhecimento de tranporte ferroviário de cargas";
		case modelo13:
			return "Bilhete de passagem rodoviário";
		case modelo14:
			return "Bilhete de passagem aquaviário";
		case modelo15:
			return "Bilhete de passagem e nota de bagagem";
		case modelo16:
			return "Bilhete de passagem ferroviário";
		case modelo17:
			return "Despacho de tranporte";
		case modelo18:
			return "Resumo de movimento diário";
		case modelo20:
			return "Ordem de coleta de carga";
		case modelo21:
			return "Nota fiscal de serviço de comunicação";
		case modelo22:
			return "Nota fiscal de serviço de telecomunicações";
		case modelo24:
			return "Autorização de carregamento e tranporte";
		case modelo25:
			return "Manifesto de carga";
		case modelo26:
			return "Conhecimento de tranporte multimodal de cargas";
		case modelo27:
			return "Nota fiscal de serviço de tranporte ferroviário";
		case modelo28:
			return "Nota fiscal de Consumo Fornecimento de Gás";
		case modelo2B:
			return "Cupom fiscal emitido por máquima registradora (não ECF)";
		case modelo2C:
			return "Cupom fiscal PDV";
		case modelo2D:
			return "Cupom fiscal (emitido por ECF)";
		case modelo2E:
			return "Cupom fiscal bilhete de passagem";
		case modelo55:
			return "Nota fiscal eletrônica";
		case modelo57:
			return "Conhecimento de Transporte Eletrônico (CT-e)";
		case modelo58:
			return "Manifesto Eletrônico de Documentos Fiscais (MDF-e)";
		case modelo59:
			return "Cupom Fiscal Eletrônico (CF-e)";
		case modelo29:
			return "Nota fiscal/Consta de Fornececimento de D'Agua Canalizada";
		case modelo65:
			return "Nota Fiscal de Consumidor Eletrônica (NFC-e)";
		case modelo67:
			return "Conhecimento de Transporte Eletrônico para outros serviços (CT-e OS)";

		default:
			return "";
		}
	}

	/**
	 * Joins the code and the name with " - ". For example, modelo57 gives "57 - Conhecimento de
	 * Transporte Eletrônico (CT-e)", and modelo01 keeps its leading zero as "01 - Nota fiscal".
	 */
	public String toStringComplete() {
		return toStr() + " - " + toString();
	}
}
