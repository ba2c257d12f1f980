/*
 * Maps one row of mfp_exame_toxicologico, linking an exam to a Vinculo and holding dtExame,
 * cnpjLab, codSeqExame, nmMed, nrCRM and ufCRM. The fields are private, so outside code reaches
 * them only through the public getters and setters. Those call the _persistence_get_X and
 * _persistence_set_X methods, which have EclipseLink load an attribute missing from a partial
 * fetch and, on writes, report old and new values to the change listener before storing. The
 * name-keyed _persistence_get and _persistence_set give raw field access without those checks.
 * _persistence_post_clone detaches a copy from the original's tracking state.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.UFEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * <p>
 * Representa um exame toxicologico de um vinculo.
 * </p>
 * 
 */
@Entity
@Table(name = "mfp_exame_toxicologico")
public class ExameToxicologico extends GBasicVO implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = 5208270305968948603L;

    /**
     * Mandatory link. JoinFetch INNER makes EclipseLink read the Vinculo through an inner join in
     * the same query that selects exams, so exams come back with it already loaded.
     */
    @ManyToOne
    @JoinColumn(name = "id_mfp_trabalhador_cargo", nullable = false)
    @JoinFetch(JoinFetchType.INNER)
    private Vinculo vinculo;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is not
     * persisted. The column is NOT NULL.
     */
    @Column(name = "dt_exame", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date dtExame;

    /**
     * Required, like codSeqExame and nmMed. This class applies no format check to these strings.
     */
    @Column(name = "cnpj_lab", nullable = false)
    private String cnpjLab;

    @Column(name = "cod_seq_exame", nullable = false)
    private String codSeqExame;

    @Column(name = "nm_med", nullable = false)
    private String nmMed;

    /**
     * Optional, like ufCRM.
     */
    @Column(name = "nr_crm")
    private String nrCRM;

    /**
     * The enum is stored through the named converter class instead of JPA's default enum mapping.
     */
    @Column(name = "uf_crm")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    private UFEnum ufCRM;

    /**
     * @return the vinculo
     */
    public Vinculo getVinculo() {
        // Reads through the fetch-checked accessor, loading the association first if it was not
        // fetched.
        return _persistence_get_vinculo();
    }

    /**
     * @param vinculo the vinculo to set
     */
    public void setVinculo(final Vinculo vinculo) {
        // Setting through here reports the change to the listener, while writing via
        // _persistence_set does not.
        _persistence_set_vinculo(vinculo);
    }

    /**
     * @return the dtExame
     */
    public Date getDtExame() {
        return _persistence_get_dtExame();
    }

    /**
     * @param dtExame the dtExame to set
     */
    public void setDtExame(Date dtExame) {
        _persistence_set_dtExame(dtExame);
    }

    /**
     * @return the cnpjLab
     */
    public String getCnpjLab() {
        return _persistence_get_cnpjLab();
    }

    /**
     * @param cnpjLab the cnpjLab to set
     */
    public void setCnpjLab(String cnpjLab) {
        _persistence_set_cnpjLab(cnpjLab);
    }

    /**
     * @return the codSeqExame
     */
    public String getCodSeqExame() {
        return _persistence_get_codSeqExame();
    }

    /**
     * @param codSeqExame the codSeqExame to set
     */
    public void setCodSeqExame(String codSeqExame) {
        _persistence_set_codSeqExame(codSeqExame);
    }

    /**
     * @return the nmMed
     */
    public String getNmMed() {
        return _persistence_get_nmMed();
    }

    /**
     * @param nmMed the nmMed to set
     */
    public void setNmMed(String nmMed) {
        _persistence_set_nmMed(nmMed);
    }

    /**
     * @return the nrCRM
     */
    public String getNrCRM() {
        return _persistence_get_nrCRM();
    }

    /**
     * @param nrCRM the nrCRM to set
     */
    public void setNrCRM(String nrCRM) {
        _persistence_set_nrCRM(nrCRM);
    }

    /**
     * @return the ufCRM
     */
    public UFEnum getUfCRM() {
        return _persistence_get_ufCRM();
    }

    /**
     * @param ufCRM the ufCRM to set
     */
    public void setUfCRM(UFEnum ufCRM) {
        _persistence_set_ufCRM(ufCRM);
    }

    // EclipseLink weaving: property access with fetch-group checks and change tracking

    @Override
    public Object _persistence_post_clone() {
        // Superclass cleanup runs first. Then this instance's listener, fetch group, session and
        // cached primary key are cleared, so the clone starts unattached.
        super._persistence_post_clone();
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }

    @Override
    public Object _persistence_new(PersistenceObject object) {
        // Returns a blank instance; the argument is not read.
        return new ExameToxicologico();
    }

    @Override
    public Object _persistence_get(String attribute) {
        // Identity comparison with ==: only a String that is the same instance as the literal
        // matches, so a name built at run time falls through to the superclass unless it is
        // interned.
        if (attribute == "cnpjLab") {
            return cnpjLab;
        }
        if (attribute == "dtExame") {
            return dtExame;
        }
        if (attribute == "nrCRM") {
            return nrCRM;
        }
        if (attribute == "vinculo") {
            return vinculo;
        }
        if (attribute == "codSeqExame") {
            return codSeqExame;
        }
        if (attribute == "nmMed") {
            return nmMed;
        }
        if (attribute == "ufCRM") {
            return ufCRM;
        }
        // Attributes not declared here, such as inherited ones, are resolved by GBasicVO.
        return super._persistence_get(attribute);
    }

    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "cnpjLab") {
            // The cast throws ClassCastException for a value of the wrong type. Nothing is
            // reported to the change listener on this path.
            cnpjLab = (String) value;
            return;
        }
        if (attribute == "dtExame") {
            dtExame = (Date) value;
            return;
        }
        if (attribute == "nrCRM") {
            nrCRM = (String) value;
            return;
        }
        if (attribute == "vinculo") {
            vinculo = (Vinculo) value;
            return;
        }
        if (attribute == "codSeqExame") {
            codSeqExame = (String) value;
            return;
        }
        if (attribute == "nmMed") {
            nmMed = (String) value;
            return;
        }
        if (attribute == "ufCRM") {
            ufCRM = (UFEnum) value;
            return;
        }
        super._persistence_set(attribute, value);
    }

    public String _persistence_get_cnpjLab() {
        // Ensures the attribute is fetched before the field is read.
        _persistence_checkFetched("cnpjLab");
        return cnpjLab;
    }

    public void _persistence_set_cnpjLab(String cnpjLab) {
        // The fetch check precedes propertyChange, so the old value passed on is the loaded one
        // rather than an unfetched null. The field is assigned last so propertyChange still sees
        // the previous value.
        _persistence_checkFetchedForSet("cnpjLab");
        _persistence_propertyChange("cnpjLab", this.cnpjLab, cnpjLab);
        this.cnpjLab = cnpjLab;
    }

    public Date _persistence_get_dtExame() {
        _persistence_checkFetched("dtExame");
        return dtExame;
    }

    public void _persistence_set_dtExame(Date dtExame) {
        _persistence_checkFetchedForSet("dtExame");
        _persistence_propertyChange("dtExame", this.dtExame, dtExame);
        this.dtExame = dtExame;
    }

    public String _persistence_get_nrCRM() {
        _persistence_checkFetched("nrCRM");
        return nrCRM;
    }

    public void _persistence_set_nrCRM(String nrCRM) {
        _persistence_checkFetchedForSet("nrCRM");
        _persistence_propertyChange("nrCRM", this.nrCRM, nrCRM);
        this.nrCRM = nrCRM;
    }

    public Vinculo _persistence_get_vinculo() {
        _persistence_checkFetched("vinculo");
        return vinculo;
    }

    public void _persistence_set_vinculo(Vinculo vinculo) {
        // Changing the Vinculo is tracked like the plain columns, with the old and new references
        // sent to the listener.
        _persistence_checkFetchedForSet("vinculo");
        _persistence_propertyChange("vinculo", this.vinculo, vinculo);
        this.vinculo = vinculo;
    }

    public String _persistence_get_codSeqExame() {
        _persistence_checkFetched("codSeqExame");
        return codSeqExame;
    }

    public void _persistence_set_codSeqExame(String codSeqExame) {
        _persistence_checkFetchedForSet("codSeqExame");
        _persistence_propertyChange("codSeqExame", this.codSeqExame, codSeqExame);
        this.codSeqExame = codSeqExame;
    }

    public String _persistence_get_nmMed() {
        _persistence_checkFetched("nmMed");
        return nmMed;
    }

    public void _persistence_set_nmMed(String nmMed) {
        _persistence_checkFetchedForSet("nmMed");
        _persistence_propertyChange("nmMed", this.nmMed, nmMed);
        this.nmMed = nmMed;
    }

    public UFEnum _persistence_get_ufCRM() {
        _persistence_checkFetched("ufCRM");
        return ufCRM;
    }

    public void _persistence_set_ufCRM(UFEnum ufCRM) {
        // Last of the check, notify, assign setters. A null UF is accepted, matching the nullable
        // uf_crm column.
        _persistence_checkFetchedForSet("ufCRM");
        _persistence_propertyChange("ufCRM", this.ufCRM, ufCRM);
        this.ufCRM = ufCRM;
    }

}
