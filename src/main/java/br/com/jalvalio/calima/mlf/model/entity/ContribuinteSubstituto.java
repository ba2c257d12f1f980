/*
 * Links an EmpresaMLF to a CepUF together with an ie string, one row per link in
 * mlf_empresa_substituto_ie_uf. The two foreign keys are id_mlf_empresa and id_ger_cep_uf. The two
 * relations are fetched differently: the company is lazy, while the CepUF is joined into the same
 * query.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import novelty.datacontrol.pojo.BasicPojo;

import org.eclipse.persistence.annotations.JoinFetch;
import org.eclipse.persistence.annotations.JoinFetchType;

@Entity
@Table(name = "mlf_empresa_substituto_ie_uf")
public class ContribuinteSubstituto extends BasicPojo{

	private static final long serialVersionUID = 7242170067090800070L;
	
	private EmpresaMLF empresaMLF;
	private CepUF cepUf;
	private String ie;
	
	/**
	 * LAZY means the company is read on first access to this property, not while this row loads.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id_mlf_empresa")
	public EmpresaMLF getEmpresaMLF() {
		return empresaMLF;
	}
	public void setEmpresaMLF(EmpresaMLF empresaMLF) {
		this.empresaMLF = empresaMLF;
	}
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	@JoinFetch(JoinFetchType.INNER)
	public CepUF getCepUf() {
		return cepUf;
	}
	public void setCepUf(CepUF cepUf) {
		this.cepUf = cepUf;
	}
	@Column(name = "ie")
	public String getIe() {
		return ie;
	}
	public void setIe(String ie) {
		this.ie = ie;
	}
	
}
