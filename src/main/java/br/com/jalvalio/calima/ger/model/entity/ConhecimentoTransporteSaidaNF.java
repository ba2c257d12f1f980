/*
 * Describes one outgoing invoice covered by an outgoing transport document: its species, series,
 * sub-series, number, issue date and amount. Rows live in the parent's saidas list and are written
 * and deleted with it. The parent reference below owns the join column and must be set for the row
 * to be linked.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ger_conhecimento_transporte_saida_nf")
public class ConhecimentoTransporteSaidaNF extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_conhecimento_transporte_saida")
	private ConhecimentoTransporteSaida conhecimentoTransporteSaida;

	/**
	 * TIMESTAMP keeps the time of day as well as the issue date.
	 */
	@Column(name = "dt_emissao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dtEmissao;

	@ManyToOne
	@JoinColumn(name = "id_ger_especie")
	private Especie especie;

	/**
	 * The number is kept as text, so leading zeros survive and ordering by this column is lexical
	 * rather than numeric.
	 */
	@Column(name = "numero")
	private String numero;

	/**
	 * The series is a SerieGER reference, while the sub-series is plain text in sub_serie.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_serie")
	private SerieGER serie;

	@Column(name = "sub_serie")
	private String subSerie;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public ConhecimentoTransporteSaida getConhecimentoTransporteSaida() {
		return conhecimentoTransporteSaida;
	}

	public void setConhecimentoTransporteSaida(ConhecimentoTransporteSaida conhecimentoTransporteSaida) {
		this.conhecimentoTransporteSaida = conhecimentoTransporteSaida;
	}

	public Date getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(Date dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public SerieGER getSerie() {
		return serie;
	}

	public void setSerie(SerieGER serie) {
		this.serie = serie;
	}

	public String getSubSerie() {
		return subSerie;
	}

	public void setSubSerie(String subSerie) {
		this.subSerie = subSerie;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
