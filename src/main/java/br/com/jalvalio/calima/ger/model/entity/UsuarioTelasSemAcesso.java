/*
 * Records one screen link that a Usuario may not open, stored in ger_usuario_telas_sem_acesso with
 * a many-to-one link, so one user can have many such rows. Each public getter or setter calls its
 * _persistence_ counterpart, which checks the fetch group and, on writes, reports the old and new
 * value before assigning. The by-name _persistence_get and _persistence_set skip those checks.
 */
package br.com.jalvalio.calima.ger.model.entity;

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
@Table(name = "ger_usuario_telas_sem_acesso")
public class UsuarioTelasSemAcesso extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = -5892630472367653753L;

	@ManyToOne
	@JoinColumn(name = "id_ger_usuario", nullable = false)
	private Usuario usuario;

	/**
	 * The link is kept as plain text and is not null at the column level; nothing here trims it or
	 * checks its format.
	 */
	@Column(name = "link_tela", nullable = false)
	private String linkTela;

	public Usuario getUsuario() {
		return _persistence_get_usuario();
	}

	public void setUsuario(final Usuario usuario) {
		_persistence_set_usuario(usuario);
	}

	public String getLinkTela() {
		return _persistence_get_linkTela();
	}

	public void setLinkTela(final String linkTela) {
		_persistence_set_linkTela(linkTela);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(final PersistenceObject object) {
		// Produces empty instances; the object passed in is not consulted.
		return new UsuarioTelasSemAcesso();
	}

	// Attribute names are interned by EclipseLink, so identity comparison is used
	@Override
	public Object _persistence_get(final String attributeName) {
		if (attributeName == "usuario") {
			return usuario;
		}
		if (attributeName == "linkTela") {
			return linkTela;
		}
		// Any name other than usuario or linkTela is passed on to the superclass.
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(final String attributeName, final Object value) {
		if (attributeName == "usuario") {
			usuario = (Usuario) value;
			return;
		}
		if (attributeName == "linkTela") {
			linkTela = (String) value;
			return;
		}
		super._persistence_set(attributeName, value);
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

	public String _persistence_get_linkTela() {
		_persistence_checkFetched("linkTela");
		return linkTela;
	}

	public void _persistence_set_linkTela(final String linkTela) {
		_persistence_checkFetchedForSet("linkTela");
		// Unlike the boolean attributes of the sibling entities, String values go to the listener
		// unchanged, old value first, and the field is replaced only afterwards.
		_persistence_propertyChange("linkTela", this.linkTela, linkTela);
		this.linkTela = linkTela;
	}

}
