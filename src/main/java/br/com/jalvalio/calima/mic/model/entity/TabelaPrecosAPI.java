/*
 * Maps rows of mic_tabela_precos_api, each giving a price for a request type at a consumption
 * figure. The persistence provider fills the fields and callers read them through the getters, and
 * any common fields come from GBasicVO.
 */
package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mic.model.enumerated.TipoRequisicaoEnum;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mic_tabela_precos_api")
public class TabelaPrecosAPI extends GBasicVO {

	private static final long serialVersionUID = -5047997110643356189L;

	@Column(name = "tipo", nullable = false)
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoRequisicaoEnum tipo;

	@Column(name = "consumo", nullable = false)
	private Integer consumo;

	/**
	 * BigDecimal holds the price as an exact decimal.
	 */
	@Column(name = "preco", nullable = false)
	private BigDecimal preco;

	public TipoRequisicaoEnum getTipo() {
		return tipo;
	}

	public void setTipo(TipoRequisicaoEnum tipo) {
		this.tipo = tipo;
	}

	public Integer getConsumo() {
		return consumo;
	}

	public void setConsumo(Integer consumo) {
		this.consumo = consumo;
	}

	public BigDecimal getPreco() {
		return preco;
	}

	public void setPreco(BigDecimal preco) {
		this.preco = preco;
	}

}
