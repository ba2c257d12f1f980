/*
 * Records, per user, how posting of entries is restricted for MLF. It is persisted in table
 * ger_usuario_permissoes_mlf, tied one-to-one to a Usuario, with a restriction type and a
 * restriction period. Both share the same enum type and converter. Field for field, it matches
 * PermissoesMCG and PermissoesMFP apart from the table name.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.enumerated.PermissoesLancamentosUsuarioEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "ger_usuario_permissoes_mlf")
public class PermissoesMLF extends GBasicVO {
	
	private static final long serialVersionUID = 3087225771939543791L;

	/**
	 * Because the join column is declared here, this entity's row carries the user's id in
	 * id_ger_usuario. That column is declared non-nullable, so usuario has to be assigned before
	 * saving.
	 */
	@OneToOne
	@JoinColumn(name = "id_ger_usuario", nullable = false)
	private Usuario usuario;

	@Column(name = "tipo_bloqueio_lancamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Enumerated
	private PermissoesLancamentosUsuarioEnum tipoBloqueioLancamento;

	/**
	 * A separate column using the same enum and converter as tipoBloqueioLancamento; each can be
	 * set or left null independently.
	 */
	@Column(name = "periodo_bloqueio_lancamento")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	@Enumerated
	private PermissoesLancamentosUsuarioEnum periodoBloqueioLancamento;

	/**
	 * @return the usuario
	 */
	public Usuario getUsuario() {
		return usuario;
	}

	/**
	 * @param usuario the usuario to set
	 */
	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	/**
	 * @return the tipoBloqueioLancamento
	 */
	public PermissoesLancamentosUsuarioEnum getTipoBloqueioLancamento() {
		return tipoBloqueioLancamento;
	}

	/**
	 * @param tipoBloqueioLancamento the tipoBloqueioLancamento to set
	 */
	public void setTipoBloqueioLancamento(PermissoesLancamentosUsuarioEnum tipoBloqueioLancamento) {
		this.tipoBloqueioLancamento = tipoBloqueioLancamento;
	}

	/**
	 * @return the periodoBloqueioLancamento
	 */
	public PermissoesLancamentosUsuarioEnum getPeriodoBloqueioLancamento() {
		return periodoBloqueioLancamento;
	}

	/**
	 * @param periodoBloqueioLancamento the periodoBloqueioLancamento to set
	 */
	public void setPeriodoBloqueioLancamento(PermissoesLancamentosUsuarioEnum periodoBloqueioLancamento) {
		this.periodoBloqueioLancamento = periodoBloqueioLancamento;
	}

}
