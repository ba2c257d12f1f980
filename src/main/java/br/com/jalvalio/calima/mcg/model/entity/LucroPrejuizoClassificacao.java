/*
 * JPA entity for table mcg_lucro_prejuizo_classificacao that ties a LucroPrejuizoEnum indice to a
 * GrupoPlanoConta and a PlanoConta, each as its own many-to-one relation.
 */
package br.com.jalvalio.calima.mcg.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.ger.model.entity.GrupoPlanoConta;
import br.com.jalvalio.calima.ger.model.entity.PlanoConta;
import br.com.jalvalio.calima.mcg.model.enumerated.LucroPrejuizoEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.eclipse.persistence.annotations.Convert;

@Entity
@Table(name = "mcg_lucro_prejuizo_classificacao")
public class LucroPrejuizoClassificacao extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both relations are independent nullable columns; the entity does not require one or both to
	 * be set.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_grupo_plano_conta")
	private GrupoPlanoConta grupoPlanoConta;

	/**
	 * EclipseLink's Convert names a converter by string, so this value must match a converter
	 * declared under that name; the column then holds whatever that converter writes, not the
	 * default JPA enum mapping.
	 */
	@Column(name = "indice")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private LucroPrejuizoEnum indice;

	@ManyToOne
	@JoinColumn(name = "id_ger_plano_conta")
	private PlanoConta planoConta;

	public GrupoPlanoConta getGrupoPlanoConta() {
		return grupoPlanoConta;
	}

	public void setGrupoPlanoConta(GrupoPlanoConta grupoPlanoConta) {
		this.grupoPlanoConta = grupoPlanoConta;
	}

	public LucroPrejuizoEnum getIndice() {
		return indice;
	}

	public void setIndice(LucroPrejuizoEnum indice) {
		this.indice = indice;
	}

	public PlanoConta getPlanoConta() {
		return planoConta;
	}

	public void setPlanoConta(PlanoConta planoConta) {
		this.planoConta = planoConta;
	}
}
