package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Empresa cadastrada no MIC; the MIC records point at it through id_mic_empresa, and it points at
 * the company through id_ger_empresa.
 */
@Entity
@Table(name = "mic_empresa")
public class EmpresaMIC extends GBasicVO {

	private static final long serialVersionUID = -5602715593268305144L;

	@OneToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
}
