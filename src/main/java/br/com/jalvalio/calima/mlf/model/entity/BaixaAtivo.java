/*
 * Represents one row of table mlf_baixa_ativo as a JPA entity extending BasicPojoEmpresa, pairing
 * a single EntradaProduto and a single SaidaProduto with an EnumSituacaoBaixaAtivo situacao and a
 * date, dtAlienacao.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.EntradaProduto;
import br.com.jalvalio.calima.ger.model.entity.SaidaProduto;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSituacaoBaixaAtivo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mlf_baixa_ativo")
public class BaixaAtivo extends BasicPojoEmpresa
{
	/**
	 * Kept fixed so that serialized instances stay compatible as the class changes, and changing
	 * it stops earlier serialized forms from being read back.
	 */
	private static final long serialVersionUID = 2921552314466106517L;
	
	private EntradaProduto entradaProduto;
	private SaidaProduto saidaProduto;
	private EnumSituacaoBaixaAtivo situacao;
	private Date dtAlienacao;
	
	/**
	 * One-to-one, with the foreign key in this table's column id_ger_entrada_produto, so this
	 * entity owns the link.
	 */
	@OneToOne
    @JoinColumn(name = "id_ger_entrada_produto")
	public EntradaProduto getEntradaProduto() 
	{
		return entradaProduto;
	}
	
	public void setEntradaProduto(EntradaProduto entradaProduto) 
	{
		this.entradaProduto = entradaProduto;
	}
	
	@OneToOne
    @JoinColumn(name = "id_ger_saida_produto")
	public SaidaProduto getSaidaProduto() 
	{
		return saidaProduto;
	}
	
	public void setSaidaProduto(SaidaProduto saidaProduto) 
	{
		this.saidaProduto = saidaProduto;
	}
	
	@Enumerated
	@Column(name = "situacao")
	public EnumSituacaoBaixaAtivo getSituacao() 
	{
		return situacao;
	}
	
	public void setSituacao(EnumSituacaoBaixaAtivo tipoSituacao) 
	{
		this.situacao = tipoSituacao;
	}
	
	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped
	 * when the row is saved.
	 */
	@Column(name = "data_alienacao")
	@Temporal(TemporalType.DATE)
	public Date getDtAlienacao() 
	{
		return dtAlienacao;
	}
	
	public void setDtAlienacao(Date dtAlienacao) 
	{
		this.dtAlienacao = dtAlienacao;
	}
}
