/*
 * Sums, checks and looks up lists of Simples Nacional entry/exit records keyed by a segregation
 * enum, and maps four tax flags to a split constant. The list helpers treat a null list as empty:
 * the total is zero, the duplicate check is false and the lookup is null. Records with a null
 * segregation are skipped by the duplicate check and the lookup, so they never clash with or match
 * anything. The methods keep no state.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaSimplesNacional;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSimplesNacionalDesmembramento;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.List;

public class EntradaSaidaSimplesNacionalFunc {

	/**
	 * Each record's value is rounded with BigDecimalUtil.round before it is added, and the sum is
	 * rounded again, so the total is a sum of rounded values, not a rounded raw sum.
	 */
	public static BigDecimal totalizarSegregacoes(List<? extends EntradaSaidaSimplesNacional> lista) {
		BigDecimal result = BigDecimal.ZERO;

		if (lista == null)
			return result;

		for (EntradaSaidaSimplesNacional obj : lista) {
			result = result.add(BigDecimalUtil.round(obj.getValor()));
		}

		return BigDecimalUtil.round(result);
	}

	/**
	 * Each pair is compared once, because x starts past i, and segregations are compared with ==;
	 * the search stops at the first repeat.
	 */
	public static boolean existeSegregacaoDuplicada(List<? extends EntradaSaidaSimplesNacional> lista) {

		if (lista == null)
			return false;
		
		for (int i = 0; i < lista.size(); i++) {
			for (int x = i + 1; x < lista.size(); x++) {
				if ((lista.get(i).getSimplesNacionalSegregacao() != null) && (lista.get(x).getSimplesNacionalSegregacao() != null)) {
					if (lista.get(i).getSimplesNacionalSegregacao() == lista.get(x).getSimplesNacionalSegregacao()) {
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Each of the fifteen combinations with at least one flag set maps to the constant naming the
	 * set flags in the order icms, ipi, pis, cofins; for example, pis and cofins alone give
	 * pisCofins, and no flag gives null.
	 */
	public static EnumSimplesNacionalDesmembramento getDesmembramento(boolean icms, boolean ipi, boolean pis, boolean cofins) {
		if (!icms && !ipi && !pis && !cofins) { return null;
		} else if (icms && !ipi && !pis && !cofins) { return EnumSimplesNacionalDesmembramento.icms;
		} else if (!icms && ipi && !pis && !cofins) { return EnumSimplesNacionalDesmembramento.ipi;
		} else if (!icms && !ipi && pis && !cofins) { return EnumSimplesNacionalDesmembramento.pis;
		} else if (!icms && !ipi && !pis && cofins) { return EnumSimplesNacionalDesmembramento.cofins;
		} else if (icms && ipi && !pis && !cofins) { return EnumSimplesNacionalDesmembramento.icmsIpi;
		} else if (icms && !ipi && pis && !cofins) { return EnumSimplesNacionalDesmembramento.icmsPis;
		} else if (icms && !ipi && !pis && cofins) { return EnumSimplesNacionalDesmembramento.icmsCofins;
		} else if (icms && ipi && pis && !cofins) { return EnumSimplesNacionalDesmembramento.icmsIpiPis;
		} else if (icms && ipi && !pis && cofins) { return EnumSimplesNacionalDesmembramento.icmsIpiCofins;
		} else if (icms && !ipi && pis && cofins) { return EnumSimplesNacionalDesmembramento.icmsPisCofins;
		} else if (icms && ipi && pis && cofins) { return EnumSimplesNacionalDesmembramento.icmsIpiPisCofins;
		} else if (!icms && ipi && pis && !cofins) { return EnumSimplesNacionalDesmembramento.ipiPis;
		} else if (!icms && ipi && !pis && cofins) { return EnumSimplesNacionalDesmembramento.ipiCofins;
		} else if (!icms && ipi && pis && cofins) { return EnumSimplesNacionalDesmembramento.ipiPisCofins;
		} else if (!icms && !ipi && pis && cofins) { return EnumSimplesNacionalDesmembramento.pisCofins;
		}
		return null;
	}

	/**
	 * Returns the first record whose segregation matches, or null when either argument is null,
	 * the list is empty or nothing matches.
	 */
	public static EntradaSaidaSimplesNacional getSegregacao(EnumSimplesNacionalSegregacao segregacao, List<? extends EntradaSaidaSimplesNacional> lista) {
		if (segregacao == null || lista == null)
			return null;

		if (lista.size() <= 0)
			return null;

		for (EntradaSaidaSimplesNacional obj : lista) {
			if (obj.getSimplesNacionalSegregacao() == null)
				continue;

			if (obj.getSimplesNacionalSegregacao() == segregacao)
				return obj;
		}

		return null;
	}
}
