/*
 * Each test writes a small object graph inside CalimaTeste.emTransacao, flushes, and returns the
 * generated ids, then checks them inside ler, so values come from the database rather than from
 * the objects built in memory. Besides plain values, the checks cover children reached only
 * through their parent, lazy references, and the raw column names. Lazy references are watched
 * with PersistenceUnitUtil.isLoaded before and after a getter touches them, and column names are
 * read with native SQL. The helper empresa persists a bare company for tests that only need one as
 * a reference.
 */
package br.com.jalvalio.calima.ger.model.entity;

import static br.com.jalvalio.calima.CalimaTeste.ler;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceUnitUtil;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.enumerated.EnumNaturezaJuridica;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEmpresa;

/**
 * The ger entities written through the started unit and read back in a fresh EntityManager.
 */
class PersistenciaGerTest {


	/**
	 * Persists a company with only code and name inside the caller's transaction and leaves
	 * flushing to the caller.
	 */
	static Empresa empresa(EntityManager em, int codigo) {
		Empresa empresa = new Empresa();
		empresa.setCodigo(codigo);
		empresa.setRazaoSocial("Empresa " + codigo);
		em.persist(empresa);
		return empresa;
	}

	@Test
	void empresaComEnderecoEEnum() {
		Long id = CalimaTeste.emTransacao(em -> {
			Empresa empresa = new Empresa();
			empresa.setCodigo(9101);
			empresa.setRazaoSocial("Empresa com endereco");
			empresa.setNaturezaJuridica(EnumNaturezaJuridica.SOCIEDADE_EMPRESARIA_LIMITADA);
			empresa.setMei(true);
			empresa.setEnderecos(new ArrayList<EmpresaEndereco>());
			EmpresaEndereco endereco = new EmpresaEndereco();
			endereco.setLogradouro("Rua Um");
			endereco.setTipoEnderecoPrincipal(true);
			empresa.addEndereco(endereco);
			em.persist(empresa);
			// The flush runs the inserts inside the transaction, so a mapping error fails here
			// rather than at commit.
			em.flush();
			return empresa.getId();
		});
		ler(em -> {
			Empresa empresa = em.find(Empresa.class, id);
			assertEquals(9101, empresa.getCodigo());
			assertEquals(EnumNaturezaJuridica.SOCIEDADE_EMPRESARIA_LIMITADA, empresa.getNaturezaJuridica());
			assertTrue(empresa.getMei());
			// Only one address exists and it is marked principal, so getEnderecoPrincipal must
			// pick it.
			assertEquals("Rua Um", empresa.getEnderecoPrincipal().getLogradouro());
			assertEquals(id, empresa.getEnderecos().get(0).getEmpresa().getId());
			return null;
		});
		// A legal nature shows its own sphere, and each company type comes back from its code.
		assertTrue(EnumNaturezaJuridica.fromInt(1171).description().contains("estadual"));
		for (EnumTipoEmpresa tipo : EnumTipoEmpresa.values()) {
			// fromInt of each type's own value must give back that same type, so no two types
			// share a code.
			assertEquals(tipo, EnumTipoEmpresa.fromInt(tipo.value()));
		}
	}

	@Test
	void grupoEmpresaCarregaReferenciasPreguicosas() {
		Long id = CalimaTeste.emTransacao(em -> {
			GrupoEmpresa raiz = new GrupoEmpresa();
			raiz.setCodigo(9101);
			raiz.setDescricao("Raiz");
			em.persist(raiz);
			GrupoEmpresa filho = new GrupoEmpresa();
			filho.setCodigo(9102);
			filho.setDescricao("Filho");
			filho.setGrupoEmpresaPai(raiz);
			filho.setGrupoEmpresaRaiz(raiz);
			em.persist(filho);
			em.flush();
			return filho.getId();
		});
		ler(em -> {
			PersistenceUnitUtil util = em.getEntityManagerFactory().getPersistenceUnitUtil();
			GrupoEmpresa filho = em.find(GrupoEmpresa.class, id);
			// Right after find, neither reference is loaded, so both are mapped lazily.
			assertFalse(util.isLoaded(filho, "grupoEmpresaPai"));
			assertFalse(util.isLoaded(filho, "grupoEmpresaRaiz"));
			assertEquals("Raiz", filho.getGrupoEmpresaPai().getDescricao());
			assertEquals(9101, filho.getGrupoEmpresaRaiz().getCodigo());
			// Reading the description through the getter is what loaded the parent.
			assertTrue(util.isLoaded(filho, "grupoEmpresaPai"));
			// The root's child collection is read from the database, since this EntityManager
			// never saw the in-memory objects.
			assertEquals(1, filho.getGrupoEmpresaPai().getGruposEmpresasFilhos().size());
			return null;
		});
	}

	@Test
	void notasComItens() {
		Long[] ids = CalimaTeste.emTransacao(em -> {
			Empresa empresa = empresa(em, 9103);
			GrupoForcli grupoForcli = new GrupoForcli();
			grupoForcli.setCodigo(9103);
			em.persist(grupoForcli);
			Forcli forcli = new Forcli();
			forcli.setGrupoForcli(grupoForcli);
			forcli.setCodigo(1);
			forcli.setRazaoSocial("Cliente da nota");
			em.persist(forcli);
			GrupoProduto grupoProduto = new GrupoProduto();
			grupoProduto.setCodigo(9103);
			em.persist(grupoProduto);
			Produto produto = new Produto();
			produto.setGrupoProduto(grupoProduto);
			produto.setCodigo("P9103");
			produto.setDescricao("Produto da nota");
			ProdutoEmp produtoEmp = new ProdutoEmp();
			produtoEmp.setEmpresa(empresa);
			produtoEmp.setProduto(produto);
			produto.setProdutoEmp(produtoEmp);
			// Only the product is passed to persist; its ProdutoEmp is reached through it.
			em.persist(produto);
			Especie especie = new Especie();
			especie.setAbreviacao("NF");
			em.persist(especie);
			SerieGER serie = new SerieGER();
			serie.setAbreviacao("S1");
			em.persist(serie);

			Entrada entrada = new Entrada();
			entrada.setEmpresa(empresa);
			entrada.setForcli(forcli);
			entrada.setNumero("9103");
			EntradaProduto entradaProduto = new EntradaProduto();
			entradaProduto.setProduto(produto);
			entradaProduto.setQuantidade(new BigDecimal("2.00"));
			// The item is never persisted on its own, so it reaches the database only through the
			// Entrada.
			entrada.addProduto(entradaProduto);
			em.persist(entrada);

			Saida saida = new Saida();
			saida.setEmpresa(empresa);
			saida.setForcli(forcli);
			saida.setEspecie(especie);
			saida.setSerie(serie);
			saida.setNumero("9103");
			SaidaProduto saidaProduto = new SaidaProduto();
			saidaProduto.setProduto(produto);
			saidaProduto.setQuantidade(new BigDecimal("3.00"));
			saida.addProduto(saidaProduto);
			em.persist(saida);
			em.flush();
			return new Long[] { entrada.getId(), saida.getId() };
		});
		ler(em -> {
			Entrada entrada = em.find(Entrada.class, ids[0]);
			assertEquals("Cliente da nota", entrada.getForcli().getRazaoSocial());
			// compareTo ignores scale, so 2.00 as written and 2 compare equal whatever scale the
			// column returns.
			assertEquals(0, new BigDecimal("2").compareTo(entrada.getProdutos().get(0).getQuantidade()));
			assertEquals("P9103", entrada.getProdutos().get(0).getProduto().getCodigo());

			PersistenceUnitUtil util = em.getEntityManagerFactory().getPersistenceUnitUtil();
			Saida saida = em.find(Saida.class, ids[1]);
			// The Saida's references start unloaded and load on first use, as checked after the
			// reads below.
			assertFalse(util.isLoaded(saida, "forcli"));
			assertFalse(util.isLoaded(saida, "especie"));
			assertEquals("Cliente da nota", saida.getForcli().getRazaoSocial());
			assertEquals("NF", saida.getEspecie().getAbreviacao());
			assertEquals("S1", saida.getSerie().getAbreviacao());
			assertTrue(util.isLoaded(saida, "forcli"));
			assertEquals(9103, saida.getEmpresa().getCodigo());
			SaidaProduto item = saida.getProdutos().get(0);
			assertEquals(0, new BigDecimal("3").compareTo(item.getQuantidade()));
			assertEquals("Produto da nota", item.getProduto().getDescricao());
			return null;
		});
	}

	/** SearchFilter and UsuarioEmpresaAtual write the columns that their annotations name. */
	@Test
	void filtroEEmpresaAtualNasColunasAnotadas() {
		Long[] ids = CalimaTeste.emTransacao(em -> {
			Usuario usuario = new Usuario();
			em.persist(usuario);
			SearchFilter filtro = new SearchFilter();
			filtro.setUsuario(usuario);
			filtro.setFieldName("codigo");
			filtro.setSearchViewName("empresas");
			em.persist(filtro);
			UsuarioEmpresaAtual atual = new UsuarioEmpresaAtual();
			atual.setEmpresaAtual(empresa(em, 9104));
			em.persist(atual);
			em.flush();
			// The reads below depend on this order: [0] filter, [1] user, [2] current-company row,
			// [3] company.
			return new Long[] { filtro.getId(), usuario.getId(), atual.getId(), atual.getEmpresaAtual().getId() };
		});
		ler(em -> {
			// assertArrayEquals compares with equals, so the id column must come back as a Long to
			// match ids[1].
			assertArrayEquals(new Object[] { "codigo", "empresas", ids[1] },
					(Object[]) em.createNativeQuery("select field_name, search_view_name, id_ger_usuario from ger_search_filter where id = ?1")
							.setParameter(1, ids[0]).getSingleResult());
			assertEquals(ids[3], em.createNativeQuery("select id_ger_empresa from ger_usuario_empresa_atual where id = ?1")
					.setParameter(1, ids[2]).getSingleResult());
			return null;
		});
	}

	/**
	 * A cost centre keeps the SPED date it was given, and a fuel exit the time of day of its hora
	 * (read from its row, as the entity is read only with its Saida).
	 */
	@Test
	void datasGravadasComoDadas() {
		// GregorianCalendar months start at 0: this is 15 January 2020, and the next is 13:30 on
		// 15 March 2024.
		Date dataSped = new GregorianCalendar(2020, 0, 15).getTime();
		Date hora = new GregorianCalendar(2024, 2, 15, 13, 30).getTime();
		Long[] ids = CalimaTeste.emTransacao(em -> {
			CentroCusto centro = new CentroCusto();
			centro.setDescricao("Centro do teste");
			centro.setDtInclusaoAlteracaoSPED(dataSped);
			em.persist(centro);
			SaidaCombustivel combustivel = new SaidaCombustivel();
			combustivel.setHora(hora);
			em.persist(combustivel);
			em.flush();
			return new Long[] { centro.getId(), combustivel.getId() };
		});
		ler(em -> {
			// Comparing milliseconds avoids equals between a plain Date and a Date subclass the
			// provider may return.
			assertEquals(dataSped.getTime(), em.find(CentroCusto.class, ids[0]).getDtInclusaoAlteracaoSPED().getTime());
			// The full milliseconds are compared, so the column must keep the date as well as the
			// time.
			assertEquals(hora.getTime(), ((Date) em.createNativeQuery("select hora from ger_saida_combustivel where id = ?1")
					.setParameter(1, ids[1]).getSingleResult()).getTime());
			return null;
		});
	}
}
