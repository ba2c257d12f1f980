/*
 * Segregated revenue row tied to one EntradaSimplesNacional. It reuses the revenue value and
 * per-tax options held by ReceitaSegregacaoSimplesNacional and adds only the owning link.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.OpcaoTributacaoSimplesNacionalEnum;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Entrada que detalha o valor da receita por opção de segregação.<br>
 * Regras para o enterpise Simples Nacional.
 */
@Table(name = "ger_entrada_receita_segregacao_simples_nacional")
@Entity
public class EntradaReceitaSegregacaoSimplesNacional extends ReceitaSegregacaoSimplesNacional {

	private static final long serialVersionUID = 3361194003141775657L;

	/**
	 * Loaded by an inner join with each row. Both constructors leave it null, so the owner is set
	 * afterwards through setEntradaSimplesNacional.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_entrada_simples_nacional")
	@JoinFetch(JoinFetchType.INNER)
	private EntradaSimplesNacional entradaSimplesNacional;
	
	/**
	 * No-argument constructor that JPA uses when it builds instances from query results.
	 */
	public EntradaReceitaSegregacaoSimplesNacional() {
		
	}
	
	/**
	 * All eight options share one enum type, so swapped arguments still compile. Keep the order
	 * cofins, csll, icms, inssCpp, ipi, irpj, iss, pis that the super call forwards.
	 */
	public EntradaReceitaSegregacaoSimplesNacional(BigDecimal valorReceita, OpcaoTributacaoSimplesNacionalEnum cofins, OpcaoTributacaoSimplesNacionalEnum csll,
			OpcaoTributacaoSimplesNacionalEnum icms, OpcaoTributacaoSimplesNacionalEnum inssCpp, OpcaoTributacaoSimplesNacionalEnum ipi,
			OpcaoTributacaoSimplesNacionalEnum irpj, OpcaoTributacaoSimplesNacionalEnum iss, OpcaoTributacaoSimplesNacionalEnum pis) {
		super(valorReceita, cofins, csll, icms, inssCpp, ipi, irpj, iss, pis);
	}
	
	public EntradaSimplesNacional getEntradaSimplesNacional() {
		return entradaSimplesNacional;
	}
	public void setEntradaSimplesNacional(EntradaSimplesNacional entradaSimplesNacional) {
		this.entradaSimplesNacional = entradaSimplesNacional;
	}
	
}
