/*
 * JPA entity for table ger_atividade_economica that holds an economic activity's code,
 * description, rate, bookkeeping date range, and two flags. Every public getter and setter goes
 * through a matching _persistence_ method. Reads call _persistence_checkFetched, and writes call
 * _persistence_checkFetchedForSet, then _persistence_propertyChange with old and new values, then
 * assign. The name-keyed _persistence_get and _persistence_set give direct field access without
 * those calls. Unknown names fall through to BasicPojo.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Tabela de Atividades 
 * Economicas (CNAE Fiscal ou
 * Cadastro Nacional de Atividades Econômicas Fiscais).
 */
@Entity
@Table(name = "ger_atividade_economica")
public class AtividadeEconomica extends BasicPojo implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	
	private String codigo;
	private String descricao;
	private BigDecimal aliquota;
	/**
	 * The two dates bound a bookkeeping period. Nothing here checks that the start precedes the
	 * end, and either may be null.
	 */
	private Date dtInicioEscrituracao, dtTerminoEscrituracao;
	/**
	 * Primitive flags default to false, and they cannot hold null.
	 */
	private boolean servico;
	private boolean desonerada;


    /**
     * No-argument constructor for JPA instantiation.
     */
    public AtividadeEconomica() {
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

    public BigDecimal getAliquota() {
        return _persistence_get_aliquota();
    }

    public void setAliquota(BigDecimal aliquota) {
        _persistence_set_aliquota(aliquota);
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time-of-day in the Date is not kept.
     */
    @Column(name = "dt_inicio_escrituracao")
    @Temporal(TemporalType.DATE)
    public Date getDtInicioEscrituracao() {
        return _persistence_get_dtInicioEscrituracao();
    }

    public void setDtInicioEscrituracao(Date dtInicioEscrituracao) {
        _persistence_set_dtInicioEscrituracao(dtInicioEscrituracao);
    }

    @Column(name = "dt_termino_escrituracao")
    @Temporal(TemporalType.DATE)
    public Date getDtTerminoEscrituracao() {
        return _persistence_get_dtTerminoEscrituracao();
    }

    public void setDtTerminoEscrituracao(Date dtTerminoEscrituracao) {
        _persistence_set_dtTerminoEscrituracao(dtTerminoEscrituracao);
    }

    public boolean isServico() {
        return _persistence_get_servico();
    }

    public void setServico(boolean servico) {
        _persistence_set_servico(servico);
    }

    /**
     * Named getDesonerada rather than isDesonerada, yet it still serves as the bean getter for a
     * boolean property. Renaming it changes which property JPA maps.
     */
    @Column(name = "desonerada")
    public boolean getDesonerada() {
        return _persistence_get_desonerada();
    }

    public void setDesonerada(boolean desonerada) {
        _persistence_set_desonerada(desonerada);
    }

    @Override
    public Object _persistence_post_clone() {
        // The superclass step runs first, and then the four per-instance weaving fields are
        // nulled, so the clone is not bound to the original's session, listener, fetch group or
        // primary key.
        super._persistence_post_clone();

        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;

        return this;
    }

    @Override
    public Object _persistence_new(PersistenceObject original) {
        // Unlike AliquotaUF, this passes the original to the constructor below, so BasicPojo
        // receives it.
        return new AtividadeEconomica(original);
    }

    /**
     * Used only through _persistence_new; the field values are not copied here.
     */
    public AtividadeEconomica(PersistenceObject original) {
        super(original);
    }

    @Override
    public Object _persistence_get(String attribute) {
        // Names match only by String identity (==), so the caller must pass the same instance,
        // e.g. an interned literal. The boolean fields come back autoboxed as Boolean.
        if (attribute == "codigo") {
            return this.codigo;
        } else if (attribute == "desonerada") {
            return this.desonerada;
        } else if (attribute == "dtInicioEscrituracao") {
            return this.dtInicioEscrituracao;
        } else if (attribute == "aliquota") {
            return this.aliquota;
        } else if (attribute == "servico") {
            return this.servico;
        } else if (attribute == "dtTerminoEscrituracao") {
            return this.dtTerminoEscrituracao;
        } else if (attribute == "descricao") {
            return this.descricao;
        } else {
            return super._persistence_get(attribute);
        }
    }

    @Override
    public void _persistence_set(String attribute, Object value) {
        // Each branch returns after assigning, so a name sets at most one field. The boolean
        // branches unbox the value, so a null value throws NullPointerException, and a non-Boolean
        // value throws ClassCastException.
        if (attribute == "codigo") {
            this.codigo = (String) value;
            return;
        }
        if (attribute == "desonerada") {
            this.desonerada = (Boolean) value;
            return;
        }
        if (attribute == "dtInicioEscrituracao") {
            this.dtInicioEscrituracao = (Date) value;
            return;
        }
        if (attribute == "aliquota") {
            this.aliquota = (BigDecimal) value;
            return;
        }
        if (attribute == "servico") {
            this.servico = (Boolean) value;
            return;
        }
        if (attribute == "dtTerminoEscrituracao") {
            this.dtTerminoEscrituracao = (Date) value;
            return;
        }
        if (attribute == "descricao") {
            this.descricao = (String) value;
            return;
        }
        super._persistence_set(attribute, value);
    }

    /**
     * Read path: checkFetched runs before the field is read, so an attribute left out of a fetch
     * group can be handled before its value is returned.
     */
    public String _persistence_get_codigo() {
        _persistence_checkFetched("codigo");
        return this.codigo;
    }

    public void _persistence_set_codigo(String codigo) {
        _persistence_checkFetchedForSet("codigo");
        _persistence_propertyChange("codigo", this.codigo, codigo);
        this.codigo = codigo;
    }

    public boolean _persistence_get_desonerada() {
        _persistence_checkFetched("desonerada");
        return this.desonerada;
    }

    /**
     * Boxes both the old and new primitive values for propertyChange, which is passed Objects. Its
     * old value is read before the assignment below.
     */
    public void _persistence_set_desonerada(boolean desonerada) {
        _persistence_checkFetchedForSet("desonerada");
        _persistence_propertyChange("desonerada", new Boolean(this.desonerada), new Boolean(desonerada));
        this.desonerada = desonerada;
    }

    public Date _persistence_get_dtInicioEscrituracao() {
        _persistence_checkFetched("dtInicioEscrituracao");
        return this.dtInicioEscrituracao;
    }

    /**
     * Same write order as the other setters: fetch check, change notice with the still-current
     * value, then assignment.
     */
    public void _persistence_set_dtInicioEscrituracao(Date dtInicioEscrituracao) {
        _persistence_checkFetchedForSet("dtInicioEscrituracao");
        _persistence_propertyChange("dtInicioEscrituracao", this.dtInicioEscrituracao, dtInicioEscrituracao);
        this.dtInicioEscrituracao = dtInicioEscrituracao;
    }

    public BigDecimal _persistence_get_aliquota() {
        _persistence_checkFetched("aliquota");
        return this.aliquota;
    }

    public void _persistence_set_aliquota(BigDecimal aliquota) {
        _persistence_checkFetchedForSet("aliquota");
        _persistence_propertyChange("aliquota", this.aliquota, aliquota);
        this.aliquota = aliquota;
    }

    public boolean _persistence_get_servico() {
        _persistence_checkFetched("servico");
        return this.servico;
    }

    /**
     * Boxes old and new values as desonerada does. Reversing the notice and assignment would
     * report the new value as the old one.
     */
    public void _persistence_set_servico(boolean servico) {
        _persistence_checkFetchedForSet("servico");
        _persistence_propertyChange("servico", new Boolean(this.servico), new Boolean(servico));
        this.servico = servico;
    }

    public Date _persistence_get_dtTerminoEscrituracao() {
        _persistence_checkFetched("dtTerminoEscrituracao");
        return this.dtTerminoEscrituracao;
    }

    public void _persistence_set_dtTerminoEscrituracao(Date dtTerminoEscrituracao) {
        _persistence_checkFetchedForSet("dtTerminoEscrituracao");
        _persistence_propertyChange("dtTerminoEscrituracao", this.dtTerminoEscrituracao, dtTerminoEscrituracao);
        this.dtTerminoEscrituracao = dtTerminoEscrituracao;
    }

    public String _persistence_get_descricao() {
        _persistence_checkFetched("descricao");
        return this.descricao;
    }

    /**
     * A null description is passed through unchanged, and the notice receives null as the new
     * value.
     */
    public void _persistence_set_descricao(String descricao) {
        _persistence_checkFetchedForSet("descricao");
        _persistence_propertyChange("descricao", this.descricao, descricao);
        this.descricao = descricao;
    }

    static final long serialVersionUID = -4677117294346356020L;
}
