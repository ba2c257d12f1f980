/*
 * Stores one company's codigoCfDf text and a CodigoReceitaDarIssEnum value in mlf_dar_iss_config,
 * with plain accessors and no checks.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.CodigoReceitaDarIssEnum;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_dar_iss_config")
public class DarIssConfig extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo_cf_df")
	private String codigoCfDf;

	/**
	 * EnumType.STRING writes the constant's name. Renaming a constant leaves existing rows
	 * unreadable, while reordering constants does no harm.
	 */
	@Column(name = "codigo_receita")
	@Enumerated(EnumType.STRING)
	private CodigoReceitaDarIssEnum codigoReceita;

	/**
	 * Uses the default eager fetch; the mapping does not limit how many rows share one company.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	public String getCodigoCfDf() {
		return codigoCfDf;
	}

	public void setCodigoCfDf(String codigoCfDf) {
		this.codigoCfDf = codigoCfDf;
	}

	public CodigoReceitaDarIssEnum getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(CodigoReceitaDarIssEnum codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
}
