/*
 * Lists seven special ICMS situations with codes 0 to 6, converting between code and constant
 * through fromInt or the EnumConvertible methods. description and toString each hold their own
 * label text for the same code, so the wording can differ: outro shows "Outras" from description
 * and "Outros" from toString.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;

public enum EnumSituacaoEspecialIcms implements EnumConvertible {
	
	isento(0, "Isento"), naoTributado(1, "Não Tributado"), parcelaBaseCalculoReduzida(2, "Parcela de Base de Cálculo Reduzida"), diferida(3, "Diferida"), suspensa(4, "Suspensa"),
	outro(5, "Outras"), vrContabilST(6, "Valor Contabil da ST");
	
	private Integer value;
	private String description;
	
	EnumSituacaoEspecialIcms(Integer value, String description) {
		this.value = value;
		this.description = description;
	}
	
	/**
	 * Null, or any code outside 0 to 6, yields null.
	 */
	public static EnumSituacaoEspecialIcms fromInt(Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0:
				return isento;
			case 1:
				return naoTributado;
			case 2:
				return parcelaBaseCalculoReduzida;
			case 3:
				return diferida;
			case 4:
				return suspensa;
			case 5:
				return outro;
			case 6:
				return vrContabilST;
		}
		return null;
	}

	@Override
	public Object value() {
		return value;
	}

	@Override
	public String description() {
		return this.description;
	}

	@Override
	public EnumConvertible fromValue(Object value) {
		EnumConvertible obj = null;
		for (EnumConvertible it : EnumSituacaoEspecialIcms.values()) { 
			if (it.value() == value) {
				obj = it;
				break;
			}
		}
		return obj;
	}
	
	public Integer toInt() {
		return this.value;
	}
	
	/**
	 * Picks the label by the numeric code rather than by the constant itself.
	 */
	public String toString() {
		if (this.value == null) {
			return null;
		}
		switch (this.value) {
			case 0:
				return "Isento";
			case 1:
				return "Não tributado";
			case 2:
				return "Parcela da base de cálculo reduzida";
			case 3:
				return "Diferida";
			case 4:
				return "Suspensa";
			case 5:
				return "Outros";
			case 6:
				return "Vr. Contábil ST";
		}
		return null;
	}

}
