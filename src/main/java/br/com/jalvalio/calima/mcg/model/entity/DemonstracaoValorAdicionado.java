/*
 * JPA entity for table mcg_demonstracao_valor_adicionado that stores a required description, a
 * type code and a subtype code, and ties each row to one EmpresaMCG. Its fields are filled either
 * through the four-argument constructor or through the setters.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * This is a Java Entity Bean class DemonstracaoValorAdicionado
 * 
 */

@Entity
@Table(name = "mcg_demonstracao_valor_adicionado")
public class DemonstracaoValorAdicionado extends GBasicVO {

	private static final long serialVersionUID = 4690642965713706284L;

	/**
	 * The nullable = false flags mark these three columns as NOT NULL in the mapping, so a row
	 * cannot be stored without them.
	 */
	@Column(nullable = false, name = "descricao")
	private String descricao;

	@Column(nullable = false, name = "tipo")
	private Integer tipo;
	
	@Column(nullable = false, name = "subtipo")
	private Integer subTipo;
	
	/**
	 * Many rows can share one company, and the foreign key sits in id_mcg_empresa.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa", nullable = false)
	private EmpresaMCG empresaMCG;
	

	/**
	 * The persistence provider uses this empty constructor to create instances before it fills the
	 * fields from a row.
	 */
	public DemonstracaoValorAdicionado() {
		super();
	}
	
	/**
	 * Sets every mapped field in one call but does not check for nulls.
	 */
	public DemonstracaoValorAdicionado(final String descricao, final Integer tipo, final Integer subTipo, final EmpresaMCG empresaMCG) {
		super();
		this.descricao = descricao;
		this.tipo = tipo;
		this.subTipo = subTipo;
		this.empresaMCG = empresaMCG;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao
	 *            the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return the tipo
	 */
	public Integer getTipo() {
		return tipo;
	}

	/**
	 * @param tipo
	 *            the tipo to set
	 */
	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}

	/**
	 * @return the subTipo
	 */
	public Integer getSubTipo() {
		return subTipo;
	}

	/**
	 * @param subTipo
	 *            the subTipo to set
	 */
	public void setSubTipo(Integer subTipo) {
		this.subTipo = subTipo;
	}

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}	
	
}
