/*
 * Maps a pair of CepLocalidade and CepUF to a codigoAuxiliar in mlf_gia_sp_localidade. Unlike the
 * config entities, it has no Empresa link, so its rows are not tied to a company.
 */
package br.com.jalvalio.calima.mlf.model.entity;

import br.com.jalvalio.calima.ger.model.entity.CepLocalidade;
import br.com.jalvalio.calima.ger.model.entity.CepUF;
import br.com.jalvalio.calima.ger.model.entity.GBasicVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "mlf_gia_sp_localidade")
public class GiaSpLocalidade extends GBasicVO {

	private static final long serialVersionUID = 1L;

	@Column(name = "codigo_auxiliar")
	private String codigoAuxiliar;

	/**
	 * localidade and uf are separate foreign keys. This class does not check that the localidade
	 * belongs to that uf, and either one may be null.
	 */
	@ManyToOne
	@JoinColumn(name = "id_ger_cep_localidade")
	private CepLocalidade localidade;

	@ManyToOne
	@JoinColumn(name = "id_ger_cep_uf")
	private CepUF uf;

	public String getCodigoAuxiliar() {
		return codigoAuxiliar;
	}

	public void setCodigoAuxiliar(String codigoAuxiliar) {
		this.codigoAuxiliar = codigoAuxiliar;
	}

	public CepLocalidade getLocalidade() {
		return localidade;
	}

	public void setLocalidade(CepLocalidade localidade) {
		this.localidade = localidade;
	}

	public CepUF getUf() {
		return uf;
	}

	public void setUf(CepUF uf) {
		this.uf = uf;
	}
}
