/*
 * Maps a row of mfp_ferias_deducao_faltas_proporcionais, pairing a numeroAvos count with four
 * BigDecimal values, one per band of absence counts. getDiasAConsiderarDeAcordoComAsFaltas picks
 * the value for a given absence count. It reads the value through the same fetch-checked accessors
 * the public getters use, and returns zero past the last band. Setters call _persistence_set_X,
 * which lets EclipseLink load the attribute if needed and notify its change listener before the
 * field changes. The name-keyed _persistence_get and _persistence_set give raw field access, and
 * _persistence_post_clone clears tracking state on copies.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Tabela auxiliar para tratar o número de faltas no cálculo das férias proporcionais
 * 
 */
@Entity
@Table(name = "mfp_ferias_deducao_faltas_proporcionais")
public class FeriasDeducaoFaltasProporcionais extends GBasicVO implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	
	private static final long serialVersionUID = 2311399768970818209L;
	
	/**
	 * The fields are package-private, so code in this package can assign them directly and skip
	 * the fetch check and change notification of the setters. All five columns are NOT NULL.
	 */
	@Column(name = "numero_avos", nullable = false)
    Integer numeroAvos;
    
    /**
     * getDiasAConsiderarDeAcordoComAsFaltas returns each of the four band columns as is for its
     * absence range. This first band also receives negative counts, since they satisfy faltas <=
     * 5.
     */
    @Column(name = "ate_cinco_faltas", nullable = false)
    BigDecimal ateCincoFaltas;
    
    @Column(name = "seis_ate_quatorze_faltas", nullable = false)
    BigDecimal seisAteQuatorzeFaltas;
    
    @Column(name = "quinze_ate_vinte_tres_faltas", nullable = false)
    BigDecimal quinzeAteVinteTresFaltas;
    
    /**
     * Last band column. Counts beyond it are answered without reading any column.
     */
    @Column(name = "vinte_quatro_ate_trinta_dois_faltas", nullable = false)
    BigDecimal vinteQuatroAteTrintaDoisFaltas;

    
    /**
     * @return the numeroAvos
     */
    public Integer getNumeroAvos() {
    	// Fetch-checked read, the same path the band lookup uses.
    	return _persistence_get_numeroAvos();
    }

    /**
     * @param numeroAvos the numeroAvos to set
     */
    public void setNumeroAvos(Integer numeroAvos) {
    	// Change-tracked write, so EclipseLink records the new avos count.
    	_persistence_set_numeroAvos(numeroAvos);
    }

    /**
     * @return the ateCincoFaltas
     */
    public BigDecimal getAteCincoFaltas() {
    	return _persistence_get_ateCincoFaltas();
    }

    /**
     * @param ateCincoFaltas the ateCincoFaltas to set
     */
    public void setAteCincoFaltas(BigDecimal ateCincoFaltas) {
    	_persistence_set_ateCincoFaltas(ateCincoFaltas);
    }

    /**
     * @return the seisAteQuatorzeFaltas
     */
    public BigDecimal getSeisAteQuatorzeFaltas() {
    	return _persistence_get_seisAteQuatorzeFaltas();
    }

    /**
     * @param seisAteQuatorzeFaltas the seisAteQuatorzeFaltas to set
     */
    public void setSeisAteQuatorzeFaltas(BigDecimal seisAteQuatorzeFaltas) {
    	_persistence_set_seisAteQuatorzeFaltas(seisAteQuatorzeFaltas);
    }

    /**
     * @return the quinzeAteVinteTresFaltas
     */
    public BigDecimal getQuinzeAteVinteTresFaltas() {
    	return _persistence_get_quinzeAteVinteTresFaltas();
    }

    /**
     * @param quinzeAteVinteTresFaltas the quinzeAteVinteTresFaltas to set
     */
    public void setQuinzeAteVinteTresFaltas(BigDecimal quinzeAteVinteTresFaltas) {
    	_persistence_set_quinzeAteVinteTresFaltas(quinzeAteVinteTresFaltas);
    }

    /**
     * @return the vinteQuatroAteTrintaDoisFaltas
     */
    public BigDecimal getVinteQuatroAteTrintaDoisFaltas() {
    	return _persistence_get_vinteQuatroAteTrintaDoisFaltas();
    }

    /**
     * @param vinteQuatroAteTrintaDoisFaltas the vinteQuatroAteTrintaDoisFaltas to set
     */
    public void setVinteQuatroAteTrintaDoisFaltas(BigDecimal vinteQuatroAteTrintaDoisFaltas) {
    	_persistence_set_vinteQuatroAteTrintaDoisFaltas(vinteQuatroAteTrintaDoisFaltas);
    }

    /**
     * Retorna os números de dias que devem ser considerados no cálculo das férias proporcionais
     * para o número de avos e faltas informadas.
     */
    public BigDecimal getDiasAConsiderarDeAcordoComAsFaltas(Integer faltas) {
    	
    	// faltas is unboxed in the first comparison, so a null argument throws
    	// NullPointerException before any column is read. The result is one of this row's own
    	// columns, chosen only by faltas, so callers get the figures of whichever row they loaded.
    	BigDecimal result;
    	
    	// Upper bounds are inclusive and checked in ascending order, so the ranges are 0–5, 6–14,
    	// 15–23, 24–32 and above 32. Example: 10 absences returns seisAteQuatorzeFaltas, and 14 does
    	// too.
    	if (faltas <= 5) {
    		// Reads through the accessor rather than the field, so a band value left out of a
    		// partial fetch is loaded first; the other branches do the same.
    		result = _persistence_get_ateCincoFaltas();
    	}
    	else if (faltas <= 14) {
    		result = _persistence_get_seisAteQuatorzeFaltas();
    	}
    	else if (faltas <= 23) {
    		result = _persistence_get_quinzeAteVinteTresFaltas();
    	}
    	else if (faltas <= 32) {
    		result = _persistence_get_vinteQuatroAteTrintaDoisFaltas();
    	}
    	else {
    		// Above 32 absences no days are considered.
    		result = BigDecimal.ZERO;
    	}
    	
		// BigDecimal is immutable, so returning the stored column value directly cannot let a
		// caller alter this row.
		return result;
	}

    // EclipseLink weaving: property access with fetch-group checks and change tracking

    @Override
    public Object _persistence_post_clone() {
        // Calls the superclass first, then clears the listener, fetch group, session and primary
        // key, so a cloned row reports no changes through the original's tracking.
        super._persistence_post_clone();
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }

    @Override
    public Object _persistence_new(PersistenceObject object) {
        // Returns an empty instance; the argument is not read.
        return new FeriasDeducaoFaltasProporcionais();
    }

    @Override
    public Object _persistence_get(String attribute) {
        // Matching uses ==, so only a name that is the same String instance as the literal is
        // found here, and other names go to GBasicVO. Values are returned without a fetch check.
        if (attribute == "ateCincoFaltas") {
            return ateCincoFaltas;
        }
        if (attribute == "quinzeAteVinteTresFaltas") {
            return quinzeAteVinteTresFaltas;
        }
        if (attribute == "seisAteQuatorzeFaltas") {
            return seisAteQuatorzeFaltas;
        }
        if (attribute == "vinteQuatroAteTrintaDoisFaltas") {
            return vinteQuatroAteTrintaDoisFaltas;
        }
        if (attribute == "numeroAvos") {
            return numeroAvos;
        }
        return super._persistence_get(attribute);
    }

    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "ateCincoFaltas") {
            // The unchecked cast throws ClassCastException for a non-BigDecimal. This write is not
            // reported to the change listener.
            ateCincoFaltas = (BigDecimal) value;
            return;
        }
        if (attribute == "quinzeAteVinteTresFaltas") {
            quinzeAteVinteTresFaltas = (BigDecimal) value;
            return;
        }
        if (attribute == "seisAteQuatorzeFaltas") {
            seisAteQuatorzeFaltas = (BigDecimal) value;
            return;
        }
        if (attribute == "vinteQuatroAteTrintaDoisFaltas") {
            vinteQuatroAteTrintaDoisFaltas = (BigDecimal) value;
            return;
        }
        if (attribute == "numeroAvos") {
            numeroAvos = (Integer) value;
            return;
        }
        // Names not declared here are delegated to the superclass.
        super._persistence_set(attribute, value);
    }

    public BigDecimal _persistence_get_ateCincoFaltas() {
        // Loads the attribute if it was excluded from a partial fetch, then returns the field.
        _persistence_checkFetched("ateCincoFaltas");
        return ateCincoFaltas;
    }

    public void _persistence_set_ateCincoFaltas(BigDecimal ateCincoFaltas) {
        // Check first, then notify with the old and new value, then assign. Reversing the last two
        // steps would hand the listener the new value as the old one.
        _persistence_checkFetchedForSet("ateCincoFaltas");
        _persistence_propertyChange("ateCincoFaltas", this.ateCincoFaltas, ateCincoFaltas);
        this.ateCincoFaltas = ateCincoFaltas;
    }

    public BigDecimal _persistence_get_quinzeAteVinteTresFaltas() {
        _persistence_checkFetched("quinzeAteVinteTresFaltas");
        return quinzeAteVinteTresFaltas;
    }

    public void _persistence_set_quinzeAteVinteTresFaltas(BigDecimal quinzeAteVinteTresFaltas) {
        _persistence_checkFetchedForSet("quinzeAteVinteTresFaltas");
        _persistence_propertyChange("quinzeAteVinteTresFaltas", this.quinzeAteVinteTresFaltas, quinzeAteVinteTresFaltas);
        this.quinzeAteVinteTresFaltas = quinzeAteVinteTresFaltas;
    }

    public BigDecimal _persistence_get_seisAteQuatorzeFaltas() {
        _persistence_checkFetched("seisAteQuatorzeFaltas");
        return seisAteQuatorzeFaltas;
    }

    public void _persistence_set_seisAteQuatorzeFaltas(BigDecimal seisAteQuatorzeFaltas) {
        _persistence_checkFetchedForSet("seisAteQuatorzeFaltas");
        _persistence_propertyChange("seisAteQuatorzeFaltas", this.seisAteQuatorzeFaltas, seisAteQuatorzeFaltas);
        this.seisAteQuatorzeFaltas = seisAteQuatorzeFaltas;
    }

    public BigDecimal _persistence_get_vinteQuatroAteTrintaDoisFaltas() {
        _persistence_checkFetched("vinteQuatroAteTrintaDoisFaltas");
        return vinteQuatroAteTrintaDoisFaltas;
    }

    public void _persistence_set_vinteQuatroAteTrintaDoisFaltas(BigDecimal vinteQuatroAteTrintaDoisFaltas) {
        _persistence_checkFetchedForSet("vinteQuatroAteTrintaDoisFaltas");
        // The listener receives both values so the change can be recorded for this band column.
        _persistence_propertyChange("vinteQuatroAteTrintaDoisFaltas", this.vinteQuatroAteTrintaDoisFaltas,
                vinteQuatroAteTrintaDoisFaltas);
        this.vinteQuatroAteTrintaDoisFaltas = vinteQuatroAteTrintaDoisFaltas;
    }

    public Integer _persistence_get_numeroAvos() {
        _persistence_checkFetched("numeroAvos");
        return numeroAvos;
    }

    public void _persistence_set_numeroAvos(Integer numeroAvos) {
        // A null numeroAvos is accepted here, and only the NOT NULL column rejects it when the row
        // is written.
        _persistence_checkFetchedForSet("numeroAvos");
        _persistence_propertyChange("numeroAvos", this.numeroAvos, numeroAvos);
        this.numeroAvos = numeroAvos;
    }
}
