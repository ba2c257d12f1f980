/*
 * Maps mlf_config_simples_nacional_segregacao, the middle level between a ConfigSimplesNacional
 * and its ConfigSimplesNacionalTributo rows. It holds the parent reference, the default flag read
 * by ConfigSimplesNacional.getSegregacaoPadrao, the segregation kind and its list of tributos.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumSimplesNacionalSegregacao;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mlf_config_simples_nacional_segregacao")
public class ConfigSimplesNacionalSegregacao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of the parent's segregacoes list; this field, not membership in that list,
	 * writes id_mlf_config_simples_nacional.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_config_simples_nacional")
	private ConfigSimplesNacional configSimplesNacional;

	@Column(name = "padrao")
	private Boolean padrao;

	@Column(name = "segregacao")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private EnumSimplesNacionalSegregacao segregacao;

	/**
	 * Each tributo must point back here through its configSimplesNacionalSegregacao field;
	 * removing one from this list deletes it, and deleting this segregation deletes them all.
	 */
	@OneToMany(mappedBy = "configSimplesNacionalSegregacao", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<ConfigSimplesNacionalTributo> tributos;

	public ConfigSimplesNacional getConfigSimplesNacional() {
		return configSimplesNacional;
	}

	public void setConfigSimplesNacional(ConfigSimplesNacional configSimplesNacional) {
		this.configSimplesNacional = configSimplesNacional;
	}

	public Boolean getPadrao() {
		return padrao;
	}

	public void setPadrao(Boolean padrao) {
		this.padrao = padrao;
	}

	public EnumSimplesNacionalSegregacao getSegregacao() {
		return segregacao;
	}

	public void setSegregacao(EnumSimplesNacionalSegregacao segregacao) {
		this.segregacao = segregacao;
	}

	public List<ConfigSimplesNacionalTributo> getTributos() {
		return tributos;
	}

	public void setTributos(List<ConfigSimplesNacionalTributo> tributos) {
		this.tributos = tributos;
	}
}
