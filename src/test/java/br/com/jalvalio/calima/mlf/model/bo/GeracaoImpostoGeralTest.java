package br.com.jalvalio.calima.mlf.model.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class GeracaoImpostoGeralTest {

	@Test
	void vencimentoNoMesSeguinteEmDiaUtil() {
		// A reference of 202403 falls due in April, the month after it.
		GeracaoImpostoGeral geracao = GeracaoImpostoGeral.getInstance();
		// 30/04/2024 is a Tuesday: a day past the month's end is its last day
		assertEquals(new GregorianCalendar(2024, 3, 30).getTime(), geracao.gerarDtVencimento("202403", 31));
		// no day: the 1st, here Monday 01/04/2024
		assertEquals(new GregorianCalendar(2024, 3, 1).getTime(), geracao.gerarDtVencimento("202403", null));
		// Saturday 15/06/2024 and Sunday 16/06/2024 go back to Friday 14/06/2024
		assertEquals(new GregorianCalendar(2024, 5, 14).getTime(), geracao.gerarDtVencimento("202405", 15));
		assertEquals(new GregorianCalendar(2024, 5, 14).getTime(), geracao.gerarDtVencimento("202405", 16));
		// Sunday 01/09/2024 goes back into August
		assertEquals(new GregorianCalendar(2024, 7, 30).getTime(), geracao.gerarDtVencimento("202408", 0));
	}
}
