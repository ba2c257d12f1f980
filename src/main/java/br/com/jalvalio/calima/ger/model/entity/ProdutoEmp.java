/*
 * Persistent per-company record of a product in ger_produto_emp, linking one Produto to its tax
 * classification, opening stock values and cost. Most tax settings come in entry and exit pairs
 * (PIS, COFINS, IPI, Simples Nacional CST, tax situation and goods origin), each a many-to-one
 * reference to a lookup row. The record also owns a cascaded list of per-state rates and is the
 * inverse side of a one-to-one with ProdutoMLF. The mapping annotations are on the getters, so the
 * getter names define the mapped attributes.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;
import br.com.jalvalio.calima.mlf.model.entity.ProdutoMLF;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The per-company tax data of a product.
 */
@Entity
@Table(name = "ger_produto_emp")
public class ProdutoEmp extends BasicPojoEmpresa {

	private static final long serialVersionUID = 1L;

	private BigDecimal aliqIPI;

	private Boolean aliqZeroCofins;

	private Boolean aliqZeroPis;

	private CodigoDCTF cofinsCodigoDctf;

	private CSTCOFINS cofinsEntrada;

	private NaturezaReceita cofinsNaturezaReceita;

	private CSTCOFINS cofinsSaida;

	private Date dtIniEstoque;

	private CSTIPI ipiEntrada;

	private CSTIPI ipiSaida;

	private Boolean isentoICMS;

	private Boolean isentoIPIInt;

	private OrigemMercadoria origemMercadoriaEntrada;

	private OrigemMercadoria origemMercadoriaSaida;

	private CodigoDCTF pisCodigoDctf;

	private CSTPIS pisEntrada;

	private NaturezaReceita pisNaturezaReceita;

	private CSTPIS pisSaida;

	private Produto produto;

	private ProdutoMLF produtoMLF;

	private List<ProdutoAliquotaUF> produtosAliquotasUF;

	private BigDecimal qtdIniEstoque;

	private CstSimplesNacional simplesNacionalEntrada;

	private CstSimplesNacional simplesNacionalSaida;

	private SituacaoTributaria situacaoTributariaEntrada;

	private SituacaoTributaria situacaoTributariaSaida;

	private BigDecimal vrCustoUnit;

	private BigDecimal vrUnitIniEstoque;

	/**
	 * Stored as BigDecimal with no scale, range or link to isentoIPIInt applied here, so a rate
	 * and an exemption flag may both be set.
	 */
	@Column(name = "aliq_ipi")
	public BigDecimal getAliqIPI() {
		return aliqIPI;
	}

	public void setAliqIPI(BigDecimal aliqIPI) {
		this.aliqIPI = aliqIPI;
	}

	/**
	 * Boolean objects, so null is possible besides true and false; unboxing one without a check
	 * throws NullPointerException.
	 */
	@Column(name = "aliq_zero_cofins")
	public Boolean getAliqZeroCofins() {
		return aliqZeroCofins;
	}

	public void setAliqZeroCofins(Boolean aliqZeroCofins) {
		this.aliqZeroCofins = aliqZeroCofins;
	}

	@Column(name = "aliq_zero_pis")
	public Boolean getAliqZeroPis() {
		return aliqZeroPis;
	}

	public void setAliqZeroPis(Boolean aliqZeroPis) {
		this.aliqZeroPis = aliqZeroPis;
	}

	/**
	 * The PIS and COFINS codes point to CodigoDCTF rows of the mlf module, while the other tax
	 * lookups here are ger tables.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_dctf_cofins")
	public CodigoDCTF getCofinsCodigoDctf() {
		return cofinsCodigoDctf;
	}

	public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
		this.cofinsCodigoDctf = cofinsCodigoDctf;
	}

	/**
	 * Entry and exit use separate join columns, so a product may have a different CST on purchase
	 * than on sale, and each side can be null independently.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cstcofins_entrada")
	public CSTCOFINS getCofinsEntrada() {
		return cofinsEntrada;
	}

	public void setCofinsEntrada(CSTCOFINS cofinsEntrada) {
		this.cofinsEntrada = cofinsEntrada;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_natureza_receita_cofins")
	public NaturezaReceita getCofinsNaturezaReceita() {
		return cofinsNaturezaReceita;
	}

	public void setCofinsNaturezaReceita(NaturezaReceita cofinsNaturezaReceita) {
		this.cofinsNaturezaReceita = cofinsNaturezaReceita;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cstcofins_saida")
	public CSTCOFINS getCofinsSaida() {
		return cofinsSaida;
	}

	public void setCofinsSaida(CSTCOFINS cofinsSaida) {
		this.cofinsSaida = cofinsSaida;
	}

	/**
	 * DATE drops the time of day when stored, so two values on the same day compare equal after a
	 * reload.
	 */
	@Column(name = "dt_ini_estoque")
	@Temporal(TemporalType.DATE)
	public Date getDtIniEstoque() {
		return dtIniEstoque;
	}

	public void setDtIniEstoque(Date dtIniEstoque) {
		this.dtIniEstoque = dtIniEstoque;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cstipi_entrada")
	public CSTIPI getIpiEntrada() {
		return ipiEntrada;
	}

	public void setIpiEntrada(CSTIPI ipiEntrada) {
		this.ipiEntrada = ipiEntrada;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cstipi_saida")
	public CSTIPI getIpiSaida() {
		return ipiSaida;
	}

	public void setIpiSaida(CSTIPI ipiSaida) {
		this.ipiSaida = ipiSaida;
	}

	@Column(name = "isento_icms")
	public Boolean getIsentoICMS() {
		return isentoICMS;
	}

	public void setIsentoICMS(Boolean isentoICMS) {
		this.isentoICMS = isentoICMS;
	}

	@Column(name = "isento_ipi_int")
	public Boolean getIsentoIPIInt() {
		return isentoIPIInt;
	}

	public void setIsentoIPIInt(Boolean isentoIPIInt) {
		this.isentoIPIInt = isentoIPIInt;
	}

	/**
	 * Goods origin is also split by direction, with each side referencing its own OrigemMercadoria
	 * row through its own column.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_origem_mercadoria_entrada")
	public OrigemMercadoria getOrigemMercadoriaEntrada() {
		return origemMercadoriaEntrada;
	}

	public void setOrigemMercadoriaEntrada(OrigemMercadoria origemMercadoriaEntrada) {
		this.origemMercadoriaEntrada = origemMercadoriaEntrada;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_origem_mercadoria_saida")
	public OrigemMercadoria getOrigemMercadoriaSaida() {
		return origemMercadoriaSaida;
	}

	public void setOrigemMercadoriaSaida(OrigemMercadoria origemMercadoriaSaida) {
		this.origemMercadoriaSaida = origemMercadoriaSaida;
	}

	@ManyToOne
	@JoinColumn(name = "id_mlf_codigo_dctf_pis")
	public CodigoDCTF getPisCodigoDctf() {
		return pisCodigoDctf;
	}

	public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
		this.pisCodigoDctf = pisCodigoDctf;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cstpis_entrada")
	public CSTPIS getPisEntrada() {
		return pisEntrada;
	}

	public void setPisEntrada(CSTPIS pisEntrada) {
		this.pisEntrada = pisEntrada;
	}

	/**
	 * PIS and COFINS each take their own NaturezaReceita, so the two may differ for the same
	 * product.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_natureza_receita_pis")
	public NaturezaReceita getPisNaturezaReceita() {
		return pisNaturezaReceita;
	}

	public void setPisNaturezaReceita(NaturezaReceita pisNaturezaReceita) {
		this.pisNaturezaReceita = pisNaturezaReceita;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cstpis_saida")
	public CSTPIS getPisSaida() {
		return pisSaida;
	}

	public void setPisSaida(CSTPIS pisSaida) {
		this.pisSaida = pisSaida;
	}

	/**
	 * Owns the link that Produto maps by "produto".
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_produto")
	public Produto getProduto() {
		return produto;
	}

	public void setProduto(Produto produto) {
		this.produto = produto;
	}

	/**
	 * ProdutoMLF owns the link through its id_ger_produto_emp column.
	 */
	@OneToOne(mappedBy = "produtoEmp")
	public ProdutoMLF getProdutoMLF() {
		return produtoMLF;
	}

	public void setProdutoMLF(ProdutoMLF produtoMLF) {
		this.produtoMLF = produtoMLF;
	}

	/**
	 * ProdutoAliquotaUF owns the foreign key through its produtoEmp attribute, so each element
	 * added here must have produtoEmp set to this record or its link is not written. Persist,
	 * merge and remove cascade to the elements, and an element taken out of the list is deleted as
	 * an orphan at flush.
	 */
	@OneToMany(mappedBy = "produtoEmp", cascade = CascadeType.ALL, orphanRemoval = true)
	public List<ProdutoAliquotaUF> getProdutosAliquotasUF() {
		return produtosAliquotasUF;
	}

	public void setProdutosAliquotasUF(List<ProdutoAliquotaUF> produtosAliquotasUF) {
		this.produtosAliquotasUF = produtosAliquotasUF;
	}

	/**
	 * Stored beside dtIniEstoque and vrUnitIniEstoque; this class computes no total or balance
	 * from the three.
	 */
	@Column(name = "qtd_ini_estoque")
	public BigDecimal getQtdIniEstoque() {
		return qtdIniEstoque;
	}

	public void setQtdIniEstoque(BigDecimal qtdIniEstoque) {
		this.qtdIniEstoque = qtdIniEstoque;
	}

	/**
	 * The Simples Nacional CSTs are lookups separate from situacaoTributaria, so both pairs can be
	 * filled for the same product, and nothing here chooses between them.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cst_simples_nacional_entrada")
	public CstSimplesNacional getSimplesNacionalEntrada() {
		return simplesNacionalEntrada;
	}

	public void setSimplesNacionalEntrada(CstSimplesNacional simplesNacionalEntrada) {
		this.simplesNacionalEntrada = simplesNacionalEntrada;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cst_simples_nacional_saida")
	public CstSimplesNacional getSimplesNacionalSaida() {
		return simplesNacionalSaida;
	}

	public void setSimplesNacionalSaida(CstSimplesNacional simplesNacionalSaida) {
		this.simplesNacionalSaida = simplesNacionalSaida;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_situacao_tributaria_entrada")
	public SituacaoTributaria getSituacaoTributariaEntrada() {
		return situacaoTributariaEntrada;
	}

	public void setSituacaoTributariaEntrada(SituacaoTributaria situacaoTributariaEntrada) {
		this.situacaoTributariaEntrada = situacaoTributariaEntrada;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_situacao_tributaria_saida")
	public SituacaoTributaria getSituacaoTributariaSaida() {
		return situacaoTributariaSaida;
	}

	public void setSituacaoTributariaSaida(SituacaoTributaria situacaoTributariaSaida) {
		this.situacaoTributariaSaida = situacaoTributariaSaida;
	}

	/**
	 * Kept apart from vrUnitIniEstoque; setting one never updates the other.
	 */
	@Column(name = "vr_custo_unit")
	public BigDecimal getVrCustoUnit() {
		return vrCustoUnit;
	}

	public void setVrCustoUnit(BigDecimal vrCustoUnit) {
		this.vrCustoUnit = vrCustoUnit;
	}

	@Column(name = "vr_unit_ini_estoque")
	public BigDecimal getVrUnitIniEstoque() {
		return vrUnitIniEstoque;
	}

	public void setVrUnitIniEstoque(BigDecimal vrUnitIniEstoque) {
		this.vrUnitIniEstoque = vrUnitIniEstoque;
	}
}
