/*
 * Maps each row of the mfp_diferencial_acordo_convencao_dissidio_mensal table to a JPA entity
 * holding a reference string and a decimal value. Each row is tied to a parent
 * DiferencialAcordoConvencaoDissidio record through a many-to-one foreign key, and the persistence
 * provider manages the fields through plain getters and setters.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mfp_diferencial_acordo_convencao_dissidio_mensal")
public class DiferencialAcordoConvencaoDissidioMensal extends GBasicVO {
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    static final long serialVersionUID = -5500998107912034429L;
    @Column(name = "referencia")
    private String referencia;
    @Column(name = "valor")
    private BigDecimal valor;
    /**
     * EclipseLink loads the parent in the same query with an inner join, so rows without a
     * matching parent are left out of such reads.
     */
    @JoinFetch(value = JoinFetchType.INNER)
    @ManyToOne
    @JoinColumn(name = "id_mfp_diferencial_acordo_convencao_dissidio")
    private DiferencialAcordoConvencaoDissidio diferencialAcordoConvencaoDissidio;
    
    public String getReferencia() {
        return this.referencia;
    }
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }
    
    public BigDecimal getValor() {
        return this.valor;
    }
    public void setValor(BigDecimal valor) {
        this.valor = valor;
    }
    
    public DiferencialAcordoConvencaoDissidio getDiferencialAcordoConvencaoDissidio() {
        return this.diferencialAcordoConvencaoDissidio;
    }
    /**
     * This side owns the relationship, so the join column is written from this reference on
     * persist or merge.
     */
    public void setDiferencialAcordoConvencaoDissidio(DiferencialAcordoConvencaoDissidio diferencialAcordoConvencaoDissidio) {
        this.diferencialAcordoConvencaoDissidio = diferencialAcordoConvencaoDissidio;
    }
    
}
