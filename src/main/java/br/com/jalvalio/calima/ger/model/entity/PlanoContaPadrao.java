/*
 * Maps one read-only row of the ger_plano_conta_padrao table to an object, including a lazily
 * loaded link to its GrupoPlanoContaPadrao group. It implements EclipseLink's weaving interfaces
 * by hand. Each public getter and setter goes through a matching
 * _persistence_get_/_persistence_set_ method. Those methods run the inherited fetch check before
 * touching the field and report every change through _persistence_propertyChange. Only the group
 * link is held in a value holder. The plain field and the holder are kept in step by the four
 * group methods below, so every read or write of the group should go through them.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.annotations.ReadOnly;
import org.eclipse.persistence.indirection.ValueHolder;
import org.eclipse.persistence.indirection.WeavedAttributeValueHolderInterface;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedLazy;

@Entity
@Table(name = "ger_plano_conta_padrao")
@ReadOnly
public class PlanoContaPadrao extends GBasicVO implements PersistenceWeaved, PersistenceObject,
        PersistenceWeavedFetchGroups, PersistenceWeavedLazy, PersistenceWeavedChangeTracking {

    private static final long serialVersionUID = -4005676888470205160L;

    /**
     * Held twice: in this plain field and in _persistence_grupoPlanoContaPadrao_vh. The getter and
     * setter refresh this field from the holder so the two stay equal. Code that writes the field
     * directly, as _persistence_set does, bypasses the holder.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ger_grupo_plano_conta_padrao")
    private GrupoPlanoContaPadrao grupoPlanoContaPadrao;
	@Column(name = "conta")
	private String conta;
	@Column(name = "codigo_reduzido")
	private Long codigoReduzido;
	@Column(name = "descricao")
	private String descricao;
	@Column(name = "analitica")
	private Boolean analitica;
	@Column(name = "conta_referencial")
	private String contaReferencial;
	@Column(name = "conta_referencial_ecf")    
	private String contaReferencialECF;
	@Column(name = "codigo_lalur_plano_ecf")
	private String codigoLalurPlanoECF;
	@Column(name = "conta_caixa")
	private String contaCaixa;
	@Column(name = "incorporar_livro_caixa")
	private String incorporarLivroCaixa;
	@Column(name = "nao_incluir_fechamento")
	private String naoIncluirFechamento;
	@Column(name = "config_geral_resultado_exercicio")
	private Integer configGeralResultadoExercicio;
	
	/**
	 * A public no-argument constructor is needed by JPA, and _persistence_new relies on it to
	 * build empty instances.
	 */
	public PlanoContaPadrao() {
		
	}
	
	/**
	 * Reads through the value holder, so an uninstantiated lazy holder is asked for its value here
	 * rather than when the row was read.
	 */
	public GrupoPlanoContaPadrao getGrupoPlanoContaPadrao() {
		return _persistence_get_grupoPlanoContaPadrao();
	}
	/**
	 * Sends the new group to both the plain field and the value holder, and reports the old value
	 * to the change listener first.
	 */
	public void setGrupoPlanoContaPadrao(GrupoPlanoContaPadrao grupoPlanoConta) {
		_persistence_set_grupoPlanoContaPadrao(grupoPlanoConta);
	}
	/**
	 * Each scalar accessor from here down only forwards to its _persistence_ counterpart, so
	 * change tracking and fetch checks apply to ordinary bean access.
	 */
	public String getConta() {
		return _persistence_get_conta();
	}
	public void setConta(String conta) {
		_persistence_set_conta(conta);
	}
	public Long getCodigoReduzido() {
		return _persistence_get_codigoReduzido();
	}
	public void setCodigoReduzido(Long codigoReduzido) {
		_persistence_set_codigoReduzido(codigoReduzido);
	}
	public String getDescricao() {
		return _persistence_get_descricao();
	}
	public void setDescricao(String descricao) {
		_persistence_set_descricao(descricao);
	}
	public Boolean getAnalitica() {
		return _persistence_get_analitica();
	}
	public void setAnalitica(Boolean analitica) {
		_persistence_set_analitica(analitica);
	}
	public String getContaReferencial() {
		return _persistence_get_contaReferencial();
	}
	public void setContaReferencial(String contaReferencial) {
		_persistence_set_contaReferencial(contaReferencial);
	}
	public String getContaReferencialECF() {
		return _persistence_get_contaReferencialECF();
	}
	public void setContaReferencialECF(String contaReferencialECF) {
		_persistence_set_contaReferencialECF(contaReferencialECF);
	}

	public String getCodigoLalurPlanoECF() {
		return _persistence_get_codigoLalurPlanoECF();
	}
	
	public void setCodigoLalurPlanoECF(String codigoLalurPlanoECF) {
		_persistence_set_codigoLalurPlanoECF(codigoLalurPlanoECF);
	}

	public String getContaCaixa() {
		return _persistence_get_contaCaixa();
	}
	
	public void setContaCaixa(String contaCaixa) {
		_persistence_set_contaCaixa(contaCaixa);
	}

	public String getIncorporarLivroCaixa() {
		return _persistence_get_incorporarLivroCaixa();
	}
	
	public void setIncorporarLivroCaixa(String incorporarLivroCaixa) {
		_persistence_set_incorporarLivroCaixa(incorporarLivroCaixa);
	}

	public String getNaoIncluirFechamento() {
		return _persistence_get_naoIncluirFechamento();
	}
	
	public void setNaoIncluirFechamento(String naoIncluirFechamento) {
		_persistence_set_naoIncluirFechamento(naoIncluirFechamento);
	}

	public Integer getConfigGeralResultadoExercicio() {
		return _persistence_get_configGeralResultadoExercicio();
	}
	public void setConfigGeralResultadoExercicio(
			Integer configGeralResultadoExercicio) {
		_persistence_set_configGeralResultadoExercicio(configGeralResultadoExercicio);
	}     
	
	/**
	 * Prepares a clone so it carries no tracking state of its source. The value holder is cloned,
	 * so lazily loading the group in one copy does not alter the other. The listener, fetch group,
	 * session and primary key are cleared, so the copy starts unattached.
	 */
	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		if ( _persistence_grupoPlanoContaPadrao_vh != null ) {
			_persistence_grupoPlanoContaPadrao_vh = ( WeavedAttributeValueHolderInterface ) _persistence_grupoPlanoContaPadrao_vh.clone();
		}
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}
	
	/**
	 * The sibling argument is ignored. Every call yields a fresh, empty instance built with the
	 * no-argument constructor.
	 */
	@Override
	public Object _persistence_new( final PersistenceObject sibling  ) {
		return new PlanoContaPadrao();
	}
	/**
	 * Returns the raw field for a known attribute name, with no fetch check and no value-holder
	 * read. For grupoPlanoContaPadrao, the result is whatever the plain field holds at that
	 * moment, which can be null while the holder is still unloaded. Names not listed here are
	 * passed to GBasicVO.
	 */
	@Override
	public Object _persistence_get( final String name ) {
		if ( name == "configGeralResultadoExercicio" ) {
			return configGeralResultadoExercicio;
		} else if( name== "conta"){
			return conta;
		} else if( name== "naoIncluirFechamento"){
			return naoIncluirFechamento;
		}else if( name== "contaReferencialECF"){
			return contaReferencialECF;
		}else if( name== "descricao"){
			return descricao;	 
		}else if( name== "contaCaixa"){
			return contaCaixa ;
		}else if( name== "analitica"){
			return analitica;	 
		}else if( name== "contaReferencial"){
			return contaReferencial ;
		}else if( name== "codigoReduzido"){
			return codigoReduzido;	 
		}else if( name== "codigoLalurPlanoECF"){
			return codigoLalurPlanoECF;
		}else if( name== "grupoPlanoContaPadrao"){
			return grupoPlanoContaPadrao ;
		}else if( name== "incorporarLivroCaixa"){
			return incorporarLivroCaixa ;
		}
		return super._persistence_get(name);
	}
	/**
	 * Writes the raw field for a known attribute name, casting value to the field's type. A value
	 * of the wrong type throws ClassCastException. This path fires no property change and leaves
	 * the group's value holder untouched. Unlisted names go to GBasicVO.
	 */
	@Override
	public void _persistence_set( final String name, final Object value ) {
		if ( name == "configGeralResultadoExercicio" ) {
			configGeralResultadoExercicio = (Integer) value;
		} else if( name== "conta"){
			conta = (String) value ;
		}else if( name== "naoIncluirFechamento"){
			naoIncluirFechamento = ( String) value;
		} else 	if( name== "contaReferencialECF"){
			contaReferencialECF = (String) value ;
		}else if( name== "descricao"){
			descricao = (String) value;	 
		}else if( name== "contaCaixa"){
			contaCaixa = (String) value;
		}else if( name== "analitica"){
			analitica = (Boolean) value;	 
		}else if( name== "contaReferencial"){
			contaReferencial = (String) value ;
		}else if( name== "codigoReduzido"){
			codigoReduzido = (Long) value;	 
		}else if( name== "codigoLalurPlanoECF"){
			codigoLalurPlanoECF = (String) value ;
		}else if( name== "grupoPlanoContaPadrao"){
			grupoPlanoContaPadrao  = (GrupoPlanoContaPadrao) value;
		}else if( name== "incorporarLivroCaixa"){
			incorporarLivroCaixa  = ( String) value;
		}else {
			super._persistence_set(name, value);
		}
	}
	/**
	 * Every scalar getter below follows this pattern: run the fetch check for the attribute, then
	 * return the field as stored.
	 */
	public Integer _persistence_get_configGeralResultadoExercicio( ) { 
		this._persistence_checkFetched("configGeralResultadoExercicio");
		return  configGeralResultadoExercicio;
	}      	  
	/**
	 * Every scalar setter below follows this order: fetch check, then report the old and new
	 * values, then assign. Reporting before the assignment is what lets the listener see the
	 * previous value. Swapping the last two lines would report the new value as the old one.
	 */
	public void _persistence_set_configGeralResultadoExercicio( Integer value  ) {
		this._persistence_checkFetchedForSet("configGeralResultadoExercicio");
		this._persistence_propertyChange("configGeralResultadoExercicio", this.configGeralResultadoExercicio , value);
		this.configGeralResultadoExercicio = value;
	}
	public String _persistence_get_conta( ) { 
		this._persistence_checkFetched("conta");
		return  conta;  
	}      	  
	public void _persistence_set_conta( String value ) {
		this._persistence_checkFetchedForSet("conta");
		this._persistence_propertyChange("conta", this.conta , value);
		this.conta = value;
	} 


	public String _persistence_get_naoIncluirFechamento( ) { 
		this._persistence_checkFetched("naoIncluirFechamento");
		return  naoIncluirFechamento;  
	}      	  
	public void _persistence_set_naoIncluirFechamento( String value ) {
		this._persistence_checkFetchedForSet("naoIncluirFechamento");
		this._persistence_propertyChange("naoIncluirFechamento", this.naoIncluirFechamento , value);
		this.naoIncluirFechamento = value;
	}

	public String _persistence_get_contaReferencialECF( ) { 
		this._persistence_checkFetched("contaReferencialECF");
		return  contaReferencialECF;  
	}      	  
	public void _persistence_set_contaReferencialECF( String value ) {
		this._persistence_checkFetchedForSet("contaReferencialECF");
		this._persistence_propertyChange("contaReferencialECF", this.contaReferencialECF , value);
		this.contaReferencialECF = value;
	} 

	public String _persistence_get_descricao( ) { 
		this._persistence_checkFetched("descricao");
		return  descricao;  
	}      	  
	public void _persistence_set_descricao( String value ) {
		this._persistence_checkFetchedForSet("descricao");
		this._persistence_propertyChange("descricao", this.descricao , value);
		this.descricao = value;
	}

	public String _persistence_get_contaCaixa( ) { 
		this._persistence_checkFetched("contaCaixa");
		return  contaCaixa;  
	}      	  
	public void _persistence_set_contaCaixa( String value ) {
		this._persistence_checkFetchedForSet("contaCaixa");
		this._persistence_propertyChange("contaCaixa", this.contaCaixa , value);
		this.contaCaixa = value;
	} 

	public Boolean _persistence_get_analitica( ) { 
		this._persistence_checkFetched("analitica");
		return  analitica;  
	}      	  
	public void _persistence_set_analitica( Boolean value ) {
		this._persistence_checkFetchedForSet("analitica");
		this._persistence_propertyChange("analitica", this.analitica , value);
		this.analitica = value;
	}

	public String _persistence_get_contaReferencial( ) { 
		this._persistence_checkFetched("contaReferencial");
		return  contaReferencial;  
	}      	  
	public void _persistence_set_contaReferencial( String value ) {
		this._persistence_checkFetchedForSet("contaReferencial");
		this._persistence_propertyChange("contaReferencial", this.contaReferencial , value);
		this.contaReferencial = value;
	} 

	public Long _persistence_get_codigoReduzido( ) { 
		this._persistence_checkFetched("codigoReduzido");
		return  codigoReduzido;  
	}      	  
	public void _persistence_set_codigoReduzido( Long value ) {
		this._persistence_checkFetchedForSet("codigoReduzido");
		this._persistence_propertyChange("codigoReduzido", this.codigoReduzido , value);
		this.codigoReduzido = value;
	}

	public String _persistence_get_codigoLalurPlanoECF( ) { 
		this._persistence_checkFetched("codigoLalurPlanoECF");
		return  codigoLalurPlanoECF;  
	}      	  
	public void _persistence_set_codigoLalurPlanoECF( String value ) {
		this._persistence_checkFetchedForSet("codigoLalurPlanoECF");
		this._persistence_propertyChange("codigoLalurPlanoECF", this.codigoLalurPlanoECF , value);
		this.codigoLalurPlanoECF = value;
	} 

	/**
	 * Creates the holder only once, wrapping the field's current value. It flags the holder as
	 * newly created so that _persistence_get_grupoPlanoContaPadrao_vh resyncs it on first access.
	 * A second call leaves an existing holder alone.
	 */
	protected void _persistence_initialize_grupoPlanoContaPadrao_vh() {
		if (this._persistence_grupoPlanoContaPadrao_vh == null) {
			this._persistence_grupoPlanoContaPadrao_vh = new ValueHolder(this.grupoPlanoContaPadrao);
		this._persistence_grupoPlanoContaPadrao_vh.setIsNewlyWeavedValueHolder(true);
		}
	}

	/**
	 * Transient and XML-transient, so neither JPA nor JAXB treats the holder as a mapped or
	 * serialised attribute.
	 */
	@Transient
    	@XmlTransient
	protected WeavedAttributeValueHolderInterface _persistence_grupoPlanoContaPadrao_vh;

	/**
	 * Hands the holder out after making sure it reflects the current group. If the holder is
	 * coordinated with the property or newly created, the group is read through the getter. When
	 * that value is not the same object as the holder's value, the setter is called to realign
	 * them. For example, a new holder wrapping group G returns G from both sides, so no set
	 * happens.
	 */
	public WeavedAttributeValueHolderInterface _persistence_get_grupoPlanoContaPadrao_vh() {
		_persistence_initialize_grupoPlanoContaPadrao_vh();
		if (_persistence_grupoPlanoContaPadrao_vh.isCoordinatedWithProperty() || _persistence_grupoPlanoContaPadrao_vh.isNewlyWeavedValueHolder()) {
			GrupoPlanoContaPadrao grupoPlanoContaPadrao = this._persistence_get_grupoPlanoContaPadrao();
			if (grupoPlanoContaPadrao != _persistence_grupoPlanoContaPadrao_vh.getValue()) {
				this._persistence_set_grupoPlanoContaPadrao(grupoPlanoContaPadrao);
			}
		}
		return _persistence_grupoPlanoContaPadrao_vh;
	}

	/**
	 * Installs a holder supplied from outside, typically by the persistence layer. If the holder
	 * is already instantiated, its value is copied into the field through the setter, but only
	 * when it differs by reference. Otherwise the field is cleared.
	 */
	public void _persistence_set_grupoPlanoContaPadrao_vh(WeavedAttributeValueHolderInterface valueHolder) {
		this._persistence_grupoPlanoContaPadrao_vh = valueHolder;
		if (this._persistence_grupoPlanoContaPadrao_vh.isInstantiated()) {
			GrupoPlanoContaPadrao grupoPlanoContaPadrao = this._persistence_get_grupoPlanoContaPadrao();
			Object value = valueHolder.getValue();
			if (grupoPlanoContaPadrao != value) {
				this._persistence_set_grupoPlanoContaPadrao((GrupoPlanoContaPadrao)value);
			}
		}
		else {
			// An uninstantiated holder means the group has not been loaded yet. The null here only
			// stands for "not read"; the next getter call loads the real value from the holder.
			this.grupoPlanoContaPadrao = null;
		}
	}

	/**
	 * Runs the fetch check and makes sure a holder exists. It then overwrites the plain field with
	 * the holder's value on every call, so the holder, not the field, decides what is returned.
	 */
	public GrupoPlanoContaPadrao _persistence_get_grupoPlanoContaPadrao( ) { 
		this._persistence_checkFetched("grupoPlanoContaPadrao");
		_persistence_initialize_grupoPlanoContaPadrao_vh();
		this.grupoPlanoContaPadrao = (GrupoPlanoContaPadrao)_persistence_grupoPlanoContaPadrao_vh.getValue();
		return  grupoPlanoContaPadrao;  
	}  

	/**
	 * The order matters. The field is first refreshed from the holder, so the change event reports
	 * the group actually in effect as the old value rather than a stale or null field. Only then
	 * are the field and the holder both set to the new value.
	 */
	public void _persistence_set_grupoPlanoContaPadrao( GrupoPlanoContaPadrao value ) {
		this._persistence_checkFetchedForSet("grupoPlanoContaPadrao");
		_persistence_initialize_grupoPlanoContaPadrao_vh();
		this.grupoPlanoContaPadrao = (GrupoPlanoContaPadrao)_persistence_grupoPlanoContaPadrao_vh.getValue();
		this._persistence_propertyChange("grupoPlanoContaPadrao", this.grupoPlanoContaPadrao, value);
		this.grupoPlanoContaPadrao = value;
		// Storing the value in the holder too keeps a later getter call, which reads from the
		// holder, from reverting to the previous group.
		_persistence_grupoPlanoContaPadrao_vh.setValue(value);
	}

	/**
	 * Last scalar pair, following the same fetch-check, report, then assign order as the others.
	 */
	public String _persistence_get_incorporarLivroCaixa( ) { 
		this._persistence_checkFetched("incorporarLivroCaixa");
		return  incorporarLivroCaixa;  
	}      	  
	public void _persistence_set_incorporarLivroCaixa( String value ) {
		this._persistence_checkFetchedForSet("incorporarLivroCaixa");
		this._persistence_propertyChange("incorporarLivroCaixa", this.incorporarLivroCaixa , value);
		this.incorporarLivroCaixa = value;
	} 

	
	
	
}
