/*
 * Maps the outgoing fiscal document to table ger_saida on top of EntradaSaida, adding
 * outgoing-only data such as the exit date, the final number, the fiscal equipment, revenue type,
 * energy and telecom classifications, passenger-ticket location and the related child records.
 * Public getters and setters are the JPA property accessors. They delegate to the
 * _persistence_get_X/_persistence_set_X pairs, which run the inherited fetch check and change
 * notification before touching the field, so the persistence context sees every change. Five lazy
 * many-to-one references are held in ValueHolder fields and must be read through their accessors
 * rather than the raw field. Child lists are typed to Saida* subclasses through factory and
 * back-reference hooks that the parent calls. _persistence_get and _persistence_set give access by
 * property name, and the listener named in @ExecuteBeforePersist is attached before persist.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.Params;
import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.model.annotation.LogColumn;
import br.com.jalvalio.calima.ger.model.enumerated.ComercializacaoProdutorRuralEsocialEnum;
import br.com.jalvalio.calima.ger.model.enumerated.EnumGrupoTensaoEnergiaEletrica;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoLigacaoEnergiaEletrica;
import br.com.jalvalio.calima.ger.model.enumerated.EnumTipoReceita;
import br.com.jalvalio.calima.ger.model.enumerated.LogColumnType;
import br.com.jalvalio.calima.ger.persistence.listener.SaidaBeforePersistListenter;
import br.com.jalvalio.calima.ger.util.EnderecoFunc;
import br.com.jalvalio.calima.ger.util.EntradaSaidaFunc;
import br.com.jalvalio.calima.mlf.model.enumerated.SubClasseConsumoEnergiaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoClienteFornecimentoEnegiaEletricaEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoClienteTelecomEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoConsumidorEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoUtilizacaoTelecomEnum;
import br.com.jalvalio.novelty2.commons.utility.DateTimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

/**
 * Entidade que representa Nota Fiscal de Sa\u00edda
 */
@Entity
@Table(name = "ger_saida")
@ExecuteBeforePersist(SaidaBeforePersistListenter.class)
public class Saida extends EntradaSaida implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = 6726386322108906521L;

    /**
     * The mapping on getDtSaida uses TemporalType.DATE, so only the calendar day reaches column
     * dt_saida and any time of day set here is not stored.
     */
    @LogColumn(columnName = "Data de Sa\u00edda", columnIndex = 2, columnType = LogColumnType.DATE)
    private Date dtSaida;

    /**
     * Formatted by EntradaSaidaFunc.formatarNumeroNF only when set through setNumeroFinal or
     * setNumero. The _persistence_set and _persistence_set_numeroFinal paths store the string
     * exactly as given.
     */
    @LogColumn(columnName = "N\u00famero Final", columnIndex = 3)
    private String numeroFinal;

    /**
     * Lazy reference; the real value lives in _persistence_equipamentoFiscal_vh and is copied here
     * on each accessor call, so reading this field directly can miss a reference that has not been
     * loaded yet.
     */
    @LogColumn(columnName = "Equipamento Fiscal", columnIndex = 27, columnFormat = "##nroEquipamento## - ##nroSerie##")
    private EquipamentoFiscal equipamentoFiscal;

    /**
     * Exposed under the property name "cupomCancelado" (singular) in the getter, the setter and
     * the name-based lookup, not under the field's own name.
     */
    private List<SaidaCupomCancelado> cuponsCancelados;

    private List<ContaReceberSaida> contasReceber;

    /**
     * Raw integer code for column tipo_receita, handled as property "tipoReceitaInt".
     * getTipoReceita and setTipoReceita convert it to and from EnumTipoReceita.
     */
    @LogColumn(columnName = "Tipo Receita", columnIndex = 28, formatClosure = "{String value -> br.com.jalvalio.calima.ger.formatter.LogFormatter.formatTipoReceita(value)}")
    private Integer tipoReceita;

    @LogColumn(columnName = "Volume Transportado", columnIndex = 29, columnFormat = "##placa##")
    private SaidaVolumeTransportado volumeTransportado;

    @LogColumn(columnName = "Combust\u00edvel", columnIndex = 30, columnFormat = "##placa## - ##numeroPasse##")
    private SaidaCombustivel combustivel;

    /**
     * Set to BigDecimal.ZERO by initializeDefaultValues, so a freshly initialized document holds
     * zero rather than null.
     */
    @LogColumn(columnName = "Valor Total Fornecido", columnIndex = 31)
    private BigDecimal vrTotalFornecido;

    /**
     * Inverse side of a one-to-one (mappedBy "saida"), so the foreign key sits on the SaidaTotal
     * row, and that object's saida must point back here for the link to persist.
     */
    private SaidaTotal total;

    /**
     * Integer code for column tipo_ligacao_energia_eletrica, reached through the protected
     * "tipoLigacaoEnergiaEletricaInt" property and converted by EnumTipoLigacaoEnergiaEletrica.
     */
    @LogColumn(columnName = "Tipo Liga\u00e7\u00e3o Energia El\u00e9trica", columnIndex = 32, formatClosure = "{String value -> br.com.jalvalio.calima.ger.formatter.LogFormatter.formatTipoLigacaoEnergiaEletrica(value)}")
    private Integer tipoLigacaoEnergiaEletrica;

    /**
     * String code for column grupo_tensao_energia_eletrica, reached through the protected
     * "grupoTensaoEnergiaEletricaStr" property and converted by EnumGrupoTensaoEnergiaEletrica.
     */
    @LogColumn(columnName = "Grupo Tens\u00e3o Energia El\u00e9trica", columnIndex = 33, formatClosure = "{String value -> br.com.jalvalio.calima.ger.formatter.LogFormatter.formatGrupoTensaoEnergiaEletrica(value)}")
    private String grupoTensaoEnergiaEletrica;

    @LogColumn(columnName = "Situa\u00e7\u00e3o Tribut\u00e1ria", columnIndex = 34, columnFormat = "##codigo## - ##descricao##")
    private SituacaoTributaria situacaoTributaria;

    @LogColumn(columnName = "Origem Mercadoria", columnIndex = 35, columnFormat = "##codigo## - ##descricao##")
    private OrigemMercadoria origemMercadoria;

    @LogColumn(columnName = "UF Bilhete Passagem", columnIndex = 36, columnFormat = "##codigo## - ##sigla##")
    private CepUF ufBilhetePassagem;

    @LogColumn(columnName = "Cidade Bilhete Passagem", columnIndex = 37, columnFormat = "##cep## - ##nome##", showColumn = false)
    private CepLocalidade localidadeBilhetePassagem;

    private List<SaidaInformacaoComplementar> informacoesComplementares;

    /**
     * Persisted through the named EnumConverter set on its getter, as are the other enum-typed
     * fields below.
     */
    @LogColumn(columnName = "Tipo Consumidor", columnIndex = 38)
    private TipoConsumidorEnum tipoConsumidor;

    private TipoClienteFornecimentoEnegiaEletricaEnum tipoClienteEnergiaEletrica;

    private SubClasseConsumoEnergiaEnum subClasseConsumoEnergia;

    private String nroUnidadeConsumidora;

    private Date dtLeituraAnterior;

    private Date dtLeituraAtual;

    private TipoClienteTelecomEnum tipoClienteTelecom;

    private TipoUtilizacaoTelecomEnum tipoUtilizacaoTelecom;

    private List<SaidaBeneficiarioDmed> saidaBeneficiarioDmeds;

    private ComercializacaoProdutorRuralEsocialEnum tipoComercializacao;

    /**
     * One holder per lazy many-to-one of this class. Each is null until the matching
     * _persistence_initialize_X_vh runs, and _persistence_post_clone duplicates it so a clone
     * never shares a holder with its source.
     */
    protected WeavedAttributeValueHolderInterface _persistence_situacaoTributaria_vh;
    protected WeavedAttributeValueHolderInterface _persistence_localidadeBilhetePassagem_vh;
    protected WeavedAttributeValueHolderInterface _persistence_equipamentoFiscal_vh;
    protected WeavedAttributeValueHolderInterface _persistence_origemMercadoria_vh;
    protected WeavedAttributeValueHolderInterface _persistence_ufBilhetePassagem_vh;

    /**
     * Runs the parent's defaults first and then zeroes vrTotalFornecido, so this class's default
     * wins if the parent also touches that field.
     */
    @Override
    @Transient
    public void initializeDefaultValues() {
        super.initializeDefaultValues();
        setVrTotalFornecido(BigDecimal.ZERO);
    }

    /**
     * Keeps the final number in step with the start number. For example, setNumero("123") stores
     * "123" through the parent and then stores formatarNumeroNF("123") as numeroFinal. A later
     * setNumeroFinal call is what makes the range differ.
     */
    @Override
    public void setNumero(String numero) {
        super.setNumero(numero);

        this.setNumeroFinal(numero);
    }

    /**
     * Property accessor for column tipo_receita. The fetch check runs under the name
     * "tipoReceitaInt", matching the property rather than the field.
     */
    @Column(name = "tipo_receita")
    public Integer getTipoReceitaInt() {
        _persistence_checkFetched("tipoReceitaInt");
        return tipoReceita;
    }

    /**
     * With a change listener attached, the old value is read through the getter, which also runs
     * the fetch check. Without one, only the set-side fetch check runs and the change is reported
     * with a null old value. The field is assigned last, after notification.
     */
    public void setTipoReceitaInt(Integer tipoReceita) {
        Integer oldValue = null;
        if (_persistence_listener != null) {
            oldValue = getTipoReceitaInt();
        } else {
            _persistence_checkFetchedForSet("tipoReceitaInt");
        }
        _persistence_propertyChange("tipoReceitaInt", oldValue, tipoReceita);
        this.tipoReceita = tipoReceita;
    }

    /**
     * Returns null when no code is stored; otherwise EnumTipoReceita.fromInt maps the integer to a
     * constant.
     */
    @Transient
    public EnumTipoReceita getTipoReceita() {
        if (tipoReceita == null) {
            return null;
        }
        return EnumTipoReceita.fromInt(this.getTipoReceitaInt());
    }

    /**
     * A null argument is ignored and leaves the stored code in place. Clearing the value requires
     * setTipoReceitaInt(null).
     */
    @Transient
    public void setTipoReceita(EnumTipoReceita tipoReceita) {
        if (tipoReceita != null) {
            this.setTipoReceitaInt(tipoReceita.toInt());
        }
    }

    @Column(name = "dt_saida")
    @Temporal(TemporalType.DATE)
    public Date getDtSaida() {
        return _persistence_get_dtSaida();
    }

    public void setDtSaida(Date dtSaida) {
        _persistence_set_dtSaida(dtSaida);
    }

    /**
     * Text form of the exit date produced by DateTimeUtil.format. Returns null when no date is
     * set, so callers never format null.
     */
    @Transient
    public String getDtSaidaStr() {
        if (_persistence_get_dtSaida() == null) {
            return null;
        }
        return DateTimeUtil.format(_persistence_get_dtSaida());
    }

    /**
     * Null input is ignored, so the current date survives. Any other string goes through
     * DateTimeUtil.parse, and whatever that returns, null included, becomes the new date.
     */
    public void setDtSaidaStr(String dtSaidaStr) {
        if (dtSaidaStr == null) {
            return;
        }
        _persistence_set_dtSaida(DateTimeUtil.parse(dtSaidaStr));
    }

    @Column(name = "numero_final")
    public String getNumeroFinal() {
        return _persistence_get_numeroFinal();
    }

    /**
     * Normalizes through EntradaSaidaFunc.formatarNumeroNF before storing, so setNumero and direct
     * callers produce the same form.
     */
    public void setNumeroFinal(String numeroFinal) {
        _persistence_set_numeroFinal(EntradaSaidaFunc.formatarNumeroNF(numeroFinal));
    }

    /**
     * Lazy many-to-one on id_ger_equipamento_fiscal. The getter resolves through the value holder,
     * so calling it may trigger the load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_equipamento_fiscal")
    public EquipamentoFiscal getEquipamentoFiscal() {
        return _persistence_get_equipamentoFiscal();
    }

    public void setEquipamentoFiscal(EquipamentoFiscal equipamentoFiscal) {
        _persistence_set_equipamentoFiscal(equipamentoFiscal);
    }

    @Column(name = "vr_total_fornecido")
    public BigDecimal getVrTotalFornecido() {
        return _persistence_get_vrTotalFornecido();
    }

    public void setVrTotalFornecido(BigDecimal vrTotalFornecido) {
        _persistence_set_vrTotalFornecido(vrTotalFornecido);
    }

    /**
     * Narrows the parent's list to SaidaServico with an unchecked cast, which holds as long as the
     * list came from criarListaServicos or from this mapping. With orphanRemoval, removing an
     * element from this list deletes its row.
     */
    @Override
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaServico> getServicos() {
        return (List<SaidaServico>) super.getServicos();
    }

    /**
     * Keeps the parent's wildcard signature so the override matches. Elements must still be
     * SaidaServico, because adicionarMasterServico casts them.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setServicos(List<? extends EntradaSaidaServico> servicos) {
        super.setServicos(servicos);
    }

    /**
     * Narrows the argument to SaidaServico so no other EntradaSaidaServico subtype can be passed
     * here, and then defers to the parent.
     */
    @Transient
    public void addServico(SaidaServico servico) {
        super.addServico(servico);
    }

    /**
     * Factory hook that lets the parent build the typed list, which keeps the cast in getServicos
     * valid.
     */
    @Override
    @Transient
    protected List<? extends EntradaSaidaServico> criarListaServicos() {
        return new ArrayList<SaidaServico>();
    }

    /**
     * Back-reference hook that sets the child's saida to this document. The mappedBy side relies
     * on it for the foreign key. Any non-SaidaServico argument throws ClassCastException.
     */
    @Override
    @Transient
    protected void adicionarMasterServico(EntradaSaidaServico servico) {
        ((SaidaServico) servico).setSaida(this);
    }

    /**
     * Same pattern as the services list: an unchecked narrowing to SaidaProduto, with orphan
     * removal on the saida foreign key.
     */
    @Override
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaProduto> getProdutos() {
        return (List<SaidaProduto>) super.getProdutos();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setProdutos(List<? extends EntradaSaidaProduto> produtos) {
        super.setProdutos(produtos);
    }

    /**
     * Unlike addServico, this keeps the parent's wider EntradaSaidaProduto parameter, so the
     * SaidaProduto cast in adicionarMasterProduto is the type check.
     */
    @Override
    @Transient
    public void addProduto(EntradaSaidaProduto produto) {
        super.addProduto(produto);
    }

    /**
     * Supplies the typed product list when the parent needs to create one.
     */
    @Override
    @Transient
    protected List<? extends EntradaSaidaProduto> criarListaProdutos() {
        return new ArrayList<SaidaProduto>();
    }

    /**
     * Links a product line back to this document. A non-SaidaProduto argument throws
     * ClassCastException.
     */
    @Override
    @Transient
    protected void adicionarMasterProduto(EntradaSaidaProduto produto) {
        ((SaidaProduto) produto).setSaida(this);
    }

    /**
     * Service divisions, narrowed to SaidaDivisaoServico. Rows are cascaded and orphan-removed
     * like the other child lists.
     */
    @Override
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaDivisaoServico> getDivisoesServico() {
        return (List<SaidaDivisaoServico>) super.getDivisoesServico();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setDivisoesServico(List<? extends EntradaSaidaDivisaoServico> divisoes) {
        super.setDivisoesServico(divisoes);
    }

    /**
     * Accepts only SaidaDivisaoServico before handing the item to the parent.
     */
    @Transient
    public void addDivisaoServico(SaidaDivisaoServico divisaoServico) {
        super.addDivisaoServico(divisaoServico);
    }

    @Override
    @Transient
    protected List<? extends EntradaSaidaDivisaoServico> criarListaDivisoesServico() {
        return new ArrayList<SaidaDivisaoServico>();
    }

    /**
     * Returns a new division with its defaults applied but without saida set. The link is made
     * only when the parent calls adicionarMasterDivisaoServico.
     */
    @Override
    @Transient
    public EntradaSaidaDivisaoServico criarDivisaoServico() {
        SaidaDivisaoServico result = new SaidaDivisaoServico();
        result.initializeDefaultValues();
        return result;
    }

    /**
     * Sets the division's owning document. The cast rejects any other EntradaSaidaDivisaoServico
     * subtype.
     */
    @Override
    @Transient
    protected void adicionarMasterDivisaoServico(EntradaSaidaDivisaoServico divisaoServico) {
        ((SaidaDivisaoServico) divisaoServico).setSaida(this);
    }

    /**
     * Product divisions, narrowed to SaidaDivisaoProduto, with cascade and orphan removal.
     */
    @Override
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaDivisaoProduto> getDivisoesProduto() {
        return (List<SaidaDivisaoProduto>) super.getDivisoesProduto();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setDivisoesProduto(List<? extends EntradaSaidaDivisaoProduto> divisoes) {
        super.setDivisoesProduto(divisoes);
    }

    /**
     * Restricts the argument to SaidaDivisaoProduto and defers to the parent.
     */
    @Transient
    public void addDivisaoProduto(SaidaDivisaoProduto divisaoProduto) {
        super.addDivisaoProduto(divisaoProduto);

    }

    @Override
    @Transient
    protected List<? extends EntradaSaidaDivisaoProduto> criarListaDivisoesProduto() {
        return new ArrayList<SaidaDivisaoProduto>();
    }

    /**
     * Returns a defaulted SaidaDivisaoProduto that is not yet tied to any document. Linking
     * happens in adicionarMasterDivisaoProduto.
     */
    @Override
    @Transient
    public EntradaSaidaDivisaoProduto criarDivisaoProduto() {
        SaidaDivisaoProduto result = new SaidaDivisaoProduto();
        result.initializeDefaultValues();
        return result;
    }

    /**
     * Writes this document into the division's saida so the foreign key is filled on persist.
     */
    @Override
    @Transient
    protected void adicionarMasterDivisaoProduto(EntradaSaidaDivisaoProduto divisaoProduto) {
        ((SaidaDivisaoProduto) divisaoProduto).setSaida(this);
    }

    /**
     * Cascades all operations, but unlike volumeTransportado and combustivel it has no
     * orphanRemoval, so replacing the total does not by itself delete the previous SaidaTotal row.
     */
    @OneToOne(mappedBy = "saida", cascade = CascadeType.ALL)
    public SaidaTotal getTotal() {
        return _persistence_get_total();
    }

    public void setTotal(SaidaTotal total) {
        _persistence_set_total(total);
    }

    /**
     * Builds a total with defaults and a back-reference already set, but does not install it. The
     * caller still passes it to setTotal or to the parent's flow.
     */
    @Override
    @Transient
    public SaidaTotal criarTotal() {
        SaidaTotal result = new SaidaTotal();
        result.initializeDefaultValues();
        result.setSaida(this);
        return result;
    }

    /**
     * Links a total to this document. Any EntradaSaidaTotal that is not a SaidaTotal throws
     * ClassCastException.
     */
    @Override
    @Transient
    protected void adicionarMasterTotal(EntradaSaidaTotal total) {
        ((SaidaTotal) total).setSaida(this);
    }

    /**
     * Simples Nacional rows, narrowed to SaidaSimplesNacional and orphan-removed when dropped from
     * the list.
     */
    @Override
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaSimplesNacional> getSimplesNacional() {
        return (List<SaidaSimplesNacional>) super.getSimplesNacional();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setSimplesNacional(List<? extends EntradaSaidaSimplesNacional> simplesNacional) {
        super.setSimplesNacional(simplesNacional);
    }

    /**
     * Null is ignored. Otherwise the back-reference is set first, the list is created through the
     * setter if absent so the change is reported, and the item is appended, so two calls with the
     * same object add it twice.
     */
    @Transient
    public void addSimplesNacional(SaidaSimplesNacional simplesNacional) {
        if (simplesNacional != null) {
            simplesNacional.setSaida(this);

            if (this.getSimplesNacional() == null) {
                this.setSimplesNacional(new ArrayList<SaidaSimplesNacional>());
            }
            this.getSimplesNacional().add(simplesNacional);
        }
    }

    /**
     * Receivables for this document; removing one from the list deletes it through orphanRemoval.
     */
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ContaReceberSaida> getContasReceber() {
        return _persistence_get_contasReceber();
    }

    public void setContasReceber(List<ContaReceberSaida> contasReceber) {
        _persistence_set_contasReceber(contasReceber);
    }

    /**
     * Optional one-to-one whose row is owned by SaidaVolumeTransportado. Setting null or a new
     * object orphans the old row, which is then removed.
     */
    @OneToOne(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public SaidaVolumeTransportado getVolumeTransportado() {
        return _persistence_get_volumeTransportado();
    }

    public void setVolumeTransportado(SaidaVolumeTransportado volumeTransportado) {
        _persistence_set_volumeTransportado(volumeTransportado);
    }

    /**
     * Same ownership and orphan rule as volumeTransportado, for the fuel data.
     */
    @OneToOne(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public SaidaCombustivel getCombustivel() {
        return _persistence_get_combustivel();
    }

    public void setCombustivel(SaidaCombustivel combustivel) {
        _persistence_set_combustivel(combustivel);
    }

    /**
     * Property name "cupomCancelado" is used for both the fetch check and the column mapping,
     * while the data sits in the cuponsCancelados field.
     */
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaCupomCancelado> getCupomCancelado() {
        _persistence_checkFetched("cupomCancelado");
        return cuponsCancelados;
    }

    /**
     * Same listener-aware pattern as setTipoReceitaInt: the old list is read through the getter
     * only when a change listener exists.
     */
    public void setCupomCancelado(List<SaidaCupomCancelado> cuponsCancelados) {
        List oldValue = null;
        if (_persistence_listener != null) {
            oldValue = getCupomCancelado();
        } else {
            _persistence_checkFetchedForSet("cupomCancelado");
        }
        _persistence_propertyChange("cupomCancelado", oldValue, cuponsCancelados);
        this.cuponsCancelados = cuponsCancelados;
    }

    /**
     * Null is ignored. The list is created on first use through setCupomCancelado so a change
     * event fires, and then the coupon is appended as given.
     */
    @Transient
    public void addCupomCancelado(SaidaCupomCancelado cupomCancelado) {
        if (cupomCancelado != null) {
            if (this.getCupomCancelado() == null) {
                this.setCupomCancelado(new ArrayList<SaidaCupomCancelado>());
            }
            this.getCupomCancelado().add(cupomCancelado);
        }
    }

    /**
     * Builds the partial NF-e key from the company in the Params singleton, using its CNPJ and the
     * UF code of the address chosen by EnderecoFunc.getEndereco. Returns null when that address,
     * its UF or the UF code is missing, so callers must handle null.
     */
    @Transient
    public String gerarChaveNFeParcial() {
        Endereco endereco = EnderecoFunc.getEndereco(Params.getInstance().getEmpresa().getEnderecos());
        if (endereco != null && endereco.getUf() != null && endereco.getUf().getCodigo() != null) {
            return this.gerarChaveNFeParcial(Params.getInstance().getEmpresa().getCnpj(), endereco.getUf().getCodigo());
        }
        return null;
    }

    /**
     * Protected because the public API is the enum pair below. JPA still maps the column through
     * this accessor.
     */
    @Column(name = "tipo_ligacao_energia_eletrica")
    protected Integer getTipoLigacaoEnergiaEletricaInt() {
        _persistence_checkFetched("tipoLigacaoEnergiaEletricaInt");
        return tipoLigacaoEnergiaEletrica;
    }

    /**
     * Listener-aware setter, like setTipoReceitaInt, but reporting the change under
     * "tipoLigacaoEnergiaEletricaInt".
     */
    protected void setTipoLigacaoEnergiaEletricaInt(Integer tipoLigacaoEnergiaEletrica) {
        Integer oldValue = null;
        if (_persistence_listener != null) {
            oldValue = getTipoLigacaoEnergiaEletricaInt();
        } else {
            _persistence_checkFetchedForSet("tipoLigacaoEnergiaEletricaInt");
        }
        _persistence_propertyChange("tipoLigacaoEnergiaEletricaInt", oldValue, tipoLigacaoEnergiaEletrica);
        this.tipoLigacaoEnergiaEletrica = tipoLigacaoEnergiaEletrica;
    }

    /**
     * Lazy many-to-one on id_ger_situacao_tributaria, resolved through
     * _persistence_situacaoTributaria_vh.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_situacao_tributaria")
    public SituacaoTributaria getSituacaoTributaria() {
        return _persistence_get_situacaoTributaria();
    }

    public void setSituacaoTributaria(SituacaoTributaria situacaoTributaria) {
        _persistence_set_situacaoTributaria(situacaoTributaria);
    }

    /**
     * Lazy many-to-one on id_ger_origem_mercadoria, backed by its own value holder.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_origem_mercadoria")
    public OrigemMercadoria getOrigemMercadoria() {
        return _persistence_get_origemMercadoria();
    }

    public void setOrigemMercadoria(OrigemMercadoria origemMercadoria) {
        _persistence_set_origemMercadoria(origemMercadoria);
    }

    /**
     * Lazy many-to-one for the ticket's UF on id_ger_cep_uf_bilhete_passagem.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cep_uf_bilhete_passagem")
    public CepUF getUfBilhetePassagem() {
        return _persistence_get_ufBilhetePassagem();
    }

    public void setUfBilhetePassagem(CepUF ufBilhetePassagem) {
        _persistence_set_ufBilhetePassagem(ufBilhetePassagem);
    }

    /**
     * Lazy many-to-one for the ticket's locality on id_ger_cep_localidade_bilhete_passagem.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_cep_localidade_bilhete_passagem")
    public CepLocalidade getLocalidadeBilhetePassagem() {
        return _persistence_get_localidadeBilhetePassagem();
    }

    public void setLocalidadeBilhetePassagem(CepLocalidade localidadeBilhetePassagem) {
        _persistence_set_localidadeBilhetePassagem(localidadeBilhetePassagem);
    }

    /**
     * Passes the stored code, null included, straight to EnumTipoLigacaoEnergiaEletrica.fromInt,
     * so what a missing code yields is decided there.
     */
    @Transient
    public EnumTipoLigacaoEnergiaEletrica getTipoLigacaoEnergiaEletrica() {
        return EnumTipoLigacaoEnergiaEletrica.fromInt(this.getTipoLigacaoEnergiaEletricaInt());
    }

    /**
     * Unlike setTipoReceita, a null argument clears the stored code.
     */
    public void setTipoLigacaoEnergiaEletrica(EnumTipoLigacaoEnergiaEletrica tipoLigacaoEnergiaEletrica) {
        if (tipoLigacaoEnergiaEletrica != null) {
            this.setTipoLigacaoEnergiaEletricaInt(tipoLigacaoEnergiaEletrica.toInt());
        } else {
            this.setTipoLigacaoEnergiaEletricaInt(null);
        }
    }

    /**
     * Protected string accessor for the tension group column. The enum wrappers below are the
     * public way in.
     */
    @Column(name = "grupo_tensao_energia_eletrica")
    protected String getGrupoTensaoEnergiaEletricaStr() {
        _persistence_checkFetched("grupoTensaoEnergiaEletricaStr");
        return grupoTensaoEnergiaEletrica;
    }

    /**
     * Listener-aware setter reporting under "grupoTensaoEnergiaEletricaStr".
     */
    protected void setGrupoTensaoEnergiaEletricaStr(String grupoTensaoEnergiaEletrica) {
        String oldValue = null;
        if (_persistence_listener != null) {
            oldValue = getGrupoTensaoEnergiaEletricaStr();
        } else {
            _persistence_checkFetchedForSet("grupoTensaoEnergiaEletricaStr");
        }
        _persistence_propertyChange("grupoTensaoEnergiaEletricaStr", oldValue, grupoTensaoEnergiaEletrica);
        this.grupoTensaoEnergiaEletrica = grupoTensaoEnergiaEletrica;
    }

    /**
     * Enum stored through the EnumConverter named by class, so the column holds whatever that
     * converter produces.
     */
    @Column(name = "tipo_consumidor")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public TipoConsumidorEnum getTipoConsumidor() {
        return _persistence_get_tipoConsumidor();
    }

    public void setTipoConsumidor(TipoConsumidorEnum tipoConsumidor) {
        _persistence_set_tipoConsumidor(tipoConsumidor);
    }

    /**
     * Converts the stored string with EnumGrupoTensaoEnergiaEletrica.fromStr. A null string is
     * passed through as is.
     */
    @Transient
    public EnumGrupoTensaoEnergiaEletrica getGrupoTensaoEnergiaEletrica() {
        return EnumGrupoTensaoEnergiaEletrica.fromStr(this.getGrupoTensaoEnergiaEletricaStr());
    }

    /**
     * Stores toStr() of the constant, or clears the column when given null.
     */
    public void setGrupoTensaoEnergiaEletrica(EnumGrupoTensaoEnergiaEletrica grupoTensaoEnergiaEletrica) {
        if (grupoTensaoEnergiaEletrica != null) {
            this.setGrupoTensaoEnergiaEletricaStr(grupoTensaoEnergiaEletrica.toStr());
        } else {
            this.setGrupoTensaoEnergiaEletricaStr(null);
        }
    }

    /**
     * Complementary information rows linked by their saida field, cascaded and orphan-removed.
     */
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaInformacaoComplementar> getInformacoesComplementares() {
        return _persistence_get_informacoesComplementares();
    }

    public void setInformacoesComplementares(List<SaidaInformacaoComplementar> informacoesComplementares) {
        _persistence_set_informacoesComplementares(informacoesComplementares);
    }

    /**
     * Energy-supply client type, persisted by the shared EnumConverter.
     */
    @Column(name = "tipo_cliente_energia_eletrica")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public TipoClienteFornecimentoEnegiaEletricaEnum getTipoClienteEnergiaEletrica() {
        return _persistence_get_tipoClienteEnergiaEletrica();
    }

    public void setTipoClienteEnergiaEletrica(TipoClienteFornecimentoEnegiaEletricaEnum tipoClienteEnergiaEletrica) {
        _persistence_set_tipoClienteEnergiaEletrica(tipoClienteEnergiaEletrica);
    }

    /**
     * Energy consumption subclass, stored in column sub_classe_energia_eletrica.
     */
    @Column(name = "sub_classe_energia_eletrica")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public SubClasseConsumoEnergiaEnum getSubClasseConsumoEnergia() {
        return _persistence_get_subClasseConsumoEnergia();
    }

    public void setSubClasseConsumoEnergia(SubClasseConsumoEnergiaEnum subClasseConsumoEnergia) {
        _persistence_set_subClasseConsumoEnergia(subClasseConsumoEnergia);
    }

    /**
     * Consumer unit number, kept as free text in numero_unidade_consumidora.
     */
    @Column(name = "numero_unidade_consumidora")
    public String getNroUnidadeConsumidora() {
        return _persistence_get_nroUnidadeConsumidora();
    }

    public void setNroUnidadeConsumidora(String nroUnidadeConsumidora) {
        _persistence_set_nroUnidadeConsumidora(nroUnidadeConsumidora);
    }

    /**
     * Previous meter reading date, kept at day precision like dtSaida.
     */
    @Column(name = "dt_leitura_anterior")
    @Temporal(TemporalType.DATE)
    public Date getDtLeituraAnterior() {
        return _persistence_get_dtLeituraAnterior();
    }

    public void setDtLeituraAnterior(Date dtLeituraAnterior) {
        _persistence_set_dtLeituraAnterior(dtLeituraAnterior);
    }

    /**
     * Current meter reading date, also day precision.
     */
    @Column(name = "dt_leitura_atual")
    @Temporal(TemporalType.DATE)
    public Date getDtLeituraAtual() {
        return _persistence_get_dtLeituraAtual();
    }

    public void setDtLeituraAtual(Date dtLeituraAtual) {
        _persistence_set_dtLeituraAtual(dtLeituraAtual);
    }

    /**
     * Telecom client type, converted by EnumConverter.
     */
    @Column(name = "tipo_cliente_telecom")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public TipoClienteTelecomEnum getTipoClienteTelecom() {
        return _persistence_get_tipoClienteTelecom();
    }

    public void setTipoClienteTelecom(TipoClienteTelecomEnum tipoClienteTelecom) {
        _persistence_set_tipoClienteTelecom(tipoClienteTelecom);
    }

    /**
     * Telecom usage type, converted by EnumConverter.
     */
    @Column(name = "tipo_utilizacao_telecom")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public TipoUtilizacaoTelecomEnum getTipoUtilizacaoTelecom() {
        return _persistence_get_tipoUtilizacaoTelecom();
    }

    public void setTipoUtilizacaoTelecom(TipoUtilizacaoTelecomEnum tipoUtilizacaoTelecom) {
        _persistence_set_tipoUtilizacaoTelecom(tipoUtilizacaoTelecom);
    }

    /**
     * Beneficiary rows owned through their saida field, with cascade and orphan removal.
     */
    @OneToMany(mappedBy = "saida", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SaidaBeneficiarioDmed> getSaidaBeneficiarioDmeds() {
        return _persistence_get_saidaBeneficiarioDmeds();
    }

    public void setSaidaBeneficiarioDmeds(List<SaidaBeneficiarioDmed> saidaBeneficiarioDmeds) {
        _persistence_set_saidaBeneficiarioDmeds(saidaBeneficiarioDmeds);
    }

    /**
     * Commercialization type, mapped like the other converted enums.
     */
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    @Column(name = "tipo_comercializacao")
    public ComercializacaoProdutorRuralEsocialEnum getTipoComercializacao() {
        return _persistence_get_tipoComercializacao();
    }

    public void setTipoComercializacao(ComercializacaoProdutorRuralEsocialEnum tipoComercializacao) {
        _persistence_set_tipoComercializacao(tipoComercializacao);
    }

    /**
     * Runs after a shallow clone. The parent's fix-ups run first, then every value holder of this
     * class and the inherited ones is cloned so lazy loads on the copy do not change the source.
     * Listener, fetch group, session and primary key are cleared, leaving a detached copy.
     */
    @Override
    public Object _persistence_post_clone() {
        super._persistence_post_clone();
        // Inherited holders are cloned here as well, because the shallow copy shares them with the
        // source.
        if (this._persistence_indiceParticipacaoMunicipio_vh != null) {
            _persistence_indiceParticipacaoMunicipio_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_indiceParticipacaoMunicipio_vh.clone();
        }
        if (this._persistence_situacaoTributaria_vh != null) {
            _persistence_situacaoTributaria_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_situacaoTributaria_vh.clone();
        }
        if (this._persistence_uf_vh != null) {
            _persistence_uf_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_uf_vh.clone();
        }
        if (this._persistence_localidadeBilhetePassagem_vh != null) {
            _persistence_localidadeBilhetePassagem_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_localidadeBilhetePassagem_vh.clone();
        }
        if (this._persistence_equipamentoFiscal_vh != null) {
            _persistence_equipamentoFiscal_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_equipamentoFiscal_vh.clone();
        }
        if (this._persistence_origemMercadoria_vh != null) {
            _persistence_origemMercadoria_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_origemMercadoria_vh.clone();
        }
        if (this._persistence_especie_vh != null) {
            _persistence_especie_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_especie_vh.clone();
        }
        if (this._persistence_forcli_vh != null) {
            _persistence_forcli_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_forcli_vh.clone();
        }
        if (this._persistence_ufBilhetePassagem_vh != null) {
            _persistence_ufBilhetePassagem_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_ufBilhetePassagem_vh.clone();
        }
        if (this._persistence_serie_vh != null) {
            _persistence_serie_vh = (org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface) _persistence_serie_vh.clone();
        }
        // Dropping these stops the copy from reporting changes to the source's listener or
        // session, or from carrying its identity.
        _persistence_listener = null;
        _persistence_fetchGroup = null;
        _persistence_session = null;
        _persistence_primaryKey = null;
        return this;
    }

    /**
     * Factory for a fresh, empty instance. The original is not consulted.
     */
    @Override
    public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
        return new Saida();
    }

    /**
     * Name-based read of the raw field, with no fetch check. Names follow the property names, for
     * example "tipoReceitaInt" and "cupomCancelado". Matching uses ==, so a name matches only when
     * the caller passes the same interned literal. Anything unmatched falls through to the parent.
     */
    @Override
    public Object _persistence_get(String attribute) {
        if (attribute == "tipoClienteTelecom") {
            return tipoClienteTelecom;
        }
        if (attribute == "dtLeituraAtual") {
            return dtLeituraAtual;
        }
        if (attribute == "tipoComercializacao") {
            return tipoComercializacao;
        }
        if (attribute == "situacaoTributaria") {
            return situacaoTributaria;
        }
        if (attribute == "tipoClienteEnergiaEletrica") {
            return tipoClienteEnergiaEletrica;
        }
        if (attribute == "tipoConsumidor") {
            return tipoConsumidor;
        }
        if (attribute == "localidadeBilhetePassagem") {
            return localidadeBilhetePassagem;
        }
        if (attribute == "nroUnidadeConsumidora") {
            return nroUnidadeConsumidora;
        }
        if (attribute == "informacoesComplementares") {
            return informacoesComplementares;
        }
        if (attribute == "subClasseConsumoEnergia") {
            return subClasseConsumoEnergia;
        }
        if (attribute == "contasReceber") {
            return contasReceber;
        }
        // The singular property name maps to the plural field.
        if (attribute == "cupomCancelado") {
            return cuponsCancelados;
        }
        if (attribute == "servicos") {
            return servicos;
        }
        if (attribute == "combustivel") {
            return combustivel;
        }
        // The property "tipoReceitaInt" returns the raw Integer, not the enum.
        if (attribute == "tipoReceitaInt") {
            return tipoReceita;
        }
        if (attribute == "produtos") {
            return produtos;
        }
        if (attribute == "saidaBeneficiarioDmeds") {
            return saidaBeneficiarioDmeds;
        }
        if (attribute == "simplesNacional") {
            return simplesNacional;
        }
        if (attribute == "dtSaida") {
            return dtSaida;
        }
        if (attribute == "equipamentoFiscal") {
            return equipamentoFiscal;
        }
        if (attribute == "origemMercadoria") {
            return origemMercadoria;
        }
        if (attribute == "total") {
            return total;
        }
        if (attribute == "vrTotalFornecido") {
            return vrTotalFornecido;
        }
        if (attribute == "tipoUtilizacaoTelecom") {
            return tipoUtilizacaoTelecom;
        }
        if (attribute == "volumeTransportado") {
            return volumeTransportado;
        }
        if (attribute == "dtLeituraAnterior") {
            return dtLeituraAnterior;
        }
        if (attribute == "divisoesProduto") {
            return divisoesProduto;
        }
        // The Int-suffixed property name returns the integer field tipoLigacaoEnergiaEletrica.
        if (attribute == "tipoLigacaoEnergiaEletricaInt") {
            return tipoLigacaoEnergiaEletrica;
        }
        if (attribute == "numeroFinal") {
            return numeroFinal;
        }
        if (attribute == "ufBilhetePassagem") {
            return ufBilhetePassagem;
        }
        if (attribute == "divisoesServico") {
            return divisoesServico;
        }
        if (attribute == "grupoTensaoEnergiaEletricaStr") {
            return grupoTensaoEnergiaEletrica;
        }
        // Names declared in EntradaSaida, such as numero, are resolved by the parent.
        return super._persistence_get(attribute);
    }

    /**
     * Name-based raw write. It skips fetch checks, change events, value holders and formatting, so
     * for example "numeroFinal" is stored without formatarNumeroNF. Each value is cast to the
     * field type, and a wrong type throws ClassCastException.
     */
    @Override
    public void _persistence_set(String attribute, Object value) {
        if (attribute == "tipoClienteTelecom") {
            tipoClienteTelecom = (TipoClienteTelecomEnum) value;
            return;
        }
        if (attribute == "dtLeituraAtual") {
            dtLeituraAtual = (Date) value;
            return;
        }
        if (attribute == "tipoComercializacao") {
            tipoComercializacao = (ComercializacaoProdutorRuralEsocialEnum) value;
            return;
        }
        if (attribute == "situacaoTributaria") {
            situacaoTributaria = (SituacaoTributaria) value;
            return;
        }
        if (attribute == "tipoClienteEnergiaEletrica") {
            tipoClienteEnergiaEletrica = (TipoClienteFornecimentoEnegiaEletricaEnum) value;
            return;
        }
        if (attribute == "tipoConsumidor") {
            tipoConsumidor = (TipoConsumidorEnum) value;
            return;
        }
        if (attribute == "localidadeBilhetePassagem") {
            localidadeBilhetePassagem = (CepLocalidade) value;
            return;
        }
        if (attribute == "nroUnidadeConsumidora") {
            nroUnidadeConsumidora = (String) value;
            return;
        }
        if (attribute == "informacoesComplementares") {
            // Collections are assigned as raw List, so element types are not checked here.
            informacoesComplementares = (List) value;
            return;
        }
        if (attribute == "subClasseConsumoEnergia") {
            subClasseConsumoEnergia = (SubClasseConsumoEnergiaEnum) value;
            return;
        }
        if (attribute == "contasReceber") {
            contasReceber = (List) value;
            return;
        }
        if (attribute == "cupomCancelado") {
            cuponsCancelados = (List) value;
            return;
        }
        if (attribute == "servicos") {
            servicos = (List) value;
            return;
        }
        if (attribute == "combustivel") {
            combustivel = (SaidaCombustivel) value;
            return;
        }
        if (attribute == "tipoReceitaInt") {
            tipoReceita = (Integer) value;
            return;
        }
        if (attribute == "produtos") {
            produtos = (List) value;
            return;
        }
        if (attribute == "saidaBeneficiarioDmeds") {
            saidaBeneficiarioDmeds = (List) value;
            return;
        }
        if (attribute == "simplesNacional") {
            simplesNacional = (List) value;
            return;
        }
        if (attribute == "dtSaida") {
            dtSaida = (Date) value;
            return;
        }
        if (attribute == "equipamentoFiscal") {
            equipamentoFiscal = (EquipamentoFiscal) value;
            return;
        }
        if (attribute == "origemMercadoria") {
            origemMercadoria = (OrigemMercadoria) value;
            return;
        }
        if (attribute == "total") {
            total = (SaidaTotal) value;
            return;
        }
        if (attribute == "vrTotalFornecido") {
            vrTotalFornecido = (BigDecimal) value;
            return;
        }
        if (attribute == "tipoUtilizacaoTelecom") {
            tipoUtilizacaoTelecom = (TipoUtilizacaoTelecomEnum) value;
            return;
        }
        if (attribute == "volumeTransportado") {
            volumeTransportado = (SaidaVolumeTransportado) value;
            return;
        }
        if (attribute == "dtLeituraAnterior") {
            dtLeituraAnterior = (Date) value;
            return;
        }
        if (attribute == "divisoesProduto") {
            divisoesProduto = (List) value;
            return;
        }
        if (attribute == "tipoLigacaoEnergiaEletricaInt") {
            tipoLigacaoEnergiaEletrica = (Integer) value;
            return;
        }
        if (attribute == "numeroFinal") {
            numeroFinal = (String) value;
            return;
        }
        if (attribute == "ufBilhetePassagem") {
            ufBilhetePassagem = (CepUF) value;
            return;
        }
        if (attribute == "divisoesServico") {
            divisoesServico = (List) value;
            return;
        }
        if (attribute == "grupoTensaoEnergiaEletricaStr") {
            grupoTensaoEnergiaEletrica = (String) value;
            return;
        }
        // Unknown names are delegated so parent fields can be set by name too.
        super._persistence_set(attribute, value);
    }

    /**
     * Plain accessor used by getTipoClienteTelecom. Every eager field below follows this
     * check-then-return form.
     */
    public TipoClienteTelecomEnum _persistence_get_tipoClienteTelecom() {
        _persistence_checkFetched("tipoClienteTelecom");
        return tipoClienteTelecom;
    }

    /**
     * Checks the fetch group for writing, reports the change with the current field as the old
     * value, then assigns.
     */
    public void _persistence_set_tipoClienteTelecom(TipoClienteTelecomEnum tipoClienteTelecom) {
        _persistence_checkFetchedForSet("tipoClienteTelecom");
        _persistence_propertyChange("tipoClienteTelecom", this.tipoClienteTelecom, tipoClienteTelecom);
        this.tipoClienteTelecom = tipoClienteTelecom;
    }

    public Date _persistence_get_dtLeituraAtual() {
        _persistence_checkFetched("dtLeituraAtual");
        return dtLeituraAtual;
    }

    public void _persistence_set_dtLeituraAtual(Date dtLeituraAtual) {
        _persistence_checkFetchedForSet("dtLeituraAtual");
        _persistence_propertyChange("dtLeituraAtual", this.dtLeituraAtual, dtLeituraAtual);
        this.dtLeituraAtual = dtLeituraAtual;
    }

    public ComercializacaoProdutorRuralEsocialEnum _persistence_get_tipoComercializacao() {
        _persistence_checkFetched("tipoComercializacao");
        return tipoComercializacao;
    }

    public void _persistence_set_tipoComercializacao(ComercializacaoProdutorRuralEsocialEnum tipoComercializacao) {
        _persistence_checkFetchedForSet("tipoComercializacao");
        _persistence_propertyChange("tipoComercializacao", this.tipoComercializacao, tipoComercializacao);
        this.tipoComercializacao = tipoComercializacao;
    }

    /**
     * Lazily creates a holder around whatever the field holds now and flags it as newly created,
     * which makes _persistence_get_situacaoTributaria_vh resync it on its next call.
     */
    protected void _persistence_initialize_situacaoTributaria_vh() {
        if (_persistence_situacaoTributaria_vh == null) {
            _persistence_situacaoTributaria_vh = new org.eclipse.persistence.indirection.ValueHolder(situacaoTributaria);
            _persistence_situacaoTributaria_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * When the holder is coordinated with the property or newly created, the getter value is
     * compared by identity with the holder's value. On a mismatch it is pushed back through the
     * setter so both agree before the holder is handed out.
     */
    public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_situacaoTributaria_vh() {
        _persistence_initialize_situacaoTributaria_vh();
        if ((_persistence_situacaoTributaria_vh.isCoordinatedWithProperty() || _persistence_situacaoTributaria_vh.isNewlyWeavedValueHolder())) {
            SituacaoTributaria situacaoTributaria = this.getSituacaoTributaria();
            if (situacaoTributaria != _persistence_situacaoTributaria_vh.getValue()) {
                this.setSituacaoTributaria(situacaoTributaria);
            }
        }
        return _persistence_situacaoTributaria_vh;
    }

    /**
     * Installs a holder supplied from outside. If it is already instantiated and its value differs
     * by identity from the current one, the setter copies that value in, which also fires a change
     * event.
     */
    public void _persistence_set_situacaoTributaria_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
        _persistence_situacaoTributaria_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            SituacaoTributaria situacaoTributaria = this.getSituacaoTributaria();
            Object value = valueHolder.getValue();
            if (situacaoTributaria != value) {
                this.setSituacaoTributaria((SituacaoTributaria) value);
            }
        }
    }

    /**
     * The holder is the source of truth. Its value is copied into the field on every read, so a
     * lazy holder installed by the persistence layer loads the reference on first access.
     */
    public SituacaoTributaria _persistence_get_situacaoTributaria() {
        _persistence_checkFetched("situacaoTributaria");
        _persistence_initialize_situacaoTributaria_vh();
        situacaoTributaria = (SituacaoTributaria) _persistence_situacaoTributaria_vh.getValue();
        return situacaoTributaria;
    }

    /**
     * Before notifying, the field is refreshed from the holder so the change event carries the
     * real previous reference rather than a stale or unloaded value. The holder is updated last to
     * stay in step with the field.
     */
    public void _persistence_set_situacaoTributaria(SituacaoTributaria situacaoTributaria) {
        _persistence_checkFetchedForSet("situacaoTributaria");
        _persistence_initialize_situacaoTributaria_vh();
        this.situacaoTributaria = (SituacaoTributaria) _persistence_situacaoTributaria_vh.getValue();
        _persistence_propertyChange("situacaoTributaria", this.situacaoTributaria, situacaoTributaria);
        this.situacaoTributaria = situacaoTributaria;
        _persistence_situacaoTributaria_vh.setValue(situacaoTributaria);
    }

    /**
     * Eager accessor for the energy client type.
     */
    public TipoClienteFornecimentoEnegiaEletricaEnum _persistence_get_tipoClienteEnergiaEletrica() {
        _persistence_checkFetched("tipoClienteEnergiaEletrica");
        return tipoClienteEnergiaEletrica;
    }

    public void _persistence_set_tipoClienteEnergiaEletrica(TipoClienteFornecimentoEnegiaEletricaEnum tipoClienteEnergiaEletrica) {
        _persistence_checkFetchedForSet("tipoClienteEnergiaEletrica");
        _persistence_propertyChange("tipoClienteEnergiaEletrica", this.tipoClienteEnergiaEletrica, tipoClienteEnergiaEletrica);
        this.tipoClienteEnergiaEletrica = tipoClienteEnergiaEletrica;
    }

    /**
     * Eager accessor for tipoConsumidor.
     */
    public TipoConsumidorEnum _persistence_get_tipoConsumidor() {
        _persistence_checkFetched("tipoConsumidor");
        return tipoConsumidor;
    }

    public void _persistence_set_tipoConsumidor(TipoConsumidorEnum tipoConsumidor) {
        _persistence_checkFetchedForSet("tipoConsumidor");
        _persistence_propertyChange("tipoConsumidor", this.tipoConsumidor, tipoConsumidor);
        this.tipoConsumidor = tipoConsumidor;
    }

    /**
     * Same lazy holder setup as for situacaoTributaria, here for the ticket locality.
     */
    protected void _persistence_initialize_localidadeBilhetePassagem_vh() {
        if (_persistence_localidadeBilhetePassagem_vh == null) {
            _persistence_localidadeBilhetePassagem_vh = new org.eclipse.persistence.indirection.ValueHolder(localidadeBilhetePassagem);
            _persistence_localidadeBilhetePassagem_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Resyncs the locality holder through the public getter and setter before returning it.
     */
    public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_localidadeBilhetePassagem_vh() {
        _persistence_initialize_localidadeBilhetePassagem_vh();
        if ((_persistence_localidadeBilhetePassagem_vh.isCoordinatedWithProperty() || _persistence_localidadeBilhetePassagem_vh.isNewlyWeavedValueHolder())) {
            CepLocalidade localidadeBilhetePassagem = this.getLocalidadeBilhetePassagem();
            if (localidadeBilhetePassagem != _persistence_localidadeBilhetePassagem_vh.getValue()) {
                this.setLocalidadeBilhetePassagem(localidadeBilhetePassagem);
            }
        }
        return _persistence_localidadeBilhetePassagem_vh;
    }

    /**
     * Adopts an external holder for the locality and copies an instantiated value into the field.
     */
    public void _persistence_set_localidadeBilhetePassagem_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
        _persistence_localidadeBilhetePassagem_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            CepLocalidade localidadeBilhetePassagem = this.getLocalidadeBilhetePassagem();
            Object value = valueHolder.getValue();
            if (localidadeBilhetePassagem != value) {
                this.setLocalidadeBilhetePassagem((CepLocalidade) value);
            }
        }
    }

    /**
     * Reads the locality through its holder, so the field is always overwritten from the holder
     * first.
     */
    public CepLocalidade _persistence_get_localidadeBilhetePassagem() {
        _persistence_checkFetched("localidadeBilhetePassagem");
        _persistence_initialize_localidadeBilhetePassagem_vh();
        localidadeBilhetePassagem = (CepLocalidade) _persistence_localidadeBilhetePassagem_vh.getValue();
        return localidadeBilhetePassagem;
    }

    /**
     * Takes the old locality from the holder for the change event and then writes the new one to
     * both the field and the holder.
     */
    public void _persistence_set_localidadeBilhetePassagem(CepLocalidade localidadeBilhetePassagem) {
        _persistence_checkFetchedForSet("localidadeBilhetePassagem");
        _persistence_initialize_localidadeBilhetePassagem_vh();
        this.localidadeBilhetePassagem = (CepLocalidade) _persistence_localidadeBilhetePassagem_vh.getValue();
        _persistence_propertyChange("localidadeBilhetePassagem", this.localidadeBilhetePassagem, localidadeBilhetePassagem);
        this.localidadeBilhetePassagem = localidadeBilhetePassagem;
        _persistence_localidadeBilhetePassagem_vh.setValue(localidadeBilhetePassagem);
    }

    /**
     * Eager accessor pair for the consumer unit number.
     */
    public String _persistence_get_nroUnidadeConsumidora() {
        _persistence_checkFetched("nroUnidadeConsumidora");
        return nroUnidadeConsumidora;
    }

    public void _persistence_set_nroUnidadeConsumidora(String nroUnidadeConsumidora) {
        _persistence_checkFetchedForSet("nroUnidadeConsumidora");
        _persistence_propertyChange("nroUnidadeConsumidora", this.nroUnidadeConsumidora, nroUnidadeConsumidora);
        this.nroUnidadeConsumidora = nroUnidadeConsumidora;
    }

    /**
     * Accessor pair for the complementary information list. Elements are not checked.
     */
    public List _persistence_get_informacoesComplementares() {
        _persistence_checkFetched("informacoesComplementares");
        return informacoesComplementares;
    }

    public void _persistence_set_informacoesComplementares(List informacoesComplementares) {
        _persistence_checkFetchedForSet("informacoesComplementares");
        _persistence_propertyChange("informacoesComplementares", this.informacoesComplementares, informacoesComplementares);
        this.informacoesComplementares = informacoesComplementares;
    }

    public SubClasseConsumoEnergiaEnum _persistence_get_subClasseConsumoEnergia() {
        _persistence_checkFetched("subClasseConsumoEnergia");
        return subClasseConsumoEnergia;
    }

    public void _persistence_set_subClasseConsumoEnergia(SubClasseConsumoEnergiaEnum subClasseConsumoEnergia) {
        _persistence_checkFetchedForSet("subClasseConsumoEnergia");
        _persistence_propertyChange("subClasseConsumoEnergia", this.subClasseConsumoEnergia, subClasseConsumoEnergia);
        this.subClasseConsumoEnergia = subClasseConsumoEnergia;
    }

    /**
     * Accessors for the receivables list, used by getContasReceber and setContasReceber.
     */
    public List _persistence_get_contasReceber() {
        _persistence_checkFetched("contasReceber");
        return contasReceber;
    }

    public void _persistence_set_contasReceber(List contasReceber) {
        _persistence_checkFetchedForSet("contasReceber");
        _persistence_propertyChange("contasReceber", this.contasReceber, contasReceber);
        this.contasReceber = contasReceber;
    }

    /**
     * Accessors for the inherited services field, under the property name "servicos".
     */
    public List _persistence_get_servicos() {
        _persistence_checkFetched("servicos");
        return servicos;
    }

    public void _persistence_set_servicos(List servicos) {
        _persistence_checkFetchedForSet("servicos");
        _persistence_propertyChange("servicos", this.servicos, servicos);
        this.servicos = servicos;
    }

    /**
     * Eager accessor pair for the fuel one-to-one.
     */
    public SaidaCombustivel _persistence_get_combustivel() {
        _persistence_checkFetched("combustivel");
        return combustivel;
    }

    public void _persistence_set_combustivel(SaidaCombustivel combustivel) {
        _persistence_checkFetchedForSet("combustivel");
        _persistence_propertyChange("combustivel", this.combustivel, combustivel);
        this.combustivel = combustivel;
    }

    /**
     * Accessors for the inherited products list.
     */
    public List _persistence_get_produtos() {
        _persistence_checkFetched("produtos");
        return produtos;
    }

    public void _persistence_set_produtos(List produtos) {
        _persistence_checkFetchedForSet("produtos");
        _persistence_propertyChange("produtos", this.produtos, produtos);
        this.produtos = produtos;
    }

    /**
     * Accessors for the beneficiary list.
     */
    public List _persistence_get_saidaBeneficiarioDmeds() {
        _persistence_checkFetched("saidaBeneficiarioDmeds");
        return saidaBeneficiarioDmeds;
    }

    public void _persistence_set_saidaBeneficiarioDmeds(List saidaBeneficiarioDmeds) {
        _persistence_checkFetchedForSet("saidaBeneficiarioDmeds");
        _persistence_propertyChange("saidaBeneficiarioDmeds", this.saidaBeneficiarioDmeds, saidaBeneficiarioDmeds);
        this.saidaBeneficiarioDmeds = saidaBeneficiarioDmeds;
    }

    /**
     * Accessors for the inherited Simples Nacional list. addSimplesNacional reaches the setter
     * through setSimplesNacional.
     */
    public List _persistence_get_simplesNacional() {
        _persistence_checkFetched("simplesNacional");
        return simplesNacional;
    }

    public void _persistence_set_simplesNacional(List simplesNacional) {
        _persistence_checkFetchedForSet("simplesNacional");
        _persistence_propertyChange("simplesNacional", this.simplesNacional, simplesNacional);
        this.simplesNacional = simplesNacional;
    }

    /**
     * Accessors for the exit date. getDtSaidaStr and setDtSaidaStr also use them, so text edits
     * fire change events.
     */
    public Date _persistence_get_dtSaida() {
        _persistence_checkFetched("dtSaida");
        return dtSaida;
    }

    public void _persistence_set_dtSaida(Date dtSaida) {
        _persistence_checkFetchedForSet("dtSaida");
        _persistence_propertyChange("dtSaida", this.dtSaida, dtSaida);
        this.dtSaida = dtSaida;
    }

    /**
     * Creates the fiscal equipment holder on first use, wrapping the current field.
     */
    protected void _persistence_initialize_equipamentoFiscal_vh() {
        if (_persistence_equipamentoFiscal_vh == null) {
            _persistence_equipamentoFiscal_vh = new org.eclipse.persistence.indirection.ValueHolder(equipamentoFiscal);
            _persistence_equipamentoFiscal_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Syncs the equipment holder with the property before returning it.
     */
    public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_equipamentoFiscal_vh() {
        _persistence_initialize_equipamentoFiscal_vh();
        if ((_persistence_equipamentoFiscal_vh.isCoordinatedWithProperty() || _persistence_equipamentoFiscal_vh.isNewlyWeavedValueHolder())) {
            EquipamentoFiscal equipamentoFiscal = this.getEquipamentoFiscal();
            if (equipamentoFiscal != _persistence_equipamentoFiscal_vh.getValue()) {
                this.setEquipamentoFiscal(equipamentoFiscal);
            }
        }
        return _persistence_equipamentoFiscal_vh;
    }

    /**
     * Installs an external equipment holder and copies its loaded value across.
     */
    public void _persistence_set_equipamentoFiscal_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
        _persistence_equipamentoFiscal_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            EquipamentoFiscal equipamentoFiscal = this.getEquipamentoFiscal();
            Object value = valueHolder.getValue();
            if (equipamentoFiscal != value) {
                this.setEquipamentoFiscal((EquipamentoFiscal) value);
            }
        }
    }

    /**
     * Resolves the equipment through its holder and caches the result in the field.
     */
    public EquipamentoFiscal _persistence_get_equipamentoFiscal() {
        _persistence_checkFetched("equipamentoFiscal");
        _persistence_initialize_equipamentoFiscal_vh();
        equipamentoFiscal = (EquipamentoFiscal) _persistence_equipamentoFiscal_vh.getValue();
        return equipamentoFiscal;
    }

    /**
     * Reads the old equipment from the holder for notification, then writes the new one to the
     * field and the holder.
     */
    public void _persistence_set_equipamentoFiscal(EquipamentoFiscal equipamentoFiscal) {
        _persistence_checkFetchedForSet("equipamentoFiscal");
        _persistence_initialize_equipamentoFiscal_vh();
        this.equipamentoFiscal = (EquipamentoFiscal) _persistence_equipamentoFiscal_vh.getValue();
        _persistence_propertyChange("equipamentoFiscal", this.equipamentoFiscal, equipamentoFiscal);
        this.equipamentoFiscal = equipamentoFiscal;
        _persistence_equipamentoFiscal_vh.setValue(equipamentoFiscal);
    }

    /**
     * Holder initializer for the goods origin reference.
     */
    protected void _persistence_initialize_origemMercadoria_vh() {
        if (_persistence_origemMercadoria_vh == null) {
            _persistence_origemMercadoria_vh = new org.eclipse.persistence.indirection.ValueHolder(origemMercadoria);
            _persistence_origemMercadoria_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Syncs the origin holder with the property before returning it.
     */
    public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_origemMercadoria_vh() {
        _persistence_initialize_origemMercadoria_vh();
        if ((_persistence_origemMercadoria_vh.isCoordinatedWithProperty() || _persistence_origemMercadoria_vh.isNewlyWeavedValueHolder())) {
            OrigemMercadoria origemMercadoria = this.getOrigemMercadoria();
            if (origemMercadoria != _persistence_origemMercadoria_vh.getValue()) {
                this.setOrigemMercadoria(origemMercadoria);
            }
        }
        return _persistence_origemMercadoria_vh;
    }

    /**
     * Installs an external origin holder and syncs the field if it is loaded.
     */
    public void _persistence_set_origemMercadoria_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
        _persistence_origemMercadoria_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            OrigemMercadoria origemMercadoria = this.getOrigemMercadoria();
            Object value = valueHolder.getValue();
            if (origemMercadoria != value) {
                this.setOrigemMercadoria((OrigemMercadoria) value);
            }
        }
    }

    /**
     * Reads the origin through its holder, which can trigger the lazy load.
     */
    public OrigemMercadoria _persistence_get_origemMercadoria() {
        _persistence_checkFetched("origemMercadoria");
        _persistence_initialize_origemMercadoria_vh();
        origemMercadoria = (OrigemMercadoria) _persistence_origemMercadoria_vh.getValue();
        return origemMercadoria;
    }

    /**
     * Old origin taken from the holder, then the field and the holder both receive the new value.
     */
    public void _persistence_set_origemMercadoria(OrigemMercadoria origemMercadoria) {
        _persistence_checkFetchedForSet("origemMercadoria");
        _persistence_initialize_origemMercadoria_vh();
        this.origemMercadoria = (OrigemMercadoria) _persistence_origemMercadoria_vh.getValue();
        _persistence_propertyChange("origemMercadoria", this.origemMercadoria, origemMercadoria);
        this.origemMercadoria = origemMercadoria;
        _persistence_origemMercadoria_vh.setValue(origemMercadoria);
    }

    /**
     * Eager accessor for the total one-to-one.
     */
    public SaidaTotal _persistence_get_total() {
        _persistence_checkFetched("total");
        return total;
    }

    public void _persistence_set_total(SaidaTotal total) {
        _persistence_checkFetchedForSet("total");
        _persistence_propertyChange("total", this.total, total);
        this.total = total;
    }

    /**
     * Accessor pair for vrTotalFornecido, also used by initializeDefaultValues.
     */
    public BigDecimal _persistence_get_vrTotalFornecido() {
        _persistence_checkFetched("vrTotalFornecido");
        return vrTotalFornecido;
    }

    public void _persistence_set_vrTotalFornecido(BigDecimal vrTotalFornecido) {
        _persistence_checkFetchedForSet("vrTotalFornecido");
        _persistence_propertyChange("vrTotalFornecido", this.vrTotalFornecido, vrTotalFornecido);
        this.vrTotalFornecido = vrTotalFornecido;
    }

    /**
     * Accessor pair for the telecom usage type.
     */
    public TipoUtilizacaoTelecomEnum _persistence_get_tipoUtilizacaoTelecom() {
        _persistence_checkFetched("tipoUtilizacaoTelecom");
        return tipoUtilizacaoTelecom;
    }

    public void _persistence_set_tipoUtilizacaoTelecom(TipoUtilizacaoTelecomEnum tipoUtilizacaoTelecom) {
        _persistence_checkFetchedForSet("tipoUtilizacaoTelecom");
        _persistence_propertyChange("tipoUtilizacaoTelecom", this.tipoUtilizacaoTelecom, tipoUtilizacaoTelecom);
        this.tipoUtilizacaoTelecom = tipoUtilizacaoTelecom;
    }

    /**
     * Accessor pair for the transported-volume one-to-one.
     */
    public SaidaVolumeTransportado _persistence_get_volumeTransportado() {
        _persistence_checkFetched("volumeTransportado");
        return volumeTransportado;
    }

    public void _persistence_set_volumeTransportado(SaidaVolumeTransportado volumeTransportado) {
        _persistence_checkFetchedForSet("volumeTransportado");
        _persistence_propertyChange("volumeTransportado", this.volumeTransportado, volumeTransportado);
        this.volumeTransportado = volumeTransportado;
    }

    /**
     * Accessor pair for the previous reading date.
     */
    public Date _persistence_get_dtLeituraAnterior() {
        _persistence_checkFetched("dtLeituraAnterior");
        return dtLeituraAnterior;
    }

    public void _persistence_set_dtLeituraAnterior(Date dtLeituraAnterior) {
        _persistence_checkFetchedForSet("dtLeituraAnterior");
        _persistence_propertyChange("dtLeituraAnterior", this.dtLeituraAnterior, dtLeituraAnterior);
        this.dtLeituraAnterior = dtLeituraAnterior;
    }

    /**
     * Accessors for the inherited product-division list.
     */
    public List _persistence_get_divisoesProduto() {
        _persistence_checkFetched("divisoesProduto");
        return divisoesProduto;
    }

    public void _persistence_set_divisoesProduto(List divisoesProduto) {
        _persistence_checkFetchedForSet("divisoesProduto");
        _persistence_propertyChange("divisoesProduto", this.divisoesProduto, divisoesProduto);
        this.divisoesProduto = divisoesProduto;
    }

    /**
     * Raw accessors for numeroFinal. These do not format; only setNumeroFinal formats before
     * calling them.
     */
    public String _persistence_get_numeroFinal() {
        _persistence_checkFetched("numeroFinal");
        return numeroFinal;
    }

    public void _persistence_set_numeroFinal(String numeroFinal) {
        _persistence_checkFetchedForSet("numeroFinal");
        _persistence_propertyChange("numeroFinal", this.numeroFinal, numeroFinal);
        this.numeroFinal = numeroFinal;
    }

    /**
     * Holder initializer for the ticket UF reference.
     */
    protected void _persistence_initialize_ufBilhetePassagem_vh() {
        if (_persistence_ufBilhetePassagem_vh == null) {
            _persistence_ufBilhetePassagem_vh = new org.eclipse.persistence.indirection.ValueHolder(ufBilhetePassagem);
            _persistence_ufBilhetePassagem_vh.setIsNewlyWeavedValueHolder(true);
        }
    }

    /**
     * Syncs the UF holder with the property before returning it.
     */
    public org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface _persistence_get_ufBilhetePassagem_vh() {
        _persistence_initialize_ufBilhetePassagem_vh();
        if ((_persistence_ufBilhetePassagem_vh.isCoordinatedWithProperty() || _persistence_ufBilhetePassagem_vh.isNewlyWeavedValueHolder())) {
            CepUF ufBilhetePassagem = this.getUfBilhetePassagem();
            if (ufBilhetePassagem != _persistence_ufBilhetePassagem_vh.getValue()) {
                this.setUfBilhetePassagem(ufBilhetePassagem);
            }
        }
        return _persistence_ufBilhetePassagem_vh;
    }

    /**
     * Installs an external UF holder and copies a loaded value into the field.
     */
    public void _persistence_set_ufBilhetePassagem_vh(org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface valueHolder) {
        _persistence_ufBilhetePassagem_vh = valueHolder;
        if (valueHolder.isInstantiated()) {
            CepUF ufBilhetePassagem = this.getUfBilhetePassagem();
            Object value = valueHolder.getValue();
            if (ufBilhetePassagem != value) {
                this.setUfBilhetePassagem((CepUF) value);
            }
        }
    }

    /**
     * Reads the ticket UF through its holder and caches it in the field.
     */
    public CepUF _persistence_get_ufBilhetePassagem() {
        _persistence_checkFetched("ufBilhetePassagem");
        _persistence_initialize_ufBilhetePassagem_vh();
        ufBilhetePassagem = (CepUF) _persistence_ufBilhetePassagem_vh.getValue();
        return ufBilhetePassagem;
    }

    /**
     * Uses the holder's current UF as the old value, then sets the field and the holder together.
     */
    public void _persistence_set_ufBilhetePassagem(CepUF ufBilhetePassagem) {
        _persistence_checkFetchedForSet("ufBilhetePassagem");
        _persistence_initialize_ufBilhetePassagem_vh();
        this.ufBilhetePassagem = (CepUF) _persistence_ufBilhetePassagem_vh.getValue();
        _persistence_propertyChange("ufBilhetePassagem", this.ufBilhetePassagem, ufBilhetePassagem);
        this.ufBilhetePassagem = ufBilhetePassagem;
        _persistence_ufBilhetePassagem_vh.setValue(ufBilhetePassagem);
    }

    /**
     * Accessors for the inherited service-division list.
     */
    public List _persistence_get_divisoesServico() {
        _persistence_checkFetched("divisoesServico");
        return divisoesServico;
    }

    /**
     * Reports the list replacement before assigning it, like the other collection setters.
     */
    public void _persistence_set_divisoesServico(List divisoesServico) {
        _persistence_checkFetchedForSet("divisoesServico");
        _persistence_propertyChange("divisoesServico", this.divisoesServico, divisoesServico);
        this.divisoesServico = divisoesServico;
    }
}
