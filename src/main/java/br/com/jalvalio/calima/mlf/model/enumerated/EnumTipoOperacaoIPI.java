/*
 * Classifies IPI operations as estorno, ressarcimento, outros or saldoAnterior with codes 1 to 4,
 * converting either way and supplying display labels through toString.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumTipoOperacaoIPI {

	estorno(1), ressarcimento(2), outros(3), saldoAnterior(4);
	
	private Integer value;
	
	EnumTipoOperacaoIPI(Integer value) {
		this.value = value;
	}
	
	/**
	 * Static lookup where null, or any code outside 1 to 4, returns null.
	 */
	public static EnumTipoOperacaoIPI fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 1:
				return estorno;
			case 2:
				return ressarcimento;
			case 3:
				return outros;
			case 4:
				return saldoAnterior;
		}
		return null;
	}
	
	public Integer toInt() {
		return this.value;
	}
	
	public String toString() {
		switch (this) {
			case estorno:
				return "Estorno";
			case ressarcimento:
				return "Ressarcimento";
			case outros:
				return "Outros";
			case saldoAnterior:
				return "Saldo Anterior";
		}
		return "";
	}
}
