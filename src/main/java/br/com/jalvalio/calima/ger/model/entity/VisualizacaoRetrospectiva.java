/*
 * Holds rows of ger_visualizacao_retrospectiva, each linking a required Usuario to a year value
 * (ano) and a date (visualizadoEm); many rows may share one user. Public accessors delegate to
 * _persistence_ methods. These run the fetch-group check before each read or write, and on writes
 * report the previous and new value to the change listener before assigning. The by-name
 * _persistence_get and _persistence_set touch the fields directly and defer other names to
 * GBasicVO.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_visualizacao_retrospectiva")
public class VisualizacaoRetrospectiva extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 8042485693519647722L;

	@ManyToOne
	@JoinColumn(name = "id_ger_usuario", nullable = false)
	private Usuario usuario;

	/**
	 * A boxed Integer, so the year may be null: an unset row stores null rather than 0. Nothing
	 * here limits its range.
	 */
	@Column(name = "ano")
	private Integer ano;

	@Column(name = "visualizado_em")
	private Date visualizadoEm;

	public Usuario getUsuario() {
		return _persistence_get_usuario();
	}

	public void setUsuario(final Usuario usuario) {
		_persistence_set_usuario(usuario);
	}

	public Integer getAno() {
		return _persistence_get_ano();
	}

	public void setAno(final Integer ano) {
		_persistence_set_ano(ano);
	}

	public Date getVisualizadoEm() {
		return _persistence_get_visualizadoEm();
	}

	public void setVisualizadoEm(final Date visualizadoEm) {
		_persistence_set_visualizadoEm(visualizadoEm);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		// Returns the same instance after clearing the tracking references it would otherwise
		// carry over from the source.
		return this;
	}

	@Override
	public Object _persistence_new(final PersistenceObject object) {
		return new VisualizacaoRetrospectiva();
	}

	// Attribute names are interned by EclipseLink, so identity comparison is used
	@Override
	public Object _persistence_get(final String attributeName) {
		// Returns ano exactly as stored, possibly null, with no fetch-group check; callers that
		// need the check use getAno.
		if (attributeName == "ano") {
			return ano;
		}
		if (attributeName == "usuario") {
			return usuario;
		}
		if (attributeName == "visualizadoEm") {
			return visualizadoEm;
		}
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(final String attributeName, final Object value) {
		if (attributeName == "ano") {
			ano = (Integer) value;
			return;
		}
		if (attributeName == "usuario") {
			usuario = (Usuario) value;
			return;
		}
		if (attributeName == "visualizadoEm") {
			visualizadoEm = (Date) value;
			return;
		}
		super._persistence_set(attributeName, value);
	}

	public Integer _persistence_get_ano() {
		_persistence_checkFetched("ano");
		return ano;
	}

	public void _persistence_set_ano(final Integer ano) {
		_persistence_checkFetchedForSet("ano");
		// The old value is captured for the change event before the field is overwritten; because
		// ano is an Integer, no boxing is needed.
		_persistence_propertyChange("ano", this.ano, ano);
		this.ano = ano;
	}

	public Usuario _persistence_get_usuario() {
		_persistence_checkFetched("usuario");
		return usuario;
	}

	public void _persistence_set_usuario(final Usuario usuario) {
		_persistence_checkFetchedForSet("usuario");
		_persistence_propertyChange("usuario", this.usuario, usuario);
		this.usuario = usuario;
	}

	public Date _persistence_get_visualizadoEm() {
		_persistence_checkFetched("visualizadoEm");
		return visualizadoEm;
	}

	public void _persistence_set_visualizadoEm(final Date visualizadoEm) {
		_persistence_checkFetchedForSet("visualizadoEm");
		_persistence_propertyChange("visualizadoEm", this.visualizadoEm, visualizadoEm);
		this.visualizadoEm = visualizadoEm;
	}
}
