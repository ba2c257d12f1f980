/*
 * JPA entity for table ger_saida_divisao_produto: a product division of a Saida that adds ICMS-ST
 * repasse and complemento, fuel, gas and ISS withheld PIS, COFINS and CSLL amounts to the
 * inherited fields. Mapping annotations sit on the getters, so persistence reads and writes
 * through the accessors. The constructor runs initializeDefaultValues, which leaves every added
 * amount at zero. Observation links and accounts are owned child collections, cascaded and
 * orphan-removed; the addObsPadrao methods build link rows that point back to this entity, which
 * fills the mappedBy side.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.SaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_divisao_produto")
public class SaidaDivisaoProduto extends EntradaSaidaDivisaoProduto implements SaidaVrICMSSTInterface {
    
    private static final long serialVersionUID = -5003567127446431573L;
    private Saida saida;
    private BigDecimal vrICMSSTRepasse;
    private BigDecimal vrICMSSTComplemento;
    private BigDecimal vrCombustivel;
    private BigDecimal vrGas;
    private BigDecimal vrISSPISRF;
    private BigDecimal vrISSCOFINSRF;
    private BigDecimal vrISSCSLLRF;
    
    public SaidaDivisaoProduto() {
        initializeDefaultValues();
    }
    
    /**
     * Superclass defaults run first so that zerarValores has the last word on the amounts declared
     * here.
     */
    @Transient
    @Override
    public void initializeDefaultValues() {
        super.initializeDefaultValues();
        zerarValores();
    }
    
    /**
     * Inner join fetch loads the parent Saida in the same query as this row.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_saida")
    @JoinFetch(JoinFetchType.INNER)
    public Saida getSaida() {
        return saida;
    }
    
    public void setSaida(final Saida saida) {
        this.saida = saida;
    }
    
    @Column(name = "vr_combustivel")
    public BigDecimal getVrCombustivel() {
        return vrCombustivel;
    }
    
    public void setVrCombustivel(final BigDecimal vrCombustivel) {
        this.vrCombustivel = vrCombustivel;
    }
    
    @Column(name = "vr_gas")
    public BigDecimal getVrGas() {
        return vrGas;
    }
    
    public void setVrGas(final BigDecimal vrGas) {
        this.vrGas = vrGas;
    }
    
    @Override
    @Column(name = "vr_icms_st_repasse")
    public BigDecimal getVrICMSSTRepasse() {
        return vrICMSSTRepasse;
    }
    
    @Override
    public void setVrICMSSTRepasse(final BigDecimal vrICMSSTRepasse) {
        this.vrICMSSTRepasse = vrICMSSTRepasse;
    }
    
    @Override
    @Column(name = "vr_icms_st_complemento")
    public BigDecimal getVrICMSSTComplemento() {
        return vrICMSSTComplemento;
    }
    
    @Override
    public void setVrICMSSTComplemento(final BigDecimal vrICMSSTComplemento) {
        this.vrICMSSTComplemento = vrICMSSTComplemento;
    }
    
    @Column(name = "vr_iss_pisrf")
    public BigDecimal getVrISSPISRF() {
        return vrISSPISRF;
    }
    
    public void setVrISSPISRF(final BigDecimal vrISSPISRF) {
        this.vrISSPISRF = vrISSPISRF;
    }
    
    @Column(name = "vr_iss_cofinsrf")
    public BigDecimal getVrISSCOFINSRF() {
        return vrISSCOFINSRF;
    }
    
    public void setVrISSCOFINSRF(final BigDecimal vrISSCOFINSRF) {
        this.vrISSCOFINSRF = vrISSCOFINSRF;
    }
    
    @Column(name = "vr_iss_csllrf")
    public BigDecimal getVrISSCSLLRF() {
        return vrISSCSLLRF;
    }
    
    public void setVrISSCSLLRF(final BigDecimal vrISSCSLLRF) {
        this.vrISSCSLLRF = vrISSCSLLRF;
    }
    
    /**
     * The unchecked cast assumes the stored list holds only SaidaDivisaoProdutoObsPadrao. The
     * setter accepts any EntradaSaidaObsPadrao subtype, so another element type would fail with
     * ClassCastException when an element is read through this getter.
     */
    @OneToMany(mappedBy = "saidaDivisaoProduto", cascade = CascadeType.ALL, orphanRemoval = true)
    @Override
    public List<SaidaDivisaoProdutoObsPadrao> getObsPadroes() {
        return (List<SaidaDivisaoProdutoObsPadrao>) super.getObsPadroes();
    }
    
    @Override
    public void setObsPadroes(final List<? extends EntradaSaidaObsPadrao> obsPadroes) {
        super.setObsPadroes(obsPadroes);
    }
    
    /**
     * A null list is ignored, and the collection is created on first use. Each element, including
     * duplicates and null entries, becomes its own new link row, so passing two identical
     * ObsPadrao adds two rows.
     */
    @Transient
    public void addObsPadrao(final List<ObsPadrao> obsPadrao) {
        if (obsPadrao == null) {
            return;
        }
        if (getObsPadroes() == null) {
            setObsPadroes(new ArrayList<SaidaDivisaoProdutoObsPadrao>());
        }
        SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObsPadrao;
        for (ObsPadrao obj : obsPadrao) {
            saidaDivisaoProdutoObsPadrao = new SaidaDivisaoProdutoObsPadrao();
            saidaDivisaoProdutoObsPadrao.initializeDefaultValues();
            saidaDivisaoProdutoObsPadrao.setSaidaDivisaoProduto(this);
            saidaDivisaoProdutoObsPadrao.setObsPadrao(obj);
            getObsPadroes().add(saidaDivisaoProdutoObsPadrao);
        }
    }
    
    /**
     * Same as the list overload for one ObsPadrao; null adds nothing.
     */
    @Transient
    public void addObsPadrao(final ObsPadrao obsPadrao) {
        if (obsPadrao == null) {
            return;
        }
        if (getObsPadroes() == null) {
            setObsPadroes(new ArrayList<SaidaDivisaoProdutoObsPadrao>());
        }
        SaidaDivisaoProdutoObsPadrao saidaDivisaoProdutoObsPadrao = new SaidaDivisaoProdutoObsPadrao();
        saidaDivisaoProdutoObsPadrao.initializeDefaultValues();
        saidaDivisaoProdutoObsPadrao.setSaidaDivisaoProduto(this);
        saidaDivisaoProdutoObsPadrao.setObsPadrao(obsPadrao);
        getObsPadroes().add(saidaDivisaoProdutoObsPadrao);
    }
    
    /**
     * Passes this entity to EntradaSaidaFunc.zerarVrsICMSST and zerarVrsICMSSTComplemento, then
     * sets fuel, gas and the three ISS withheld amounts to BigDecimal.ZERO.
     */
    @Transient
    private void zerarValores() {
        EntradaSaidaFunc.zerarVrsICMSST(this);
        EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
        final BigDecimal zero = BigDecimal.ZERO;
        setVrCombustivel(zero);
        setVrGas(zero);
        setVrISSPISRF(BigDecimal.ZERO);
        setVrISSCOFINSRF(BigDecimal.ZERO);
        setVrISSCSLLRF(BigDecimal.ZERO);
    }
    
    /**
     * The declared element type is the base class, so targetEntity tells the mapping to load
     * SaidaDivisaoProdutoContas rows. Those rows are linked through their saidaDivisaoProduto
     * property.
     */
    @Override
    @OneToMany(mappedBy = "saidaDivisaoProduto", cascade = CascadeType.ALL, targetEntity = SaidaDivisaoProdutoContas.class, orphanRemoval = true)
    public List<EntradaSaidaDivisaoContas> getContas() {
        return super.getContas();
    }
    
    @Override
    public void setContas(final List<EntradaSaidaDivisaoContas> contas) {
        super.setContas(contas);
    }
    
    /**
     * Returns null on every call, so this entity contributes no complementary message.
     */
    @Override
    public String getMsgComplementar() {
        return null;
    }
    
}
