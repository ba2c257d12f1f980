/*
 * Maps ger_search_filter. Each row ties a Usuario to three strings: a search view name, a field
 * name and an operation. All three are stored as given, with no checks on their values.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_search_filter")
public class SearchFilter extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Many filters may point to the same user through id_ger_usuario. Usuario has no collection
	 * that maps back to this link.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_usuario")
	private Usuario usuario;

	@Column(name = "field_name")
	private String fieldName;

	@Column(name = "operation")
	private String operation;

	@Column(name = "search_view_name")
	private String searchViewName;

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getSearchViewName() {
		return searchViewName;
	}

	public void setSearchViewName(String searchViewName) {
		this.searchViewName = searchViewName;
	}
}
