/*
 * JPA entity for table ger_usuario_hist_acesso that records one history entry: user id, menu item,
 * module, timestamp and a type enum. Fields are only held and exposed through getters and setters.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.UsuarioHistAcessoTipoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "ger_usuario_hist_acesso")
public class UsuarioHistAcesso extends GBasicVO {

	private static final long serialVersionUID = 5879208723883515993L;

	/**
	 * A raw Long column rather than a relationship. Reading an entry does not load the Usuario,
	 * and nothing here checks that the id exists.
	 */
	@Column(name = "id_ger_usuario", nullable = false)
	private Long idUsuario;

	@Column(name = "item_menu", nullable = false)
	private String itemMenu;

	@Column(name = "modulo", nullable = false)
	private String modulo;

	/**
	 * TIMESTAMP keeps both date and time of day in the column, not just the date.
	 */
	@Column(name = "data_acesso", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAcesso;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo")
	private UsuarioHistAcessoTipoEnum tipo;

	public String getItemMenu() {
		return itemMenu;
	}

	public void setItemMenu(String itemMenu) {
		this.itemMenu = itemMenu;
	}

	public String getModulo() {
		return modulo;
	}

	public void setModulo(String modulo) {
		this.modulo = modulo;
	}

	public Date getDataAcesso() {
		return dataAcesso;
	}

	public void setDataAcesso(Date dataAcesso) {
		this.dataAcesso = dataAcesso;
	}

	public UsuarioHistAcessoTipoEnum getTipo() {
		return tipo;
	}

	public void setTipo(UsuarioHistAcessoTipoEnum tipo) {
		this.tipo = tipo;
	}

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

}
