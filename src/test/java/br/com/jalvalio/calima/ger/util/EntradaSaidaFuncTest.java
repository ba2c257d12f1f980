/*
 * Exercises EntradaSaidaFunc's fiscal rules and the partial NF-e key that a note builds from its
 * company, series, model, number and issue date. The first test stores a company through
 * CalimaTeste and puts it in Params, because the one-argument isDiferencaAliquota takes no company
 * and the key needs the company's CNPJ and state. The other tests pass companies in directly and
 * touch no database. The helpers empresa and cfop build unsaved entities with their MLF
 * counterparts linked.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.CepPais;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.EmpresaEndereco;
import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaida;
import br.com.jalvalio.calima.ger.model.entity.Especie;
import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.ger.model.entity.SerieGER;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoEmitente;
import br.com.jalvalio.calima.mlf.model.entity.CFOPMLF;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;

/** The fiscal checks of EntradaSaidaFunc and the partial NF-e key of the notes. */
class EntradaSaidaFuncTest {

	/**
	 * A Simples Nacional company in state 31 put in Params; an out-of-state purchase line and the
	 * partial NF-e keys of an exit and an own entry of number 123, series 1, model 55, 03/2024.
	 */
	@Test
	void notaDaEmpresaDosParams() {
		CalimaTeste.contexto();
		Empresa empresa = CalimaTeste.emTransacao(em -> {
			// The country and state are persisted before the company whose main address points at
			// the state; the state's code "31" becomes the first two digits of the key checked
			// below.
			CepPais pais = new CepPais();
			em.persist(pais);
			CepUF uf = new CepUF();
			uf.setSigla("T4M");
			uf.setNome("T4M");
			uf.setCodigo("31");
			uf.setPais(pais);
			em.persist(uf);
			Empresa e = empresa(EnumTipoTributacao.simplesNacional);
			e.setCnpj("11.222.333/0001-81");
			e.setEnderecos(new ArrayList<>());
			EmpresaEndereco endereco = new EmpresaEndereco();
			endereco.setTipoEnderecoPrincipal(true);
			endereco.setUf(uf);
			e.addEndereco(endereco);
			em.persist(e);
			return e;
		});
		// The company stays in Params after this test, and the one-argument isDiferencaAliquota
		// below reads it from there.
		Params.getInstance().setEmpresa(empresa);

		EntradaProduto item = new EntradaProduto();
		// Out-of-state code 2102 with the MLF flag off still counts as an aliquot difference for
		// this Simples Nacional company, as the two-argument case in the next test shows.
		item.setCfop(cfop("2102", false));
		assertTrue(EntradaSaidaFunc.isDiferencaAliquota(item));

		SerieGER serie = new SerieGER();
		serie.setAbreviacao("1");
		assertTrue(EntradaSaidaFunc.isSerieValidNFE(serie));
		Especie especie = new Especie();
		especie.setModeloStr("55");
		Saida saida = new Saida();
		Entrada entrada = new Entrada();
		entrada.setTipoEmitente(EnumTipoEmitente.proprio);
		for (EntradaSaida nota : new EntradaSaida[] { saida, entrada }) {
			// formatarNumeroNF left-pads "123" with zeros to nine digits, so both notes carry
			// "000000123".
			nota.setNumero(EntradaSaidaFunc.formatarNumeroNF("123"));
			nota.setSerie(serie);
			nota.setEspecie(especie);
			// GregorianCalendar months start at zero, so month 2 is March and the key gets
			// year-month 2403.
			nota.setDtEmissao(new GregorianCalendar(2024, 2, 15).getTime());
		}
		assertEquals("000000123", saida.getNumero());
		// The expected key reads 31 for the state code, then 2403, the CNPJ digits 11222333000181,
		// model 55, series 1 padded to 001 and the nine-digit number, followed by the fixed tail
		// the test pins.
		assertEquals("3124031122233300018155001000000123100000000", saida.gerarChaveNFeParcial());
		// An entry whose issuer is the company itself yields the same key as the exit, so own
		// entries build their key from the company's data too.
		assertEquals(saida.gerarChaveNFeParcial(), entrada.gerarChaveNFeParcial());
	}

	@Test
	void diferencaAliquotaSoEmEntradaDeForaDoEstado() {
		Empresa simples = empresa(EnumTipoTributacao.simplesNacional), real = empresa(EnumTipoTributacao.lucroReal);
		EntradaProduto item = new EntradaProduto();
		item.setCfop(cfop("1102", true));
		// 1102 is an in-state code, so even with the flag set a Simples company gets no
		// difference.
		assertFalse(EntradaSaidaFunc.isDiferencaAliquota(item, simples));
		item.setCfop(cfop("2102", false));
		// For a Lucro Real company the CFOPMLF flag decides: off here gives false, and on in the
		// next case gives true.
		assertFalse(EntradaSaidaFunc.isDiferencaAliquota(item, real));
		item.setCfop(cfop("2102", true));
		assertTrue(EntradaSaidaFunc.isDiferencaAliquota(item, real));
		EntradaDivisaoProduto divisao = new EntradaDivisaoProduto();
		divisao.setCfop(cfop("2102", false));
		// A division follows the same rule as an item: for Simples the out-of-state code alone is
		// enough, while Lucro Real needs the flag.
		assertTrue(EntradaSaidaFunc.isDiferencaAliquota(divisao, simples));
		assertFalse(EntradaSaidaFunc.isDiferencaAliquota(divisao, real));
	}

	@Test
	void numeroESerieInvalidos() {
		// An empty number yields null, and a number containing a letter comes back unpadded.
		assertNull(EntradaSaidaFunc.formatarNumeroNF(""));
		assertEquals("12A", EntradaSaidaFunc.formatarNumeroNF("12A"));
		SerieGER serie = new SerieGER();
		serie.setAbreviacao("U");
		// The series "1" of the first test is accepted, but "U" and a null series are both
		// rejected without an exception.
		assertFalse(EntradaSaidaFunc.isSerieValidNFE(serie));
		assertFalse(EntradaSaidaFunc.isSerieValidNFE(null));
	}

	/**
	 * Builds an unsaved company with only its tax regime set and an EmpresaMLF linked in both
	 * directions.
	 */
	private static Empresa empresa(EnumTipoTributacao tipoTributacao) {
		Empresa empresa = new Empresa();
		empresa.setTipoTributacao(tipoTributacao);
		EmpresaMLF empresaMLF = new EmpresaMLF();
		empresaMLF.setEmpresa(empresa);
		empresa.setEmpresaMLF(empresaMLF);
		return empresa;
	}

	/**
	 * Builds an unsaved CFOP whose linked CFOPMLF carries only the aliquot-difference flag that
	 * the tests vary.
	 */
	private static CFOP cfop(String codigo, boolean diferencaAliquota) {
		CFOP cfop = new CFOP();
		cfop.setCodigo(codigo);
		CFOPMLF cfopMLF = new CFOPMLF();
		cfopMLF.setDiferencaAliquota(diferencaAliquota);
		cfop.setCfopMLF(cfopMLF);
		return cfop;
	}
}
