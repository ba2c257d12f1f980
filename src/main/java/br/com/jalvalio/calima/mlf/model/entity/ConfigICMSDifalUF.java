/*
 * Maps one row of mlf_config_icms_difal_uf, which links a ConfigICMSDifal to a CepUF state and
 * adds a revenue code with its variation. The annotations sit on the getters, so JPA property
 * access reads and writes the entity's state through these accessors.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_config_icms_difal_uf")
public class ConfigICMSDifalUF extends BasicPojo {

	private static final long serialVersionUID = -8308014328232997295L;
	
	private ConfigICMSDifal configICMSDifal;
	private CepUF uf;
	private String codigoReceita;
	private String variacaoCodigoReceita;
	
	/**
	 * Both references are loaded with an inner join in the same query that loads this row, not by
	 * a separate lookup.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_config_icms_difal")
	@JoinFetch(JoinFetchType.INNER)
	public ConfigICMSDifal getConfigICMSDifal() {
		return configICMSDifal;
	}

	public void setConfigICMSDifal(ConfigICMSDifal configICMSDifal) {
		this.configICMSDifal = configICMSDifal;
	}

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	@JoinFetch(JoinFetchType.INNER)
	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF estado) {
		this.uf = estado;
	}

	/**
	 * Stored as plain strings with no format check, so leading zeros are kept as typed.
	 */
	@Column(name = "codigo_receita")
	public String getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(String codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	@Column(name = "variacao_codigo_receita")
	public String getVariacaoCodigoReceita() {
		return variacaoCodigoReceita;
	}

	public void setVariacaoCodigoReceita(String variacaoCodigoReceita) {
		this.variacaoCodigoReceita = variacaoCodigoReceita;
	}

}
