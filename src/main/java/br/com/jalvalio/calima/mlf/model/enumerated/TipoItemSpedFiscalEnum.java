/*
 * Maps SPED Fiscal item types to their two-digit string codes and back. Both fromStr and toString
 * parse the code as an integer and switch on it, so the constant list and both switches must be
 * kept in step when a code is added.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

public enum TipoItemSpedFiscalEnum {

	mercadoria_revenda("00"),
	materia_prima("01"),
	embalagem("02"),
	produto_processo("03"),
	produto_acabado("04"),
	subproduto("05"),
	produto_intermediario("06"),
	material_uso_consumo("07"),
	ativo_imobilizado("08"),
	servico("09"),
	outro_insumo("10"),
	outro("99");

	private String value;

	private TipoItemSpedFiscalEnum(String v) {
		this.value = v;
	}

	/**
	 * The input is parsed as a number, so "0", "00" and "000" all give mercadoria_revenda and "10"
	 * gives outro_insumo. Null returns null, and an unlisted number such as 11 returns null, while
	 * a non-numeric or empty string makes Integer.parseInt throw NumberFormatException.
	 */
	public static TipoItemSpedFiscalEnum fromStr(String tipo) {
		if (tipo == null) {
			return null;
		}
		switch (Integer.parseInt(tipo)) {
		case 0:
			return TipoItemSpedFiscalEnum.mercadoria_revenda;
		case 1:
			return TipoItemSpedFiscalEnum.materia_prima;
		case 2:
			return TipoItemSpedFiscalEnum.embalagem;
		case 3:
			return TipoItemSpedFiscalEnum.produto_processo;
		case 4:
			return TipoItemSpedFiscalEnum.produto_acabado;
		case 5:
			return TipoItemSpedFiscalEnum.subproduto;
		case 6:
			return TipoItemSpedFiscalEnum.produto_intermediario;
		case 7:
			return TipoItemSpedFiscalEnum.material_uso_consumo;
		case 8:
			return TipoItemSpedFiscalEnum.ativo_imobilizado;
		case 9:
			return TipoItemSpedFiscalEnum.servico;
		case 10:
			return TipoItemSpedFiscalEnum.outro_insumo;
		case 99:
			return TipoItemSpedFiscalEnum.outro;
		default:
			return null;
		}
	}

	/**
	 * Gets the String value of the enum.
	 */
	public String toStr() {
		return this.value;
	}

	/**
	 * Returns the Portuguese display text instead of the constant name, so code that needs the
	 * name must call name(). The empty-string default is never reached by the declared constants,
	 * because each of their codes has a case.
	 */
	@Override
	public String toString() {
		String description;
		switch (Integer.parseInt(this.value)) {
		case 0:
			description = "Mercadoria para revenda";
			break;
		case 1:
			description = "Matéria-prima";
			break;
		case 2:
			description = "Embalagem";
			break;
		case 3:
			description = "Produto em processo";
			break;
		case 4:
			description = "Produto acabado";
			break;
		case 5:
			description = "Subproduto";
			break;
		case 6:
			description = "Produto intermediário";
			break;
		case 7:
			description = "Material de uso e consumo";
			break;
		case 8:
			description = "Ativo imobilizado";
			break;
		case 9:
			description = "Serviço";
			break;
		case 10:
			description = "Outros insumos";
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
}
