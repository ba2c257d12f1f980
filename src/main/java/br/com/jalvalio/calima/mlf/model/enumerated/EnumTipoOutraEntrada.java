/*
 * Sorts other entries into agricultural products (0), transport (1) and others (2), converting
 * codes to constants and choosing the toString label by the numeric code.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum EnumTipoOutraEntrada {

	produtosAgropecuarios(0), transportes(1), outros(2);
	
	private Integer value;
	
	EnumTipoOutraEntrada(Integer value) {
		this.value = value;
	}
	
	public Integer toInt() {
		return value;
	}
	
	/**
	 * Being an instance method, it needs a constant to be called on; null or codes other than 0 to
	 * 2 return null.
	 */
	public EnumTipoOutraEntrada fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0:
				return produtosAgropecuarios;
			case 1:
				return transportes;
			case 2:
				return outros;
		}
		return null;
	}
	
	public String toString() {
		switch (this.value) {
			case 0:
				return "Produtos Agropecuários";
			case 1:
				return "Transportes";
			case 2:
				return "Outros";
		}
		return "";
	}
	
}
