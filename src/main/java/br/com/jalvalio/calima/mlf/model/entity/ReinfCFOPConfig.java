/*
 * JPA entity that stores, for one CFOP row, four independent boolean settings: produtor rural with
 * PAA, produtor rural with mercado externo, agroindustria with PAA, and agroindustria with mercado
 * externo. Each value has a JavaBean getter and setter and a fluent method that writes the same
 * field and returns this, so a config can be built in one chained expression.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CFOP;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_reinf_cfop_config")
public class ReinfCFOPConfig extends GBasicVO {
	private static final long serialVersionUID = 8747765941894246163L;

	/**
	 * Inner join fetch reads the CFOP in the same query as this row, so a config whose id_ger_cfop
	 * finds no CFOP row is dropped from results read with that join.
	 */
	@OneToOne()
	@JoinColumn(name="id_ger_cfop")
	@JoinFetch(JoinFetchType.INNER)
	private CFOP cfop;

	/**
	 * Primitive booleans start as false on a new instance, so every flag not set explicitly is
	 * persisted as false.
	 */
	@Column(name="produtor_rural_paa")
	private boolean produtorRuralPAA;

	@Column(name="produtor_rural_mercado_externo")
	private boolean produtorRuralMercadoExterno;

	@Column(name="agroindustria_paa")
	private boolean agroindustriaPAA;

	@Column(name="agroindustria_mercado_externo")
	private boolean agroindustriaMercadoExterno;

	public CFOP getCfop() {
		return cfop;
	}

	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

	/**
	 * Same effect as setCfop, but returns this for chaining, e.g. new
	 * ReinfCFOPConfig().cfop(c).agroindustriaPAA(true) sets both values and yields that instance.
	 */
	public ReinfCFOPConfig cfop(CFOP cfop) {
		this.cfop = cfop;
		return this;
	}

	public boolean getProdutorRuralPAA() {
		return produtorRuralPAA;
	}

	public void setProdutorRuralPAA(boolean produtorRuralPAA) {
		this.produtorRuralPAA = produtorRuralPAA;
	}
	
	public ReinfCFOPConfig produtorRuralPAA(boolean produtorRuralPAA) {
		this.produtorRuralPAA = produtorRuralPAA;
		return this;
	}

	public boolean getProdutorRuralMercadoExterno() {
		return produtorRuralMercadoExterno;
	}

	public void setProdutorRuralMercadoExterno(boolean produtorRuralMercadoExterno) {
		this.produtorRuralMercadoExterno = produtorRuralMercadoExterno;
	}
	
	public ReinfCFOPConfig produtorRuralMercadoExterno(boolean produtorRuralMercadoExterno) {
		this.produtorRuralMercadoExterno = produtorRuralMercadoExterno;
	    return this;
	}

	public boolean getAgroindustriaPAA() {
		return agroindustriaPAA;
	}

	public void setAgroindustriaPAA(boolean agroindustriaPAA) {
		this.agroindustriaPAA = agroindustriaPAA;
	}
	
	public ReinfCFOPConfig agroindustriaPAA(boolean agroindustriaPAA) {
		this.agroindustriaPAA = agroindustriaPAA;
	    return this;
	}

	public boolean getAgroindustriaMercadoExterno() {
		return agroindustriaMercadoExterno;
	}

	public void setAgroindustriaMercadoExterno(boolean agroindustriaMercadoExterno) {
		this.agroindustriaMercadoExterno = agroindustriaMercadoExterno;
	}
	
	public ReinfCFOPConfig agroindustriaMercadoExterno(boolean agroindustriaMercadoExterno) {
		this.agroindustriaMercadoExterno = agroindustriaMercadoExterno;
	    return this;
	}
}
