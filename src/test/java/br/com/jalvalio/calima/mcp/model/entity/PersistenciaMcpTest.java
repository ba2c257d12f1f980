/*
 * Writes one company with its MCP settings, an account, a plan entry, a good and two write-offs
 * once before the tests. The named queries are then checked against that data. The ids live in
 * static fields set inside the setup transaction. Each test reads through ler, and the EmpresaMCP
 * test also runs an update in its own transaction and reads the changed reference back.
 */
package br.com.jalvalio.calima.mcp.model.entity;

import static br.com.jalvalio.calima.CalimaTeste.ler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcp.model.dto.BaixaMCPCon;

/**
 * The mcp entities (EmpresaMCP, PlanoContaMCP, Bem, BaixaMCP) through the started unit, read back
 * by the named queries of EmpresaMCP, PlanoContaMCP and BaixaMCP.
 */
class PersistenciaMcpTest {

	/**
	 * Set by gravar and used as query parameters by every test.
	 */
	private static Long idEmpresa;
	private static Long idPlanoConta;
	private static Long idBem;


	/**
	 * A day of May 2024, since month 4 is May in the zero-based GregorianCalendar.
	 */
	private static Date data(int dia) {
		return new GregorianCalendar(2024, 4, dia).getTime();
	}

	/**
	 * The historico embeds the day, so the projection check can tell the two write-offs apart.
	 */
	private static BaixaMCP baixa(Bem bem, int dia, String valor, boolean vendido) {
		BaixaMCP baixa = new BaixaMCP();
		baixa.setMcpBem(bem);
		baixa.setDtBaixa(data(dia));
		baixa.setValor(new BigDecimal(valor));
		baixa.setHistorico("Baixa do dia " + dia);
		baixa.setBemVendido(vendido);
		return baixa;
	}

	@BeforeAll
	static void gravar() {
		CalimaTeste.emTransacao(em -> {
			Empresa empresa = new Empresa();
			empresa.setCodigo(9301);
			empresa.setRazaoSocial("Empresa MCP");
			em.persist(empresa);
			EmpresaMCP empresaMCP = new EmpresaMCP();
			empresaMCP.setEmpresa(empresa);
			empresaMCP.setRefPatrimonial("05/2024");
			empresaMCP.setTipoDepreciacao("L");
			empresaMCP.setCalcularBaixaDiaAntesDepreciar(true);
			em.persist(empresaMCP);
			PlanoConta conta = new PlanoConta();
			conta.setConta("1.2.3");
			conta.setDescricao("Imobilizado");
			em.persist(conta);
			PlanoContaMCP planoContaMCP = new PlanoContaMCP();
			planoContaMCP.setEmpresa(empresa);
			planoContaMCP.setPlanoContaGrupo(conta);
			planoContaMCP.setPlanoContaDebito(conta);
			planoContaMCP.setPlanoContaCredito(conta);
			planoContaMCP.setTaxaDepreciacao(new BigDecimal("10.00"));
			em.persist(planoContaMCP);
			Bem bem = new Bem();
			bem.setCodigo("B9301");
			bem.setDescricao("Bem do teste");
			bem.setPlanoConta(planoContaMCP);
			bem.setIdGerEmpresa(empresa.getId());
			em.persist(bem);
			// Write-offs of 100 on the 10th and 50 on the 20th, the second marked as sold; several
			// queries below split them around the 15th.
			em.persist(baixa(bem, 10, "100.00", false));
			em.persist(baixa(bem, 20, "50.00", true));
			// The flush writes the rows so the generated ids are set before they are copied out.
			em.flush();
			idEmpresa = empresa.getId();
			// This is the PlanoConta id, and both PlanoContaMCP queries are run with it as their
			// id parameter.
			idPlanoConta = conta.getId();
			idBem = bem.getId();
			return null;
		});
	}

	@Test
	void consultasDaEmpresaMCP() {
		ler(em -> {
			EmpresaMCP empresaMCP = (EmpresaMCP) em.createNamedQuery(EmpresaMCP.QUERY_FIND_BY_ID_GER_EMPRESA)
					.setParameter("idGerEmpresa", idEmpresa).getSingleResult();
			assertEquals(idEmpresa, empresaMCP.getEmpresa().getId());
			assertEquals("05/2024", em.createNamedQuery(EmpresaMCP.QUERY_REFERENCIA_PATRIMONIAL_BY_ID_GER_EMPRESA)
					.setParameter("idGerEmpresa", idEmpresa).getSingleResult());
			assertEquals("L", em.createNamedQuery(EmpresaMCP.QUERY_TIPO_DEPRECIACAO_BY_ID_GER_EMPRESA)
					.setParameter("idGerEmpresa", idEmpresa).getSingleResult());
			assertEquals(Boolean.TRUE, em.createNamedQuery(EmpresaMCP.QUERY_CALC_BAIXA_DIA_ANTES_BY_ID_GER_EMPRESA)
					.setParameter("idGerEmpresa", idEmpresa).getSingleResult());
			return null;
		});
		// The update reports one changed row. It runs in its own transaction, so the following
		// read sees the new reference.
		assertEquals(1, (int) CalimaTeste.emTransacao(em -> em.createNamedQuery(EmpresaMCP.UPDATE_REFERENCIA_BY_ID_GER_EMPRESA)
				.setParameter("refPatrimonial", "06/2024").setParameter("idGerEmpresa", idEmpresa).executeUpdate()));
		assertEquals("06/2024", ler(em -> em.createNamedQuery(EmpresaMCP.QUERY_REFERENCIA_PATRIMONIAL_BY_ID_GER_EMPRESA)
				.setParameter("idGerEmpresa", idEmpresa).getSingleResult()));
	}

	@Test
	void consultasDoPlanoContaMCP() {
		ler(em -> {
			PlanoConta conta = (PlanoConta) em.createNamedQuery(PlanoContaMCP.QUERY_FIND_PLANO_CONTA_GRUPO_BY_ID)
					.setParameter("id", idPlanoConta).getSingleResult();
			assertEquals("1.2.3", conta.getConta());
			PlanoContaMCP planoContaMCP = (PlanoContaMCP) em.createNamedQuery(PlanoContaMCP.QUERY_FIND_PLANO_CONTA_MCP_BY_ID)
					.setParameter("id", idPlanoConta).getSingleResult();
			assertEquals(0, new BigDecimal("10").compareTo(planoContaMCP.getTaxaDepreciacao()));
			// The plan entry reaches the good created in setup through getBem.
			assertEquals("B9301", planoContaMCP.getBem().getCodigo());
			return null;
		});
	}

	@Test
	void consultasDaBaixaMCP() {
		ler(em -> {
			// Both write-offs together: 100 + 50 = 150.
			assertEquals(0, new BigDecimal("150").compareTo((BigDecimal) em.createNamedQuery(BaixaMCP.QUERY_VALOR_BAIXADO)
					.setParameter(1, idBem).getSingleResult()));
			// With the 15th as the date, only the write-off of the 10th counts: 100.
			assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) em.createNamedQuery(BaixaMCP.QUERY_VALOR_BAIXADO_BY_DATA)
					.setParameter(1, idBem).setParameter(2, data(15)).getSingleResult()));
			// With both flags false and the 15th and 31st as dates, only the 50 of the 20th is
			// returned. With both flags true and the 15th twice, the result is 150, both
			// write-offs.
			assertEquals(0, new BigDecimal("50").compareTo((BigDecimal) em.createNamedQuery(BaixaMCP.QUERY_GET_BAIXA_MES)
					.setParameter(1, idBem).setParameter(2, false).setParameter(3, data(15)).setParameter(4, false)
					.setParameter(5, data(31)).getSingleResult()));
			assertEquals(0, new BigDecimal("150").compareTo((BigDecimal) em.createNamedQuery(BaixaMCP.QUERY_GET_BAIXA_MES)
					.setParameter(1, idBem).setParameter(2, true).setParameter(3, data(15)).setParameter(4, true)
					.setParameter(5, data(15)).getSingleResult()));
			// Between the 15th and the 31st only the write-off of the 20th falls. It comes back as
			// a BaixaMCPCon that carries the good's code and description along with the
			// write-off's own fields.
			List<?> baixas = em.createNamedQuery(BaixaMCP.QUERY_GET_BAIXAS).setParameter("idMcpBem", idBem)
					.setParameter("dtInicial", data(15)).setParameter("dtFinal", data(31)).getResultList();
			assertEquals(1, baixas.size());
			BaixaMCPCon baixa = (BaixaMCPCon) baixas.get(0);
			assertEquals("B9301", baixa.getCodigo());
			assertEquals("Bem do teste", baixa.getDescricao());
			assertEquals(data(20), baixa.getDtBaixa());
			assertEquals("Baixa do dia 20", baixa.getHistorico());
			assertTrue(baixa.isVendido());
			return null;
		});
	}
}
