/*
 * Checks how ControlerHQL puts together a query from HQL parts and stacked conditions, and when
 * canExecute allows the query to run.
 */
package planned.bd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ControlerHQLTest {

	@Test
	void montaHQLComAsCondicoesAcumuladas() {
		ControlerHQL hql = new ControlerHQL();
		hql.addHQL("select o from GrupoEmpresa o");
		// WHERE_MAIN marks the spot for the where clause. With no conditions it becomes blank,
		// which leaves extra spaces in the HQL.
		hql.addHQL(" WHERE_MAIN order by o.id");
		// By default a query with no condition cannot run.
		assertFalse(hql.canExecute());
		assertEquals("select o from GrupoEmpresa o   order by o.id", hql.getHQL());

		// The first condition's and is replaced by where, while the later or is kept as written.
		hql.addWhere(" and o.codigo > 1");
		hql.addWhere(" or o.descricao = :descricao");
		assertTrue(hql.canExecute());
		assertEquals("select o from GrupoEmpresa o  where o.codigo > 1 or o.descricao = :descricao  order by o.id", hql.getHQL());
	}

	@Test
	void semExigirWhereSempreExecuta() {
		ControlerHQL hql = new ControlerHQL();
		// Turning off emptyNoWhere lets a query with no condition run.
		hql.setEmptyNoWhere(false);
		assertTrue(hql.canExecute());
	}

	@Test
	void colunaQueComecaComConectivoFicaInteira() {
		ControlerHQL hql = new ControlerHQL();
		// "ordem" starts with "or" but is not a connective, so the column name is kept whole.
		hql.addWhere("ordem = 1");
		assertEquals(" where ordem = 1 ", hql.getWhere());
	}
}
