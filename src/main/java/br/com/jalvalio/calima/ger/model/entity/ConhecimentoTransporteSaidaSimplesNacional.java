/*
 * Holds one Simples Nacional amount for an outgoing transport document, keyed by an integer
 * segregation value. It is saved through the parent's simplesNacional list, which cascades and
 * removes orphans.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_conhecimento_transporte_saida_simples_nacional")
public class ConhecimentoTransporteSaidaSimplesNacional extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Named conhecimento, which is the mappedBy value the parent uses; this field writes the
	 * foreign key.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_conhecimento_transporte_saida")
	private ConhecimentoTransporteSaida conhecimento;

	/**
	 * Kept as a raw Integer; no range check is made here.
	 */
	@Column(name = "simples_nacional_segregacao_int")
	private Integer simplesNacionalSegregacaoInt;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public ConhecimentoTransporteSaida getConhecimento() {
		return conhecimento;
	}

	public void setConhecimento(ConhecimentoTransporteSaida conhecimento) {
		this.conhecimento = conhecimento;
	}

	public Integer getSimplesNacionalSegregacaoInt() {
		return simplesNacionalSegregacaoInt;
	}

	public void setSimplesNacionalSegregacaoInt(Integer simplesNacionalSegregacaoInt) {
		this.simplesNacionalSegregacaoInt = simplesNacionalSegregacaoInt;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
