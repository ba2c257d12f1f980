/*
 * Maps one key/data pair of the billing-and-purchases chart to mlf_grafico_faturamento_compra;
 * both values are stored as plain strings with no parsing.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicEmpresaVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Par chave/dado do gráfico de faturamento e compras da MLF.
 *
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "mlf_grafico_faturamento_compra")
public class GraficoFaturamentoCompra extends GBasicEmpresaVO {
	
	@Column(name = "chave")
	private String chave;
	
	@Column(name = "dado")
	private String dado;
	
	/**
	 * No-argument constructor that JPA uses to create the entity when it reads rows.
	 */
	public GraficoFaturamentoCompra() {}
	
	/**
	 * Sets both fields at once; nothing else is set here.
	 */
	public GraficoFaturamentoCompra(String chave, String dado) {
		this.chave = chave;
		this.dado = dado;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public String getDado() {
		return dado;
	}

	public void setDado(String dado) {
		this.dado = dado;
	}
}
