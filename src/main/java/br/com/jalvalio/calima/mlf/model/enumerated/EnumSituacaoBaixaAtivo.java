/*
 * Maps asset write-off codes 0 and 1 to two constants and back, with Portuguese labels from
 * toString; this enum does not implement EnumConvertible.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumSituacaoBaixaAtivo {
	
	alienacao(0), saida(1);
	
	private Integer value;
	
	EnumSituacaoBaixaAtivo(Integer value) {
		this.value = value;
	}
	
	public Integer toInt() {
		return value;
	}
	
	/**
	 * Being an instance method, it needs an existing constant to be called on; null or unknown
	 * codes give null.
	 */
	public EnumSituacaoBaixaAtivo fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0:
				return alienacao;
			case 1:
				return saida;
		}
		return null;
	}
	
	@Override
	public String toString() {
		switch (this) {
			case alienacao:
				return "Alienação";
			case saida:
				return "Saída";
		}
		return "";
	}

}
