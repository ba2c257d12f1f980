/*
 * Maps one row of table mlf_empresa_cno: a name, a required unique code, a description, a cno
 * string and a required link to an EmpresaMLF. The public getters and setters never touch the
 * fields directly. They go through the _persistence_get_/_persistence_set_ pairs, which first run
 * EclipseLink's fetch-group check and then report each change to the change tracker before storing
 * the value. The name-based _persistence_get/_persistence_set pair lets the persistence layer read
 * or write any field by attribute name, and names not listed fall back to the superclass.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.persistence.listener.EmpresaCNOBeforePersistListener;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "mlf_empresa_cno")
@ExecuteBeforePersist(EmpresaCNOBeforePersistListener.class)
public class EmpresaCNO extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
        PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = 6673606019276124664L;

    @Column(name = "nome")
    private String nome;

    /**
     * Both required and unique at column level, so the database rejects a second row with the same
     * codigo or a row without one.
     */
    @Column(name = "codigo", nullable = false, unique = true)
    private Integer codigo;

    private String descricao;

    @Column(name = "cno")
    private String cno;

    /**
     * Mandatory parent: optional=false and the non-null join column forbid saving without one. The
     * INNER join fetch loads the parent in the same query as this row.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "id_mlf_empresa", nullable = false)
    @JoinFetch(JoinFetchType.INNER)
    private EmpresaMLF empresaMLF;

    /**
     * Each public accessor delegates to its _persistence_ counterpart so the fetch and
     * change-tracking checks run; assigning the field directly would bypass them.
     */
    public String getNome() {
        return _persistence_get_nome();
    }

    public void setNome(String nome) {
        _persistence_set_nome(nome);
    }

    public Integer getCodigo() {
        return _persistence_get_codigo();
    }

    public void setCodigo(Integer codigo) {
        _persistence_set_codigo(codigo);
    }

    public String getDescricao() {
        return _persistence_get_descricao();
    }

    public void setDescricao(String descricao) {
        _persistence_set_descricao(descricao);
    }

    public String getCno() {
        return _persistence_get_cno();
    }

    public void setCno(String cno) {
        _persistence_set_cno(cno);
    }

    public EmpresaMLF getEmpresaMLF() {
        return _persistence_get_empresaMLF();
    }

    public void setEmpresaMLF(EmpresaMLF empresaMLF) {
        _persistence_set_empresaMLF(empresaMLF);
    }
    /**
     * Runs on a copy and clears its listener, fetch group, session and primary key, so the copy
     * keeps none of the original's tracking state or identity.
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
 /**
  * Returns a fresh, empty instance; the original argument is not read.
  */
 @Override
 public Object _persistence_new(PersistenceObject original) {
        return new EmpresaCNO();
    }

    /**
     * Reads a field by attribute name with no fetch check and no change event; any other name is
     * passed to the superclass.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "codigo") {
            return codigo;
        }
        if (attribute == "cno") {
            return cno;
        }
        if (attribute == "nome") {
            return nome;
        }
        if (attribute == "empresaMLF") {
            return empresaMLF;
        }
        if (attribute == "descricao") {
            return descricao;
        }
        return super._persistence_get(attribute);
    }

    /**
     * Writes a field by name with no fetch check or change event. The value must match the field's
     * type or the cast throws ClassCastException; for example, codigo needs an Integer.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "codigo") {
            this.codigo = (Integer) value;
            return;
        }
        if (attribute == "cno") {
            this.cno = (String) value;
            return;
        }
        if (attribute == "nome") {
            this.nome = (String) value;
            return;
        }
        if (attribute == "empresaMLF") {
            this.empresaMLF = (EmpresaMLF) value;
            return;
        }
        if (attribute == "descricao") {
            this.descricao = (String) value;
            return;
        }
        super._persistence_set(attribute, value);
    }

    /**
     * Runs the fetch check for codigo before returning it, so the read sees the loaded value.
     */
    public Integer _persistence_get_codigo() {
        this._persistence_checkFetched("codigo");
        return codigo;
    }

    /**
     * The fetch check and the change event both run before the assignment, so propertyChange still
     * receives the old value; changing codigo from 5 to 7 reports ("codigo", 5, 7). Assigning
     * first would report 7 as both old and new.
     */
    public void _persistence_set_codigo(Integer codigo) {
        this._persistence_checkFetchedForSet("codigo");
        this._persistence_propertyChange("codigo", this.codigo, codigo);
        this.codigo = codigo;
    }

    public String _persistence_get_cno() {
        this._persistence_checkFetched("cno");
        return cno;
    }

    public void _persistence_set_cno(String cno) {
        this._persistence_checkFetchedForSet("cno");
        this._persistence_propertyChange("cno", this.cno, cno);
        this.cno = cno;
    }

    public String _persistence_get_nome() {
        this._persistence_checkFetched("nome");
        return nome;
    }

    public void _persistence_set_nome(String nome) {
        this._persistence_checkFetchedForSet("nome");
        this._persistence_propertyChange("nome", this.nome, nome);
        this.nome = nome;
    }

    public EmpresaMLF _persistence_get_empresaMLF() {
        this._persistence_checkFetched("empresaMLF");
        return empresaMLF;
    }

    public void _persistence_set_empresaMLF(EmpresaMLF empresaMLF) {
        this._persistence_checkFetchedForSet("empresaMLF");
        this._persistence_propertyChange("empresaMLF", this.empresaMLF, empresaMLF);
        this.empresaMLF = empresaMLF;
    }

    public String _persistence_get_descricao() {
        this._persistence_checkFetched("descricao");
        return descricao;
    }

    public void _persistence_set_descricao(String descricao) {
        this._persistence_checkFetchedForSet("descricao");
        this._persistence_propertyChange("descricao", this.descricao, descricao);
        this.descricao = descricao;
    }

}
