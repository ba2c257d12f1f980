/*
 * Maps one instalment of a payable or receivable title in ger_conta_pagar_receber_parcela: its
 * sequence number, title number and type text, due and settlement dates, face and settled amounts,
 * interest and fine. The mapping annotations sit on the getters, so JPA uses property access and
 * reads and writes each column through the getter and setter pair. Renaming a getter or setter
 * therefore changes the property the provider maps.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import novelty.datacontrol.pojo.BasicPojo;

@Entity
@Table(name = "ger_conta_pagar_receber_parcela")
public class ContaPagarReceberParcela extends BasicPojo {

	private static final long serialVersionUID = 1L;

	private Date dtBaixa;

	private Date dtVencimento;

	private Integer numero;

	private String numeroTitulo;

	private String tipoTituloStr;

	private BigDecimal valor;

	private BigDecimal valorBaixa;

	private BigDecimal vrJuros;

	private BigDecimal vrMulta;

	/**
	 * TemporalType.DATE stores only the day, so any time of day set here is lost on save.
	 */
	@Column(name = "dt_baixa")
	@Temporal(TemporalType.DATE)
	public Date getDtBaixa() {
		return dtBaixa;
	}

	public void setDtBaixa(Date dtBaixa) {
		this.dtBaixa = dtBaixa;
	}

	@Column(name = "dt_vencimento")
	@Temporal(TemporalType.DATE)
	public Date getDtVencimento() {
		return dtVencimento;
	}

	public void setDtVencimento(Date dtVencimento) {
		this.dtVencimento = dtVencimento;
	}

	@Column(name = "numero")
	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	/**
	 * Instalment order is the Integer numero, while the title identifier is separate text.
	 */
	@Column(name = "numero_titulo")
	public String getNumeroTitulo() {
		return numeroTitulo;
	}

	public void setNumeroTitulo(String numeroTitulo) {
		this.numeroTitulo = numeroTitulo;
	}

	@Column(name = "tipo_titulo_str")
	public String getTipoTituloStr() {
		return tipoTituloStr;
	}

	public void setTipoTituloStr(String tipoTituloStr) {
		this.tipoTituloStr = tipoTituloStr;
	}

	@Column(name = "valor")
	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	/**
	 * valorBaixa, vrJuros and vrMulta are separate columns, and this class computes none of them
	 * from valor.
	 */
	@Column(name = "valor_baixa")
	public BigDecimal getValorBaixa() {
		return valorBaixa;
	}

	public void setValorBaixa(BigDecimal valorBaixa) {
		this.valorBaixa = valorBaixa;
	}

	@Column(name = "vr_juros")
	public BigDecimal getVrJuros() {
		return vrJuros;
	}

	public void setVrJuros(BigDecimal vrJuros) {
		this.vrJuros = vrJuros;
	}

	@Column(name = "vr_multa")
	public BigDecimal getVrMulta() {
		return vrMulta;
	}

	public void setVrMulta(BigDecimal vrMulta) {
		this.vrMulta = vrMulta;
	}
}
