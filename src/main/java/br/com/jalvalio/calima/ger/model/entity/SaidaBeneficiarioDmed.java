/*
 * Persists one row of ger_saida_beneficiario_dmed that links a Saida to a Beneficiario with an
 * amount. JPA mapping sits on the getters, while the @LogColumn field annotations give the label,
 * format and position (0 to 2) each value takes in log output.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.ger.model.annotation.LogColumn;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "ger_saida_beneficiario_dmed")
public class SaidaBeneficiarioDmed extends BasicPojo {

	private static final long serialVersionUID = 9046803803664113892L;
	
	@LogColumn(columnName = "Valor", columnIndex = 0)
	private BigDecimal valor;
	@LogColumn(columnName = "Nº saída", columnFormat = "##numero##", columnIndex = 1)
	private Saida saida;
	@LogColumn(columnName = "Beneficiario", columnFormat = "##nome##", columnIndex = 2)
	private Beneficiario beneficiario;
	
	/**
	 * nullable = false marks the column NOT NULL, so persisting with a null valor fails in the
	 * database.
	 */
	@Column(name = "valor", nullable = false)
	public BigDecimal getValor() {
		return this.valor;
	}
	
	public void setValor(final BigDecimal valor) {
		this.valor = valor;
	}
		
	/**
	 * The INNER join fetch loads the Beneficiario in the same query as this row; because the join
	 * is inner, rows whose id_ger_beneficiario has no match are left out of such reads.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_beneficiario")
	@JoinFetch(JoinFetchType.INNER)
	public Beneficiario getBeneficiario() {
		return this.beneficiario;
	}
	
	public void setBeneficiario(final Beneficiario beneficiario) {
		this.beneficiario = beneficiario;
	}
	
	/**
	 * Same inner join fetch as beneficiario, here on id_ger_saida.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_saida")
	@JoinFetch(JoinFetchType.INNER)
	public Saida getSaida() {
		return this.saida;
	}
	
	public void setSaida(final Saida saida) {
		this.saida = saida;
	}

}
