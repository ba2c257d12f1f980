/*
 * Lists six inventory sort keys with integer codes 0 to 5; fromInt turns a code back into its
 * constant and returns null for null or any other number.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

public enum EnumOrdenacaoInventario {
	codigoProduto(0),
	descricaoProduto(1),
	unidadeMedida(2),
	quantidade(3),
	valorUnitario(4),
	valorTotal(5);

	private Integer value;

	EnumOrdenacaoInventario(Integer value) {
		this.value = value;
	}

	public static EnumOrdenacaoInventario fromInt(Integer value) {
		if (value == null)
			return null;
		
		switch (value) {
		case 0:
			return codigoProduto;
		case 1:
			return descricaoProduto;
		case 2:
			return unidadeMedida;
		case 3:
			return quantidade;
		case 4:
			return valorUnitario;
		case 5:
			return valorTotal;
		}
		return null;
	}

	public Integer toInt() {
		return value;
	}

	@Override
	public String toString() {
		// Each label equals the constant's own name, so the result matches name(); the final empty
		// string only satisfies the compiler, since every constant has a case.
		switch (this) {
		case codigoProduto:
			return "codigoProduto";
		case descricaoProduto:
			return "descricaoProduto";
		case unidadeMedida:
			return "unidadeMedida";
		case quantidade:
			return "quantidade";
		case valorUnitario:
			return "valorUnitario";
		case valorTotal:
			return "valorTotal";
		}
		return "";
	}
}
