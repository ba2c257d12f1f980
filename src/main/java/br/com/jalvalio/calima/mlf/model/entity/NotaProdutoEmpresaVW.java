/*
 * Maps one row of the database view vw_nota_produto_empresa: a note's number, issue date, series,
 * kind, type, total, company name and code, and product id. Each public getter and setter goes
 * through a matching _persistence_get_/_persistence_set_ method. Getters first check that the
 * attribute is fetched. Setters check it, report the old and new value, and only then assign. The
 * string-keyed _persistence_get and _persistence_set read and write the fields directly, and pass
 * any unmatched name on to GBasicVO.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * The four EclipseLink interfaces declare that this class supplies the cloning, generic attribute
 * access, fetch-group and change-tracking hooks defined below.
 */
@Entity
@Table(name = "vw_nota_produto_empresa")
public class NotaProdutoEmpresaVW extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 6589010426400092297L;

	@Column(name = "numero")
	private String numero;
	/**
	 * TemporalType.DATE maps only the calendar date, so any time of day in the Date is not kept.
	 */
	@Column(name = "data_emissao")
	@Temporal(TemporalType.DATE)
	private Date dataEmissao;
	@Column(name = "serie")
	private String serie;
	@Column(name = "especie")
	private String especie;
	@Column(name = "tipo")
	private String tipo;
	/**
	 * The attribute is named vrTotal although the column is total. The string-keyed methods below
	 * use "vrTotal", not the column name.
	 */
	@Column(name = "total")
	private BigDecimal vrTotal;
	@Column(name = "nome_empresa")
	private String nomeEmpresa;
	@Column(name = "codigo_empresa")
	private Long codigoEmpresa;
	@Column(name = "id_produto")
	private Long idProduto;


	/**
	 * No accessor touches its field directly. Assigning a field inside a setter would skip the
	 * fetch check and the change event, so changes could go unnoticed.
	 */
	public String getNumero() {
		return _persistence_get_numero();
	}
	public void setNumero(final String numero) {
		_persistence_set_numero(numero);
	}
	public Date getDataEmissao() {
		return _persistence_get_dataEmissao();
	}
	public void setDataEmissao(final Date dataEmissao) {
		_persistence_set_dataEmissao(dataEmissao);
	}
	public String getSerie() {
		return _persistence_get_serie();
	}
	public void setSerie(final String serie) {
		_persistence_set_serie(serie);
	}
	public String getEspecie() {
		return _persistence_get_especie();
	}
	public void setEspecie(final String especie) {
		_persistence_set_especie(especie);
	}
	public String getTipo() {
		return _persistence_get_tipo();
	}
	public void setTipo(final String tipo) {
		_persistence_set_tipo(tipo);
	}
	public BigDecimal getVrTotal() {
		return _persistence_get_vrTotal();
	}
	public void setVrTotal(final BigDecimal vrTotal) {
		_persistence_set_vrTotal(vrTotal);
	}
	public String getNomeEmpresa() {
		return _persistence_get_nomeEmpresa();
	}
	public void setNomeEmpresa(final String nomeEmpresa) {
		_persistence_set_nomeEmpresa(nomeEmpresa);
	}
	public Long getIdProduto() {
		return _persistence_get_idProduto();
	}
	public void setIdProduto(final Long idProduto) {
		_persistence_set_idProduto(idProduto);
	}
	public Long getCodigoEmpresa() {
		return _persistence_get_codigoEmpresa();
	}
	public void setCodigoEmpresa(final Long codigoEmpresa) {
		_persistence_set_codigoEmpresa(codigoEmpresa);
	}
	


	/**
	 * After the superclass runs, the clone's listener, fetch group, session and primary key are
	 * cleared, so the copy shares no tracking state with its source.
	 */
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	/**
	 * The original is not read. The result is a fresh, empty instance of this class.
	 */
	public Object _persistence_new(PersistenceObject original) {
		return new NotaProdutoEmpresaVW();
	}

	/**
	 * This returns the raw field with no fetch check. Any name not matched here, for example an
	 * attribute declared in GBasicVO, is resolved by the superclass.
	 */
	public Object _persistence_get(String attributeName) {
		if (attributeName == "especie") {
			return especie;
		}
		if (attributeName == "codigoEmpresa") {
			return codigoEmpresa;
		}
		if (attributeName == "tipo") {
			return tipo;
		}
		if (attributeName == "vrTotal") {
			return vrTotal;
		}
		if (attributeName == "idProduto") {
			return idProduto;
		}
		if (attributeName == "numero") {
			return numero;
		}
		if (attributeName == "nomeEmpresa") {
			return nomeEmpresa;
		}
		if (attributeName == "serie") {
			return serie;
		}
		if (attributeName == "dataEmissao") {
			return dataEmissao;
		}
		return super._persistence_get(attributeName);
	}

	/**
	 * This assigns without a fetch check or change event. The value is cast to the field's type,
	 * so passing an Integer for "codigoEmpresa" throws ClassCastException at the Long cast.
	 */
	public void _persistence_set(String attributeName, Object value) {
		if (attributeName == "especie") {
			especie = (String)value;
			return;
		}
		if (attributeName == "codigoEmpresa") {
			codigoEmpresa = (Long)value;
			return;
		}
		if (attributeName == "tipo") {
			tipo = (String)value;
			return;
		}
		if (attributeName == "vrTotal") {
			vrTotal = (BigDecimal)value;
			return;
		}
		if (attributeName == "idProduto") {
			idProduto = (Long)value;
			return;
		}
		if (attributeName == "numero") {
			numero = (String)value;
			return;
		}
		if (attributeName == "nomeEmpresa") {
			nomeEmpresa = (String)value;
			return;
		}
		if (attributeName == "serie") {
			serie = (String)value;
			return;
		}
		if (attributeName == "dataEmissao") {
			dataEmissao = (Date)value;
			return;
		}
		super._persistence_set(attributeName, value);
	}

	/**
	 * Every _persistence_get_ method below follows this pattern: _persistence_checkFetched runs
	 * before the field is returned.
	 */
	public String _persistence_get_especie() {
		_persistence_checkFetched("especie");
		return especie;
	}
	/**
	 * The order matters. _persistence_propertyChange must receive the old value while it is still
	 * in the field, so the assignment comes last.
	 */
	public void _persistence_set_especie(String newValue) {
		_persistence_checkFetchedForSet("especie");
		_persistence_propertyChange("especie", especie, newValue);
		especie = newValue;
	}
	public Long _persistence_get_codigoEmpresa() {
		_persistence_checkFetched("codigoEmpresa");
		return codigoEmpresa;
	}
	public void _persistence_set_codigoEmpresa(Long newValue) {
		_persistence_checkFetchedForSet("codigoEmpresa");
		_persistence_propertyChange("codigoEmpresa", codigoEmpresa, newValue);
		codigoEmpresa = newValue;
	}
	public String _persistence_get_tipo() {
		_persistence_checkFetched("tipo");
		return tipo;
	}
	public void _persistence_set_tipo(String newValue) {
		_persistence_checkFetchedForSet("tipo");
		_persistence_propertyChange("tipo", tipo, newValue);
		tipo = newValue;
	}
	/**
	 * The BigDecimal is returned as stored; it is immutable, so callers cannot change the total
	 * through it.
	 */
	public BigDecimal _persistence_get_vrTotal() {
		_persistence_checkFetched("vrTotal");
		return vrTotal;
	}
	public void _persistence_set_vrTotal(BigDecimal newValue) {
		_persistence_checkFetchedForSet("vrTotal");
		_persistence_propertyChange("vrTotal", vrTotal, newValue);
		vrTotal = newValue;
	}
	public Long _persistence_get_idProduto() {
		_persistence_checkFetched("idProduto");
		return idProduto;
	}
	public void _persistence_set_idProduto(Long newValue) {
		_persistence_checkFetchedForSet("idProduto");
		_persistence_propertyChange("idProduto", idProduto, newValue);
		idProduto = newValue;
	}
	public String _persistence_get_numero() {
		_persistence_checkFetched("numero");
		return numero;
	}
	public void _persistence_set_numero(String newValue) {
		_persistence_checkFetchedForSet("numero");
		_persistence_propertyChange("numero", numero, newValue);
		numero = newValue;
	}
	public String _persistence_get_nomeEmpresa() {
		_persistence_checkFetched("nomeEmpresa");
		return nomeEmpresa;
	}
	public void _persistence_set_nomeEmpresa(String newValue) {
		_persistence_checkFetchedForSet("nomeEmpresa");
		_persistence_propertyChange("nomeEmpresa", nomeEmpresa, newValue);
		nomeEmpresa = newValue;
	}
	public String _persistence_get_serie() {
		_persistence_checkFetched("serie");
		return serie;
	}
	public void _persistence_set_serie(String newValue) {
		_persistence_checkFetchedForSet("serie");
		_persistence_propertyChange("serie", serie, newValue);
		serie = newValue;
	}
	public Date _persistence_get_dataEmissao() {
		_persistence_checkFetched("dataEmissao");
		return dataEmissao;
	}
	/**
	 * The Date is stored as the same object that was passed in. Mutating that object later changes
	 * this entity without any change event.
	 */
	public void _persistence_set_dataEmissao(Date newValue) {
		_persistence_checkFetchedForSet("dataEmissao");
		_persistence_propertyChange("dataEmissao", dataEmissao, newValue);
		dataEmissao = newValue;
	}
}
