/*
 * Represents one row of table mlf_atividade_imobiliaria_incorrido as a JPA entity: a many-to-one
 * link to an AtividadeImobiliaria, a text referencia and two BigDecimal amounts, vrCustoIncorrido
 * and vrSemDireitoCredito, each mapped to its own column.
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
@Table(name = "mlf_atividade_imobiliaria_incorrido")
public class AtividadeImobiliariaCustoIncorrido extends BasicPojo 
{
	private AtividadeImobiliaria atividadeImobiliaria;
	private String referencia;
	private BigDecimal vrCustoIncorrido;
	private BigDecimal vrSemDireitoCredito;
	
	/**
	 * Many rows of this table can share one AtividadeImobiliaria, and the foreign key is kept here
	 * in column id_mlf_atividade_imobiliaria, so this side owns the link.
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
	
	@Column(name = "vr_custo_incorrido")
	public BigDecimal getVrCustoIncorrido() 
	{
		return vrCustoIncorrido;
	}
	
	public void setVrCustoIncorrido(BigDecimal vrCustoIncorrido) 
	{
		this.vrCustoIncorrido = vrCustoIncorrido;
	}
	
	@Column(name = "vr_sem_direito_credito")
	public BigDecimal getVrSemDireitoCredito() 
	{
		return vrSemDireitoCredito;
	}
	
	public void setVrSemDireitoCredito(BigDecimal vrSemDireitoCredito) 
	{
		this.vrSemDireitoCredito = vrSemDireitoCredito;
	}
}
