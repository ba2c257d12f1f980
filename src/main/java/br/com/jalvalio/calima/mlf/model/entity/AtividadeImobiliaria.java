/*
 * Maps a JPA entity onto the table mlf_atividade_imobiliaria. It holds text descriptors,
 * references to a Forcli and a ContaReceber, monetary totals, and two parallel sets of PIS and
 * COFINS tax settings, one suffixed Incorrido and one Orcado. Each set pairs a CST reference with
 * a BigDecimal rate. Two child lists of cost rows hang off it and are saved and deleted through
 * cascading from this parent. The class has no logic of its own, since every method only reads or
 * writes one field.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.CSTCOFINS;
import br.com.jalvalio.calima.ger.model.entity.CSTPIS;
import br.com.jalvalio.calima.ger.model.entity.ContaReceber;
import br.com.jalvalio.calima.ger.model.entity.Forcli;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Identity and shared columns come from BasicPojoEmpresa. Mapping annotations here sit on the
 * getters, so any new mapped property should put its annotations on its getter too, keeping
 * placement consistent.
 */
@Entity
@Table(name = "mlf_atividade_imobiliaria")
public class AtividadeImobiliaria extends BasicPojoEmpresa {

    /**
     * These String columns carry no length or allowed-value rule here, so any value, including
     * null, is accepted and left to the database to constrain.
     */
    private String tipoOperacao;
    private String tipoUnidade;
    private String nome;
    private String descricao;
    private Forcli forcli;
    private ContaReceber contaReceber;
    private String naturezaEmpreendimento;
    private String informacaoComplementar;
    /**
     * Monetary values use BigDecimal to avoid binary rounding errors. Null means unset, so callers
     * adding these values together must check for null first, because BigDecimal.add throws on a
     * null argument.
     */
    private BigDecimal vrTotalCustoOrcado;
    private BigDecimal vrExclusoes;
    private CSTPIS pisCSTIncorrido;
    private BigDecimal vrPisAliquotaIncorrido;
    private CSTCOFINS cofinsCSTIncorrido;
    private BigDecimal vrCofinsAliquotaIncorrido;
    private CSTPIS pisCSTOrcado;
    private BigDecimal vrPisAliquotaOrcado;
    private CSTCOFINS cofinsCSTOrcado;
    private BigDecimal vrCofinsAliquotaOrcado;
    private List<AtividadeImobiliariaCustoIncorrido> custosIncorridos;
    private List<AtividadeImobiliariaCustoOrcado> custosOrcados;
    /**
     * A fixed serial version keeps instances serialized earlier readable after compatible field
     * changes; note that it is package-private rather than private.
     */
    static final long serialVersionUID = 3725952634399196650L;

    @Column(name = "tipo_operacao")
    public String getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(String tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    @Column(name = "tipo_unidade")
    public String getTipoUnidade() {
        return tipoUnidade;
    }

    public void setTipoUnidade(String tipoUnidade) {
        this.tipoUnidade = tipoUnidade;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * ManyToOne defaults to eager fetching under JPA, so loading this entity also loads the
     * referenced Forcli unless the provider is configured otherwise. The same holds for every
     * other ManyToOne reference below.
     */
    @ManyToOne()
    @JoinColumn(name = "id_ger_forcli")
    public Forcli getForcli() {
        return forcli;
    }

    public void setForcli(Forcli forcli) {
        this.forcli = forcli;
    }

    @ManyToOne()
    @JoinColumn(name = "id_ger_conta_receber")
    public ContaReceber getContaReceber() {
        return contaReceber;
    }

    public void setContaReceber(ContaReceber contaReceber) {
        this.contaReceber = contaReceber;
    }

    @Column(name = "natureza_empreendimento")
    public String getNaturezaEmpreendimento() {
        return naturezaEmpreendimento;
    }

    public void setNaturezaEmpreendimento(String naturezaEmpreendimento) {
        this.naturezaEmpreendimento = naturezaEmpreendimento;
    }

    @Column(name = "informacao_complementar")
    public String getInformacaoComplementar() {
        return informacaoComplementar;
    }

    public void setInformacaoComplementar(String informacaoComplementar) {
        this.informacaoComplementar = informacaoComplementar;
    }

    /**
     * The child side owns the foreign key through its atividadeImobiliaria property. A cost row
     * added to this list is therefore linked only if its own atividadeImobiliaria is also set to
     * this parent. CascadeType.ALL carries persist, merge and remove down to the children, and
     * orphanRemoval deletes any row taken out of the list.
     */
    @OneToMany(mappedBy = "atividadeImobiliaria", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AtividadeImobiliariaCustoIncorrido> getCustosIncorridos() {
        return custosIncorridos;
    }

    public void setCustosIncorridos(List<AtividadeImobiliariaCustoIncorrido> custosIncorridos) {
        this.custosIncorridos = custosIncorridos;
    }

    /**
     * The same ownership and cascade rules as custosIncorridos apply to the budgeted cost rows.
     */
    @OneToMany(mappedBy = "atividadeImobiliaria", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<AtividadeImobiliariaCustoOrcado> getCustosOrcados() {
        return custosOrcados;
    }

    public void setCustosOrcados(List<AtividadeImobiliariaCustoOrcado> custosOrcados) {
        this.custosOrcados = custosOrcados;
    }

    /**
     * The total is stored as given and nothing here recomputes it from custosOrcados, so keeping
     * it in step with that list is the caller's job.
     */
    @Column(name = "vr_total_custo_orcado")
    public BigDecimal getVrTotalCustoOrcado() {
        return vrTotalCustoOrcado;
    }

    public void setVrTotalCustoOrcado(BigDecimal vrTotalCustoOrcado) {
        this.vrTotalCustoOrcado = vrTotalCustoOrcado;
    }

    @Column(name = "vr_exclusoes")
    public BigDecimal getVrExclusoes() {
        return vrExclusoes;
    }

    public void setVrExclusoes(BigDecimal vrExclusoes) {
        this.vrExclusoes = vrExclusoes;
    }

    /**
     * The Incorrido and Orcado fields form two independent CST-plus-rate pairs for each tax, and
     * setting one pair never changes the other.
     */
    @ManyToOne()
    @JoinColumn(name = "id_ger_cst_pis_incorrido")
    public CSTPIS getPisCSTIncorrido() {
        return pisCSTIncorrido;
    }

    public void setPisCSTIncorrido(CSTPIS pisCSTIncorrido) {
        this.pisCSTIncorrido = pisCSTIncorrido;
    }

    @Column(name = "vr_pis_aliquota_incorrido")
    public BigDecimal getVrPisAliquotaIncorrido() {
        return vrPisAliquotaIncorrido;
    }

    public void setVrPisAliquotaIncorrido(BigDecimal vrPisAliquotaIncorrido) {
        this.vrPisAliquotaIncorrido = vrPisAliquotaIncorrido;
    }

    @ManyToOne()
    @JoinColumn(name = "id_ger_cst_cofins_incorrido")
    public CSTCOFINS getCofinsCSTIncorrido() {
        return cofinsCSTIncorrido;
    }

    public void setCofinsCSTIncorrido(CSTCOFINS cofinsCSTIncorrido) {
        this.cofinsCSTIncorrido = cofinsCSTIncorrido;
    }

    @Column(name = "vr_cofins_aliquota_incorrido")
    public BigDecimal getVrCofinsAliquotaIncorrido() {
        return vrCofinsAliquotaIncorrido;
    }

    public void setVrCofinsAliquotaIncorrido(BigDecimal vrCofinsAliquotaIncorrido) {
        this.vrCofinsAliquotaIncorrido = vrCofinsAliquotaIncorrido;
    }

    @ManyToOne()
    @JoinColumn(name = "id_ger_cst_pis_orcado")
    public CSTPIS getPisCSTOrcado() {
        return pisCSTOrcado;
    }

    public void setPisCSTOrcado(CSTPIS pisCSTOrcado) {
        this.pisCSTOrcado = pisCSTOrcado;
    }

    @Column(name = "vr_pis_aliquota_orcado")
    public BigDecimal getVrPisAliquotaOrcado() {
        return vrPisAliquotaOrcado;
    }

    public void setVrPisAliquotaOrcado(BigDecimal vrPisAliquotaOrcado) {
        this.vrPisAliquotaOrcado = vrPisAliquotaOrcado;
    }

    @ManyToOne()
    @JoinColumn(name = "id_ger_cst_cofins_orcado")
    public CSTCOFINS getCofinsCSTOrcado() {
        return cofinsCSTOrcado;
    }

    public void setCofinsCSTOrcado(CSTCOFINS cofinsCSTOrcado) {
        this.cofinsCSTOrcado = cofinsCSTOrcado;
    }

    @Column(name = "vr_cofins_aliquota_orcado")
    public BigDecimal getVrCofinsAliquotaOrcado() {
        return vrCofinsAliquotaOrcado;
    }

    public void setVrCofinsAliquotaOrcado(BigDecimal vrCofinsAliquotaOrcado) {
        this.vrCofinsAliquotaOrcado = vrCofinsAliquotaOrcado;
    }

}
