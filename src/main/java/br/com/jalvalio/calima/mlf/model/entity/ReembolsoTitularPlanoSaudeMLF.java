/*
 * Holds a reimbursement for the plan holder in mlf_reembolso_titular_plano_saude, linking an
 * amount and a text identifier to one InformacaoPlanoSaudeMLF. Its structure mirrors the dependent
 * reimbursement entity, with the parent link pointing at the plan information instead. All
 * accessors copy references without checks.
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
@Table(name="mlf_reembolso_titular_plano_saude")
public class ReembolsoTitularPlanoSaudeMLF extends GBasicVO {

	private static final long serialVersionUID = 512169785960587890L;

	/**
	 * Each titular reimbursement belongs to one InformacaoPlanoSaudeMLF row. With the inner join
	 * fetch, a row without a matching parent is excluded when read.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_informacao_plano_saude")
	@JoinFetch(JoinFetchType.INNER)
	private InformacaoPlanoSaudeMLF informacaoPlanoSaude;
	
	@Column(name="cpf_cnpj_reembolso_titular")
	private String cpfCnpjReembolsoTitular;
	
	/**
	 * BigDecimal keeps amounts exact: for example, 0.1 plus 0.2 gives 0.3 rather than the binary
	 * rounding a double would produce.
	 */
	@Column(name="vr_reembolso_titular")
	private BigDecimal vrReembolsoTitular;
	
	public InformacaoPlanoSaudeMLF getInformacaoPlanoSaude() {
		return informacaoPlanoSaude;
	}
	
	public void setInformacaoPlanoSaude(InformacaoPlanoSaudeMLF informacaoPlanoSaude) {
		this.informacaoPlanoSaude = informacaoPlanoSaude;
	}

	public String getCpfCnpjReembolsoTitular() {
		return cpfCnpjReembolsoTitular;
	}
	
	public void setCpfCnpjReembolsoTitular(String cpfCnpjReembolsoTitular) {
		this.cpfCnpjReembolsoTitular = cpfCnpjReembolsoTitular;
	}
	
	public BigDecimal getVrReembolsoTitular() {
		return vrReembolsoTitular;
	}
	
	public void setVrReembolsoTitular(BigDecimal vrReembolsoTitular) {
		this.vrReembolsoTitular = vrReembolsoTitular;
	}
	
}
