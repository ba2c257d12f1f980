package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Holds a start and end date for a company. All three columns accept null.
 */
@Entity
@Table(name = "mfp_esocial_consulta_protocolos")
public class ESocialConsultaProtocolos extends GBasicVO {

	/**
	 * Versão da classe
	 */
	private static final long serialVersionUID = -5258462007231447158L;

	/**
	 * No join fetch is declared, so this eager many-to-one is read by a separate query.
	 */
	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	@Column(name = "data_inicio")
	private Date dataInicio;

	@Column(name = "data_final")
	private Date dataFinal;

	/**
	 * @return the empresaMFP
	 */
	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	/**
	 * @param empresaMFP
	 *            the empresaMFP to set
	 */
	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	/**
	 * @return the dataInicio
	 */
	public Date getDataInicio() {
		return dataInicio;
	}

	/**
	 * @param dataInicio
	 *            the dataInicio to set
	 */
	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	/**
	 * @return the dataFinal
	 */
	public Date getDataFinal() {
		return dataFinal;
	}

	/**
	 * @param dataFinal
	 *            the dataFinal to set
	 */
	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

}
