/*
 * JPA entity for table mcg_scp with a CNPJ and a description, each row tied through id_mcg_empresa
 * to one EmpresaMCG, which may have many.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mcg_scp")
public class SCP extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * CNPJ is a plain String with no format or digit check in this class.
	 */
	@Column(name = "cnpj")
	private String cnpj;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * Many-to-one, so loading an SCP also loads its EmpresaMCG.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}
}
