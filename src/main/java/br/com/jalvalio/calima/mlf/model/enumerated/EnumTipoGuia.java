/*
 * Names two payment-slip kinds, darf (1) and dae (2), mapping codes to constants and giving
 * capitalised labels from toString.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumTipoGuia {
	
	darf(1), dae(2);
	
	private Integer value;
	
	EnumTipoGuia(Integer value) {
		this.value = value;
	}
	
	public Integer toInt() {
		return value;
	}
	
	/**
	 * Null or unknown codes return null.
	 */
	public EnumTipoGuia fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		switch(value) {
			case 1:
				return darf;
			case 2:
				return dae;
		}
		return null;
	}
	
	@Override
	public String toString() {
		switch (this) {
			case darf:
				return "Darf";
			case dae:
				return "Dae";
		}
		return "";
	}

}
