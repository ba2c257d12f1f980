/*
 * Defines the ten IPI taxpayer classifications, each tied to a two-digit code from "00" to "09"
 * and a description. It turns a stored code back into its constant through a static lookup, which
 * the interface method delegates to.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;

/**
 * Enum que define a classificação do contribuinte do IPI.
 * 
 */
public enum ClassificacaoContribuinteIpiEnum implements EnumConvertible<String> {

	/**
	 * Codes are zero-padded strings compared with equals, so "0" or "00 " never match
	 * INDUSTRIAL_TRANSFORMACAO.
	 */
	INDUSTRIAL_TRANSFORMACAO("00", "Industrial - Transformação"),
	INDUSTRIAL_BENEFICIAMENTO("01", "Industrial - Beneficiamento"),
	INDUSTRIAL_MONTAGEM("02", "Industrial - Montagem"),
	INDUSTRIAL_ACONDICIONAMENTO("03", "Industrial - Acondicionamento ou Reacondicionamento"),
	INDUSTRIAL_RENOVACAO("04", "Industrial - Renovação ou Recondicionamento"),
	EQUIPARADO_IND_POR_OPCAO("05", "Equiparado a industrial - Por opção"),
	EQUIPARADO_IND_IMPORTACAO_DIRETA("06", "Equiparado a industrial - Importação Direta"),
	EQUIPARADO_IND_LEI_ESPECIFICA("07", "Equiparado a industrial - Por lei específica"),
	EQUIPARADO_IND_NAO_ENQUADRADO("08", "Equiparado a industrial - Não enquadrado nos códigos 05, 06 ou 07"),
	OUTROS("09", "Outros");

	private final String value;
	private final String description;

	private ClassificacaoContribuinteIpiEnum(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String value() {
		return this.value;
	}

	public String description() {
		return this.description;
	}

	/**
	 * Declared with a wildcard return type, so callers of this interface method must cast the
	 * result to use it as this enum.
	 */
	public EnumConvertible<?> fromValue(String value) {
		return fromStr(value);
	}
	
	/**
	 * Static, so a code can be resolved without holding a constant; e.g. fromStr("06") returns
	 * EQUIPARADO_IND_IMPORTACAO_DIRETA, while fromStr("6") or fromStr(null) returns null.
	 */
	public static ClassificacaoContribuinteIpiEnum fromStr(String value) {
		return Arrays.stream(ClassificacaoContribuinteIpiEnum.values())
				.filter(e -> e.value().equals(value))
				.findFirst().orElse(null);
	}
}
