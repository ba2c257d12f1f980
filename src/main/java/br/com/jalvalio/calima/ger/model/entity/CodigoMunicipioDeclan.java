/*
 * Maps a municipality code used when generating the declan to one CEP locality, stored in table
 * ger_codigo_municipio_declan and exposed only through getters and setters.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Códigos dos municipios para a geração da declan.
 *
 */

@Entity
@Table(name = "ger_codigo_municipio_declan")
public class CodigoMunicipioDeclan extends GBasicVO {

	private static final long serialVersionUID = -1287339938956436143L;

	/**
	 * The foreign key id_ger_cep_localidade sits in this table, and the join column is not marked
	 * non-nullable, so a code row can exist without a locality.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade localidade;

	@Column(name = "codigo")
	private String codigo;


	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public CepLocalidade getLocalidade() {
		return localidade;
	}

	public void setLocalidade(CepLocalidade localidade) {
		this.localidade = localidade;
	}
	

}
