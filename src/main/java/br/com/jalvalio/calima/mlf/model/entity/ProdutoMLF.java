/*
 * JPA entity for table mlf_produto_emp that attaches per-company fiscal settings to a ProdutoEmp:
 * ICMS-ST base, IPI assessment period, Simples Nacional segregation flags, possession code, DNF
 * data, SEFAZ code and fixed PIS/COFINS values. Annotations sit on the getters, so the persistence
 * provider reads and writes through these accessors, and the side effects in the setters also run
 * when rows are loaded. Several enum properties are stored as Integer columns, with @Transient
 * enum accessors converting through fromInt/toInt. Some setters change related fields: dropping
 * the differentiated IPI flag clears the period, changing the segregation resets four tax flags,
 * and enabling DNF defaults its capacity.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.ProdutoEmp;
import br.com.jalvalio.calima.ger.model.entity.UnidadeMedida;
import br.com.jalvalio.calima.ger.model.enumerated.EnumCodigoPosse;
import br.com.jalvalio.calima.mlf.model.ConfigSimplesNacionalSegregacaoInterface;
import br.com.jalvalio.calima.mlf.model.enumerated.ClassificacaoItemEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumPeriodoApuracao;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_produto_emp")
public class ProdutoMLF extends BasicPojo implements ConfigSimplesNacionalSegregacaoInterface {

    private static final long serialVersionUID = 8760679503804067341L;

    private ProdutoEmp produtoEmp;
    private BigDecimal vrBaseCalcICMSST;
    /**
     * Raw column code of the EnumPeriodoApuracao; kept null unless periodoApuracaoIPIDiferenciado
     * is true when set through the enum setter.
     */
    private Integer periodoApuracaoIPIInt;
    private boolean periodoApuracaoIPIDiferenciado;
    private Integer simplesNacionalSegregacaoInt;
    private boolean simplesNacionalSegregacaoICMS;
    private boolean simplesNacionalSegregacaoIPI;
    private boolean simplesNacionalSegregacaoPIS;
    private boolean simplesNacionalSegregacaoCOFINS;
    /**
     * Raw column code behind getCodPosseMercadoria/setCodPosseMercadoria.
     */
    private Integer codPosseMercadoriaInt;
    private boolean incluiDNF;
    private String codigoDNF;
    private UnidadeMedida unidadeEstatistica;
    private BigDecimal fatorConversao;
    private BigDecimal capacidadeVolumetricaDNF;
    private Forcli forCli;
    private String produtoSefazStr;
    private BigDecimal vrPisFixadoLegislacao;
    private BigDecimal vrCofinsFixadoLegislacao;
    private ClassificacaoItemEnum classificacaoItem;

    /**
     * Only the three monetary fields are set to zero and nothing else is touched. This class never
     * calls it, so a caller building a new instance must call it or these values stay null.
     */
    public void initializeDefaultValues() {
        setVrBaseCalcICMSST(BigDecimal.ZERO);
        setVrPisFixadoLegislacao(BigDecimal.ZERO);
        setVrCofinsFixadoLegislacao(BigDecimal.ZERO);
    }

    /**
     * The linked product is fetched in the same query through an inner join, while forCli and
     * unidadeEstatistica use outer joins and so may be absent.
     */
    @OneToOne
    @JoinColumn(name = "id_ger_produto_emp")
    @JoinFetch(JoinFetchType.INNER)
    public ProdutoEmp getProdutoEmp() {
        return produtoEmp;
    }

    public void setProdutoEmp(ProdutoEmp produtoEmp) {
        this.produtoEmp = produtoEmp;
    }

    @Column(name = "vr_base_calc_icms_st")
    public BigDecimal getVrBaseCalcICMSST() {
        return vrBaseCalcICMSST;
    }

    public void setVrBaseCalcICMSST(BigDecimal vrBaseCalcICMSST) {
        this.vrBaseCalcICMSST = vrBaseCalcICMSST;
    }

    @Column(name = "periodo_apuracao_ipi")
    public Integer getPeriodoApuracaoIPIInt() {
        return periodoApuracaoIPIInt;
    }

    public void setPeriodoApuracaoIPIInt(Integer periodoApuracaoIPI) {
        this.periodoApuracaoIPIInt = periodoApuracaoIPI;
    }

    @Transient
    public EnumPeriodoApuracao getPeriodoApuracaoIPI() {
        // Decodes the stored integer on every call; no enum value is cached, so changes made
        // through setPeriodoApuracaoIPIInt show up here at once.
        return EnumPeriodoApuracao.fromInt(getPeriodoApuracaoIPIInt());
    }

    @Transient
    public void setPeriodoApuracaoIPI(EnumPeriodoApuracao periodoApuracaoIPI) {
        if (isPeriodoApuracaoIPIDiferenciado() && periodoApuracaoIPI != null) {
            setPeriodoApuracaoIPIInt(periodoApuracaoIPI.toInt());
        } else {
            setPeriodoApuracaoIPIInt(null);
        }
    }

    @Column(name = "periodo_apuracao_ipi_diferenciado")
    public boolean isPeriodoApuracaoIPIDiferenciado() {
        return periodoApuracaoIPIDiferenciado;
    }

    public void setPeriodoApuracaoIPIDiferenciado(boolean periodoApuracaoIPIDiferenciado) {
        this.periodoApuracaoIPIDiferenciado = periodoApuracaoIPIDiferenciado;
        // Turning the flag off also nulls the stored period. Turning it on keeps whatever integer
        // is already there.
        if (!periodoApuracaoIPIDiferenciado) {
            setPeriodoApuracaoIPI(null);
        }
    }

    @Column(name = "simples_nacional_segregacao")
    public Integer getSimplesNacionalSegregacaoInt() {
        return simplesNacionalSegregacaoInt;
    }

    public void setSimplesNacionalSegregacaoInt(Integer simplesNacionalSegregacao) {
        this.simplesNacionalSegregacaoInt = simplesNacionalSegregacao;
    }

    @Transient
    @Override
    public EnumSimplesNacionalSegregacao getSimplesNacionalSegregacao() {
        // Decodes the stored integer each time, as the other enum getters do.
        return EnumSimplesNacionalSegregacao.fromInt(getSimplesNacionalSegregacaoInt());
    }

    @Transient
    @Override
    public void setSimplesNacionalSegregacao(EnumSimplesNacionalSegregacao simplesNacionalSegregacao) {
        // aux ends true only when both the old and the new code are non-null and equal. That is
        // the single case in which the per-tax flags survive.
        boolean aux = false;
        if (simplesNacionalSegregacao != null) {
            if (simplesNacionalSegregacaoInt != null) {
                // Integer.equals compares the boxed codes by value. For example, a stored 2 and a
                // new enum whose toInt() is 2 give true.
                aux = simplesNacionalSegregacaoInt
                        .equals(simplesNacionalSegregacao.toInt());
            }
            this.simplesNacionalSegregacaoInt = simplesNacionalSegregacao
                    .toInt();
        } else {
            this.simplesNacionalSegregacaoInt = null;
        }
        // Any real change resets all four flags to false. That covers null to a value, one value
        // to another, or anything to null. For example, moving from code 1 to code 3 clears ICMS,
        // IPI, PIS and COFINS, and the caller must choose them again.
        if (!aux) {
            setSimplesNacionalSegregacaoICMS(false);
            setSimplesNacionalSegregacaoIPI(false);
            setSimplesNacionalSegregacaoPIS(false);
            setSimplesNacionalSegregacaoCOFINS(false);
        }
    }

    /**
     * This and the next three flags are plain column-backed booleans with no cross-checks here;
     * only setSimplesNacionalSegregacao clears them.
     */
    @Override
    @Column(name = "simples_nacional_segregacao_icms")
    public boolean isSimplesNacionalSegregacaoICMS() {
        return simplesNacionalSegregacaoICMS;
    }

    @Override
    public void setSimplesNacionalSegregacaoICMS(boolean simplesNacionalSegregacaoICMS) {
        this.simplesNacionalSegregacaoICMS = simplesNacionalSegregacaoICMS;
    }

    @Override
    @Column(name = "simples_nacional_segregacao_ipi")
    public boolean isSimplesNacionalSegregacaoIPI() {
        return simplesNacionalSegregacaoIPI;
    }

    @Override
    public void setSimplesNacionalSegregacaoIPI(boolean simplesNacionalSegregacaoIPI) {
        this.simplesNacionalSegregacaoIPI = simplesNacionalSegregacaoIPI;
    }

    @Override
    @Column(name = "simples_nacional_segregacao_pis")
    public boolean isSimplesNacionalSegregacaoPIS() {
        return simplesNacionalSegregacaoPIS;
    }

    @Override
    public void setSimplesNacionalSegregacaoPIS(boolean simplesNacionalSegregacaoPIS) {
        this.simplesNacionalSegregacaoPIS = simplesNacionalSegregacaoPIS;
    }

    @Override
    @Column(name = "simples_nacional_segregacao_cofins")
    public boolean isSimplesNacionalSegregacaoCOFINS() {
        return simplesNacionalSegregacaoCOFINS;
    }

    @Override
    public void setSimplesNacionalSegregacaoCOFINS(boolean simplesNacionalSegregacaoCOFINS) {
        this.simplesNacionalSegregacaoCOFINS = simplesNacionalSegregacaoCOFINS;
    }

    @Column(name = "cod_posse_mercadoria")
    public Integer getCodPosseMercadoriaInt() {
        return codPosseMercadoriaInt;
    }

    public void setCodPosseMercadoriaInt(Integer codPosseMercadoria) {
        this.codPosseMercadoriaInt = codPosseMercadoria;
    }

    /**
     * Optional client/supplier link, loaded through an outer join so a null id_ger_forcli still
     * returns the row.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_forcli")
    @JoinFetch(JoinFetchType.OUTER)
    public Forcli getForCli() {
        return forCli;
    }

    public void setForCli(Forcli forCli) {
        this.forCli = forCli;
    }

    @Transient
    public EnumCodigoPosse getCodPosseMercadoria() {
        // Same integer-to-enum decoding pattern as the IPI period, using EnumCodigoPosse.
        return EnumCodigoPosse.fromInt(getCodPosseMercadoriaInt());
    }

    @Transient
    public void setCodPosseMercadoria(EnumCodigoPosse codPosseMercadoria) {
        // Null maps to a null column; otherwise the enum's integer code is stored. There is no
        // guard flag here, unlike the IPI period setter.
        if (codPosseMercadoria == null) {
            setCodPosseMercadoriaInt(null);
        } else {
            setCodPosseMercadoriaInt(codPosseMercadoria.toInt());
        }
    }

    @Column(name = "incluir_dnf")
    public boolean isIncluiDNF() {
        return incluiDNF;
    }

    public void setIncluiDNF(boolean incluiDNF) {
        this.incluiDNF = incluiDNF;
        // Enabling DNF fills a missing capacity with zero so the column is not left null. An
        // existing capacity is kept, and disabling DNF leaves the capacity untouched.
        if (this.incluiDNF && capacidadeVolumetricaDNF == null) {
            setCapacidadeVolumetricaDNF(BigDecimal.ZERO);
        }
    }

    @Column(name = "codigo_dnf")
    public String getCodigoDNF() {
        return codigoDNF;
    }

    public void setCodigoDNF(String codigoDNF) {
        this.codigoDNF = codigoDNF;
    }

    /**
     * Stored as given; nothing here checks its sign or scale or ties it to unidadeEstatistica.
     */
    @Column(name = "fator_conversao")
    public BigDecimal getFatorConversao() {
        return fatorConversao;
    }

    public void setFatorConversao(BigDecimal fatorConversao) {
        this.fatorConversao = fatorConversao;
    }

    /**
     * Optional statistical unit, fetched with an outer join so rows without one still load.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_unidade_estatistica")
    @JoinFetch(JoinFetchType.OUTER)
    public UnidadeMedida getUnidadeEstatistica() {
        return unidadeEstatistica;
    }

    public void setUnidadeEstatistica(UnidadeMedida unidadeEstatistica) {
        this.unidadeEstatistica = unidadeEstatistica;
    }

    @Column(name = "capacidade_volumetrica_dnf")
    public BigDecimal getCapacidadeVolumetricaDNF() {
        return capacidadeVolumetricaDNF;
    }

    public void setCapacidadeVolumetricaDNF(BigDecimal capacidadeVolumetricaDNF) {
        this.capacidadeVolumetricaDNF = capacidadeVolumetricaDNF;
    }

    /**
     * Free-text code persisted in column codigo_sefaz; no format is enforced in this class.
     */
    @Column(name = "codigo_sefaz")
    public String getProdutoSefazStr() {
        return produtoSefazStr;
    }

    public void setProdutoSefazStr(String produtoSefazStr) {
        this.produtoSefazStr = produtoSefazStr;
    }

    /**
     * Fixed PIS value, initialised to zero only by initializeDefaultValues; the COFINS value below
     * follows the same rule.
     */
    @Column(name = "vr_pis_fixado")
    public BigDecimal getVrPisFixadoLegislacao() {
        return vrPisFixadoLegislacao;
    }

    public void setVrPisFixadoLegislacao(BigDecimal vrPisFixadoLegislacao) {
        this.vrPisFixadoLegislacao = vrPisFixadoLegislacao;
    }

    @Column(name = "vr_cofins_fixado")
    public BigDecimal getVrCofinsFixadoLegislacao() {
        return vrCofinsFixadoLegislacao;
    }

    public void setVrCofinsFixadoLegislacao(BigDecimal vrCofinsFixadoLegislacao) {
        this.vrCofinsFixadoLegislacao = vrCofinsFixadoLegislacao;
    }

    @Column(name = "classificacao_item")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public ClassificacaoItemEnum getClassificacaoItem() {
        return classificacaoItem;
    }

    public void setClassificacaoItem(ClassificacaoItemEnum classificacaoItem) {
        this.classificacaoItem = classificacaoItem;
    }

}
