package br.com.jalvalio.calima.ger.model;

import br.com.jalvalio.calima.ger.model.entity.Empresa;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * The session parameters of the start: the current company, read from the database by the id
 * that setEmpresa keeps, and the digit counts of product and service codes from the settings.
 */
public class ParamsPlaceHolderJPA implements ParamsPlaceHolder {

	/**
	 * Spring fills this in while it builds the bean. An instance made with new outside the context
	 * has it null, so getEmpresa would throw.
	 */
	@PersistenceContext
	private EntityManager entityManager;

	private final Integer nroDigitosCodProd;
	private final Integer nroDigitosCodServico;
	/**
	 * Only the id is kept, so each getEmpresa reads the current row. A null id means no company.
	 */
	private Long idEmpresa;

	public ParamsPlaceHolderJPA(Integer nroDigitosCodProd, Integer nroDigitosCodServico) {
		this.nroDigitosCodProd = nroDigitosCodProd;
		this.nroDigitosCodServico = nroDigitosCodServico;
	}

	/**
	 * The start loads every module, the fiscal one among them.
	 */
	@Override
	public boolean isModFiscal() {
		return true;
	}

	@Override
	public Empresa getEmpresa() {
		// find gives null when the row with that id is gone.
		return idEmpresa == null ? null : entityManager.find(Empresa.class, idEmpresa);
	}

	@Override
	public void setEmpresa(Empresa empresa) {
		// A null company, or one not yet saved (null id), clears the selection.
		idEmpresa = empresa == null ? null : empresa.getId();
	}

	@Override
	public Integer getNroDigitosCodProd() {
		return nroDigitosCodProd;
	}

	@Override
	public Integer getNroDigitosCodServico() {
		return nroDigitosCodServico;
	}
}
