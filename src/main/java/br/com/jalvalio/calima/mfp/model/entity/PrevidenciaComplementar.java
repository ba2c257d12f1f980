/*
 * JPA entity for mfp_previdencia_complementar with cnpj, codigo and razaoSocial columns and plain
 * accessors. It has the same shape as PlanoSaude minus registroANS, and it has no relations.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_previdencia_complementar")
public class PrevidenciaComplementar extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cnpj")
	private String cnpj;

	/**
	 * Integer wrapper, so a missing code reads back as null rather than 0.
	 */
	@Column(name = "codigo")
	private Integer codigo;

	@Column(name = "razao_social")
	private String razaoSocial;

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}
}
