/*
 * Saves two groups and three companies, two in the first group and one in the other. It then runs
 * a Querydsl JPAQuery with EclipseLink templates that joins each company to its group, keeps those
 * whose group description is the first group's and whose name starts with the test prefix, and
 * lists the names in descending order. C is expected before A, and B, being in the other group, is
 * left out.
 */
package br.com.jalvalio.calima.ger.model.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import com.mysema.query.jpa.EclipseLinkTemplates;
import com.mysema.query.jpa.impl.JPAQuery;

import br.com.jalvalio.calima.CalimaTeste;

class QEmpresaTest {

	private static Empresa empresa(String razaoSocial, GrupoEmpresa grupo) {
		Empresa empresa = new Empresa();
		empresa.setRazaoSocial(razaoSocial);
		empresa.setGrupoEmpresa(grupo);
		return empresa;
	}

	@Test
	void filtraPeloGrupoDoJoinEOrdena() {
		CalimaTeste.emTransacao(em -> {
			GrupoEmpresa grupo = new GrupoEmpresa();
			grupo.setDescricao("QEmpresaTest grupo");
			GrupoEmpresa outro = new GrupoEmpresa();
			outro.setDescricao("QEmpresaTest outro");
			em.persist(grupo);
			em.persist(outro);
			em.persist(empresa("QEmpresaTest A", grupo));
			em.persist(empresa("QEmpresaTest C", grupo));
			em.persist(empresa("QEmpresaTest B", outro));
			return null;
		});
		EntityManager em = CalimaTeste.entityManager();
		try {
			QEmpresa empresa = QEmpresa.empresa;
			// Gives the joined group its own path variable named grupo; the where clause filters
			// on this variable, so the condition applies to the joined row.
			QGrupoEmpresa grupo = new QGrupoEmpresa("grupo");
			List<String> nomes = new JPAQuery(em, EclipseLinkTemplates.DEFAULT).from(empresa)
					.join(empresa.grupoEmpresa, grupo)
					.where(grupo.descricao.eq("QEmpresaTest grupo"), empresa.razaoSocial.startsWith("QEmpresaTest"))
					.orderBy(empresa.razaoSocial.desc())
					.list(empresa.razaoSocial);
			assertEquals(Arrays.asList("QEmpresaTest C", "QEmpresaTest A"), nomes);
		} finally {
			em.close();
		}
	}
}
