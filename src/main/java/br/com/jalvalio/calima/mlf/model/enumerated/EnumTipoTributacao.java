package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Regime de tributação da empresa. Only the regimes the code names are here, and their codes are
 * a plain sequence.
 */
public enum EnumTipoTributacao implements EnumConvertible<Integer> {

	lucroReal(1, "Lucro Real"), simplesNacional(2, "Simples Nacional");

	private Integer valor;
	private String descricao;

	EnumTipoTributacao(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	@Override
	public Integer value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public EnumTipoTributacao fromValue(Integer value) {
		// Linear scan over two constants. Any code other than 1 or 2, or null, returns null. valor
		// is never null, so equals cannot throw.
		for (EnumTipoTributacao e : values()) {
			if (e.valor.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
