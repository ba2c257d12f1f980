/*
 * Maps document situation codes 0 to 10 to constants, each with a short description, and fits the
 * EnumConvertible contract through value, description and fromValue. fromInt and toInt serve
 * callers working with Integer codes. toStr gives the code as text through TextUtil.completeLeft.
 * toString gives a fuller display label that can differ from description.
 */
package br.com.jalvalio.calima.ger.model.enumerated;

import br.com.jalvalio.calima.ger.model.converter.EnumConvertible;
import br.com.jalvalio.novelty2.commons.utility.TextUtil;

public enum EnumSituacaoDocumento implements EnumConvertible {
	
	normal(0,"Normal"),
	extemporaneo(1,"Extemporaneo"),
	cancelado(2,"Cancelado"),
	extemporaneoCancelado(3,"Extemporaneo Cancelado"),
	denegada(4,"Denegada"),
	numeracaoInutilizada(5,"Numeraçao Inutilizada"),
	complementar(6,"Complementar"),
	complementarExtemporaneo(7,"Complementar Extemporaneo"),
	regimeEspecial(8,"Regime Especial"),
	ajuste(9,"Ajuste"),
	devolucaoRetorno(10,"Devolução/Retorno");
	
	private final Integer value;
	private final String description;
	
	private EnumSituacaoDocumento(final Integer value, final String description) {
		this.value = value;
		this.description = description;
	}
	
	/**
	 * Null and codes outside 0 to 10 return null.
	 */
	public static EnumSituacaoDocumento fromInt(final Integer value) {
		if (value == null) {
			return null;
		}
		switch (value) {
			case 0 : return normal;
			case 1 : return extemporaneo;
			case 2 : return cancelado;
			case 3 : return extemporaneoCancelado;
			case 4 : return denegada;
			case 5 : return numeracaoInutilizada;
			case 6 : return complementar;
			case 7 : return complementarExtemporaneo;
			case 8 : return regimeEspecial;
			case 9 : return ajuste;
            case 10: return devolucaoRetorno;
		}
		return null;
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
		for (final EnumConvertible it : EnumSituacaoDocumento.values()) {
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
	
	public String toStr() {
		// Builds the text form from the code's decimal digits through TextUtil.completeLeft, with
		// fill character '0' and length 2.
		return TextUtil.completeLeft(this.value.toString(), '0', 2);
	}

	@Override
	public String toString() {
		switch (this) {
			case normal : return "Normal";
			case extemporaneo : return "Extemporâneo";
			case cancelado : return "Cancelado";
			case extemporaneoCancelado : return "Extemporâneo Cancelado";
			case denegada : return "NF-e/CT-e/NFC-e Denegada";
			case numeracaoInutilizada : return "NF-e/CT-e/NFC-e Numeração Inutilizada";
			case complementar : return "Complementar";
			case complementarExtemporaneo : return "Extemporâneo Complementar";
			case regimeEspecial : return "Regime Especial ou Norma Específica";
			case ajuste : return "NF-e/NFC-e/CT-e de Ajuste";
            case devolucaoRetorno: return "NF-e/NFC-e/CT-e de Devolução/Retorno";
		}
		return "";
	}

}
