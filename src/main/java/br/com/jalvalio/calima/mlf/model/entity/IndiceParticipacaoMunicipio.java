/*
 * Stores codigo and descricao entries per CepUF, each with a dataInicio, in
 * mlf_indice_participacao_municipio. There is no company link, and the accessors only read and
 * assign.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "mlf_indice_participacao_municipio")
public class IndiceParticipacaoMunicipio extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * Uses the default eager fetch; many entries may share one CepUF.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF cepUf;

	@Column(name = "codigo")
	private String codigo;

	/**
	 * TIMESTAMP keeps the time of day. Nothing here prevents two rows with the same codigo, UF and
	 * dataInicio.
	 */
	@Column(name = "data_inicio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dataInicio;

	@Column(name = "descricao")
	private String descricao;

	public CepUF getCepUf() {
		return cepUf;
	}

	public void setCepUf(CepUF cepUf) {
		this.cepUf = cepUf;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Date getDataInicio() {
		return dataInicio;
	}

	public void setDataInicio(Date dataInicio) {
		this.dataInicio = dataInicio;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}
}
