/*
 * Persists a person in ger_beneficiario_dmed with name, CPF, birth date and a Forcli link. Mapping
 * annotations sit on the getters, so renaming a getter changes the mapped property, while
 * @LogColumn on the fields gives each value a label and a position from 0 to 3.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_beneficiario_dmed")
public class Beneficiario extends BasicPojo {

	private static final long serialVersionUID = 9046803803664113892L;
	
	@LogColumn(columnName = "Nome", columnIndex = 0)
	private String nome;
	@LogColumn(columnName = "Cpf", columnIndex = 1)
	private String cpf;
	@LogColumn(columnName = "DataNascimento", columnIndex = 2)
	private Date dataNascimento;
	/**
	 * Unlike the other three, this value is logged through a format template rather than directly.
	 */
	@LogColumn(columnName = "CPFNome", columnFormat = "##cpf## - ##nomeFantasia##", columnIndex = 3)
	private Forcli forcli;
	
	
	@Column(name = "nome", length = 200, nullable = false)
	public String getNome() {
		return nome;
	}
	
	
	public void setNome(String nome) {
		this.nome = nome;
	}
	
	/**
	 * The 11-character column holds only the bare digits; a CPF written with its dots and dash
	 * needs 14.
	 */
	@Column(name = "cpf", length = 11, nullable = false)
	public String getCpf() {
		return cpf;
	}
	
	
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	
	/**
	 * DATE keeps only the calendar day, so any time part of the Date is lost on save.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "data_nascimento", nullable = false)
	public Date getDataNascimento() {
		return dataNascimento;
	}
	
	
	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}
	
	/**
	 * Inner join fetch reads the Forcli in the same query, so a beneficiary without a matching
	 * Forcli is left out of those results.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	@JoinFetch(JoinFetchType.INNER)
	public Forcli getForcli() {
		return forcli;
	}
	
	public void setForcli(Forcli forcli) {
		this.forcli = forcli;
	}
}
