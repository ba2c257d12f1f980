/*
 * Records that a user viewed a named item (itemTour) at a given instant, in ger_visualizou_tour.
 * The user is kept as a raw id rather than as an entity relation. Each public getter and setter
 * goes through a _persistence_ accessor, which runs the fetch-group check and, on writes, reports
 * the old and new value before storing. The by-name _persistence_get and _persistence_set bypass
 * those checks and pass unknown names to GBasicVO.
 */
package br.com.jalvalio.calima.ger.model.entity;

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

@Entity
@Table(name = "ger_visualizou_tour")
public class VisualizouTour extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {
	
	private static final long serialVersionUID = -7869515438749235318L;

	@Column(name = "id_ger_usuario", nullable = false)
	private Long idUsuario;

	@Column(name = "item_tour", nullable = false)
	private String itemTour;

	/**
	 * TIMESTAMP keeps both date and time, so 14:30:05 on a given day is stored with its time,
	 * unlike the DATE-only column in UsuarioVW.
	 */
	@Column(name = "data_visualizacao", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataVisualizacao;

	public Long getIdUsuario() {
		return _persistence_get_idUsuario();
	}

	public void setIdUsuario(final Long idUsuario) {
		_persistence_set_idUsuario(idUsuario);
	}

	public String getItemTour() {
		return _persistence_get_itemTour();
	}

	public void setItemTour(final String itemTour) {
		_persistence_set_itemTour(itemTour);
	}

	public Date getDataVisualizacao() {
		return _persistence_get_dataVisualizacao();
	}

	public void setDataVisualizacao(final Date dataVisualizacao) {
		_persistence_set_dataVisualizacao(dataVisualizacao);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		// Returns the clone itself, now without the source's listener, fetch group, session or
		// cached primary key.
		return this;
	}

	@Override
	public Object _persistence_new(final PersistenceObject object) {
		// A fresh instance from the no-arg constructor; the argument is unused.
		return new VisualizouTour();
	}

	// Attribute names are interned by EclipseLink, so identity comparison is used
	@Override
	public Object _persistence_get(final String attributeName) {
		if (attributeName == "itemTour") {
			return itemTour;
		}
		if (attributeName == "idUsuario") {
			return idUsuario;
		}
		if (attributeName == "dataVisualizacao") {
			return dataVisualizacao;
		}
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(final String attributeName, final Object value) {
		if (attributeName == "itemTour") {
			itemTour = (String) value;
			return;
		}
		if (attributeName == "idUsuario") {
			// A value of any other type, such as Integer, fails the Long cast with
			// ClassCastException.
			idUsuario = (Long) value;
			return;
		}
		if (attributeName == "dataVisualizacao") {
			dataVisualizacao = (Date) value;
			return;
		}
		super._persistence_set(attributeName, value);
	}

	public String _persistence_get_itemTour() {
		_persistence_checkFetched("itemTour");
		return itemTour;
	}

	public void _persistence_set_itemTour(final String itemTour) {
		_persistence_checkFetchedForSet("itemTour");
		_persistence_propertyChange("itemTour", this.itemTour, itemTour);
		this.itemTour = itemTour;
	}

	public Long _persistence_get_idUsuario() {
		_persistence_checkFetched("idUsuario");
		return idUsuario;
	}

	public void _persistence_set_idUsuario(final Long idUsuario) {
		_persistence_checkFetchedForSet("idUsuario");
		// The change event sees the previous id (e.g. null on a new row) before the new one is
		// assigned.
		_persistence_propertyChange("idUsuario", this.idUsuario, idUsuario);
		this.idUsuario = idUsuario;
	}

	public Date _persistence_get_dataVisualizacao() {
		_persistence_checkFetched("dataVisualizacao");
		return dataVisualizacao;
	}

	public void _persistence_set_dataVisualizacao(final Date dataVisualizacao) {
		_persistence_checkFetchedForSet("dataVisualizacao");
		_persistence_propertyChange("dataVisualizacao", this.dataVisualizacao, dataVisualizacao);
		this.dataVisualizacao = dataVisualizacao;
	}
	
}
