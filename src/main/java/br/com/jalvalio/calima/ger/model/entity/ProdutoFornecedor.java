/*
 * JPA entity for table ger_produto_fornecedor that links a Produto to a Forcli acting as its
 * supplier and carries an auxiliary code string. The annotations on the getters give property
 * access, and each reference is a many-to-one join column.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name="ger_produto_fornecedor")
public class ProdutoFornecedor extends BasicPojo {

	static final long	serialVersionUID	= -1733216855538419763L;
	private Produto produto;
	private Forcli fornecedor;
	private String codigoAuxiliar;

	@ManyToOne
	@JoinColumn(name="id_ger_produto")
	public Produto getProduto() {
		return produto;
	}
	public void setProduto(Produto produto) {
		this.produto = produto;
	}
	@ManyToOne
	@JoinColumn(name="id_ger_forcli")
	public Forcli getFornecedor() {
		return fornecedor;
	}
	public void setFornecedor(Forcli fornecedor) {
		this.fornecedor = fornecedor;
	}
	/**
	 * Free-text code stored in column codigo_auxiliar; the entity applies no length or format
	 * checks.
	 */
	@Column(name="codigo_auxiliar")
	public String getCodigoAuxiliar() {
		return codigoAuxiliar;
	}
	public void setCodigoAuxiliar(String codigoAuxiliar) {
		this.codigoAuxiliar = codigoAuxiliar;
	}
}
