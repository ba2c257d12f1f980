package br.com.jalvalio.calima.mfp.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

/**
 * Stored by EnumConverter (see ExameToxicologico.ufCRM and ResponsavelAmbiental.ufOrgaoClasse);
 * the code names none of its constants.
 */
public enum UFEnum implements EnumConvertible<String> {
	;

	private String valor;
	private String descricao;

	@Override
	public String value() {
		return valor;
	}

	@Override
	public String description() {
		return descricao;
	}

	@Override
	public UFEnum fromValue(String value) {
		for (UFEnum e : values()) {
			if (e.valor.equals(value)) {
				return e;
			}
		}
		return null;
	}
}
