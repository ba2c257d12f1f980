/*
 * Maps a row of table mfp_codigo_terceiros_suspenso to a JPA entity with a code and a description,
 * on top of the state inherited from GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_codigo_terceiros_suspenso")
public class CodigoTerceirosSuspenso extends GBasicVO {

	private static final long serialVersionUID = 8109657913490516677L;

	/**
	 * The mapping declares both columns not null, so the database rejects a row written without
	 * codigo or descricao.
	 */
	@Column(name ="codigo", nullable = false)
	private String codigo;
	@Column(name ="descricao", nullable = false)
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
