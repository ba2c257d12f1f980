/*
 * Represents one row of table mlf_atividade_imobiliaria_orcado as a JPA entity, with the same
 * AtividadeImobiliaria link and referencia as AtividadeImobiliariaCustoIncorrido but a single
 * BigDecimal amount, vrBaseCalculoCredito.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_atividade_imobiliaria_orcado")
public class AtividadeImobiliariaCustoOrcado extends BasicPojo 
{
	private AtividadeImobiliaria atividadeImobiliaria;
	private String referencia;
	private BigDecimal vrBaseCalculoCredito;
	
	/**
	 * Several rows can point to one AtividadeImobiliaria through this table's column
	 * id_mlf_atividade_imobiliaria.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_atividade_imobiliaria")
	public AtividadeImobiliaria getAtividadeImobiliaria() 
	{
		return atividadeImobiliaria;
	}
	
	public void setAtividadeImobiliaria(AtividadeImobiliaria atividadeImobiliaria) 
	{
		this.atividadeImobiliaria = atividadeImobiliaria;
	}
	
	public String getReferencia() 
	{
		return referencia;
	}
	
	public void setReferencia(String referencia) 
	{
		this.referencia = referencia;
	}
	
	@Column(name = "vr_base_calculo_credito")
	public BigDecimal getVrBaseCalculoCredito() 
	{
		return vrBaseCalculoCredito;
	}
	
	public void setVrBaseCalculoCredito(BigDecimal vrBaseCalculoCredito) 
	{
		this.vrBaseCalculoCredito = vrBaseCalculoCredito;
	}
}
