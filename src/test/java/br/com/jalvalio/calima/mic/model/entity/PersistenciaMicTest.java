/*
 * Persists two mic entities and reads them back. The first is a price table whose enum type is
 * checked both through the entity and through a native query on the raw column. The second is an
 * API query linked to a MIC company that wraps a general company.
 */
package br.com.jalvalio.calima.mic.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.mic.model.enumerated.IdServicoEnum;
import br.com.jalvalio.calima.mic.model.enumerated.TipoAmbiente;
import br.com.jalvalio.calima.mic.model.enumerated.TipoRequisicaoEnum;

class PersistenciaMicTest {

	/** The enum goes through the EnumConverter as its String value(). */
	@Test
	void tabelaPrecosComEnumConvertible() {
		Long id = CalimaTeste.emTransacao(em -> {
			TabelaPrecosAPI tabela = new TabelaPrecosAPI();
			tabela.setTipo(TipoRequisicaoEnum.CONSULTAR);
			tabela.setConsumo(100);
			tabela.setPreco(new BigDecimal("1.25"));
			em.persist(tabela);
			em.flush();
			return tabela.getId();
		});
		CalimaTeste.ler(em -> {
			TabelaPrecosAPI tabela = em.find(TabelaPrecosAPI.class, id);
			assertEquals(TipoRequisicaoEnum.CONSULTAR, tabela.getTipo());
			assertEquals(100, tabela.getConsumo());
			assertEquals(0, new BigDecimal("1.25").compareTo(tabela.getPreco()));
			// The native query reads the raw column, which holds "Consultar" for CONSULTAR rather
			// than the constant's name.
			assertEquals("Consultar", em.createNativeQuery("select tipo from mic_tabela_precos_api where id = ?1")
					.setParameter(1, id).getSingleResult());
			return null;
		});
	}

	/** A query made for a MIC company, which stands on the company of the other modules. */
	@Test
	void consultaAPIDeUmaEmpresaMIC() {
		Long id = CalimaTeste.emTransacao(em -> {
			Empresa empresa = new Empresa();
			empresa.setCodigo(9401);
			empresa.setRazaoSocial("Empresa MIC");
			em.persist(empresa);
			EmpresaMIC empresaMIC = new EmpresaMIC();
			empresaMIC.setEmpresa(empresa);
			em.persist(empresaMIC);
			// The chained setters return the instance, so the whole query is built in one
			// expression.
			ConsultaAPI consulta = new ConsultaAPI().empresaMIC(empresaMIC).idServico(IdServicoEnum.CND).retornoConsulta("ok")
					.dataExecucao(new Date()).tipoAmbiente(TipoAmbiente.TESTE);
			em.persist(consulta);
			em.flush();
			return consulta.getId();
		});
		CalimaTeste.ler(em -> {
			ConsultaAPI consulta = em.find(ConsultaAPI.class, id);
			assertEquals(IdServicoEnum.CND, consulta.getIdServico());
			// The company name is reached through ConsultaAPI, then EmpresaMIC, then Empresa, so
			// both links must have been stored.
			assertEquals("Empresa MIC", consulta.getEmpresaMIC().getEmpresa().getRazaoSocial());
			return null;
		});
	}
}
