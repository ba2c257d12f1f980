package br.com.jalvalio.calima.ger.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.mlf.model.entity.InformacaoPlanoSaudeMLF;
import novelty.datacontrol.pojo.BasicPojo;

/**
 * The GET_PROXIMO_CODIGO queries that the before-persist listeners run, each on the schema, over
 * rows written in a transaction that is rolled back.
 */
class ProximoCodigoTest {

	private static int proximo(Query query) {
		return ((Number) query.getSingleResult()).intValue();
	}

	private static <T extends BasicPojo> T codigo(T pojo, EntityManager em) {
		pojo.setCodigo(9900001);
		em.persist(pojo);
		return pojo;
	}

	@Test
	void consultasNoEsquema() {
		EntityManager em = CalimaTeste.entityManager();
		em.getTransaction().begin();
		try {
			Empresa empresa = codigo(new Empresa(), em);
			GrupoProduto grupoProduto = codigo(new GrupoProduto(), em);
			GrupoServico grupoServico = codigo(new GrupoServico(), em);
			GrupoForcli grupoForcli = codigo(new GrupoForcli(), em);
			for (BasicPojo pojo : new BasicPojo[] { new TipoProduto(), new ObsPadrao(), new GrupoEmpresa(), new GrupoTipoProduto(),
					new GrupoTipoMovimentacaoInterna() }) {
				codigo(pojo, em);
			}
			CepPais pais = new CepPais();
			pais.setCodigo("9900001");
			em.persist(pais);
			GrupoCentroCusto grupoCentroCusto = new GrupoCentroCusto();
			em.persist(grupoCentroCusto);

			Produto produto = new Produto();
			produto.setGrupoProduto(grupoProduto);
			produto.setCodigo("41");
			Servico servico = new Servico();
			servico.setGrupoServico(grupoServico);
			servico.setCodigo("41");
			CentroCusto centroCusto = new CentroCusto();
			centroCusto.setGrupoCentroCusto(grupoCentroCusto);
			centroCusto.setCodigo("41");
			centroCusto.setCodigoReduzido(41);
			Forcli forcli = new Forcli();
			forcli.setGrupoForcli(grupoForcli);
			forcli.setCodigo(41);
			EquipamentoFiscal equipamento = new EquipamentoFiscal();
			equipamento.setEmpresa(empresa);
			equipamento.setNroEquipamento(41);
			InformacaoPlanoSaudeMLF planoSaude = new InformacaoPlanoSaudeMLF();
			planoSaude.setEmpresa(empresa);
			planoSaude.setCodigo(41);
			for (Object pojo : new Object[] { produto, servico, centroCusto, forcli, equipamento, planoSaude }) {
				em.persist(pojo);
			}
			em.flush();

			for (String nome : List.of(TipoProduto.GET_PROXIMO_CODIGO, ObsPadrao.GET_PROXIMO_CODIGO, GrupoEmpresa.GET_PROXIMO_CODIGO,
					CepPais.GET_PROXIMO_CODIGO, GrupoProduto.GET_PROXIMO_CODIGO, GrupoServico.GET_PROXIMO_CODIGO,
					GrupoForcli.GET_PROXIMO_CODIGO, GrupoTipoProduto.GET_PROXIMO_CODIGO, GrupoTipoMovimentacaoInterna.GET_PROXIMO_CODIGO)) {
				assertEquals(9900002, proximo(em.createNamedQuery(nome)), nome);
			}
			assertEquals(42, proximo(em.createNamedQuery(Produto.GET_PROXIMO_CODIGO).setParameter(1, grupoProduto.getId())));
			assertEquals(42, proximo(em.createNamedQuery(Servico.GET_PROXIMO_CODIGO).setParameter(1, grupoServico.getId())));
			assertEquals(42, proximo(em.createNamedQuery(CentroCusto.GET_PROXIMO_CODIGO).setParameter(1, grupoCentroCusto.getId())));
			assertEquals(42, proximo(em.createNamedQuery(CentroCusto.GET_PROXIMO_CODIGO_REDUZIDO).setParameter(1, grupoCentroCusto.getId())));
			assertEquals(42, proximo(em.createNamedQuery(Forcli.GET_PROXIMO_CODIGO).setParameter("idGrupoForCli", grupoForcli.getId())));
			assertEquals(42, proximo(em.createNamedQuery(EquipamentoFiscal.GET_PROXIMO_CODIGO).setParameter("empresa", empresa)));
			assertEquals(42, proximo(em.createNamedQuery(InformacaoPlanoSaudeMLF.GET_PROXIMO_CODIGO)
					.setParameter(1, empresa.getId()).setParameter(2, 0L)));
			assertEquals(1, proximo(em.createNamedQuery(InformacaoPlanoSaudeMLF.GET_PROXIMO_CODIGO)
					.setParameter(1, empresa.getId()).setParameter(2, planoSaude.getId())));

			int livre = proximo(em.createNamedQuery(Empresa.GET_PROXIMO_CODIGO));
			String usados = "select count(e) from Empresa e where e.codigo = :codigo";
			assertEquals(0L, em.createQuery(usados).setParameter("codigo", livre).getSingleResult());
			assertTrue(livre == 1 || (Long) em.createQuery(usados).setParameter("codigo", livre - 1).getSingleResult() == 1L);
		} finally {
			em.getTransaction().rollback();
			em.close();
		}
	}
}
