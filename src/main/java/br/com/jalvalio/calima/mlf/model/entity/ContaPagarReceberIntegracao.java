/*
 * Holds one company-scoped configuration row of table mlf_integracao_conta_pagar_receber. It
 * stores credit and debit PlanoConta references plus a history text for the Pagar and Receber
 * sides, with further Juros and Multa sets for each, a Boolean flag and a
 * TipoContabilizacaoContaPagarReceberEnum. JPA mapping sits on the public getters, and every
 * public getter and setter delegates to a matching _persistence_get_ or _persistence_set_ method.
 * Those methods run an inherited fetch check before touching the field, and setters report old and
 * new values through _persistence_propertyChange before assigning. The untyped _persistence_get
 * and _persistence_set pick a field by attribute name and touch it directly, skipping both steps.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.BasicPojoEmpresa;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mlf.model.enumerated.TipoContabilizacaoContaPagarReceberEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Besides JPA, the class implements the EclipseLink PersistenceWeaved interfaces, which is why it
 * carries the _persistence_ methods below for name-based access, cloning, fetch checks and change
 * tracking. The listener, session, fetch group and primary key fields those methods use are
 * inherited, not declared here.
 */
@SuppressWarnings("all")
@Entity
@Table(name = "mlf_integracao_conta_pagar_receber")
public class ContaPagarReceberIntegracao extends BasicPojoEmpresa implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
  /**
   * No backing field is annotated; the mapping is read from the getters. Code inside this class
   * that assigns a field directly therefore skips both the fetch check and the change
   * notification.
   */
  private PlanoConta contaPagarCredito;
  
  private PlanoConta contaPagarDebito;
  
  private String contaPagarHistorico;
  
  private PlanoConta contaReceberCredito;
  
  private PlanoConta contaReceberDebito;
  
  private String contaReceberHistorico;
  
  /**
   * A boxed Boolean, so a stored row can hold null as a third state besides true and false. Code
   * that unboxes it in a condition throws NullPointerException when it is null.
   */
  private Boolean obrigarLancPartidaDobrada;
  
  private PlanoConta contaPagarCreditoJuros;
  
  private PlanoConta contaPagarDebitoJuros;
  
  private String contaPagarHistoricoJuros;
  
  private PlanoConta contaPagarCreditoMulta;
  
  private PlanoConta contaPagarDebitoMulta;
  
  private String contaPagarHistoricoMulta;
  
  private PlanoConta contaReceberCreditoJuros;
  
  private PlanoConta contaReceberDebitoJuros;
  
  private String contaReceberHistoricoJuros;
  
  private PlanoConta contaReceberCreditoMulta;
  
  private PlanoConta contaReceberDebitoMulta;
  
  private String contaReceberHistoricoMulta;
  
  /**
   * Only ever converted through the named converter on its getter. Renaming or reordering enum
   * constants may change what is stored, depending on that converter.
   */
  private TipoContabilizacaoContaPagarReceberEnum tipoContabilizacao;
  
  /**
   * Fixed so serialized instances stay readable across rebuilds as long as the field layout stays
   * compatible; changing it makes old serialized copies fail to load.
   */
  static final long serialVersionUID = 1718779885930380738L;
  
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_pagar_credito")
  public PlanoConta getContaPagarCredito() {
    return this._persistence_get_contaPagarCredito();
  }
  
  /**
   * Routes through _persistence_set_contaPagarCredito rather than assigning the field, so the
   * fetch check and change notification both run.
   */
  public void setContaPagarCredito(final PlanoConta contaPagarCredito) {
    this._persistence_set_contaPagarCredito(contaPagarCredito);
  }
  
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_pagar_debito")
  public PlanoConta getContaPagarDebito() {
    return this._persistence_get_contaPagarDebito();
  }
  
  public void setContaPagarDebito(final PlanoConta contaPagarDebito) {
    this._persistence_set_contaPagarDebito(contaPagarDebito);
  }
  
  /**
   * Column naming differs between groups: the base history columns are historico_conta_pagar and
   * historico_conta_receber, while the Juros and Multa ones start with conta_pagar_ or
   * conta_receber_. Each name must match the table exactly.
   */
  @Column(name = "historico_conta_pagar")
  public String getContaPagarHistorico() {
    return this._persistence_get_contaPagarHistorico();
  }
  
  public void setContaPagarHistorico(final String contaPagarHistorico) {
    this._persistence_set_contaPagarHistorico(contaPagarHistorico);
  }
  
  /**
   * Same shape as the Pagar pair, with its foreign key in id_ger_plano_conta_receber_credito. The
   * Pagar and Receber references may point at the same PlanoConta row, since nothing here enforces
   * uniqueness.
   */
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_receber_credito")
  public PlanoConta getContaReceberCredito() {
    return this._persistence_get_contaReceberCredito();
  }
  
  public void setContaReceberCredito(final PlanoConta contaReceberCredito) {
    this._persistence_set_contaReceberCredito(contaReceberCredito);
  }
  
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_receber_debito")
  public PlanoConta getContaReceberDebito() {
    return this._persistence_get_contaReceberDebito();
  }
  
  /**
   * Setting null clears the association; the change is still reported with the previous reference
   * as the old value.
   */
  public void setContaReceberDebito(final PlanoConta contaReceberDebito) {
    this._persistence_set_contaReceberDebito(contaReceberDebito);
  }
  
  @Column(name = "historico_conta_receber")
  public String getContaReceberHistorico() {
    return this._persistence_get_contaReceberHistorico();
  }
  
  public void setContaReceberHistorico(final String contaReceberHistorico) {
    this._persistence_set_contaReceberHistorico(contaReceberHistorico);
  }
  
  /**
   * Mapped as a plain column with no converter, so the column type has to accept the JDBC boolean
   * mapping of java.lang.Boolean.
   */
  @Column(name = "obrigar_lanc_partida_dobrada")
  public Boolean getObrigarLancPartidaDobrada() {
    return this._persistence_get_obrigarLancPartidaDobrada();
  }
  
  public void setObrigarLancPartidaDobrada(final Boolean obrigarLancPartidaDobrada) {
    this._persistence_set_obrigarLancPartidaDobrada(obrigarLancPartidaDobrada);
  }
  
  /**
   * The Juros group repeats the base credit, debit and history layout with its own columns, so a
   * Juros account can differ from the base Pagar account.
   */
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_pagar_credito_juros")
  public PlanoConta getContaPagarCreditoJuros() {
    return this._persistence_get_contaPagarCreditoJuros();
  }
  
  public void setContaPagarCreditoJuros(final PlanoConta contaPagarCreditoJuros) {
    this._persistence_set_contaPagarCreditoJuros(contaPagarCreditoJuros);
  }
  
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_pagar_debito_juros")
  public PlanoConta getContaPagarDebitoJuros() {
    return this._persistence_get_contaPagarDebitoJuros();
  }
  
  public void setContaPagarDebitoJuros(final PlanoConta contaPagarDebitoJuros) {
    this._persistence_set_contaPagarDebitoJuros(contaPagarDebitoJuros);
  }
  
  /**
   * Unlike historico_conta_pagar, this column puts the side first and the word historico second.
   */
  @Column(name = "conta_pagar_historico_juros")
  public String getContaPagarHistoricoJuros() {
    return this._persistence_get_contaPagarHistoricoJuros();
  }
  
  public void setContaPagarHistoricoJuros(final String contaPagarHistoricoJuros) {
    this._persistence_set_contaPagarHistoricoJuros(contaPagarHistoricoJuros);
  }
  
  /**
   * The Multa group mirrors the Juros group column for column, with the multa suffix.
   */
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_pagar_credito_multa")
  public PlanoConta getContaPagarCreditoMulta() {
    return this._persistence_get_contaPagarCreditoMulta();
  }
  
  public void setContaPagarCreditoMulta(final PlanoConta contaPagarCreditoMulta) {
    this._persistence_set_contaPagarCreditoMulta(contaPagarCreditoMulta);
  }
  
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_pagar_debito_multa")
  public PlanoConta getContaPagarDebitoMulta() {
    return this._persistence_get_contaPagarDebitoMulta();
  }
  
  public void setContaPagarDebitoMulta(final PlanoConta contaPagarDebitoMulta) {
    this._persistence_set_contaPagarDebitoMulta(contaPagarDebitoMulta);
  }
  
  @Column(name = "conta_pagar_historico_multa")
  public String getContaPagarHistoricoMulta() {
    return this._persistence_get_contaPagarHistoricoMulta();
  }
  
  public void setContaPagarHistoricoMulta(final String contaPagarHistoricoMulta) {
    this._persistence_set_contaPagarHistoricoMulta(contaPagarHistoricoMulta);
  }
  
  /**
   * The Receber side of the Juros group; its foreign key column is
   * id_ger_plano_conta_receber_credito_juros.
   */
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_receber_credito_juros")
  public PlanoConta getContaReceberCreditoJuros() {
    return this._persistence_get_contaReceberCreditoJuros();
  }
  
  public void setContaReceberCreditoJuros(final PlanoConta contaReceberCreditoJuros) {
    this._persistence_set_contaReceberCreditoJuros(contaReceberCreditoJuros);
  }
  
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_receber_debito_juros")
  public PlanoConta getContaReceberDebitoJuros() {
    return this._persistence_get_contaReceberDebitoJuros();
  }
  
  public void setContaReceberDebitoJuros(final PlanoConta contaReceberDebitoJuros) {
    this._persistence_set_contaReceberDebitoJuros(contaReceberDebitoJuros);
  }
  
  @Column(name = "conta_receber_historico_juros")
  public String getContaReceberHistoricoJuros() {
    return this._persistence_get_contaReceberHistoricoJuros();
  }
  
  public void setContaReceberHistoricoJuros(final String contaReceberHistoricoJuros) {
    this._persistence_set_contaReceberHistoricoJuros(contaReceberHistoricoJuros);
  }
  
  /**
   * The Receber side of the Multa group; the foreign key goes in
   * id_ger_plano_conta_receber_credito_multa.
   */
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_receber_credito_multa")
  public PlanoConta getContaReceberCreditoMulta() {
    return this._persistence_get_contaReceberCreditoMulta();
  }
  
  public void setContaReceberCreditoMulta(final PlanoConta contaReceberCreditoMulta) {
    this._persistence_set_contaReceberCreditoMulta(contaReceberCreditoMulta);
  }
  
  @ManyToOne
  @JoinColumn(name = "id_ger_plano_conta_receber_debito_multa")
  public PlanoConta getContaReceberDebitoMulta() {
    return this._persistence_get_contaReceberDebitoMulta();
  }
  
  public void setContaReceberDebitoMulta(final PlanoConta contaReceberDebitoMulta) {
    this._persistence_set_contaReceberDebitoMulta(contaReceberDebitoMulta);
  }
  
  @Column(name = "conta_receber_historico_multa")
  public String getContaReceberHistoricoMulta() {
    return this._persistence_get_contaReceberHistoricoMulta();
  }
  
  public void setContaReceberHistoricoMulta(final String contaReceberHistoricoMulta) {
    this._persistence_set_contaReceberHistoricoMulta(contaReceberHistoricoMulta);
  }
  
  @Convert("br.com.jalvalio.model.converter.EnumConverter")
  @Column(name = "tipo_contabilizacao_conta_pagar_receber")
  public TipoContabilizacaoContaPagarReceberEnum getTipoContabilizacao() {
    return this._persistence_get_tipoContabilizacao();
  }
  
  /**
   * Like every other setter here, this accepts null without a check, so a null type is stored as a
   * null column value.
   */
  public void setTipoContabilizacao(final TipoContabilizacaoContaPagarReceberEnum tipoContabilizacao) {
    this._persistence_set_tipoContabilizacao(tipoContabilizacao);
  }
  
  /**
   * Resets per-instance persistence state after a clone. The listener, fetch group, session and
   * primary key would otherwise be shared with the source object, so the copy would report changes
   * to the source's listener and look already identified.
   */
  public Object _persistence_post_clone() {
    // Called first so any reset the superclass does runs before these fields are cleared; the
    // order among the four nulls does not matter.
    super._persistence_post_clone();
    this._persistence_listener = null;
    this._persistence_fetchGroup = null;
    this._persistence_session = null;
    // The copy carries no primary key after this, so it does not resolve to the same cached
    // identity as the object it was cloned from.
    this._persistence_primaryKey = null;
    return this;
  }
  
  /**
   * Ignores source and returns a blank instance through the no-argument constructor; copying any
   * state is left to the caller.
   */
  public Object _persistence_new(final PersistenceObject source) {
    return new ContaPagarReceberIntegracao();
  }
  
  /**
   * Matches names with ==, not equals, so only the same String instance as the literal matches,
   * such as a literal or an intern() result. For example, _persistence_get("contaPagarDebito")
   * returns the field, while _persistence_get(new String("contaPagarDebito")) falls through to
   * super. No fetch check runs here.
   */
  public Object _persistence_get(final String attributeName) {    if ( attributeName == "contaPagarDebito" ) {
        return contaPagarDebito;
    } else if ( attributeName == "contaReceberCreditoMulta" ) {
        return contaReceberCreditoMulta;
    } else if ( attributeName == "contaReceberDebito" ) {
        return contaReceberDebito;
    } else if ( attributeName == "contaPagarHistorico" ) {
        return contaPagarHistorico;
    } else if ( attributeName == "tipoContabilizacao" ) {
        return tipoContabilizacao;
    } else if ( attributeName == "contaReceberHistoricoMulta" ) {
        return contaReceberHistoricoMulta;
    } else if ( attributeName == "contaPagarCredito" ) {
        return contaPagarCredito;
    } else if ( attributeName == "contaReceberDebitoMulta" ) {
        return contaReceberDebitoMulta;
    } else if ( attributeName == "contaReceberHistoricoJuros" ) {
        return contaReceberHistoricoJuros;
    } else if ( attributeName == "contaPagarHistoricoJuros" ) {
        return contaPagarHistoricoJuros;
    } else if ( attributeName == "contaPagarHistoricoMulta" ) {
        return contaPagarHistoricoMulta;
    } else if ( attributeName == "contaPagarCreditoJuros" ) {
        return contaPagarCreditoJuros;
    } else if ( attributeName == "contaPagarDebitoJuros" ) {
        return contaPagarDebitoJuros;
    } else if ( attributeName == "contaReceberCreditoJuros" ) {
        return contaReceberCreditoJuros;
    } else if ( attributeName == "contaReceberCredito" ) {
        return contaReceberCredito;
    } else if ( attributeName == "contaReceberHistorico" ) {
        return contaReceberHistorico;
    } else if ( attributeName == "contaPagarCreditoMulta" ) {
        return contaPagarCreditoMulta;
    } else if ( attributeName == "obrigarLancPartidaDobrada" ) {
        return obrigarLancPartidaDobrada;
    } else if ( attributeName == "contaPagarDebitoMulta" ) {
        return contaPagarDebitoMulta;
    } else if ( attributeName == "contaReceberDebitoJuros" ) {
        return contaReceberDebitoJuros;
    } else {
        // Any name not listed above, including attributes declared in BasicPojoEmpresa, is handed
        // to the superclass, which decides what an unknown name returns.
        return super._persistence_get(attributeName);
    }
  }
  
  /**
   * Writes the raw field with a cast and no change notification, so values set here are not
   * reported as changes. A value of the wrong type throws ClassCastException; null passes every
   * cast and clears the field.
   */
  public void _persistence_set(final String attributeName, final Object value) {    if ( attributeName == "contaPagarDebito" ) {
        this.contaPagarDebito = (PlanoConta)value;
    } else if ( attributeName == "contaReceberCreditoMulta" ) {
        this.contaReceberCreditoMulta = (PlanoConta)value;
    } else if ( attributeName == "contaReceberDebito" ) {
        this.contaReceberDebito = (PlanoConta)value;
    } else if ( attributeName == "contaPagarHistorico" ) {
        this.contaPagarHistorico = (String)value;
    } else if ( attributeName == "tipoContabilizacao" ) {
        this.tipoContabilizacao = (TipoContabilizacaoContaPagarReceberEnum)value;
    } else if ( attributeName == "contaReceberHistoricoMulta" ) {
        this.contaReceberHistoricoMulta = (String)value;
    } else if ( attributeName == "contaPagarCredito" ) {
        this.contaPagarCredito = (PlanoConta)value;
    } else if ( attributeName == "contaReceberDebitoMulta" ) {
        this.contaReceberDebitoMulta = (PlanoConta)value;
    } else if ( attributeName == "contaReceberHistoricoJuros" ) {
        this.contaReceberHistoricoJuros = (String)value;
    } else if ( attributeName == "contaPagarHistoricoJuros" ) {
        this.contaPagarHistoricoJuros = (String)value;
    } else if ( attributeName == "contaPagarHistoricoMulta" ) {
        this.contaPagarHistoricoMulta = (String)value;
    } else if ( attributeName == "contaPagarCreditoJuros" ) {
        this.contaPagarCreditoJuros = (PlanoConta)value;
    } else if ( attributeName == "contaPagarDebitoJuros" ) {
        this.contaPagarDebitoJuros = (PlanoConta)value;
    } else if ( attributeName == "contaReceberCreditoJuros" ) {
        this.contaReceberCreditoJuros = (PlanoConta)value;
    } else if ( attributeName == "contaReceberCredito" ) {
        this.contaReceberCredito = (PlanoConta)value;
    } else if ( attributeName == "contaReceberHistorico" ) {
        this.contaReceberHistorico = (String)value;
    } else if ( attributeName == "contaPagarCreditoMulta" ) {
        this.contaPagarCreditoMulta = (PlanoConta)value;
    } else if ( attributeName == "obrigarLancPartidaDobrada" ) {
        this.obrigarLancPartidaDobrada = (Boolean)value;
    } else if ( attributeName == "contaPagarDebitoMulta" ) {
        this.contaPagarDebitoMulta = (PlanoConta)value;
    } else if ( attributeName == "contaReceberDebitoJuros" ) {
        this.contaReceberDebitoJuros = (PlanoConta)value;
    } else {
        // Unmatched names, or equal strings that are not the same instance, go to the superclass
        // setter, so a field of this class can silently stay unchanged.
        super._persistence_set(attributeName, value);
    }
  }
  
  /**
   * Each typed getter first asks _persistence_checkFetched whether contaPagarDebito is loaded, so
   * a partly fetched object gets the attribute loaded or rejected before the field value is
   * returned.
   */
  public PlanoConta _persistence_get_contaPagarDebito() {
    _persistence_checkFetched("contaPagarDebito");
    return contaPagarDebito;
  }
  
  /**
   * Each typed setter follows the same three steps in the same order, and the later ones in this
   * class repeat it field by field.
   */
  public void _persistence_set_contaPagarDebito(PlanoConta contaPagarDebito) {
    // Checking before the write keeps a partly fetched object from being updated while the
    // attribute is still unloaded.
    _persistence_checkFetchedForSet("contaPagarDebito");
    // The old value is read from this.contaPagarDebito here, before the assignment below. Swapping
    // the two lines would report the new value as the old one, and the change could be missed when
    // changes are calculated.
    _persistence_propertyChange("contaPagarDebito", this.contaPagarDebito, contaPagarDebito);
    this.contaPagarDebito = contaPagarDebito;
  }
  
  public PlanoConta _persistence_get_contaReceberCreditoMulta() {
    _persistence_checkFetched("contaReceberCreditoMulta");
    return contaReceberCreditoMulta;
  }
  
  public void _persistence_set_contaReceberCreditoMulta(PlanoConta contaReceberCreditoMulta) {
    _persistence_checkFetchedForSet("contaReceberCreditoMulta");
    _persistence_propertyChange("contaReceberCreditoMulta", this.contaReceberCreditoMulta, contaReceberCreditoMulta);
    this.contaReceberCreditoMulta = contaReceberCreditoMulta;
  }
  
  public PlanoConta _persistence_get_contaReceberDebito() {
    _persistence_checkFetched("contaReceberDebito");
    return contaReceberDebito;
  }
  
  public void _persistence_set_contaReceberDebito(PlanoConta contaReceberDebito) {
    _persistence_checkFetchedForSet("contaReceberDebito");
    _persistence_propertyChange("contaReceberDebito", this.contaReceberDebito, contaReceberDebito);
    this.contaReceberDebito = contaReceberDebito;
  }
  
  public String _persistence_get_contaPagarHistorico() {
    _persistence_checkFetched("contaPagarHistorico");
    return contaPagarHistorico;
  }
  
  public void _persistence_set_contaPagarHistorico(String contaPagarHistorico) {
    _persistence_checkFetchedForSet("contaPagarHistorico");
    _persistence_propertyChange("contaPagarHistorico", this.contaPagarHistorico, contaPagarHistorico);
    this.contaPagarHistorico = contaPagarHistorico;
  }
  
  /**
   * The enum read path matches the entity ones: fetch check first, then the raw field, with no
   * conversion; conversion happens only in the mapping layer.
   */
  public TipoContabilizacaoContaPagarReceberEnum _persistence_get_tipoContabilizacao() {
    _persistence_checkFetched("tipoContabilizacao");
    return tipoContabilizacao;
  }
  
  /**
   * The change event carries the enum constants themselves, so comparing old and new values uses
   * the enum's identity.
   */
  public void _persistence_set_tipoContabilizacao(TipoContabilizacaoContaPagarReceberEnum tipoContabilizacao) {
    _persistence_checkFetchedForSet("tipoContabilizacao");
    _persistence_propertyChange("tipoContabilizacao", this.tipoContabilizacao, tipoContabilizacao);
    this.tipoContabilizacao = tipoContabilizacao;
  }
  
  public String _persistence_get_contaReceberHistoricoMulta() {
    _persistence_checkFetched("contaReceberHistoricoMulta");
    return contaReceberHistoricoMulta;
  }
  
  /**
   * The history strings go through the same notification as references; passing an equal but
   * distinct String still sends an event, and what that event does is decided by the listener.
   */
  public void _persistence_set_contaReceberHistoricoMulta(String contaReceberHistoricoMulta) {
    _persistence_checkFetchedForSet("contaReceberHistoricoMulta");
    _persistence_propertyChange("contaReceberHistoricoMulta", this.contaReceberHistoricoMulta, contaReceberHistoricoMulta);
    this.contaReceberHistoricoMulta = contaReceberHistoricoMulta;
  }
  
  public PlanoConta _persistence_get_contaPagarCredito() {
    _persistence_checkFetched("contaPagarCredito");
    return contaPagarCredito;
  }
  
  public void _persistence_set_contaPagarCredito(PlanoConta contaPagarCredito) {
    _persistence_checkFetchedForSet("contaPagarCredito");
    _persistence_propertyChange("contaPagarCredito", this.contaPagarCredito, contaPagarCredito);
    this.contaPagarCredito = contaPagarCredito;
  }
  
  public PlanoConta _persistence_get_contaReceberDebitoMulta() {
    _persistence_checkFetched("contaReceberDebitoMulta");
    return contaReceberDebitoMulta;
  }
  
  public void _persistence_set_contaReceberDebitoMulta(PlanoConta contaReceberDebitoMulta) {
    _persistence_checkFetchedForSet("contaReceberDebitoMulta");
    _persistence_propertyChange("contaReceberDebitoMulta", this.contaReceberDebitoMulta, contaReceberDebitoMulta);
    this.contaReceberDebitoMulta = contaReceberDebitoMulta;
  }
  
  public String _persistence_get_contaReceberHistoricoJuros() {
    _persistence_checkFetched("contaReceberHistoricoJuros");
    return contaReceberHistoricoJuros;
  }
  
  public void _persistence_set_contaReceberHistoricoJuros(String contaReceberHistoricoJuros) {
    _persistence_checkFetchedForSet("contaReceberHistoricoJuros");
    _persistence_propertyChange("contaReceberHistoricoJuros", this.contaReceberHistoricoJuros, contaReceberHistoricoJuros);
    this.contaReceberHistoricoJuros = contaReceberHistoricoJuros;
  }
  
  public String _persistence_get_contaPagarHistoricoJuros() {
    _persistence_checkFetched("contaPagarHistoricoJuros");
    return contaPagarHistoricoJuros;
  }
  
  public void _persistence_set_contaPagarHistoricoJuros(String contaPagarHistoricoJuros) {
    _persistence_checkFetchedForSet("contaPagarHistoricoJuros");
    _persistence_propertyChange("contaPagarHistoricoJuros", this.contaPagarHistoricoJuros, contaPagarHistoricoJuros);
    this.contaPagarHistoricoJuros = contaPagarHistoricoJuros;
  }
  
  public String _persistence_get_contaPagarHistoricoMulta() {
    _persistence_checkFetched("contaPagarHistoricoMulta");
    return contaPagarHistoricoMulta;
  }
  
  public void _persistence_set_contaPagarHistoricoMulta(String contaPagarHistoricoMulta) {
    _persistence_checkFetchedForSet("contaPagarHistoricoMulta");
    _persistence_propertyChange("contaPagarHistoricoMulta", this.contaPagarHistoricoMulta, contaPagarHistoricoMulta);
    this.contaPagarHistoricoMulta = contaPagarHistoricoMulta;
  }
  
  public PlanoConta _persistence_get_contaPagarCreditoJuros() {
    _persistence_checkFetched("contaPagarCreditoJuros");
    return contaPagarCreditoJuros;
  }
  
  /**
   * The property name passed to both the check and the notification must equal the attribute name
   * used in _persistence_get and _persistence_set. A mismatch would check or report a different
   * attribute than the one assigned.
   */
  public void _persistence_set_contaPagarCreditoJuros(PlanoConta contaPagarCreditoJuros) {
    _persistence_checkFetchedForSet("contaPagarCreditoJuros");
    _persistence_propertyChange("contaPagarCreditoJuros", this.contaPagarCreditoJuros, contaPagarCreditoJuros);
    this.contaPagarCreditoJuros = contaPagarCreditoJuros;
  }
  
  public PlanoConta _persistence_get_contaPagarDebitoJuros() {
    _persistence_checkFetched("contaPagarDebitoJuros");
    return contaPagarDebitoJuros;
  }
  
  public void _persistence_set_contaPagarDebitoJuros(PlanoConta contaPagarDebitoJuros) {
    _persistence_checkFetchedForSet("contaPagarDebitoJuros");
    _persistence_propertyChange("contaPagarDebitoJuros", this.contaPagarDebitoJuros, contaPagarDebitoJuros);
    this.contaPagarDebitoJuros = contaPagarDebitoJuros;
  }
  
  public PlanoConta _persistence_get_contaReceberCreditoJuros() {
    _persistence_checkFetched("contaReceberCreditoJuros");
    return contaReceberCreditoJuros;
  }
  
  public void _persistence_set_contaReceberCreditoJuros(PlanoConta contaReceberCreditoJuros) {
    _persistence_checkFetchedForSet("contaReceberCreditoJuros");
    _persistence_propertyChange("contaReceberCreditoJuros", this.contaReceberCreditoJuros, contaReceberCreditoJuros);
    this.contaReceberCreditoJuros = contaReceberCreditoJuros;
  }
  
  public PlanoConta _persistence_get_contaReceberCredito() {
    _persistence_checkFetched("contaReceberCredito");
    return contaReceberCredito;
  }
  
  public void _persistence_set_contaReceberCredito(PlanoConta contaReceberCredito) {
    _persistence_checkFetchedForSet("contaReceberCredito");
    _persistence_propertyChange("contaReceberCredito", this.contaReceberCredito, contaReceberCredito);
    this.contaReceberCredito = contaReceberCredito;
  }
  
  public String _persistence_get_contaReceberHistorico() {
    _persistence_checkFetched("contaReceberHistorico");
    return contaReceberHistorico;
  }
  
  public void _persistence_set_contaReceberHistorico(String contaReceberHistorico) {
    _persistence_checkFetchedForSet("contaReceberHistorico");
    _persistence_propertyChange("contaReceberHistorico", this.contaReceberHistorico, contaReceberHistorico);
    this.contaReceberHistorico = contaReceberHistorico;
  }
  
  public PlanoConta _persistence_get_contaPagarCreditoMulta() {
    _persistence_checkFetched("contaPagarCreditoMulta");
    return contaPagarCreditoMulta;
  }
  
  public void _persistence_set_contaPagarCreditoMulta(PlanoConta contaPagarCreditoMulta) {
    _persistence_checkFetchedForSet("contaPagarCreditoMulta");
    _persistence_propertyChange("contaPagarCreditoMulta", this.contaPagarCreditoMulta, contaPagarCreditoMulta);
    this.contaPagarCreditoMulta = contaPagarCreditoMulta;
  }
  
  /**
   * Returns the boxed value as stored, so null comes back unchanged rather than being read as
   * false.
   */
  public Boolean _persistence_get_obrigarLancPartidaDobrada() {
    _persistence_checkFetched("obrigarLancPartidaDobrada");
    return obrigarLancPartidaDobrada;
  }
  
  /**
   * Boolean.TRUE replacing null is reported as a change just like true replacing false, because
   * the old value is passed as is.
   */
  public void _persistence_set_obrigarLancPartidaDobrada(Boolean obrigarLancPartidaDobrada) {
    _persistence_checkFetchedForSet("obrigarLancPartidaDobrada");
    _persistence_propertyChange("obrigarLancPartidaDobrada", this.obrigarLancPartidaDobrada, obrigarLancPartidaDobrada);
    this.obrigarLancPartidaDobrada = obrigarLancPartidaDobrada;
  }
  
  public PlanoConta _persistence_get_contaPagarDebitoMulta() {
    _persistence_checkFetched("contaPagarDebitoMulta");
    return contaPagarDebitoMulta;
  }
  
  public void _persistence_set_contaPagarDebitoMulta(PlanoConta contaPagarDebitoMulta) {
    _persistence_checkFetchedForSet("contaPagarDebitoMulta");
    _persistence_propertyChange("contaPagarDebitoMulta", this.contaPagarDebitoMulta, contaPagarDebitoMulta);
    this.contaPagarDebitoMulta = contaPagarDebitoMulta;
  }
  
  public PlanoConta _persistence_get_contaReceberDebitoJuros() {
    _persistence_checkFetched("contaReceberDebitoJuros");
    return contaReceberDebitoJuros;
  }
  
  /**
   * Last of the typed setters; a newly mapped attribute needs a getter, a setter, a pair like this
   * and entries in _persistence_get and _persistence_set to be read, written and tracked the same
   * way.
   */
  public void _persistence_set_contaReceberDebitoJuros(PlanoConta contaReceberDebitoJuros) {
    _persistence_checkFetchedForSet("contaReceberDebitoJuros");
    _persistence_propertyChange("contaReceberDebitoJuros", this.contaReceberDebitoJuros, contaReceberDebitoJuros);
    this.contaReceberDebitoJuros = contaReceberDebitoJuros;
  }
}
