/*
 * Same shape as the ICMS rule, but for IPI. Rows in mlf_config_nfe_situacao_especial_cfop_ipi hold
 * the inherited tipo, generica, config and cfop columns plus one IPI special situation.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.SituacaoEspecialIpiMLF;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_config_nfe_situacao_especial_cfop_ipi")
public class ConfigNFeSituacaoEspecialCFOPIPI extends ConfigNFeSituacaoEspecialCFOP {

	private static final long serialVersionUID = -4783406753891058837L;

	private SituacaoEspecialIpiMLF situacaoEspecialIpiMLF;

	/**
	 * The IPI situation is read from and written to the id_mlf_situacao_especial_ipi foreign-key
	 * column.
	 */
	@OneToOne
	@JoinColumn(name = "id_mlf_situacao_especial_ipi")
	public SituacaoEspecialIpiMLF getSituacaoEspecialIpiMLF() {
		return situacaoEspecialIpiMLF;
	}

	public void setSituacaoEspecialIpiMLF(SituacaoEspecialIpiMLF situacaoEspecialIpiMLF) {
		this.situacaoEspecialIpiMLF = situacaoEspecialIpiMLF;
	}

}
