/*
 * JPA entity for table ger_conta_receber_parcela: one numbered, dated amount that belongs to a
 * single ContaReceber, with its settlement date and value, credit and debit PlanoConta links, a
 * history text and PIS/COFINS tax figures. Mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through these getters and setters rather than the
 * fields. The constructor zeroes every BigDecimal amount, while dates, relations and historico
 * start as null. The transient getters either format a date with DateTimeUtil or forward to the
 * parent ContaReceber, so that parent must be set before they are called.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * @description Contas A Receber
 *
 */
@Entity
@Table(name = "ger_conta_receber_parcela")
public class ContaReceberParcela extends BasicPojo {

    private static final long serialVersionUID = 7744895067168373235L;

    /**
     * Parent record; its getter fetches it through an inner join, so it loads in the same query as
     * this row.
     */
    private ContaReceber contaReceber;

    private Integer numero;

    private Date dtVencimento;

    private BigDecimal valor;

    /**
     * Stays null until set; getDtBaixaStr returns null in that case.
     */
    private Date dtBaixa;

    private BigDecimal valorBaixa;

    /**
     * The credit and debit accounts are lazy relations, loaded only on first access while the
     * entity is managed.
     */
    private PlanoConta contaCredito;

    private PlanoConta contaDebito;

    private String historico;

    //##VALORES DE IMPOSTOS##//

    private BigDecimal vrPis;

    private BigDecimal vrCofins;

    private BigDecimal vrPisST;

    private BigDecimal vrCofinsST;

    private BigDecimal vrPisBase;

    private BigDecimal vrCofinsBase;

    private BigDecimal vrPisAliquota;

    private BigDecimal vrCofinsAliquota;

    private BigDecimal vrPisQtde;

    private BigDecimal vrCofinsQtde;

    /**
     * CST and DCTF code relations have no defaults and stay null until set.
     */
    private CSTPIS pisCST;

    private CSTCOFINS cofinsCST;

    private CodigoDCTF pisCodigoDctf;

    private CodigoDCTF cofinsCodigoDctf;

    /**
     * New instances, including those the provider builds with this no-arg constructor, start with
     * zero amounts; on load, the provider's setter calls then replace the zeros with column
     * values, which may be null.
     */
    public ContaReceberParcela() {
	    initializeDefaultValues();
    }

    /**
     * Sets all twelve BigDecimal fields (valor, valorBaixa and the ten PIS/COFINS figures) to
     * zero, leaving dates, relations and historico unchanged. It is public, so a caller can reuse
     * it to clear the amounts of an existing instance.
     */
    public void initializeDefaultValues() {
        this.setValor(BigDecimal.ZERO);
        this.setValorBaixa(BigDecimal.ZERO);
        this.setVrPis(BigDecimal.ZERO);
        this.setVrPisAliquota(BigDecimal.ZERO);
        this.setVrPisBase(BigDecimal.ZERO);
        this.setVrPisQtde(BigDecimal.ZERO);
        this.setVrPisST(BigDecimal.ZERO);
        this.setVrCofins(BigDecimal.ZERO);
        this.setVrCofinsAliquota(BigDecimal.ZERO);
        this.setVrCofinsBase(BigDecimal.ZERO);
        this.setVrCofinsQtde(BigDecimal.ZERO);
        this.setVrCofinsST(BigDecimal.ZERO);
    }

    /**
     * With an INNER join fetch, a row whose id_ger_conta_receber has no matching ContaReceber is
     * left out of results fetched this way.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_conta_receber")
    @JoinFetch(value = JoinFetchType.INNER)
    public ContaReceber getContaReceber() {
        return contaReceber;
    }

    public void setContaReceber(ContaReceber contaReceber) {
        this.contaReceber = contaReceber;
    }

    @Column(name = "numero_parcela")
    public Integer getNumero() {
        return numero;
    }

    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is not
     * stored.
     */
    @Column(name = "data_vencimento")
    @Temporal(TemporalType.DATE)
    public Date getDtVencimento() {
        return dtVencimento;
    }

    public void setDtVencimento(Date dtVencimento) {
        this.dtVencimento = dtVencimento;
    }

    /**
     * Transient, so no column; returns null when there is no due date, otherwise the text
     * DateTimeUtil.format produces.
     */
    @Transient
    public String getDtVencimentoStr() {
        if(this.dtVencimento == null){
            return null;
        }else{
            return DateTimeUtil.format(this.dtVencimento);
        }
    }

    /**
     * Starts at zero from the constructor, but a loaded row with a NULL column sets it back to
     * null.
     */
    @Column(name = "valor_parcela")
    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }

    /**
     * Stored as a date only, like the due date.
     */
    @Column(name = "data_baixa")
    @Temporal(TemporalType.DATE)
    public Date getDtBaixa() {
        return dtBaixa;
    }

    public void setDtBaixa(Date dtBaixa) {
        this.dtBaixa = dtBaixa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_plano_conta_credito")
    public PlanoConta getContaCredito() {
        return contaCredito;
    }

    public void setContaCredito(PlanoConta contaCredito) {
        this.contaCredito = contaCredito;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_plano_conta_debito")
    public PlanoConta getContaDebito() {
        return contaDebito;
    }

    public void setContaDebito(PlanoConta contaDebito) {
        this.contaDebito = contaDebito;
    }

    @Column(name = "historico")
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    /**
     * Same null handling as getDtVencimentoStr, applied to the settlement date.
     */
    @Transient
    public String getDtBaixaStr() {
        if(this.dtBaixa == null){
            return null;
        }else{
            return DateTimeUtil.format(this.dtBaixa);
        }
    }

    /**
     * Starts at zero, independent of valor; nothing here ties the two amounts together.
     */
    @Column(name = "valor_baixa")
    public BigDecimal getValorBaixa() {
        return valorBaixa;
    }

    public void setValorBaixa(BigDecimal valorBaixa) {
        this.valorBaixa = valorBaixa;
    }

    /**
     * Forwards to the parent, so it throws NullPointerException when contaReceber is null, as on a
     * freshly constructed instance.
     */
    @Transient
    public String getNumeroTitulo() {
        return this.contaReceber.getNumeroTitulo();
    }

    /**
     * Same dependency on a non-null contaReceber as getNumeroTitulo.
     */
    @Transient
    public String getTipoTituloStr() {
        return this.contaReceber.getTipoTituloStr();
    }

    /**
     * Each PIS/COFINS value maps to its own column and is only stored here; nothing in this class
     * computes it from base, rate or quantity.
     */
    @Column(name = "vr_pis")
    public BigDecimal getVrPis() {
        return vrPis;
    }

    public void setVrPis(BigDecimal vrPis) {
        this.vrPis = vrPis;
    }

    @Column(name = "vr_cofins")
    public BigDecimal getVrCofins() {
        return vrCofins;
    }

    public void setVrCofins(BigDecimal vrCofins) {
        this.vrCofins = vrCofins;
    }

    @Column(name = "vr_pis_st")
    public BigDecimal getVrPisST() {
        return vrPisST;
    }

    public void setVrPisST(BigDecimal vrPisST) {
        this.vrPisST = vrPisST;
    }

    @Column(name = "vr_cofins_st")
    public BigDecimal getVrCofinsST() {
        return vrCofinsST;
    }

    public void setVrCofinsST(BigDecimal vrCofinsST) {
        this.vrCofinsST = vrCofinsST;
    }

    @Column(name = "vr_pis_base")
    public BigDecimal getVrPisBase() {
        return vrPisBase;
    }

    public void setVrPisBase(BigDecimal vrPisBase) {
        this.vrPisBase = vrPisBase;
    }

    @Column(name = "vr_cofins_base")
    public BigDecimal getVrCofinsBase() {
        return vrCofinsBase;
    }

    public void setVrCofinsBase(BigDecimal vrCofinsBase) {
        this.vrCofinsBase = vrCofinsBase;
    }

    @Column(name = "vr_pis_aliquota")
    public BigDecimal getVrPisAliquota() {
        return vrPisAliquota;
    }

    public void setVrPisAliquota(BigDecimal vrPisAliquota) {
        this.vrPisAliquota = vrPisAliquota;
    }

    @Column(name = "vr_cofins_aliquota")
    public BigDecimal getVrCofinsAliquota() {
        return vrCofinsAliquota;
    }

    public void setVrCofinsAliquota(BigDecimal vrCofinsAliquota) {
        this.vrCofinsAliquota = vrCofinsAliquota;
    }

    @Column(name = "vr_pis_qtde")
    public BigDecimal getVrPisQtde() {
        return vrPisQtde;
    }

    public void setVrPisQtde(BigDecimal vrPisQtde) {
        this.vrPisQtde = vrPisQtde;
    }

    @Column(name = "vr_cofins_qtde")
    public BigDecimal getVrCofinsQtde() {
        return vrCofinsQtde;
    }

    public void setVrCofinsQtde(BigDecimal vrCofinsQtde) {
        this.vrCofinsQtde = vrCofinsQtde;
    }

    /**
     * Lazy relation to the PIS CST; null unless assigned.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cst_pis")
    public CSTPIS getPisCST() {
        return pisCST;
    }

    public void setPisCST(CSTPIS pisCST) {
        this.pisCST = pisCST;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cst_cofins")
    public CSTCOFINS getCofinsCST() {
        return cofinsCST;
    }

    public void setCofinsCST(CSTCOFINS cofinsCST) {
        this.cofinsCST = cofinsCST;
    }

    /**
     * The PIS and COFINS DCTF codes point at separate columns, so each tax can carry a different
     * code.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_mlf_codigo_dctf_pis")
    public CodigoDCTF getPisCodigoDctf() {
        return pisCodigoDctf;
    }

    public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
        this.pisCodigoDctf = pisCodigoDctf;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_mlf_codigo_dctf_cofins")
    public CodigoDCTF getCofinsCodigoDctf() {
        return cofinsCodigoDctf;
    }

    public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
        this.cofinsCodigoDctf = cofinsCodigoDctf;
    }
}
