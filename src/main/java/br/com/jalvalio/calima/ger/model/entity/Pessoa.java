/*
 * Holds eight identity strings shared by person and company entities (registration numbers, names
 * and a home page) and implements the weaving interfaces by hand. Each public getter calls a
 * _persistence_get_ method that first checks the attribute is fetched. Each setter calls a
 * _persistence_set_ method that checks fetch state, reports the old and new value as a property
 * change, then assigns. The generic _persistence_get and _persistence_set dispatch by attribute
 * name straight to the fields without those checks, and pass unknown names on to BasicPojo.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

/**
 * Mapped superclass for the documents and names of a person or company; each subclass has its own
 * table and its own contact lists. The setters raise change events, which the change-tracked
 * subclasses (Forcli) rely on to see changes to these attributes.
 */
@MappedSuperclass
public abstract class Pessoa extends BasicPojo implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 1L;

	/**
	 * The fields carry no annotations; the mapping sits on the getters, and the fields are read
	 * and written only through the methods of this class.
	 */
	private String cei;

	private String cnpj;

	private String cpf;

	private String homePage;

	private String ie;

	private String im;

	private String nomeFantasia;

	private String razaoSocial;

	/**
	 * The column annotation is on the getter, so renaming the getter changes the mapped attribute
	 * name, which the string names in the weaving methods below must still match.
	 */
	@Column(name = "cei")
	public String getCei() {
		return _persistence_get_cei();
	}

	public void setCei(String cei) {
		_persistence_set_cei(cei);
	}

	@Column(name = "cnpj")
	public String getCnpj() {
		return _persistence_get_cnpj();
	}

	public void setCnpj(String cnpj) {
		_persistence_set_cnpj(cnpj);
	}

	@Column(name = "cpf")
	public String getCpf() {
		return _persistence_get_cpf();
	}

	public void setCpf(String cpf) {
		_persistence_set_cpf(cpf);
	}

	@Column(name = "home_page")
	public String getHomePage() {
		return _persistence_get_homePage();
	}

	public void setHomePage(String homePage) {
		_persistence_set_homePage(homePage);
	}

	@Column(name = "ie")
	public String getIe() {
		return _persistence_get_ie();
	}

	public void setIe(String ie) {
		_persistence_set_ie(ie);
	}

	@Column(name = "im")
	public String getIm() {
		return _persistence_get_im();
	}

	public void setIm(String im) {
		_persistence_set_im(im);
	}

	@Column(name = "nome_fantasia")
	public String getNomeFantasia() {
		return _persistence_get_nomeFantasia();
	}

	public void setNomeFantasia(String nomeFantasia) {
		_persistence_set_nomeFantasia(nomeFantasia);
	}

	@Column(name = "razao_social")
	public String getRazaoSocial() {
		return _persistence_get_razaoSocial();
	}

	public void setRazaoSocial(String razaoSocial) {
		_persistence_set_razaoSocial(razaoSocial);
	}

	/**
	 * The subclasses map their own lists and override these; without an override there is none.
	 */
	public List<? extends Email> getEmails() {
		return null;
	}

	public List<? extends Endereco> getEnderecos() {
		return null;
	}

	public List<? extends Telefone> getTelefones() {
		return null;
	}

	/**
	 * Returns a field by attribute name without the fetch check or change event of the typed
	 * getters. The == compares references; the names here are literals, which Java interns, so a
	 * caller passing the same literal matches, while an equal string built at run time falls
	 * through to super.
	 */
	@Override
	public Object _persistence_get(String attribute) {
		if (attribute == "cei") {
			return this.cei;
		}
		if (attribute == "cnpj") {
			return this.cnpj;
		}
		if (attribute == "cpf") {
			return this.cpf;
		}
		if (attribute == "homePage") {
			return this.homePage;
		}
		if (attribute == "ie") {
			return this.ie;
		}
		if (attribute == "im") {
			return this.im;
		}
		if (attribute == "nomeFantasia") {
			return this.nomeFantasia;
		}
		if (attribute == "razaoSocial") {
			return this.razaoSocial;
		}
		return super._persistence_get(attribute);
	}

	/**
	 * Writes a field by name with no fetch check and no property change event, so a change made
	 * here is not reported the way setCei reports one; the cast throws ClassCastException for a
	 * non-String value, and null clears the field.
	 */
	@Override
	public void _persistence_set(String attribute, Object value) {
		if (attribute == "cei") {
			this.cei = (String) value;
		} else if (attribute == "cnpj") {
			this.cnpj = (String) value;
		} else if (attribute == "cpf") {
			this.cpf = (String) value;
		} else if (attribute == "homePage") {
			this.homePage = (String) value;
		} else if (attribute == "ie") {
			this.ie = (String) value;
		} else if (attribute == "im") {
			this.im = (String) value;
		} else if (attribute == "nomeFantasia") {
			this.nomeFantasia = (String) value;
		} else if (attribute == "razaoSocial") {
			this.razaoSocial = (String) value;
		} else {
			super._persistence_set(attribute, value);
		}
	}

	public String _persistence_get_cei() {
		// The check runs before the read, so the fetch-group handling sees every access to cei
		// before the field value is returned; the same pattern repeats for each attribute below.
		_persistence_checkFetched("cei");
		return this.cei;
	}

	public void _persistence_set_cei(String value) {
		_persistence_checkFetchedForSet("cei");
		// The event must be raised before the assignment because it takes the old value from
		// this.cei; swapping the two lines would report the new value as both old and new.
		_persistence_propertyChange("cei", this.cei, value);
		this.cei = value;
	}

	public String _persistence_get_cnpj() {
		_persistence_checkFetched("cnpj");
		return this.cnpj;
	}

	public void _persistence_set_cnpj(String value) {
		_persistence_checkFetchedForSet("cnpj");
		_persistence_propertyChange("cnpj", this.cnpj, value);
		this.cnpj = value;
	}

	public String _persistence_get_cpf() {
		_persistence_checkFetched("cpf");
		return this.cpf;
	}

	public void _persistence_set_cpf(String value) {
		_persistence_checkFetchedForSet("cpf");
		_persistence_propertyChange("cpf", this.cpf, value);
		this.cpf = value;
	}

	public String _persistence_get_homePage() {
		_persistence_checkFetched("homePage");
		return this.homePage;
	}

	public void _persistence_set_homePage(String value) {
		_persistence_checkFetchedForSet("homePage");
		_persistence_propertyChange("homePage", this.homePage, value);
		this.homePage = value;
	}

	public String _persistence_get_ie() {
		_persistence_checkFetched("ie");
		return this.ie;
	}

	public void _persistence_set_ie(String value) {
		_persistence_checkFetchedForSet("ie");
		_persistence_propertyChange("ie", this.ie, value);
		this.ie = value;
	}

	public String _persistence_get_im() {
		_persistence_checkFetched("im");
		return this.im;
	}

	public void _persistence_set_im(String value) {
		_persistence_checkFetchedForSet("im");
		_persistence_propertyChange("im", this.im, value);
		this.im = value;
	}

	public String _persistence_get_nomeFantasia() {
		_persistence_checkFetched("nomeFantasia");
		return this.nomeFantasia;
	}

	public void _persistence_set_nomeFantasia(String value) {
		_persistence_checkFetchedForSet("nomeFantasia");
		_persistence_propertyChange("nomeFantasia", this.nomeFantasia, value);
		this.nomeFantasia = value;
	}

	public String _persistence_get_razaoSocial() {
		_persistence_checkFetched("razaoSocial");
		return this.razaoSocial;
	}

	public void _persistence_set_razaoSocial(String value) {
		_persistence_checkFetchedForSet("razaoSocial");
		_persistence_propertyChange("razaoSocial", this.razaoSocial, value);
		this.razaoSocial = value;
	}
}
