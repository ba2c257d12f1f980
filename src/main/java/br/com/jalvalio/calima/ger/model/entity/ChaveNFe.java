/*
 * Holds four strings, codigoCalcula, sequencial, digito and chaveCompleta, with plain getters and
 * setters.
 */
package br.com.jalvalio.calima.ger.model.entity;

import novelty.datacontrol.pojo.BasicPojo;

/**
 * Unlike the entity classes here, this class has no JPA annotations and no _persistence_ hooks.
 * Its setters just assign the fields and report no changes.
 */
public class ChaveNFe extends BasicPojo {

	public String getCodigoCalcula() {
		return codigoCalcula;
	}

	public void setCodigoCalcula(String codigoCalcula) {
		this.codigoCalcula = codigoCalcula;
	}

	public String getSequencial() {
		return sequencial;
	}

	public void setSequencial(String sequencial) {
		this.sequencial = sequencial;
	}

	public String getDigito() {
		return digito;
	}

	public void setDigito(String digito) {
		this.digito = digito;
	}

	public String getChaveCompleta() {
		return chaveCompleta;
	}

	public void setChaveCompleta(String chaveCompleta) {
		this.chaveCompleta = chaveCompleta;
	}

	private String codigoCalcula;
	private String sequencial;
	private String digito;
	private String chaveCompleta;
}
