package br.com.jalvalio.calima.ger.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import planned.bd.hibernate.BasicDAOHibernate;

class ProdutoTest {

	/** Persisted without a code, the listener gives the group's next code, padded to the start's 6 digits. */
	@Test
	void codigoCompletadoComDigitosDosParams() {
		GrupoProduto grupoProduto = new GrupoProduto();
		grupoProduto.setCompletarZerosCodigoProduto(true);
		GrupoServico grupoServico = new GrupoServico();
		CalimaTeste.emTransacao(em -> {
			em.persist(grupoProduto);
			em.persist(grupoServico);
			return null;
		});
		Produto produto = new Produto();
		produto.setGrupoProduto(grupoProduto);
		ProdutoEmp produtoEmp = new ProdutoEmp();
		produtoEmp.setProduto(produto);
		produtoEmp.setProdutosAliquotasUF(new ArrayList<>());
		produto.setProdutoEmp(produtoEmp);
		new BasicDAOHibernate(Produto.class, CalimaTeste.contexto()).persist(produto);
		Servico servico = new Servico();
		servico.setGrupoServico(grupoServico);
		new BasicDAOHibernate(Servico.class, CalimaTeste.contexto()).persist(servico);

		EntityManager em = CalimaTeste.entityManager();
		assertEquals("000001", em.find(Produto.class, produto.getId()).getCodigo());
		assertEquals("000001", em.find(Servico.class, servico.getId()).getCodigo());
		em.close();
	}

	@Test
	void codigoSemCompletar() {
		CalimaTeste.contexto();
		GrupoProduto grupo = new GrupoProduto();
		Produto produto = new Produto();
		produto.setGrupoProduto(grupo);
		produto.setCodigo("12");
		assertEquals("12", produto.getCodigo());
		grupo.setCompletarZerosCodigoProduto(true);
		produto.setCodigo("A12");
		assertEquals("A12", produto.getCodigo());
		Servico servico = new Servico();
		servico.setCodigo("A12");
		assertEquals("A12", servico.getCodigo());
	}
}
