/*
 * Maps the seven transport modes to the integer codes 1 to 7 and back: fromInt decodes a code,
 * toInt encodes it, and toString gives the accented display name.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumModalidadeTransporte {

	rodoviario(1),
	ferroviario(2),
	rodoferroviario(3),
	aquaviario(4),
	dutoviario(5),
	aereo(6),
	outro(7);

	private Integer value;

	EnumModalidadeTransporte(Integer value) {
		this.value = value;
	}

	/**
	 * A null argument or any number outside 1 to 7 returns null rather than throwing; for example
	 * fromInt(4) returns aquaviario and fromInt(0) returns null.
	 */
	public static EnumModalidadeTransporte fromInt(Integer value) {
		if (null == value) {
			return null;
		}
		switch (value) {
		case 1: {
			return rodoviario;
		}
		case 2: {
			return ferroviario;
		}
		case 3: {
			return rodoferroviario;
		}
		case 4: {
			return aquaviario;
		}
		case 5: {
			return dutoviario;
		}
		case 6: {
			return aereo;
		}
		case 7: {
			return outro;
		}
		default:
			return null;
		}
	}

	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		switch (this) {
		/*
		 * 1=Rodoviário, 2=Ferroviário, 3=Rodo-ferroviário, 4=Aquaviário, 5=Dutoviário,
		 * 6=Aéreo, 7=Outro
		 */
		case rodoviario:
			return "Rodoviário";
		case ferroviario:
			return "Ferroviário";
		case rodoferroviario:
			return "Rodo-ferroviário";
		case aquaviario:
			return "Aquaviário";
		case dutoviario:
			return "Dutoviário";
		case aereo:
			return "Aéreo";
		case outro:
			return "Outro";
		default:
			return "";
		}

	}
}
