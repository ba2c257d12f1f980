package br.com.jalvalio.calima.ger.persistence.listener;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GrupoEmpresa;

import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Before an Empresa is persisted: fills in a missing codigo with the smallest free one
 * (GET_PROXIMO_CODIGO), and when criarGrupoEmpPersistir is set, creates the company's own
 * GrupoEmpresa (next group code, the company's name as description) and puts the company in it.
 */
public class EmpresaBeforePersistListener implements PersistenceListener {

	@PersistenceContext
	private EntityManager entityManager;

	@Override
	public void execute(Object entity) {
		Empresa empresa = (Empresa) entity;
		// Only null counts as missing, so a codigo of 0 is kept.
		if (Objects.isNull(empresa.getCodigo())) {
			empresa.setCodigo(proximoCodigo(Empresa.GET_PROXIMO_CODIGO));
		}
		// The group is persisted before the company refers to it, so the company points to a
		// managed entity when it is inserted.
		if (empresa.isCriarGrupoEmpPersistir()) {
			GrupoEmpresa grupoEmpresa = new GrupoEmpresa();
			// Group codes come from GrupoEmpresa's own query, not the company's.
			grupoEmpresa.setCodigo(proximoCodigo(GrupoEmpresa.GET_PROXIMO_CODIGO));
			grupoEmpresa.setDescricao(empresa.getRazaoSocial());
			entityManager.persist(grupoEmpresa);
			empresa.setGrupoEmpresa(grupoEmpresa);
		}
	}

	/**
	 * Runs a named query that must return exactly one number, then truncates it to int.
	 */
	private Integer proximoCodigo(String query) {
		return ((Number) entityManager.createNamedQuery(query).getSingleResult()).intValue();
	}
}
