/*
 * Checks how ProdutoFunc chooses the ICMS rate and reduction percentage of a product between two
 * states. The shared data is written once in a transaction before the tests and kept only as ids.
 * Each test reloads the product and states in its own EntityManager and closes it in finally. A
 * product with no rates of its own falls back to the general state-to-state table. A product with
 * its own rates uses only those, and gives zero where none matches.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.CepPais;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GrupoProduto;
import br.com.jalvalio.calima.ger.model.entity.Produto;
import br.com.jalvalio.calima.ger.model.entity.ProdutoAliquotaUF;
import br.com.jalvalio.calima.ger.model.entity.ProdutoEmp;
import br.com.jalvalio.calima.mlf.model.entity.AliquotaUF;

class ProdutoFuncTest {

	/**
	 * Ids of the states T4A, T4B and T4C in that order, indexed by uf(em, i).
	 */
	private static long[] ufs;
	/**
	 * Ids of the product without rates and the product with two rates, reloaded by find in each
	 * test.
	 */
	private static Long semAliquotas, comAliquotas;

	/** States T4A, T4B, T4C; the table rate T4A->T4B is 12; a product without rates and one with T4A->T4B 7 (10%) and T4A->T4C 4 (20%). */
	@BeforeAll
	static void dados() {
		CalimaTeste.contexto();
		CalimaTeste.emTransacao(em -> {
			CepPais pais = new CepPais();
			em.persist(pais);
			CepUF a = uf(em, pais, "T4A"), b = uf(em, pais, "T4B"), c = uf(em, pais, "T4C");
			AliquotaUF geral = new AliquotaUF();
			geral.setUfOrigem(a);
			geral.setUfDestino(b);
			geral.setAliqICMS(new BigDecimal("12"));
			em.persist(geral);
			Produto sem = produto(em), com = produto(em);
			aliquota(em, com.getProdutoEmp(), a, b, "7", "10");
			aliquota(em, com.getProdutoEmp(), a, c, "4", "20");
			// The flush writes the rows so the generated ids copied into the static fields below
			// are set.
			em.flush();
			ufs = new long[] { a.getId(), b.getId(), c.getId() };
			semAliquotas = sem.getId();
			comAliquotas = com.getId();
			return null;
		});
	}

	@Test
	void aliquotaDaTabelaSemAliquotasDoProduto() {
		EntityManager em = CalimaTeste.entityManager();
		try {
			Produto produto = em.find(Produto.class, semAliquotas);
			// T4A to T4B hits the table entry of 12. T4A to T4C has no table entry and gives zero,
			// and the plain product has no reduction either.
			assertEquals(0, new BigDecimal("12").compareTo(ProdutoFunc.getAliqICMS(produto, uf(em, 0), uf(em, 1))));
			assertEquals(0, BigDecimal.ZERO.compareTo(ProdutoFunc.getAliqICMS(produto, uf(em, 0), uf(em, 2))));
			assertEquals(0, BigDecimal.ZERO.compareTo(ProdutoFunc.getPercReducaoICMS(produto, uf(em, 0), uf(em, 1))));
		} finally {
			em.close();
		}
	}

	@Test
	void aliquotaDoProdutoExigeOrigemEDestino() {
		EntityManager em = CalimaTeste.entityManager();
		try {
			Produto produto = em.find(Produto.class, comAliquotas);
			// T4A to T4C matches the product's second row: rate 4, reduction 20.
			assertEquals(0, new BigDecimal("4").compareTo(ProdutoFunc.getAliqICMS(produto, uf(em, 0), uf(em, 2))));
			assertEquals(0, new BigDecimal("20").compareTo(ProdutoFunc.getPercReducaoICMS(produto, uf(em, 0), uf(em, 2))));
			// with rates of its own the table is not read, even when none matches
			assertEquals(0, BigDecimal.ZERO.compareTo(ProdutoFunc.getAliqICMS(produto, uf(em, 2), uf(em, 1))));
			assertEquals(0, BigDecimal.ZERO.compareTo(ProdutoFunc.getPercReducaoICMS(produto, uf(em, 2), uf(em, 1))));
			// the states read apart from the product, as the company's are
			CepUF[] aParte = CalimaTeste.ler(outro -> new CepUF[] { uf(outro, 0), uf(outro, 2) });
			assertEquals(0, new BigDecimal("4").compareTo(ProdutoFunc.getAliqICMS(produto, aParte[0], aParte[1])));
			assertEquals(0, new BigDecimal("20").compareTo(ProdutoFunc.getPercReducaoICMS(produto, aParte[0], aParte[1])));
		} finally {
			em.close();
		}
	}

	/**
	 * Loads state i of ufs through the given EntityManager, so the returned instance belongs to
	 * that manager.
	 */
	private static CepUF uf(EntityManager em, int i) {
		return em.find(CepUF.class, ufs[i]);
	}

	/**
	 * Persists a state using the sigla as its name too; every state gets codigo "99" and the
	 * country passed in.
	 */
	private static CepUF uf(EntityManager em, CepPais pais, String sigla) {
		CepUF uf = new CepUF();
		uf.setSigla(sigla);
		uf.setCodigo("99");
		uf.setNome(sigla);
		uf.setPais(pais);
		em.persist(uf);
		return uf;
	}

	/**
	 * Each product gets its own new group and a ProdutoEmp with an empty mutable rate list, so
	 * aliquota can append rows to it.
	 */
	private static Produto produto(EntityManager em) {
		GrupoProduto grupo = new GrupoProduto();
		em.persist(grupo);
		Produto produto = new Produto();
		produto.setGrupoProduto(grupo);
		ProdutoEmp produtoEmp = new ProdutoEmp();
		produtoEmp.setProduto(produto);
		produtoEmp.setProdutosAliquotasUF(new ArrayList<>());
		produto.setProdutoEmp(produtoEmp);
		em.persist(produto);
		return produto;
	}

	/**
	 * Persists one rate row from origin to destination and also adds it to the ProdutoEmp's list,
	 * so the in-memory product carries the row as well.
	 */
	private static void aliquota(EntityManager em, ProdutoEmp produtoEmp, CepUF origem, CepUF destino, String aliquota, String reducao) {
		ProdutoAliquotaUF i = new ProdutoAliquotaUF();
		i.setProdutoEmp(produtoEmp);
		i.setUfOrigem(origem);
		i.setUfDestino(destino);
		i.setAliqICMS(new BigDecimal(aliquota));
		i.setPercICMSReducao(new BigDecimal(reducao));
		produtoEmp.getProdutosAliquotasUF().add(i);
		em.persist(i);
	}
}
