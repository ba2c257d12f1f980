/*
 * Stores each special-situation CFOP rule tied to one ICMS special situation in
 * mlf_config_nfe_situacao_especial_cfop_icms. The inherited tipo, generica, config and cfop
 * columns live in this same table.
 */
package br.com.jalvalio.calima.ger.model.entity;

import br.com.jalvalio.calima.mlf.model.entity.SituacaoEspecialIcmsMLF;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_config_nfe_situacao_especial_cfop_icms")
public class ConfigNFeSituacaoEspecialCFOPICMS extends ConfigNFeSituacaoEspecialCFOP {

	private static final long serialVersionUID = 4323204071652964141L;

	private SituacaoEspecialIcmsMLF situacaoEspecialIcmsMLF;

	/**
	 * The ICMS situation is kept as a foreign key in id_mlf_situacao_especial_icms.
	 */
	@OneToOne
	@JoinColumn(name = "id_mlf_situacao_especial_icms")
	public SituacaoEspecialIcmsMLF getSituacaoEspecialIcmsMLF() {
		return situacaoEspecialIcmsMLF;
	}

	public void setSituacaoEspecialIcmsMLF(SituacaoEspecialIcmsMLF situacaoEspecialIcmsMLF) {
		this.situacaoEspecialIcmsMLF = situacaoEspecialIcmsMLF;
	}

}
