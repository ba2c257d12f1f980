/*
 * Looks up a product's ICMS rate and ICMS reduction percentage for a pair of origin and
 * destination states. The rate comes from the product's per-state entries or, when it has none,
 * from a general table read through the DAO singleton; the reduction uses the product entries
 * only. Both methods return zero when any argument is clear by UtilPlanned.isClear.
 */
package br.com.jalvalio.calima.ger.util;

import br.com.jalvalio.calima.ger.model.dao.DAO;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Produto;
import br.com.jalvalio.calima.ger.model.entity.ProdutoAliquotaUF;
import br.com.jalvalio.calima.mlf.model.entity.AliquotaUF;

import java.math.BigDecimal;

import planned.util.UtilPlanned;

public class ProdutoFunc {

	/**
	 * Uses the product's own per-state rates when there are any and falls back to the general
	 * table only when there are none. The first entry matching origin and destination wins.
	 */
	public static BigDecimal getAliqICMS(Produto produto, CepUF ufOrigem, CepUF ufDestino) {

		if (UtilPlanned.isClear(produto) || UtilPlanned.isClear(ufOrigem) || UtilPlanned.isClear(ufDestino))
			return BigDecimal.ZERO;

		BigDecimal retorno = BigDecimal.ZERO;

		// If the product has entries but none matches the pair, the result stays zero and the
		// general table is not consulted.
		if (produto.getProdutoEmp().getProdutosAliquotasUF().size() != 0) {
			for (ProdutoAliquotaUF i : produto.getProdutoEmp().getProdutosAliquotasUF()) {
				if (i.getUfOrigem().equals(ufOrigem) && i.getUfDestino().equals(ufDestino)) {
					retorno = i.getAliqICMS();
					break;
				}
			}
		} else {
			AliquotaUF aliquotaUF = DAO.getInstance().findAliquotaUF(ufOrigem, ufDestino);

			if (!UtilPlanned.isClear(aliquotaUF))
				retorno = aliquotaUF.getAliqICMS();
		}

		return retorno;
	}

	/**
	 * Searches only the product's own entries, with no general-table fallback, and returns the
	 * first matching reduction or zero.
	 */
	public static BigDecimal getPercReducaoICMS(Produto produto, CepUF ufOrigem, CepUF ufDestino) {

		if (UtilPlanned.isClear(produto) || UtilPlanned.isClear(ufOrigem) || UtilPlanned.isClear(ufDestino))
			return BigDecimal.ZERO;

		BigDecimal retorno = BigDecimal.ZERO;
		for (ProdutoAliquotaUF i : produto.getProdutoEmp().getProdutosAliquotasUF()) {
			if (i.getUfOrigem().equals(ufOrigem) && i.getUfDestino().equals(ufDestino)) {
				retorno = i.getPercICMSReducao();
				break;
			}
		}

		return retorno;
	}
}
