/*
 * Pairs two constants with the integer codes 1 and 2, converting in both directions through toInt
 * and fromInt, and gives each a Portuguese label through toString.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum CentroCustoTipoLancamentoCentroCustoEnum {

	codigo          (1),
	codigoReduzido  (2);

	private Integer value;

	private CentroCustoTipoLancamentoCentroCustoEnum(Integer value) {
		this.value = value;
	}

	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		switch (this) {
		case codigo:          return "Número da Conta";
		case codigoReduzido:  return "Código Reduzido";
		default:			  return null;
		}
	}

	/**
	 * Null or any code other than 1 or 2 returns null instead of throwing.
	 */
	public static CentroCustoTipoLancamentoCentroCustoEnum fromInt(Integer value) {
		if (value == null)
			return null;
		switch (value) {
		case 1: return codigo;
		case 2: return codigoReduzido;
		default:
			return null;
		}
	}
}
