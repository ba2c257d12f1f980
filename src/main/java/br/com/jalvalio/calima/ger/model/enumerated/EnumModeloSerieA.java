/*
 * Wraps the single-character codes "1" to "4" as constants; toStr and toString both return that
 * code, and fromStr maps it back.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumModeloSerieA {

	modelo1("1"),
	modelo2("2"),
	modelo3("3"),
	modelo4("4");

	private String value;

	EnumModeloSerieA(String value) {
		this.value = value;
	}

	public String toStr() {
		return this.value;
	}

	/**
	 * Declared without static, so it is called on an existing constant; for example
	 * modelo1.fromStr("3") returns modelo3, while null or any other string returns null.
	 */
	public EnumModeloSerieA fromStr(String value) {
		if (null == value) {
			return null;
		}
		if (value.equals("1")) {
			return modelo1;
		} else if (value.equals("2")) {
			return modelo2;
		} else if (value.equals("3")) {
			return modelo3;
		} else if (value.equals("4")) {
			return modelo4;
		}

		return null;
	}

	@Override
	public String toString() {
		switch (this) {
		case modelo1:
			return "1";
		case modelo2:
			return "2";
		case modelo3:
			return "3";
		case modelo4:
			return "4";
		default:
			return "";
		}

	}
}
