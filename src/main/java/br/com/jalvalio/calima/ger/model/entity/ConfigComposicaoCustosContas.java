/*
 * Links a chart-of-accounts entry to a cost-composition classification and a company, persisted in
 * mcg_config_composicao_custos_contas. The entity only holds these three references and exposes
 * them through plain accessors, with no logic of its own.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mcg.model.entity.ConfigComposicaoCustosClassificacao;
import br.com.jalvalio.calima.mcg.model.entity.EmpresaMCG;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidade que vincula as contas às classificações da 
 * composição de custos.
 * 
 */
@Entity
@Table(name = "mcg_config_composicao_custos_contas")
public class ConfigComposicaoCustosContas extends GBasicVO {

	private static final long serialVersionUID = -6724972353478905160L;

	/**
	 * Many-to-one, so the same account can appear in several rows, each tying it to another
	 * classification or company.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;

	/**
	 * The only reference declared nullable = false. The account and company join columns carry no
	 * such declaration.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_config_composicao_custos_classificacao", nullable = false)
	private ConfigComposicaoCustosClassificacao configComposicaoCustosClassificacao;
	
	/**
	 * The join column id_mcg_empresa points to the EmpresaMCG type from the mcg package.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mcg_empresa")
	private EmpresaMCG empresaMCG;

	
	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}
	
	public ConfigComposicaoCustosClassificacao getConfigComposicaoCustosClassificacao() {
		return configComposicaoCustosClassificacao;
	}

	public void setConfigComposicaoCustosClassificacao(ConfigComposicaoCustosClassificacao configComposicaoCustosClassificacao) {
		this.configComposicaoCustosClassificacao = configComposicaoCustosClassificacao;
	}

	public EmpresaMCG getEmpresaMCG() {
		return empresaMCG;
	}

	public void setEmpresaMCG(EmpresaMCG empresaMCG) {
		this.empresaMCG = empresaMCG;
	}

	
}
