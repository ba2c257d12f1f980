package br.com.jalvalio.calima.mic.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Empresa cadastrada no MIC; the MIC records point at it through id_mic_empresa. No code reads a
 * column of it beyond the id.
 */
@Entity
@Table(name = "mic_empresa")
public class EmpresaMIC extends GBasicVO {

	private static final long serialVersionUID = -5602715593268305144L;

}
