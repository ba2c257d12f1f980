/*
 * Persists one free-text line of mlf_icms_informacao_complementar_qviii_98_outras: a description
 * and an amount attached to an ICMSInfComp through id_mlf_icms_informacao_complementar. It also
 * offers the amount as formatted text for display.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.novelty2.commons.utility.BigDecimalUtil;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "mlf_icms_informacao_complementar_qviii_98_outras")
@SuppressWarnings("serial")
public class ICMSInfCompQVIII98Outras extends BasicPojo {

	private ICMSInfComp icmsInfComp;
	private String descricao;
	private BigDecimal valor;
	
	/**
	 * Starts valor at zero so that a newly created line has no null amount. Rows loaded from the
	 * database replace it with the stored value.
	 */
	public ICMSInfCompQVIII98Outras() {
		setValor(BigDecimal.ZERO);
	}
	
	@ManyToOne
	@JoinColumn(name = "id_mlf_icms_informacao_complementar")
	public ICMSInfComp getIcmsInfComp() {
		return icmsInfComp;
	}

	public void setIcmsInfComp(ICMSInfComp icmsInfComp) {
		this.icmsInfComp = icmsInfComp;
	}

	@Column(name = "descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	
	/**
	 * Transient, so it is not mapped to any column. How the amount is formatted is left entirely
	 * to BigDecimalUtil.format.
	 */
	@Transient
	public String getValorText() {
		return BigDecimalUtil.format(valor);
	}
	
}
