/*
 * Maps one row of vw_guia_gps to a JPA entity that holds a payment guide's amounts, due dates,
 * type and optional tomador and trabalhador data, and works out totals from those amounts. Each
 * public getter and setter goes through a matching _persistence_get_ or _persistence_set_
 * accessor. That accessor runs the inherited fetch check and, on writes, reports the old and new
 * value through _persistence_propertyChange before storing. The derived getters read stored
 * amounts through those accessors, defaulting nulls via Optional.orElse or
 * BigDecimalUtil.convertNullToZero, and follow the gpsAcumulada link so a guide's total also
 * includes every guide chained behind it. _persistence_get and _persistence_set give name-based
 * access to the same fields, handing unknown names to GBasicVO.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoGpsEnum;
import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * The class implements the EclipseLink PersistenceWeaved*, PersistenceObject and change-tracking
 * interfaces directly. The accessor, clone, factory and attribute-dispatch methods below are what
 * the persistence layer calls on it.
 */
@Entity
@Table(name = "vw_guia_gps")
public class GuiaGpsVW extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
        PersistenceWeavedChangeTracking {
    private static final long serialVersionUID = -7502168171475089974L;

    @Column(name = "id_mfp_empresa", nullable = false)
    private Long idEmpresaMFP;

    @Column(name = "referencia", nullable = false)
    private String referencia;

    @Temporal(TemporalType.DATE)
    @Column(name = "dt_vencimento", nullable = false)
    private Date dtVencimento;

    /**
     * Only the calendar date is kept (TemporalType.DATE); unlike dt_vencimento, this column is not
     * declared nullable = false, so the field may be null.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "dt_vencimento_atraso")
    private Date dtVencimentoAtraso;

    /**
     * The amount columns are declared nullable = false, but the derived getters still default a
     * null amount to zero, so an instance filled in memory with only some amounts can still be
     * totalled.
     */
    @Column(name = "vr_empresa", nullable = false)
    private BigDecimal vrEmpresa;

    @Column(name = "vr_inss_descontado", nullable = false)
    private BigDecimal vrINSSDescontado;

    @Column(name = "vr_socio_autonomo", nullable = false)
    private BigDecimal vrSocioAutonomo;

    @Column(name = "vr_acidente_trabalho", nullable = false)
    private BigDecimal vrAcidenteTrabalho;

    @Column(name = "vr_terceiros", nullable = false)
    private BigDecimal vrTerceiros;

    /**
     * The column is read and written through the converter registered under this name rather than
     * through a default enum mapping.
     */
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "tipo", nullable = false)
    private TipoGpsEnum tipo;

    @Column(name = "vr_juros", nullable = false)
    private BigDecimal vrJuros;

    @Column(name = "vr_multa", nullable = false)
    private BigDecimal vrMulta;

    /**
     * Stored and exposed only through its accessors; none of the derived totals read this value or
     * alteradoManualmente.
     */
    @Column(name = "vr_recolhimento_minimo", nullable = false)
    private BigDecimal vrRecolhimentoMinimo;

    @Column(name = "vr_compensado", nullable = false)
    private BigDecimal vrCompensado;

    @Column(name = "alterado_manualmente", nullable = false)
    private Boolean alteradoManualmente;

    @Column(name = "id_mfp_tomador_servico")
    private Long idTomador;

    @Column(name = "tomador_nome")
    private String nomeTomador;

    @Column(name = "trabalhador")
    private String trabalhador;

    /**
     * Points through id_mfp_guia_gps to another row of the same view. That guide's amounts are
     * folded into getVrOutrasEntidades, getVrINSS and getVrTotal, and its own link is followed in
     * turn.
     */
    @OneToOne
    @JoinColumn(name = "id_mfp_guia_gps")
    private GuiaGpsVW gpsAcumulada;

    /**
     * Public getters and setters call the _persistence_ accessors rather than the fields. Reads
     * therefore pass the fetch check and writes reach _persistence_propertyChange; assigning a
     * field directly would skip both.
     */
    public Long getIdEmpresaMFP() {
        return _persistence_get_idEmpresaMFP();
    }

    public void setIdEmpresaMFP(Long idEmpresaMFP) {
        _persistence_set_idEmpresaMFP(idEmpresaMFP);
    }

    public String getReferencia() {
        return _persistence_get_referencia();
    }

    public void setReferencia(String referencia) {
        _persistence_set_referencia(referencia);
    }

    public Date getDtVencimento() {
        return _persistence_get_dtVencimento();
    }

    public void setDtVencimento(Date dtVencimento) {
        _persistence_set_dtVencimento(dtVencimento);
    }

    public Date getDtVencimentoAtraso() {
        return _persistence_get_dtVencimentoAtraso();
    }

    public void setDtVencimentoAtraso(Date dtVencimentoAtraso) {
        _persistence_set_dtVencimentoAtraso(dtVencimentoAtraso);
    }

    public BigDecimal getVrEmpresa() {
        return _persistence_get_vrEmpresa();
    }

    public void setVrEmpresa(BigDecimal vrEmpresa) {
        _persistence_set_vrEmpresa(vrEmpresa);
    }

    public BigDecimal getVrINSSDescontado() {
        return _persistence_get_vrINSSDescontado();
    }

    public void setVrINSSDescontado(BigDecimal vrINSSDescontado) {
        _persistence_set_vrINSSDescontado(vrINSSDescontado);
    }

    public BigDecimal getVrSocioAutonomo() {
        return _persistence_get_vrSocioAutonomo();
    }

    public void setVrSocioAutonomo(BigDecimal vrSocioAutonomo) {
        _persistence_set_vrSocioAutonomo(vrSocioAutonomo);
    }

    public BigDecimal getVrAcidenteTrabalho() {
        return _persistence_get_vrAcidenteTrabalho();
    }

    public void setVrAcidenteTrabalho(BigDecimal vrAcidenteTrabalho) {
        _persistence_set_vrAcidenteTrabalho(vrAcidenteTrabalho);
    }

    public BigDecimal getVrTerceiros() {
        return _persistence_get_vrTerceiros();
    }

    public void setVrTerceiros(BigDecimal vrTerceiros) {
        _persistence_set_vrTerceiros(vrTerceiros);
    }

    public TipoGpsEnum getTipo() {
        return _persistence_get_tipo();
    }

    public void setTipo(TipoGpsEnum tipo) {
        _persistence_set_tipo(tipo);
    }

    public BigDecimal getVrJuros() {
        return _persistence_get_vrJuros();
    }

    public void setVrJuros(BigDecimal vrJuros) {
        _persistence_set_vrJuros(vrJuros);
    }

    public BigDecimal getVrMulta() {
        return _persistence_get_vrMulta();
    }

    public void setVrMulta(BigDecimal vrMulta) {
        _persistence_set_vrMulta(vrMulta);
    }

    public BigDecimal getVrRecolhimentoMinimo() {
        return _persistence_get_vrRecolhimentoMinimo();
    }

    public void setVrRecolhimentoMinimo(BigDecimal vrRecolhimentoMinimo) {
        _persistence_set_vrRecolhimentoMinimo(vrRecolhimentoMinimo);
    }

    public Boolean getAlteradoManualmente() {
        return _persistence_get_alteradoManualmente();
    }

    public void setAlteradoManualmente(Boolean alteradoManualmente) {
        _persistence_set_alteradoManualmente(alteradoManualmente);
    }

    public Long getIdTomador() {
        return _persistence_get_idTomador();
    }

    public void setIdTomador(Long idTomador) {
        _persistence_set_idTomador(idTomador);
    }

    public String getNomeTomador() {
        return _persistence_get_nomeTomador();
    }

    public void setNomeTomador(String nomeTomador) {
        _persistence_set_nomeTomador(nomeTomador);
    }

    public String getTrabalhador() {
        return _persistence_get_trabalhador();
    }

    public void setTrabalhador(String trabalhador) {
        _persistence_set_trabalhador(trabalhador);
    }

    /**
     * May return null; every derived getter treats a missing link as contributing zero.
     */
    public GuiaGpsVW getGpsAcumulada() {
        return _persistence_get_gpsAcumulada();
    }

    public void setGpsAcumulada(GuiaGpsVW gpsAcumulada) {
        _persistence_set_gpsAcumulada(gpsAcumulada);
    }

    /**
     * vrCompensado is the only stored amount that is subtracted; it lowers getVrTotal and nothing
     * else.
     */
    public BigDecimal getVrCompensado() {
        return _persistence_get_vrCompensado();
    }

    public void setVrCompensado(BigDecimal vrCompensado) {
        _persistence_set_vrCompensado(vrCompensado);
    }

    /**
     * The argument is dropped; getVrOutrasEntidades reads only vrTerceiros and the linked guide.
     */
    public void setVrOutrasEntidades(BigDecimal vrOutrasEntidades) {
        // Valor calculado no getter; ignorado
    }

    /**
     * Returns vrTerceiros plus the same value computed for the linked guide, recursing down the
     * gpsAcumulada chain. Example: terceiros 40, with a linked guide whose terceiros is 80 and
     * which has no link of its own, gives 40 + 80 = 120.
     */
    public BigDecimal getVrOutrasEntidades() {
        // A null link maps to zero, which is what ends the recursion at the last guide in the
        // chain.
        var vrAcumulado = Optional.ofNullable(this._persistence_get_gpsAcumulada()).map(GuiaGpsVW::getVrOutrasEntidades).orElse(BigDecimal.ZERO);
        // A null vrTerceiros counts as zero. Unlike getVrDedutivel and getVrTotal, this sum is
        // returned without zeroIfNegative.
        return Optional.ofNullable(this._persistence_get_vrTerceiros()).orElse(BigDecimal.ZERO).add(vrAcumulado);
    }

    /**
     * The argument is dropped; the combined amount is always rebuilt from vrEmpresa and
     * vrINSSDescontado.
     */
    public void setVrEmpresaEINSSDescontado(BigDecimal vrEmpresaEINSSDescontado) {
        // Valor calculado no getter; ignorado
    }

    /**
     * Adds vrEmpresa and vrINSSDescontado, each passed through convertNullToZero; for 100 and 30
     * the result is 130. It is the first term of getVrDedutivel.
     */
    public BigDecimal getVrEmpresaEINSSDescontado() {
        return BigDecimalUtil.convertNullToZero(this._persistence_get_vrEmpresa()).add(BigDecimalUtil.convertNullToZero(this._persistence_get_vrINSSDescontado()));
    }

    /**
     * The argument is dropped; the deductible amount is always recomputed from this guide's own
     * stored amounts.
     */
    public void setVrDedutivel(BigDecimal vrDedutivel) {
        // Valor calculado no getter; ignorado
    }

    /**
     * Adds getVrEmpresaEINSSDescontado, vrSocioAutonomo and vrAcidenteTrabalho, all amounts of
     * this guide only and never of the linked one. Example: 130 + 20 + 10 = 160.
     */
    public BigDecimal getVrDedutivel() {
        var valor = BigDecimalUtil.convertNullToZero(this.getVrEmpresaEINSSDescontado()).add(BigDecimalUtil.convertNullToZero(this._persistence_get_vrSocioAutonomo()))
                .add(BigDecimalUtil.convertNullToZero(this._persistence_get_vrAcidenteTrabalho()));
        // The sum goes through zeroIfNegative before returning, so getVrINSS builds on this
        // adjusted value rather than on the raw sum.
        return BigDecimalUtil.zeroIfNegative(valor);
    }

    /**
     * The argument is dropped; getVrINSS depends on getVrDedutivel and the linked guide only.
     */
    public void setVrINSS(BigDecimal vrINSS) {
        // Valor calculado no getter; ignorado
    }

    /**
     * Deductible amount of this guide plus the part of the linked guide's total that is not
     * other-entities money. Example: dedutivel 160, with a linked total of 500 of which 80 is
     * other entities, gives 160 + (500 - 80) = 580.
     */
    public BigDecimal getVrINSS() {
        var vrAcumulado = BigDecimal.ZERO;
        // Without a linked guide the accumulated part stays zero and the result equals
        // getVrDedutivel.
        if (Objects.nonNull(this._persistence_get_gpsAcumulada())) {
            // getVrOutrasEntidades on this guide already adds the linked guide's other-entities
            // share. Taking that share out here keeps getVrTotal from counting it twice. Calling
            // getVrTotal on the linked guide recurses through its own link as well.
            vrAcumulado = BigDecimalUtil.convertNullToZero(this._persistence_get_gpsAcumulada().getVrTotal()).subtract(BigDecimalUtil.convertNullToZero(this._persistence_get_gpsAcumulada().getVrOutrasEntidades()));
        }
        return this.getVrDedutivel().add(vrAcumulado);
    }

    /**
     * The argument is dropped; the total is recomputed on every call, so nothing stored can go
     * stale.
     */
    public void setVrTotal(BigDecimal vrTotal) {
        // Valor calculado no getter; ignorado
    }

    /**
     * Grand total: INSS plus other entities plus juros and multa, minus vrCompensado. Continuing
     * the examples, 580 + 120 + 5 + 3 - 8 = 700. INSS carries the linked total minus its
     * other-entities part, and getVrOutrasEntidades brings that part back, so the linked guide's
     * whole total is included once.
     */
    public BigDecimal getVrTotal() {
        var valor = BigDecimalUtil.convertNullToZero(this.getVrINSS()).add(BigDecimalUtil.convertNullToZero(this.getVrOutrasEntidades()))
                .add(BigDecimalUtil.convertNullToZero(this._persistence_get_vrJuros())).add(BigDecimalUtil.convertNullToZero(this._persistence_get_vrMulta()))
                .subtract(BigDecimalUtil.convertNullToZero(this._persistence_get_vrCompensado()));
        // The result passes through zeroIfNegative. The linked guide's total read inside getVrINSS
        // has gone through the same step on that guide.
        return BigDecimalUtil.zeroIfNegative(valor);
    }

    /**
     * Runs the inherited post-clone step first and only then clears listener, fetch group, session
     * and primary key. The copy thus ends with none of the source's persistence references,
     * whatever the super call left in them.
     */
    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    /**
     * Factory called through the PersistenceObject interface. The argument is ignored and a new
     * instance is returned with all of this class's fields null.
     */
    @Override
    public Object _persistence_new(final PersistenceObject object) {
        return new GuiaGpsVW();
    }

    /**
     * Reads a field by its Java attribute name, skipping the fetch check done by the
     * _persistence_get_ accessors. Names not listed here, such as attributes declared in GBasicVO,
     * are passed to the superclass.
     */
    @Override
    public Object _persistence_get(final String attribute) {
        if (attribute == "dtVencimentoAtraso") {
            return this.dtVencimentoAtraso;
        }
        if (attribute == "trabalhador") {
            return this.trabalhador;
        }
        if (attribute == "tipo") {
            return this.tipo;
        }
        if (attribute == "dtVencimento") {
            return this.dtVencimento;
        }
        if (attribute == "nomeTomador") {
            return this.nomeTomador;
        }
        if (attribute == "vrMulta") {
            return this.vrMulta;
        }
        if (attribute == "idEmpresaMFP") {
            return this.idEmpresaMFP;
        }
        if (attribute == "vrSocioAutonomo") {
            return this.vrSocioAutonomo;
        }
        if (attribute == "vrRecolhimentoMinimo") {
            return this.vrRecolhimentoMinimo;
        }
        if (attribute == "alteradoManualmente") {
            return this.alteradoManualmente;
        }
        if (attribute == "vrEmpresa") {
            return this.vrEmpresa;
        }
        if (attribute == "vrINSSDescontado") {
            return this.vrINSSDescontado;
        }
        if (attribute == "vrAcidenteTrabalho") {
            return this.vrAcidenteTrabalho;
        }
        if (attribute == "vrTerceiros") {
            return this.vrTerceiros;
        }
        if (attribute == "gpsAcumulada") {
            return this.gpsAcumulada;
        }
        if (attribute == "idTomador") {
            return this.idTomador;
        }
        if (attribute == "vrCompensado") {
            return this.vrCompensado;
        }
        if (attribute == "referencia") {
            return this.referencia;
        }
        if (attribute == "vrJuros") {
            return this.vrJuros;
        }
        return super._persistence_get(attribute);
    }

    /**
     * Writes a field by attribute name after casting the value to the field's declared type, with
     * no fetch check and no change notification. A value of the wrong type throws
     * ClassCastException. Each match returns at once, so the super call runs only for names not
     * handled here.
     */
    @Override
    public void _persistence_set(final String attribute, final Object value) {
        if (attribute == "dtVencimentoAtraso") {
            this.dtVencimentoAtraso = (Date) value;
            return;
        }
        if (attribute == "trabalhador") {
            this.trabalhador = (String) value;
            return;
        }
        if (attribute == "tipo") {
            this.tipo = (TipoGpsEnum) value;
            return;
        }
        if (attribute == "dtVencimento") {
            this.dtVencimento = (Date) value;
            return;
        }
        if (attribute == "nomeTomador") {
            this.nomeTomador = (String) value;
            return;
        }
        if (attribute == "vrMulta") {
            this.vrMulta = (BigDecimal) value;
            return;
        }
        if (attribute == "idEmpresaMFP") {
            this.idEmpresaMFP = (Long) value;
            return;
        }
        if (attribute == "vrSocioAutonomo") {
            this.vrSocioAutonomo = (BigDecimal) value;
            return;
        }
        if (attribute == "vrRecolhimentoMinimo") {
            this.vrRecolhimentoMinimo = (BigDecimal) value;
            return;
        }
        if (attribute == "alteradoManualmente") {
            this.alteradoManualmente = (Boolean) value;
            return;
        }
        if (attribute == "vrEmpresa") {
            this.vrEmpresa = (BigDecimal) value;
            return;
        }
        if (attribute == "vrINSSDescontado") {
            this.vrINSSDescontado = (BigDecimal) value;
            return;
        }
        if (attribute == "vrAcidenteTrabalho") {
            this.vrAcidenteTrabalho = (BigDecimal) value;
            return;
        }
        if (attribute == "vrTerceiros") {
            this.vrTerceiros = (BigDecimal) value;
            return;
        }
        if (attribute == "gpsAcumulada") {
            this.gpsAcumulada = (GuiaGpsVW) value;
            return;
        }
        if (attribute == "idTomador") {
            this.idTomador = (Long) value;
            return;
        }
        if (attribute == "vrCompensado") {
            this.vrCompensado = (BigDecimal) value;
            return;
        }
        if (attribute == "referencia") {
            this.referencia = (String) value;
            return;
        }
        if (attribute == "vrJuros") {
            this.vrJuros = (BigDecimal) value;
            return;
        }
        super._persistence_set(attribute, value);
    }

    /**
     * Each _persistence_get_ accessor passes its attribute name to _persistence_checkFetched
     * before returning the field. The same name strings appear in _persistence_get and
     * _persistence_set, so renaming a field means changing all three places.
     */
    public Date _persistence_get_dtVencimentoAtraso() {
        this._persistence_checkFetched("dtVencimentoAtraso");
        return this.dtVencimentoAtraso;
    }

    /**
     * Each _persistence_set_ accessor checks the fetch state for writing, then hands the old and
     * new values to _persistence_propertyChange, and only then assigns. The old value has to be
     * read before the assignment, or the change would carry the new value twice.
     */
    public void _persistence_set_dtVencimentoAtraso(final Date dtVencimentoAtraso) {
        this._persistence_checkFetchedForSet("dtVencimentoAtraso");
        this._persistence_propertyChange("dtVencimentoAtraso", this.dtVencimentoAtraso, dtVencimentoAtraso);
        this.dtVencimentoAtraso = dtVencimentoAtraso;
    }

    public String _persistence_get_trabalhador() {
        this._persistence_checkFetched("trabalhador");
        return this.trabalhador;
    }

    public void _persistence_set_trabalhador(final String trabalhador) {
        this._persistence_checkFetchedForSet("trabalhador");
        this._persistence_propertyChange("trabalhador", this.trabalhador, trabalhador);
        this.trabalhador = trabalhador;
    }

    public TipoGpsEnum _persistence_get_tipo() {
        this._persistence_checkFetched("tipo");
        return this.tipo;
    }

    public void _persistence_set_tipo(final TipoGpsEnum tipo) {
        this._persistence_checkFetchedForSet("tipo");
        this._persistence_propertyChange("tipo", this.tipo, tipo);
        this.tipo = tipo;
    }

    public Date _persistence_get_dtVencimento() {
        this._persistence_checkFetched("dtVencimento");
        return this.dtVencimento;
    }

    public void _persistence_set_dtVencimento(final Date dtVencimento) {
        this._persistence_checkFetchedForSet("dtVencimento");
        this._persistence_propertyChange("dtVencimento", this.dtVencimento, dtVencimento);
        this.dtVencimento = dtVencimento;
    }

    public String _persistence_get_nomeTomador() {
        this._persistence_checkFetched("nomeTomador");
        return this.nomeTomador;
    }

    public void _persistence_set_nomeTomador(final String nomeTomador) {
        this._persistence_checkFetchedForSet("nomeTomador");
        this._persistence_propertyChange("nomeTomador", this.nomeTomador, nomeTomador);
        this.nomeTomador = nomeTomador;
    }

    public BigDecimal _persistence_get_vrMulta() {
        this._persistence_checkFetched("vrMulta");
        return this.vrMulta;
    }

    public void _persistence_set_vrMulta(final BigDecimal vrMulta) {
        this._persistence_checkFetchedForSet("vrMulta");
        this._persistence_propertyChange("vrMulta", this.vrMulta, vrMulta);
        this.vrMulta = vrMulta;
    }

    public Long _persistence_get_idEmpresaMFP() {
        this._persistence_checkFetched("idEmpresaMFP");
        return this.idEmpresaMFP;
    }

    public void _persistence_set_idEmpresaMFP(final Long idEmpresaMFP) {
        this._persistence_checkFetchedForSet("idEmpresaMFP");
        this._persistence_propertyChange("idEmpresaMFP", this.idEmpresaMFP, idEmpresaMFP);
        this.idEmpresaMFP = idEmpresaMFP;
    }

    public BigDecimal _persistence_get_vrSocioAutonomo() {
        this._persistence_checkFetched("vrSocioAutonomo");
        return this.vrSocioAutonomo;
    }

    public void _persistence_set_vrSocioAutonomo(final BigDecimal vrSocioAutonomo) {
        this._persistence_checkFetchedForSet("vrSocioAutonomo");
        this._persistence_propertyChange("vrSocioAutonomo", this.vrSocioAutonomo, vrSocioAutonomo);
        this.vrSocioAutonomo = vrSocioAutonomo;
    }

    public BigDecimal _persistence_get_vrRecolhimentoMinimo() {
        this._persistence_checkFetched("vrRecolhimentoMinimo");
        return this.vrRecolhimentoMinimo;
    }

    public void _persistence_set_vrRecolhimentoMinimo(final BigDecimal vrRecolhimentoMinimo) {
        this._persistence_checkFetchedForSet("vrRecolhimentoMinimo");
        this._persistence_propertyChange("vrRecolhimentoMinimo", this.vrRecolhimentoMinimo, vrRecolhimentoMinimo);
        this.vrRecolhimentoMinimo = vrRecolhimentoMinimo;
    }

    public Boolean _persistence_get_alteradoManualmente() {
        this._persistence_checkFetched("alteradoManualmente");
        return this.alteradoManualmente;
    }

    public void _persistence_set_alteradoManualmente(final Boolean alteradoManualmente) {
        this._persistence_checkFetchedForSet("alteradoManualmente");
        this._persistence_propertyChange("alteradoManualmente", this.alteradoManualmente, alteradoManualmente);
        this.alteradoManualmente = alteradoManualmente;
    }

    public BigDecimal _persistence_get_vrEmpresa() {
        this._persistence_checkFetched("vrEmpresa");
        return this.vrEmpresa;
    }

    public void _persistence_set_vrEmpresa(final BigDecimal vrEmpresa) {
        this._persistence_checkFetchedForSet("vrEmpresa");
        this._persistence_propertyChange("vrEmpresa", this.vrEmpresa, vrEmpresa);
        this.vrEmpresa = vrEmpresa;
    }

    public BigDecimal _persistence_get_vrINSSDescontado() {
        this._persistence_checkFetched("vrINSSDescontado");
        return this.vrINSSDescontado;
    }

    public void _persistence_set_vrINSSDescontado(final BigDecimal vrINSSDescontado) {
        this._persistence_checkFetchedForSet("vrINSSDescontado");
        this._persistence_propertyChange("vrINSSDescontado", this.vrINSSDescontado, vrINSSDescontado);
        this.vrINSSDescontado = vrINSSDescontado;
    }

    public BigDecimal _persistence_get_vrAcidenteTrabalho() {
        this._persistence_checkFetched("vrAcidenteTrabalho");
        return this.vrAcidenteTrabalho;
    }

    public void _persistence_set_vrAcidenteTrabalho(final BigDecimal vrAcidenteTrabalho) {
        this._persistence_checkFetchedForSet("vrAcidenteTrabalho");
        this._persistence_propertyChange("vrAcidenteTrabalho", this.vrAcidenteTrabalho, vrAcidenteTrabalho);
        this.vrAcidenteTrabalho = vrAcidenteTrabalho;
    }

    public BigDecimal _persistence_get_vrTerceiros() {
        this._persistence_checkFetched("vrTerceiros");
        return this.vrTerceiros;
    }

    public void _persistence_set_vrTerceiros(final BigDecimal vrTerceiros) {
        this._persistence_checkFetchedForSet("vrTerceiros");
        this._persistence_propertyChange("vrTerceiros", this.vrTerceiros, vrTerceiros);
        this.vrTerceiros = vrTerceiros;
    }

    /**
     * The linked guide is read through the same fetch check, so derived totals that follow the
     * link run it once per guide in the chain.
     */
    public GuiaGpsVW _persistence_get_gpsAcumulada() {
        this._persistence_checkFetched("gpsAcumulada");
        return this.gpsAcumulada;
    }

    /**
     * Replacing the link is reported as a property change like any scalar field. This guide's
     * derived totals follow the new link on their next call, since they are computed each time
     * rather than stored.
     */
    public void _persistence_set_gpsAcumulada(final GuiaGpsVW gpsAcumulada) {
        this._persistence_checkFetchedForSet("gpsAcumulada");
        this._persistence_propertyChange("gpsAcumulada", this.gpsAcumulada, gpsAcumulada);
        this.gpsAcumulada = gpsAcumulada;
    }

    public Long _persistence_get_idTomador() {
        this._persistence_checkFetched("idTomador");
        return this.idTomador;
    }

    public void _persistence_set_idTomador(final Long idTomador) {
        this._persistence_checkFetchedForSet("idTomador");
        this._persistence_propertyChange("idTomador", this.idTomador, idTomador);
        this.idTomador = idTomador;
    }

    public BigDecimal _persistence_get_vrCompensado() {
        this._persistence_checkFetched("vrCompensado");
        return this.vrCompensado;
    }

    public void _persistence_set_vrCompensado(final BigDecimal vrCompensado) {
        this._persistence_checkFetchedForSet("vrCompensado");
        this._persistence_propertyChange("vrCompensado", this.vrCompensado, vrCompensado);
        this.vrCompensado = vrCompensado;
    }

    public String _persistence_get_referencia() {
        this._persistence_checkFetched("referencia");
        return this.referencia;
    }

    public void _persistence_set_referencia(final String referencia) {
        this._persistence_checkFetchedForSet("referencia");
        this._persistence_propertyChange("referencia", this.referencia, referencia);
        this.referencia = referencia;
    }

    public BigDecimal _persistence_get_vrJuros() {
        this._persistence_checkFetched("vrJuros");
        return this.vrJuros;
    }

    /**
     * vrJuros is added into getVrTotal together with vrMulta before vrCompensado is subtracted and
     * the result is clamped.
     */
    public void _persistence_set_vrJuros(final BigDecimal vrJuros) {
        this._persistence_checkFetchedForSet("vrJuros");
        this._persistence_propertyChange("vrJuros", this.vrJuros, vrJuros);
        this.vrJuros = vrJuros;
    }
}
