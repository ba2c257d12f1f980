/*
 * JPA entity on mlf_simples_nacional_credito_lancamento that records one value and reference under
 * a parent SimplesNacionalCredito. Its join column is the owning side of the parent's
 * listLancamento mapping.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Classe de registro de Lançamentos de Créditos do Simples Nacional
 */

@Entity
@Table(name = "mlf_simples_nacional_credito_lancamento")
public class SimplesNacionalCreditoLancamento extends GBasicVO {

	private static final long serialVersionUID = -7308485362451088196L;

	/**
	 * nullable = false means a lancamento cannot be saved without a parent. This column alone
	 * decides which credit the row belongs to in the database.
	 */
	@JoinColumn(name = "id_mlf_simples_nacional_credito", nullable = false)
	@ManyToOne
	private SimplesNacionalCredito simplesNacionalCredito;
	
	@Column(name = "valor")
	private BigDecimal valor;
	
	@Column(name = "referencia")
	private String referencia;
	

	public SimplesNacionalCredito getSimplesNacionalCredito() {
		return simplesNacionalCredito;
	}

	/**
	 * Only this setter stores the link. The class does not add the item to the parent's
	 * listLancamento, so callers must do that to keep the in-memory list consistent.
	 */
	public void setSimplesNacionalCredito(SimplesNacionalCredito simplesNacionalCredito) {
		this.simplesNacionalCredito = simplesNacionalCredito;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

}
