/*
 * Maps each row of mlf_config_nfe_cfop, which pairs an outgoing CFOP and an incoming CFOP under
 * one ConfigNFe. The mapping annotations sit on the getters, so JPA reads and writes this state
 * through the getter and setter pairs rather than through the fields.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_config_nfe_cfop")
public class ConfigNFeCFOP extends BasicPojo {

	private static final long serialVersionUID = 4567284076280251479L;

	private ConfigNFe config;
	private CFOP cfopSaida;
	private CFOP cfopEntrada;

	/**
	 * Many rows can share one ConfigNFe, each holding its key in id_mlf_config_nfe.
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
	@JoinColumn(name = "id_ger_cfop_saida")
	public CFOP getCfopSaida() {
		return cfopSaida;
	}

	public void setCfopSaida(CFOP cfopSaida) {
		this.cfopSaida = cfopSaida;
	}

	@OneToOne
	@JoinColumn(name = "id_ger_cfop_entrada")
	public CFOP getCfopEntrada() {
		return cfopEntrada;
	}

	public void setCfopEntrada(CFOP cfopEntrada) {
		this.cfopEntrada = cfopEntrada;
	}

}
