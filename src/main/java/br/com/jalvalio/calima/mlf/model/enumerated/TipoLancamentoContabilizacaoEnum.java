/*
 * Pairs the two kinds of accounting entry, normal and automatic, with integer codes 0 and 1 and
 * descriptions. They are exposed through the untyped EnumConvertible contract, whose fromValue
 * scans values() and returns null when nothing matches.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum TipoLancamentoContabilizacaoEnum implements EnumConvertible {

	normal(0, "Normal"), automatico(1, "Automático");

	private Integer value;
	private String description;

	private TipoLancamentoContabilizacaoEnum(Integer _value, String _description) {
		this.value = _value;
		this.description = _description;

	}

	@Override
	public Object value() {
		return this.value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible obj = null;

		for (EnumConvertible it : values()) {
			if (it.value() == value) {
				obj = it;
				break;
			}

		}
		return obj;
	}
}
