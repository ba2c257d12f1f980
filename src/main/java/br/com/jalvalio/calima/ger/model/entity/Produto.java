/*
 * Maps a product row of table ger_produto as a JPA entity. The mapping annotations sit on the
 * getters, so the provider reads and writes state through these accessors, and setCodigo's
 * formatting runs on load as well as in application code. The code is shaped by formatarCodigo
 * from the product's group and global Params. For that reason, grupoProduto must already be set
 * when setCodigo is called. The named native query gives the next numeric code inside one group.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.ProdutoBeforePersistListener;
import br.com.jalvalio.calima.ger.util.Funcoes;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * The query takes the group id as its only positional parameter. It looks only at codes made of
 * digits and dots, and adds 1 to the largest cast value. When no code matches, coalesce yields 0,
 * so the first code is 1.
 */
@Entity
@Table(name = "ger_produto")
@ExecuteBeforePersist(ProdutoBeforePersistListener.class)
@NamedNativeQuery(name = Produto.GET_PROXIMO_CODIGO, query = "select coalesce(max(cast_to_int(p.codigo)), 0) + 1 from ger_produto as p where p.id_ger_grupo_produto = "
        + "?"
        + " AND p.codigo ~ '^[0-9\\.]+$'")
public class Produto extends BasicPojo {
	/**
	 * Key used to look up the native query declared on this class. It is spelled as the fully
	 * qualified class name plus the query name, so it stays unique in the persistence unit.
	 */
	public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.Produto.GET_PROXIMO_CODIGO";
	private static final long serialVersionUID = -8635778934504104685L;
	/**
	 * Read by setCodigo when it formats a code, so set it first when building a product by hand.
	 */
	private GrupoProduto grupoProduto;
	private String codigo;
	private String descricao;
	private NCM ncm;
	private UnidadeMedida unidadeMedida;
	private TipoProduto tipoProduto;
	private ProdutoEmp produtoEmp;
	private String codigoBarra;
	private String codigoExcecaoNCM;

	/**
	 * Held only in memory: its getter is marked Transient, so it is never written to or read from
	 * the table.
	 */
	private String cst;
	private String cest;

	/**
	 * Owned by ProdutoFornecedor.produto. Orphan removal deletes a supplier link's row once it
	 * leaves this list.
	 */
	private List<ProdutoFornecedor> produtoFornecedor;

	public Produto() {
		super();
	}

	@Transient
	public static String formatarCodigo(String codigo, GrupoProduto grupoProduto) {
		// Padding applies only when all of these hold: the code parses as a long, the group asks
		// for zero completion, and Params has been set up. The code, the fill character '0' and
		// the configured digit count are then handed to Funcoes.completaE.
		if (Funcoes.isLong(codigo) && grupoProduto != null && grupoProduto.isCompletarZerosCodigoProduto() && Params.getInstance() != null) {
			return Funcoes.completaE(codigo, '0', Params.getInstance().getNroDigitosCodProd());
		}
		// In every other case, such as a code with letters or no group, the value is kept exactly
		// as given.
		return codigo;
	}

	public Produto(Long id, String codigo, String descricao, UnidadeMedida unidadeMedida, TipoProduto tipoProduto, ProdutoEmp produtoEmp,
			GrupoProduto grupoProduto) {
		// Chaining to the no-argument constructor keeps BasicPojo's setup in one place.
		this();
		setId(id);
		// grupoProduto is still null at this point, so formatarCodigo returns codigo unchanged in
		// this constructor.
		setCodigo(codigo);
		setDescricao(descricao);
		setUnidadeMedida(unidadeMedida);
		setTipoProduto(tipoProduto);
		setProdutoEmp(produtoEmp);
		setGrupoProduto(grupoProduto);
	}

	public Produto(Long id, String codigo, String descricao, UnidadeMedida unidadeMedida, TipoProduto tipoProduto, ProdutoEmp produtoEmp,
			GrupoProduto grupoProduto, String codigoBarra) {
		this();
		setId(id);
		// As in the shorter constructor, codigo is set before grupoProduto and stays unformatted.
		setCodigo(codigo);
		setDescricao(descricao);
		setUnidadeMedida(unidadeMedida);
		setTipoProduto(tipoProduto);
		setCodigoBarra(codigoBarra);
		setProdutoEmp(produtoEmp);
		setGrupoProduto(grupoProduto);

	}

	public Produto(Long id, String codigo, String descricao, UnidadeMedida unidadeMedida, TipoProduto tipoProduto, ProdutoEmp produtoEmp,
			GrupoProduto grupoProduto, String codigoBarra, String cest) {
		this();
		setId(id);
		setCodigo(codigo);
		setDescricao(descricao);
		setUnidadeMedida(unidadeMedida);
		setTipoProduto(tipoProduto);
		setCodigoBarra(codigoBarra);
		setProdutoEmp(produtoEmp);
		setGrupoProduto(grupoProduto);
		// Only this overload sets cest. The other constructors leave it null.
		setCest(cest);

	}

	/**
	 * @return the grupoProduto
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_produto")
	@JoinFetch(JoinFetchType.INNER)
	public GrupoProduto getGrupoProduto() {
		// Inner join fetch loads the group in the same query that loads the product.
		return grupoProduto;
	}

	/**
	 * @param grupoProduto
	 *            the grupoProduto to set
	 */
	public void setGrupoProduto(GrupoProduto grupoProduto) {
		this.grupoProduto = grupoProduto;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao
	 *            the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo
	 *            the codigo to set
	 */
	public void setCodigo(String codigo) {
		// The group held at this moment decides the padding. Calling setGrupoProduto afterwards
		// does not reformat the code already stored.
		this.codigo = formatarCodigo(codigo, grupoProduto);
	}

	/**
	 * @return the ncm
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_ncm")
	public NCM getNcm() {
		return ncm;
	}

	/**
	 * @param ncm
	 *            the ncm to set
	 */
	public void setNcm(NCM ncm) {
		this.ncm = ncm;
	}

	/**
	 * @return the unidadeMedida
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_unidade_medida")
	public UnidadeMedida getUnidadeMedida() {
		return unidadeMedida;
	}

	/**
	 * @param unidadeMedida
	 *            the unidadeMedida to set
	 */
	public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}

	/**
	 * @return the tipoProduto
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_tipo_produto")
	public TipoProduto getTipoProduto() {
		return tipoProduto;
	}

	/**
	 * @param tipoProduto
	 *            the tipoProduto to set
	 */
	public void setTipoProduto(TipoProduto tipoProduto) {
		this.tipoProduto = tipoProduto;
	}

	/**
	 * @return the produtoEmp
	 */
	@OneToOne(mappedBy = "produto", cascade = CascadeType.ALL)
	@JoinFetch(JoinFetchType.INNER)
	public ProdutoEmp getProdutoEmp() {
		// ProdutoEmp.produto owns the relation. Cascade ALL carries persist, merge and remove from
		// the product to this record.
		return produtoEmp;
	}

	/**
	 * @param produtoEmp
	 *            the produtoEmp to set
	 */
	public void setProdutoEmp(ProdutoEmp produtoEmp) {
		this.produtoEmp = produtoEmp;
	}

	/**
	 * @return the cst
	 */
	@Transient
	public String getCst() {
		return cst;
	}

	/**
	 * @param cst
	 *            the cst to set
	 */
	public void setCst(String cst) {
		this.cst = cst;
	}

	/**
	 * @return the codigoBarra
	 */
	@Column(name = "codigo_barras")
	public String getCodigoBarra() {
		return codigoBarra;
	}

	/**
	 * @param codigoBarra
	 *            the codigoBarra to set
	 */
	public void setCodigoBarra(String codigoBarra) {
		this.codigoBarra = codigoBarra;
	}

	/**
	 * @return the codigoExcecaoNCM
	 */
	@Column(name = "codigo_excecao_ncm")
	public String getCodigoExcecaoNCM() {
		return codigoExcecaoNCM;
	}

	/**
	 * @param codigoExcecaoNCM
	 *            the codigoExcecaoNCM to set
	 */
	public void setCodigoExcecaoNCM(String codigoExcecaoNCM) {
		this.codigoExcecaoNCM = codigoExcecaoNCM;
	}

	/**
	 * @return the cest
	 */
	@Column(name = "cest")
	public String getCest() {
		return cest;
	}

	/**
	 * @param cest
	 *            the cest to set
	 */
	public void setCest(String cest) {
		this.cest = cest;
	}

	/**
	 * @return the produtoFornecedor
	 */
	@OneToMany(mappedBy = "produto", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ProdutoFornecedor> getProdutoFornecedor() {
		// Because of cascade ALL, suppliers added to this list are persisted along with the
		// product.
		return produtoFornecedor;
	}

	/**
	 * @param produtoFornecedor
	 *            the produtoFornecedor to set
	 */
	public void setProdutoFornecedor(List<ProdutoFornecedor> produtoFornecedor) {
		this.produtoFornecedor = produtoFornecedor;
	}

}
