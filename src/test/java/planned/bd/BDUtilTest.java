/*
 * Checks BDUtil's helpers for building HQL text: makeWhere turns a condition into a where clause,
 * parseJavaObjectToHQLString renders a value as a literal according to a type code, and
 * getOperation gives a comparison template.
 */
package planned.bd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import novelty.datacontrol.enumerator.DataTypeEnum;
import novelty.datacontrol.search.SearchOperationTypeEnum;

class BDUtilTest {

	/**
	 * The type code is the enum ordinal, so the codes follow DataTypeEnum's declaration order.
	 */
	private static Integer tipo(DataTypeEnum tipo) {
		return tipo.ordinal();
	}

	@Test
	void makeWhereTrocaConectivoInicialPorWhere() {
		// A blank condition becomes a single space, not a where.
		assertEquals(" ", BDUtil.makeWhere("  "));
		// A leading and, OR or where is swapped for where, in any case. Text with no connective
		// gets where put in front. "ordem" starts with "or" but stays whole because no space
		// follows.
		assertEquals(" where x = 1 ", BDUtil.makeWhere("and x = 1"));
		assertEquals(" where x = 1 ", BDUtil.makeWhere(" OR x = 1"));
		assertEquals(" where x = 1 ", BDUtil.makeWhere("where x = 1"));
		assertEquals(" where x = 1 ", BDUtil.makeWhere("x = 1"));
		assertEquals(" where ordem = 1 ", BDUtil.makeWhere("ordem = 1"));
	}

	@Test
	void parseJavaObjectToHQLStringPorTipo() {
		// Strings are uppercased and each quote is doubled. No outer quotes are added.
		assertEquals("O''NEIL", BDUtil.parseJavaObjectToHQLString("o'neil", tipo(DataTypeEnum.dcString)));
		assertEquals("12", BDUtil.parseJavaObjectToHQLString(12, tipo(DataTypeEnum.dcInteger)));
		assertEquals("12", BDUtil.parseJavaObjectToHQLString(12L, tipo(DataTypeEnum.dcLong)));
		assertEquals("true", BDUtil.parseJavaObjectToHQLString(Boolean.TRUE, tipo(DataTypeEnum.dcBoolean)));
		// A dd/MM/yyyy string becomes a quoted yyyy-MM-dd literal. An empty string gives null, not
		// an empty literal.
		assertEquals("'2024-03-15'", BDUtil.parseJavaObjectToHQLString("15/03/2024", tipo(DataTypeEnum.dcDate)));
		assertNull(BDUtil.parseJavaObjectToHQLString("", tipo(DataTypeEnum.dcDate)));
		// Decimals are rendered with two places: 1234.5 becomes 1234.50.
		assertEquals("1234.50", BDUtil.parseJavaObjectToHQLString(new BigDecimal("1234.5"), tipo(DataTypeEnum.dcBigDecimal)));
	}

	@Test
	void horaUsaRelogioDe24Horas() {
		// 13:30 must stay 13, not become 01, so the hour uses the 24-hour clock.
		assertEquals("'13:30:00'", BDUtil.parseJavaObjectToHQLString(
				new GregorianCalendar(2024, 0, 1, 13, 30, 0).getTime(), tipo(DataTypeEnum.dcTime)));
	}

	@Test
	void getOperationMontaModeloDaComparacao() {
		// A null operation falls back to equality. In each template, _v1 and _v2 are placeholders
		// for the two sides. partial wraps the value in % on both sides, while startWith only
		// appends % and has no trailing space.
		assertEquals(" _v1 = _v2 ", BDUtil.getOperation(null));
		assertEquals(" _v1 >= _v2 ", BDUtil.getOperation(SearchOperationTypeEnum.greaterEqual));
		assertEquals(" _v1 <> _v2 ", BDUtil.getOperation(SearchOperationTypeEnum.different));
		assertEquals(" _v1 LIKE '%_v2%' ", BDUtil.getOperation(SearchOperationTypeEnum.partial));
		assertEquals(" _v1 LIKE '_v2%'", BDUtil.getOperation(SearchOperationTypeEnum.startWith));
	}
}
