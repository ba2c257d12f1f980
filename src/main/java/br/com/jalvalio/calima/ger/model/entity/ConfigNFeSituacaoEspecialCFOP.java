/*
 * Holds the columns shared by the special-situation CFOP rules: a movement type, a generic flag,
 * the owning ConfigNFe and one CFOP. As a mapped superclass it has no table of its own. Each
 * entity subclass repeats these mappings in its own table and adds the relation for its tax kind.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoMovimento;

import javax.persistence.Column;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.Convert;

@MappedSuperclass
public class ConfigNFeSituacaoEspecialCFOP extends BasicPojo {

	private static final long serialVersionUID = 7478395488316481313L;

	private EnumTipoMovimento tipo;
	private ConfigNFe config;
	private CFOP cfop;
	private boolean generica;

	/**
	 * The enum goes into the tipo column through the converter named here instead of through JPA's
	 * default enum mapping.
	 */
	@Convert(value = "br.com.jalvalio.model.converter.EnumConverter")
	@Column(name = "tipo")
	public EnumTipoMovimento getTipo() {
		return tipo;
	}

	public void setTipo(EnumTipoMovimento tipo) {
		this.tipo = tipo;
	}

	@Column(name = "generica")
	public boolean isGenerica() {
		return generica;
	}

	public void setGenerica(boolean generica) {
		this.generica = generica;
	}

	/**
	 * Several rules may point to the same ConfigNFe through id_mlf_config_nfe.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_config_nfe")
	public ConfigNFe getConfig() {
		return config;
	}

	public void setConfig(ConfigNFe config) {
		this.config = config;
	}

	@OneToOne
	@JoinColumn(name = "id_ger_cfop")
	public CFOP getCfop() {
		return cfop;
	}

	public void setCfop(CFOP cfop) {
		this.cfop = cfop;
	}

}
