package br.com.jalvalio.calima.ger.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;

import com.mysema.query.jpa.EclipseLinkTemplates;
import com.mysema.query.jpa.impl.JPAQuery;

import br.com.jalvalio.calima.CalimaTeste;

class QEmpresaDTOTest {

	private static EmpresaDTO dto(Integer codigo, String razaoSocial, Boolean inativa) {
		EmpresaDTO dto = new EmpresaDTO();
		dto.setCodigo(codigo);
		dto.setRazaoSocial(razaoSocial);
		dto.setGrupo("QEmpresaDTOTest");
		dto.setInativa(inativa);
		return dto;
	}

	@Test
	void filtraEOrdenaPelaClasseQ() {
		CalimaTeste.emTransacao(em -> {
			em.persist(dto(3, "Tres", false));
			em.persist(dto(1, "Um", false));
			em.persist(dto(2, "Dois", true));
			return null;
		});
		EntityManager em = CalimaTeste.entityManager();
		try {
			QEmpresaDTO dto = QEmpresaDTO.empresaDTO;
			assertEquals(Arrays.asList("Um", "Tres"), new JPAQuery(em, EclipseLinkTemplates.DEFAULT).from(dto)
					.where(dto.grupo.eq("QEmpresaDTOTest"), dto.inativa.isFalse())
					.orderBy(dto.codigo.asc())
					.list(dto.razaoSocial));
		} finally {
			em.close();
		}
	}
}
