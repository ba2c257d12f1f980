/*
 * JPA entity for one product line of an inventory, mapped to ger_inventario_produto, that keeps
 * its own copy of the product's code, description, unit abbreviation and NCM code and description
 * next to the Produto link. Quantity, unit value, total value, account, owner and possession code
 * sit alongside those copies. The copies are filled by the three-argument constructor or by
 * ajustarCamposProduto, so they keep their values until one of these or a setter writes them
 * again. Setting the product before the code matters, because setCodigoProduto formats the code
 * only when a product with a group is already set.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.EnumCodigoPosse;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_inventario_produto")
public class InventarioProduto extends BasicPojo {

	private static final long serialVersionUID = -8733901974094260706L;
	
	private Inventario inventario;
	private Produto produto;
	private String codigoProduto;
	private String descricaoProduto;
	/**
	 * Raw possession code; the enum accessors convert to and from this persisted integer.
	 */
	private Integer codPosseMercadoria;
	private String unidadeMedida;
	private String codigoNCM;
	private String descricaoNCM;
	private BigDecimal quantidade;
	private BigDecimal valorUnitario;
	private BigDecimal valorTotal;
	private PlanoConta conta;
	private Forcli forCli;
	
	public InventarioProduto() {
		
	}
	
	/**
	 * The produto argument is dereferenced at once, so it must not be null. The product is set
	 * first so that the following setCodigoProduto can format by its group. The possession code
	 * and forCli come from the arguments here, while unit and NCM fields stay null when the
	 * product lacks them.
	 */
	public InventarioProduto(Produto produto, Integer codPosseMercadoria, Forcli forCli) {
		this.setProduto(produto);
		this.setCodigoProduto(produto.getCodigo());
		this.setDescricaoProduto(produto.getDescricao());
		this.setCodPosseMercadoriaInt(codPosseMercadoria);
		this.setForCli(forCli);
		
		if (produto.getUnidadeMedida() != null) {
			this.setUnidadeMedida(produto.getUnidadeMedida().getAbreviacao());
		}
		
		if (produto.getNcm() != null) {
			this.setCodigoNCM(produto.getNcm().getCodigo());
			this.setDescricaoNCM(produto.getNcm().getDescricao());
		}
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_produto")
	public Produto getProduto() {
		return produto;
	}
	
	public void setProduto(Produto produto) {
		this.produto = produto;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_inventario")
	public Inventario getInventario() {
		return inventario;
	}
	
	public void setInventario(Inventario inventario) {
		this.inventario = inventario;
	}
	
	@Column(name = "codigo_produto")
	public String getCodigoProduto() {
		return codigoProduto;
	}
	
	/**
	 * Formatting needs both a product and its group. When either is missing, the code is stored
	 * exactly as given. Called before setProduto, as JPA may do when loading, the code is stored
	 * unformatted.
	 */
	public void setCodigoProduto(String codigoProduto) {
		if (this.getProduto() != null && this.getProduto().getGrupoProduto() != null) {
			this.codigoProduto = Produto.formatarCodigo(codigoProduto, this.getProduto().getGrupoProduto());
		} else {
			this.codigoProduto = codigoProduto;
		}
		
	}
	
	@Column(name = "descricao_produto")
	public String getDescricaoProduto() {
		return descricaoProduto;
	}

	public void setDescricaoProduto(String descricaoProduto) {
		this.descricaoProduto = descricaoProduto;
	}
	
	@Column(name = "cod_posse_mercadoria")
	public Integer getCodPosseMercadoriaInt() {
		return codPosseMercadoria;
	}
	
	public void setCodPosseMercadoriaInt(Integer codPosseMercadoriaInt) {
		this.codPosseMercadoria = codPosseMercadoriaInt;
	}
	
	@Transient
	public EnumCodigoPosse getCodPosseMercadoria() {
		// Converts on each call through EnumCodigoPosse.fromInt; the result for a null code
		// depends on fromInt.
		return EnumCodigoPosse.fromInt(this.getCodPosseMercadoriaInt());
	}

	@Transient
	public void setCodPosseMercadoria(EnumCodigoPosse codPosseMercadoria) {
		// A null enum clears the stored code rather than calling toInt on null.
		if (codPosseMercadoria == null) {
			this.setCodPosseMercadoriaInt(null);
		} else {	
			this.setCodPosseMercadoriaInt(codPosseMercadoria.toInt());
		}
	}
	
	@Column(name = "unidade_medida_abreviacao")
	public String getUnidadeMedida() {
		return unidadeMedida;
	}
	
	public void setUnidadeMedida(String unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}
	
	@Column(name = "codigo_ncm")
	public String getCodigoNCM() {
		return codigoNCM;
	}

	public void setCodigoNCM(String codigoNCM) {
		this.codigoNCM = codigoNCM;
	}

	@Column(name = "descricao_ncm")
	public String getDescricaoNCM() {
		return descricaoNCM;
	}

	public void setDescricaoNCM(String descricaoNCM) {
		this.descricaoNCM = descricaoNCM;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}
	
	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}
	
	@Column(name = "valor_total")
	public BigDecimal getValorTotal() {
		return valorTotal;
	}
	
	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
	
	@Column(name = "valor_unitario")
	public BigDecimal getValorUnitario() {
		return valorUnitario;
	}
	
	public void setValorUnitario(BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	public PlanoConta getConta() {
		return conta;
	}
	
	public void setConta(PlanoConta conta) {
		this.conta = conta;
	}
	
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	public Forcli getForCli() {
		return forCli;
	}

	public void setForCli(Forcli forCli) {
		this.forCli = forCli;
	}
	
	@Transient
	public void ajustarCamposProduto() {
		if (this.getProduto() == null) {
			this.setCodigoProduto(null);
			this.setDescricaoProduto(null);
			this.setCodPosseMercadoria(null);
			this.setUnidadeMedida(null);
			this.setCodigoNCM(null);
			this.setDescricaoNCM(null);
			this.setForCli(null);
		} else {
			// The product is already set at this point, so setCodigoProduto applies the group
			// formatting when the product has a group.
			this.setCodigoProduto(this.getProduto().getCodigo());
			this.setDescricaoProduto(this.getProduto().getDescricao());

			// Possession code and forCli are read through ProdutoEmp and then ProdutoMLF. If
			// either link is missing, both are cleared, not kept from before.
			if (this.getProduto().getProdutoEmp() != null && this.getProduto().getProdutoEmp().getProdutoMLF() != null) {
				this.setCodPosseMercadoria(this.getProduto().getProdutoEmp().getProdutoMLF().getCodPosseMercadoria());
				this.setForCli(this.getProduto().getProdutoEmp().getProdutoMLF().getForCli());
			} else {
				this.setCodPosseMercadoria(null);
				this.setForCli(null);
			}
			
			if (this.getProduto().getUnidadeMedida() != null) {
				this.setUnidadeMedida(this.getProduto().getUnidadeMedida().getAbreviacao());
			} else {
				this.setUnidadeMedida(null);
			}
			
			if (this.getProduto().getNcm() != null) {
				this.setCodigoNCM(this.getProduto().getNcm().getCodigo());
				this.setDescricaoNCM(this.getProduto().getNcm().getDescricao());
			} else {
				this.setCodigoNCM(null);
				this.setDescricaoNCM(null);
			}
		}
	}
	
}
