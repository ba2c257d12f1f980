/*
 * Maps mfp_relacao_vinculo_outro_sistema, linking an empresa id and a vinculo id to a registration
 * number used by another system.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_relacao_vinculo_outro_sistema")
public class RelacaoVinculoOutroSistema extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are plain Long columns, not associations, so the referenced rows are never loaded
	 * or cascaded, and nothing in this mapping checks that they exist.
	 */
	@Column(name = "id_empresa_mfp")
	private Long idEmpresaMFP;

	@Column(name = "id_vinculo")
	private Long idVinculo;

	@Column(name = "matricula_outro_sistema")
	private Integer matriculaOutroSistema;

	public Long getIdEmpresaMFP() {
		return idEmpresaMFP;
	}

	public void setIdEmpresaMFP(Long idEmpresaMFP) {
		this.idEmpresaMFP = idEmpresaMFP;
	}

	public Long getIdVinculo() {
		return idVinculo;
	}

	public void setIdVinculo(Long idVinculo) {
		this.idVinculo = idVinculo;
	}

	public Integer getMatriculaOutroSistema() {
		return matriculaOutroSistema;
	}

	public void setMatriculaOutroSistema(Integer matriculaOutroSistema) {
		this.matriculaOutroSistema = matriculaOutroSistema;
	}
}
