/*
 * Groups GiaSpOcorrencia rows under one Empresa and a referencia string.
 */
package br.com.jalvalio.calima.ger.model.entity;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "ger_gia_sp_inf_comp")
public class GiaSpInfComp extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * infComp on each occurrence owns the foreign key, so an occurrence added here also needs
	 * setInfComp(this) or its column stays unset; cascade ALL persists and removes occurrences
	 * with this object, and orphanRemoval deletes one dropped from the list.
	 */
	@OneToMany(mappedBy = "infComp", cascade = CascadeType.ALL, orphanRemoval = true)
	private List<GiaSpOcorrencia> ocorrencias;

	@Column(name = "referencia")
	private String referencia;

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public List<GiaSpOcorrencia> getOcorrencias() {
		return ocorrencias;
	}

	public void setOcorrencias(List<GiaSpOcorrencia> ocorrencias) {
		this.ocorrencias = ocorrencias;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
}
