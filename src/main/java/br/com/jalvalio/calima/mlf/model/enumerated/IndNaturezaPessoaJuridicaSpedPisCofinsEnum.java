/*
 * Lists kinds of legal entity, each with a two-character code and a Portuguese description.
 * fromStr turns a code into a constant, toStr and value give the code back, and toString gives the
 * description.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import java.util.Arrays;

public enum IndNaturezaPessoaJuridicaSpedPisCofinsEnum {

	SOCIEDADE_EMPRESARIAL("00", "Sociedade empresarial em geral"),
	SOCIEDADE_COOPERATIVA("01", "Sociedade cooperativa"),
	ENTIDADE_SUJEITA_PIS_PASEP("02", "Entidade sujeita ao PIS/Pasep exclusivamente com base na Folha de Salários"),
	SOCIEDADE_EMPRESARIA_GERAL_SCP("03", "Pessoa jurídica em geral participante de SCP como sócia ostensiva"),
	SOCIEDADE_COOPERATIVA_SCP("04", "Sociedade cooperativa participante de SCP como sócia ostensiva"),
	SOCIEDADE_CONTA_PARTICIPACAO_SCP("05", "Sociedade em Conta de Participação - SCP");
	
	private final String value;
	private final String description;

	private IndNaturezaPessoaJuridicaSpedPisCofinsEnum(final String value, final String description) {
		this.value = value;
		this.description = description;
	}

	public String value() {
		return value;
	}
	
	public String description() {
		return description;
	}

	/**
	 * Codes are compared as exact strings, so the leading zero matters: fromStr("01") gives
	 * SOCIEDADE_COOPERATIVA but fromStr("1") gives null. A null or unknown code also yields null,
	 * because no stored code equals it.
	 */
	public static IndNaturezaPessoaJuridicaSpedPisCofinsEnum fromStr(final String value) {
		return Arrays.stream(values()).filter(it -> it.value().equals(value)).findAny().orElse(null);
	}

	public String toStr() {
		return value();
	}
	
	/**
	 * Returns the description instead of the constant name, so printing SOCIEDADE_COOPERATIVA
	 * shows Sociedade cooperativa.
	 */
	@Override
	public String toString() {
		return description();
	}
}
