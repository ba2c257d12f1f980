/*
 * Maps per-user preferences in ger_usuario_config: three Boolean switches, a print design type and
 * a back-reference to the owning Usuario. The back-reference is its own foreign key, separate from
 * Usuario.configuracao.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.describe.controller.values.DesignTypeEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_usuario_config")
public class UsuarioConfig extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "buscar_notificacoes")
	private Boolean buscarNotificacoes;

	@Column(name = "gerar_arquivo_disco")
	private Boolean gerarArquivoDisco;

	@Column(name = "mes_corrente_consulta_branco")
	private Boolean mesCorrenteConsultaBranco;

	/**
	 * Stored as the enum constant's name. Reordering DesignTypeEnum's constants leaves existing
	 * rows valid, but renaming a constant leaves rows whose stored name no longer matches any
	 * constant.
	 */
	@Column(name = "tipo_impressao")
	@Enumerated(EnumType.STRING)
	private DesignTypeEnum tipoImpressao;

	/**
	 * Written to this table's id_ger_usuario, independently of Usuario.configuracao. Both links
	 * have to be set for the two sides to agree.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_usuario")
	private Usuario usuario;

	public Boolean getBuscarNotificacoes() {
		return buscarNotificacoes;
	}

	public void setBuscarNotificacoes(Boolean buscarNotificacoes) {
		this.buscarNotificacoes = buscarNotificacoes;
	}

	public Boolean getGerarArquivoDisco() {
		return gerarArquivoDisco;
	}

	public void setGerarArquivoDisco(Boolean gerarArquivoDisco) {
		this.gerarArquivoDisco = gerarArquivoDisco;
	}

	public Boolean getMesCorrenteConsultaBranco() {
		return mesCorrenteConsultaBranco;
	}

	public void setMesCorrenteConsultaBranco(Boolean mesCorrenteConsultaBranco) {
		this.mesCorrenteConsultaBranco = mesCorrenteConsultaBranco;
	}

	public DesignTypeEnum getTipoImpressao() {
		return tipoImpressao;
	}

	public void setTipoImpressao(DesignTypeEnum tipoImpressao) {
		this.tipoImpressao = tipoImpressao;
	}

	public Usuario getUsuario() {
		return usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
}
