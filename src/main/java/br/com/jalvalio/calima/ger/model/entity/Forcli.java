/*
 * Maps a party record in table ger_forcli that extends Pessoa with a group, a per-group numeric
 * code, role flags, owned child lists of emails, addresses, phones and beneficiaries, and a
 * one-to-one ForcliMLF record. Every public accessor goes through a matching _persistence_get_ or
 * _persistence_set_ method. The get method checks that the attribute is fetched. The set method
 * reports the old and new value through _persistence_propertyChange before storing it, so change
 * tracking sees each edit. The by-name _persistence_get and _persistence_set pair reads and writes
 * raw fields without those checks and hands unknown names to the superclass.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.ExecuteBeforePersist;
import br.com.jalvalio.calima.ger.persistence.listener.ForcliPersistenceListener;
import br.com.jalvalio.calima.mlf.model.entity.ForcliMLF;
import br.com.jalvalio.calima.mlf.model.enumerated.IndicadorIEDestinatarioEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * The named query builds the next code inside one group as the highest codigo there plus one, with
 * coalesce turning an empty group into 0 + 1: a group holding codes 1, 2 and 5 yields 6, and a
 * group with no records yields 1.
 */
@Entity
@Table(name = "ger_forcli")
@NamedQuery(name = Forcli.GET_PROXIMO_CODIGO, query = " select coalesce(max(f.codigo), 0) + 1 from Forcli f where f.grupoForcli.id =:idGrupoForCli ")
@ExecuteBeforePersist(ForcliPersistenceListener.class)
public class Forcli extends Pessoa implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

    /**
     * Key under which the query above is registered; callers look the query up by it and bind the
     * group id to idGrupoForCli.
     */
    public static final String GET_PROXIMO_CODIGO = "br.com.jalvalio.calima.ger.model.entity.Forcli.GET_PROXIMO_CODIGO";
    private static final long serialVersionUID = 9046803803617613892L;

    /**
     * Sets only the fornecedor, cliente, transportadora and fornecedorValeTransporte flags to
     * false, and does it through their setters so each change is reported; operadoraCartao,
     * agenciaPostoFilial, fabricanteEpi and entidadeExecutoraPAA are left as they are.
     */
    public void initializeDefaultValues() {
        setFornecedor(false);
        setCliente(false);
        setTransportadora(false);
        setFornecedorValeTransporte(false);
    }

    /**
     * The mapping annotations sit on the getters, so JPA uses property access and these fields are
     * reached through the accessor methods below.
     */
    private GrupoForcli grupoForcli;
    private Integer codigo;

    /**
     * These lists stay null until a setter or an add method installs one, so code that reads them
     * has to allow for null.
     */
    private List<ForcliEmail> emails;
    private List<ForcliEndereco> enderecos;
    private List<ForcliTelefone> telefones;

    /**
     * Inverse side of a one-to-one whose link column is held by ForcliMLF through its forcli
     * attribute.
     */
    private ForcliMLF forcliMLF;

    private String suframa;
    private boolean fornecedor;
    private boolean cliente;
    private boolean transportadora;
    private boolean operadoraCartao;
    private boolean fornecedorValeTransporte;
    private boolean agenciaPostoFilial;
    private boolean fabricanteEpi;
    private boolean entidadeExecutoraPAA;
    private IndicadorIEDestinatarioEnum indicadorIEDestinatario;

    private List<Beneficiario> beneficiarios;

    /**
     * Loaded in the same query as this record through an inner join.
     */
    @ManyToOne
    @JoinColumn(name = "id_ger_grupo_forcli")
    @JoinFetch(JoinFetchType.INNER)
    public GrupoForcli getGrupoForcli() {
        return _persistence_get_grupoForcli();
    }

    public void setGrupoForcli(final GrupoForcli grupoForcli) {
        _persistence_set_grupoForcli(grupoForcli);
    }

    public Integer getCodigo() {
        return _persistence_get_codigo();
    }

    public void setCodigo(final Integer codigo) {
        _persistence_set_codigo(codigo);
    }

    public String getSuframa() {
        return _persistence_get_suframa();
    }

    public void setSuframa(final String suframa) {
        _persistence_set_suframa(suframa);
    }

    /**
     * With mappedBy, each ForcliEmail's forcli attribute owns the link. Cascade ALL persists and
     * deletes emails together with this record, and orphanRemoval deletes an email's row once it
     * is taken out of this list.
     */
    @Override
    @OneToMany(mappedBy = "forcli", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ForcliEmail> getEmails() {
        return _persistence_get_emails();
    }

    public void setEmails(final List<ForcliEmail> emails) {
        _persistence_set_emails(emails);
    }

    /**
     * Does nothing for null. It sets the email's back-reference first, because under mappedBy only
     * that side writes the id_ger_forcli join column. It then creates the list on first use and
     * appends. There is no duplicate check, so adding the same email twice puts it in the list
     * twice.
     */
    @Transient
    public void addEmail(final ForcliEmail email) {
        if (email != null) {
            email.setForcli(this);
            // The new list is installed through setEmails, so the replacement is reported as a
            // change.
            if (getEmails() == null) {
                setEmails(new ArrayList<>());
            }
            getEmails().add(email);
        }
    }

    @Override
    @OneToMany(mappedBy = "forcli", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ForcliEndereco> getEnderecos() {
        return _persistence_get_enderecos();
    }

    public void setEnderecos(final List<ForcliEndereco> enderecos) {
        _persistence_set_enderecos(enderecos);
    }

    @Transient
    public void addEndereco(final ForcliEndereco endereco) {
        if (endereco != null) {
            endereco.setForcli(this);
            if (getEnderecos() == null) {
                setEnderecos(new ArrayList<>());
            }
            getEnderecos().add(endereco);
        }
    }

    @Override
    @OneToMany(mappedBy = "forcli", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ForcliTelefone> getTelefones() {
        return _persistence_get_telefones();
    }

    public void setTelefones(final List<ForcliTelefone> telefones) {
        _persistence_set_telefones(telefones);
    }

    @Transient
    public void addTelefone(final ForcliTelefone telefone) {
        if (telefone != null) {
            telefone.setForcli(this);
            if (getTelefones() == null) {
                setTelefones(new ArrayList<>());
            }
            getTelefones().add(telefone);
        }
    }

    /**
     * Outer join fetch loads the ForcliMLF in the same query while still returning records that
     * have none. Cascade ALL carries persist and delete to it, but with no orphanRemoval, clearing
     * the reference does not delete its row.
     */
    @OneToOne(mappedBy = "forcli", cascade = CascadeType.ALL)
    @JoinFetch(JoinFetchType.OUTER)
    public ForcliMLF getForcliMLF() {
        return _persistence_get_forcliMLF();
    }

    public void setForcliMLF(final ForcliMLF forcliMLF) {
        _persistence_set_forcliMLF(forcliMLF);
    }

    /**
     * Each role flag maps to its own boolean column and starts as false, being a primitive.
     * Nothing here makes the roles exclusive, so one record can hold several at once.
     */
    @Column(name = "fornecedor")
    public boolean isFornecedor() {
        return _persistence_get_fornecedor();
    }

    public void setFornecedor(final boolean fornecedor) {
        _persistence_set_fornecedor(fornecedor);
    }

    @Column(name = "cliente")
    public boolean isCliente() {
        return _persistence_get_cliente();
    }

    public void setCliente(final boolean cliente) {
        _persistence_set_cliente(cliente);
    }

    @Column(name = "transportadora")
    public boolean isTransportadora() {
        return _persistence_get_transportadora();
    }

    public void setTransportadora(final boolean transportadora) {
        _persistence_set_transportadora(transportadora);
    }

    @Column(name = "operadora_cartao")
    public boolean isOperadoraCartao() {
        return _persistence_get_operadoraCartao();
    }

    public void setOperadoraCartao(final boolean operadoraCartao) {
        _persistence_set_operadoraCartao(operadoraCartao);
    }

    @Column(name = "fabricante_epi")
    public boolean isFabricanteEpi() {
        return _persistence_get_fabricanteEpi();
    }

    public void setFabricanteEpi(final boolean fabricanteEpi) {
        _persistence_set_fabricanteEpi(fabricanteEpi);
    }

    @Column(name = "entidade_executora_paa")
    public boolean isEntidadeExecutoraPAA() {
        return _persistence_get_entidadeExecutoraPAA();
    }

    public void setEntidadeExecutoraPAA(final boolean entidadeExecutoraPAA) {
        _persistence_set_entidadeExecutoraPAA(entidadeExecutoraPAA);
    }

    @Column(name = "fornecedor_vale_transporte")
    public boolean isFornecedorValeTransporte() {
        return _persistence_get_fornecedorValeTransporte();
    }

    public void setFornecedorValeTransporte(final boolean fornecedorValeTransporte) {
        _persistence_set_fornecedorValeTransporte(fornecedorValeTransporte);
    }

    @Column(name = "agencia_posto_filial")
    public boolean isAgenciaPostoFilial() {
        return _persistence_get_agenciaPostoFilial();
    }

    public void setAgenciaPostoFilial(final boolean agenciaPostoFilial) {
        _persistence_set_agenciaPostoFilial(agenciaPostoFilial);
    }

    /**
     * Returns the first address, in list order, whose getTipoEnderecoPrincipal is Boolean.TRUE;
     * comparing through Boolean.TRUE.equals keeps a null flag from throwing. It yields null when
     * the list is null or empty or has no such address. If several addresses are marked, the
     * earliest one wins.
     */
    @Transient
    public ForcliEndereco getEnderecoPrincipal() {
        return getEnderecos() == null ? null
                : getEnderecos().stream().filter(p -> Boolean.TRUE.equals(p.getTipoEnderecoPrincipal())).findFirst().orElse(null);
    }

    /**
     * Values of this column pass through the converter registered under this name when read and
     * written.
     */
    @Column(name = "indicador_inscricao_estadual_destinatario")
    @Convert("br.com.jalvalio.model.converter.EnumConverter")
    public IndicadorIEDestinatarioEnum getIndicadorIEDestinatario() {
        return _persistence_get_indicadorIEDestinatario();
    }

    public void setIndicadorIEDestinatario(final IndicadorIEDestinatarioEnum indicadorIEDestinatario) {
        _persistence_set_indicadorIEDestinatario(indicadorIEDestinatario);
    }

    /**
     * Beneficiaries use the same owned-child mapping as emails but have no add method here, so the
     * caller has to set each Beneficiario's link to this record before it is saved.
     */
    @OneToMany(mappedBy = "forcli", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<Beneficiario> getBeneficiarios() {
        return _persistence_get_beneficiarios();
    }

    public void setBeneficiarios(final List<Beneficiario> beneficiarios) {
        _persistence_set_beneficiarios(beneficiarios);
    }

    /**
     * Joins the code and razaoSocial with " - ": codigo 12 and razaoSocial "ACME" give "12 -
     * ACME". A null code or name appears as the text "null" inside the result.
     */
    public String getObjectFmt() {
        return Optional.ofNullable((getCodigo() + " - " + getRazaoSocial())).orElse("FORNECEDOR NÃO INFORMADO");
    }

    /**
     * After the superclass step, clears the listener, fetch group, session and primary key on the
     * copy, so a clone is not bound to the original's session or change listener and carries no
     * key.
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
     * Returns a blank instance of this class; the original argument is not read.
     */
    @Override
    public Object _persistence_new(final PersistenceObject original) {
        return new Forcli();
    }

    /**
     * Reads a field by attribute name with no fetch check, boxing the boolean flags. Names are
     * compared by reference with ==, so only the same String instance, such as an interned
     * literal, matches one of these branches.
     */
    @Override
    public Object _persistence_get(final String attribute) {
        if (attribute == "indicadorIEDestinatario") {
            return this.indicadorIEDestinatario;
        }

        if (attribute == "forcliMLF") {
            return this.forcliMLF;
        }

        if (attribute == "emails") {
            return this.emails;
        }

        if (attribute == "entidadeExecutoraPAA") {
            return this.entidadeExecutoraPAA;
        }

        if (attribute == "operadoraCartao") {
            return this.operadoraCartao;
        }

        if (attribute == "grupoForcli") {
            return this.grupoForcli;
        }

        if (attribute == "suframa") {
            return this.suframa;
        }

        if (attribute == "codigo") {
            return this.codigo;
        }

        if (attribute == "fornecedorValeTransporte") {
            return this.fornecedorValeTransporte;
        }

        if (attribute == "beneficiarios") {
            return this.beneficiarios;
        }

        if (attribute == "telefones") {
            return this.telefones;
        }

        if (attribute == "transportadora") {
            return this.transportadora;
        }

        if (attribute == "cliente") {
            return this.cliente;
        }

        if (attribute == "agenciaPostoFilial") {
            return this.agenciaPostoFilial;
        }

        if (attribute == "fabricanteEpi") {
            return this.fabricanteEpi;
        }

        if (attribute == "enderecos") {
            return this.enderecos;
        }

        if (attribute == "fornecedor") {
            return this.fornecedor;
        }

        // Any other name, including inherited attributes, is resolved by the superclass.
        return super._persistence_get(attribute);
    }

    /**
     * Writes a field by name without fetch checks or change events. Boolean attributes are
     * unboxed, so passing null for one throws NullPointerException, and a value of the wrong type
     * throws ClassCastException. List attributes take the given List as is.
     */
    @Override
    public void _persistence_set(final String attribute, final Object value) {
        if (attribute == "indicadorIEDestinatario") {
            this.indicadorIEDestinatario = (IndicadorIEDestinatarioEnum) value;
            return;
        }

        if (attribute == "forcliMLF") {
            this.forcliMLF = (ForcliMLF) value;
            return;
        }

        if (attribute == "emails") {
            this.emails = (List) value;
            return;
        }

        if (attribute == "entidadeExecutoraPAA") {
            this.entidadeExecutoraPAA = ((Boolean) value).booleanValue();
            return;
        }

        if (attribute == "operadoraCartao") {
            this.operadoraCartao = ((Boolean) value).booleanValue();
            return;
        }

        if (attribute == "grupoForcli") {
            this.grupoForcli = (GrupoForcli) value;
            return;
        }

        if (attribute == "suframa") {
            this.suframa = (String) value;
            return;
        }

        if (attribute == "codigo") {
            this.codigo = (Integer) value;
            return;
        }

        if (attribute == "fornecedorValeTransporte") {
            this.fornecedorValeTransporte = ((Boolean) value).booleanValue();
            return;
        }

        if (attribute == "beneficiarios") {
            this.beneficiarios = (List) value;
            return;
        }

        if (attribute == "telefones") {
            this.telefones = (List) value;
            return;
        }

        if (attribute == "transportadora") {
            this.transportadora = ((Boolean) value).booleanValue();
            return;
        }

        if (attribute == "cliente") {
            this.cliente = ((Boolean) value).booleanValue();
            return;
        }

        if (attribute == "agenciaPostoFilial") {
            this.agenciaPostoFilial = ((Boolean) value).booleanValue();
            return;
        }

        if (attribute == "fabricanteEpi") {
            this.fabricanteEpi = ((Boolean) value).booleanValue();
            return;
        }

        if (attribute == "enderecos") {
            this.enderecos = (List) value;
            return;
        }

        if (attribute == "fornecedor") {
            this.fornecedor = ((Boolean) value).booleanValue();
            return;
        }

        // Names not matched above fall through to the superclass.
        super._persistence_set(attribute, value);
    }

    /**
     * The get half first makes sure the attribute is loaded. The set half checks that the
     * attribute may be written, reports the current and new values, and only then assigns, so the
     * change event carries the previous value.
     */
    public IndicadorIEDestinatarioEnum _persistence_get_indicadorIEDestinatario() {
        this._persistence_checkFetched("indicadorIEDestinatario");
        return this.indicadorIEDestinatario;
    }

    public void _persistence_set_indicadorIEDestinatario(final IndicadorIEDestinatarioEnum indicadorIEDestinatario) {
        this._persistence_checkFetchedForSet("indicadorIEDestinatario");
        this._persistence_propertyChange("indicadorIEDestinatario", this.indicadorIEDestinatario, indicadorIEDestinatario);
        this.indicadorIEDestinatario = indicadorIEDestinatario;
    }

    public ForcliMLF _persistence_get_forcliMLF() {
        this._persistence_checkFetched("forcliMLF");
        return this.forcliMLF;
    }

    public void _persistence_set_forcliMLF(final ForcliMLF forcliMLF) {
        this._persistence_checkFetchedForSet("forcliMLF");
        this._persistence_propertyChange("forcliMLF", this.forcliMLF, forcliMLF);
        this.forcliMLF = forcliMLF;
    }

    /**
     * List attributes report the whole list object as the old and new value. Adding to the list
     * returned by the getter, as the add methods do, does not pass through this setter.
     */
    public List _persistence_get_emails() {
        this._persistence_checkFetched("emails");
        return this.emails;
    }

    public void _persistence_set_emails(final List emails) {
        this._persistence_checkFetchedForSet("emails");
        this._persistence_propertyChange("emails", this.emails, emails);
        this.emails = emails;
    }

    public boolean _persistence_get_entidadeExecutoraPAA() {
        this._persistence_checkFetched("entidadeExecutoraPAA");
        return this.entidadeExecutoraPAA;
    }

    public void _persistence_set_entidadeExecutoraPAA(final boolean entidadeExecutoraPAA) {
        this._persistence_checkFetchedForSet("entidadeExecutoraPAA");
        // The primitive flag is boxed for the change event, so switching from false to true is
        // reported as Boolean false to Boolean true.
        this._persistence_propertyChange("entidadeExecutoraPAA", new Boolean(this.entidadeExecutoraPAA), new Boolean(entidadeExecutoraPAA));
        this.entidadeExecutoraPAA = entidadeExecutoraPAA;
    }

    public boolean _persistence_get_operadoraCartao() {
        this._persistence_checkFetched("operadoraCartao");
        return this.operadoraCartao;
    }

    public void _persistence_set_operadoraCartao(final boolean operadoraCartao) {
        this._persistence_checkFetchedForSet("operadoraCartao");
        this._persistence_propertyChange("operadoraCartao", new Boolean(this.operadoraCartao), new Boolean(operadoraCartao));
        this.operadoraCartao = operadoraCartao;
    }

    public GrupoForcli _persistence_get_grupoForcli() {
        this._persistence_checkFetched("grupoForcli");
        return this.grupoForcli;
    }

    public void _persistence_set_grupoForcli(final GrupoForcli grupoForcli) {
        this._persistence_checkFetchedForSet("grupoForcli");
        this._persistence_propertyChange("grupoForcli", this.grupoForcli, grupoForcli);
        this.grupoForcli = grupoForcli;
    }

    public String _persistence_get_suframa() {
        this._persistence_checkFetched("suframa");
        return this.suframa;
    }

    public void _persistence_set_suframa(final String suframa) {
        this._persistence_checkFetchedForSet("suframa");
        this._persistence_propertyChange("suframa", this.suframa, suframa);
        this.suframa = suframa;
    }

    /**
     * Unlike the flags, codigo is an Integer and stays null until it is assigned.
     */
    public Integer _persistence_get_codigo() {
        this._persistence_checkFetched("codigo");
        return this.codigo;
    }

    public void _persistence_set_codigo(final Integer codigo) {
        this._persistence_checkFetchedForSet("codigo");
        this._persistence_propertyChange("codigo", this.codigo, codigo);
        this.codigo = codigo;
    }

    public boolean _persistence_get_fornecedorValeTransporte() {
        this._persistence_checkFetched("fornecedorValeTransporte");
        return this.fornecedorValeTransporte;
    }

    public void _persistence_set_fornecedorValeTransporte(final boolean fornecedorValeTransporte) {
        this._persistence_checkFetchedForSet("fornecedorValeTransporte");
        this._persistence_propertyChange("fornecedorValeTransporte", new Boolean(this.fornecedorValeTransporte), new Boolean(fornecedorValeTransporte));
        this.fornecedorValeTransporte = fornecedorValeTransporte;
    }

    public List _persistence_get_beneficiarios() {
        this._persistence_checkFetched("beneficiarios");
        return this.beneficiarios;
    }

    public void _persistence_set_beneficiarios(final List beneficiarios) {
        this._persistence_checkFetchedForSet("beneficiarios");
        this._persistence_propertyChange("beneficiarios", this.beneficiarios, beneficiarios);
        this.beneficiarios = beneficiarios;
    }

    public List _persistence_get_telefones() {
        this._persistence_checkFetched("telefones");
        return this.telefones;
    }

    public void _persistence_set_telefones(final List telefones) {
        this._persistence_checkFetchedForSet("telefones");
        this._persistence_propertyChange("telefones", this.telefones, telefones);
        this.telefones = telefones;
    }

    public boolean _persistence_get_transportadora() {
        this._persistence_checkFetched("transportadora");
        return this.transportadora;
    }

    public void _persistence_set_transportadora(final boolean transportadora) {
        this._persistence_checkFetchedForSet("transportadora");
        this._persistence_propertyChange("transportadora", new Boolean(this.transportadora), new Boolean(transportadora));
        this.transportadora = transportadora;
    }

    public boolean _persistence_get_cliente() {
        this._persistence_checkFetched("cliente");
        return this.cliente;
    }

    public void _persistence_set_cliente(final boolean cliente) {
        this._persistence_checkFetchedForSet("cliente");
        this._persistence_propertyChange("cliente", new Boolean(this.cliente), new Boolean(cliente));
        this.cliente = cliente;
    }

    public boolean _persistence_get_agenciaPostoFilial() {
        this._persistence_checkFetched("agenciaPostoFilial");
        return this.agenciaPostoFilial;
    }

    public void _persistence_set_agenciaPostoFilial(final boolean agenciaPostoFilial) {
        this._persistence_checkFetchedForSet("agenciaPostoFilial");
        this._persistence_propertyChange("agenciaPostoFilial", new Boolean(this.agenciaPostoFilial), new Boolean(agenciaPostoFilial));
        this.agenciaPostoFilial = agenciaPostoFilial;
    }

    public boolean _persistence_get_fabricanteEpi() {
        this._persistence_checkFetched("fabricanteEpi");
        return this.fabricanteEpi;
    }

    public void _persistence_set_fabricanteEpi(final boolean fabricanteEpi) {
        this._persistence_checkFetchedForSet("fabricanteEpi");
        this._persistence_propertyChange("fabricanteEpi", new Boolean(this.fabricanteEpi), new Boolean(fabricanteEpi));
        this.fabricanteEpi = fabricanteEpi;
    }

    public List _persistence_get_enderecos() {
        this._persistence_checkFetched("enderecos");
        return this.enderecos;
    }

    public void _persistence_set_enderecos(final List enderecos) {
        this._persistence_checkFetchedForSet("enderecos");
        this._persistence_propertyChange("enderecos", this.enderecos, enderecos);
        this.enderecos = enderecos;
    }

    public boolean _persistence_get_fornecedor() {
        this._persistence_checkFetched("fornecedor");
        return this.fornecedor;
    }

    public void _persistence_set_fornecedor(final boolean fornecedor) {
        this._persistence_checkFetchedForSet("fornecedor");
        this._persistence_propertyChange("fornecedor", new Boolean(this.fornecedor), new Boolean(fornecedor));
        this.fornecedor = fornecedor;
    }
}
