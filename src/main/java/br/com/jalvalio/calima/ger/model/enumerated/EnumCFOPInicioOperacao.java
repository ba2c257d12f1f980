/*
 * Six operation-start codes, 1 to 3 and 5 to 7, with no constant for 4. toString exposes only the
 * bare number.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumCFOPInicioOperacao {

	dentroEstadoEntrada  (1),
	foraEstadoEntrada    (2),
	exteriorEntrada      (3),
	dentroEstadoSaida    (5),
	foraEstadoSaida      (6),
	exteriorSaida        (7);

	private Integer value;

	private EnumCFOPInicioOperacao(Integer value) {
		this.value = value;
	}

	public Integer toInt() {
		return value;
	}

	/**
	 * This is an instance method, so it must be called on some constant. The receiver's own value
	 * is ignored, and the result depends only on the argument. For example, 5 gives
	 * dentroEstadoSaida and 4 gives null.
	 */
	public EnumCFOPInicioOperacao fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 1: return dentroEstadoEntrada;
		case 2: return foraEstadoEntrada;
		case 3: return exteriorEntrada;
		case 5: return dentroEstadoSaida;
		case 6: return foraEstadoSaida;
		case 7: return exteriorSaida;
		default:
			return null;
		}
	}

	@Override
	public String toString() {
		// Yields just the digit, for example "6" for foraEstadoSaida, not a descriptive label.
		return toInt().toString();
	}

}
