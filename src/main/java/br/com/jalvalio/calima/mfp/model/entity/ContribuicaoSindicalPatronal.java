package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Contribuição Sindical Patronal para um sindicato. Sendo que a contribuição sindical pode ter mais de uma fórmula nessa tabela.
 * 
 */
@Entity
@Table(name = "mfp_contribuicao_sindical_patronal")
public class ContribuicaoSindicalPatronal extends GBasicVO {

	private static final long serialVersionUID = 4606429101623318961L;

	/**
	 * 
	 * Empresa que possui a contribuição sindical.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_empresa", nullable = false)
	EmpresaMFP empresaMFP;

	/**
	 * Sindicato ao qual vai ser vinculada a contribuição sindical.
	 */
	@OneToOne
	@JoinColumn(name = "id_mfp_sindicato", nullable = false)
	Sindicato sindicato;

	/**
	 * Objeto que contém informações descritivas das fórmula de cálculo da contribuição.
	 */
	@OneToMany(mappedBy = "contribuicaoSindicalPatronal", cascade = CascadeType.ALL, orphanRemoval = true)
	List<ContribuicaoSindicalPatronalInfo> contribuicaoSindicalPatronalInfos;

	/**
	 * Devolve o valor de EmpresaMFP.
	 * 
	 * @return o valor de EmpresaMFP.
	 */
	public EmpresaMFP getEmpresaMFP() {
		return this.empresaMFP;
	}

	/**
	 * Atribui o valor de EmpresaMFP.
	 * 
	 * @param empresaMFP o valor de EmpresaMFP a ser atribuido.
	 */
	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	/**
	 * Devolve o valor de Sindicato.
	 * 
	 * @return o valor de Sindicato.
	 */
	public Sindicato getSindicato() {
		return this.sindicato;
	}

	/**
	 * Atribui o valor de Sindicato.
	 * 
	 * @param sindicato o valor de Sindicato a ser atribuido.
	 */
	public void setSindicato(Sindicato sindicato) {
		this.sindicato = sindicato;
	}

	/**
	 * Devolve o valor de ContribuicaoSindicalPatronalInfos.
	 * 
	 * @return o valor de ContribuicaoSindicalPatronalInfos.
	 */
	public List<ContribuicaoSindicalPatronalInfo> getContribuicaoSindicalPatronalInfos() {
		return this.contribuicaoSindicalPatronalInfos;
	}

	/**
	 * Atribui o valor de ContribuicaoSindicalPatronalInfos.
	 * 
	 * @param contribuicaoSindicalPatronalInfos o valor de ContribuicaoSindicalPatronalInfos a ser atribuido.
	 */
	public void setContribuicaoSindicalPatronalInfos(List<ContribuicaoSindicalPatronalInfo> contribuicaoSindicalPatronalInfos) {
		// Swapping in a new list instead of changing the existing one can conflict with
		// orphanRemoval once the entity is managed; the items in the new list also need their back
		// reference set.
		this.contribuicaoSindicalPatronalInfos = contribuicaoSindicalPatronalInfos;
	}

}
