/*
 * JPA entity on table mlf_declan_distribuicao_valor holding a distribution code, three text
 * fields, a decimal valor and an optional link to DeclanConfig. No field is declared non-null, so
 * any may be stored as null.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_declan_distribuicao_valor")
public class DeclanDistribuicaoValor extends GBasicVO {

	private static final long serialVersionUID = -2256759675813616992L;

	@Column(name = "codigo_distribuicao")
	private String codigoDistribuicao;

	private String municipio;

	private String processo;

	private String localidade;

	/**
	 * No precision or scale is set in the mapping, so provider defaults decide how the decimal is
	 * stored.
	 */
	private BigDecimal valor;

	/**
	 * Many rows may share one DeclanConfig through the nullable join column id_mlf_declan_config.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_declan_config")
	private DeclanConfig declanConfig;

	public String getCodigoDistribuicao() {
		return codigoDistribuicao;
	}

	public void setCodigoDistribuicao(String codigoDistribuicao) {
		this.codigoDistribuicao = codigoDistribuicao;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getProcesso() {
		return processo;
	}

	public void setProcesso(String processo) {
		this.processo = processo;
	}

	public String getLocalidade() {
		return localidade;
	}

	public void setLocalidade(String localidade) {
		this.localidade = localidade;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public DeclanConfig getDeclanConfig() {
		return declanConfig;
	}

	public void setDeclanConfig(DeclanConfig declanConfig) {
		this.declanConfig = declanConfig;
	}

}
