/*
 * Maps one row of mfp_trabalhador_exame_realizado: a performed exam linked to a
 * VinculoExameOcupacional and a ProcedimentoRealizado, with a date, an ordem and a result
 * indication held as enums, and a free-text observacao. The public getters and setters call the
 * _persistence_get_X and _persistence_set_X methods. Those methods first have EclipseLink make
 * sure the attribute is fetched. On writes they also report the old and new value to the change
 * listener before storing. The name-keyed _persistence_get and _persistence_set give EclipseLink
 * raw field access, and _persistence_post_clone and _persistence_new support copying and
 * instantiating the entity.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.IndicacaoResultadoExameEnum;
import br.com.jalvalio.calima.mfp.model.enumerated.OrdemExameEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * The _persistence_listener, _persistence_fetchGroup, _persistence_session and
 * _persistence_primaryKey fields, and the checkFetched and propertyChange helpers, are not
 * declared here and come from GBasicVO. The four interfaces let EclipseLink drive this class
 * through the _persistence_* methods below.
 */
@Entity
@Table(name = "mfp_trabalhador_exame_realizado")
public class ExameRealizado extends GBasicVO implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    /**
     * Fixed serialization id, so serialized instances stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = -4265812867703352288L;

    /**
     * Required association, since the join column is NOT NULL and must be set before insert. The
     * field is public, and assigning it directly skips the fetch check and change notification
     * that setVinculoExameOcupacional performs; the same holds for every field below.
     */
    @ManyToOne
    @JoinColumn(name = "id_mfp_trabalhador_cargo_exame_ocupacional", nullable = false)
    public VinculoExameOcupacional vinculoExameOcupacional;

    /**
     * One-to-one link to the performed procedure, also NOT NULL on insert.
     */
    @OneToOne
    @JoinColumn(name = "id_mfp_esocial_procedimento_realizado", nullable = false)
    public ProcedimentoRealizado procedimento;

    @Column(name = "data", nullable = false)
    public Date data;

    /**
     * Stored through the named converter class rather than JPA's default enum mapping, and
     * nullable.
     */
    @Column(name = "ordem")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public OrdemExameEnum ordem;

    /**
     * Uses the same converter as ordem and may also be null.
     */
    @Column(name = "indicacao_resultado")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public IndicacaoResultadoExameEnum indicacaoResultado;

    @Column(name = "observacao")
    public String observacao;

    /**
     * @return the vinculoExameOcupacional
     */
    public VinculoExameOcupacional getVinculoExameOcupacional() {
        // Reads through the fetch-checked accessor, so an attribute left out of a partial fetch is
        // loaded before it is returned.
        return _persistence_get_vinculoExameOcupacional();
    }

    /**
     * @param vinculoExameOcupacional
     *            the vinculoExameOcupacional to set
     */
    public void setVinculoExameOcupacional(final VinculoExameOcupacional vinculoExameOcupacional) {
        // Routes the write through change tracking, so EclipseLink sees the update; every other
        // setter here follows the same path.
        _persistence_set_vinculoExameOcupacional(vinculoExameOcupacional);
    }

    /**
     * @return the procedimento
     */
    public ProcedimentoRealizado getProcedimento() {
        return _persistence_get_procedimento();
    }

    /**
     * @param procedimento
     *            the procedimento to set
     */
    public void setProcedimento(final ProcedimentoRealizado procedimento) {
        _persistence_set_procedimento(procedimento);
    }

    /**
     * @return the data
     */
    public Date getData() {
        return _persistence_get_data();
    }

    /**
     * @param data
     *            the data to set
     */
    public void setData(Date data) {
        _persistence_set_data(data);
    }

    /**
     * @return the ordem
     */
    public OrdemExameEnum getOrdem() {
        return _persistence_get_ordem();
    }

    /**
     * @param ordem
     *            the ordem to set
     */
    public void setOrdem(OrdemExameEnum ordem) {
        _persistence_set_ordem(ordem);
    }

    /**
     * @return the indicacaoResultado
     */
    public IndicacaoResultadoExameEnum getIndicacaoResultado() {
        return _persistence_get_indicacaoResultado();
    }

    /**
     * @param indicacaoResultado
     *            the indicacaoResultado to set
     */
    public void setIndicacaoResultado(final IndicacaoResultadoExameEnum indicacaoResultado) {
        _persistence_set_indicacaoResultado(indicacaoResultado);
    }

    /**
     * @return the observacao
     */
    public String getObservacao() {
        return _persistence_get_observacao();
    }

    /**
     * @param observacao
     *            the observacao to set
     */
    public void setObservacao(String observacao) {
        _persistence_set_observacao(observacao);
    }

    // EclipseLink weaving: property access with fetch-group checks and change tracking

    @Override
    public Object _persistence_post_clone() {
        // Runs the superclass step first, then clears the listener, fetch group, session and
        // cached primary key. This stops the copy from reporting changes through, or looking
        // attached via, the original's tracking state.
        super._persistence_post_clone();
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }

    @Override
    public Object _persistence_new(PersistenceObject object) {
        // Returns a blank instance with no attributes set; the passed object is not read.
        return new ExameRealizado();
    }

    @Override
    public Object _persistence_get(String attribute) {
        // Names are compared with ==, so a name matches only when it is the same String instance
        // as the literal, as interned literals are. Any other name falls through to GBasicVO, and
        // values come straight from the fields with no fetch check.
        if (attribute == "indicacaoResultado") {
            return indicacaoResultado;
        }
        if (attribute == "observacao") {
            return observacao;
        }
        if (attribute == "data") {
            return data;
        }
        if (attribute == "ordem") {
            return ordem;
        }
        if (attribute == "vinculoExameOcupacional") {
            return vinculoExameOcupacional;
        }
        if (attribute == "procedimento") {
            return procedimento;
        }
        return super._persistence_get(attribute);
    }

    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "indicacaoResultado") {
            // The cast throws ClassCastException on a value of the wrong type. This assignment
            // bypasses the change listener, unlike the typed setters.
            indicacaoResultado = (IndicacaoResultadoExameEnum) value;
            return;
        }
        if (attribute == "observacao") {
            observacao = (String) value;
            return;
        }
        if (attribute == "data") {
            data = (Date) value;
            return;
        }
        if (attribute == "ordem") {
            ordem = (OrdemExameEnum) value;
            return;
        }
        if (attribute == "vinculoExameOcupacional") {
            vinculoExameOcupacional = (VinculoExameOcupacional) value;
            return;
        }
        if (attribute == "procedimento") {
            procedimento = (ProcedimentoRealizado) value;
            return;
        }
        // Names not declared in this class, including inherited attributes, are handled by the
        // superclass.
        super._persistence_set(attribute, value);
    }

    public IndicacaoResultadoExameEnum _persistence_get_indicacaoResultado() {
        // Checks the fetch group before reading the field, so a value missing from a partial fetch
        // is loaded instead of returning an unloaded null.
        _persistence_checkFetched("indicacaoResultado");
        return indicacaoResultado;
    }

    public void _persistence_set_indicacaoResultado(IndicacaoResultadoExameEnum indicacaoResultado) {
        // Order matters. The fetch check comes first so the old value is the loaded one, and
        // propertyChange runs before the assignment so it still reads the previous field value.
        _persistence_checkFetchedForSet("indicacaoResultado");
        _persistence_propertyChange("indicacaoResultado", this.indicacaoResultado, indicacaoResultado);
        this.indicacaoResultado = indicacaoResultado;
    }

    public String _persistence_get_observacao() {
        _persistence_checkFetched("observacao");
        return observacao;
    }

    public void _persistence_set_observacao(String observacao) {
        _persistence_checkFetchedForSet("observacao");
        _persistence_propertyChange("observacao", this.observacao, observacao);
        this.observacao = observacao;
    }

    public Date _persistence_get_data() {
        _persistence_checkFetched("data");
        return data;
    }

    public void _persistence_set_data(Date data) {
        _persistence_checkFetchedForSet("data");
        _persistence_propertyChange("data", this.data, data);
        this.data = data;
    }

    public OrdemExameEnum _persistence_get_ordem() {
        _persistence_checkFetched("ordem");
        return ordem;
    }

    public void _persistence_set_ordem(OrdemExameEnum ordem) {
        _persistence_checkFetchedForSet("ordem");
        _persistence_propertyChange("ordem", this.ordem, ordem);
        this.ordem = ordem;
    }

    public VinculoExameOcupacional _persistence_get_vinculoExameOcupacional() {
        _persistence_checkFetched("vinculoExameOcupacional");
        return vinculoExameOcupacional;
    }

    /**
     * Same check, notify, assign order as the other setters; for this association the listener
     * receives the old and new VinculoExameOcupacional references.
     */
    public void _persistence_set_vinculoExameOcupacional(VinculoExameOcupacional vinculoExameOcupacional) {
        _persistence_checkFetchedForSet("vinculoExameOcupacional");
        _persistence_propertyChange("vinculoExameOcupacional", this.vinculoExameOcupacional, vinculoExameOcupacional);
        this.vinculoExameOcupacional = vinculoExameOcupacional;
    }

    public ProcedimentoRealizado _persistence_get_procedimento() {
        _persistence_checkFetched("procedimento");
        return procedimento;
    }

    public void _persistence_set_procedimento(ProcedimentoRealizado procedimento) {
        _persistence_checkFetchedForSet("procedimento");
        _persistence_propertyChange("procedimento", this.procedimento, procedimento);
        // Assigned last, after the listener has been given the old procedure reference, so
        // replacing the procedure is tracked like any column change.
        this.procedimento = procedimento;
    }
}
