/*
 * Mapped superclass that adds an Empresa link to each entity extending it, so every subclass table
 * carries an id_ger_empresa column.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@MappedSuperclass
public class BasicPojoEmpresa extends BasicPojo {

	private static final long serialVersionUID = 1110422005772226357L;
	private Empresa empresa;
	
	/**
	 * Inner join fetch loads the Empresa in the same query, leaving out rows with no matching
	 * Empresa.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_empresa")
	@JoinFetch(JoinFetchType.INNER)
	public Empresa getEmpresa() {
		return empresa;
	}
	
	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
	
	
}
