/*
 * Maps SPED Fiscal title types to integer codes 0, 1, 2, 3 and 99. toString gives a display name,
 * and toStr gives the zero-padded two-digit code written to the file.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum TipoTituloSpedFiscalEnum {

	duplicata(0), cheque(1), promissoria(2), recibo(3), outros(99);

	private Integer value;

	private TipoTituloSpedFiscalEnum(Integer v) {
		this.value = v;
	}

	/**
	 * Null, or any code outside the five listed such as 4, returns null.
	 */
	public static TipoTituloSpedFiscalEnum fromInt(Integer tipoNumber) {
		if (tipoNumber == null) {
			return null;
		}
		switch (tipoNumber) {
		case 0:
			return TipoTituloSpedFiscalEnum.duplicata;
		case 1:
			return TipoTituloSpedFiscalEnum.cheque;
		case 2:
			return TipoTituloSpedFiscalEnum.promissoria;
		case 3:
			return TipoTituloSpedFiscalEnum.recibo;
		case 99:
			return TipoTituloSpedFiscalEnum.outros;
		default:
			return null;
		}
	}

	/**
	 * Gets the Integer value of the enum.
	 */
	public Integer toInt() {
		return this.value;
	}

	@Override
	public String toString() {
		String description;
		switch (this.value) {
		case 0:
			description = "Duplicata";
			break;
		case 1:
			description = "Cheque";
			break;
		case 2:
			description = "Promissória";
			break;
		case 3:
			description = "Recibo";
			break;
		case 99:
			description = "Outros";
			break;
		default:
			description = "";
			break;
		}
		return description;
	}

	/**
	 * Obtém o código real para ser salvo no spedfiscal.
	 */
	public String toStr() {
		// Builds the code with a switch rather than number formatting, so 2 gives "02" and 99
		// gives "99". A new constant needs its own case here and in toString, or it falls to the
		// empty-string default.
		String codigo;
		switch (this.value) {
		case 0:
			codigo = "00";
			break;
		case 1:
			codigo = "01";
			break;
		case 2:
			codigo = "02";
			break;
		case 3:
			codigo = "03";
			break;
		case 99:
			codigo = "99";
			break;
		default:
			codigo = "";
			break;
		}
		return codigo;
	}
}
