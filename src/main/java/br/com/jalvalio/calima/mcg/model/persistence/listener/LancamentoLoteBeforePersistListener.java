/*
 * Before persist, numbers a LancamentoLote and its entries, counting per company. execute first
 * fills a missing lot number from the highest numero in mcg_lancamento_lote plus one. Then, if the
 * lot has an entry list, it numbers each entry whose number is null from mcg_lancamento.
 * configLancamentos passes the last number it handed out into each next call, so entries in one
 * lot get distinct, rising numbers.
 */
package br.com.jalvalio.calima.mcg.model.persistence.listener;

import br.com.jalvalio.calima.ger.persistence.listener.PersistenceListener;
import br.com.jalvalio.calima.mcg.model.entity.Lancamento;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoLote;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

public class LancamentoLoteBeforePersistListener implements PersistenceListener {
	
	@PersistenceContext
	private EntityManager entityManager;
	
	@Override
	public void execute(Object entity) {
		LancamentoLote lote = (LancamentoLote) entity;
		if (lote.getNumero() == null) {
			configNumero(lote);
		}
		if (lote.getLancamentos() != null) {
			configLancamentos(lote);
		}		
	}
	
	private void configNumero(LancamentoLote lote) {
		Long numero = (Long) entityManager.createNativeQuery("SELECT COALESCE(MAX(numero), 0) + 1 " +
				"FROM mcg_lancamento_lote WHERE id_ger_empresa = ?1").setParameter(1, lote.getIdGerEmpresa())
				.getSingleResult();		
		lote.setNumero(numero);
	}
	
	private void configLancamentos(LancamentoLote lote) {
		// Starts at 0 so that the first entry always takes the table's value, which is at least 1.
		Long ultimoLancamentoNumero = 0L;
		for (Lancamento lancamento : lote.getLancamentos()) {
			if (lancamento.getNumero() == null) {
				ultimoLancamentoNumero = configLancamentoNumero(lancamento, lote.getIdGerEmpresa(), ultimoLancamentoNumero);				
			}
		}
	}
		
	private Long configLancamentoNumero(Lancamento lancamento, Long idGerEmpresa, Long ultimoNumero) {
		Long numero = (Long) entityManager.createNativeQuery("SELECT COALESCE(MAX(nro_lancamento), 0) + 1 " +
				"FROM mcg_lancamento WHERE id_ger_empresa = ?1").setParameter(1, idGerEmpresa).getSingleResult();
		// While the new entries are not yet in the table, the query returns the same value for
		// each of them. Example: table max 9 gives 10, so the first entry gets 10 (10 > 0), the
		// second 11 (10 is not > 10) and the third 12.
		Long numeroLancamento = numero > ultimoNumero ? numero : ultimoNumero + 1;		
		lancamento.setNumero(numeroLancamento);
		return numeroLancamento;
	}

}
