package planned.util.enu;

/**
 * Meses do ano. Stored numbers run from 1 (janeiro) to 12 (dezembro); toString gives the month's
 * name, e.g. "Março".
 */
public enum EnumMonth {

	janeiro(1, "Janeiro"), fevereiro(2, "Fevereiro"), marco(3, "Março"), abril(4, "Abril"), maio(5, "Maio"), junho(6, "Junho"),
	julho(7, "Julho"), agosto(8, "Agosto"), setembro(9, "Setembro"), outubro(10, "Outubro"), novembro(11, "Novembro"), dezembro(12, "Dezembro");

	private Integer value;
	private String description;

	EnumMonth(Integer value, String description) {
		this.value = value;
		this.description = description;
	}

	/**
	 * A null number and any number outside 1 to 12 both give null.
	 */
	public static EnumMonth fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		for (EnumMonth month : values()) {
			// Compared with equals, so any Integer instance holding 1 to 12 matches.
			if (month.value.equals(value)) {
				return month;
			}
		}
		return null;
	}

	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		// Gives the description, not the constant name: valueOf("Março") throws, because the
		// constant is marco.
		return this.description;
	}
}
