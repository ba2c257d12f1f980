/*
 * Holds one PIS/COFINS withholding record as a JPA entity mapped to table
 * mlf_retencao_fonte_pis_cofins, with further mapped state inherited from BasicPojoEmpresa. The
 * mapping annotations sit on the getters, so the provider reads and writes state through these
 * accessors rather than through the fields directly. Each value is stored exactly as set and none
 * is computed from another, so the total, PIS and COFINS amounts agree only if the caller makes
 * them agree.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.Forcli;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mlf_retencao_fonte_pis_cofins")
public class RetencaoFontePisCofins extends BasicPojoEmpresa {

	/**
	 * Kept fixed so that serialized instances stay readable across builds of this class.
	 */
	static final long serialVersionUID = -8538719361791339094L;
	
    private String naturezaRetencao;
    private Date dtRetencao;
    private BigDecimal vrRetencaoBase;
    private BigDecimal vrRetencao;
    private String codigoReceita;
    private Integer naturezaReceita;
    private Forcli forcli;
    private BigDecimal vrRetencaoPis;
    private BigDecimal vrRetencaoCofins;
    private Integer declarante;
    

    @Column(name = "natureza_retencao")
    public String getNaturezaRetencao() {
        return this.naturezaRetencao;
    }

    public void setNaturezaRetencao(String naturezaRetencao) {
        this.naturezaRetencao = naturezaRetencao;
    }

    /**
     * The DATE temporal type persists only the calendar day, so any time of day carried by the
     * Date is dropped on save.
     */
    @Column(name = "dt_retencao")
    @Temporal(TemporalType.DATE)
    public Date getDtRetencao() {
        return this.dtRetencao;
    }

    public void setDtRetencao(Date dtRetencao) {
        this.dtRetencao = dtRetencao;
    }

    @Column(name = "vr_retencao_base")
    public BigDecimal getVrRetencaoBase() {
        return this.vrRetencaoBase;
    }

    public void setVrRetencaoBase(BigDecimal vrRetencaoBase) {
        this.vrRetencaoBase = vrRetencaoBase;
    }

    /**
     * Stored separately from the PIS and COFINS parts below; nothing here adds those parts up or
     * checks them against this total.
     */
    @Column(name = "vr_retencao")
    public BigDecimal getVrRetencao() {
        return this.vrRetencao;
    }

    public void setVrRetencao(BigDecimal vrRetencao) {
        this.vrRetencao = vrRetencao;
    }

    @Column(name = "codigo_receita")
    public String getCodigoReceita() {
        return this.codigoReceita;
    }

    public void setCodigoReceita(String codigoReceita) {
        this.codigoReceita = codigoReceita;
    }

    @Column(name = "natureza_receita")
    public Integer getNaturezaReceita() {
        return this.naturezaReceita;
    }

    public void setNaturezaReceita(Integer naturezaReceita) {
        this.naturezaReceita = naturezaReceita;
    }

    /**
     * A many-to-one with no fetch setting loads the linked Forcli eagerly by JPA default; the
     * foreign key lives in column id_ger_forcli, and a null forcli stores a null key.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_forcli")
    public Forcli getForcli() {
        return this.forcli;
    }

    public void setForcli(Forcli forcli) {
        this.forcli = forcli;
    }

    @Column(name = "vr_retencao_pis")
    public BigDecimal getVrRetencaoPis() {
        return this.vrRetencaoPis;
    }

    public void setVrRetencaoPis(BigDecimal vrRetencaoPis) {
        this.vrRetencaoPis = vrRetencaoPis;
    }

    @Column(name = "vr_retencao_cofins")
    public BigDecimal getVrRetencaoCofins() {
        return this.vrRetencaoCofins;
    }

    public void setVrRetencaoCofins(BigDecimal vrRetencaoCofins) {
        this.vrRetencaoCofins = vrRetencaoCofins;
    }
    
    /**
     * Held as a nullable Integer, so an unset value is stored as SQL null rather than as zero.
     */
    @Column(name="declarante")
    public Integer getDeclarante() {
		return declarante;
	}

	public void setDeclarante(Integer declarante) {
		this.declarante = declarante;
	}
}
