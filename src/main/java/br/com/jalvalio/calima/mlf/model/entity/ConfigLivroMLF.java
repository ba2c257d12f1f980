/*
 * Maps one database row per company of book and sheet numbers: a nullable Integer sheet number and
 * a nullable String book number for each of eight books, plus the owning company id. Public
 * getters and setters do not touch fields directly; they delegate to the typed _persistence_get_
 * and _persistence_set_ methods, which run an inherited fetch check before every read and write
 * and report each change before storing it. The untyped _persistence_get and _persistence_set
 * methods reach the same fields by attribute name and send unknown names to GBasicVO. The clone
 * and instance hooks rely on tracking fields inherited from GBasicVO.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * JPA entity for table mlf_config_livro that implements the EclipseLink weaving, fetch-group and
 * change-tracking interfaces itself, so every accessor below has to keep those contracts by
 * calling the inherited checks.
 */
@Entity
@Table(name = "mlf_config_livro")
public class ConfigLivroMLF extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -6246189194693602486L;
	
	/*
	 * Número da folha referente aos livros fiscais.
	 */
	@Column(name = "apuracao_icms_folha")
	private Integer apuracaoIcmsFolha;
	/**
	 * Like the ICMS sheet above, each remaining sheet number is a nullable Integer column, so a
	 * sheet never set reads back as null rather than zero.
	 */
	@Column(name = "apuracao_ipi_folha")
	private Integer apuracaoIpiFolha;
	@Column(name = "ciap_folha")
	private Integer ciapFolha;
	@Column(name = "entrada_folha")
	private Integer entradaFolha;
	@Column(name = "inventario_folha")
	private Integer inventarioFolha;
	@Column(name = "prestacao_servico_folha")
	private Integer prestacaoServicoFolha;
	@Column(name = "producao_estoque_folha")
	private Integer producaoEstoqueFolha;
	@Column(name = "saida_folha")
	private Integer saidaFolha;
	
	/**
	 * The only column mapped as non-nullable, yet neither setter in this class rejects null, so
	 * that constraint is kept outside this class.
	 */
	@Column(name = "id_ger_empresa", nullable = false)
	private Long idGerEmpresa;
	
	/*
	 * Nº do livro referente aos livros fiscais.
	 */
	@Column(name = "apuracao_icms_livro")
	private String apuracaoIcmsLivro;
	/**
	 * These book numbers are Strings with no length given in the mapping, so the JPA default
	 * column length applies to each.
	 */
	@Column(name = "apuracao_ipi_livro")
	private String apuracaoIpiLivro;
	@Column(name = "ciap_livro")
	private String ciapLivro;
	@Column(name = "entrada_livro")
	private String entradaLivro;
	@Column(name = "inventario_livro")
	private String inventarioLivro;
	@Column(name = "prestacao_servico_livro")
	private String prestacaoServicoLivro;
	@Column(name = "producao_estoque_livro")
	private String producaoEstoqueLivro;
	@Column(name = "saida_livro")
	private String saidaLivro;

	/**
	 * @return the apuracaoIcmsFolha
	 */
	public Integer getApuracaoIcmsFolha() {
		// Delegates to the typed accessor so the inherited fetch check on this attribute runs
		// before the value is returned; reading the field directly would skip that check.
		return _persistence_get_apuracaoIcmsFolha();
	}

	/**
	 * @param apuracaoIcmsFolha
	 *            the apuracaoIcmsFolha to set
	 */
	public void setApuracaoIcmsFolha(Integer apuracaoIcmsFolha) {
		// Delegates so that the fetch check and the change notification both run; assigning the
		// field here would leave the change unreported.
		_persistence_set_apuracaoIcmsFolha(apuracaoIcmsFolha);
	}

	/**
	 * @return the apuracaoIpiFolha
	 */
	public Integer getApuracaoIpiFolha() {
		return _persistence_get_apuracaoIpiFolha();
	}

	/**
	 * @param apuracaoIpiFolha
	 *            the apuracaoIpiFolha to set
	 */
	public void setApuracaoIpiFolha(Integer apuracaoIpiFolha) {
		_persistence_set_apuracaoIpiFolha(apuracaoIpiFolha);
	}

	/**
	 * @return the ciapFolha
	 */
	public Integer getCiapFolha() {
		return _persistence_get_ciapFolha();
	}

	/**
	 * @param ciapFolha
	 *            the ciapFolha to set
	 */
	public void setCiapFolha(Integer ciapFolha) {
		_persistence_set_ciapFolha(ciapFolha);
	}

	/**
	 * @return the entradaFolha
	 */
	public Integer getEntradaFolha() {
		return _persistence_get_entradaFolha();
	}

	/**
	 * @param entradaFolha
	 *            the entradaFolha to set
	 */
	public void setEntradaFolha(Integer entradaFolha) {
		_persistence_set_entradaFolha(entradaFolha);
	}

	/**
	 * @return the inventarioFolha
	 */
	public Integer getInventarioFolha() {
		return _persistence_get_inventarioFolha();
	}

	/**
	 * @param inventarioFolha
	 *            the inventarioFolha to set
	 */
	public void setInventarioFolha(Integer inventarioFolha) {
		_persistence_set_inventarioFolha(inventarioFolha);
	}

	/**
	 * @return the prestacaoServicoFolha
	 */
	public Integer getPrestacaoServicoFolha() {
		return _persistence_get_prestacaoServicoFolha();
	}

	/**
	 * @param prestacaoServicoFolha
	 *            the prestacaoServicoFolha to set
	 */
	public void setPrestacaoServicoFolha(Integer prestacaoServicoFolha) {
		_persistence_set_prestacaoServicoFolha(prestacaoServicoFolha);
	}

	/**
	 * @return the producaoEstoqueFolha
	 */
	public Integer getProducaoEstoqueFolha() {
		return _persistence_get_producaoEstoqueFolha();
	}

	/**
	 * @param producaoEstoqueFolha
	 *            the producaoEstoqueFolha to set
	 */
	public void setProducaoEstoqueFolha(Integer producaoEstoqueFolha) {
		_persistence_set_producaoEstoqueFolha(producaoEstoqueFolha);
	}

	/**
	 * @return the saidaFolha
	 */
	public Integer getSaidaFolha() {
		return _persistence_get_saidaFolha();
	}

	/**
	 * @param saidaFolha
	 *            the saidaFolha to set
	 */
	public void setSaidaFolha(Integer saidaFolha) {
		_persistence_set_saidaFolha(saidaFolha);
	}

	/**
	 * @return the idGerEmpresa
	 */
	public Long getIdGerEmpresa() {
		// Returns a Long rather than a primitive, so a row not yet assigned to a company gives
		// null and unboxing it would throw NullPointerException.
		return _persistence_get_idGerEmpresa();
	}

	/**
	 * @param idGerEmpresa
	 *            the idGerEmpresa to set
	 */
	public void setIdGerEmpresa(Long idGerEmpresa) {
		_persistence_set_idGerEmpresa(idGerEmpresa);
	}

	/**
	 * @return the apuracaoIcmsLivro
	 */
	public String getApuracaoIcmsLivro() {
		// Same delegation as the sheet getters: the String book fields follow the identical
		// check-then-read path.
		return _persistence_get_apuracaoIcmsLivro();
	}

	/**
	 * @param apuracaoIcmsLivro
	 *            the apuracaoIcmsLivro to set
	 */
	public void setApuracaoIcmsLivro(String apuracaoIcmsLivro) {
		_persistence_set_apuracaoIcmsLivro(apuracaoIcmsLivro);
	}

	/**
	 * @return the apuracaoIpiLivro
	 */
	public String getApuracaoIpiLivro() {
		return _persistence_get_apuracaoIpiLivro();
	}

	/**
	 * @param apuracaoIpiLivro
	 *            the apuracaoIpiLivro to set
	 */
	public void setApuracaoIpiLivro(String apuracaoIpiLivro) {
		_persistence_set_apuracaoIpiLivro(apuracaoIpiLivro);
	}

	/**
	 * @return the ciapLivro
	 */
	public String getCiapLivro() {
		return _persistence_get_ciapLivro();
	}

	/**
	 * @param ciapLivro
	 *            the ciapLivro to set
	 */
	public void setCiapLivro(String ciapLivro) {
		_persistence_set_ciapLivro(ciapLivro);
	}

	/**
	 * @return the entradaLivro
	 */
	public String getEntradaLivro() {
		return _persistence_get_entradaLivro();
	}

	/**
	 * @param entradaLivro
	 *            the entradaLivro to set
	 */
	public void setEntradaLivro(String entradaLivro) {
		_persistence_set_entradaLivro(entradaLivro);
	}

	/**
	 * @return the inventarioLivro
	 */
	public String getInventarioLivro() {
		return _persistence_get_inventarioLivro();
	}

	/**
	 * @param inventarioLivro
	 *            the inventarioLivro to set
	 */
	public void setInventarioLivro(String inventarioLivro) {
		_persistence_set_inventarioLivro(inventarioLivro);
	}

	/**
	 * @return the prestacaoServicoLivro
	 */
	public String getPrestacaoServicoLivro() {
		return _persistence_get_prestacaoServicoLivro();
	}

	/**
	 * @param prestacaoServicoLivro
	 *            the prestacaoServicoLivro to set
	 */
	public void setPrestacaoServicoLivro(String prestacaoServicoLivro) {
		_persistence_set_prestacaoServicoLivro(prestacaoServicoLivro);
	}

	/**
	 * @return the producaoEstoqueLivro
	 */
	public String getProducaoEstoqueLivro() {
		return _persistence_get_producaoEstoqueLivro();
	}

	/**
	 * @param producaoEstoqueLivro
	 *            the producaoEstoqueLivro to set
	 */
	public void setProducaoEstoqueLivro(String producaoEstoqueLivro) {
		_persistence_set_producaoEstoqueLivro(producaoEstoqueLivro);
	}

	/**
	 * @return the saidaLivro
	 */
	public String getSaidaLivro() {
		return _persistence_get_saidaLivro();
	}

	/**
	 * @param saidaLivro
	 *            the saidaLivro to set
	 */
	public void setSaidaLivro(String saidaLivro) {
		_persistence_set_saidaLivro(saidaLivro);
	}

	@Override
	public Object _persistence_post_clone() {
		// The superclass hook runs first, then the four inherited tracking references are nulled
		// so the copy shares no listener, fetch group, session or cached primary key with the
		// original.
		super._persistence_post_clone();
		this._persistence_listener = null;
		this._persistence_fetchGroup = null;
		this._persistence_session = null;
		this._persistence_primaryKey = null;
		return this;
	}
	
	@Override
	public Object _persistence_new(org.eclipse.persistence.internal.descriptors.PersistenceObject original) {
		// Nothing is copied from the original argument; the new instance starts with every field
		// null, including idGerEmpresa.
		return new ConfigLivroMLF();
	}

	@Override
	public Object _persistence_get(String attributeName) {
		// Attribute names are compared with ==, by reference, so a match needs the very same
		// String instance as these literals, such as an interned constant; an equal but separately
		// built String skips every branch. Each name appears once, so branch order does not change
		// the result.
		if (attributeName == "saidaLivro") {
			return saidaLivro;
		}
		if (attributeName == "inventarioFolha") {
			return inventarioFolha;
		}
		if (attributeName == "apuracaoIpiLivro") {
			return apuracaoIpiLivro;
		}
		if (attributeName == "producaoEstoqueFolha") {
			return producaoEstoqueFolha;
		}
		if (attributeName == "prestacaoServicoFolha") {
			return prestacaoServicoFolha;
		}
		if (attributeName == "saidaFolha") {
			return saidaFolha;
		}
		if (attributeName == "ciapLivro") {
			return ciapLivro;
		}
		if (attributeName == "apuracaoIpiFolha") {
			return apuracaoIpiFolha;
		}
		if (attributeName == "entradaFolha") {
			return entradaFolha;
		}
		if (attributeName == "idGerEmpresa") {
			return idGerEmpresa;
		}
		if (attributeName == "apuracaoIcmsLivro") {
			return apuracaoIcmsLivro;
		}
		if (attributeName == "inventarioLivro") {
			return inventarioLivro;
		}
		if (attributeName == "ciapFolha") {
			return ciapFolha;
		}
		if (attributeName == "prestacaoServicoLivro") {
			return prestacaoServicoLivro;
		}
		if (attributeName == "apuracaoIcmsFolha") {
			return apuracaoIcmsFolha;
		}
		if (attributeName == "entradaLivro") {
			return entradaLivro;
		}
		if (attributeName == "producaoEstoqueLivro") {
			return producaoEstoqueLivro;
		}
		// Any name not listed above, including those of inherited attributes, is resolved by
		// GBasicVO.
		return super._persistence_get(attributeName);
	}
	
	@Override
	public void _persistence_set(String attributeName, Object value) {
		// Unlike the typed setters, this path assigns the field directly, with no fetch check and
		// no change notification, so a change made here is not reported.
		if (attributeName == "saidaLivro") {
			this.saidaLivro = (java.lang.String)value;
			return;
		}
		if (attributeName == "inventarioFolha") {
			// The cast accepts null; a value of another type throws ClassCastException before the
			// field changes.
			this.inventarioFolha = (java.lang.Integer)value;
			return;
		}
		if (attributeName == "apuracaoIpiLivro") {
			this.apuracaoIpiLivro = (java.lang.String)value;
			return;
		}
		if (attributeName == "producaoEstoqueFolha") {
			this.producaoEstoqueFolha = (java.lang.Integer)value;
			return;
		}
		if (attributeName == "prestacaoServicoFolha") {
			this.prestacaoServicoFolha = (java.lang.Integer)value;
			return;
		}
		if (attributeName == "saidaFolha") {
			this.saidaFolha = (java.lang.Integer)value;
			return;
		}
		if (attributeName == "ciapLivro") {
			this.ciapLivro = (java.lang.String)value;
			return;
		}
		if (attributeName == "apuracaoIpiFolha") {
			this.apuracaoIpiFolha = (java.lang.Integer)value;
			return;
		}
		if (attributeName == "entradaFolha") {
			this.entradaFolha = (java.lang.Integer)value;
			return;
		}
		if (attributeName == "idGerEmpresa") {
			// Boxed types are not converted: passing Integer 5 for idGerEmpresa throws
			// ClassCastException, so callers must pass a Long such as 5L.
			this.idGerEmpresa = (java.lang.Long)value;
			return;
		}
		if (attributeName == "apuracaoIcmsLivro") {
			this.apuracaoIcmsLivro = (java.lang.String)value;
			return;
		}
		if (attributeName == "inventarioLivro") {
			this.inventarioLivro = (java.lang.String)value;
			return;
		}
		if (attributeName == "ciapFolha") {
			this.ciapFolha = (java.lang.Integer)value;
			return;
		}
		if (attributeName == "prestacaoServicoLivro") {
			this.prestacaoServicoLivro = (java.lang.String)value;
			return;
		}
		if (attributeName == "apuracaoIcmsFolha") {
			this.apuracaoIcmsFolha = (java.lang.Integer)value;
			return;
		}
		if (attributeName == "entradaLivro") {
			this.entradaLivro = (java.lang.String)value;
			return;
		}
		if (attributeName == "producaoEstoqueLivro") {
			this.producaoEstoqueLivro = (java.lang.String)value;
			return;
		}
		// A name this class does not own is handed to GBasicVO unchanged.
		super._persistence_set(attributeName, value);
	}

	/**
	 * Each typed accessor passes its attribute name as a literal; renaming a field means updating
	 * that literal here and in the two name-dispatch methods, or the checks and lookups stop
	 * matching.
	 */
	public String _persistence_get_saidaLivro() {
		_persistence_checkFetched("saidaLivro");
		return saidaLivro;
	}
	public void _persistence_set_saidaLivro(String value) {
		// The fetch check runs before anything is read or written, so a failure there leaves the
		// field as it was.
		_persistence_checkFetchedForSet("saidaLivro");
		// The old value is read and handed over before the assignment below; with saidaLivro at
		// "A" and value "B", the call receives ("saidaLivro", "A", "B"). Swapping these two lines
		// would report "B" as both old and new value.
		_persistence_propertyChange("saidaLivro", this.saidaLivro, value);
		this.saidaLivro = value;
	}
	/**
	 * Integer sheet accessors follow the same check-then-read order as the String ones; only the
	 * field type differs.
	 */
	public Integer _persistence_get_inventarioFolha() {
		_persistence_checkFetched("inventarioFolha");
		return inventarioFolha;
	}
	public void _persistence_set_inventarioFolha(Integer value) {
		_persistence_checkFetchedForSet("inventarioFolha");
		_persistence_propertyChange("inventarioFolha", this.inventarioFolha, value);
		this.inventarioFolha = value;
	}
	public String _persistence_get_apuracaoIpiLivro() {
		_persistence_checkFetched("apuracaoIpiLivro");
		return apuracaoIpiLivro;
	}
	public void _persistence_set_apuracaoIpiLivro(String value) {
		_persistence_checkFetchedForSet("apuracaoIpiLivro");
		_persistence_propertyChange("apuracaoIpiLivro", this.apuracaoIpiLivro, value);
		this.apuracaoIpiLivro = value;
	}
	public Integer _persistence_get_producaoEstoqueFolha() {
		_persistence_checkFetched("producaoEstoqueFolha");
		return producaoEstoqueFolha;
	}
	public void _persistence_set_producaoEstoqueFolha(Integer value) {
		_persistence_checkFetchedForSet("producaoEstoqueFolha");
		// Setting the same value again still calls propertyChange here, with equal old and new
		// values; this method does not compare them.
		_persistence_propertyChange("producaoEstoqueFolha", this.producaoEstoqueFolha, value);
		this.producaoEstoqueFolha = value;
	}
	public Integer _persistence_get_prestacaoServicoFolha() {
		_persistence_checkFetched("prestacaoServicoFolha");
		return prestacaoServicoFolha;
	}
	public void _persistence_set_prestacaoServicoFolha(Integer value) {
		_persistence_checkFetchedForSet("prestacaoServicoFolha");
		_persistence_propertyChange("prestacaoServicoFolha", this.prestacaoServicoFolha, value);
		this.prestacaoServicoFolha = value;
	}
	public Integer _persistence_get_saidaFolha() {
		_persistence_checkFetched("saidaFolha");
		return saidaFolha;
	}
	public void _persistence_set_saidaFolha(Integer value) {
		_persistence_checkFetchedForSet("saidaFolha");
		_persistence_propertyChange("saidaFolha", this.saidaFolha, value);
		this.saidaFolha = value;
	}
	public String _persistence_get_ciapLivro() {
		_persistence_checkFetched("ciapLivro");
		return ciapLivro;
	}
	public void _persistence_set_ciapLivro(String value) {
		_persistence_checkFetchedForSet("ciapLivro");
		_persistence_propertyChange("ciapLivro", this.ciapLivro, value);
		this.ciapLivro = value;
	}
	public Integer _persistence_get_apuracaoIpiFolha() {
		_persistence_checkFetched("apuracaoIpiFolha");
		return apuracaoIpiFolha;
	}
	public void _persistence_set_apuracaoIpiFolha(Integer value) {
		_persistence_checkFetchedForSet("apuracaoIpiFolha");
		_persistence_propertyChange("apuracaoIpiFolha", this.apuracaoIpiFolha, value);
		this.apuracaoIpiFolha = value;
	}
	public Integer _persistence_get_entradaFolha() {
		_persistence_checkFetched("entradaFolha");
		return entradaFolha;
	}
	public void _persistence_set_entradaFolha(Integer value) {
		_persistence_checkFetchedForSet("entradaFolha");
		_persistence_propertyChange("entradaFolha", this.entradaFolha, value);
		this.entradaFolha = value;
	}
	/**
	 * The Long company id goes through the same fetch check as every other attribute; no step here
	 * treats it differently from the optional columns.
	 */
	public Long _persistence_get_idGerEmpresa() {
		_persistence_checkFetched("idGerEmpresa");
		return idGerEmpresa;
	}
	public void _persistence_set_idGerEmpresa(Long value) {
		_persistence_checkFetchedForSet("idGerEmpresa");
		// Change notification for the company id receives the boxed old and new values, so a
		// change from null to 10L is passed as (null, 10L).
		_persistence_propertyChange("idGerEmpresa", this.idGerEmpresa, value);
		this.idGerEmpresa = value;
	}
	public String _persistence_get_apuracaoIcmsLivro() {
		_persistence_checkFetched("apuracaoIcmsLivro");
		return apuracaoIcmsLivro;
	}
	public void _persistence_set_apuracaoIcmsLivro(String value) {
		_persistence_checkFetchedForSet("apuracaoIcmsLivro");
		_persistence_propertyChange("apuracaoIcmsLivro", this.apuracaoIcmsLivro, value);
		this.apuracaoIcmsLivro = value;
	}
	public String _persistence_get_inventarioLivro() {
		_persistence_checkFetched("inventarioLivro");
		return inventarioLivro;
	}
	public void _persistence_set_inventarioLivro(String value) {
		_persistence_checkFetchedForSet("inventarioLivro");
		_persistence_propertyChange("inventarioLivro", this.inventarioLivro, value);
		this.inventarioLivro = value;
	}
	public Integer _persistence_get_ciapFolha() {
		_persistence_checkFetched("ciapFolha");
		return ciapFolha;
	}
	public void _persistence_set_ciapFolha(Integer value) {
		_persistence_checkFetchedForSet("ciapFolha");
		_persistence_propertyChange("ciapFolha", this.ciapFolha, value);
		this.ciapFolha = value;
	}
	public String _persistence_get_prestacaoServicoLivro() {
		_persistence_checkFetched("prestacaoServicoLivro");
		return prestacaoServicoLivro;
	}
	public void _persistence_set_prestacaoServicoLivro(String value) {
		_persistence_checkFetchedForSet("prestacaoServicoLivro");
		_persistence_propertyChange("prestacaoServicoLivro", this.prestacaoServicoLivro, value);
		this.prestacaoServicoLivro = value;
	}
	/**
	 * The ICMS sheet number read by getApuracaoIcmsFolha arrives here, and the fetch check applies
	 * before the field is returned.
	 */
	public Integer _persistence_get_apuracaoIcmsFolha() {
		_persistence_checkFetched("apuracaoIcmsFolha");
		return apuracaoIcmsFolha;
	}
	public void _persistence_set_apuracaoIcmsFolha(Integer value) {
		_persistence_checkFetchedForSet("apuracaoIcmsFolha");
		_persistence_propertyChange("apuracaoIcmsFolha", this.apuracaoIcmsFolha, value);
		this.apuracaoIcmsFolha = value;
	}
	public String _persistence_get_entradaLivro() {
		_persistence_checkFetched("entradaLivro");
		return entradaLivro;
	}
	public void _persistence_set_entradaLivro(String value) {
		_persistence_checkFetchedForSet("entradaLivro");
		_persistence_propertyChange("entradaLivro", this.entradaLivro, value);
		this.entradaLivro = value;
	}
	public String _persistence_get_producaoEstoqueLivro() {
		_persistence_checkFetched("producaoEstoqueLivro");
		return producaoEstoqueLivro;
	}
	public void _persistence_set_producaoEstoqueLivro(String value) {
		// As in every typed setter, the order is check, notify with old and new value, then
		// assign; adding a field means copying all three steps and adding its name to both
		// dispatch methods.
		_persistence_checkFetchedForSet("producaoEstoqueLivro");
		_persistence_propertyChange("producaoEstoqueLivro", this.producaoEstoqueLivro, value);
		this.producaoEstoqueLivro = value;
	}
}
