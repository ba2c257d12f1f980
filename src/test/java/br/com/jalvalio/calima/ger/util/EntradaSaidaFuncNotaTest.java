/*
 * Exercises EntradaSaidaFunc and its helpers on notes built in memory. It covers recalculating an
 * item when its quantity, total or a tax base is set, and the cascade that pushes ICMS, IPI and
 * ISS remainders into the next field. It also covers grouping items into divisions by CFOP and
 * rate, totalling the note, withholding PIS, COFINS and CSLL on services, and Simples Nacional
 * segregation. CFOPs, each linked to a CFOPMLF, are persisted once before all tests. Tests that
 * need a company save one and place it in Params, and the AfterEach clears it. Decimal results are
 * compared by value with igual, so 6.5 and 6.50 count as equal.
 */
package br.com.jalvalio.calima.ger.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.bo.EntradaDivisaoTotal;
import br.com.jalvalio.calima.ger.model.bo.EntradaProdutoTotal;
import br.com.jalvalio.calima.ger.model.bo.EntradaServicoTotal;
import br.com.jalvalio.calima.ger.model.bo.SaidaDivisaoTotal;
import br.com.jalvalio.calima.ger.model.bo.SaidaProdutoTotal;
import br.com.jalvalio.calima.ger.model.bo.SaidaServicoTotal;
import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.ConfigNFe;
import br.com.jalvalio.calima.ger.model.entity.ConfigSituacaoEspecialCFOPSegregacao;
import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaida;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaProduto;
import br.com.jalvalio.calima.ger.model.entity.EntradaSaidaServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaServico;
import br.com.jalvalio.calima.ger.model.entity.EntradaTotal;
import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaDivisaoServico;
import br.com.jalvalio.calima.ger.model.entity.SaidaProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaServico;
import br.com.jalvalio.calima.ger.model.entity.SaidaSimplesNacional;
import br.com.jalvalio.calima.ger.model.entity.SaidaTotal;
import br.com.jalvalio.calima.ger.model.entity.Servico;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSimplesNacionalDesmembramento;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoDocumento;
import br.com.jalvalio.calima.mlf.model.entity.CFOPMLF;
import br.com.jalvalio.calima.mlf.model.entity.ConfigRetencaoFonte;
import br.com.jalvalio.calima.mlf.model.entity.ConfigSimplesNacional;
import br.com.jalvalio.calima.mlf.model.entity.ConfigSimplesNacionalSegregacao;
import br.com.jalvalio.calima.mlf.model.entity.EmpresaMLF;
import br.com.jalvalio.calima.mlf.model.entity.ForcliMLF;
import br.com.jalvalio.calima.mlf.model.entity.SituacaoEspecialIcmsMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSituacaoEspecialIcms;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;

/** Item recalculation, divisions and note total, withholding and Simples Nacional segregation of EntradaSaidaFunc. */
class EntradaSaidaFuncNotaTest {

	/**
	 * Codes 1102 and 2102 are entry CFOPs for the same state and for another state, and 5102 and
	 * 5405 are exit CFOPs for the same state, following the first-digit rule that CFOPFuncTest
	 * checks.
	 */
	private static CFOP cfop1102;
	private static CFOP cfop2102;
	private static CFOP cfop5102;
	private static CFOP cfop5405;

	@BeforeAll
	static void iniciar() {
		// The context must be running before the CFOPs below are persisted.
		CalimaTeste.contexto();
		cfop1102 = cfop("1102");
		cfop2102 = cfop("2102");
		cfop5102 = cfop("5102");
		cfop5405 = cfop("5405");
	}

	@AfterEach
	void limparEmpresaDaSessao() {
		// Removes the session company that empresaDaSessao sets, so the next test starts without
		// one.
		Params.getInstance().setEmpresa(null);
	}

	/**
	 * Links the CFOP and its CFOPMLF in both directions before saving both, and returns the
	 * persisted CFOP for the tests to share.
	 */
	private static CFOP cfop(String codigo) {
		CFOP cfop = new CFOP();
		cfop.setCodigo(codigo);
		CFOPMLF cfopMLF = new CFOPMLF();
		cfopMLF.setCfop(cfop);
		cfop.setCfopMLF(cfopMLF);
		return CalimaTeste.emTransacao(em -> {
			em.persist(cfop);
			em.persist(cfopMLF);
			return cfop;
		});
	}

	private static BigDecimal bd(String valor) {
		return new BigDecimal(valor);
	}

	private static void igual(String esperado, BigDecimal valor) {
		// compareTo ignores scale, so 6.5 matches 6.50; a null value fails with the message
		// instead of throwing.
		assertTrue(valor != null && bd(esperado).compareTo(valor) == 0, "esperado " + esperado + ", veio " + valor);
	}

	/** An item of one unit whose whole total is the ICMS base. */
	private static <T extends EntradaSaidaProduto> T produto(T produto, CFOP cfop, String aliquota, String total) {
		// Default values come first so the setters below act on initialized fields. The unit value
		// is set before ajustarVrsAoSetarVrUnitario derives the item total. The base is set to the
		// whole total before ajustarVrsAoSetarVrICMSBase derives the ICMS, e.g. 18 percent of 100
		// gives 18.
		produto.initializeDefaultValues();
		produto.setCfop(cfop);
		produto.setQuantidade(BigDecimal.ONE);
		produto.setVrUnitario(bd(total));
		EntradaSaidaFunc.ajustarVrsAoSetarVrUnitario(produto);
		produto.setVrICMSAliquota(bd(aliquota));
		produto.setVrICMSBase(bd(total));
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSBase(produto, bd(total), null);
		return produto;
	}

	private static <T extends EntradaSaidaServico> T servico(T servico, CFOP cfop, String aliquota, String total) {
		// The service counterpart of produto: quantity one, unit value equal to the total, total
		// derived through ajustarVrsAoSetarQuantidade, and the whole total as the ISS base, so 5
		// percent of 300 gives 15.
		servico.initializeDefaultValues();
		servico.setCfop(cfop);
		servico.setQuantidade(BigDecimal.ONE);
		servico.setVrUnitario(bd(total));
		EntradaSaidaFunc.ajustarVrsAoSetarQuantidade(servico);
		servico.setVrISSAliquota(bd(aliquota));
		servico.setVrISSBase(bd(total));
		EntradaSaidaFunc.ajustarVrsAoSetarVrISSBase(servico, bd(total));
		return servico;
	}

	/**
	 * Creates the division through the note so its concrete class matches the note, e.g.
	 * SaidaDivisaoServico for a Saida. It sets the service total, then the overall total from
	 * getTotalDivisao, and attaches the division; the unchecked cast lets each caller receive its
	 * own division class.
	 */
	private static <T extends EntradaSaidaDivisaoServico> T divisaoServico(EntradaSaida nota, String total) {
		@SuppressWarnings("unchecked")
		T divisao = (T) nota.criarDivisaoServico();
		divisao.setVrTotalServico(bd(total));
		divisao.setVrTotal(EntradaSaidaFunc.getTotalDivisao(divisao));
		nota.addDivisaoServico(divisao);
		return divisao;
	}

	/** A company saved in the database and set as the session's, as Params gives it. */
	private static Empresa empresaDaSessao(EnumTipoTributacao tributacao, ConfigRetencaoFonte retencao, ConfigSimplesNacional simples) {
		// Links Empresa and EmpresaMLF in both directions with service withholding turned on. The
		// optional withholding and Simples Nacional configs are persisted before the company that
		// refers to them, and only when they are not null.
		Empresa empresa = new Empresa();
		empresa.setRazaoSocial("Empresa " + tributacao);
		empresa.setTipoEmpresaPrestacaoServico(Boolean.TRUE);
		EmpresaMLF empresaMLF = new EmpresaMLF();
		empresaMLF.setEmpresa(empresa);
		empresaMLF.setRetencaoFontePS(true);
		empresaMLF.setConfigRetencaoFonte(retencao);
		empresaMLF.setConfigSimplesNacional(simples);
		empresa.setEmpresaMLF(empresaMLF);
		empresa.setTipoTributacao(tributacao);
		CalimaTeste.emTransacao(em -> {
			if (retencao != null) {
				em.persist(retencao);
			}
			if (simples != null) {
				em.persist(simples);
			}
			em.persist(empresa);
			return null;
		});
		// Returns what Params gives back after the set, not the local instance.
		Params.getInstance().setEmpresa(empresa);
		return Params.getInstance().getEmpresa();
	}

	@Test
	void recalculaItemAoSetarValores() {
		EntradaProduto item = new EntradaProduto();
		item.initializeDefaultValues();
		item.setQuantidade(bd("3"));
		item.setVrUnitario(bd("10.50"));
		item.setVrDesconto(bd("1"));
		// Quantity 3 at 10.50 gives a total of 31.50, and this call resets the discount of 1 to 0.
		EntradaSaidaFunc.ajustarVrsAoSetarQuantidade(item);
		igual("31.50", item.getVrTotal());
		igual("0", item.getVrDesconto());
		item.setVrTotal(bd("10"));
		// Setting the total works back to the unit price: 10 / 3 = 3.333333, kept to six decimal
		// places.
		EntradaSaidaFunc.ajustarVrsAoSetarVrTotal(item);
		igual("3.333333", item.getVrUnitario());

		item.setVrICMSSTBase(bd("50"));
		item.setVrICMSST(bd("9"));
		item.setVrICMSAliquota(bd("18"));
		item.setVrICMSBase(bd("700"));
		// With 18 percent on a base of 700 out of 1000, the ICMS is 126 and the uncovered 300 goes
		// to isento; the ST base and ST value set just before are both cleared to 0.
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSBase(item, bd("1000"), null);
		igual("126", item.getVrICMS());
		igual("300", item.getVrICMSIsento());
		igual("0", item.getVrICMSST());
		igual("0", item.getVrICMSSTBase());

		item.setVrIPIAliquota(bd("10"));
		item.setVrIPIBase(bd("800"));
		// IPI: 10 percent of 800 is 80, and the remaining 200 of the 1000 becomes isento.
		EntradaSaidaFunc.ajustarVrsAoSetarVrIPIBase(item, bd("1000"));
		igual("80", item.getVrIPI());
		igual("200", item.getVrIPIIsento());

		SaidaDivisaoServico divisao = new SaidaDivisaoServico();
		divisao.initializeDefaultValues();
		divisao.setVrISSIRRF(bd("15"));
		divisao.setVrISSAliquota(bd("5"));
		divisao.setVrISSBase(bd("900"));
		// ISS on a division: 5 percent of 900 is 45, the remaining 100 goes to isento, and the
		// withheld IRRF of 15 is cleared.
		EntradaSaidaFunc.ajustarVrsAoSetarVrISSBase(divisao, bd("1000"));
		igual("45", divisao.getVrISS());
		igual("100", divisao.getVrISSIsento());
		igual("0", divisao.getVrISSIRRF());

		item.setQuantidade(BigDecimal.ZERO);
		// With quantity zero, the unit price comes out 0 rather than failing on a division by
		// zero.
		EntradaSaidaFunc.ajustarVrsAoSetarVrTotal(item);
		igual("0", item.getVrUnitario());
	}

	@Test
	void cascataLevaOQueABaseNaoCobreAoCampoSeguinte() {
		EntradaProduto item = new EntradaProduto();
		item.initializeDefaultValues();
		BigDecimal total = bd("1000");
		item.setVrICMSBase(bd("700"));
		item.setVrICMSIsento(bd("200"));
		// Each setter keeps the fields summing to the total and pushes what is still uncovered
		// into the next field: 1000 − 700 base − 200 isento leaves 100 for nao tributado.
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSIsento(item, total);
		igual("100", item.getVrICMSNaoTributado());
		item.setVrICMSNaoTributado(bd("60"));
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSNaoTributado(item, total);
		// With nao tributado set to 60, 1000 − 700 − 200 − 60 = 40 goes to the reduced-base field.
		// The steps below continue the same way through diferidas (30), suspensas (20), ST
		// contabil (10) and outras, which ends at 6.
		igual("40", item.getVrICMSParcBaseCalcReduzida());
		item.setVrICMSParcBaseCalcReduzida(bd("10"));
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSParcBaseCalcReduzida(item, total);
		igual("30", item.getVrICMSDiferidas());
		item.setVrICMSDiferidas(bd("10"));
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSDiferidas(item, total);
		igual("20", item.getVrICMSSuspensas());
		item.setVrICMSSuspensas(bd("10"));
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSSuspensas(item, total);
		igual("10", item.getVrICMSSTContabil());
		item.setVrICMSSTContabil(bd("4"));
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSSTContabil(item, total);
		igual("6", item.getVrICMSOutras());
		// Summed, the fields give back the whole 1000.
		igual("1000", EntradaSaidaFunc.getTotalVrsICMS(item));
		item.setVrICMSIsento(bd("400"));
		// Raising isento to 400 makes base plus isento exceed the total by 100, and both nao
		// tributado and outras come out 0.
		EntradaSaidaFunc.ajustarVrsAoSetarVrICMSIsento(item, total);
		igual("0", item.getVrICMSNaoTributado());
		igual("0", item.getVrICMSOutras());

		item.setVrIPIBase(bd("800"));
		item.setVrIPIIsento(bd("150"));
		// IPI follows the same order: 1000 − 800 − 150 = 50 goes to nao tributado, then 1000 − 800
		// − 150 − 30 = 20 goes to outras.
		EntradaSaidaFunc.ajustarVrsAoSetarVrIPIIsento(item, total);
		igual("50", item.getVrIPINaoTributado());
		item.setVrIPINaoTributado(bd("30"));
		EntradaSaidaFunc.ajustarVrsAoSetarVrIPINaoTributado(item, total);
		igual("20", item.getVrIPIOutras());

		SaidaServico servico = servico(new SaidaServico(), null, "5", "1000");
		servico.setVrISSBase(bd("900"));
		servico.setVrISSIsento(bd("60"));
		// ISS runs base, isento, retido and then nao tributado: 1000 − 900 − 60 = 40 is retido,
		// and with retido set to 10 the last 30 becomes nao tributado.
		EntradaSaidaFunc.ajustarVrsAoSetarVrISSIsento(servico, total);
		igual("40", servico.getVrISSRetido());
		servico.setVrISSRetido(bd("10"));
		EntradaSaidaFunc.ajustarVrsAoSetarVrISSRetido(servico, total);
		igual("30", servico.getVrISSNaoTributado());
	}

	@Test
	void situacaoEspecialLevaADiferencaAoCampoDestino() {
		SituacaoEspecialIcmsMLF situacao = new SituacaoEspecialIcmsMLF();
		situacao.setCampoDestino(EnumSituacaoEspecialIcms.diferida);
		situacao.setPercentual(bd("30"));
		EntradaDivisaoProduto divisao = new EntradaDivisaoProduto();
		divisao.initializeDefaultValues();
		divisao.setVrTotalProduto(bd("900"));
		divisao.setVrAcrescimoGeralProduto(bd("150"));
		divisao.setVrDescontoGeralProduto(bd("50"));
		divisao.setVrICMSAliquota(bd("18"));
		// The division's total, 900 + 150 − 50, matches the 1000 passed in. Thirty percent of it,
		// 300, goes to the diferida field that the situation names, the base keeps 700, and 18
		// percent of 700 is 126, leaving nothing isento.
		EntradaSaidaFunc.ajustarVrsAoSetarVrTotalDescontoAcrescimo(divisao, bd("1000"), situacao);
		igual("700", divisao.getVrICMSBase());
		igual("300", divisao.getVrICMSDiferidas());
		igual("0", divisao.getVrICMSIsento());
		igual("126", divisao.getVrICMS());
	}

	@Test
	void divideNotaDeEntradaPorCfopEAliquotaETotaliza() {
		Entrada nota = new Entrada();
		nota.initializeDefaultValues();
		nota.setSituacao(EnumSituacaoDocumento.normal);
		nota.addProduto(produto(new EntradaProduto(), cfop1102, "18", "100"));
		nota.addProduto(produto(new EntradaProduto(), cfop2102, "12", "200"));
		// A rate of 18.00 equals 18 in value, so this item joins the first item's division instead
		// of forming a third.
		nota.addProduto(produto(new EntradaProduto(), cfop1102, "18.00", "50"));
		nota.addServico(servico(new EntradaServico(), null, "5", "300"));
		nota.addServico(servico(new EntradaServico(), null, "5", "100"));

		// Product divisions are built first, then service divisions, then the note total, which is
		// filled from the divisions.
		EntradaSaidaFunc.ajustarTotaisDivisaoProduto(nota, EntradaProdutoTotal.class);
		EntradaSaidaFunc.ajustarTotaisDivisaoServico(nota, EntradaServicoTotal.class);
		EntradaSaidaFunc.ajustarTotaisNota(nota, EntradaDivisaoTotal.class);

		assertEquals(2, nota.getDivisoesProduto().size());
		EntradaDivisaoProduto divisao = nota.getDivisoesProduto().get(0);
		assertSame(cfop1102, divisao.getCfop());
		assertSame(nota, divisao.getEntrada());
		// CFOP 1102 at 18 percent gathers 100 + 50 = 150 with ICMS 18 + 9 = 27; the 2102 division
		// holds 200 at 12 percent, ICMS 24.
		igual("150", divisao.getVrTotalProduto());
		igual("27", divisao.getVrICMS());
		igual("150", divisao.getVrTotal());
		igual("24", nota.getDivisoesProduto().get(1).getVrICMS());
		assertEquals(1, nota.getDivisoesServico().size());
		// Both services share rate 5 and no CFOP, so they form one division of 300 + 100 = 400
		// with ISS 20.
		igual("400", nota.getDivisoesServico().get(0).getVrTotalServico());
		igual("20", nota.getDivisoesServico().get(0).getVrISS());
		assertTrue(nota.isExcluirDivisaoProduto() && nota.isExcluirDivisaoServico());

		EntradaTotal total = nota.getTotal();
		assertSame(nota, total.getEntrada());
		// Note total: products 350 plus services 400 gives 750, and ICMS 27 + 24 gives 51.
		igual("350", total.getVrTotalProduto());
		igual("400", total.getVrTotalServico());
		igual("750", total.getVrTotal());
		igual("51", total.getVrICMS());
		igual("20", total.getVrISS());
	}

	@Test
	void divisoesDeSaidaLevamValoresDigitadosEDeixamCancelados() {
		Saida nota = new Saida();
		nota.initializeDefaultValues();
		nota.setSituacao(EnumSituacaoDocumento.normal);
		SaidaProduto cancelado = produto(new SaidaProduto(), cfop5102, "18", "40");
		cancelado.setCancelado(true);
		nota.addProduto(produto(new SaidaProduto(), cfop5102, "18", "100"));
		nota.addProduto(cancelado);
		nota.addServico(servico(new SaidaServico(), cfop5102, "5", "200"));
		// A division already on the note carries values the items cannot supply, IRRF 7 and fuel
		// 3; its CFOP and rate match those of the items.
		SaidaDivisaoProduto anterior = (SaidaDivisaoProduto) nota.criarDivisaoProduto();
		anterior.setCfop(cfop5102);
		anterior.setVrICMSAliquota(bd("18"));
		anterior.setVrIRRF(bd("7"));
		anterior.setVrCombustivel(bd("3"));
		nota.addDivisaoProduto(anterior);
		// The existing service division, with total 0, likewise carries an ISS IRRF of 12 for the
		// same CFOP and rate 5.
		SaidaDivisaoServico servicoAnterior = divisaoServico(nota, "0");
		servicoAnterior.setCfop(cfop5102);
		servicoAnterior.setVrISSAliquota(bd("5"));
		servicoAnterior.setVrISSIRRF(bd("12"));

		EntradaSaidaFunc.ajustarTotaisDivisaoProduto(nota, SaidaProdutoTotal.class);
		EntradaSaidaFunc.ajustarTotaisDivisaoServico(nota, SaidaServicoTotal.class);
		EntradaSaidaFunc.ajustarTotaisNota(nota, SaidaDivisaoTotal.class);

		SaidaDivisaoProduto divisao = nota.getDivisoesProduto().get(0);
		assertEquals(1, nota.getDivisoesProduto().size());
		// The division is rebuilt as a new object, yet it keeps IRRF 7 and fuel 3 from the one it
		// replaces; the cancelled item of 40 is left out of the 100.
		assertNotSame(anterior, divisao);
		igual("100", divisao.getVrTotalProduto());
		igual("7", divisao.getVrIRRF());
		igual("3", divisao.getVrCombustivel());
		igual("12", nota.getDivisoesServico().get(0).getVrISSIRRF());
		SaidaTotal total = nota.getTotal();
		assertSame(nota, total.getSaida());
		// Products 100 plus service 200 gives 300, and the carried IRRF, ISS IRRF and fuel values
		// reach the note total.
		igual("300", total.getVrTotal());
		igual("7", total.getVrIRRF());
		igual("12", total.getVrISSIRRF());
		igual("3", total.getVrCombustivel());
	}

	@Test
	void acrescimoGeralDeServicoChegaAoTotalDaNota() {
		Saida nota = new Saida();
		nota.initializeDefaultValues();
		SaidaDivisaoServico divisao = divisaoServico(nota, "200");
		divisao.setVrAcrescimoGeralServico(bd("10"));
		// The overall division total is recomputed after the acrescimo is set, so it includes the
		// extra 10.
		divisao.setVrTotal(EntradaSaidaFunc.getTotalDivisao(divisao));
		EntradaSaidaFunc.ajustarTotaisNota(nota, SaidaDivisaoTotal.class);
		igual("10", nota.getTotal().getVrAcrescimoGeralServico());
		// The note total carries the acrescimo of 10, and getTotalServico adds it to the service
		// total: 200 + 10 = 210.
		igual("210", EntradaSaidaFunc.getTotalServico(nota.getTotal()));
	}

	@Test
	void retemNaFonteAcimaDoLimiteDeDispensa() {
		ConfigRetencaoFonte config = new ConfigRetencaoFonte();
		config.setVrLimiteDispensa(bd("215.05"));
		config.setAliquotaPIS(bd("0.65"));
		config.setAliquotaCOFINS(bd("3"));
		config.setAliquotaCSLL(bd("1"));
		empresaDaSessao(EnumTipoTributacao.lucroReal, config, null);
		Saida nota = new Saida();
		nota.initializeDefaultValues();
		SaidaDivisaoServico divisao = divisaoServico(nota, "1000");
		// A total of 1000 exceeds the 215.05 limit, so each rate applies to the whole amount: 0.65
		// percent gives 6.50, 3 percent gives 30 and 1 percent gives 10.
		EntradaSaidaFunc.ajustarVrRetencaoFontePS(nota, divisao);
		igual("6.50", divisao.getVrISSPISRF());
		igual("30", divisao.getVrISSCOFINSRF());
		igual("10", divisao.getVrISSCSLLRF());
		// At exactly the limit nothing is withheld, so all three values come back 0.
		divisao.setVrTotalServico(bd("215.05"));
		EntradaSaidaFunc.ajustarVrRetencaoFontePS(nota, divisao);
		igual("0", divisao.getVrISSPISRF());
		igual("0", divisao.getVrISSCOFINSRF());
		igual("0", divisao.getVrISSCSLLRF());
	}

	@Test
	void naEntradaOFornecedorDecideARetencao() {
		ConfigRetencaoFonte config = new ConfigRetencaoFonte();
		config.setVrLimiteDispensa(bd("215.05"));
		config.setAliquotaPIS(bd("0.65"));
		config.setAliquotaCOFINS(bd("3"));
		config.setAliquotaCSLL(bd("1"));
		Empresa empresa = new Empresa();
		empresa.setEmpresaMLF(new EmpresaMLF());
		empresa.getEmpresaMLF().setConfigRetencaoFonte(config);
		Forcli fornecedor = new Forcli();
		fornecedor.setForcliMLF(new ForcliMLF());
		Entrada nota = new Entrada();
		nota.initializeDefaultValues();
		nota.setEmpresa(empresa);
		nota.setForcli(fornecedor);
		EntradaDivisaoServico divisao = divisaoServico(nota, "1000");
		divisao.setVrISSPISRF(bd("1"));
		// The entry overload takes a third argument, null here; the supplier's ForcliMLF does not
		// have retencaoFontePS set yet, so the preset value 1 is cleared to 0.
		EntradaSaidaFunc.ajustarVrRetencaoFontePS(nota, divisao, null);
		igual("0", divisao.getVrISSPISRF());
		fornecedor.getForcliMLF().setRetencaoFontePS(true);
		// With the supplier's flag on, 0.65 percent of 1000 gives 6.50.
		EntradaSaidaFunc.ajustarVrRetencaoFontePS(nota, divisao, null);
		igual("6.50", divisao.getVrISSPISRF());
		empresa.getEmpresaMLF().setConfigRetencaoFonte(null);
		divisao.setVrTotalServico(bd("1"));
		EntradaSaidaFunc.ajustarVrRetencaoFontePS(nota, divisao, null);
		// With no config on the company and a total of 1, the earlier 6.50 is left as it was.
		igual("6.50", divisao.getVrISSPISRF());
	}

	/**
	 * Two segregations, 01 and 04, each linked back to the config, with 04 marked as the default.
	 */
	private static ConfigSimplesNacional configSimplesNacional() {
		ConfigSimplesNacional config = new ConfigSimplesNacional();
		config.setSegregacoes(new ArrayList<>());
		for (EnumSimplesNacionalSegregacao segregacao : List.of(EnumSimplesNacionalSegregacao.segregacao01, EnumSimplesNacionalSegregacao.segregacao04)) {
			ConfigSimplesNacionalSegregacao item = new ConfigSimplesNacionalSegregacao();
			item.setConfigSimplesNacional(config);
			item.setSegregacao(segregacao);
			item.setPadrao(segregacao == EnumSimplesNacionalSegregacao.segregacao04);
			config.getSegregacoes().add(item);
		}
		return config;
	}

	/**
	 * A single special-situation rule that maps the given CFOP and movement type to a segregation,
	 * with the ICMS flag on.
	 */
	private static ConfigNFe configNFe(CFOP cfop, EnumTipoMovimento tipo, EnumSimplesNacionalSegregacao segregacao) {
		ConfigSituacaoEspecialCFOPSegregacao situacao = new ConfigSituacaoEspecialCFOPSegregacao();
		situacao.setCfop(cfop);
		situacao.setTipo(tipo);
		situacao.setSimplesNacionalSegregacao(segregacao);
		situacao.setSimplesNacionalSegregacaoICMS(true);
		ConfigNFe config = new ConfigNFe();
		config.setConfigNFeSituacoesEspeciaisCFOPSegregacao(List.of(situacao));
		return config;
	}

	/**
	 * The product counterpart of divisaoServico for an exit note: the total comes from
	 * getTotalDivisao before the division is attached.
	 */
	private static SaidaDivisaoProduto divisaoProduto(Saida nota, CFOP cfop, String total) {
		SaidaDivisaoProduto divisao = (SaidaDivisaoProduto) nota.criarDivisaoProduto();
		divisao.setCfop(cfop);
		divisao.setVrTotalProduto(bd(total));
		divisao.setVrTotal(EntradaSaidaFunc.getTotalDivisao(divisao));
		nota.addDivisaoProduto(divisao);
		return divisao;
	}

	@Test
	void segregaDivisoesDoSimplesNacionalPorCfopEPelaPadrao() {
		empresaDaSessao(EnumTipoTributacao.simplesNacional, null, configSimplesNacional());
		ConfigNFe configNFe = configNFe(cfop5405, EnumTipoMovimento.saida, EnumSimplesNacionalSegregacao.segregacao02);
		Saida nota = new Saida();
		nota.initializeDefaultValues();
		nota.setSituacao(EnumSituacaoDocumento.normal);
		divisaoProduto(nota, cfop5102, "300");
		divisaoProduto(nota, cfop5405, "110").setVrICMSST(bd("10"));
		divisaoProduto(nota, cfop5102, "200").setVrICMSST(bd("20"));
		SaidaDivisaoServico servico = divisaoServico(nota, "80");
		servico.setCfop(cfop5102);

		// The 5405 division matches the rule, so its 110 less ST 10 gives 100 under segregacao02.
		// The two 5102 product divisions add up to 300 + 200 − 20 ST = 480 in the second entry.
		// The 80 service division lands in the third entry under the default segregacao04. The
		// list then holds a duplicated segregation, and the entries total 100 + 480 + 80 = 660.
		EntradaSaidaFunc.ajustarSegregacoesSimplesNacionalSemItem(nota, configNFe);

		List<SaidaSimplesNacional> segregacoes = nota.getSimplesNacional();
		assertEquals(3, segregacoes.size());
		igual("100", EntradaSaidaSimplesNacionalFunc.getSegregacao(EnumSimplesNacionalSegregacao.segregacao02, segregacoes).getValor());
		igual("480", segregacoes.get(1).getValor());
		igual("80", segregacoes.get(2).getValor());
		assertEquals(EnumSimplesNacionalSegregacao.segregacao04, segregacoes.get(2).getSimplesNacionalSegregacao());
		assertTrue(EntradaSaidaSimplesNacionalFunc.existeSegregacaoDuplicada(segregacoes));
		igual("660", EntradaSaidaSimplesNacionalFunc.totalizarSegregacoes(segregacoes));

		// Cancelling the note and running the call again leaves the three entries in place.
		nota.setSituacao(EnumSituacaoDocumento.cancelado);
		EntradaSaidaFunc.ajustarSegregacoesSimplesNacionalSemItem(nota, configNFe);
		assertEquals(3, nota.getSimplesNacional().size());
	}

	/** An entry division with no CFOP is left out of the segregation. */
	@Test
	void divisaoDeEntradaSemCfopFicaForaDaSegregacao() {
		empresaDaSessao(EnumTipoTributacao.simplesNacional, null, configSimplesNacional());
		Entrada nota = new Entrada();
		nota.initializeDefaultValues();
		nota.setSituacao(EnumSituacaoDocumento.normal);
		EntradaDivisaoProduto divisao = (EntradaDivisaoProduto) nota.criarDivisaoProduto();
		divisao.setVrTotalProduto(bd("100"));
		divisao.setVrTotal(EntradaSaidaFunc.getTotalDivisao(divisao));
		nota.addDivisaoProduto(divisao);

		// A division without a CFOP gets no segregation, so with nothing else on the note the list
		// stays empty; ConfigNFe is null here.
		EntradaSaidaFunc.ajustarSegregacoesSimplesNacionalSemItem(nota, null);

		assertTrue(nota.getSimplesNacional().isEmpty());
	}

	@Test
	void segregaItensPeloCfopOuPeloProprioServico() {
		Empresa empresa = empresaDaSessao(EnumTipoTributacao.simplesNacional, null, configSimplesNacional());
		ConfigNFe configNFe = configNFe(cfop5405, EnumTipoMovimento.saida, EnumSimplesNacionalSegregacao.segregacao02);
		Saida nota = new Saida();
		nota.initializeDefaultValues();
		nota.setEmpresa(empresa);
		nota.addProduto(produto(new SaidaProduto(), cfop5405, "18", "100"));
		SaidaProduto revenda = produto(new SaidaProduto(), cfop5102, "18", "50");
		revenda.setVrIPI(bd("5"));
		revenda.setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao.segregacao01);
		nota.addProduto(revenda);
		SaidaProduto outra = produto(new SaidaProduto(), cfop5102, "18", "30");
		outra.setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao.segregacao01);
		nota.addProduto(outra);
		SaidaProduto cancelado = produto(new SaidaProduto(), cfop5405, "18", "1000");
		cancelado.setCancelado(true);
		nota.addProduto(cancelado);
		SaidaServico servico = servico(new SaidaServico(), cfop5405, "5", "40");
		servico.setServico(new Servico());
		servico.getServico().setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao.segregacao09);
		nota.addServico(servico);

		// With items present the segregation follows each item. The 5405 item of 100 matches the
		// rule and goes to segregacao02. The two 5102 items carry segregacao01 and add 50 + 5 IPI
		// + 30 = 85. The cancelled item of 1000 is left out, and the service takes segregacao09
		// from its Servico, 40.
		EntradaSaidaFunc.ajustarSegregacoesSimplesNacional(nota, configNFe);

		List<SaidaSimplesNacional> segregacoes = nota.getSimplesNacional();
		assertEquals(3, segregacoes.size());
		igual("100", EntradaSaidaSimplesNacionalFunc.getSegregacao(EnumSimplesNacionalSegregacao.segregacao02, segregacoes).getValor());
		igual("85", EntradaSaidaSimplesNacionalFunc.getSegregacao(EnumSimplesNacionalSegregacao.segregacao01, segregacoes).getValor());
		igual("40", EntradaSaidaSimplesNacionalFunc.getSegregacao(EnumSimplesNacionalSegregacao.segregacao09, segregacoes).getValor());
		// The item matched by the rule receives the ICMS segregation flag.
		assertTrue(nota.getProdutos().get(0).isSimplesNacionalSegregacaoICMS());
		// getDesmembramento maps its four flags to a split: only the first set gives icms, while
		// the first, third and fourth set give icmsPisCofins.
		assertEquals(EnumSimplesNacionalDesmembramento.icms, EntradaSaidaSimplesNacionalFunc.getDesmembramento(true, false, false, false));
		assertEquals(EnumSimplesNacionalDesmembramento.icmsPisCofins, EntradaSaidaSimplesNacionalFunc.getDesmembramento(true, false, true, true));

		empresa.setTipoTributacao(EnumTipoTributacao.lucroReal);
		// Once the session company is no longer Simples Nacional, the same call empties the list.
		EntradaSaidaFunc.ajustarSegregacoesSimplesNacional(nota, configNFe);
		assertTrue(nota.getSimplesNacional().isEmpty());
	}

	@Test
	void habilitaImpostosDoSimplesPorSegregacaoEDocumento() {
		empresaDaSessao(EnumTipoTributacao.simplesNacional, null, configSimplesNacional());
		SaidaProduto saida = produto(new SaidaProduto(), cfop5102, "0", "10");
		saida.setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao.segregacao02);
		// For an exit item, segregacao02 enables the Simples taxes but not IPI, 05 enables IPI as
		// well, and 01 fails the general check.
		assertTrue(ConfigSimplesNacionalSegregacaoFunc.isHabilitaSimplesNacionalTipoImp(saida));
		assertFalse(ConfigSimplesNacionalSegregacaoFunc.isHabilitaSimplesNacionalTipoImpIPI(saida));
		saida.setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao.segregacao05);
		assertTrue(ConfigSimplesNacionalSegregacaoFunc.isHabilitaSimplesNacionalTipoImpIPI(saida));
		saida.setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao.segregacao01);
		assertFalse(ConfigSimplesNacionalSegregacaoFunc.isHabilitaSimplesNacionalTipoImp(saida));

		EntradaProduto entrada = produto(new EntradaProduto(), cfop1102, "0", "10");
		entrada.setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao.segregacao05);
		// For an entry item, segregacao05 alone does not enable the taxes; IPI is enabled once the
		// CFOP's CFOPMLF adds federal taxes.
		assertFalse(ConfigSimplesNacionalSegregacaoFunc.isHabilitaSimplesNacionalTipoImp(entrada));
		cfop1102.getCfopMLF().setAdicionarImpostosFederais(true);
		try {
			assertTrue(ConfigSimplesNacionalSegregacaoFunc.isHabilitaSimplesNacionalTipoImpIPI(entrada));
		} finally {
			// Resets the shared cfop1102, so tests that run later see it without the federal-taxes
			// flag.
			cfop1102.getCfopMLF().setAdicionarImpostosFederais(false);
		}
		SaidaSimplesNacional segregacao = new SaidaSimplesNacional();
		segregacao.setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao.segregacao02);
		// The check also accepts a segregation record instead of an item, and segregacao02 enables
		// it there too.
		assertTrue(ConfigSimplesNacionalSegregacaoFunc.isHabilitaSimplesNacionalTipoImp(segregacao));
	}
}
