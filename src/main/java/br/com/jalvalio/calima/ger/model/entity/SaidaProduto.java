/*
 * Maps one line item of a Saida to table ger_saida_produto as a JPA entity, building on the shared
 * EntradaSaidaProduto fields. It adds ICMS-ST repasse and complemento values, unit cost, a credit
 * reversal value, a cancellation flag, a status code, the parent Saida and optional one-to-one
 * detail records. Mapping annotations sit on the public getters, so persistence reads and writes
 * through them. Each getter or setter delegates to a matching _persistence_get_/_persistence_set_
 * method that checks the attribute is fetched and, on write, reports old and new values to the
 * change listener before storing. The four lazy many-to-one references are also kept in
 * EclipseLink ValueHolder fields that their accessors keep in step with the plain fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.SaidaVrICMSSTInterface;
import br.com.jalvalio.calima.ger.model.enumerated.EnumSituacaoProduto;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.calima.mlf.model.entity.CodigoDCTF;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoTributacao;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * Implements EclipseLink's change-tracking, fetch-group and lazy-loading interfaces, so any change
 * the persistence layer must see has to go through the setters rather than direct field writes.
 */
@Entity
@Table(name = "ger_saida_produto")
public class SaidaProduto extends EntradaSaidaProduto implements SaidaVrICMSSTInterface, PersistenceWeaved,
        PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = -5898928270382802022L;

    /**
     * Backing fields only hold state; columns are declared on the getters, so a direct assignment
     * to any of these fields inside the class skips the fetch check and the change event.
     */
    private BigDecimal vrICMSSTRepasse;
    private BigDecimal vrICMSSTComplemento;

    /**
     * Runs the superclass defaults first and then zerarValores, so the values added here end up as
     * zero or false on a new instance instead of null.
     */
    @Transient
    @Override
    public void initializeDefaultValues() {
        super.initializeDefaultValues();
        zerarValores();
    }

    @Override
    @Column(name = "vr_icms_st_repasse")
    public BigDecimal getVrICMSSTRepasse() {
        // Goes through the fetch check, so reading this value on a partially fetched instance
        // first makes sure the attribute is loaded.
        return _persistence_get_vrICMSSTRepasse();
    }

    @Override
    public void setVrICMSSTRepasse(BigDecimal vrICMSSTRepasse) {
        // The change event carries the previous value and this one before the field is replaced.
        _persistence_set_vrICMSSTRepasse(vrICMSSTRepasse);
    }

    @Override
    @Column(name = "vr_icms_st_complemento")
    public BigDecimal getVrICMSSTComplemento() {
        return _persistence_get_vrICMSSTComplemento();
    }

    @Override
    public void setVrICMSSTComplemento(BigDecimal vrICMSSTComplemento) {
        _persistence_set_vrICMSSTComplemento(vrICMSSTComplemento);
    }
    /**
     * Unlike the other one-to-one details, this child points back through an attribute named
     * produto, which is why its mapping uses mappedBy = "produto".
     */
    protected SaidaProdutoVeiculoNovo produtoVeiculoNovo;
    private BigDecimal vrEstornoCreditoImpostoAtivo;
    private BigDecimal vrCustoUnit;
    /**
     * Holds the status as a raw Integer code; the persistence attribute is called
     * situacaoProdutoInt after its private getter, and callers use the enum accessors instead.
     */
    private Integer situacaoProduto;
    /**
     * Primitive, so a new instance starts as false; zerarValores also sets it to false explicitly.
     */
    private boolean cancelado;
    private Saida saida;
    private SaidaProdutoMedicamento saidaProdutoMedicamento;
    private SaidaProdutoArmaFogo saidaProdutoArmaFogo;
    private SaidaProdutoSeloIpi saidaProdutoSeloIpi;
    private NaturezaReceita pisNaturezaReceita;
    private NaturezaReceita cofinsNaturezaReceita;
    private CodigoDCTF pisCodigoDctf;
    private CodigoDCTF cofinsCodigoDctf;
    /**
     * Lazy holders for the four PIS/COFINS references; each stays null until its
     * _persistence_initialize_ method wraps the current field value on first access.
     */
    protected WeavedAttributeValueHolderInterface _persistence_pisCodigoDctf_vh;
    protected WeavedAttributeValueHolderInterface _persistence_cofinsNaturezaReceita_vh;
    protected WeavedAttributeValueHolderInterface _persistence_cofinsCodigoDctf_vh;
    protected WeavedAttributeValueHolderInterface _persistence_pisNaturezaReceita_vh;

    /**
     * Mapped to vr_custo_unit; zerarValores resets it to zero.
     */
    @Column(name = "vr_custo_unit")
    public BigDecimal getVrCustoUnit() {
        return _persistence_get_vrCustoUnit();
    }

    public void setVrCustoUnit(BigDecimal vrCustoUnit) {
        _persistence_set_vrCustoUnit(vrCustoUnit);
    }

    /**
     * Mapped to vr_estorno_credito_imposto_ativo; zerarValores resets it to zero.
     */
    @Column(name = "vr_estorno_credito_imposto_ativo")
    public BigDecimal getVrEstornoCreditoImpostoAtivo() {
        return _persistence_get_vrEstornoCreditoImpostoAtivo();
    }

    public void setVrEstornoCreditoImpostoAtivo(BigDecimal vrEstornoCreditoImpostoAtivo) {
        _persistence_set_vrEstornoCreditoImpostoAtivo(vrEstornoCreditoImpostoAtivo);
    }

    /**
     * Private property accessor carrying the column mapping; the persistence attribute name
     * situacaoProdutoInt comes from this getter, which is why the fetch check, change event and
     * name dispatch all use that string.
     */
    @Column(name = "situacao_produto")
    private Integer getSituacaoProdutoInt() {
        _persistence_checkFetched("situacaoProdutoInt");
        return situacaoProduto;
    }

    private void setSituacaoProdutoInt(Integer situacaoProduto) {
        // the previous value is only read when a change listener is attached
        Integer oldValue = null;
        if (_persistence_listener != null) {
            oldValue = getSituacaoProdutoInt();
        } else {
            // Without a listener there is nothing to compare, so only the write-side fetch check
            // runs and the old value stays null.
            _persistence_checkFetchedForSet("situacaoProdutoInt");
        }
        _persistence_propertyChange("situacaoProdutoInt", oldValue, situacaoProduto);
        this.situacaoProduto = situacaoProduto;
    }

    /**
     * Mapped to the cancelado column; the getter is named isCancelado because the property is a
     * primitive boolean.
     */
    @Column(name = "cancelado")
    public boolean isCancelado() {
        return _persistence_get_cancelado();
    }

    public void setCancelado(boolean cancelado) {
        _persistence_set_cancelado(cancelado);
    }

    /**
     * Transient so the enum view is not mapped as a second column; it converts the stored code
     * with EnumSituacaoProduto.fromInt, passing null through when no code is stored.
     */
    @Transient
    public EnumSituacaoProduto getSituacaoProduto() {
        return EnumSituacaoProduto.fromInt(getSituacaoProdutoInt());
    }

    public void setSituacaoProduto(EnumSituacaoProduto situacaoProduto) {
        // A null enum stores a null code rather than any default, so the column can be empty.
        if (situacaoProduto != null) {
            setSituacaoProdutoInt(situacaoProduto.toInt());
        } else {
            setSituacaoProdutoInt(null);
        }
    }

    @ManyToOne
    @JoinColumn(name = "id_ger_saida")
    @JoinFetch(JoinFetchType.INNER)
    public Saida getSaida() {
        // Loaded together with the line through an inner join on id_ger_saida, so a query that
        // fetches lines this way only returns lines whose parent Saida row exists.
        return _persistence_get_saida();
    }

    public void setSaida(Saida saida) {
        _persistence_set_saida(saida);
    }

    @OneToOne(mappedBy = "saidaProduto", cascade = CascadeType.ALL, orphanRemoval = true)
    public SaidaProdutoMedicamento getSaidaProdutoMedicamento() {
        // The foreign key lives in the child table (mappedBy); cascade ALL persists and removes
        // the child with this line, and orphanRemoval deletes a child that is replaced or set to
        // null.
        return _persistence_get_saidaProdutoMedicamento();
    }

    public void setSaidaProdutoMedicamento(SaidaProdutoMedicamento saidaProdutoMedicamento) {
        _persistence_set_saidaProdutoMedicamento(saidaProdutoMedicamento);
    }

    @OneToOne(mappedBy = "saidaProduto", cascade = CascadeType.ALL, orphanRemoval = true)
    public SaidaProdutoArmaFogo getSaidaProdutoArmaFogo() {
        // Same ownership as the other detail records: the child holds the key, and removing it
        // from this line deletes its row.
        return _persistence_get_saidaProdutoArmaFogo();
    }

    public void setSaidaProdutoArmaFogo(SaidaProdutoArmaFogo saidaProdutoArmaFogo) {
        _persistence_set_saidaProdutoArmaFogo(saidaProdutoArmaFogo);
    }

    @OneToOne(mappedBy = "produto", cascade = CascadeType.ALL, orphanRemoval = true)
    public SaidaProdutoVeiculoNovo getProdutoVeiculoNovo() {
        // Cascades and orphan removal work as for the other details, but the child refers back
        // through its produto attribute.
        return _persistence_get_produtoVeiculoNovo();
    }

    public void setProdutoVeiculoNovo(SaidaProdutoVeiculoNovo saidaProdutoVeiculoNovo) {
        _persistence_set_produtoVeiculoNovo(saidaProdutoVeiculoNovo);
    }

    @OneToOne(mappedBy = "saidaProduto", cascade = CascadeType.ALL, orphanRemoval = true)
    public SaidaProdutoSeloIpi getSaidaProdutoSeloIpi() {
        // Cascade ALL with orphanRemoval, so setting this to null or to another instance deletes
        // the previous child on flush.
        return _persistence_get_saidaProdutoSeloIpi();
    }

    public void setSaidaProdutoSeloIpi(SaidaProdutoSeloIpi saidaProdutoSeloIpi) {
        _persistence_set_saidaProdutoSeloIpi(saidaProdutoSeloIpi);
    }

    @Transient
    @Override
    public void zerarValores() {
        // Superclass values are reset first; the lines after it then cover the attributes this
        // class adds.
        super.zerarValores();
        // Passes this entity to the shared helper through its ICMS-ST interface, so the repasse
        // and complemento values are handled by code outside this class.
        EntradaSaidaFunc.zerarVrsICMSSTComplemento(this);
        setCancelado(false);
        // Uses BigDecimal.ZERO rather than null, so later arithmetic on these values needs no null
        // checks.
        setVrCustoUnit(BigDecimal.ZERO);
        setVrEstornoCreditoImpostoAtivo(BigDecimal.ZERO);
        setVrEstornoCreditoImpostoAtivo(BigDecimal.ZERO);
    }

    @Transient
    @Override
    public String getCst() {
        // Returns the Simples Nacional code only when the Saida's Empresa and its tipo de
        // tributação are present, a Simples Nacional record is set, and the tipo's value equals
        // EnumTipoTributacao.simplesNacional's value. getSaida() is dereferenced without a check,
        // so a line with no Saida throws NullPointerException here.
        if (!(getSaida().getEmpresa() == null || getSaida().getEmpresa().getTipoTributacao() == null || getSimplesNacional() == null || !getSaida().getEmpresa().getTipoTributacao().value().equals(EnumTipoTributacao.simplesNacional.value()))) {
            return getSimplesNacional().getCodigo();
        }
        if (getOrigemMercadoria() != null && getSituacaoTributaria() != null) {
            // Otherwise the origin code is prefixed to the situação tributária code as text; for
            // example an origin code of 1 and a situation code of 20 give "120".
            return String.valueOf(getOrigemMercadoria().getCodigo()) + getSituacaoTributaria().getCodigo();
        }
        // With no Simples Nacional match and either the origin or the situation missing, the
        // result is an empty string, never null.
        return "";
    }

    @Override
    public Object _persistence_get(String fieldName) {
        // Names are compared with ==, so this lookup only matches when the caller passes the same
        // string instance as these literals, such as another compile-time constant; an equal but
        // separately built string falls through to the superclass.
        if (fieldName == "pisCodigoDctf") {
            return pisCodigoDctf;
        }
        if (fieldName == "saidaProdutoArmaFogo") {
            return saidaProdutoArmaFogo;
        }
        if (fieldName == "cancelado") {
            return cancelado;
        }
        if (fieldName == "saida") {
            return saida;
        }
        if (fieldName == "vrICMSSTComplemento") {
            return vrICMSSTComplemento;
        }
        if (fieldName == "cofinsNaturezaReceita") {
            return cofinsNaturezaReceita;
        }
        if (fieldName == "cofinsCodigoDctf") {
            return cofinsCodigoDctf;
        }
        // The attribute name is situacaoProdutoInt while the field is situacaoProduto, matching
        // the private getter's property name.
        if (fieldName == "situacaoProdutoInt") {
            return situacaoProduto;
        }
        if (fieldName == "pisNaturezaReceita") {
            return pisNaturezaReceita;
        }
        if (fieldName == "vrCustoUnit") {
            return vrCustoUnit;
        }
        if (fieldName == "produtoVeiculoNovo") {
            return produtoVeiculoNovo;
        }
        if (fieldName == "vrICMSSTRepasse") {
            return vrICMSSTRepasse;
        }
        if (fieldName == "vrEstornoCreditoImpostoAtivo") {
            return vrEstornoCreditoImpostoAtivo;
        }
        if (fieldName == "saidaProdutoSeloIpi") {
            return saidaProdutoSeloIpi;
        }
        if (fieldName == "saidaProdutoMedicamento") {
            return saidaProdutoMedicamento;
        }
        // Names not declared in this class are resolved by EntradaSaidaProduto.
        return super._persistence_get(fieldName);
    }

    @Override
    public Object _persistence_new(PersistenceObject original) {
        // Ignores the original and returns an empty instance, so nothing from the original is
        // copied here.
        return new SaidaProduto();
    }

    @Override
    public Object _persistence_post_clone() {
        // The superclass part runs first; after it, the value holders seen by this class are
        // replaced with copies so the clone and the original do not share lazy state.
        super._persistence_post_clone();
        // Covers holders of inherited lazy references as well as the four declared here; each one
        // is cloned only when it has already been created.
        if (this._persistence_ipiCST_vh != null) {
            this._persistence_ipiCST_vh = (WeavedAttributeValueHolderInterface) this._persistence_ipiCST_vh.clone();
        }
        if (this._persistence_situacaoTributaria_vh != null) {
            this._persistence_situacaoTributaria_vh = (WeavedAttributeValueHolderInterface) this._persistence_situacaoTributaria_vh.clone();
        }
        if (this._persistence_pisCodigoDctf_vh != null) {
            this._persistence_pisCodigoDctf_vh = (WeavedAttributeValueHolderInterface) this._persistence_pisCodigoDctf_vh.clone();
        }
        if (this._persistence_pisCST_vh != null) {
            this._persistence_pisCST_vh = (WeavedAttributeValueHolderInterface) this._persistence_pisCST_vh.clone();
        }
        if (this._persistence_obsPadrao_vh != null) {
            this._persistence_obsPadrao_vh = (WeavedAttributeValueHolderInterface) this._persistence_obsPadrao_vh.clone();
        }
        if (this._persistence_cofinsNaturezaReceita_vh != null) {
            this._persistence_cofinsNaturezaReceita_vh = (WeavedAttributeValueHolderInterface) this._persistence_cofinsNaturezaReceita_vh.clone();
        }
        if (this._persistence_cfop_vh != null) {
            this._persistence_cfop_vh = (WeavedAttributeValueHolderInterface) this._persistence_cfop_vh.clone();
        }
        if (this._persistence_cofinsCodigoDctf_vh != null) {
            this._persistence_cofinsCodigoDctf_vh = (WeavedAttributeValueHolderInterface) this._persistence_cofinsCodigoDctf_vh.clone();
        }
        if (this._persistence_simplesNacional_vh != null) {
            this._persistence_simplesNacional_vh = (WeavedAttributeValueHolderInterface) this._persistence_simplesNacional_vh.clone();
        }
        if (this._persistence_origemMercadoria_vh != null) {
            this._persistence_origemMercadoria_vh = (WeavedAttributeValueHolderInterface) this._persistence_origemMercadoria_vh.clone();
        }
        if (this._persistence_pisNaturezaReceita_vh != null) {
            this._persistence_pisNaturezaReceita_vh = (WeavedAttributeValueHolderInterface) this._persistence_pisNaturezaReceita_vh.clone();
        }
        if (this._persistence_produto_vh != null) {
            this._persistence_produto_vh = (WeavedAttributeValueHolderInterface) this._persistence_produto_vh.clone();
        }
        if (this._persistence_cofinsCST_vh != null) {
            this._persistence_cofinsCST_vh = (WeavedAttributeValueHolderInterface) this._persistence_cofinsCST_vh.clone();
        }
        // The clone starts detached: no change listener, fetch group, session or primary key is
        // carried over, so it is not tied to the original's persistence context.
        this._persistence_listener = null;
        this._persistence_fetchGroup = null;
        this._persistence_session = null;
        this._persistence_primaryKey = null;
        return this;
    }

    @Override
    public void _persistence_set(String fieldName, Object value) {
        // Writes the raw field directly, with no fetch check, no change event and, for lazy
        // references, no update of the value holder.
        if (fieldName == "pisCodigoDctf") {
            this.pisCodigoDctf = (CodigoDCTF) value;
            return;
        }
        if (fieldName == "saidaProdutoArmaFogo") {
            this.saidaProdutoArmaFogo = (SaidaProdutoArmaFogo) value;
            return;
        }
        if (fieldName == "cancelado") {
            // The value is unboxed into the primitive field, so passing null for cancelado throws
            // NullPointerException.
            this.cancelado = (Boolean) value;
            return;
        }
        if (fieldName == "saida") {
            this.saida = (Saida) value;
            return;
        }
        if (fieldName == "vrICMSSTComplemento") {
            this.vrICMSSTComplemento = (BigDecimal) value;
            return;
        }
        if (fieldName == "cofinsNaturezaReceita") {
            this.cofinsNaturezaReceita = (NaturezaReceita) value;
            return;
        }
        if (fieldName == "cofinsCodigoDctf") {
            this.cofinsCodigoDctf = (CodigoDCTF) value;
            return;
        }
        if (fieldName == "situacaoProdutoInt") {
            this.situacaoProduto = (Integer) value;
            return;
        }
        if (fieldName == "pisNaturezaReceita") {
            this.pisNaturezaReceita = (NaturezaReceita) value;
            return;
        }
        if (fieldName == "vrCustoUnit") {
            this.vrCustoUnit = (BigDecimal) value;
            return;
        }
        if (fieldName == "produtoVeiculoNovo") {
            this.produtoVeiculoNovo = (SaidaProdutoVeiculoNovo) value;
            return;
        }
        if (fieldName == "vrICMSSTRepasse") {
            this.vrICMSSTRepasse = (BigDecimal) value;
            return;
        }
        if (fieldName == "vrEstornoCreditoImpostoAtivo") {
            this.vrEstornoCreditoImpostoAtivo = (BigDecimal) value;
            return;
        }
        if (fieldName == "saidaProdutoSeloIpi") {
            this.saidaProdutoSeloIpi = (SaidaProdutoSeloIpi) value;
            return;
        }
        if (fieldName == "saidaProdutoMedicamento") {
            this.saidaProdutoMedicamento = (SaidaProdutoMedicamento) value;
            return;
        }
        // Unknown names are handed to the superclass setter.
        super._persistence_set(fieldName, value);
    }

    /**
     * @return the pisNaturezaReceita
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_natureza_receita_pis")
    public NaturezaReceita getPisNaturezaReceita() {
        // Lazy reference: the value is read through its value holder, so the first call can load
        // the NaturezaReceita row.
        return _persistence_get_pisNaturezaReceita();
    }

    /**
     * @param pisNaturezaReceita the pisNaturezaReceita to set
     */
    public void setPisNaturezaReceita(NaturezaReceita pisNaturezaReceita) {
        // Updates both the field and its value holder and fires a change event with the previous
        // reference.
        _persistence_set_pisNaturezaReceita(pisNaturezaReceita);
    }

    /**
     * @return the cofinsNaturezaReceita
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_natureza_receita_cofins")
    public NaturezaReceita getCofinsNaturezaReceita() {
        // Lazy, mapped through id_ger_natureza_receita_cofins; reading it can trigger a load
        // through the holder.
        return _persistence_get_cofinsNaturezaReceita();
    }

    /**
     * @param cofinsNaturezaReceita the cofinsNaturezaReceita to set
     */
    public void setCofinsNaturezaReceita(NaturezaReceita cofinsNaturezaReceita) {
        // Goes through the holder-aware setter so the field, holder and change listener stay
        // consistent.
        _persistence_set_cofinsNaturezaReceita(cofinsNaturezaReceita);
    }

    /**
     * @return the pisCodigoDctf
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_mlf_codigo_dctf_pis")
    public CodigoDCTF getPisCodigoDctf() {
        // Lazy, mapped through id_mlf_codigo_dctf_pis; the CodigoDCTF is resolved through its
        // value holder on read.
        return _persistence_get_pisCodigoDctf();
    }

    /**
     * @param pisCodigoDctf the pisCodigoDctf to set
     */
    public void setPisCodigoDctf(CodigoDCTF pisCodigoDctf) {
        // Goes through the holder-aware setter, which loads the previous value before reporting
        // the change.
        _persistence_set_pisCodigoDctf(pisCodigoDctf);
    }

    /**
     * @return the cofinsCodigoDctf
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_mlf_codigo_dctf_cofins")
    public CodigoDCTF getCofinsCodigoDctf() {
        // Lazy, mapped through id_mlf_codigo_dctf_cofins; resolved through its value holder on
        // read.
        return _persistence_get_cofinsCodigoDctf();
    }

    /**
     * @param cofinsCodigoDctf the cofinsCodigoDctf to set
     */
    public void setCofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
        // Goes through the holder-aware setter, which keeps the holder and field in step.
        _persistence_set_cofinsCodigoDctf(cofinsCodigoDctf);
    }

    /**
     * Creates the holder only once, wrapping whatever the field holds at that moment; later calls
     * keep the existing holder.
     */
    protected void _persistence_initialize_pisCodigoDctf_vh() {
        if (_persistence_pisCodigoDctf_vh == null) {
            _persistence_pisCodigoDctf_vh = new ValueHolder(pisCodigoDctf);
            // The newly-created flag makes _persistence_get_pisCodigoDctf_vh re-synchronise the
            // holder with the property the next time it is requested.
            _persistence_pisCodigoDctf_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_pisCodigoDctf_vh() {
        _persistence_initialize_pisCodigoDctf_vh();
        // When the holder is coordinated with the property or was just created here, the getter is
        // re-read and, if its reference differs from the holder's value, the setter writes it back
        // so both match.
        if (_persistence_pisCodigoDctf_vh.isCoordinatedWithProperty() || _persistence_pisCodigoDctf_vh.isNewlyWeavedValueHolder()) {
            CodigoDCTF pisCodigoDctf = getPisCodigoDctf();
            if (pisCodigoDctf != _persistence_pisCodigoDctf_vh.getValue()) {
                setPisCodigoDctf(pisCodigoDctf);
            }
        }
        return _persistence_pisCodigoDctf_vh;
    }

    /**
     * Installs a holder supplied from outside and, if it is already instantiated with a different
     * reference, copies its value in through the setter, which also fires a change event.
     */
    public void _persistence_set_pisCodigoDctf_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_pisCodigoDctf_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            if (getPisCodigoDctf() != _persistence_pisCodigoDctf_vh.getValue()) {
                setPisCodigoDctf((CodigoDCTF) _persistence_pisCodigoDctf_vh.getValue());
            }
        }
    }

    public CodigoDCTF _persistence_get_pisCodigoDctf() {
        _persistence_checkFetched("pisCodigoDctf");
        _persistence_initialize_pisCodigoDctf_vh();
        // Reading the holder's value may instantiate the lazy reference; the result is cached in
        // the field so the field and the holder agree.
        this.pisCodigoDctf = (CodigoDCTF) _persistence_pisCodigoDctf_vh.getValue();
        return pisCodigoDctf;
    }

    public void _persistence_set_pisCodigoDctf(CodigoDCTF pisCodigoDctf) {
        _persistence_checkFetchedForSet("pisCodigoDctf");
        _persistence_initialize_pisCodigoDctf_vh();
        // The previous value is loaded through the holder before the change event, so the listener
        // sees the real prior reference rather than an unloaded field.
        this.pisCodigoDctf = (CodigoDCTF) _persistence_pisCodigoDctf_vh.getValue();
        _persistence_propertyChange("pisCodigoDctf", this.pisCodigoDctf, pisCodigoDctf);
        this.pisCodigoDctf = pisCodigoDctf;
        // The holder is updated last, after the field, so later holder reads return the new
        // reference.
        _persistence_pisCodigoDctf_vh.setValue(pisCodigoDctf);
    }

    public SaidaProdutoArmaFogo _persistence_get_saidaProdutoArmaFogo() {
        _persistence_checkFetched("saidaProdutoArmaFogo");
        return saidaProdutoArmaFogo;
    }

    /**
     * Non-lazy one-to-one: only the fetch check, the change event and the field write, with no
     * value holder.
     */
    public void _persistence_set_saidaProdutoArmaFogo(SaidaProdutoArmaFogo saidaProdutoArmaFogo) {
        _persistence_checkFetchedForSet("saidaProdutoArmaFogo");
        _persistence_propertyChange("saidaProdutoArmaFogo", this.saidaProdutoArmaFogo, saidaProdutoArmaFogo);
        this.saidaProdutoArmaFogo = saidaProdutoArmaFogo;
    }

    public boolean _persistence_get_cancelado() {
        _persistence_checkFetched("cancelado");
        return cancelado;
    }

    public void _persistence_set_cancelado(boolean cancelado) {
        _persistence_checkFetchedForSet("cancelado");
        // The primitive values are boxed because the change event takes objects; both sides are
        // boxed, including when the value does not change.
        _persistence_propertyChange("cancelado", (this.cancelado) ? Boolean.TRUE : Boolean.FALSE, (cancelado) ? Boolean.TRUE : Boolean.FALSE);
        this.cancelado = cancelado;
    }

    public Saida _persistence_get_saida() {
        _persistence_checkFetched("saida");
        return saida;
    }

    /**
     * The parent reference is set like any plain attribute; nothing here links the line into the
     * Saida's own collections.
     */
    public void _persistence_set_saida(Saida saida) {
        _persistence_checkFetchedForSet("saida");
        _persistence_propertyChange("saida", this.saida, saida);
        this.saida = saida;
    }

    public BigDecimal _persistence_get_vrICMSSTComplemento() {
        _persistence_checkFetched("vrICMSSTComplemento");
        return vrICMSSTComplemento;
    }

    /**
     * Fires the change event before overwriting, so the listener receives the value being
     * replaced.
     */
    public void _persistence_set_vrICMSSTComplemento(BigDecimal vrICMSSTComplemento) {
        _persistence_checkFetchedForSet("vrICMSSTComplemento");
        _persistence_propertyChange("vrICMSSTComplemento", this.vrICMSSTComplemento, vrICMSSTComplemento);
        this.vrICMSSTComplemento = vrICMSSTComplemento;
    }

    /**
     * Same lazy-holder setup as for pisCodigoDctf: created once from the current field value and
     * flagged as new.
     */
    protected void _persistence_initialize_cofinsNaturezaReceita_vh() {
        if (_persistence_cofinsNaturezaReceita_vh == null) {
            _persistence_cofinsNaturezaReceita_vh = new ValueHolder(cofinsNaturezaReceita);
            _persistence_cofinsNaturezaReceita_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_cofinsNaturezaReceita_vh() {
        _persistence_initialize_cofinsNaturezaReceita_vh();
        // Syncs the holder with the property only when coordinated or newly created, writing
        // through the setter when the references differ.
        if (_persistence_cofinsNaturezaReceita_vh.isCoordinatedWithProperty() || _persistence_cofinsNaturezaReceita_vh.isNewlyWeavedValueHolder()) {
            NaturezaReceita cofinsNaturezaReceita = getCofinsNaturezaReceita();
            if (cofinsNaturezaReceita != _persistence_cofinsNaturezaReceita_vh.getValue()) {
                setCofinsNaturezaReceita(cofinsNaturezaReceita);
            }
        }
        return _persistence_cofinsNaturezaReceita_vh;
    }

    /**
     * An instantiated incoming holder whose value differs from the field has that value copied in
     * through the setter.
     */
    public void _persistence_set_cofinsNaturezaReceita_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_cofinsNaturezaReceita_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            if (getCofinsNaturezaReceita() != _persistence_cofinsNaturezaReceita_vh.getValue()) {
                setCofinsNaturezaReceita((NaturezaReceita) _persistence_cofinsNaturezaReceita_vh.getValue());
            }
        }
    }

    public NaturezaReceita _persistence_get_cofinsNaturezaReceita() {
        _persistence_checkFetched("cofinsNaturezaReceita");
        _persistence_initialize_cofinsNaturezaReceita_vh();
        // May trigger the lazy load; the loaded reference is cached in the field.
        this.cofinsNaturezaReceita = (NaturezaReceita) _persistence_cofinsNaturezaReceita_vh.getValue();
        return cofinsNaturezaReceita;
    }

    public void _persistence_set_cofinsNaturezaReceita(NaturezaReceita cofinsNaturezaReceita) {
        _persistence_checkFetchedForSet("cofinsNaturezaReceita");
        _persistence_initialize_cofinsNaturezaReceita_vh();
        // Loads the old reference through the holder first so the change event reports it
        // correctly.
        this.cofinsNaturezaReceita = (NaturezaReceita) _persistence_cofinsNaturezaReceita_vh.getValue();
        _persistence_propertyChange("cofinsNaturezaReceita", this.cofinsNaturezaReceita, cofinsNaturezaReceita);
        this.cofinsNaturezaReceita = cofinsNaturezaReceita;
        _persistence_cofinsNaturezaReceita_vh.setValue(cofinsNaturezaReceita);
    }

    /**
     * Created once on demand from the field, then reused by every later accessor call.
     */
    protected void _persistence_initialize_cofinsCodigoDctf_vh() {
        if (_persistence_cofinsCodigoDctf_vh == null) {
            _persistence_cofinsCodigoDctf_vh = new ValueHolder(cofinsCodigoDctf);
            _persistence_cofinsCodigoDctf_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_cofinsCodigoDctf_vh() {
        _persistence_initialize_cofinsCodigoDctf_vh();
        // The getter is re-read and written back through the setter only when its reference
        // differs from the holder's value.
        if (_persistence_cofinsCodigoDctf_vh.isCoordinatedWithProperty() || _persistence_cofinsCodigoDctf_vh.isNewlyWeavedValueHolder()) {
            CodigoDCTF cofinsCodigoDctf = getCofinsCodigoDctf();
            if (cofinsCodigoDctf != _persistence_cofinsCodigoDctf_vh.getValue()) {
                setCofinsCodigoDctf(cofinsCodigoDctf);
            }
        }
        return _persistence_cofinsCodigoDctf_vh;
    }

    /**
     * Replaces the holder outright; the field is only updated when the new holder is already
     * instantiated.
     */
    public void _persistence_set_cofinsCodigoDctf_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_cofinsCodigoDctf_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            if (getCofinsCodigoDctf() != _persistence_cofinsCodigoDctf_vh.getValue()) {
                setCofinsCodigoDctf((CodigoDCTF) _persistence_cofinsCodigoDctf_vh.getValue());
            }
        }
    }

    public CodigoDCTF _persistence_get_cofinsCodigoDctf() {
        _persistence_checkFetched("cofinsCodigoDctf");
        _persistence_initialize_cofinsCodigoDctf_vh();
        // Reading through the holder may load the CodigoDCTF; the field is refreshed from it.
        this.cofinsCodigoDctf = (CodigoDCTF) _persistence_cofinsCodigoDctf_vh.getValue();
        return cofinsCodigoDctf;
    }

    public void _persistence_set_cofinsCodigoDctf(CodigoDCTF cofinsCodigoDctf) {
        _persistence_checkFetchedForSet("cofinsCodigoDctf");
        _persistence_initialize_cofinsCodigoDctf_vh();
        // Old value taken from the holder, not the field, so an unloaded reference is resolved
        // before the event.
        this.cofinsCodigoDctf = (CodigoDCTF) _persistence_cofinsCodigoDctf_vh.getValue();
        _persistence_propertyChange("cofinsCodigoDctf", this.cofinsCodigoDctf, cofinsCodigoDctf);
        this.cofinsCodigoDctf = cofinsCodigoDctf;
        _persistence_cofinsCodigoDctf_vh.setValue(cofinsCodigoDctf);
    }

    /**
     * Holder for the PIS natureza de receita, created lazily from the current field value.
     */
    protected void _persistence_initialize_pisNaturezaReceita_vh() {
        if (_persistence_pisNaturezaReceita_vh == null) {
            _persistence_pisNaturezaReceita_vh = new ValueHolder(pisNaturezaReceita);
            _persistence_pisNaturezaReceita_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    public WeavedAttributeValueHolderInterface _persistence_get_pisNaturezaReceita_vh() {
        _persistence_initialize_pisNaturezaReceita_vh();
        // Re-synchronises the holder when it is coordinated with the property or was just created.
        if (_persistence_pisNaturezaReceita_vh.isCoordinatedWithProperty() || _persistence_pisNaturezaReceita_vh.isNewlyWeavedValueHolder()) {
            NaturezaReceita pisNaturezaReceita = getPisNaturezaReceita();
            if (pisNaturezaReceita != _persistence_pisNaturezaReceita_vh.getValue()) {
                setPisNaturezaReceita(pisNaturezaReceita);
            }
        }
        return _persistence_pisNaturezaReceita_vh;
    }

    /**
     * An instantiated incoming holder with a different value is pushed into the field through the
     * setter.
     */
    public void _persistence_set_pisNaturezaReceita_vh(WeavedAttributeValueHolderInterface valueHolder) {
        this._persistence_pisNaturezaReceita_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            if (getPisNaturezaReceita() != _persistence_pisNaturezaReceita_vh.getValue()) {
                setPisNaturezaReceita((NaturezaReceita) _persistence_pisNaturezaReceita_vh.getValue());
            }
        }
    }

    public NaturezaReceita _persistence_get_pisNaturezaReceita() {
        _persistence_checkFetched("pisNaturezaReceita");
        _persistence_initialize_pisNaturezaReceita_vh();
        // The holder read can instantiate the reference; the field then mirrors the holder.
        this.pisNaturezaReceita = (NaturezaReceita) _persistence_pisNaturezaReceita_vh.getValue();
        return pisNaturezaReceita;
    }

    public void _persistence_set_pisNaturezaReceita(NaturezaReceita pisNaturezaReceita) {
        _persistence_checkFetchedForSet("pisNaturezaReceita");
        _persistence_initialize_pisNaturezaReceita_vh();
        // Loading the old value through the holder keeps the change event accurate for lazily
        // loaded references.
        this.pisNaturezaReceita = (NaturezaReceita) _persistence_pisNaturezaReceita_vh.getValue();
        _persistence_propertyChange("pisNaturezaReceita", this.pisNaturezaReceita, pisNaturezaReceita);
        this.pisNaturezaReceita = pisNaturezaReceita;
        _persistence_pisNaturezaReceita_vh.setValue(pisNaturezaReceita);
    }

    public BigDecimal _persistence_get_vrCustoUnit() {
        _persistence_checkFetched("vrCustoUnit");
        return vrCustoUnit;
    }

    /**
     * Plain attribute: fetch check, change event with the old value, then the write.
     */
    public void _persistence_set_vrCustoUnit(BigDecimal vrCustoUnit) {
        _persistence_checkFetchedForSet("vrCustoUnit");
        _persistence_propertyChange("vrCustoUnit", this.vrCustoUnit, vrCustoUnit);
        this.vrCustoUnit = vrCustoUnit;
    }

    public SaidaProdutoVeiculoNovo _persistence_get_produtoVeiculoNovo() {
        _persistence_checkFetched("produtoVeiculoNovo");
        return produtoVeiculoNovo;
    }

    /**
     * Plain one-to-one write; cascade and orphan removal act on whatever reference is stored here
     * at flush.
     */
    public void _persistence_set_produtoVeiculoNovo(SaidaProdutoVeiculoNovo produtoVeiculoNovo) {
        _persistence_checkFetchedForSet("produtoVeiculoNovo");
        _persistence_propertyChange("produtoVeiculoNovo", this.produtoVeiculoNovo, produtoVeiculoNovo);
        this.produtoVeiculoNovo = produtoVeiculoNovo;
    }

    public BigDecimal _persistence_get_vrICMSSTRepasse() {
        _persistence_checkFetched("vrICMSSTRepasse");
        return vrICMSSTRepasse;
    }

    /**
     * The change event lets the listener record the previous repasse value before it is replaced.
     */
    public void _persistence_set_vrICMSSTRepasse(BigDecimal vrICMSSTRepasse) {
        _persistence_checkFetchedForSet("vrICMSSTRepasse");
        _persistence_propertyChange("vrICMSSTRepasse", this.vrICMSSTRepasse, vrICMSSTRepasse);
        this.vrICMSSTRepasse = vrICMSSTRepasse;
    }

    public BigDecimal _persistence_get_vrEstornoCreditoImpostoAtivo() {
        _persistence_checkFetched("vrEstornoCreditoImpostoAtivo");
        return vrEstornoCreditoImpostoAtivo;
    }

    /**
     * zerarValores reaches this setter, so resetting values also produces change events when a
     * listener is attached.
     */
    public void _persistence_set_vrEstornoCreditoImpostoAtivo(BigDecimal vrEstornoCreditoImpostoAtivo) {
        _persistence_checkFetchedForSet("vrEstornoCreditoImpostoAtivo");
        _persistence_propertyChange("vrEstornoCreditoImpostoAtivo", this.vrEstornoCreditoImpostoAtivo, vrEstornoCreditoImpostoAtivo);
        this.vrEstornoCreditoImpostoAtivo = vrEstornoCreditoImpostoAtivo;
    }

    public SaidaProdutoSeloIpi _persistence_get_saidaProdutoSeloIpi() {
        _persistence_checkFetched("saidaProdutoSeloIpi");
        return saidaProdutoSeloIpi;
    }

    /**
     * Replacing this reference leaves the previous child for orphan removal to delete at flush.
     */
    public void _persistence_set_saidaProdutoSeloIpi(SaidaProdutoSeloIpi saidaProdutoSeloIpi) {
        _persistence_checkFetchedForSet("saidaProdutoSeloIpi");
        _persistence_propertyChange("saidaProdutoSeloIpi", this.saidaProdutoSeloIpi, saidaProdutoSeloIpi);
        this.saidaProdutoSeloIpi = saidaProdutoSeloIpi;
    }

    public SaidaProdutoMedicamento _persistence_get_saidaProdutoMedicamento() {
        _persistence_checkFetched("saidaProdutoMedicamento");
        return saidaProdutoMedicamento;
    }

    /**
     * Same pattern as the other detail records: fetch check, change event, then the field write.
     */
    public void _persistence_set_saidaProdutoMedicamento(SaidaProdutoMedicamento saidaProdutoMedicamento) {
        _persistence_checkFetchedForSet("saidaProdutoMedicamento");
        _persistence_propertyChange("saidaProdutoMedicamento", this.saidaProdutoMedicamento, saidaProdutoMedicamento);
        this.saidaProdutoMedicamento = saidaProdutoMedicamento;
    }

}
