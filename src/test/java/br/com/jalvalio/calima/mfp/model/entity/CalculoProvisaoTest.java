/*
 * Tests provision arithmetic. The first test fills every BigDecimal setter of a provision by
 * reflection with a value that differs per field, sums two such provisions into a
 * CalculoProvisaoTotalizador, stores it and reads it back. It then compares the totals with one
 * provision built on the summed factor. The second test checks the balance getters against sums
 * worked by hand.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import br.com.jalvalio.calima.CalimaTeste;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoCalculoProvisaoEnum;

class CalculoProvisaoTest {

	/**
	 * Two employees' provisions summed into the company's totalizer, which is stored and read
	 * back: its vacation, FGTS and INSS balances are those of one provision holding the sums, each
	 * in its own column.
	 */
	@Test
	void provisoesTotalizadasEGravadas() throws Exception {
		// Each value is k times a power of two over 100, so provisao(3) equals provisao(1) plus
		// provisao(2) field by field.
		CalculoProvisao soma = provisao(3);
		CalculoProvisaoTotalizador totalizador = new CalculoProvisaoTotalizador();
		totalizador.setReferencia("202403");
		totalizador.setTipoCalculo(TipoCalculoProvisaoEnum.FERIAS);
		totalizador.setEmpresaMFP(new EmpresaMFP());
		// The previous balances come from the reference provision directly, so the totals can be
		// compared with it.
		totalizador.setSaldoProvisaoAnterior(soma.getSaldoProvisaoAnterior());
		totalizador.setSaldoProvisaoFgtsAnterior(soma.getSaldoProvisaoFgtsAnterior());
		totalizador.setSaldoProvisaoInssAnterior(soma.getSaldoProvisaoInssAnterior());
		totalizador.somar(provisao(1));
		totalizador.somar(provisao(2));
		CalimaTeste.emTransacao(em -> {
			// The EmpresaMFP is persisted first, in the same transaction as the totalizer that
			// refers to it.
			em.persist(totalizador.getEmpresaMFP());
			em.persist(totalizador);
			return null;
		});
		EntityManager em = CalimaTeste.entityManager();
		CalculoProvisaoTotalizador lido = em.find(CalculoProvisaoTotalizador.class, totalizador.getId());
		assertEquals(0, soma.getTotalSaldoAtualFerias().compareTo(lido.totalFerias()));
		assertEquals(0, soma.getTotalSaldoAtualFgts().compareTo(lido.totalFeriasFgts()));
		assertEquals(0, soma.getTotalSaldoAtualInss().compareTo(lido.totalFeriasInss()));
		// Every field holds a different power of two, so a swapped or shared column would show a
		// different number here.
		Object[] inss = (Object[]) em.createNativeQuery("select saldo_provisao_inss_gozadas, saldo_provisao_inss_dobradas"
				+ " from mfp_calculo_provisao_totalizador where id = ?1").setParameter(1, totalizador.getId()).getSingleResult();
		assertEquals(0, soma.getValorFeriasGozadasInss().compareTo((BigDecimal) inss[0]));
		assertEquals(0, soma.getValorFeriasDobradasInss().compareTo((BigDecimal) inss[1]));
		em.close();
	}

	/** 1000 before, 250 this month, 83.335 for the third (kept as 83.34), 300 taken. */
	@Test
	void saldoAtualSomaProvisoesMenosBaixas() {
		CalculoProvisao provisao = new CalculoProvisao();
		provisao.setSaldoProvisaoAnterior(new BigDecimal("1000"));
		provisao.setProvisaoMes(new BigDecimal("250"));
		provisao.setProvisaoUmtercoFeriasMes(new BigDecimal("83.335"));
		provisao.setValorFeriasGozadasMes(new BigDecimal("300"));
		provisao.setSaldoProvisaoFgtsAnterior(new BigDecimal("80"));
		provisao.setSaldoAfastamentoFgts(new BigDecimal("30"));
		provisao.setDiffPgtoCalculoInss(new BigDecimal("5"));
		provisao.setSaldoTransferenciaInss(new BigDecimal("7"));
		// 1000 + 250 + 83.34 - 300 = 1033.34.
		assertEquals(new BigDecimal("1033.34"), provisao.getTotalSaldoAtualFerias());
		// 80 - 30 = 50.00.
		assertEquals(new BigDecimal("50.00"), provisao.getTotalSaldoAtualFgts());
		// 5 - 7 = -2.00: diffPgtoCalculoInss adds and saldoTransferenciaInss subtracts.
		assertEquals(new BigDecimal("-2.00"), provisao.getTotalSaldoAtualInss());
		// 1033.34 + 50.00 - 2.00 = 1081.34.
		assertEquals(new BigDecimal("1081.34"), provisao.getTotalSaldoAtual());
	}

	/** Every amount of the provision a different power of two, times k cents. */
	private static CalculoProvisao provisao(int k) throws Exception {
		CalculoProvisao provisao = new CalculoProvisao();
		// getMethods returns methods in no fixed order, so sorting by name gives each setter the
		// same power of two in every call.
		Method[] setters = Arrays.stream(CalculoProvisao.class.getMethods())
				.filter(m -> m.getName().startsWith("set") && m.getParameterTypes()[0] == BigDecimal.class)
				.sorted(Comparator.comparing(Method::getName)).toArray(Method[]::new);
		for (int i = 0; i < setters.length; i++) {
			// For k = 3 and i = 4: 3 × 16 = 48, moved two places to 0.48.
			setters[i].invoke(provisao, BigDecimal.valueOf(k).multiply(BigDecimal.valueOf(2).pow(i)).movePointLeft(2));
		}
		return provisao;
	}
}
