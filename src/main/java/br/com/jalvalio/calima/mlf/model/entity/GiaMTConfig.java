/*
 * Stores one company's origin municipality code, registration date, and EnumTipoContibuinteGIAMT
 * value in mlf_gia_mt_config. The accessors only read and assign.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Empresa;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mlf.model.enumerated.EnumTipoContibuinteGIAMT;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mlf_gia_mt_config")
public class GiaMTConfig extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, so any leading zeros in a municipality code survive, which they would not
	 * in a numeric type.
	 */
	@Column(name = "codigo_municipio_origem")
	private String codigoMunicipioOrigem;

	/**
	 * TIMESTAMP keeps the time of day too, so a date-only comparison has to ignore that part.
	 */
	@Column(name = "data_cadastro_sefaz")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataCadastroSefaz;

	@ManyToOne
	@JoinColumn(name = "id_ger_empresa")
	private Empresa empresa;

	/**
	 * EnumType.STRING persists the constant name; renaming a constant leaves stored rows
	 * unreadable.
	 */
	@Column(name = "tipo_contribuinte")
	@Enumerated(EnumType.STRING)
	private EnumTipoContibuinteGIAMT tipoContribuinte;

	public String getCodigoMunicipioOrigem() {
		return codigoMunicipioOrigem;
	}

	public void setCodigoMunicipioOrigem(String codigoMunicipioOrigem) {
		this.codigoMunicipioOrigem = codigoMunicipioOrigem;
	}

	public Date getDataCadastroSefaz() {
		return dataCadastroSefaz;
	}

	public void setDataCadastroSefaz(Date dataCadastroSefaz) {
		this.dataCadastroSefaz = dataCadastroSefaz;
	}

	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}

	public EnumTipoContibuinteGIAMT getTipoContribuinte() {
		return tipoContribuinte;
	}

	public void setTipoContribuinte(EnumTipoContibuinteGIAMT tipoContribuinte) {
		this.tipoContribuinte = tipoContribuinte;
	}
}
