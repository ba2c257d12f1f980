/*
 * Stores an opening term text and a closing term text under a description in the mlf_termos table,
 * together with a modelo key used to look them up. The named query QUERY_BY_PADRAO selects every
 * record whose modelo equals the :padrao parameter, so callers must bind that parameter and may
 * get several rows or none.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@NamedQueries({@NamedQuery(name=TermoAberturaEncerramentoMLF.QUERY_BY_PADRAO,query="select tae from TermoAberturaEncerramentoMLF tae where tae.modelo = :padrao")})
@Table(name= "mlf_termos")
public class TermoAberturaEncerramentoMLF extends BasicPojo {
	private static final long serialVersionUID = -8425317313367444686L;

	// The query name begins with a space, and lookups must use this constant so that the exact
	// string, space included, matches the registered name.
	public static final String QUERY_BY_PADRAO = " br.com.jalvalio.calima.mlf.TermoAberturaEncerramentoMLF.QUERY_BY_PADRAO";
	
	private String descricao;

	private String termoAbertura;
	
	private String termoEncerramento;
	
	private String modelo;
	
	
	public TermoAberturaEncerramentoMLF(){}
	
	// Neither convenience constructor sets modelo, so records built this way keep it null and
	// QUERY_BY_PADRAO cannot find them until setModelo is called.
	public TermoAberturaEncerramentoMLF(String descricao, String termoAbertura, String termoEncerramento){
		this.setDescricao(descricao);
		this.setTermoAbertura(termoAbertura);
		this.setTermoEncerramento(termoEncerramento);
	}
	
	// Also assigns the id through the inherited setId before setting the text fields.
	public TermoAberturaEncerramentoMLF(Long id, String descricao, String termoAbertura, String termoEncerramento){
		this.setId(id);
		this.setDescricao(descricao);
		this.setTermoAbertura(termoAbertura);
		this.setTermoEncerramento(termoEncerramento);
	}
	
	/**
	 * @return the descricao
	 */
	@Column(name="descricao")
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@Column(name="termo_abertura")
	public String getTermoAbertura() {
		return termoAbertura;
	}
	
	/**
	 * @param termoAbertura the termoAbertura to set
	 */
	public void setTermoAbertura(String termoAbertura) {
		this.termoAbertura = termoAbertura;
	}
	
	/**
	 * @return the termoEncerramento
	 */
	@Column(name="termo_encerramento")
	public String getTermoEncerramento() {
		return termoEncerramento;
	}
	
	/**
	 * @param termoEncerramento the termoEncerramento to set
	 */
	public void setTermoEncerramento(String termoEncerramento) {
		this.termoEncerramento = termoEncerramento;
	}

	/**
	 * @return the modelo
	 */
	@Column(name="modelo")
	public String getModelo() {
		return modelo;
	}

	/**
	 * @param modelo the modelo to set
	 */
	public void setModelo(String modelo) {
		this.modelo = modelo;
	}
	
}
