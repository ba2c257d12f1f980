/*
 * Holds a parte B account's codigo, descricao, data, saldo, debit or credit type and owning
 * EmpresaMCG as columns for subclasses to map. Each public accessor delegates to a
 * _persistence_get_X or _persistence_set_X method that first calls the inherited fetch check and
 * then reads or writes the field. _persistence_get and _persistence_set give access by attribute
 * name with no checks and pass unknown names up to GBasicVO. No field here is lazy, so there is no
 * value holder to keep in step.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoDebitoCredito;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Mapped columns shared by the parte B accounts LalurParteB and LacsParteB, each with its own
 * table. Like LacsParteB it has no attribute change tracking, so its setters raise no change
 * events.
 */
@MappedSuperclass
public class LalurLacsParteB extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups
{

	private static final long serialVersionUID = 1L;

	@Column(name="codigo")
	private String codigo;

	@Column(name="descricao")
	private String descricao;

	/**
	 * TIMESTAMP stores the time of day along with the date.
	 */
	@Column(name="data")
	@Temporal(TemporalType.TIMESTAMP)
	private Date data;

	@Column(name="saldo")
	private BigDecimal saldo;

	/**
	 * Read and written through the named EnumConverter instead of JPA's default enum mapping, so
	 * the column holds whatever that converter produces.
	 */
	@Column(name="tipo_debito_credito")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumTipoDebitoCredito tipoDebitoCredito;

	/**
	 * Eager by default for ManyToOne, so the EmpresaMCG is loaded with this row; there is no
	 * cascade, so it is not saved from here.
	 */
	@ManyToOne
	@JoinColumn(name="id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	public LalurLacsParteB(){}

	public String getCodigo()
	{
		return this._persistence_get_codigo();
	}

	public void setCodigo(String codigo)
	{
		this._persistence_set_codigo(codigo);
	}

	public String getDescricao()
	{
		return this._persistence_get_descricao();
	}

	public void setDescricao(String descricao)
	{
		this._persistence_set_descricao(descricao);
	}

	public Date getData()
	{
		return this._persistence_get_data();
	}

	public void setData(Date data)
	{
		this._persistence_set_data(data);
	}

	public BigDecimal getSaldo()
	{
		return this._persistence_get_saldo();
	}

	public void setSaldo(BigDecimal saldo)
	{
		this._persistence_set_saldo(saldo);
	}

	public EnumTipoDebitoCredito getTipoDebitoCredito()
	{
		return this._persistence_get_tipoDebitoCredito();
	}

	public void setTipoDebitoCredito(EnumTipoDebitoCredito tipoDebitoCredito)
	{
		this._persistence_set_tipoDebitoCredito(tipoDebitoCredito);
	}

	public EmpresaMCG getEmpresaMCG()
	{
		return this._persistence_get_empresaMCG();
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG)
	{
		this._persistence_set_empresaMCG(empresaMCG);
	}

	/**
	 * Leaves _persistence_listener as the inherited post-clone set it; only the fetch group,
	 * session and primary key are cleared, so the clone carries no identity of the object it was
	 * copied from.
	 */
	public Object _persistence_post_clone()
	{
		super._persistence_post_clone();
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**INTERNAL:*/
	public Object _persistence_new(final PersistenceObject parent){
		// The parent argument is not read; the result is an empty instance.
		return new LalurLacsParteB();
	}

	/**INTERNAL:*/
	public Object _persistence_get(final String attributeName){
		// Names are compared with ==, so only the same interned String instances match; any other
		// name goes to GBasicVO.
		if (attributeName == "codigo"){
			return this.codigo;
		}
		if (attributeName == "descricao"){
			return this.descricao;
		}
		if (attributeName == "data"){
			return this.data;
		}
		if (attributeName == "saldo"){
			return this.saldo;
		}
		if (attributeName == "tipoDebitoCredito"){
			return this.tipoDebitoCredito;
		}
		if (attributeName == "empresaMCG"){
			return this.empresaMCG;
		}
		return super._persistence_get(attributeName);
	}

	/**INTERNAL:*/
	public void _persistence_set(final String attributeName, final Object attributeValue){
		// Plain field write with no fetch check, for filling the object by attribute name.
		if (attributeName == "codigo"){
			this.codigo = (String)attributeValue;
			return;
		}
		if (attributeName == "descricao"){
			this.descricao = (String)attributeValue;
			return;
		}
		if (attributeName == "data"){
			this.data = (Date)attributeValue;
			return;
		}
		if (attributeName == "saldo"){
			this.saldo = (BigDecimal)attributeValue;
			return;
		}
		if (attributeName == "tipoDebitoCredito"){
			this.tipoDebitoCredito = (EnumTipoDebitoCredito)attributeValue;
			return;
		}
		if (attributeName == "empresaMCG"){
			this.empresaMCG = (EmpresaMCG)attributeValue;
			return;
		}
		super._persistence_set(attributeName, attributeValue);
	}

	/**INTERNAL:*/
	public String _persistence_get_codigo(){
		// The fetch check comes before the read, so an attribute left out of a partial fetch
		// passes through the inherited check first.
		this._persistence_checkFetched("codigo");
		return this.codigo;
	}

	/**INTERNAL:*/
	public void _persistence_set_codigo(final String object){
		// Checked for set as well; then a plain assignment that keeps no old value.
		this._persistence_checkFetchedForSet("codigo");
		this.codigo = object;
	}

	/**INTERNAL:*/
	public String _persistence_get_descricao(){
		this._persistence_checkFetched("descricao");
		return this.descricao;
	}

	/**INTERNAL:*/
	public void _persistence_set_descricao(final String object){
		this._persistence_checkFetchedForSet("descricao");
		this.descricao = object;
	}

	/**INTERNAL:*/
	public Date _persistence_get_data(){
		this._persistence_checkFetched("data");
		return this.data;
	}

	/**INTERNAL:*/
	public void _persistence_set_data(final Date object){
		this._persistence_checkFetchedForSet("data");
		this.data = object;
	}

	/**INTERNAL:*/
	public BigDecimal _persistence_get_saldo(){
		this._persistence_checkFetched("saldo");
		return this.saldo;
	}

	/**INTERNAL:*/
	public void _persistence_set_saldo(final BigDecimal object){
		this._persistence_checkFetchedForSet("saldo");
		// Only the reference is replaced; the BigDecimal passed in is stored as is, with its scale
		// unchanged.
		this.saldo = object;
	}

	/**INTERNAL:*/
	public EnumTipoDebitoCredito _persistence_get_tipoDebitoCredito(){
		this._persistence_checkFetched("tipoDebitoCredito");
		return this.tipoDebitoCredito;
	}

	/**INTERNAL:*/
	public void _persistence_set_tipoDebitoCredito(final EnumTipoDebitoCredito object){
		this._persistence_checkFetchedForSet("tipoDebitoCredito");
		this.tipoDebitoCredito = object;
	}

	/**INTERNAL:*/
	public EmpresaMCG _persistence_get_empresaMCG(){
		this._persistence_checkFetched("empresaMCG");
		return this.empresaMCG;
	}

	/**INTERNAL:*/
	public void _persistence_set_empresaMCG(final EmpresaMCG object){
		this._persistence_checkFetchedForSet("empresaMCG");
		// Replaces the reference only; since the mapping has no cascade, the EmpresaMCG must
		// already be stored.
		this.empresaMCG = object;
	}
}
