/*
 * Persists a code-and-description lookup row in table mfp_esocial_parte_corpo_atingida, with
 * identity and base behaviour coming from GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_esocial_parte_corpo_atingida")
public class ParteCorpoAtingida extends GBasicVO {

	private static final long serialVersionUID = -4265812867703352288L;

	/**
	 * Mapped NOT NULL, as is descricao below, so both values must be set before a new row is
	 * flushed.
	 */
	@Column(name = "codigo", nullable = false)
	private String codigo;

	@Column(name = "descricao", nullable = false)
	private String descricao;
	
	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

}
