/*
 * Maps a row of mlf_vaf_exclusoes_entrada with a reference string, an integer type and a
 * BigDecimal value, and extends BasicPojoEmpresa. The type is stored as an Integer and persisted
 * through the getTipoInt/setTipoInt property pair under the tracking name tipoInt. getTipo/setTipo
 * are transient views that convert it to and from EnumExclusoesVafEntrada. The other accessors go
 * through _persistence_ methods that check fetch state and report the change before assigning, and
 * _persistence_get/_persistence_set give name-based access.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumExclusoesVafEntrada;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_vaf_exclusoes_entrada")
public class ExclusoesVafEntrada extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = 918836233295821327L;

    private String referencia;

    private Integer tipo;

    private BigDecimal valor;

    public String getReferencia() {
        return _persistence_get_referencia();
    }

    public void setReferencia(String referencia) {
        _persistence_set_referencia(referencia);
    }

    /**
     * The tipo column is mapped on this getter, and its tracking name is tipoInt, not tipo.
     * _persistence_get and _persistence_set use the same name, so renaming one alone sends lookups
     * for it to the superclass.
     */
    @Column(name = "tipo")
    public Integer getTipoInt() {
        this._persistence_checkFetched("tipoInt");
        return this.tipo;
    }

    /**
     * With a listener attached, the old value is read through getTipoInt, which also runs the
     * fetch check. Without one, only the set-side fetch check runs, and the change is reported
     * with a null old value.
     */
    public void setTipoInt(Integer tipo) {
        Integer oldtipo = null;
        if (this._persistence_listener != null) {
            oldtipo = this.getTipoInt();
        } else {
            this._persistence_checkFetchedForSet("tipoInt");
        }
        this._persistence_propertyChange("tipoInt", oldtipo, tipo);
        this.tipo = tipo;
    }

    /**
     * fromInt is called on the first enum constant, so the enum must declare at least one
     * constant. The argument is null while tipo is unset.
     */
    @Transient
    public EnumExclusoesVafEntrada getTipo() {
        return EnumExclusoesVafEntrada.values()[0].fromInt(this.getTipoInt());
    }

    /**
     * A null tipo throws NullPointerException at toInt() before anything is stored.
     */
    @Transient
    public void setTipo(EnumExclusoesVafEntrada tipo) {
        this.setTipoInt(tipo.toInt());
    }

    public BigDecimal getValor() {
        return _persistence_get_valor();
    }

    public void setValor(BigDecimal valor) {
        this._persistence_set_valor(valor);
    }
  /**
   * Clears the copy's listener, fetch group, session and primary key so it is not bound to the
   * original's tracking or identity.
   */
  @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
        return this;
    }
 @Override
 public Object _persistence_new(PersistenceObject original) {
        return new ExclusoesVafEntrada();
    }

    /**
     * Name-based read with no fetch check; the type is found under tipoInt, and unknown names go
     * to the superclass.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "tipoInt") {
            return tipo;
        }
        if (attribute == "valor") {
            return valor;
        }
        if (attribute == "referencia") {
            return referencia;
        }
        return super._persistence_get(attribute);
    }

    /**
     * A value of the wrong type for the named field throws ClassCastException; no change event is
     * sent.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "tipoInt") {
            this.tipo = (Integer) value;
            return;
        }
        if (attribute == "valor") {
            this.valor = (java.math.BigDecimal) value;
            return;
        }
        if (attribute == "referencia") {
            this.referencia = (String) value;
            return;
        }
        super._persistence_set(attribute, value);
    }

    public BigDecimal _persistence_get_valor() {
        this._persistence_checkFetched("valor");
        return this.valor;
    }

    /**
     * The change event runs before the assignment so it carries the previous valor.
     */
    public void _persistence_set_valor(BigDecimal _persistence_new_valor) {
        this._persistence_checkFetchedForSet("valor");
        this._persistence_propertyChange("valor", this.valor, _persistence_new_valor);
        this.valor = _persistence_new_valor;
    }

    public String _persistence_get_referencia() {
        this._persistence_checkFetched("referencia");
        return this.referencia;
    }

    public void _persistence_set_referencia(String _persistence_new_referencia) {
        this._persistence_checkFetchedForSet("referencia");
         this._persistence_propertyChange("referencia", this.referencia, _persistence_new_referencia);
        this.referencia = _persistence_new_referencia;
    }
}
