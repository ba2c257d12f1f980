/*
 * Maps mlf_config_simples_nacional_tributo, the leaf of the Simples Nacional configuration tree:
 * for one segregation it pairs a tributo with the taxation option chosen for it. It cascades
 * nothing itself; its lifetime follows the parent segregation's tributos list.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.OpcaoTributacaoSimplesNacionalEnum;
import br.com.jalvalio.calima.mlf.model.enumerated.TributoSimplesNacionalEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_config_simples_nacional_tributo")
public class ConfigSimplesNacionalTributo extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of ConfigSimplesNacionalSegregacao.tributos: setting this field is what writes
	 * id_mlf_config_simples_nacional_segregacao.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_config_simples_nacional_segregacao")
	private ConfigSimplesNacionalSegregacao configSimplesNacionalSegregacao;

	/**
	 * Both enums are stored by constant name, so renaming a constant of
	 * OpcaoTributacaoSimplesNacionalEnum or TributoSimplesNacionalEnum makes rows holding the old
	 * name fail to load.
	 */
	@Column(name = "opcao_tributacao")
	@Enumerated(EnumType.STRING)
	private OpcaoTributacaoSimplesNacionalEnum opcaoTributacao;

	@Column(name = "tributo")
	@Enumerated(EnumType.STRING)
	private TributoSimplesNacionalEnum tributo;

	public ConfigSimplesNacionalSegregacao getConfigSimplesNacionalSegregacao() {
		return configSimplesNacionalSegregacao;
	}

	public void setConfigSimplesNacionalSegregacao(ConfigSimplesNacionalSegregacao configSimplesNacionalSegregacao) {
		this.configSimplesNacionalSegregacao = configSimplesNacionalSegregacao;
	}

	public OpcaoTributacaoSimplesNacionalEnum getOpcaoTributacao() {
		return opcaoTributacao;
	}

	public void setOpcaoTributacao(OpcaoTributacaoSimplesNacionalEnum opcaoTributacao) {
		this.opcaoTributacao = opcaoTributacao;
	}

	public TributoSimplesNacionalEnum getTributo() {
		return tributo;
	}

	public void setTributo(TributoSimplesNacionalEnum tributo) {
		this.tributo = tributo;
	}
}
