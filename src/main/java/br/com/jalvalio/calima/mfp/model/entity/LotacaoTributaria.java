/*
 * Maps table mfp_lotacao_tributaria. Each row holds a description and a type taken from
 * TipoLotacaoTributariaEnum, with no links to other entities.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoLotacaoTributariaEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_lotacao_tributaria")
public class LotacaoTributaria extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "descricao")
	private String descricao;

	/**
	 * Stored as the constant's name text. Renaming a constant leaves existing rows unmappable,
	 * while adding or reordering constants is harmless.
	 */
	@Column(name = "tipo_lotacao_tributaria")
	@Enumerated(EnumType.STRING)
	private TipoLotacaoTributariaEnum tipoLotacaoTributaria;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public TipoLotacaoTributariaEnum getTipoLotacaoTributaria() {
		return tipoLotacaoTributaria;
	}

	public void setTipoLotacaoTributaria(TipoLotacaoTributariaEnum tipoLotacaoTributaria) {
		this.tipoLotacaoTributaria = tipoLotacaoTributaria;
	}
}
