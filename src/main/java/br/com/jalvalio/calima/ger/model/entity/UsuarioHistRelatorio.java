/*
 * JPA entity for table ger_usuario_hist_relatorio. It mirrors UsuarioHistAcesso field for field,
 * but its type column uses UsuarioHistRelatorioTipoEnum, so the two histories live in separate
 * tables with separate enum sets.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.UsuarioHistRelatorioTipoEnum;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "ger_usuario_hist_relatorio")
public class UsuarioHistRelatorio extends GBasicVO {

	private static final long serialVersionUID = 1703277694225403922L;

	/**
	 * The user is kept as a plain Long id, not a mapped relation. No join or referential check
	 * happens when the entity is loaded or saved.
	 */
	@Column(name = "id_ger_usuario", nullable = false)
	private Long idUsuario;

	@Column(name = "item_menu", nullable = false)
	private String itemMenu;

	@Column(name = "modulo", nullable = false)
	private String modulo;

	/**
	 * Stored with TemporalType.TIMESTAMP, so time of day is preserved. The column is non-nullable,
	 * so setDataAcesso must be called before persisting.
	 */
	@Column(name = "data_acesso", nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataAcesso;

	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo")
	private UsuarioHistRelatorioTipoEnum tipo;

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

	public UsuarioHistRelatorioTipoEnum getTipo() {
		return tipo;
	}

	public void setTipo(UsuarioHistRelatorioTipoEnum tipo) {
		this.tipo = tipo;
	}

	public Long getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Long idUsuario) {
		this.idUsuario = idUsuario;
	}

}
