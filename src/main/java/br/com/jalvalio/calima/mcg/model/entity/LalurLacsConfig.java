/*
 * Shared mapped base for configuration entities, holding a description, code, entry type, year,
 * two flags and the owning EmpresaMCG; subclasses such as LalurAConfig supply the table. Each
 * mapped field is read and written through a paired _persistence_get_ and _persistence_set_
 * method. That method checks the fetch group and, for writes, reports the change before assigning.
 * The name-based _persistence_get and _persistence_set cover the seven mapped fields and pass any
 * other name to GBasicVO. The isLalur flag lives outside that machinery.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mcg.model.enumerated.TipoLancamentoEnum;

import javax.persistence.Column;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@MappedSuperclass
public class LalurLacsConfig extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking
{

	private static final long serialVersionUID = -7604508321415473813L;

	/**
	 * All seven mapped columns are nullable=false. A config built with the no-argument constructor
	 * must have each one set before it is stored.
	 */
	@Column(name="descricao", nullable=false)
	private String descricao;

	@Column(name="codigo", nullable=false)
	private String codigo;

	/**
	 * ORDINAL stores the constant's position in TipoLancamentoEnum, so the second constant is
	 * stored as 1. Reordering or inserting constants changes what existing rows mean.
	 */
	@Column(name="tipo_lancamento", nullable=false)
	@Enumerated(EnumType.ORDINAL)
	private TipoLancamentoEnum tipoLancamento;

	@Column(name="ano", nullable=false)
	private Integer ano;

	@Column(name="origem_servidor", nullable=false)
	private Boolean origemServidor;

	/**
	 * The column name keeps camel case unlike the snake-case columns around it, so queries and
	 * schema scripts must use contasCadastradas exactly as written.
	 */
	@Column(name="contasCadastradas", nullable=false)
	private Boolean contasCadastradas;

	@ManyToOne
	@JoinColumn(name="id_mcg_empresa", nullable=false)
	private EmpresaMCG empresaMCG;

	/**
	 * This field is not mapped and is absent from _persistence_get and _persistence_set. It is
	 * never stored, starts false on each new instance, and changes to it send no change event.
	 */
	@Transient
	private boolean isLalur;

	public LalurLacsConfig(){}

	public LalurLacsConfig(String descricao, String codigo, TipoLancamentoEnum tipoLancamento, Integer ano, Boolean origemServidor, Boolean contasCadastradas, EmpresaMCG empresaMCG)
	{
		// Assigns the fields directly instead of going through the setters, so building a config
		// this way reports no property changes.
		super();
		this.descricao = descricao;
		this.codigo = codigo;
		this.tipoLancamento = tipoLancamento;
		this.ano = ano;
		this.origemServidor = origemServidor;
		this.contasCadastradas = contasCadastradas;
		this.empresaMCG = empresaMCG;
	}

	public String getDescricao()
	{
		return this._persistence_get_descricao();
	}

	public void setDescricao(String descricao)
	{
		this._persistence_set_descricao(descricao);
	}

	public String getCodigo()
	{
		return this._persistence_get_codigo();
	}

	public void setCodigo(String codigo)
	{
		this._persistence_set_codigo(codigo);
	}

	public Integer getAno()
	{
		return this._persistence_get_ano();
	}

	public void setAno(Integer ano)
	{
		this._persistence_set_ano(ano);
	}

	public Boolean getOrigemServidor()
	{
		return this._persistence_get_origemServidor();
	}

	public void setOrigemServidor(Boolean origemServidor)
	{
		this._persistence_set_origemServidor(origemServidor);
	}
	
	public Boolean getContasCadastradas()
	{
		return this._persistence_get_contasCadastradas();
	}
	
	public void setContasCadastradas(Boolean contasCadastradas)
	{
		this._persistence_set_contasCadastradas(contasCadastradas);
	}
	
	public EmpresaMCG getEmpresaMCG()
	{
		return this._persistence_get_empresaMCG();
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG)
	{
		this._persistence_set_empresaMCG(empresaMCG);
	}

	public TipoLancamentoEnum getTipoLancamento()
	{
		return this._persistence_get_tipoLancamento();
	}

	public void setTipoLancamento(TipoLancamentoEnum tipoLancamento)
	{
		this._persistence_set_tipoLancamento(tipoLancamento);
	}

	public boolean getIsLalur()
	{
		// Plain field access with no fetch check, unlike the other getters.
		return this.isLalur;
	}

	public void setIsLalur(boolean isLalur)
	{
		this.isLalur = isLalur;
	}
	
	public Object _persistence_post_clone()
	{
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**INTERNAL:*/
	public Object _persistence_new(final PersistenceObject parent){
		return new LalurLacsConfig();
	}

	/**INTERNAL:*/
	public Object _persistence_get(final String attributeName){
		// Matching uses ==, so a name is recognized only when it is the same String instance as
		// the literal. Unmatched names go to GBasicVO.
		if (attributeName == "codigo"){
			return this.codigo;
		}
		if (attributeName == "ano"){
			return this.ano;
		}
		if (attributeName == "tipoLancamento"){
			return this.tipoLancamento;
		}
		if (attributeName == "empresaMCG"){
			return this.empresaMCG;
		}
		if (attributeName == "origemServidor"){
			return this.origemServidor;
		}
		if (attributeName == "descricao"){
			return this.descricao;
		}
		if (attributeName == "contasCadastradas"){
			return this.contasCadastradas;
		}
		return super._persistence_get(attributeName);
	}

	/**INTERNAL:*/
	public void _persistence_set(final String attributeName, final Object attributeValue){
		// Direct write with no fetch check or event; a value of the wrong type raises
		// ClassCastException at the cast.
		if (attributeName == "codigo"){
			this.codigo = (String)attributeValue;
			return;
		}
		if (attributeName == "ano"){
			this.ano = (Integer)attributeValue;
			return;
		}
		if (attributeName == "tipoLancamento"){
			this.tipoLancamento = (TipoLancamentoEnum)attributeValue;
			return;
		}
		if (attributeName == "empresaMCG"){
			this.empresaMCG = (EmpresaMCG)attributeValue;
			return;
		}
		if (attributeName == "origemServidor"){
			this.origemServidor = (Boolean)attributeValue;
			return;
		}
		if (attributeName == "descricao"){
			this.descricao = (String)attributeValue;
			return;
		}
		if (attributeName == "contasCadastradas"){
			this.contasCadastradas = (Boolean)attributeValue;
			return;
		}
		super._persistence_set(attributeName, attributeValue);
	}

	/**INTERNAL:*/
	public String _persistence_get_codigo(){
		// If the current fetch group excludes codigo, EntityManagerImpl deals with the missing
		// attribute before the field is returned. With no fetch group, the field is returned at
		// once.
		this._persistence_checkFetched("codigo");
		return this.codigo;
	}

	/**INTERNAL:*/
	public void _persistence_set_codigo(final String object){
		this._persistence_checkFetchedForSet("codigo");
		// Reported before assignment so the old value is still available to pass along with the
		// new one.
		this._persistence_propertyChange("codigo", this.codigo, object);
		this.codigo = object;
	}

	/**INTERNAL:*/
	public Integer _persistence_get_ano(){
		this._persistence_checkFetched("ano");
		return this.ano;
	}

	/**INTERNAL:*/
	public void _persistence_set_ano(final Integer object){
		this._persistence_checkFetchedForSet("ano");
		this._persistence_propertyChange("ano", this.ano, object);
		this.ano = object;
	}

	/**INTERNAL:*/
	public TipoLancamentoEnum _persistence_get_tipoLancamento(){
		this._persistence_checkFetched("tipoLancamento");
		return this.tipoLancamento;
	}

	/**INTERNAL:*/
	public void _persistence_set_tipoLancamento(final TipoLancamentoEnum object){
		this._persistence_checkFetchedForSet("tipoLancamento");
		this._persistence_propertyChange("tipoLancamento", this.tipoLancamento, object);
		this.tipoLancamento = object;
	}

	/**INTERNAL:*/
	public EmpresaMCG _persistence_get_empresaMCG(){
		this._persistence_checkFetched("empresaMCG");
		return this.empresaMCG;
	}

	/**INTERNAL:*/
	public void _persistence_set_empresaMCG(final EmpresaMCG object){
		this._persistence_checkFetchedForSet("empresaMCG");
		this._persistence_propertyChange("empresaMCG", this.empresaMCG, object);
		this.empresaMCG = object;
	}

	/**INTERNAL:*/
	public Boolean _persistence_get_origemServidor(){
		this._persistence_checkFetched("origemServidor");
		return this.origemServidor;
	}

	/**INTERNAL:*/
	public void _persistence_set_origemServidor(final Boolean object){
		this._persistence_checkFetchedForSet("origemServidor");
		this._persistence_propertyChange("origemServidor", this.origemServidor, object);
		this.origemServidor = object;
	}

	/**INTERNAL:*/
	public String _persistence_get_descricao(){
		this._persistence_checkFetched("descricao");
		return this.descricao;
	}

	/**INTERNAL:*/
	public void _persistence_set_descricao(final String object){
		this._persistence_checkFetchedForSet("descricao");
		this._persistence_propertyChange("descricao", this.descricao, object);
		this.descricao = object;
	}

	/**INTERNAL:*/
	public Boolean _persistence_get_contasCadastradas(){
		this._persistence_checkFetched("contasCadastradas");
		return this.contasCadastradas;
	}

	/**INTERNAL:*/
	public void _persistence_set_contasCadastradas(final Boolean object){
		this._persistence_checkFetchedForSet("contasCadastradas");
		this._persistence_propertyChange("contasCadastradas", this.contasCadastradas, object);
		// Same order as every other setter here: check the fetch group, report the old and new
		// value, then assign, so the notification always sees the value being replaced.
		this.contasCadastradas = object;
	}

	

}
