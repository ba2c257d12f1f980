/*
 * Maps one row of table mfp_esocial_rubrica_evento: a code string tied to a company and to an
 * event through plain numeric ids, tagged with an environment enum. It holds only fields with
 * their getters and setters.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoAmbienteESocialEnum;
import org.eclipse.persistence.annotations.Convert;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_esocial_rubrica_evento")
public class ESocialRubricaEvento extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "cod_esocial")
	private String codESocial;

	@Column(name = "id_empresa_mfp")
	private Long idEmpresaMFP;

	@Column(name = "id_evento_mfp")
	private Long idEventoMFP;

	/**
	 * Uses the same named converter as the environment field of ESocialEventoPendente, so an equal
	 * constant is stored the same way in both tables.
	 */
	@Column(name = "tipo_ambiente_esocial")
	@Convert("br.com.jalvalio.model.converter.EnumConverter")
	private TipoAmbienteESocialEnum tipoAmbienteESocial;

	public String getCodESocial() {
		return codESocial;
	}

	public void setCodESocial(String codESocial) {
		this.codESocial = codESocial;
	}

	public Long getIdEmpresaMFP() {
		return idEmpresaMFP;
	}

	public void setIdEmpresaMFP(Long idEmpresaMFP) {
		this.idEmpresaMFP = idEmpresaMFP;
	}

	public Long getIdEventoMFP() {
		return idEventoMFP;
	}

	public void setIdEventoMFP(Long idEventoMFP) {
		this.idEventoMFP = idEventoMFP;
	}

	public TipoAmbienteESocialEnum getTipoAmbienteESocial() {
		return tipoAmbienteESocial;
	}

	public void setTipoAmbienteESocial(TipoAmbienteESocialEnum tipoAmbienteESocial) {
		this.tipoAmbienteESocial = tipoAmbienteESocial;
	}
}
