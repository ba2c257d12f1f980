/*
 * Maps one row of mlf_reembolso_dependente_plano_saude: a reimbursement amount and a text
 * identifier, tied to a single DependentePlanoSaudeMLF. The persistence provider reads and writes
 * the fields through the column mappings, and the getters and setters pass values straight through
 * with no validation.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name="mlf_reembolso_dependente_plano_saude")
public class ReembolsoDependentePlanoSaudeMLF extends GBasicVO {

	private static final long serialVersionUID = 7158604721011699192L;

	/**
	 * Many reimbursements may point to the same dependent. The inner join fetch loads the
	 * dependent in the same query, so a row whose foreign key matches no dependent drops out of
	 * the results.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_dependente_plano_saude")
	@JoinFetch(JoinFetchType.INNER)
	private DependentePlanoSaudeMLF dependentePlanoSaude;
	
	/**
	 * Kept as plain text exactly as set; no format or digit check happens here.
	 */
	@Column(name="cpf_cnpj_reembolso_dependente")
	private String cpfCnpjReembolsoDependente;
	
	@Column(name="vr_reembolso_dependente")
	private BigDecimal vrReembolsoDependente;
	
	public DependentePlanoSaudeMLF getDependentePlanoSaude() {
		return dependentePlanoSaude;
	}

	public void setDependentePlanoSaude(DependentePlanoSaudeMLF dependentePlanoSaude) {
		this.dependentePlanoSaude = dependentePlanoSaude;
	}

	public String getCpfCnpjReembolsoDependente() {
		return cpfCnpjReembolsoDependente;
	}
	
	public void setCpfCnpjReembolsoDependente(String cpfCnpjReembolsoDependente) {
		this.cpfCnpjReembolsoDependente = cpfCnpjReembolsoDependente;
	}
	
	public BigDecimal getVrReembolsoDependente() {
		return vrReembolsoDependente;
	}
	
	public void setVrReembolsoDependente(BigDecimal vrReembolsoDependente) {
		this.vrReembolsoDependente = vrReembolsoDependente;
	}
	
}
