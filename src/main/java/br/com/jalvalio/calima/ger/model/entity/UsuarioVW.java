/*
 * Maps each row of vw_usuario into eight flat fields, none of which is a relation to another
 * entity. Every public accessor passes through a _persistence_ method that first runs the
 * fetch-group check. Writes also report the old and new value to _persistence_propertyChange
 * before the field is replaced. The name-based _persistence_get and _persistence_set pair reads
 * and writes the same fields directly and forwards unknown names to GBasicVO. Unlike the sibling
 * tables, no column here is marked not null.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.TipoUsuarioEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;
import org.eclipse.persistence.internal.descriptors.PersistenceObject;
import org.eclipse.persistence.internal.weaving.PersistenceWeaved;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedChangeTracking;
import org.eclipse.persistence.internal.weaving.PersistenceWeavedFetchGroups;

@Entity
@Table(name = "vw_usuario")
public class UsuarioVW extends GBasicVO implements PersistenceWeaved, PersistenceObject, PersistenceWeavedFetchGroups,
		PersistenceWeavedChangeTracking {

	private static final long serialVersionUID = 9029440327474080636L;
	
	/**
	 * Here usuario is a String column, not the Usuario entity the other tables join to, so the
	 * by-name setter below casts it to String.
	 */
	@Column(name = "usuario")
	private String usuario;
	
	@Column(name = "email")
	private String email;
	
	/**
	 * A primitive boolean, so it defaults to false on a new instance, and the by-name setter
	 * throws NullPointerException if it is handed null.
	 */
	@Column(name = "usuario_ativo")
	private boolean usuarioAtivo;
	
	@Column(name = "nome_completo")
	private String nomeCompleto;
	
	@Enumerated
	@Column(name = "tipo_usuario")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoUsuarioEnum tipoUsuario;

	@Column(name = "cpf")
	private String cpf;
	
	/**
	 * TemporalType.DATE keeps only the day, so the time part of dtSincronizacao is dropped when it
	 * is stored: 14:30 on a given day comes back as midnight of that day.
	 */
	@Temporal(value = TemporalType.DATE)
	@Column(name = "dt_sincronizacao")
	private Date dtSincronizacao;

	/**
	 * Like usuarioAtivo, a primitive flag, so a new instance starts with false and the by-name
	 * setter cannot take null.
	 */
	@Column(name = "connect")
	private boolean connect;

	public String getUsuario() {
		return _persistence_get_usuario();
	}

	public void setUsuario(final String usuario) {
		_persistence_set_usuario(usuario);
	}	
	
	public String getEmail() {
		return _persistence_get_email();
	}

	public void setEmail(final String email) {
		_persistence_set_email(email);
	}

	public boolean isUsuarioAtivo() {
		return _persistence_get_usuarioAtivo();
	}

	public void setUsuarioAtivo(final boolean usuarioAtivo) {
		_persistence_set_usuarioAtivo(usuarioAtivo);
	}
	
	public String getNomeCompleto() {
		return _persistence_get_nomeCompleto();
	}

	public void setNomeCompleto(final String nomeCompleto) {
		_persistence_set_nomeCompleto(nomeCompleto);
	}

	public TipoUsuarioEnum getTipoUsuario() {
		return _persistence_get_tipoUsuario();
	}

	public void setTipoUsuario(final TipoUsuarioEnum tipoUsuario) {
		_persistence_set_tipoUsuario(tipoUsuario);
	}

	public String getCpf() {
		return _persistence_get_cpf();
	}

	public void setCpf(final String cpf) {
		_persistence_set_cpf(cpf);
	}

	public Date getDtSincronizacao() {
		return _persistence_get_dtSincronizacao();
	}

	public void setDtSincronizacao(final Date dtSincronizacao) {
		_persistence_set_dtSincronizacao(dtSincronizacao);
	}

	public boolean isConnect() {
		return _persistence_get_connect();
	}

	public void setConnect(final boolean connect) {
		_persistence_set_connect(connect);
	}

	@Override
	public Object _persistence_post_clone() {
		super._persistence_post_clone();
		// Detaches the copy from the source's change listener, fetch group, session and cached
		// primary key; without this, a clone would hold the original's tracking references.
		_persistence_listener = null;
		_persistence_fetchGroup = null;
		_persistence_session = null;
		_persistence_primaryKey = null;
		return this;
	}

	@Override
	public Object _persistence_new(final PersistenceObject object) {
		// Ignores its argument and returns a blank view instance.
		return new UsuarioVW();
	}

	// Attribute names are interned by EclipseLink, so identity comparison is used
	@Override
	public Object _persistence_get(final String attributeName) {
		// The order of the checks does not change the result, because each name matches at most
		// one branch; unmatched names fall through to GBasicVO.
		if (attributeName == "dtSincronizacao") {
			return dtSincronizacao;
		}
		if (attributeName == "usuarioAtivo") {
			// Primitive flags come back autoboxed as Boolean.
			return usuarioAtivo;
		}
		if (attributeName == "cpf") {
			return cpf;
		}
		if (attributeName == "usuario") {
			return usuario;
		}
		if (attributeName == "tipoUsuario") {
			return tipoUsuario;
		}
		if (attributeName == "email") {
			return email;
		}
		if (attributeName == "connect") {
			return connect;
		}
		if (attributeName == "nomeCompleto") {
			return nomeCompleto;
		}
		return super._persistence_get(attributeName);
	}

	@Override
	public void _persistence_set(final String attributeName, final Object value) {
		if (attributeName == "dtSincronizacao") {
			dtSincronizacao = (Date) value;
			return;
		}
		if (attributeName == "usuarioAtivo") {
			// The value is cast to Boolean and then unboxed, so a null here throws
			// NullPointerException.
			usuarioAtivo = (Boolean) value;
			return;
		}
		if (attributeName == "cpf") {
			cpf = (String) value;
			return;
		}
		if (attributeName == "usuario") {
			usuario = (String) value;
			return;
		}
		if (attributeName == "tipoUsuario") {
			tipoUsuario = (TipoUsuarioEnum) value;
			return;
		}
		if (attributeName == "email") {
			email = (String) value;
			return;
		}
		if (attributeName == "connect") {
			connect = (Boolean) value;
			return;
		}
		if (attributeName == "nomeCompleto") {
			nomeCompleto = (String) value;
			return;
		}
		super._persistence_set(attributeName, value);
	}

	public Date _persistence_get_dtSincronizacao() {
		_persistence_checkFetched("dtSincronizacao");
		return dtSincronizacao;
	}

	public void _persistence_set_dtSincronizacao(final Date dtSincronizacao) {
		_persistence_checkFetchedForSet("dtSincronizacao");
		_persistence_propertyChange("dtSincronizacao", this.dtSincronizacao, dtSincronizacao);
		this.dtSincronizacao = dtSincronizacao;
	}

	public boolean _persistence_get_usuarioAtivo() {
		_persistence_checkFetched("usuarioAtivo");
		return usuarioAtivo;
	}

	public void _persistence_set_usuarioAtivo(final boolean usuarioAtivo) {
		_persistence_checkFetchedForSet("usuarioAtivo");
		// Both values are boxed so the listener receives objects, and the old value is read before
		// the assignment below, e.g. true then false when the user is deactivated.
		_persistence_propertyChange("usuarioAtivo", new Boolean(this.usuarioAtivo), new Boolean(usuarioAtivo));
		this.usuarioAtivo = usuarioAtivo;
	}

	public String _persistence_get_cpf() {
		_persistence_checkFetched("cpf");
		return cpf;
	}

	public void _persistence_set_cpf(final String cpf) {
		_persistence_checkFetchedForSet("cpf");
		_persistence_propertyChange("cpf", this.cpf, cpf);
		this.cpf = cpf;
	}

	public String _persistence_get_usuario() {
		_persistence_checkFetched("usuario");
		return usuario;
	}

	public void _persistence_set_usuario(final String usuario) {
		_persistence_checkFetchedForSet("usuario");
		// Reporting has to come before the assignment; if the two were swapped, the new value
		// would be passed as both old and new.
		_persistence_propertyChange("usuario", this.usuario, usuario);
		this.usuario = usuario;
	}

	public TipoUsuarioEnum _persistence_get_tipoUsuario() {
		_persistence_checkFetched("tipoUsuario");
		return tipoUsuario;
	}

	public void _persistence_set_tipoUsuario(final TipoUsuarioEnum tipoUsuario) {
		_persistence_checkFetchedForSet("tipoUsuario");
		_persistence_propertyChange("tipoUsuario", this.tipoUsuario, tipoUsuario);
		this.tipoUsuario = tipoUsuario;
	}

	public String _persistence_get_email() {
		_persistence_checkFetched("email");
		return email;
	}

	public void _persistence_set_email(final String email) {
		_persistence_checkFetchedForSet("email");
		_persistence_propertyChange("email", this.email, email);
		this.email = email;
	}

	public boolean _persistence_get_connect() {
		_persistence_checkFetched("connect");
		return connect;
	}

	public void _persistence_set_connect(final boolean connect) {
		_persistence_checkFetchedForSet("connect");
		_persistence_propertyChange("connect", new Boolean(this.connect), new Boolean(connect));
		this.connect = connect;
	}

	public String _persistence_get_nomeCompleto() {
		_persistence_checkFetched("nomeCompleto");
		return nomeCompleto;
	}

	public void _persistence_set_nomeCompleto(final String nomeCompleto) {
		_persistence_checkFetchedForSet("nomeCompleto");
		_persistence_propertyChange("nomeCompleto", this.nomeCompleto, nomeCompleto);
		this.nomeCompleto = nomeCompleto;
	}
	
}
