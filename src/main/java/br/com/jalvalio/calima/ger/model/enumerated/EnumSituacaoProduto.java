/*
 * Maps codes 0 and 1 to product situation constants; fromInt gives null for null or any other
 * code.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumSituacaoProduto {
	
	normal(0),
	cancelado(1);
	
	private Integer value;

	private EnumSituacaoProduto(final Integer value) {
		this.value = value;
	}

	public static EnumSituacaoProduto fromInt(final Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0: return normal;
			case 1: return cancelado;
		}
		return null;
	}

	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		// Capitalizes the first letter of the constant name, so normal gives "Normal".
		String result = super.toString();
		return result.substring(0, 1).toUpperCase() + result.substring(1);
	}

}
