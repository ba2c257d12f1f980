/*
 * Records one pensão alimentícia entry for a Dependente in mfp_dependente_pensao_alimenticia,
 * holding a referencia string, a percentual and a valor.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_dependente_pensao_alimenticia")
public class DependentePensaoAlimenticia extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of Dependente.dependentesPensaoAlimenticia, so this field writes
	 * id_mfp_dependente.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_dependente")
	private Dependente dependente;

	/**
	 * percentual and valor are independent columns: this class neither derives one from the other
	 * nor requires either, and a BigDecimal keeps the scale the caller supplies.
	 */
	@Column(name = "percentual")
	private java.math.BigDecimal percentual;

	@Column(name = "referencia")
	private String referencia;

	@Column(name = "valor")
	private java.math.BigDecimal valor;

	public Dependente getDependente() {
		return dependente;
	}

	public void setDependente(Dependente dependente) {
		this.dependente = dependente;
	}

	public java.math.BigDecimal getPercentual() {
		return percentual;
	}

	public void setPercentual(java.math.BigDecimal percentual) {
		this.percentual = percentual;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor(java.math.BigDecimal valor) {
		this.valor = valor;
	}
}
