/*
 * Persists two boolean permission flags for one Usuario in ger_usuario_permissoes, linked
 * one-to-one through the non-null id_ger_usuario column. Each public getter and setter calls its
 * _persistence_ accessor. That accessor runs the EclipseLink fetch-group check before every read
 * or write, and on writes reports the old and new value through _persistence_propertyChange before
 * storing the new one. The generic _persistence_get and _persistence_set reach the same fields by
 * attribute name without those checks, and hand any other name to GBasicVO.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "ger_usuario_permissoes")
public class UsuarioPermissoes extends GBasicVO implements PersistenceWeaved, PersistenceObject,
		PersistenceWeavedFetchGroups, PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 2153090632047804661L;

	/**
	 * Each permission row points to exactly one Usuario, and the join column is declared not null,
	 * so the relation has to be set for the row to satisfy the column constraint.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_usuario", nullable = false)
	private Usuario usuario;

	@Column(name = "cancelar_processos", nullable = false)
	private boolean cancelarProcessos;

	@Column(name = "baixar_certificados", nullable = false)
	private boolean baixarCertificados;

	public Usuario getUsuario() {
		return _persistence_get_usuario();
	}

	public void setUsuario(final Usuario usuario) {
		_persistence_set_usuario(usuario);
	}

	public boolean isCancelarProcessos() {
		return _persistence_get_cancelarProcessos();
	}

	public void setCancelarProcessos(final boolean cancelarProcessos) {
		_persistence_set_cancelarProcessos(cancelarProcessos);
	}

	public boolean isBaixarCertificados() {
		return _persistence_get_baixarCertificados();
	}

	public void setBaixarCertificados(final boolean baixarCertificados) {
		_persistence_set_baixarCertificados(baixarCertificados);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// Clears the tracking references that the clone would otherwise carry over from its
		// source: the change listener, fetch group, session and cached primary key, all inherited
		// from GBasicVO.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(final PersistenceObject object) {
		// The argument is ignored; a blank instance is built through the no-arg constructor.
		return new UsuarioPermissoes();
	}

	// Attribute names are interned by EclipseLink, so identity comparison is used
	@Override
	public Object _persistence_get(final String attributeName) {
		if (attributeName == "baixarCertificados") {
			return baixarCertificados;
		}
		if (attributeName == "usuario") {
			return usuario;
		}
		if (attributeName == "cancelarProcessos") {
			return cancelarProcessos;
		}
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(final String attributeName, final Object value) {
		if (attributeName == "baixarCertificados") {
			// The value is unboxed here, so a null passed for a boolean attribute throws
			// NullPointerException instead of storing false.
			baixarCertificados = (Boolean) value;
			return;
		}
		if (attributeName == "usuario") {
			usuario = (Usuario) value;
			return;
		}
		if (attributeName == "cancelarProcessos") {
			cancelarProcessos = (Boolean) value;
			return;
		}
		super._persistence_set(attributeName, value);
	}

	public boolean _persistence_get_baixarCertificados() {
		_persistence_checkFetched("baixarCertificados");
		return baixarCertificados;
	}

	public void _persistence_set_baixarCertificados(final boolean baixarCertificados) {
		_persistence_checkFetchedForSet("baixarCertificados");
		// The change is reported before the field is assigned, so the old value is still readable;
		// both sides are boxed so the listener receives objects, e.g. false then true when the
		// permission is granted.
		_persistence_propertyChange("baixarCertificados", new Boolean(this.baixarCertificados),
				new Boolean(baixarCertificados));
		this.baixarCertificados = baixarCertificados;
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

	public boolean _persistence_get_cancelarProcessos() {
		_persistence_checkFetched("cancelarProcessos");
		return cancelarProcessos;
	}

	public void _persistence_set_cancelarProcessos(final boolean cancelarProcessos) {
		_persistence_checkFetchedForSet("cancelarProcessos");
		_persistence_propertyChange("cancelarProcessos", new Boolean(this.cancelarProcessos),
				new Boolean(cancelarProcessos));
		this.cancelarProcessos = cancelarProcessos;
	}
}
