/*
 * Links one ContaReceber to one ConhecimentoTransporteSaida through a row in its own table; both
 * sides are many-to-one, so either object can appear in many link rows.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="ger_conta_receber_conhecimento_transporte_saida")
public class ContaReceberConhecimentoTransporteSaida extends GBasicVO {

	private static final long serialVersionUID = 1172716437108141950L;
	
	/**
	 * Neither join column sets nullable=false, so the mapping itself does not require both ends to
	 * be present before the row is saved.
	 */
	@ManyToOne
	@JoinColumn(name="id_ger_conta_receber")
	private ContaReceber contaReceber;
	
	@ManyToOne
	@JoinColumn(name="id_ger_conhecimento_transporte_saida")
	private ConhecimentoTransporteSaida conhecimentoTransporteSaida;

	public ContaReceber getContaReceber() {
		return contaReceber;
	}

	public void setContaReceber(ContaReceber contaReceber) {
		this.contaReceber = contaReceber;
	}

	public ConhecimentoTransporteSaida getConhecimentoTransporteSaida() {
		return conhecimentoTransporteSaida;
	}

	public void setConhecimentoTransporteSaida(ConhecimentoTransporteSaida conhecimentoTransporteSaida) {
		this.conhecimentoTransporteSaida = conhecimentoTransporteSaida;
	}
}
