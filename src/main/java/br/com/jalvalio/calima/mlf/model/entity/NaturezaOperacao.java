/*
 * Maps a row of mlf_natureza_operacao to an entity with a many-to-one link to Saida and a
 * tributacao value of NaturezaOperacaoEnum. The public getters and setters never touch the fields
 * directly. Reads go through _persistence_get_ methods that call _persistence_checkFetched first.
 * Writes go through _persistence_set_ methods that call _persistence_checkFetchedForSet, then pass
 * the old and new value to _persistence_propertyChange, and only then assign. _persistence_get and
 * _persistence_set give access by attribute name to the two fields and pass any other name to
 * GBasicVO.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.Saida;
import br.com.jalvalio.calima.mlf.model.enumerated.NaturezaOperacaoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_natureza_operacao")
public class NaturezaOperacao extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
    private static final long serialVersionUID = 5316892753110705518L;

    @ManyToOne
    @JoinColumn(name = "id_ger_saida")
    @JoinFetch(JoinFetchType.INNER)
    private Saida saida;

    /**
     * The column value is translated to and from the enum by the converter named here, not by the
     * default JPA enum mapping.
     */
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "tributacao")
    private NaturezaOperacaoEnum tributacao;

    public Saida getSaida() {
        return _persistence_get_saida();
    }

    public void setSaida(Saida saida) {
        _persistence_set_saida(saida);
    }

    public NaturezaOperacaoEnum getTributacao() {
        return _persistence_get_tributacao();
    }

    public void setTributacao(NaturezaOperacaoEnum naturezaOperacao) {
        _persistence_set_tributacao(naturezaOperacao);
    }

    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    @Override
    public Object _persistence_new(PersistenceObject original) {
        // The original argument is not used; a blank instance is returned for the persistence
        // layer to fill.
        return new NaturezaOperacao();
    }

    @Override
    public Object _persistence_get(String attribute) {
        // Any name other than the two handled here falls through to super._persistence_get.
        if (attribute == "tributacao") {
            return this.tributacao;
        }
        if (attribute == "saida") {
            return this.saida;
        }
        return super._persistence_get(attribute);
    }

    @Override
    public void _persistence_set(String attribute, Object value) {
        // This path assigns straight to the field, skipping the fetch check and
        // _persistence_propertyChange that the _persistence_set_ methods perform.
        if (attribute == "tributacao") {
            this.tributacao = (NaturezaOperacaoEnum) value;
            return;
        }
        if (attribute == "saida") {
            this.saida = (Saida) value;
            return;
        }
        super._persistence_set(attribute, value);
    }

    public NaturezaOperacaoEnum _persistence_get_tributacao() {
        this._persistence_checkFetched("tributacao");
        return this.tributacao;
    }

    public void _persistence_set_tributacao(NaturezaOperacaoEnum newTributacao) {
        this._persistence_checkFetchedForSet("tributacao");
        // The change is reported while this.tributacao still holds the old value; assigning first
        // would report the new value as both old and new.
        this._persistence_propertyChange("tributacao", this.tributacao, newTributacao);
        this.tributacao = newTributacao;
    }

    public Saida _persistence_get_saida() {
        this._persistence_checkFetched("saida");
        return this.saida;
    }

    public void _persistence_set_saida(Saida newSaida) {
        this._persistence_checkFetchedForSet("saida");
        this._persistence_propertyChange("saida", this.saida, newSaida);
        this.saida = newSaida;
    }
}
