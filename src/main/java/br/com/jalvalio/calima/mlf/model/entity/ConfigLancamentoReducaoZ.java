/*
 * Defines a JPA entity mapped to mlf_config_lancamento_reducao_z that adds a lazily loaded Especie
 * and a sequenciarCoo flag to the settings inherited from ConfigLancamento.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Especie;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_config_lancamento_reducao_z")
public class ConfigLancamentoReducaoZ extends ConfigLancamento {

	private static final long serialVersionUID = 7916446594603809634L;

	private Especie especie;

	private boolean sequenciarCoo;



	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_ger_especie")
	public Especie getEspecie() {
		return especie;
	}

	public void setEspecie(Especie especie) {
		this.especie = especie;
	}

	/**
	 * Primitive boolean, so a new instance starts as false, and the field cannot represent an
	 * unset value.
	 */
	@Column(name = "sequenciar_coo")
	public boolean isSequenciarCoo() {
		return sequenciarCoo;
	}

	public void setSequenciarCoo(boolean sequenciarCoo) {
		this.sequenciarCoo = sequenciarCoo;
	}

}
