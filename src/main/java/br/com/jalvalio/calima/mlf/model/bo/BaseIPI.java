/*
 * Aggregates a list of BaseIPIValores rows into rounded totals. Each getTotal method walks the
 * whole list, adds one BigDecimal field from every row starting at zero, and passes the sum to
 * BigDecimalUtil.round, so an empty list yields a rounded zero. The list is created lazily by
 * getBaseIPIValores, which the constructor and every total go through.
 */
package br.com.jalvalio.calima.mlf.model.bo;

import br.com.jalvalio.calima.mlf.model.entity.BaseIPIValores;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BaseIPI {
    
    private List<BaseIPIValores> baseIPIValores;

    /**
     * A null argument leaves the list empty. Otherwise the rows are added to a fresh list, so
     * adding to or removing from the caller's list later does not change this one.
     */
    public BaseIPI(List<? extends BaseIPIValores> pListBaseIPIValores) {
        if (pListBaseIPIValores != null) {
            this.getBaseIPIValores().addAll(pListBaseIPIValores);
        }
    }

    public BigDecimal getTotalVrBaseCalculo() {
        BigDecimal total = BigDecimal.ZERO;
        for (BaseIPIValores i: this.getBaseIPIValores()) {
            // In this and every other total, a row whose field is null makes BigDecimal.add throw
            // NullPointerException.
            total = total.add(i.getVrBaseCalculo());
        }
        return BigDecimalUtil.round(total);
    }

    public BigDecimal getTotalVrContabil() {
        BigDecimal total = BigDecimal.ZERO;
        for (BaseIPIValores i: this.getBaseIPIValores()) {
            total = total.add(i.getVrContabil());
        }
        return BigDecimalUtil.round(total);
    }
    
    public BigDecimal getTotalVrImposto() {
        BigDecimal total = BigDecimal.ZERO;
        for (BaseIPIValores i: this.getBaseIPIValores()) {
            total = total.add(i.getVrImposto());
        }
        return BigDecimalUtil.round(total);
    }

    public BigDecimal getTotalVrIsenta() {
        BigDecimal total = BigDecimal.ZERO;
        for (BaseIPIValores i: this.getBaseIPIValores()) {
            total = total.add(i.getVrIsenta());
        }
        return BigDecimalUtil.round(total);
    }

    public BigDecimal getTotalVrNaoTributada() {
        BigDecimal total = BigDecimal.ZERO;
        for (BaseIPIValores i: this.getBaseIPIValores()) {
            total = total.add(i.getVrNaoTributada());
        }
        return BigDecimalUtil.round(total);
    }

    public BigDecimal getTotalVrOutras() {
        BigDecimal total = BigDecimal.ZERO;
        for (BaseIPIValores i: this.getBaseIPIValores()) {
            total = total.add(i.getVrOutas());
        }
        return BigDecimalUtil.round(total);
    }

    public List<BaseIPIValores> getBaseIPIValores() {
        if (baseIPIValores == null) {
            baseIPIValores = new ArrayList<>();
        }
        return baseIPIValores;
    }

    /**
     * Replaces the list outright; passing null makes the next getter call start a new empty list.
     */
    public void setBaseIPIValores(List<BaseIPIValores> baseIPIValores) {
        this.baseIPIValores = baseIPIValores;
    }

}
