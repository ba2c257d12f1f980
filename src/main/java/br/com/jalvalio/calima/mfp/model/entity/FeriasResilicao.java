/*
 * Maps one row of mfp_ferias_resilicao, a vacation entry attached to a Resilicao. Each row holds
 * an acquisition period given by two dates, the absence count, a doubling flag, a value with a
 * flag marking manual entry, and the highest pay figure. Many rows may share one Resilicao. The
 * class holds state only, and each accessor reads or replaces a single field.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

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
@Table(name = "mfp_ferias_resilicao")
public class FeriasResilicao extends GBasicVO {

    private static final long serialVersionUID = -4265812867703352288L;

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on these Date objects
     * is dropped when the row is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "dt_inicial_per_aquisitivo", nullable = false)
    private Date dtInicialPerAquisitivo;

    @Temporal(TemporalType.DATE)
    @Column(name = "dt_final_per_aquisitivo", nullable = false)
    private Date dtFinalPerAquisitivo;

    @Column(name = "nro_faltas", nullable = false)
    private Integer nroFaltas;

    @Column(name = "reflexo_dobra", nullable = false)
    private Boolean reflexoDobra;

    @Column(name = "valor", nullable = false)
    private BigDecimal valor;

    /**
     * Unlike every other column here, valor_manual is nullable, so getValorManual can return null,
     * and unboxing that into a boolean would throw NullPointerException.
     */
    @Column(name = "valor_manual")
    private Boolean valorManual;

    /**
     * This is a required link: id_mfp_resilicao is declared not null, so set it before persisting.
     */
    @ManyToOne
    @JoinColumn(name = "id_mfp_resilicao", nullable = false)
    private Resilicao resilicao;

    @Column(name = "maior_remuneracao", nullable = false)
    private BigDecimal maiorRemuneracao;

    /**
     * The getter and setter pass the same Date object through without copying, so mutating a
     * returned date alters the entity's state.
     */
    public Date getDtInicialPerAquisitivo() {
        return this.dtInicialPerAquisitivo;
    }

    public void setDtInicialPerAquisitivo(final Date dtInicialPerAquisitivo) {
        this.dtInicialPerAquisitivo = dtInicialPerAquisitivo;
    }

    public Date getDtFinalPerAquisitivo() {
        return this.dtFinalPerAquisitivo;
    }

    public void setDtFinalPerAquisitivo(final Date dtFinalPerAquisitivo) {
        this.dtFinalPerAquisitivo = dtFinalPerAquisitivo;
    }

    public Integer getNroFaltas() {
        return this.nroFaltas;
    }

    public void setNroFaltas(final Integer nroFaltas) {
        this.nroFaltas = nroFaltas;
    }

    public Boolean getReflexoDobra() {
        return this.reflexoDobra;
    }

    public void setReflexoDobra(final Boolean reflexoDobra) {
        this.reflexoDobra = reflexoDobra;
    }

    public BigDecimal getValor() {
        return this.valor;
    }

    public void setValor(final BigDecimal valor) {
        this.valor = valor;
    }

    public Boolean getValorManual() {
        return this.valorManual;
    }

    public void setValorManual(final Boolean valorManual) {
        this.valorManual = valorManual;
    }

    public Resilicao getResilicao() {
        return this.resilicao;
    }

    public void setResilicao(final Resilicao resilicao) {
        this.resilicao = resilicao;
    }

    public BigDecimal getMaiorRemuneracao() {
        return this.maiorRemuneracao;
    }

    public void setMaiorRemuneracao(final BigDecimal maiorRemuneracao) {
        this.maiorRemuneracao = maiorRemuneracao;
    }

}
