/*
 * JPA entity for one service line of an outgoing record (Saida), stored in ger_saida_servico on
 * top of the fields inherited from EntradaSaidaServico. It adds the ICMS base and rate, from which
 * getVrICMS derives the tax amount, and the PIS and COFINS DCTF codes. It also owns a cascaded
 * list of financial revenue codes. getCodigoUsuarioFinalStr and setCodigoUsuarioFinalStr expose
 * the end-user code as text over the same Integer field that is persisted.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

/**
 * Serviços vinculados à Saída.
 *
 */
@Entity
@Table(name = "ger_saida_servico")
public class SaidaServico extends EntradaSaidaServico {

    private static final long serialVersionUID = 6913535294550972280L;

    private Saida saida;
    private Integer codigoUsuarioFinal;
    private String cnpjMfOperadoradestino;
    private BigDecimal vrICMSBase;
    private BigDecimal vrICMSAliquota;
    private CodigoDCTF pisCodigoDctf;
    private CodigoDCTF cofinsCodigoDctf;
    private List<SaidaServicoCodigoReceita> codigosReceitaFinanceira;

    /**
     * Zeroes the ICMS base and rate before delegating to the superclass, so a fresh instance
     * computes an ICMS value of zero rather than hitting the null branch.
     */
    @Override
    @Transient
    public void initializeDefaultValues() {
        setVrICMSBase(BigDecimal.ZERO);
        setVrICMSAliquota(BigDecimal.ZERO);

        super.initializeDefaultValues();
    }

    /**
     * The parent Saida is loaded in the same query through an inner join, so a service row is only
     * read together with its Saida.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_saida")
    @JoinFetch(JoinFetchType.INNER)
    public Saida getSaida() {
        return saida;
    }

    public void setSaida(Saida saida) {
        this.saida = saida;
    }

    @Column(name = "codigo_usuario_final")
    public Integer getCodigoUsuarioFinal() {
        return codigoUsuarioFinal;
    }

    public void setCodigoUsuarioFinal(Integer codigoUsuarioFinal) {
        this.codigoUsuarioFinal = codigoUsuarioFinal;
    }

    /**
     * Text view of the persisted code; a null code becomes an empty string, so callers never
     * receive null here.
     */
    @Transient
    public String getCodigoUsuarioFinalStr() {
        if (codigoUsuarioFinal == null) {
            return "";
        }

        return codigoUsuarioFinal.toString();
    }

    /**
     * A null argument leaves the current code unchanged instead of clearing it, and a non-numeric
     * string makes Integer.valueOf throw NumberFormatException.
     */
    public void setCodigoUsuarioFinalStr(String codigoUsuarioFinal) {
        if (codigoUsuarioFinal != null) {
            this.codigoUsuarioFinal = Integer.valueOf(codigoUsuarioFinal);
        }
    }

    @Column(name = "cnpj_mf_operadora_destino")
    public String getCnpjMfOperadoradestino() {
        return cnpjMfOperadoradestino;
    }

    public void setCnpjMfOperadoradestino(String cnpjMfOperadoradestino) {
        this.cnpjMfOperadoradestino = cnpjMfOperadoradestino;
    }

    @Column(name = "vr_icms_base")
    public BigDecimal getVrICMSBase() {
        return vrICMSBase;
    }

    public void setVrICMSBase(BigDecimal vrICMSBase) {
        this.vrICMSBase = vrICMSBase;
    }

    @Column(name = "vr_icms_aliquota")
    public BigDecimal getVrICMSAliquota() {
        return vrICMSAliquota;
    }

    public void setVrICMSAliquota(BigDecimal vrICMSAliquota) {
        this.vrICMSAliquota = vrICMSAliquota;
    }

    /**
     * Derived and not stored: the base times the rate divided by 100, with the quotient rounded
     * however BigDecimalUtil.divide rounds. For example, a base of 200 and a rate of 18 give 200 ×
     * 0.18 = 36. If either value is null the result is zero.
     */
    @Transient
    public BigDecimal getVrICMS() {
        if (getVrICMSBase() == null || getVrICMSAliquota() == null) {
            return BigDecimal.ZERO;
        }

        return getVrICMSBase().multiply(BigDecimalUtil.divide(getVrICMSAliquota(), new BigDecimal(100)));
    }

    /**
     * The PIS code is fetched lazily, unlike the joined Saida.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_mlf_codigo_dctf_pis")
    public CodigoDCTF getPisCodigoDctf() {
        return pisCodigoDctf;
    }

    public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
        this.pisCodigoDctf = pisCodigoDctf;
    }

    /**
     * @return Cofins - Código DCTF relacionado.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_mlf_codigo_dctf_cofins")
    public CodigoDCTF getCofinsCodigoDctf() {
        return cofinsCodigoDctf;
    }

    /**
     * @param cofinsCodigoDctf
     *            Cofins - Código DCTF relacionado.
     */
    public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
        this.cofinsCodigoDctf = cofinsCodigoDctf;
    }

    /**
     * The foreign key lives on SaidaServicoCodigoReceita.saidaServico, so each element must point
     * back to this service for the link to be saved. Every JPA operation on this entity, including
     * remove, cascades to the listed elements.
     */
    @OneToMany(mappedBy = "saidaServico", cascade = CascadeType.ALL)
    public List<SaidaServicoCodigoReceita> getCodigosReceitaFinanceira() {
        return codigosReceitaFinanceira;
    }

    public void setCodigosReceitaFinanceira(List<SaidaServicoCodigoReceita> codigosReceitaFinanceira) {
        this.codigosReceitaFinanceira = codigosReceitaFinanceira;
    }

}
