/*
 * Stores a set of monetary amounts as a JPA entity in the mlf_reinf_lancamento_servico table,
 * taking its identity and any shared columns from GBasicVO. Each amount is a BigDecimal column
 * with a plain getter and setter. The class computes nothing and checks nothing, so the code that
 * sets the values must keep the totals, rates and retentions consistent with one another.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_reinf_lancamento_servico")
public class ReinfLancamentoServico extends GBasicVO {

    /**
     * Fixes the identifier of the serialized form. Change it only when a change to the fields must
     * stop older serialized instances from loading.
     */
    private static final long serialVersionUID = 6092244464220071314L;
    
    /**
     * No column here declares nullable, precision or scale. Each value stays null until it is set,
     * and any rounding on storage follows the database column definition, not anything enforced in
     * this class.
     */
    @Column(name="vr_base_calculo_cprb")
    private BigDecimal valorBaseCalculoCPRB;
    
    /**
     * Native SQL must use the column name given in this annotation, because it is not derived from
     * the field name.
     */
    @Column(name="vr_retencao_cprn")
    private BigDecimal valorRetencaoCPRB;
    
    @Column(name="vr_retencao_destacada_cprb")
    private BigDecimal valorRetencaoDestacadaCPRB;
    
    /**
     * The 15, 20 and 25 suffixes match each amount to the rate and retention fields with the same
     * suffix below. Nothing in the code links these groups, so a caller who changes one suffix
     * must update its matching fields too.
     */
    @Column(name="vr_servico_15")
    private BigDecimal valorServico15;
    
    @Column(name="vr_servico_20")
    private BigDecimal valorServico20;
    
    @Column(name="vr_servico_25")
    private BigDecimal valorServico25;
    
    /**
     * Rates are BigDecimal like the amounts. The class does not say whether a value is a fraction
     * or a percentage, so readers must follow the convention of the code that writes them.
     */
    @Column(name="vr_aliquota_servico_15")
    private BigDecimal valorAliquotaServico15;

    @Column(name="vr_aliquota_servico_20")
    private BigDecimal valorAliquotaServico20;
    
    @Column(name="vr_aliquota_servico_25")
    private BigDecimal valorAliquotaServico25;

    @Column(name="vr_retencao_servico_15")
    private BigDecimal valorRetencaoServico15;
    
    @Column(name="vr_retencao_servico_20")
    private BigDecimal valorRetencaoServico20;
    
    @Column(name="vr_retencao_servico_25")
    private BigDecimal valorRetencaoServico25;
    
    @Column(name="vr_adicional")
    private BigDecimal valorAdicional;

    /**
     * The accessors store and return the caller's BigDecimal reference as given, with no default,
     * copy or change of scale. A getter returns null for any column that was never set or that was
     * loaded as NULL.
     */
    public BigDecimal getValorBaseCalculoCPRB() {
        return valorBaseCalculoCPRB;
    }

    public void setValorBaseCalculoCPRB(BigDecimal valorBaseCalculoCPRB) {
        this.valorBaseCalculoCPRB = valorBaseCalculoCPRB;
    }

    public BigDecimal getValorRetencaoCPRB() {
        return valorRetencaoCPRB;
    }

    public void setValorRetencaoCPRB(BigDecimal valorRetencaoCPRB) {
        this.valorRetencaoCPRB = valorRetencaoCPRB;
    }

    public BigDecimal getValorRetencaoDestacadaCPRB() {
        return valorRetencaoDestacadaCPRB;
    }

    public void setValorRetencaoDestacadaCPRB(BigDecimal valorRetencaoDestacadaCPRB) {
        this.valorRetencaoDestacadaCPRB = valorRetencaoDestacadaCPRB;
    }

    public BigDecimal getValorServico15() {
        return valorServico15;
    }

    public void setValorServico15(BigDecimal valorServico15) {
        this.valorServico15 = valorServico15;
    }

    public BigDecimal getValorServico20() {
        return valorServico20;
    }

    public void setValorServico20(BigDecimal valorServico20) {
        this.valorServico20 = valorServico20;
    }

    public BigDecimal getValorServico25() {
        return valorServico25;
    }

    public void setValorServico25(BigDecimal valorServico25) {
        this.valorServico25 = valorServico25;
    }

    public BigDecimal getValorAdicional() {
        return valorAdicional;
    }

    public void setValorAdicional(BigDecimal valorAdicional) {
        this.valorAdicional = valorAdicional;
    }

    public BigDecimal getValorRetencaoServico15() {
        return valorRetencaoServico15;
    }

    public void setValorRetencaoServico15(BigDecimal valorRetencaoServico15) {
        this.valorRetencaoServico15 = valorRetencaoServico15;
    }

    public BigDecimal getValorRetencaoServico20() {
        return valorRetencaoServico20;
    }

    public void setValorRetencaoServico20(BigDecimal valorRetencaoServico20) {
        this.valorRetencaoServico20 = valorRetencaoServico20;
    }

    public BigDecimal getValorRetencaoServico25() {
        return valorRetencaoServico25;
    }

    public void setValorRetencaoServico25(BigDecimal valorRetencaoServico25) {
        this.valorRetencaoServico25 = valorRetencaoServico25;
    }

    public BigDecimal getValorAliquotaServico15() {
        return valorAliquotaServico15;
    }

    public void setValorAliquotaServico15(BigDecimal valorAliquotaServico15) {
        this.valorAliquotaServico15 = valorAliquotaServico15;
    }

    public BigDecimal getValorAliquotaServico20() {
        return valorAliquotaServico20;
    }

    public void setValorAliquotaServico20(BigDecimal valorAliquotaServico20) {
        this.valorAliquotaServico20 = valorAliquotaServico20;
    }

    public BigDecimal getValorAliquotaServico25() {
        return valorAliquotaServico25;
    }

    public void setValorAliquotaServico25(BigDecimal valorAliquotaServico25) {
        this.valorAliquotaServico25 = valorAliquotaServico25;
    }

}
