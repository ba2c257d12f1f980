/*
 * Join row linking an incoming transport document to one Entrada record. It is saved and removed
 * through the parent's entradas list, and the parent field below owns the
 * id_ger_conhecimento_transporte_entrada column, so it must be set for the link to be stored.
 */
package br.com.jalvalio.calima.ger.model.entity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ger_conhecimento_transporte_entrada_nf")
public class ConhecimentoTransporteEntradaNF extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_conhecimento_transporte_entrada")
	private ConhecimentoTransporteEntrada conhecimentoTransporteEntrada;

	@ManyToOne
	@JoinColumn(name = "id_ger_entrada")
	private Entrada entrada;

	public ConhecimentoTransporteEntrada getConhecimentoTransporteEntrada() {
		return conhecimentoTransporteEntrada;
	}

	public void setConhecimentoTransporteEntrada(ConhecimentoTransporteEntrada conhecimentoTransporteEntrada) {
		this.conhecimentoTransporteEntrada = conhecimentoTransporteEntrada;
	}

	public Entrada getEntrada() {
		return entrada;
	}

	public void setEntrada(Entrada entrada) {
		this.entrada = entrada;
	}
}
