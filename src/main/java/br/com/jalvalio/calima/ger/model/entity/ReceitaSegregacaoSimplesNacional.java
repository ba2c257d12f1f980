/*
 * Holds a revenue amount together with one Simples Nacional taxation option per tax, set through
 * the full constructor or by the persistence layer; the class exposes no getters or setters.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OpcaoTributacaoSimplesNacionalEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.MappedSuperclass;

/**
 * A revenue amount of the Simples Nacional with the taxation option chosen for each tax. The
 * entry and exit subclasses have the tables.
 */
@MappedSuperclass
public abstract class ReceitaSegregacaoSimplesNacional extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "valor_receita")
	private BigDecimal valorReceita;

	/**
	 * Each option is stored by its enum constant name, so renaming a constant of
	 * OpcaoTributacaoSimplesNacionalEnum breaks reading rows that hold the old name.
	 */
	@Column(name = "cofins")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum cofins;

	@Column(name = "csll")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum csll;

	@Column(name = "icms")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum icms;

	@Column(name = "inss_cpp")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum inssCpp;

	@Column(name = "ipi")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum ipi;

	@Column(name = "irpj")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum irpj;

	@Column(name = "iss")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum iss;

	@Column(name = "pis")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum pis;

	/**
	 * JPA needs a no-argument constructor, and the subclasses' no-argument constructors call this
	 * one; declaring the other constructor removes the implicit one.
	 */
	public ReceitaSegregacaoSimplesNacional() {
	}

	/**
	 * All eight options share one type, so arguments passed out of order still compile; after
	 * valorReceita the order is cofins, csll, icms, inssCpp, ipi, irpj, iss, pis.
	 */
	public ReceitaSegregacaoSimplesNacional(BigDecimal valorReceita, OpcaoTributacaoSimplesNacionalEnum cofins,
			OpcaoTributacaoSimplesNacionalEnum csll, OpcaoTributacaoSimplesNacionalEnum icms,
			OpcaoTributacaoSimplesNacionalEnum inssCpp, OpcaoTributacaoSimplesNacionalEnum ipi,
			OpcaoTributacaoSimplesNacionalEnum irpj, OpcaoTributacaoSimplesNacionalEnum iss,
			OpcaoTributacaoSimplesNacionalEnum pis) {
		this.valorReceita = valorReceita;
		this.cofins = cofins;
		this.csll = csll;
		this.icms = icms;
		this.inssCpp = inssCpp;
		this.ipi = ipi;
		this.irpj = irpj;
		this.iss = iss;
		this.pis = pis;
	}
}
