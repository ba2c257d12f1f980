/*
 * Maps a row of mlf_natureza_rendimento. It holds a codigo and a descricao, a
 * TipoDeclaranteReinfEnum value stored through a named converter, and primitive boolean flags such
 * as padrao, alterado and the podeTributar group for IR, CSLL, PIS, COFINS and Agregado. Every
 * public accessor, including the chainable methods that return this, delegates to a
 * _persistence_get_ or _persistence_set_ method. So each read first passes
 * _persistence_checkFetched, and each write passes _persistence_checkFetchedForSet and then
 * _persistence_propertyChange with the old and new values before the field is assigned.
 * _persistence_get and _persistence_set give access by name to the twelve fields and fall back to
 * GBasicVO for any other name.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoDeclaranteReinfEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_natureza_rendimento")
public class NaturezaRendimento extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
    private static final long serialVersionUID = 6105326173434299727L;

    /**
     * Like every flag here, this is a primitive boolean: it starts as false on a new instance and
     * can never hold null.
     */
    @Column(name = "padrao")
    private boolean padrao;

    /**
     * The setters in this class do not check for null; the nullable = false rule is declared only
     * on the column.
     */
    @Column(name = "codigo", nullable = false)
    private String codigo;

    @Column(name = "descricao", nullable = false)
    private String descricao;

    @Column(name = "fundo_clube_investimento")
    private boolean fundoClubeInvestimento;

    @Column(name = "decimo_terceiro")
    private boolean decimoTerceiro;

    @Column(name = "tipo_declarante", nullable = false)
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    private TipoDeclaranteReinfEnum tipoDeclarante;

    @Column(name = "pode_tributar_ir")
    private boolean podeTributarIR;

    @Column(name = "pode_tributar_csll")
    private boolean podeTributarCSLL;

    @Column(name = "pode_tributar_pis")
    private boolean podeTributarPIS;

    @Column(name = "pode_tributar_cofins")
    private boolean podeTributarCOFINS;

    @Column(name = "pode_tributar_agregado")
    private boolean podeTributarAgregado;

    @Column(name = "alterado")
    private boolean alterado;

    public boolean isPadrao() {
        return _persistence_get_padrao();
    }

    public void setPadrao(boolean padrao) {
        _persistence_set_padrao(padrao);
    }

    public String getCodigo() {
        return _persistence_get_codigo();
    }

    public void setCodigo(String codigo) {
        _persistence_set_codigo(codigo);
    }

    public String getDescricao() {
        return _persistence_get_descricao();
    }

    public void setDescricao(String descricao) {
        _persistence_set_descricao(descricao);
    }

    public boolean isFundoClubeInvestimento() {
        return _persistence_get_fundoClubeInvestimento();
    }

    public void setFundoClubeInvestimento(boolean fundoClubeInvestimento) {
        _persistence_set_fundoClubeInvestimento(fundoClubeInvestimento);
    }

    public boolean isDecimoTerceiro() {
        return _persistence_get_decimoTerceiro();
    }

    public void setDecimoTerceiro(boolean decimoTerceiro) {
        _persistence_set_decimoTerceiro(decimoTerceiro);
    }

    public TipoDeclaranteReinfEnum getTipoDeclarante() {
        return _persistence_get_tipoDeclarante();
    }

    public void setTipoDeclarante(TipoDeclaranteReinfEnum tipoDeclarante) {
        _persistence_set_tipoDeclarante(tipoDeclarante);
    }

    public boolean isPodeTributarIR() {
        return _persistence_get_podeTributarIR();
    }

    public void setPodeTributarIR(boolean podeTributarIR) {
        _persistence_set_podeTributarIR(podeTributarIR);
    }

    public boolean isPodeTributarCSLL() {
        return _persistence_get_podeTributarCSLL();
    }

    public void setPodeTributarCSLL(boolean podeTributarCSLL) {
        _persistence_set_podeTributarCSLL(podeTributarCSLL);
    }

    public boolean isPodeTributarPIS() {
        return _persistence_get_podeTributarPIS();
    }

    public void setPodeTributarPIS(boolean podeTributarPIS) {
        _persistence_set_podeTributarPIS(podeTributarPIS);
    }

    public boolean isPodeTributarCOFINS() {
        return _persistence_get_podeTributarCOFINS();
    }

    public void setPodeTributarCOFINS(boolean podeTributarCOFINS) {
        _persistence_set_podeTributarCOFINS(podeTributarCOFINS);
    }

    public boolean isPodeTributarAgregado() {
        return _persistence_get_podeTributarAgregado();
    }

    public void setPodeTributarAgregado(boolean podeTributarAgregado) {
        _persistence_set_podeTributarAgregado(podeTributarAgregado);
    }

    public boolean isAlterado() {
        return _persistence_get_alterado();
    }

    public void setAlterado(boolean alterado) {
        _persistence_set_alterado(alterado);
    }

    /**
     * This is the chainable form of setPadrao. It calls the same _persistence_set_padrao, so
     * change tracking is identical, and returns this, e.g. new
     * NaturezaRendimento().codigo(c).descricao(d).padrao(true).
     */
    public NaturezaRendimento padrao(boolean padrao) {
        _persistence_set_padrao(padrao);
        return this;
    }

    public NaturezaRendimento codigo(String codigo) {
        _persistence_set_codigo(codigo);
        return this;
    }

    public NaturezaRendimento descricao(String descricao) {
        _persistence_set_descricao(descricao);
        return this;
    }

    public NaturezaRendimento fundoClubeInvestimento(boolean fundoClubeInvestimento) {
        _persistence_set_fundoClubeInvestimento(fundoClubeInvestimento);
        return this;
    }

    public NaturezaRendimento decimoTerceiro(boolean decimoTerceiro) {
        _persistence_set_decimoTerceiro(decimoTerceiro);
        return this;
    }

    /**
     * Like the other chainable methods, this differs from its setX twin only in returning this;
     * both paths record the change the same way.
     */
    public NaturezaRendimento tipoDeclarante(TipoDeclaranteReinfEnum tipoDeclarante) {
        _persistence_set_tipoDeclarante(tipoDeclarante);
        return this;
    }

    public NaturezaRendimento podeTributarIR(boolean podeTributarIR) {
        _persistence_set_podeTributarIR(podeTributarIR);
        return this;
    }

    public NaturezaRendimento podeTributarCSLL(boolean podeTributarCSLL) {
        _persistence_set_podeTributarCSLL(podeTributarCSLL);
        return this;
    }

    public NaturezaRendimento podeTributarPIS(boolean podeTributarPIS) {
        _persistence_set_podeTributarPIS(podeTributarPIS);
        return this;
    }

    public NaturezaRendimento podeTributarCOFINS(boolean podeTributarCOFINS) {
        _persistence_set_podeTributarCOFINS(podeTributarCOFINS);
        return this;
    }

    public NaturezaRendimento podeTributarAgregado(boolean podeTributarAgregado) {
        _persistence_set_podeTributarAgregado(podeTributarAgregado);
        return this;
    }

    public NaturezaRendimento alterado(boolean alterado) {
        _persistence_set_alterado(alterado);
        return this;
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
        // The original argument is ignored; the persistence layer gets an empty instance to
        // populate.
        return new NaturezaRendimento();
    }

    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "codigo") {
            return this.codigo;
        }
        if (attribute == "fundoClubeInvestimento") {
            return this.fundoClubeInvestimento;
        }
        if (attribute == "decimoTerceiro") {
            return this.decimoTerceiro;
        }
        if (attribute == "padrao") {
            return this.padrao;
        }
        if (attribute == "descricao") {
            return this.descricao;
        }
        if (attribute == "podeTributarIR") {
            return this.podeTributarIR;
        }
        if (attribute == "podeTributarCSLL") {
            return this.podeTributarCSLL;
        }
        if (attribute == "podeTributarCOFINS") {
            return this.podeTributarCOFINS;
        }
        if (attribute == "podeTributarAgregado") {
            return this.podeTributarAgregado;
        }
        if (attribute == "podeTributarPIS") {
            return this.podeTributarPIS;
        }
        if (attribute == "tipoDeclarante") {
            return this.tipoDeclarante;
        }
        if (attribute == "alterado") {
            return this.alterado;
        }
        return super._persistence_get(attribute);
    }

    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "codigo") {
            this.codigo = (String) value;
            return;
        }
        if (attribute == "fundoClubeInvestimento") {
            this.fundoClubeInvestimento = (Boolean) value;
            return;
        }
        if (attribute == "decimoTerceiro") {
            this.decimoTerceiro = (Boolean) value;
            return;
        }
        if (attribute == "padrao") {
            this.padrao = (Boolean) value;
            return;
        }
        if (attribute == "descricao") {
            this.descricao = (String) value;
            return;
        }
        if (attribute == "podeTributarIR") {
            this.podeTributarIR = (Boolean) value;
            return;
        }
        if (attribute == "podeTributarCSLL") {
            this.podeTributarCSLL = (Boolean) value;
            return;
        }
        if (attribute == "podeTributarCOFINS") {
            this.podeTributarCOFINS = (Boolean) value;
            return;
        }
        if (attribute == "podeTributarAgregado") {
            this.podeTributarAgregado = (Boolean) value;
            return;
        }
        if (attribute == "podeTributarPIS") {
            this.podeTributarPIS = (Boolean) value;
            return;
        }
        if (attribute == "tipoDeclarante") {
            this.tipoDeclarante = (TipoDeclaranteReinfEnum) value;
            return;
        }
        if (attribute == "alterado") {
            this.alterado = (Boolean) value;
            return;
        }
        super._persistence_set(attribute, value);
    }

    public String _persistence_get_codigo() {
        // The fetch-group check runs before the field is read, so the read is first checked
        // against whatever subset of attributes this object was loaded with.
        this._persistence_checkFetched("codigo");
        return this.codigo;
    }

    public void _persistence_set_codigo(String newCodigo) {
        // The order matters: checkFetchedForSet first, then propertyChange while this.codigo still
        // holds the old value, then the assignment. Swapping the last two would report the new
        // value as both old and new.
        this._persistence_checkFetchedForSet("codigo");
        this._persistence_propertyChange("codigo", this.codigo, newCodigo);
        this.codigo = newCodigo;
    }

    public boolean _persistence_get_fundoClubeInvestimento() {
        this._persistence_checkFetched("fundoClubeInvestimento");
        return this.fundoClubeInvestimento;
    }

    public void _persistence_set_fundoClubeInvestimento(boolean newFundoClubeInvestimento) {
        this._persistence_checkFetchedForSet("fundoClubeInvestimento");
        // Both values are boxed because _persistence_propertyChange takes objects; e.g. going from
        // false to true reports Boolean false as old and Boolean true as new.
        this._persistence_propertyChange("fundoClubeInvestimento", new java.lang.Boolean(this.fundoClubeInvestimento), new java.lang.Boolean(newFundoClubeInvestimento));
        this.fundoClubeInvestimento = newFundoClubeInvestimento;
    }

    public boolean _persistence_get_decimoTerceiro() {
        this._persistence_checkFetched("decimoTerceiro");
        return this.decimoTerceiro;
    }

    public void _persistence_set_decimoTerceiro(boolean newDecimoTerceiro) {
        this._persistence_checkFetchedForSet("decimoTerceiro");
        this._persistence_propertyChange("decimoTerceiro", new java.lang.Boolean(this.decimoTerceiro), new java.lang.Boolean(newDecimoTerceiro));
        this.decimoTerceiro = newDecimoTerceiro;
    }

    public boolean _persistence_get_padrao() {
        this._persistence_checkFetched("padrao");
        return this.padrao;
    }

    public void _persistence_set_padrao(boolean newPadrao) {
        this._persistence_checkFetchedForSet("padrao");
        // The old padrao is boxed and reported before it is overwritten, the same pattern every
        // boolean setter here follows.
        this._persistence_propertyChange("padrao", new java.lang.Boolean(this.padrao), new java.lang.Boolean(newPadrao));
        this.padrao = newPadrao;
    }

    public String _persistence_get_descricao() {
        this._persistence_checkFetched("descricao");
        return this.descricao;
    }

    public void _persistence_set_descricao(String newDescricao) {
        this._persistence_checkFetchedForSet("descricao");
        this._persistence_propertyChange("descricao", this.descricao, newDescricao);
        this.descricao = newDescricao;
    }

    public boolean _persistence_get_podeTributarIR() {
        this._persistence_checkFetched("podeTributarIR");
        return this.podeTributarIR;
    }

    public void _persistence_set_podeTributarIR(boolean newPodeTributarIR) {
        this._persistence_checkFetchedForSet("podeTributarIR");
        // The call is made even when the new value equals the old one; any filtering of no-op
        // changes is left to _persistence_propertyChange.
        this._persistence_propertyChange("podeTributarIR", new java.lang.Boolean(this.podeTributarIR), new java.lang.Boolean(newPodeTributarIR));
        this.podeTributarIR = newPodeTributarIR;
    }

    public boolean _persistence_get_podeTributarCSLL() {
        this._persistence_checkFetched("podeTributarCSLL");
        return this.podeTributarCSLL;
    }

    public void _persistence_set_podeTributarCSLL(boolean newPodeTributarCSLL) {
        this._persistence_checkFetchedForSet("podeTributarCSLL");
        this._persistence_propertyChange("podeTributarCSLL", new java.lang.Boolean(this.podeTributarCSLL), new java.lang.Boolean(newPodeTributarCSLL));
        this.podeTributarCSLL = newPodeTributarCSLL;
    }

    public boolean _persistence_get_podeTributarCOFINS() {
        this._persistence_checkFetched("podeTributarCOFINS");
        return this.podeTributarCOFINS;
    }

    public void _persistence_set_podeTributarCOFINS(boolean newPodeTributarCOFINS) {
        this._persistence_checkFetchedForSet("podeTributarCOFINS");
        this._persistence_propertyChange("podeTributarCOFINS", new java.lang.Boolean(this.podeTributarCOFINS), new java.lang.Boolean(newPodeTributarCOFINS));
        this.podeTributarCOFINS = newPodeTributarCOFINS;
    }

    public boolean _persistence_get_podeTributarAgregado() {
        this._persistence_checkFetched("podeTributarAgregado");
        return this.podeTributarAgregado;
    }

    public void _persistence_set_podeTributarAgregado(boolean newPodeTributarAgregado) {
        this._persistence_checkFetchedForSet("podeTributarAgregado");
        // The field is named podeTributarAgregado, and that exact string is the attribute name
        // passed to both the fetch check and the change report.
        this._persistence_propertyChange("podeTributarAgregado", new java.lang.Boolean(this.podeTributarAgregado), new java.lang.Boolean(newPodeTributarAgregado));
        this.podeTributarAgregado = newPodeTributarAgregado;
    }

    public boolean _persistence_get_podeTributarPIS() {
        this._persistence_checkFetched("podeTributarPIS");
        return this.podeTributarPIS;
    }

    public void _persistence_set_podeTributarPIS(boolean newPodeTributarPIS) {
        this._persistence_checkFetchedForSet("podeTributarPIS");
        // The attribute name passed here must match the string tested in _persistence_get and
        // _persistence_set, or access by name would miss this field.
        this._persistence_propertyChange("podeTributarPIS", new java.lang.Boolean(this.podeTributarPIS), new java.lang.Boolean(newPodeTributarPIS));
        this.podeTributarPIS = newPodeTributarPIS;
    }

    public TipoDeclaranteReinfEnum _persistence_get_tipoDeclarante() {
        this._persistence_checkFetched("tipoDeclarante");
        return this.tipoDeclarante;
    }

    public void _persistence_set_tipoDeclarante(TipoDeclaranteReinfEnum newTipoDeclarante) {
        this._persistence_checkFetchedForSet("tipoDeclarante");
        // The enum reference is passed as is, with no boxing; a null newTipoDeclarante is accepted
        // and tracked like any other value.
        this._persistence_propertyChange("tipoDeclarante", this.tipoDeclarante, newTipoDeclarante);
        this.tipoDeclarante = newTipoDeclarante;
    }

    public boolean _persistence_get_alterado() {
        this._persistence_checkFetched("alterado");
        return this.alterado;
    }

    public void _persistence_set_alterado(boolean newAlterado) {
        this._persistence_checkFetchedForSet("alterado");
        // alterado is tracked like any other attribute, so writing it through setAlterado or
        // alterado(boolean) records a change through _persistence_propertyChange.
        this._persistence_propertyChange("alterado", new java.lang.Boolean(this.alterado), new java.lang.Boolean(newAlterado));
        this.alterado = newAlterado;
    }
}
