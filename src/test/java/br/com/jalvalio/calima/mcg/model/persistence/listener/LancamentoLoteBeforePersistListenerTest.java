/*
 * Persists batches of entries through BasicDAOHibernate and checks the numbers assigned on the way
 * in. Batches get a number per company, and entry numbers continue from the highest one already
 * stored. A second test persists LotePadrao rows and checks that codigo counts up within a
 * plan-of-accounts group.
 */
package br.com.jalvalio.calima.mcg.model.persistence.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
import br.com.jalvalio.calima.mcg.model.entity.Lancamento;
import br.com.jalvalio.calima.mcg.model.entity.LancamentoLote;
import br.com.jalvalio.calima.mcg.model.entity.LotePadrao;
import planned.bd.hibernate.BasicDAOHibernate;

class LancamentoLoteBeforePersistListenerTest {

	/**
	 * Links the entry to the batch and appends it to the batch's entry list.
	 */
	private static Lancamento lancamento(Empresa empresa, LancamentoLote lote, Long numero) {
		Lancamento lancamento = new Lancamento();
		lancamento.setEmpresa(empresa);
		lancamento.setLote(lote);
		lancamento.setNumero(numero);
		lote.getLancamentos().add(lancamento);
		return lancamento;
	}

	/**
	 * The batch is tied to the company by id, and the DAO persist must report success. The
	 * returned list is read after persisting, so it shows the numbers as assigned.
	 */
	private static List<Lancamento> gravarLote(Empresa empresa, Long... numeros) {
		LancamentoLote lote = new LancamentoLote();
		lote.setIdGerEmpresa(empresa.getId());
		lote.setLancamentos(new ArrayList<Lancamento>());
		for (Long numero : numeros) {
			lancamento(empresa, lote, numero);
		}
		assertTrue(new BasicDAOHibernate(LancamentoLote.class, CalimaTeste.contexto()).persist(lote));
		return lote.getLancamentos();
	}

	@Test
	void numeraLoteELancamentosSemRepetir() {
		Empresa empresa = CalimaTeste.emTransacao(em -> {
			Empresa nova = new Empresa();
			nova.setCodigo(9801);
			em.persist(nova);
			Lancamento existente = new Lancamento();
			existente.setEmpresa(nova);
			existente.setNumero(7L);
			// An entry numbered 7 is already stored for the company before any batch exists.
			em.persist(existente);
			return nova;
		});
		List<Lancamento> primeiro = gravarLote(empresa, null, 20L, null, null);
		assertEquals(1L, primeiro.get(0).getLote().getNumero());
		// The given 20 is kept, and the empty entries are numbered from one past the stored
		// maximum of 7, giving 8, 9 and 10 in order. The 20 in the same batch does not move that
		// count.
		assertEquals(List.of(8L, 20L, 9L, 10L), primeiro.stream().map(Lancamento::getNumero).toList());
		List<Lancamento> segundo = gravarLote(empresa, (Long) null);
		// The highest stored number is now 20, so the next empty entry gets 21, and the batch
		// number moves from 1 to 2.
		assertEquals(2L, segundo.get(0).getLote().getNumero());
		assertEquals(21L, segundo.get(0).getNumero());
	}

	/** LotePadrao, a BasicPojo, goes through the DAO: its codigo counts within its grupo de plano de conta. */
	@Test
	void lotePadraoPorGrupo() {
		GrupoPlanoConta grupo = CalimaTeste.emTransacao(em -> {
			GrupoPlanoConta novo = new GrupoPlanoConta();
			em.persist(novo);
			return novo;
		});
		// Two LotePadrao rows in the same group get codigo 1 and then 2.
		for (int esperado = 1; esperado <= 2; esperado++) {
			LotePadrao lote = new LotePadrao();
			lote.setGrupoPlanoConta(grupo);
			assertTrue(new BasicDAOHibernate(LotePadrao.class, CalimaTeste.contexto()).persist(lote));
			assertEquals(esperado, lote.getCodigo());
		}
	}
}
