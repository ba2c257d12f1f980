/*
 * Maps the two-digit string codes 00 to 05 to constants for the kinds of authorized device listed
 * in the javadoc. fromStr parses a code into a constant, toStr returns the stored code, and
 * toString turns a constant into a display label. Parsing and labelling both compare against the
 * constants' own codes, in the same fixed order.
 */
package br.com.jalvalio.calima.mlf.model.enumerated;

import br.com.jalvalio.novelty2.commons.utility.TextUtil;

/**
 * 00: Formulário de segurança para uso por impressor autônomo<br>
 * 01: Formulário de segurança para impressão de DANFE<br>
 * 02: Formulário de segurança NF-e<br>
 * 03: Formulário contínuo<br>
 * 04: Blocos<br>
 * 05: Jogos soltos<br>
 */
public enum CodigoDispositivoAutorizadoEnum {

	formulario_seguranca_autonomo("00"), formulario_seguranca_danfe("01"), formulario_seguranca_nfe("02"), formulario_continuo("03"), blocos("04"), jogos_soltos("05");

	/**
	 * Two-digit code from the constant declaration; both fromStr and toString compare against it.
	 */
	private String value;

	CodigoDispositivoAutorizadoEnum(final String value) {
		this.value = value;
	}

	/**
	 * Retorna o enum através da String.
	 */
	public static CodigoDispositivoAutorizadoEnum fromStr(final String v) {
		String value = v;
		// Input that TextUtil.isEmpty rejects returns null before any trimming.
		if (TextUtil.isEmpty(value)) {
			return null;
		}

		// Surrounding whitespace is trimmed, so " 03 " resolves to formulario_continuo.
		// Upper-casing leaves these all-digit codes unchanged.
		value = value.trim().toUpperCase();

		if (formulario_seguranca_autonomo.value.equals(value)) {
			return formulario_seguranca_autonomo;
		} else if (formulario_seguranca_danfe.value.equals(value)) {
			return formulario_seguranca_danfe;
		} else if (formulario_seguranca_nfe.value.equals(value)) {
			return formulario_seguranca_nfe;
		} else if (formulario_continuo.value.equals(value)) {
			return formulario_continuo;
		} else if (blocos.value.equals(value)) {
			return blocos;
		} else if (jogos_soltos.value.equals(value)) {
			return jogos_soltos;
		}

		// Reached for any non-empty string matching none of the six codes, such as "06" or "3".
		return null;
	}

	/**
	 * Retorna o valor do enum.
	 */
	public String toStr() {
		return this.value;
	}

	/**
	 * Retorna descrição.
	 */
	@Override
	public String toString() {
		if (TextUtil.isEmpty(this.value)) {
			return null;
		}

		this.value = this.value.trim().toUpperCase();

		// Each branch returns a fixed label; for example, blocos with code "04" yields "Blocos".
		if (formulario_seguranca_autonomo.value.equals(this.value)) {
			return "Formulário de Segurança - impressor autônomo";
		} else if (formulario_seguranca_danfe.value.equals(this.value)) {
			return "Formulário de Segurança para Impressão de DANFE";
		} else if (formulario_seguranca_nfe.value.equals(this.value)) {
			return "Formulário de Segurança - NFe";
		} else if (formulario_continuo.value.equals(this.value)) {
			return "Formulário Contínuo";
		} else if (blocos.value.equals(this.value)) {
			return "Blocos";
		} else if (jogos_soltos.value.equals(this.value)) {
			return "Jogos Soltos";
		}

		return null;
	}
}
