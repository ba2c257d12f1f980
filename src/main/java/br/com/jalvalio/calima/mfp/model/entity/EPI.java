/*
 * Maps one EPI record for an EmpresaMFP in mfp_epi: a descricao, a numeroCA, a tipoEpi, a
 * fabrication date and a Forcli row as fabricanteEpi, with nothing beyond plain accessors.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.Forcli;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;
import br.com.jalvalio.calima.mfp.model.enumerated.TipoEpiEnum;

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
@Table(name = "mfp_epi")
public class EPI extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP stores a time of day along with the date.
	 */
	@Column(name = "data_fabricacao")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataFabricacao;

	@Column(name = "descricao")
	private String descricao;

	@ManyToOne
	@JoinColumn(name = "id_mfp_empresa")
	private EmpresaMFP empresaMFP;

	/**
	 * Field and column names differ: fabricanteEpi is a Forcli linked through id_ger_forcli, and
	 * the join column is nullable by default.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_forcli")
	private Forcli fabricanteEpi;

	/**
	 * Held as a String, so leading zeros and any non-digit characters are kept as entered.
	 */
	@Column(name = "numero_ca")
	private String numeroCA;

	/**
	 * Stored by constant name, so TipoEpiEnum constants can be reordered but not renamed without
	 * breaking existing rows.
	 */
	@Column(name = "tipo_epi")
	@Enumerated(EnumType.STRING)
	private TipoEpiEnum tipoEpi;

	public Date getDataFabricacao() {
		return dataFabricacao;
	}

	public void setDataFabricacao(Date dataFabricacao) {
		this.dataFabricacao = dataFabricacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public EmpresaMFP getEmpresaMFP() {
		return empresaMFP;
	}

	public void setEmpresaMFP(EmpresaMFP empresaMFP) {
		this.empresaMFP = empresaMFP;
	}

	public Forcli getFabricanteEpi() {
		return fabricanteEpi;
	}

	public void setFabricanteEpi(Forcli fabricanteEpi) {
		this.fabricanteEpi = fabricanteEpi;
	}

	public String getNumeroCA() {
		return numeroCA;
	}

	public void setNumeroCA(String numeroCA) {
		this.numeroCA = numeroCA;
	}

	public TipoEpiEnum getTipoEpi() {
		return tipoEpi;
	}

	public void setTipoEpi(TipoEpiEnum tipoEpi) {
		this.tipoEpi = tipoEpi;
	}
}
