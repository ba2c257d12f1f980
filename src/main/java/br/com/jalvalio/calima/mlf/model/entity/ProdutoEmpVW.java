/*
 * Read model for one row of vw_produto_emp: flat product columns sit next to the Empresa and the
 * ProdutoEmp the row belongs to. There is no logic here; the JPA provider fills the fields, and
 * callers read them through the accessors.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.ProdutoEmp;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "vw_produto_emp")
public class ProdutoEmpVW extends GBasicVO{
	
	private static final long serialVersionUID = 5858173686114700973L;

	/**
	 * Fetched by an outer join in the same query as the row, so a row whose Empresa is missing is
	 * still returned, with this field null; nullable = false only describes the column.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_empresa", nullable = false)
	@JoinFetch(JoinFetchType.OUTER)
	private Empresa empresa;
	
	/**
	 * These fields have no access modifier, so classes in the same package can read or write them
	 * directly, bypassing the accessors.
	 */
	@Column(name = "codigo")
	String codigo;
	
	@Column(name = "descricao")
	String descricao;
	
	@Column(name = "cest")
	String cest;
	
	@Column(name = "unidade_medida")
	String unidadeMedida;
	
	@Column(name = "ncm")
	String ncm;
	
	/**
	 * Holds the raw id_ger_grupo_produto value, not a mapped entity, so loading a row never loads
	 * the group.
	 */
	@Column(name = "id_ger_grupo_produto")
	Long grupo;
	
	@Column(name = "codigo_tipo_produto")
	Integer codigoTipoProduto;
	
	@Column(name = "descricao_tipo_produto")
	String descricaoTipoProduto;
	
	/**
	 * TemporalType.DATE keeps only the day, so any time of day on the Date is not stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "data_cadastro_produto")
	Date dataCadastroProduto;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "data_edicao_produto")
	Date dataEdicaoProduto;
	
	
	/**
	 * Unlike empresa, this association has no JoinFetch, so it is not joined into the row's query;
	 * by JPA default a one-to-one is still loaded eagerly.
	 */
	@OneToOne
	@JoinColumn(name ="id_produto_emp")
	private ProdutoEmp produtoEmp;


	public Empresa getEmpresa() {
		return empresa;
	}



	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}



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



	public String getCest() {
		return cest;
	}



	public void setCest(String cest) {
		this.cest = cest;
	}



	public String getUnidadeMedida() {
		return unidadeMedida;
	}



	public void setUnidadeMedida(String unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}



	public String getNcm() {
		return ncm;
	}



	public void setNcm(String ncm) {
		this.ncm = ncm;
	}



	public Long getGrupo() {
		return grupo;
	}



	public void setGrupo(Long grupo) {
		this.grupo = grupo;
	}



	public Integer getCodigoTipoProduto() {
		return codigoTipoProduto;
	}



	public void setCodigoTipoProduto(Integer codigoTipoProduto) {
		this.codigoTipoProduto = codigoTipoProduto;
	}



	public String getDescricaoTipoProduto() {
		return descricaoTipoProduto;
	}



	public void setDescricaoTipoProduto(String descricaoTipoProduto) {
		this.descricaoTipoProduto = descricaoTipoProduto;
	}



	public Date getDataCadastroProduto() {
		return dataCadastroProduto;
	}



	public void setDataCadastroProduto(Date dataCadastroProduto) {
		this.dataCadastroProduto = dataCadastroProduto;
	}



	public Date getDataEdicaoProduto() {
		return dataEdicaoProduto;
	}



	public void setDataEdicaoProduto(Date dataEdicaoProduto) {
		this.dataEdicaoProduto = dataEdicaoProduto;
	}



	public ProdutoEmp getProdutoEmp() {
		return produtoEmp;
	}



	public void setProdutoEmp(ProdutoEmp produtoEmp) {
		this.produtoEmp = produtoEmp;
	}
	


}
