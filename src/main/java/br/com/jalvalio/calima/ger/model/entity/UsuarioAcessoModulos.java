/*
 * JPA entity for table ger_usuario_acesso_modulos that links each row to one Usuario and stores
 * eleven boolean flags. Each flag maps to a non-nullable column of the same name and is read and
 * written through a plain is/set pair with no other logic.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_usuario_acesso_modulos")
public class UsuarioAcessoModulos extends GBasicVO {

	private static final long serialVersionUID = 8128155702747539782L;

	/**
	 * This is the owning side of the one-to-one, so the foreign key id_ger_usuario lives in this
	 * table. Because it is declared non-nullable, setUsuario must be called before the entity is
	 * persisted.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_usuario", nullable = false)
	private Usuario usuario;

	/**
	 * Every flag is a primitive boolean, so a fresh instance holds false for all of them. The
	 * non-null columns are therefore always filled on insert, even when no setter was called.
	 */
	@Column(name = "ger", nullable = false)
	private boolean ger;

	@Column(name = "mfp", nullable = false)
	private boolean mfp;

	@Column(name = "mcg", nullable = false)
	private boolean mcg;

	@Column(name = "mlf", nullable = false)
	private boolean mlf;

	@Column(name = "mcp", nullable = false)
	private boolean mcp;

	@Column(name = "mpr", nullable = false)
	private boolean mpr;

	@Column(name = "mho", nullable = false)
	private boolean mho;

	/**
	 * The columns connect, box, site and mic follow the same rule as the others: not null, default
	 * false in Java, no extra mapping.
	 */
	@Column(name = "connect", nullable = false)
	private boolean connect;

	@Column(name = "box", nullable = false)
	private boolean box;

	@Column(name = "site", nullable = false)
	private boolean site;

	@Column(name = "mic", nullable = false)
	private boolean mic;

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public boolean isGer() {
		return ger;
	}

	public void setGer(boolean ger) {
		this.ger = ger;
	}

	public boolean isMfp() {
		return mfp;
	}

	public void setMfp(boolean mfp) {
		this.mfp = mfp;
	}

	public boolean isMcg() {
		return mcg;
	}

	public void setMcg(boolean mcg) {
		this.mcg = mcg;
	}

	public boolean isMlf() {
		return mlf;
	}

	public void setMlf(boolean mlf) {
		this.mlf = mlf;
	}

	public boolean isMcp() {
		return mcp;
	}

	public void setMcp(boolean mcp) {
		this.mcp = mcp;
	}

	public boolean isMpr() {
		return mpr;
	}

	public void setMpr(boolean mpr) {
		this.mpr = mpr;
	}

	public boolean isMho() {
		return mho;
	}

	public void setMho(boolean mho) {
		this.mho = mho;
	}

	public boolean isConnect() {
		return connect;
	}

	public void setConnect(boolean connect) {
		this.connect = connect;
	}

	public boolean isBox() {
		return box;
	}

	public void setBox(boolean box) {
		this.box = box;
	}

	public boolean isSite() {
		return site;
	}

	public void setSite(boolean site) {
		this.site = site;
	}

	public boolean isMic() {
		return mic;
	}

	public void setMic(boolean mic) {
		this.mic = mic;
	}

}
