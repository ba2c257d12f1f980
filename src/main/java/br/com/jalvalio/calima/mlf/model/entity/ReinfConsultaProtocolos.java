/*
 * Records a company and a start/end date pair in mlf_reinf_consulta_protocolos, with plain
 * accessors for each column.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="mlf_reinf_consulta_protocolos")
public class ReinfConsultaProtocolos extends GBasicVO {

	private static final long serialVersionUID = -5258462007231447158L;

	/**
	 * There is no join fetch here, so the company is not pulled in by an inner join. A missing
	 * company therefore does not hide the row.
	 */
	@ManyToOne
	@JoinColumn(name="id_mlf_empresa")
	private EmpresaMLF empresaMLF;
	
	/**
	 * Nothing here checks that dataInicio falls on or before dataFinal, and either date may be
	 * null.
	 */
	@Column(name="data_inicio")
	private Date dataInicio;
	
	@Column(name="data_final")
	private Date dataFinal;
	
	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}
	
	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}
	
	public Date getDataInicio() {
		return dataInicio;
	}
	
	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}
	
	public Date getDataFinal() {
		return dataFinal;
	}
	
	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}
	
}
