/*
 * Saves entities through gravar, which persists each object with a BasicDAOHibernate built for its
 * class on the started context, and then checks the code each one ends up with. The tests cover
 * entities numbered one after another, entities numbered within their group, Empresa taking a code
 * freed by a deletion, and CentroCusto's code and reduced code per group. Expectations are stated
 * relative to a code just obtained or use groups saved in the same test, so they hold whatever
 * rows the tables already hold.
 */
package br.com.jalvalio.calima.ger.persistence.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GrupoCentroCusto;
import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.GrupoForcli;
import br.com.jalvalio.calima.ger.model.entity.GrupoProduto;
import br.com.jalvalio.calima.ger.model.entity.GrupoServico;
import br.com.jalvalio.calima.ger.model.entity.GrupoTipoMovimentacaoInterna;
import br.com.jalvalio.calima.ger.model.entity.GrupoTipoProduto;
import br.com.jalvalio.calima.ger.model.entity.ObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.Produto;
import br.com.jalvalio.calima.ger.model.entity.Servico;
import br.com.jalvalio.calima.ger.model.entity.TipoProduto;
import novelty.datacontrol.pojo.BasicPojo;
import planned.bd.hibernate.BasicDAOHibernate;

/**
 * The listeners that @ExecuteBeforePersist names, run by BasicDAOHibernate's persist on the
 * started context: a missing code takes the next one, a given code is kept.
 */
class PersistenceListenerTest {

	/**
	 * Fails the test at once if persist returns false, and returns the same object so a caller can
	 * save it and read the assigned code in one expression.
	 */
	private static <T extends BasicPojo> T gravar(T pojo) {
		assertTrue(new BasicDAOHibernate(pojo.getClass(), CalimaTeste.contexto()).persist(pojo));
		return pojo;
	}

	@Test
	void codigoSeguinteOuDado() {
		List<Supplier<BasicPojo>> entidades = List.of(TipoProduto::new, ObsPadrao::new, GrupoProduto::new, GrupoForcli::new,
				GrupoServico::new, GrupoTipoProduto::new, GrupoTipoMovimentacaoInterna::new, GrupoEmpresa::new, GrupoCentroCusto::new);
		for (Supplier<BasicPojo> nova : entidades) {
			// The first code depends on what the table already holds; the cast expects getCodigo
			// to give an Integer for these nine classes.
			Integer primeiro = (Integer) gravar(nova.get()).getCodigo();
			// A second save must take the next number, e.g. 5 then 6; a fresh throwaway instance
			// supplies the class name that labels a failure.
			assertEquals(primeiro + 1, gravar(nova.get()).getCodigo(), nova.get().getClass().getSimpleName());
			BasicPojo dada = nova.get();
			// A code set beforehand, here 50 past the first, must be kept rather than replaced by
			// the next free one.
			dada.setCodigo(primeiro + 50);
			assertEquals(primeiro + 50, gravar(dada).getCodigo());
		}
	}

	/** Produto, Servico and Forcli number within their group; Produto's code is padded by its group. */
	@Test
	void codigoPorGrupo() {
		// The padding flag is set before the group is saved, so products in this group get
		// six-digit zero-padded codes, while semZeros, saved first without the flag, numbers
		// plainly.
		GrupoProduto comZeros = new GrupoProduto();
		comZeros.setCompletarZerosCodigoProduto(true);
		GrupoProduto semZeros = gravar(new GrupoProduto());
		gravar(comZeros);
		// In a freshly saved padding group, numbering starts at 1 and the codes come out 000001
		// and then 000002.
		for (String esperado : new String[] { "000001", "000002" }) {
			Produto produto = new Produto();
			produto.setGrupoProduto(comZeros);
			assertEquals(esperado, gravar(produto).getCodigo());
		}
		Produto dado = new Produto();
		dado.setGrupoProduto(semZeros);
		dado.setCodigo("ABC");
		assertEquals("ABC", gravar(dado).getCodigo());
		Produto outro = new Produto();
		outro.setGrupoProduto(semZeros);
		// The product saved with code ABC does not shift the numbering of semZeros: the next
		// product without a code still gets "1".
		assertEquals("1", gravar(outro).getCodigo());

		GrupoServico grupoServico = gravar(new GrupoServico());
		Servico servico = new Servico();
		servico.setGrupoServico(grupoServico);
		// A service in a freshly saved group gets "000001" padded to six digits, even though no
		// padding flag is set on that group.
		assertEquals("000001", gravar(servico).getCodigo());
		GrupoForcli grupoForcli = gravar(new GrupoForcli());
		// Forcli codes compare as numbers starting at 1 in a freshly saved group, not as padded
		// strings.
		for (int esperado = 1; esperado <= 2; esperado++) {
			Forcli forcli = new Forcli();
			forcli.setGrupoForcli(grupoForcli);
			assertEquals(esperado, gravar(forcli).getCodigo());
		}
	}

	/** Empresa takes the smallest free code that follows a used one, and may create its own group. */
	@Test
	void empresaPreencheLacuna() {
		Empresa a = gravar(new Empresa());
		Empresa b = gravar(new Empresa());
		Empresa c = gravar(new Empresa());
		assertEquals(a.getCodigo() + 1, b.getCodigo());
		assertEquals(b.getCodigo() + 1, c.getCodigo());
		// Deleting the middle company opens a gap: with codes 10, 11 and 12, removing 11 makes the
		// next new company take 11 and the one after take 13.
		new BasicDAOHibernate(Empresa.class, CalimaTeste.contexto()).delete(b);
		assertEquals(b.getCodigo(), gravar(new Empresa()).getCodigo());
		assertEquals(c.getCodigo() + 1, gravar(new Empresa()).getCodigo());

		Empresa comGrupo = new Empresa();
		comGrupo.setCodigo(9701);
		comGrupo.setRazaoSocial("Empresa com grupo proprio");
		// Asks for a group to be created when the company is persisted; the code 9701 given
		// beforehand must be kept. The check reads the company back in a new transaction and
		// expects its group's description to equal the company name.
		comGrupo.setCriarGrupoEmpPersistir(true);
		gravar(comGrupo);
		assertEquals(9701, comGrupo.getCodigo());
		assertEquals("Empresa com grupo proprio", CalimaTeste.emTransacao(
				em -> em.find(Empresa.class, comGrupo.getId()).getGrupoEmpresa().getDescricao()));
	}

	@Test
	void centroCustoCodigoEReduzidoPorGrupo() {
		GrupoCentroCusto grupo = gravar(new GrupoCentroCusto());
		GrupoCentroCusto outro = gravar(new GrupoCentroCusto());
		// In a freshly saved group, the code and the reduced code both run 1 and 2; the code is
		// compared in its String form.
		for (int esperado = 1; esperado <= 2; esperado++) {
			CentroCusto centro = new CentroCusto();
			centro.setGrupoCentroCusto(grupo);
			gravar(centro);
			assertEquals(String.valueOf(esperado), centro.getCodigo());
			assertEquals(esperado, centro.getCodigoReduzido());
		}
		CentroCusto dado = new CentroCusto();
		dado.setGrupoCentroCusto(outro);
		dado.setCodigo("7");
		gravar(dado);
		assertEquals("7", dado.getCodigo());
		// The given code "7" is kept, but the reduced code is still numbered within the group, so
		// it is 1 in the other group, which was also freshly saved and had no centre yet.
		assertEquals(1, dado.getCodigoReduzido());
	}
}
