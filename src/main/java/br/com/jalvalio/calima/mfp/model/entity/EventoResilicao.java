/*
 * Maps one row of mfp_resilicao_evento, linking a Resilicao to one VinculoEvento and storing two
 * hour quantities for that link, horasReduzir and horasAntes. Several rows may point at the same
 * Resilicao, and each accessor only reads or replaces one field.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_resilicao_evento")
public class EventoResilicao extends GBasicVO {

    private static final long serialVersionUID = -3493772610211137390L;

    @OneToOne
    @JoinColumn(name = "id_mfp_trabalhador_cargo_evento")
    private VinculoEvento vinculoEvento;

    /**
     * Both hour fields are BigDecimal with nullable columns, so a getter may return null and
     * callers must check for it before doing arithmetic.
     */
    @Column(name = "horas_reduzir")
    private BigDecimal horasReduzir;

    @Column(name = "horas_antes")
    private BigDecimal horasAntes;

    /**
     * The join column is declared not null, so set resilicao before persisting or the insert is
     * rejected wherever the schema enforces it.
     */
    @ManyToOne
    @JoinColumn(name = "id_mfp_resilicao", nullable = false)
    private Resilicao resilicao;

    public VinculoEvento getVinculoEvento() {
        return this.vinculoEvento;
    }

    public void setVinculoEvento(final VinculoEvento vinculoEvento) {
        this.vinculoEvento = vinculoEvento;
    }

    public BigDecimal getHorasReduzir() {
        return this.horasReduzir;
    }

    public void setHorasReduzir(final BigDecimal horasReduzir) {
        this.horasReduzir = horasReduzir;
    }

    public Resilicao getResilicao() {
        return this.resilicao;
    }

    public void setResilicao(final Resilicao resilicao) {
        this.resilicao = resilicao;
    }

    public BigDecimal getHorasAntes() {
        return this.horasAntes;
    }

    public void setHorasAntes(final BigDecimal horasAntes) {
        this.horasAntes = horasAntes;
    }

}
