/*
 * Entity for table mlf_base_imposto that persists referencia and vrRecebimentos and links
 * one-to-one to an outgoing side (BaseImpostoSaida) and an incoming side (BaseImpostoEntrada).
 * Transient getters derive figures from those sides instead of storing them. Net product and
 * service sales are the outgoing amount minus the incoming return. The other derived getters pass
 * through a single side's value.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_base_imposto")
public class BaseImposto extends BasicPojo {

    private static final long serialVersionUID = 8388427887211551920L;

    /**
     * Cache for the derived getters, filled on their first call and then reused; the side setters
     * leave it unchanged.
     */
    private BigDecimal vrVendaServico;
    private BigDecimal vrVendaProduto;
    /**
     * Null after the no-argument constructor until set, and the derived getters throw
     * NullPointerException if the side they read is null.
     */
    private BaseImpostoSaida valoresSaida;
    private BaseImpostoEntrada valoresEntrada;
    private BigDecimal vrRecebimentos;
    private String referencia;

    public BaseImposto() {

    }

    /**
     * Null sides are replaced with instances holding zeros, so the derived getters below can
     * dereference both sides without null checks.
     */
    public BaseImposto(String referencia, BaseImpostoSaida valoresSaida, BaseImpostoEntrada valoresEntrada, BigDecimal vrRecebimentos) {
        this.vrRecebimentos = vrRecebimentos;
        this.referencia = referencia;

        BaseImpostoSaida bis = (valoresSaida != null) ? valoresSaida : new BaseImpostoSaida();
        // Only a freshly created side gets initializeDefaultValues; a side passed in keeps its own
        // values.
        if (valoresSaida == null) {
            bis.initializeDefaultValues();
        }
        setValoresSaida(bis);
        BaseImpostoEntrada bie = (valoresEntrada != null) ? valoresEntrada : new BaseImpostoEntrada();
        if (valoresEntrada == null) {
            bie.initializeDefaultValues();
        }
        setValoresEntrada(bie);

    }

    /**
     * Not mapped to a column. With outgoing product 1000.00 and returned product 150.00, the first
     * call stores and returns 850.00.
     */
    @Transient
    public BigDecimal getVrVendaProduto() {
        if (vrVendaProduto == null) {
            BigDecimal vrProduto = valoresSaida.getVrSaidaProduto();
            BigDecimal vrDevolucao = valoresEntrada.getVrDevolucaoProduto();
            vrVendaProduto = vrProduto.subtract(vrDevolucao);
        }
        return vrVendaProduto;
    }

    @Transient
    public BigDecimal getVrVendaServico() {
        if (vrVendaServico == null) {
            BigDecimal vrServico = valoresSaida.getVrSaidaServico();
            BigDecimal vrDevolucao = valoresEntrada.getVrDevolucaoServico();
            vrVendaServico = vrServico.subtract(vrDevolucao);
        }
        return vrVendaServico;
    }

    /**
     * Delegates to the outgoing side, as do the IPI, zero-rate PIS/COFINS, fuel and gas getters;
     * only getVrAtivo reads the incoming side.
     */
    @Transient
    public BigDecimal getVrICMSST() {
        return valoresSaida.getVrICMSST();
    }

    @Transient
    public BigDecimal getVrIPI() {
        return valoresSaida.getVrIPI();
    }

    @Transient
    public BigDecimal getVrAtivo() {
        return valoresEntrada.getVrAtivo();
    }

    @Transient
    public BigDecimal getVrAliqZeroPis() {
        return valoresSaida.getVrAliqZeroPis();
    }

    @Transient
    public BigDecimal getVrAliqZeroCofins() {
        return valoresSaida.getVrAliqZeroCofins();
    }

    @Transient
    public BigDecimal getVrCombustivel() {
        return valoresSaida.getVrCombustivel();
    }

    @Transient
    public BigDecimal getVrGas() {
        return valoresSaida.getVrGas();
    }

    @Column(name = "referencia")
    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * The field keeps the raw value from the setter or constructor, and this getter returns it
     * passed through BigDecimalUtil.round.
     */
    @Column(name = "vr_recebimentos")
    public BigDecimal getVrRecebimentos() {
        return BigDecimalUtil.round(vrRecebimentos);
    }

    public void setVrRecebimentos(BigDecimal vrRecebimentos) {
        this.vrRecebimentos = vrRecebimentos;
    }

    /**
     * mappedBy makes BaseImpostoSaida.baseImposto the owning side, so that property must point
     * back here for the link to be stored. Cascade ALL propagates persist, merge and remove to the
     * side.
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "baseImposto")
    public BaseImpostoSaida getValoresSaida() {
        return valoresSaida;
    }

    public void setValoresSaida(BaseImpostoSaida valoresSaida) {
        this.valoresSaida = valoresSaida;
    }

    @OneToOne(cascade = CascadeType.ALL, mappedBy = "baseImposto")
    public BaseImpostoEntrada getValoresEntrada() {
        return valoresEntrada;
    }

    public void setValoresEntrada(BaseImpostoEntrada valoresEntrada) {
        this.valoresEntrada = valoresEntrada;
    }

}
