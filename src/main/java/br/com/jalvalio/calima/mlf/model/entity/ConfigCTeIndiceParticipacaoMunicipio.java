/*
 * Link row that ties one ConfigCTe to one IndiceParticipacaoMunicipio through two foreign-key
 * columns; several rows can point at the same configuration to attach many indices to it.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.ConfigCTe;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_config_cte_indice_participacao_municipio")
public class ConfigCTeIndiceParticipacaoMunicipio extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Neither reference cascades, so both targets must already be persisted before this row is
	 * saved, and deleting a link row leaves both targets in place.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mlf_config_cte")
	private ConfigCTe configCTe;

	@ManyToOne
	@JoinColumn(name = "id_mlf_indice_participacao_municipio")
	private IndiceParticipacaoMunicipio indiceParticipacaoMunicipio;

	public ConfigCTe getConfigCTe() {
		return configCTe;
	}

	public void setConfigCTe(ConfigCTe configCTe) {
		this.configCTe = configCTe;
	}

	public IndiceParticipacaoMunicipio getIndiceParticipacaoMunicipio() {
		return indiceParticipacaoMunicipio;
	}

	public void setIndiceParticipacaoMunicipio(IndiceParticipacaoMunicipio indiceParticipacaoMunicipio) {
		this.indiceParticipacaoMunicipio = indiceParticipacaoMunicipio;
	}
}
