/*
 * Checks that EntradaSaidaObsSistemaFunc adds, refreshes and removes the system observations of
 * entry and exit divisions according to their values and the note's situation. A @BeforeAll step
 * makes sure codes 99 to 107 exist in the database, since every observation the tests attach is
 * fetched from it by code through DAO.findObsPadrao. Each test fills divisions, calls
 * ajustarObservacaoSistemaProduto or ajustarObservacaoSistemaServico, and compares the result as
 * code=complement strings. A complement the function did not fill prints as "null".
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.dao.DAO;
import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.ObsPadrao;
import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoServico;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.mlf.model.entity.CFOPMLF;
import planned.bd.hibernate.BasicDAOHibernate;

/** The system observations 99 to 107 of the divisions, read through DAO.findObsPadrao. */
class EntradaSaidaObsSistemaFuncTest {

	/**
	 * Every code the tests set up and attach; the duplicate test adds each of them twice to every
	 * product division.
	 */
	private static final int[] TODAS = { 99, 100, 101, 102, 103, 104, 105, 106, 107 };

	/** The system observations 99 to 107, as the database of an installation holds them. */
	@BeforeAll
	static void cadastrarObservacoes() {
		// Only missing codes are persisted, so running against a database that already holds them
		// adds nothing and no code is stored twice.
		BasicDAOHibernate dao = new BasicDAOHibernate(ObsPadrao.class, CalimaTeste.contexto());
		for (int codigo : TODAS) {
			if (DAO.getInstance().findObsPadrao(String.valueOf(codigo)) == null) {
				ObsPadrao obs = new ObsPadrao();
				obs.setCodigo(codigo);
				obs.setDescricao("Observação do sistema " + codigo);
				obs.setObsSistema(true);
				// persist reports success as a boolean, so a failed insert stops the setup here
				// instead of leaving a code absent for the tests.
				assertTrue(dao.persist(obs));
			}
		}
	}

	private static ObsPadrao obs(int codigo) {
		// Returns null for a code that is not in the database; the setup above is what keeps 99 to
		// 107 present.
		return DAO.getInstance().findObsPadrao(String.valueOf(codigo));
	}

	/** Code=complement of each observation, in the order of the list. */
	private static List<String> observacoes(List<? extends EntradaSaidaObsPadrao> lista) {
		// An observation attached through addObsPadrao without a complement shows as "99=null", so
		// the expected lists check both the code and the text.
		return lista.stream().map(o -> o.getObsPadrao().getCodigo() + "=" + o.getComplemento()).collect(Collectors.toList());
	}

	@Test
	void acompanhaOsValoresDaDivisaoDeEntrada() {
		Entrada nota = new Entrada();
		nota.initializeDefaultValues();
		// A cancelled note plus a permanent-asset CFOP: each nonzero value maps to its code, the
		// cancellation adds 103 without a complement, and the difference of 50 goes to 105.
		nota.setSituacao(EnumSituacaoDocumento.cancelado);
		CFOP cfop = new CFOP();
		cfop.setCfopMLF(new CFOPMLF());
		cfop.getCfopMLF().setAtivoPermanente(true);
		EntradaDivisaoProduto divisao = (EntradaDivisaoProduto) nota.criarDivisaoProduto();
		nota.addDivisaoProduto(divisao);
		divisao.setCfop(cfop);
		divisao.setVrICMSSTBase(new BigDecimal("1000"));
		divisao.setVrICMSST(new BigDecimal("180"));
		divisao.setVrICMSSTRecolher(new BigDecimal("20"));
		divisao.setVrICMSSTPago(new BigDecimal("5"));
		divisao.setVrDiferencaAliquota(new BigDecimal("50"));
		divisao.setVrIPI(new BigDecimal("10"));
		EntradaSaidaObsSistemaFunc.ajustarObservacaoSistemaProduto(nota.getDivisoesProduto());
		// Values are formatted with dot thousands and comma decimals, so 1000 becomes "1.000,00".
		// The mapping traced here is ST base to 100, ICMS ST to 101, the amount to collect to 107,
		// the amount paid to 99, the difference to 105 and IPI to 104.
		assertEquals(List.of("100=1.000,00", "101=180,00", "107=20,00", "99=5,00", "105=50,00", "103=null", "104=10,00"),
				observacoes(divisao.getObsPadroes()));
		// Each added observation is flagged as a system one and points back at this division.
		assertTrue(divisao.getObsPadroes().stream().allMatch(o -> o.isObsSistema() && o.getEntradaDivisaoProduto() == divisao));

		// Second pass on the same division: the zeroed ST values drop 100, 101, 107 and 99, the
		// normal situation drops 103, and switching the CFOP to use and consumption moves the
		// difference from 105 to 106.
		nota.setSituacao(EnumSituacaoDocumento.normal);
		divisao.setVrICMSSTBase(BigDecimal.ZERO);
		divisao.setVrICMSST(BigDecimal.ZERO);
		divisao.setVrICMSSTRecolher(BigDecimal.ZERO);
		divisao.setVrICMSSTPago(BigDecimal.ZERO);
		divisao.setVrIPI(new BigDecimal("12.5"));
		cfop.getCfopMLF().setAtivoPermanente(false);
		cfop.getCfopMLF().setUsoConsumo(true);
		EntradaSaidaObsSistemaFunc.ajustarObservacaoSistemaProduto(nota.getDivisoesProduto());
		// 104 comes first, now with 12,50, while in the first pass 105 came before 104, so the
		// resulting order depends on what the division already held.
		assertEquals(List.of("104=12,50", "106=50,00"), observacoes(divisao.getObsPadroes()));
	}

	@Test
	void acompanhaAsDivisoesDeSaidaEDeServico() {
		Saida saida = new Saida();
		saida.initializeDefaultValues();
		saida.setSituacao(EnumSituacaoDocumento.cancelado);
		SaidaDivisaoProduto produto = (SaidaDivisaoProduto) saida.criarDivisaoProduto();
		saida.addDivisaoProduto(produto);
		produto.setVrICMSSTBase(new BigDecimal("100"));
		produto.setVrICMSST(new BigDecimal("18"));
		produto.setVrIPI(new BigDecimal("5"));
		// The difference of 9 yields no 105 on an exit division, as the expected list shows.
		produto.setVrDiferencaAliquota(new BigDecimal("9"));
		SaidaDivisaoServico servico = (SaidaDivisaoServico) saida.criarDivisaoServico();
		saida.addDivisaoServico(servico);
		Entrada entrada = new Entrada();
		entrada.setSituacao(EnumSituacaoDocumento.cancelado);
		EntradaDivisaoServico servicoEntrada = (EntradaDivisaoServico) entrada.criarDivisaoServico();
		entrada.addDivisaoServico(servicoEntrada);
		EntradaSaidaObsSistemaFunc.ajustarObservacaoSistemaProduto(saida.getDivisoesProduto());
		// A single call takes service divisions of both an exit and an entry, and each one is
		// judged by its own note.
		EntradaSaidaObsSistemaFunc.ajustarObservacaoSistemaServico(List.of(servico, servicoEntrada));
		assertEquals(List.of("100=100,00", "101=18,00", "103=null", "104=5,00"), observacoes(produto.getObsPadroes()));
		assertEquals(List.of("103=null"), observacoes(servico.getObsPadroes()));
		assertEquals(List.of("103=null"), observacoes(servicoEntrada.getObsPadroes()));

		// Clearing the exit's situation and detaching the entry service from its note both make
		// 103 go away.
		saida.setSituacao(null);
		servicoEntrada.setEntrada(null);
		EntradaSaidaObsSistemaFunc.ajustarObservacaoSistemaServico(List.of(servico, servicoEntrada));
		assertTrue(servico.getObsPadroes().isEmpty() && servicoEntrada.getObsPadroes().isEmpty());
	}

	@Test
	void removeAsObservacoesRepetidas() {
		// Notes with no situation, notes with a normal situation, and a service division created
		// by an entry but never added to it cover each way a division can lack a cancelled note.
		Entrada entrada = new Entrada();
		EntradaDivisaoProduto entradaSemSituacao = (EntradaDivisaoProduto) entrada.criarDivisaoProduto();
		entrada.addDivisaoProduto(entradaSemSituacao);
		Entrada entradaNormal = new Entrada();
		entradaNormal.setSituacao(EnumSituacaoDocumento.normal);
		EntradaDivisaoProduto entradaComSituacao = (EntradaDivisaoProduto) entradaNormal.criarDivisaoProduto();
		entradaNormal.addDivisaoProduto(entradaComSituacao);
		Saida saida = new Saida();
		SaidaDivisaoProduto saidaSemSituacao = (SaidaDivisaoProduto) saida.criarDivisaoProduto();
		SaidaDivisaoServico servicoSemSituacao = (SaidaDivisaoServico) saida.criarDivisaoServico();
		saida.addDivisaoProduto(saidaSemSituacao);
		saida.addDivisaoServico(servicoSemSituacao);
		Saida saidaNormal = new Saida();
		saidaNormal.setSituacao(EnumSituacaoDocumento.normal);
		SaidaDivisaoProduto saidaComSituacao = (SaidaDivisaoProduto) saidaNormal.criarDivisaoProduto();
		SaidaDivisaoServico servicoComSituacao = (SaidaDivisaoServico) saidaNormal.criarDivisaoServico();
		saidaNormal.addDivisaoProduto(saidaComSituacao);
		saidaNormal.addDivisaoServico(servicoComSituacao);
		EntradaDivisaoServico servicoEntradaNormal = (EntradaDivisaoServico) entradaNormal.criarDivisaoServico();
		entradaNormal.addDivisaoServico(servicoEntradaNormal);
		EntradaDivisaoServico servicoSemEntrada = (EntradaDivisaoServico) entrada.criarDivisaoServico();
		// Each code goes twice onto every product division, and 103 goes eighteen times onto every
		// service division, so the call has to clear repeats as well as single entries.
		for (int codigo : TODAS) {
			for (int vez = 0; vez < 2; vez++) {
				entradaSemSituacao.addObsPadrao(obs(codigo));
				entradaComSituacao.addObsPadrao(obs(codigo));
				saidaSemSituacao.addObsPadrao(obs(codigo));
				saidaComSituacao.addObsPadrao(obs(codigo));
				servicoSemSituacao.addObsPadrao(obs(103));
				servicoComSituacao.addObsPadrao(obs(103));
				servicoEntradaNormal.addObsPadrao(obs(103));
				servicoSemEntrada.addObsPadrao(obs(103));
			}
		}
		EntradaSaidaObsSistemaFunc.ajustarObservacaoSistemaProduto(List.of(entradaSemSituacao, entradaComSituacao, saidaSemSituacao, saidaComSituacao));
		EntradaSaidaObsSistemaFunc.ajustarObservacaoSistemaServico(List.of(servicoSemSituacao, servicoComSituacao, servicoEntradaNormal, servicoSemEntrada));
		// With no values and no cancellation, entry product divisions lose every code from 99 to
		// 107, duplicates included.
		assertEquals(List.of(), observacoes(entradaSemSituacao.getObsPadroes()));
		assertEquals(List.of(), observacoes(entradaComSituacao.getObsPadroes()));
		// Exit product divisions lose 100, 101, 103 and 104 but keep both copies of 99, 102, 105,
		// 106 and 107, which the exit handling leaves alone.
		List<String> naoTratadasNaSaida = List.of("99=null", "99=null", "102=null", "102=null", "105=null", "105=null", "106=null", "106=null", "107=null", "107=null");
		assertEquals(naoTratadasNaSaida, observacoes(saidaSemSituacao.getObsPadroes()));
		assertEquals(naoTratadasNaSaida, observacoes(saidaComSituacao.getObsPadroes()));
		// Every service division ends empty, including the one that was never added to its entry.
		for (EntradaSaidaDivisaoServico servico : List.of(servicoSemSituacao, servicoComSituacao, servicoEntradaNormal, servicoSemEntrada)) {
			assertEquals(List.of(), observacoes(servico.getObsPadroes()));
		}
	}
}
