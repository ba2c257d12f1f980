/*
 * Decides whether Simples Nacional federal taxes are enabled for a record, based on its
 * segregation type and its concrete entity class. The IPI variant builds on the general check by
 * also requiring segregation 05.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaServico;
import br.com.jalvalio.calima.ger.model.entity.SaidaProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaServico;
import br.com.jalvalio.calima.ger.model.entity.SaidaSimplesNacional;
import br.com.jalvalio.calima.mlf.model.ConfigSimplesNacionalSegregacaoBaseInterface;
import br.com.jalvalio.calima.mlf.model.ConfigSimplesNacionalSegregacaoInterface;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

public class ConfigSimplesNacionalSegregacaoFunc {

	public static boolean isHabilitaSimplesNacionalTipoImp(
					EnumSimplesNacionalSegregacao segregacaoSimplesNacional) {

		// Only segregacao02 and segregacao05 enable it. Null and every other value return false.
		if (segregacaoSimplesNacional != null
				&& (segregacaoSimplesNacional.equals(EnumSimplesNacionalSegregacao.segregacao02)
						|| segregacaoSimplesNacional.equals(EnumSimplesNacionalSegregacao.segregacao05))) {
			return true;
		}
		return false;
	}

	public static boolean isHabilitaSimplesNacionalTipoImp(ConfigSimplesNacionalSegregacaoBaseInterface obj) {
		// Exit products, exit services and SaidaSimplesNacional always qualify. Entry products and
		// services are decided by EntradaSaidaFunc after a cast to their shared entry/exit type,
		// and any other class leaves the flag false.
		boolean adicionarImpostosFederaisSimplesNacional = false;
		// Verifica primeiro o caso de entrada/saida
		if (obj instanceof SaidaProduto) {
			adicionarImpostosFederaisSimplesNacional = true;
		}
		if (obj instanceof SaidaServico) {
			adicionarImpostosFederaisSimplesNacional = true;
		}
		if (obj instanceof SaidaSimplesNacional) {
			adicionarImpostosFederaisSimplesNacional = true;
		} else if (obj instanceof EntradaProduto) {
			adicionarImpostosFederaisSimplesNacional = EntradaSaidaFunc
					.isAdicionarImpostosFederaisSimplesNacional((EntradaSaidaProduto) obj);
		} else if (obj instanceof EntradaServico) {
			adicionarImpostosFederaisSimplesNacional = EntradaSaidaFunc.isAdicionarImpostosFederaisSimplesNacional((EntradaSaidaServico) obj);
		}
		// Both the entity-class rule and the segregation value must hold, so a SaidaProduto with
		// segregacao02 returns true here.
		if (adicionarImpostosFederaisSimplesNacional && isHabilitaSimplesNacionalTipoImp(obj.getSimplesNacionalSegregacao())) {
			return true;
		}
		return false;
	}
	
	public static boolean isHabilitaSimplesNacionalTipoImpIPI(ConfigSimplesNacionalSegregacaoInterface obj) {
		// The short-circuit means a null segregation never reaches equals. A SaidaProduto with
		// segregacao05 passes, while the same record with segregacao02 returns false.
		if (isHabilitaSimplesNacionalTipoImp(obj) && obj.getSimplesNacionalSegregacao().equals(EnumSimplesNacionalSegregacao.segregacao05)) {
			return true;
		}
		return false;
	}

}
