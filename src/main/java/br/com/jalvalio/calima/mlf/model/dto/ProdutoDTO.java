/*
 * Maps a flat product row of table mlf_produto_dto as a JPA entity that only carries codes,
 * descriptions, product type, group, NCM, CEST and unit of measure through plain getters and
 * setters.
 */
package br.com.jalvalio.calima.mlf.model.dto;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_produto_dto")
public class ProdutoDTO extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * CEST and NCM are strings, so any leading zeros are kept.
	 */
	@Column(name = "cest")
	private String cest;

	@Column(name = "codigo")
	private String codigo;

	/**
	 * The product type is kept as a code and a description in two separate columns rather than as
	 * a relation, so nothing keeps the pair consistent and callers must set both together.
	 */
	@Column(name = "codigo_tipo_produto")
	private Integer codigoTipoProduto;

	@Column(name = "descricao")
	private String descricao;

	@Column(name = "descricao_tipo_produto")
	private String descricaoTipoProduto;

	/**
	 * The group is a bare Long column, not a join to another entity.
	 */
	@Column(name = "grupo")
	private Long grupo;

	@Column(name = "ncm")
	private String ncm;

	@Column(name = "unidade_medida")
	private String unidadeMedida;

	public String getCest() {
		return cest;
	}

	public void setCest(String cest) {
		this.cest = cest;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Integer getCodigoTipoProduto() {
		return codigoTipoProduto;
	}

	public void setCodigoTipoProduto(Integer codigoTipoProduto) {
		this.codigoTipoProduto = codigoTipoProduto;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricaoTipoProduto() {
		return descricaoTipoProduto;
	}

	public void setDescricaoTipoProduto(String descricaoTipoProduto) {
		this.descricaoTipoProduto = descricaoTipoProduto;
	}

	public Long getGrupo() {
		return grupo;
	}

	public void setGrupo(Long grupo) {
		this.grupo = grupo;
	}

	public String getNcm() {
		return ncm;
	}

	public void setNcm(String ncm) {
		this.ncm = ncm;
	}

	public String getUnidadeMedida() {
		return unidadeMedida;
	}

	public void setUnidadeMedida(String unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}
}
