/*
 * Maps one row of the mcp_bem table to a JPA entity whose mapping annotations sit on the getters,
 * so the provider reads and writes state through the accessors. It declares three named JPQL
 * queries and one native update, each named by a public constant. It links lazily to a cost
 * center, a plano conta, an entrada and a produto, and owns a cascaded list of BaixaMCP rows.
 * String date accessors are kept out of the mapping and convert through DateTimeUtil.
 */
package br.com.jalvalio.calima.mcp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CentroCusto;
import br.com.jalvalio.calima.ger.model.entity.Entrada;
import br.com.jalvalio.calima.ger.model.entity.Produto;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mcp_bem")
@NamedQueries({
    // The plano conta query uses an inner join, so a Bem without a plano conta is never returned.
    // The empresa query binds :idGerEmpresa twice: a row matches only when its plano conta's
    // company and its own idGerEmpresa are both that id.
    @NamedQuery(
            name = Bem.QUERY_CENTRO_CUSTO_BY_BEM_ID,
            query = " select b.centroCusto from Bem as b where  b.id = :idMcpBem "),
    @NamedQuery(
            name = Bem.QUERY_BEM_BY_PLANO_CONTA,
            query = " select b from Bem as b inner join b.planoConta as pc  where pc.id = :idPlanoConta and b.idGerEmpresa = :idEmpresa "),
    @NamedQuery(
            name = Bem.QUERY_BEM_BY_EMPRESA_ID,
            query = " select b from Bem b where b.planoConta.empresa.id = :idGerEmpresa and b.idGerEmpresa = :idGerEmpresa")
})

@NamedNativeQuery(
        name = Bem.UPDATE_TRANSFERE_CENTRO_CUSTO,
        query = "update mcp_bem as b  set  "
        + "b.id_ger_centro_custo = :idGerCentroCusto "
        + "where b.id = :idMcpBem")

public class Bem extends BasicPojo {

    // These strings are the names given in the annotations above, so looking a query up by the
    // constant finds it. The native update writes the id_ger_centro_custo column directly and
    // bypasses the persistence context, so an already loaded Bem keeps its old centroCusto until
    // it is refreshed.
    public static final String UPDATE_TRANSFERE_CENTRO_CUSTO = "br.com.jalvalio.calima.mcp.model.entity.Bem.UPDATE_TRANSFERE_CENTRO_CUSTO";
    public static final String QUERY_CENTRO_CUSTO_BY_BEM_ID = "br.com.jalvalio.calima.mcp.model.entity.Bem.QUERY_CENTRO_CUSTO_BY_BEM_ID";
    public static final String QUERY_BEM_BY_PLANO_CONTA = "br.com.jalvalio.calima.mcp.model.entity.Bem.QUERY_BEM_BY_PLANO_CONTA";
    public static final String QUERY_BEM_BY_EMPRESA_ID = "br.com.jalvalio.calima.mcp.model.entity.Bem.QUERY_BEM_BY_EMPRESA_ID";
    private static final long serialVersionUID = 846787253485628200L;
    private String codigo;
    private PlanoContaMCP planoConta;
    private CentroCusto centroCusto;
    private Date dtAquisicao;
    private Date dtInicioUso;
    private BigDecimal taxaDepreciacao;
    private BigDecimal valor;
    private BigDecimal vrDepreciar;
    private String descricao;
    private String historico;
    private Long idMcpBemRelacionado;
    private Long idGerEmpresa;
    private BigDecimal correcaoMonetaria;
    private List<BaixaMCP> baixaMCP;
    private Entrada entrada;
    private Produto produto;

    // JPA needs this no-argument constructor. Every field, including the BigDecimal amounts,
    // starts null until initializeDefaultValues is called.
    public Bem() {

    }

    // Sets only the four amounts, through the setters, to BigDecimal.ZERO. Dates, links and text
    // fields are left unchanged.
    public void initializeDefaultValues() {
        BigDecimal zero = BigDecimal.ZERO;
        setTaxaDepreciacao(zero);
        setValor(zero);
        setVrDepreciar(zero);
        setCorrecaoMonetaria(zero);
    }

    // Loaded lazily through id_ger_centro_custo, so the related row is fetched only when first
    // used, and that can fail after the persistence context closes.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_centro_custo")
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_mcp_plano_conta")
    public PlanoContaMCP getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoContaMCP planoConta) {
        this.planoConta = planoConta;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "dt_aquisicao")
    public Date getDtAquisicao() {
        return dtAquisicao;
    }

    public void setDtAquisicao(Date dtAquisicao) {
        this.dtAquisicao = dtAquisicao;
    }

    // Returns null for a null date instead of passing null to DateTimeUtil.format.
    @Transient
    public String getDtAquisicaoStr() {
        if (this.dtAquisicao == null)
            return null;

        return DateTimeUtil.format(this.dtAquisicao);
    }

    // A null argument leaves dtAquisicao as it was and does not clear it. For example, calling
    // setDtAquisicaoStr(null) after a date was set keeps that date.
    public void setDtAquisicaoStr(String dtAquisicao) {
        if (dtAquisicao == null)
            return;

        this.dtAquisicao = DateTimeUtil.parse(dtAquisicao);
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "dt_inicio_uso")
    public Date getDtInicioUso() {
        return dtInicioUso;
    }

    public void setDtInicioUso(Date dtInicioUso) {
        this.dtInicioUso = dtInicioUso;
    }

    @Transient
    public String getDtInicioUsoStr() {
        if (this.dtInicioUso == null)
            return null;

        return DateTimeUtil.format(this.dtInicioUso);
    }

    // Follows the same rule as setDtAquisicaoStr: a null argument keeps the current dtInicioUso.
    public void setDtInicioUsoStr(String dtInicioUso) {
        if (dtInicioUso == null)
            return;

        this.dtInicioUso = DateTimeUtil.parse(dtInicioUso);
    }

    @Column(name = "taxa_depreciacao")
    public BigDecimal getTaxaDepreciacao() {
        return taxaDepreciacao;
    }

    public void setTaxaDepreciacao(BigDecimal taxaDepreciacao) {
        this.taxaDepreciacao = taxaDepreciacao;
    }

    @Column(name = "valor")
    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    // The column is valor_depreciar, but JPQL must use the property name vrDepreciar, which comes
    // from this getter.
    @Column(name = "valor_depreciar")
    public BigDecimal getVrDepreciar() {
        return vrDepreciar;
    }

    public void setVrDepreciar(BigDecimal valorDepreciar) {
        this.vrDepreciar = valorDepreciar;
    }

    @Column(name = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "historico")
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    // Holds the related Bem only as a raw id. It is not a mapped relation, so no join, fetch or
    // cascade follows it.
    @Column(name = "id_mcp_bem_relacionado")
    public Long getIdMcpBemRelacionado() {
        return idMcpBemRelacionado;
    }

    public void setIdMcpBemRelacionado(Long idMcpBemRelacionado) {
        this.idMcpBemRelacionado = idMcpBemRelacionado;
    }

    // Holds the company as a raw id. QUERY_BEM_BY_PLANO_CONTA and QUERY_BEM_BY_EMPRESA_ID filter
    // on it.
    @Column(name = "id_ger_empresa")
    public Long getIdGerEmpresa() {
        return idGerEmpresa;
    }

    public void setIdGerEmpresa(Long idGerEmpresa) {
        this.idGerEmpresa = idGerEmpresa;
    }

    @Column(name = "correcao_monetaria")
    public BigDecimal getCorrecaoMonetaria() {
        return correcaoMonetaria;
    }

    public void setCorrecaoMonetaria(BigDecimal correcaoMonetaria) {
        this.correcaoMonetaria = correcaoMonetaria;
    }

    // The foreign key belongs to BaixaMCP.mcpBem, so each BaixaMCP must have that set or the link
    // is not stored. Persist and remove cascade from this Bem, and a BaixaMCP removed from the
    // list is deleted when the context flushes.
    @OneToMany(mappedBy = "mcpBem", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<BaixaMCP> getBaixaMCP() {
        return baixaMCP;
    }

    public void setBaixaMCP(List<BaixaMCP> baixaMCP) {
        this.baixaMCP = baixaMCP;
    }

    // Loaded lazily through id_ger_entrada, as with centroCusto.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_entrada")
    public Entrada getEntrada() {
        return entrada;
    }

    public void setEntrada(Entrada entrada) {
        this.entrada = entrada;
    }

    // Loaded lazily through id_ger_produto, as with centroCusto.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_produto")
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }
}
