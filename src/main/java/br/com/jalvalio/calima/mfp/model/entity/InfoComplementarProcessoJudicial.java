/*
 * Maps table mfp_info_complementar_processo_judicial, which locates a court unit by a number, a
 * municipality and a state. The class stores references to the CEP tables and checks nothing.
 */
package br.com.jalvalio.calima.mfp.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mfp_info_complementar_processo_judicial")
public class InfoComplementarProcessoJudicial extends GBasicVO {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is named municipio, but it maps column id_ger_cep_localidade to a CepLocalidade.
	 * Nothing checks that this locality lies in the state held in ufVara.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade municipio;

	/**
	 * An Integer, so the column can be null.
	 */
	@Column(name = "numero_identificacao_vara")
	private Integer numeroIdentificacaoVara;

	/**
	 * This is a separate foreign key to CepUF that is set independently of municipio. Both
	 * references are loaded eagerly by JPA default.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF ufVara;

	public CepLocalidade getMunicipio() {
		return municipio;
	}

	public void setMunicipio(CepLocalidade municipio) {
		this.municipio = municipio;
	}

	public Integer getNumeroIdentificacaoVara() {
		return numeroIdentificacaoVara;
	}

	public void setNumeroIdentificacaoVara(Integer numeroIdentificacaoVara) {
		this.numeroIdentificacaoVara = numeroIdentificacaoVara;
	}

	public CepUF getUfVara() {
		return ufVara;
	}

	public void setUfVara(CepUF ufVara) {
		this.ufVara = ufVara;
	}
}
