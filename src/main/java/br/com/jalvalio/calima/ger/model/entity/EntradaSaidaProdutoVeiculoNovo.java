package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Common part of the new vehicle details of a product line. It has no table of its own: each
 * subclass entity gets these columns in its own table.
 */
@MappedSuperclass
public class EntradaSaidaProdutoVeiculoNovo extends BasicPojo {

	private static final long serialVersionUID = -8470935519021829137L;

	private String chassiVeic;
	private String cnpj;
	private Integer indVeicOper;
	private CepUF uf;

	@Column(name = "chassi_veic")
	public String getChassiVeic() {
		return chassiVeic;
	}

	public void setChassiVeic(String chassiVeic) {
		this.chassiVeic = chassiVeic;
	}

	@Column(name = "cnpj")
	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	/**
	 * Property access names this property indVeicOperInt, so queries must use that name.
	 */
	@Column(name = "ind_veic_oper")
	public Integer getIndVeicOperInt() {
		return indVeicOper;
	}

	public void setIndVeicOperInt(Integer indVeicOper) {
		this.indVeicOper = indVeicOper;
	}

	/**
	 * There is no cascade, so the CepUF must already be persistent before this line is saved. Only
	 * its id is written to id_ger_cep_uf.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}
}
